/*
 * Manages links between contacts and e-mails: a contact's e-mails come back as an ordered List,
 * while an e-mail's contacts are an unordered Collection, so one e-mail may serve several
 * contacts.
 */
package org.omg.cwm.foundation.businessinformation;

public interface ContactEmail extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "ContactEmail" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.ContactEmail";

    boolean exists(Email email, Contact contact);

    java.util.List getEmail(Contact contact);

    java.util.Collection getContact(Email email);

    boolean add(Email email, Contact contact);

    boolean remove(Email email, Contact contact);
}
