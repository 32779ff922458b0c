/*
 * Association proxy that links a DataManager to the ProviderConnections it uses as a client. It
 * can test, navigate, add and remove those links.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface DataManagerConnections extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "DataManagerConnections" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.DataManagerConnections";

    boolean exists(DataManager dataManager, ProviderConnection clientConnection);

    /**
     * A client connection resolves to a single DataManager, while getClientConnection returns all
     * the connections of one manager as a Collection.
     */
    DataManager getDataManager(ProviderConnection clientConnection);

    java.util.Collection getClientConnection(DataManager dataManager);

    boolean add(DataManager dataManager, ProviderConnection clientConnection);

    boolean remove(DataManager dataManager, ProviderConnection clientConnection);
}
