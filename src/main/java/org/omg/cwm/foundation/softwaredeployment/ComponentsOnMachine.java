/*
 * Association proxy that links a Machine to the DeployedComponents installed on it. It can test,
 * navigate, add and remove those links.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface ComponentsOnMachine extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "ComponentsOnMachine" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.ComponentsOnMachine";

    boolean exists(Machine machine, DeployedComponent deployedComponent);

    /**
     * A deployed component resolves to one Machine; the reverse navigation returns every deployed
     * component on a machine as a Collection.
     */
    Machine getMachine(DeployedComponent deployedComponent);

    java.util.Collection getDeployedComponent(Machine machine);

    boolean add(Machine machine, DeployedComponent deployedComponent);

    boolean remove(Machine machine, DeployedComponent deployedComponent);
}
