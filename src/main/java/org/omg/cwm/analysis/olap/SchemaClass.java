package org.omg.cwm.analysis.olap;

/**
 * Class proxy of Schema: creates an instance with default values, or with the given attribute
 * values in this order.
 */
public interface SchemaClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "Schema" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.SchemaClass";

    Schema createSchema();

    Schema createSchema(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);
}
