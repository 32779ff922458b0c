/*
 * Links contacts to postal locations; getLocation keeps each contact's locations in order as a
 * List, and getContact returns the possibly many contacts sharing one location as a Collection.
 */
package org.omg.cwm.foundation.businessinformation;

public interface ContactLocation extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "ContactLocation" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.ContactLocation";

    boolean exists(Location location, Contact contact);

    java.util.List getLocation(Contact contact);

    java.util.Collection getContact(Location location);

    boolean add(Location location, Contact contact);

    boolean remove(Location location, Contact contact);
}
