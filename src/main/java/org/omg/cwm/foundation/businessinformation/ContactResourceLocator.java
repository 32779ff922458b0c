/*
 * Links contacts to urls; the ends are named url though typed ResourceLocator, mirroring
 * Contact.getUrl, and a contact's urls are an ordered List while a locator's contacts are a
 * Collection.
 */
package org.omg.cwm.foundation.businessinformation;

public interface ContactResourceLocator extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "ContactResourceLocator" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.ContactResourceLocator";

    boolean exists(ResourceLocator url, Contact contact);

    java.util.List getUrl(Contact contact);

    java.util.Collection getContact(ResourceLocator url);

    boolean add(ResourceLocator url, Contact contact);

    boolean remove(ResourceLocator url, Contact contact);
}
