/*
 * Holds ownership links from a dimension deployment to its structure maps. getStructureMap returns
 * a Collection for one deployment. getDimensionDeployment returns the single owner of one map.
 */
package org.omg.cwm.analysis.olap;

/**
 * Association of StructureMap (first end) and DimensionDeployment (second end). Methods take the
 * first end first.
 */
public interface DimensionDeploymentOwnsStructureMaps extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "DimensionDeploymentOwnsStructureMaps" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.DimensionDeploymentOwnsStructureMaps";

    /**
     * The map always comes first and the deployment second, as in add and remove.
     */
    boolean exists(StructureMap structureMap, DimensionDeployment dimensionDeployment);

    java.util.Collection getStructureMap(DimensionDeployment dimensionDeployment);

    DimensionDeployment getDimensionDeployment(StructureMap structureMap);

    boolean add(StructureMap structureMap, DimensionDeployment dimensionDeployment);

    boolean remove(StructureMap structureMap, DimensionDeployment dimensionDeployment);
}
