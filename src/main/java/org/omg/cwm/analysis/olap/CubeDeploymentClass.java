package org.omg.cwm.analysis.olap;

/**
 * Class proxy of CubeDeployment: creates an instance with default values, or with the given
 * attribute values in this order.
 */
public interface CubeDeploymentClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CubeDeployment" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeDeploymentClass";

    CubeDeployment createCubeDeployment();

    CubeDeployment createCubeDeployment(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);
}
