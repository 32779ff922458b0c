package org.omg.cwm.analysis.olap;

/**
 * Class proxy of LevelBasedHierarchy: creates an instance with default values, or with the given
 * attribute values in this order.
 */
public interface LevelBasedHierarchyClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "LevelBasedHierarchy" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.LevelBasedHierarchyClass";

    LevelBasedHierarchy createLevelBasedHierarchy();

    LevelBasedHierarchy createLevelBasedHierarchy(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);
}
