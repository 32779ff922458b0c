/*
 * Links contacts to telephones; each method takes the telephone before the contact, getTelephone
 * yields a contact's numbers in order as a List, and getContact yields a telephone's contacts as a
 * Collection.
 */
package org.omg.cwm.foundation.businessinformation;

public interface ContactTelephone extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "ContactTelephone" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.ContactTelephone";

    boolean exists(Telephone telephone, Contact contact);

    java.util.List getTelephone(Contact contact);

    java.util.Collection getContact(Telephone telephone);

    boolean add(Telephone telephone, Contact contact);

    boolean remove(Telephone telephone, Contact contact);
}
