/*
 * Stores a phone number and its type as settable strings and returns the contacts using this
 * number as an unordered Collection with no setter.
 */
package org.omg.cwm.foundation.businessinformation;

/**
 * A telephone number and its type, used by contacts.
 */
public interface Telephone extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "Telephone" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.Telephone";

    String getPhoneNumber();
    void setPhoneNumber(String phoneNumber);

    String getPhoneType();
    void setPhoneType(String phoneType);

    java.util.Collection getContact();
}
