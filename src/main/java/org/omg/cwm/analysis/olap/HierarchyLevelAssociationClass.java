package org.omg.cwm.analysis.olap;

/**
 * Class proxy of HierarchyLevelAssociation: creates an instance with default values, or with the
 * given attribute values in this order.
 */
public interface HierarchyLevelAssociationClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "HierarchyLevelAssociation" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.HierarchyLevelAssociationClass";

    HierarchyLevelAssociation createHierarchyLevelAssociation();

    HierarchyLevelAssociation createHierarchyLevelAssociation(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);
}
