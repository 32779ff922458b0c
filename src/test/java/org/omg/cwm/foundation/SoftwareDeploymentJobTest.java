/*
 * Tests the software deployment package. It builds two related sites, a machine on one of them,
 * and a software system that owns a component. It adds a deployed system and a deployed component
 * on the machine, plus a data manager connected to a data provider. Each link is checked from both
 * ends. Deleting the machine then removes what is deployed on it but keeps the component
 * definition.
 */
package org.omg.cwm.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.cwm.foundation.softwaredeployment.Component;
import org.omg.cwm.foundation.softwaredeployment.DataManager;
import org.omg.cwm.foundation.softwaredeployment.DataProvider;
import org.omg.cwm.foundation.softwaredeployment.DeployedComponent;
import org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem;
import org.omg.cwm.foundation.softwaredeployment.Machine;
import org.omg.cwm.foundation.softwaredeployment.ProviderConnection;
import org.omg.cwm.foundation.softwaredeployment.Site;
import org.omg.cwm.foundation.softwaredeployment.SoftwareDeploymentPackage;
import org.omg.cwm.foundation.softwaredeployment.SoftwareSystem;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.Repository;

public class SoftwareDeploymentJobTest {

    private final SoftwareDeploymentPackage deployment = new org.omg.cwm.foundation.softwaredeployment.impl.SoftwareDeploymentPackage(new Repository());

    @Test
    public void siteMachineSystemComponentsAndConnections() {
        Site site = deployment.getSite().createSite("HQ", VisibilityKindEnum.VK_PUBLIC, "office", "1 Main St", "Springfield", "12345", "North", "US");
        Site campus = deployment.getSite().createSite();
        deployment.getRelatedSites().add(campus, site);
        // The two lists are multivalued attributes, the first read back by getIpAddress. The
        // machine id is the fifth value.
        Machine machine = deployment.getMachine().createMachine("db1", VisibilityKindEnum.VK_PUBLIC, Arrays.asList("10.0.0.1"), Arrays.asList("db1.local"), "M-1");
        machine.setSite(site);

        assertTrue(site.getContainingSite().contains(campus));
        assertTrue(deployment.getRelatedSites().getContainedSite(campus).contains(site));
        assertSame(site, machine.getSite());
        assertTrue(deployment.getSiteMachines().getMachine(site).contains(machine));
        assertEquals(Arrays.asList("10.0.0.1"), machine.getIpAddress());
        assertEquals("M-1", machine.getMachineId());
        assertEquals("Springfield", site.getCity());

        SoftwareSystem dbms = deployment.getSoftwareSystem().createSoftwareSystem("DBMS", VisibilityKindEnum.VK_PUBLIC, false, "RDBMS", "SQL", "Acme", "9.1");
        Component engine = deployment.getComponent().createComponent("engine", VisibilityKindEnum.VK_PUBLIC, false);
        engine.setNamespace(dbms);
        DeployedSoftwareSystem installed = deployment.getDeployedSoftwareSystem().createDeployedSoftwareSystem();
        installed.setSoftwareSystem(dbms);
        DeployedComponent running = deployment.getDeployedComponent().createDeployedComponent("engine@db1", VisibilityKindEnum.VK_PUBLIC, "/opt/dbms");
        running.setComponent(engine);
        running.setMachine(machine);
        // The association takes the deployed system first and the deployed component second.
        deployment.getDeployedSoftwareSystemComponents().add(installed, running);

        assertTrue(dbms.getOwnedElement().contains(engine));
        assertTrue(deployment.getSoftwareSystemDeployments().getDeployment(dbms).contains(installed));
        assertSame(engine, running.getComponent());
        assertTrue(deployment.getComponentDeployments().getDeployment(engine).contains(running));
        assertTrue(machine.getDeployedComponent().contains(running));
        assertTrue(deployment.getDeployedSoftwareSystemComponents().getDeployedSoftwareSystem(running).contains(installed));
        assertEquals("Acme", dbms.getSupplier());

        DataManager manager = deployment.getDataManager().createDataManager("client", VisibilityKindEnum.VK_PUBLIC, "/opt/client", true);
        manager.setMachine(machine);
        DataProvider provider = deployment.getDataProvider().createDataProvider();
        provider.setPathname("/opt/dbms/data");
        ProviderConnection connection = deployment.getProviderConnection().createProviderConnection("conn", VisibilityKindEnum.VK_PUBLIC, true);
        connection.setDataProvider(provider);
        // DataManagerConnections takes the manager first and is read back as client connections.
        deployment.getDataManagerConnections().add(manager, connection);

        assertSame(provider, connection.getDataProvider());
        assertTrue(provider.getResourceConnection().contains(connection));
        assertSame(manager, connection.getDataManager());
        assertTrue(deployment.getDataManagerConnections().getClientConnection(manager).contains(connection));
        assertTrue(machine.getDeployedComponent().contains(manager));
        assertTrue(manager.isCaseSensitive());
        assertTrue(connection.isReadOnly());
        assertEquals("/opt/dbms/data", provider.refGetValue("pathname"));

        // running and manager are deleted with the machine, but engine survives because the
        // software system owns it, not the machine.
        machine.refDelete();
        assertFalse(deployment.getDeployedComponent().refAllOfClass().contains(running));
        assertFalse(deployment.getDataManager().refAllOfClass().contains(manager));
        assertTrue(deployment.getComponent().refAllOfClass().contains(engine));
    }
}
