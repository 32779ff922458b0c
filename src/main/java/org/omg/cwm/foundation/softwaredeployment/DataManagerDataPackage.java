/*
 * Association proxy that pairs DataManagers with the MofPackages of data they manage. It supports
 * a link test, navigation both ways, and adding or removing a link.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface DataManagerDataPackage extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "DataManagerDataPackage" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.DataManagerDataPackage";

    /**
     * Here the package comes first and the manager second. Both lookups return a Collection, so
     * one package can have several managers and one manager several packages.
     */
    boolean exists(org.omg.cwm.objectmodel.core.MofPackage dataPackage, DataManager dataManager);

    java.util.Collection getDataPackage(DataManager dataManager);

    java.util.Collection getDataManager(org.omg.cwm.objectmodel.core.MofPackage dataPackage);

    boolean add(org.omg.cwm.objectmodel.core.MofPackage dataPackage, DataManager dataManager);

    boolean remove(org.omg.cwm.objectmodel.core.MofPackage dataPackage, DataManager dataManager);
}
