package org.omg.cwm.analysis.olap;

/**
 * Class proxy of StructureMap: creates an instance with default values, or with the given
 * attribute values in this order.
 */
public interface StructureMapClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "StructureMap" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.StructureMapClass";

    StructureMap createStructureMap();

    StructureMap createStructureMap(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ProcedureExpression function, String functionDescription, boolean isPrimary);
}
