/*
 * Creates Contact instances either empty or with name and visibility set in one call; Contact has
 * no attributes of its own to pass, only links.
 */
package org.omg.cwm.foundation.businessinformation;

public interface ContactClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "Contact" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.ContactClass";

    Contact createContact();
    Contact createContact(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);
}
