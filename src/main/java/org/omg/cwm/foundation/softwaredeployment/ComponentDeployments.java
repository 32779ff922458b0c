/*
 * Association proxy that links a Component to the DeployedComponents that install it. It can test
 * a link, navigate either way, and add or remove a link.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface ComponentDeployments extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "ComponentDeployments" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.ComponentDeployments";

    boolean exists(Component component, DeployedComponent deployment);

    /**
     * Each deployment maps back to one Component, while getDeployment returns a Collection,
     * because one component can have many deployments.
     */
    Component getComponent(DeployedComponent deployment);

    java.util.Collection getDeployment(Component component);

    boolean add(Component component, DeployedComponent deployment);

    boolean remove(Component component, DeployedComponent deployment);
}
