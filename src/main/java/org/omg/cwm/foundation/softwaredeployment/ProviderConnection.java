/*
 * Type for a connection that holds a read-only flag plus one settable DataProvider and one
 * settable DataManager, the two ends that the connection associations navigate.
 */
package org.omg.cwm.foundation.softwaredeployment;

/**
 * A connection from a data manager to a data provider.
 */
public interface ProviderConnection extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "ProviderConnection" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.ProviderConnection";

    /**
     * The flag follows the Java boolean getter pattern, so the property is readOnly and the getter
     * is isReadOnly.
     */
    boolean isReadOnly();
    void setReadOnly(boolean readOnly);

    DataProvider getDataProvider();
    void setDataProvider(DataProvider dataProvider);

    DataManager getDataManager();
    void setDataManager(DataManager dataManager);
}
