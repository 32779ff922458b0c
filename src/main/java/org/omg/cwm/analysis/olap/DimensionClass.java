package org.omg.cwm.analysis.olap;

/**
 * Class proxy of Dimension: creates an instance with default values, or with the given attribute
 * values in this order.
 */
public interface DimensionClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "Dimension" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.DimensionClass";

    Dimension createDimension();

    Dimension createDimension(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, boolean isTime, boolean isMeasure);
}
