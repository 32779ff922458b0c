package org.omg.cwm.analysis.olap;

/**
 * Class proxy of ValueBasedHierarchy: creates an instance with default values, or with the given
 * attribute values in this order.
 */
public interface ValueBasedHierarchyClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "ValueBasedHierarchy" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.ValueBasedHierarchyClass";

    ValueBasedHierarchy createValueBasedHierarchy();

    ValueBasedHierarchy createValueBasedHierarchy(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);
}
