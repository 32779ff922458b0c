/*
 * Holds six settable string attributes, from location type through country, and returns the
 * contacts that use the location as an unordered Collection. The order of these getters matches
 * the parameter order of LocationClass.createLocation.
 */
package org.omg.cwm.foundation.businessinformation;

/**
 * A postal location, used by contacts.
 */
public interface Location extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "Location" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.Location";

    String getLocationType();
    void setLocationType(String locationType);

    String getAddress();
    void setAddress(String address);

    String getCity();
    void setCity(String city);

    String getPostCode();
    void setPostCode(String postCode);

    String getArea();
    void setArea(String area);

    String getCountry();
    void setCountry(String country);

    java.util.Collection getContact();
}
