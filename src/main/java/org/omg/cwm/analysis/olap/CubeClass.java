package org.omg.cwm.analysis.olap;

/**
 * Class proxy of Cube: creates an instance with default values, or with the given attribute values
 * in this order.
 */
public interface CubeClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "Cube" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeClass";

    Cube createCube();

    Cube createCube(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, boolean isVirtual);
}
