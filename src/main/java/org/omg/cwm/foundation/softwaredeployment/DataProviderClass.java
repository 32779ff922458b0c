/*
 * Class proxy that creates DataProvider objects. The full factory takes the same name, visibility,
 * pathname and isCaseSensitive arguments as the DataManager factory.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface DataProviderClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "DataProvider" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.DataProviderClass";

    DataProvider createDataProvider();
    DataProvider createDataProvider(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String pathname, boolean isCaseSensitive);
}
