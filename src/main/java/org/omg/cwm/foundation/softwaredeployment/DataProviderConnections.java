/*
 * Association proxy that links a DataProvider to the ProviderConnections through which its
 * resources are reached. It can test, navigate, add and remove those links.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface DataProviderConnections extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "DataProviderConnections" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.DataProviderConnections";

    boolean exists(DataProvider dataProvider, ProviderConnection resourceConnection);

    /**
     * A resource connection maps back to one DataProvider; getResourceConnection lists every
     * connection of a provider as a Collection.
     */
    DataProvider getDataProvider(ProviderConnection resourceConnection);

    java.util.Collection getResourceConnection(DataProvider dataProvider);

    boolean add(DataProvider dataProvider, ProviderConnection resourceConnection);

    boolean remove(DataProvider dataProvider, ProviderConnection resourceConnection);
}
