/*
 * Pairs a StructureMap acting as immediate parent with a DimensionDeployment. Both getters return
 * a single object, so each end has at most one partner. DimensionDeploymentOwnsStructureMaps
 * differs: there a deployment returns a Collection of maps.
 */
package org.omg.cwm.analysis.olap;

/**
 * Association of StructureMap (first end) and DimensionDeployment (second end). Methods take the
 * first end first.
 */
public interface DimensionDeploymentHasImmediateParent extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "DimensionDeploymentHasImmediateParent" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.DimensionDeploymentHasImmediateParent";

    /**
     * The deployment role is named dimensionDeploymentIp, and getDimensionDeploymentIp reads that
     * end.
     */
    boolean exists(StructureMap immediateParent, DimensionDeployment dimensionDeploymentIp);

    StructureMap getImmediateParent(DimensionDeployment dimensionDeploymentIp);

    DimensionDeployment getDimensionDeploymentIp(StructureMap immediateParent);

    boolean add(StructureMap immediateParent, DimensionDeployment dimensionDeploymentIp);

    boolean remove(StructureMap immediateParent, DimensionDeployment dimensionDeploymentIp);
}
