package org.omg.cwm.analysis.olap;

/**
 * Class proxy of DeploymentGroup: creates an instance with default values, or with the given
 * attribute values in this order.
 */
public interface DeploymentGroupClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "DeploymentGroup" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.DeploymentGroupClass";

    DeploymentGroup createDeploymentGroup();

    DeploymentGroup createDeploymentGroup(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);
}
