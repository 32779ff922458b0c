/*
 * Class proxy that creates DeployedComponent objects. The full factory sets the name, visibility
 * and pathname, but not the component or machine links.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface DeployedComponentClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "DeployedComponent" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.DeployedComponentClass";

    DeployedComponent createDeployedComponent();
    DeployedComponent createDeployedComponent(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String pathname);
}
