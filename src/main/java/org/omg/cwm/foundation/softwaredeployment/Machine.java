/*
 * Type for a host. It keeps ordered Lists of IP addresses and host names, a machine id, one
 * settable Site, and a Collection of deployed components with a getter only.
 */
package org.omg.cwm.foundation.softwaredeployment;

/**
 * A computer at a site, on which components are deployed.
 */
public interface Machine extends org.omg.cwm.objectmodel.core.Namespace {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "Machine" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.Machine";

    /**
     * The IP address and host name setters take a whole List, not single entries.
     */
    java.util.List getIpAddress();
    void setIpAddress(java.util.List ipAddress);

    java.util.List getHostName();
    void setHostName(java.util.List hostName);

    String getMachineId();
    void setMachineId(String machineId);

    Site getSite();
    void setSite(Site site);

    /**
     * There is no setter here; the links are managed through ComponentsOnMachine.
     */
    java.util.Collection getDeployedComponent();
}
