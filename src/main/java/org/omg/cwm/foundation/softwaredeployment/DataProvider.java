package org.omg.cwm.foundation.softwaredeployment;

/**
 * A data manager that gives access to data through provider connections.
 */
public interface DataProvider extends DataManager {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "DataProvider" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.DataProvider";

    java.util.Collection getResourceConnection();
}
