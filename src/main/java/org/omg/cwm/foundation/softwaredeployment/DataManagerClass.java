/*
 * Class proxy that creates DataManager objects. The full factory fills the name, visibility,
 * pathname and isCaseSensitive flag in that order.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface DataManagerClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "DataManager" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.DataManagerClass";

    DataManager createDataManager();
    DataManager createDataManager(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String pathname, boolean isCaseSensitive);
}
