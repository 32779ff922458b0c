/*
 * A dimension deployment has single-valued references to a HierarchyLevelAssociation, a
 * ValueBasedHierarchy and its DeploymentGroup. It also has a Collection of structure maps and two
 * single structure maps, the list of values and the immediate parent.
 */
package org.omg.cwm.analysis.olap;

/**
 * A deployment of a hierarchy level association or value-based hierarchy onto a physical
 * structure, described by structure maps.
 */
public interface DimensionDeployment extends org.omg.cwm.objectmodel.core.MofClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "DimensionDeployment" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.DimensionDeployment";

    HierarchyLevelAssociation getHierarchyLevelAssociation();
    void setHierarchyLevelAssociation(HierarchyLevelAssociation hierarchyLevelAssociation);

    ValueBasedHierarchy getValueBasedHierarchy();
    void setValueBasedHierarchy(ValueBasedHierarchy valueBasedHierarchy);

    java.util.Collection getStructureMap();

    /**
     * The list of values and the immediate parent each use their own association, separate from
     * the ownership association behind getStructureMap.
     */
    StructureMap getListOfValues();
    void setListOfValues(StructureMap listOfValues);

    StructureMap getImmediateParent();
    void setImmediateParent(StructureMap immediateParent);

    DeploymentGroup getDeploymentGroup();
    void setDeploymentGroup(DeploymentGroup deploymentGroup);
}
