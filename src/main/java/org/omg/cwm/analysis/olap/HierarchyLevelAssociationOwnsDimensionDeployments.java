/*
 * Holds ownership links from a hierarchy level association to its dimension deployments. It is the
 * reverse view of HierarchyLevelAssociation.getDimensionDeployment.
 */
package org.omg.cwm.analysis.olap;

/**
 * Association of DimensionDeployment (first end) and HierarchyLevelAssociation (second end).
 * Methods take the first end first.
 */
public interface HierarchyLevelAssociationOwnsDimensionDeployments extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "HierarchyLevelAssociationOwnsDimensionDeployments" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.HierarchyLevelAssociationOwnsDimensionDeployments";

    boolean exists(DimensionDeployment dimensionDeployment, HierarchyLevelAssociation hierarchyLevelAssociation);

    /**
     * Returns a List, so one association's deployments keep an order. The reverse getter yields a
     * single owner for each deployment.
     */
    java.util.List getDimensionDeployment(HierarchyLevelAssociation hierarchyLevelAssociation);

    HierarchyLevelAssociation getHierarchyLevelAssociation(DimensionDeployment dimensionDeployment);

    /**
     * The deployment always comes first and the association second, as in exists and remove.
     */
    boolean add(DimensionDeployment dimensionDeployment, HierarchyLevelAssociation hierarchyLevelAssociation);

    boolean remove(DimensionDeployment dimensionDeployment, HierarchyLevelAssociation hierarchyLevelAssociation);
}
