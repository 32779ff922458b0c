package org.omg.cwm.analysis.olap;

/**
 * Class proxy of Level: creates an instance with default values, or with the given attribute
 * values in this order.
 */
public interface LevelClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "Level" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.LevelClass";

    Level createLevel();

    Level createLevel(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);
}
