/*
 * Creates telephones empty or with name, visibility, number and type; number precedes type, and
 * both are strings, so the order must be kept by hand.
 */
package org.omg.cwm.foundation.businessinformation;

public interface TelephoneClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "Telephone" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.TelephoneClass";

    Telephone createTelephone();
    Telephone createTelephone(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String phoneNumber, String phoneType);
}
