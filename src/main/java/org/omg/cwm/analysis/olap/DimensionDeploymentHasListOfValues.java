/*
 * Pairs a StructureMap acting as list of values with a DimensionDeployment. Both getters return
 * one object, so each map and each deployment has at most one partner here, independent of the
 * immediate-parent link.
 */
package org.omg.cwm.analysis.olap;

/**
 * Association of StructureMap (first end) and DimensionDeployment (second end). Methods take the
 * first end first.
 */
public interface DimensionDeploymentHasListOfValues extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "DimensionDeploymentHasListOfValues" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.DimensionDeploymentHasListOfValues";

    /**
     * The deployment role is named dimensionDeploymentLv, and getDimensionDeploymentLv reads that
     * end.
     */
    boolean exists(StructureMap listOfValues, DimensionDeployment dimensionDeploymentLv);

    StructureMap getListOfValues(DimensionDeployment dimensionDeploymentLv);

    DimensionDeployment getDimensionDeploymentLv(StructureMap listOfValues);

    boolean add(StructureMap listOfValues, DimensionDeployment dimensionDeploymentLv);

    boolean remove(StructureMap listOfValues, DimensionDeployment dimensionDeploymentLv);
}
