/*
 * Class proxy that creates Machine objects. The full factory takes the IP address and host name
 * Lists and the machine id along with the name and visibility.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface MachineClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "Machine" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.MachineClass";

    Machine createMachine();
    Machine createMachine(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, java.util.List ipAddress, java.util.List hostName, String machineId);
}
