/*
 * Association proxy that links a SoftwareSystem to its DeployedSoftwareSystems. It can test,
 * navigate, add and remove those links.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface SoftwareSystemDeployments extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "SoftwareSystemDeployments" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.SoftwareSystemDeployments";

    /**
     * The deployment comes first and the software system second; each deployment maps back to one
     * system, while a system can have many deployments.
     */
    boolean exists(DeployedSoftwareSystem deployment, SoftwareSystem softwareSystem);

    java.util.Collection getDeployment(SoftwareSystem softwareSystem);

    SoftwareSystem getSoftwareSystem(DeployedSoftwareSystem deployment);

    boolean add(DeployedSoftwareSystem deployment, SoftwareSystem softwareSystem);

    boolean remove(DeployedSoftwareSystem deployment, SoftwareSystem softwareSystem);
}
