/*
 * Class proxy that creates DeployedSoftwareSystem objects, either bare or with only a name and a
 * visibility; the SoftwareSystem link is set later through the setter.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface DeployedSoftwareSystemClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "DeployedSoftwareSystem" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystemClass";

    DeployedSoftwareSystem createDeployedSoftwareSystem();
    DeployedSoftwareSystem createDeployedSoftwareSystem(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);
}
