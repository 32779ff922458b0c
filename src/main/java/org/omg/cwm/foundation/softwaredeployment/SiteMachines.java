/*
 * Association proxy that places Machines at a Site. It can test, navigate, add and remove those
 * links.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface SiteMachines extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "SiteMachines" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.SiteMachines";

    boolean exists(Site site, Machine machine);

    /**
     * A machine resolves to one Site; getMachine returns all the machines at a site.
     */
    Site getSite(Machine machine);

    java.util.Collection getMachine(Site site);

    boolean add(Site site, Machine machine);

    boolean remove(Site site, Machine machine);
}
