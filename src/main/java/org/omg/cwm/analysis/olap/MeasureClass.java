package org.omg.cwm.analysis.olap;

/**
 * Class proxy of Measure: creates an instance with default values, or with the given attribute
 * values in this order.
 */
public interface MeasureClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "Measure" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.MeasureClass";

    Measure createMeasure();

    Measure createMeasure(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue);
}
