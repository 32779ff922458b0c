/*
 * Association proxy that groups DeployedComponents under the DeployedSoftwareSystems they belong
 * to. It can test a link, navigate either way, and add or remove a link.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface DeployedSoftwareSystemComponents extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "DeployedSoftwareSystemComponents" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystemComponents";

    boolean exists(DeployedSoftwareSystem deployedSoftwareSystem, DeployedComponent deployedComponent);

    /**
     * Both lookups return a Collection, so one deployed component can belong to several deployed
     * systems, and one system can hold several components.
     */
    java.util.Collection getDeployedSoftwareSystem(DeployedComponent deployedComponent);

    java.util.Collection getDeployedComponent(DeployedSoftwareSystem deployedSoftwareSystem);

    boolean add(DeployedSoftwareSystem deployedSoftwareSystem, DeployedComponent deployedComponent);

    boolean remove(DeployedSoftwareSystem deployedSoftwareSystem, DeployedComponent deployedComponent);
}
