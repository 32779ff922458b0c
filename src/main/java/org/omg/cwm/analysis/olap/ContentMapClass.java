package org.omg.cwm.analysis.olap;

/**
 * Class proxy of ContentMap: creates an instance with default values, or with the given attribute
 * values in this order.
 */
public interface ContentMapClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "ContentMap" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.ContentMapClass";

    ContentMap createContentMap();

    ContentMap createContentMap(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ProcedureExpression function, String functionDescription, boolean isPrimary);
}
