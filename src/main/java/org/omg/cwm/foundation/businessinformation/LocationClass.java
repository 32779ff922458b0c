/*
 * Creates locations empty or with name, visibility and six strings in the order type, address,
 * city, post code, area, country; a swapped pair still compiles.
 */
package org.omg.cwm.foundation.businessinformation;

public interface LocationClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "Location" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.LocationClass";

    Location createLocation();
    Location createLocation(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String locationType, String address, String city, String postCode, String area, String country);
}
