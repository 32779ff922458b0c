/*
 * Type for an installed component, which is itself a MofPackage. It holds a pathname and
 * single-valued, settable links to the Component installed and to the Machine that hosts it.
 */
package org.omg.cwm.foundation.softwaredeployment;

/**
 * A component installed on a machine.
 */
public interface DeployedComponent extends org.omg.cwm.objectmodel.core.MofPackage {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "DeployedComponent" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.DeployedComponent";

    String getPathname();
    void setPathname(String pathname);

    /**
     * Component and Machine each hold one value, matching the single-valued ends of
     * ComponentDeployments and ComponentsOnMachine.
     */
    Component getComponent();
    void setComponent(Component component);

    Machine getMachine();
    void setMachine(Machine machine);
}
