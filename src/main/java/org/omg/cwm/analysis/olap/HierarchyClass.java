package org.omg.cwm.analysis.olap;

/**
 * Class proxy of the abstract Hierarchy. It has no create methods; instances are made through
 * LevelBasedHierarchyClass and ValueBasedHierarchyClass.
 */
public interface HierarchyClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "Hierarchy" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.HierarchyClass";
}
