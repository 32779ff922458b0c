/*
 * Carries an address and its type as two settable strings, and reads back the contacts using this
 * e-mail as an unordered Collection, which has no setter here.
 */
package org.omg.cwm.foundation.businessinformation;

/**
 * An e-mail address and its type, used by contacts.
 */
public interface Email extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "Email" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.Email";

    String getEmailAddress();
    void setEmailAddress(String emailAddress);

    String getEmailType();
    void setEmailType(String emailType);

    java.util.Collection getContact();
}
