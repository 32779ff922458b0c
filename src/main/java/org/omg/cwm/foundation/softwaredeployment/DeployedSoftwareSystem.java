/*
 * Type for an installed software system, itself a MofPackage, which holds one settable link to the
 * SoftwareSystem it installs.
 */
package org.omg.cwm.foundation.softwaredeployment;

/**
 * An installation of a software system.
 */
public interface DeployedSoftwareSystem extends org.omg.cwm.objectmodel.core.MofPackage {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "DeployedSoftwareSystem" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem";

    SoftwareSystem getSoftwareSystem();
    void setSoftwareSystem(SoftwareSystem softwareSystem);
}
