/*
 * Class proxy that creates Site objects. The full factory takes locationType, address, city,
 * postCode, area and country, in that order, after the name and visibility.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface SiteClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "Site" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.SiteClass";

    Site createSite();
    Site createSite(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String locationType, String address, String city, String postCode, String area, String country);
}
