package org.omg.cwm.analysis.olap;

/**
 * Class proxy of DimensionDeployment: creates an instance with default values, or with the given
 * attribute values in this order.
 */
public interface DimensionDeploymentClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "DimensionDeployment" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.DimensionDeploymentClass";

    DimensionDeployment createDimensionDeployment();

    DimensionDeployment createDimensionDeployment(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);
}
