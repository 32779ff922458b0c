package org.omg.cwm.analysis.olap;

/**
 * Class proxy of CubeDimensionAssociation: creates an instance with default values, or with the
 * given attribute values in this order.
 */
public interface CubeDimensionAssociationClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CubeDimensionAssociation" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeDimensionAssociationClass";

    CubeDimensionAssociation createCubeDimensionAssociation();

    CubeDimensionAssociation createCubeDimensionAssociation(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);
}
