/*
 * Creates e-mails empty or filled; after name and visibility, address comes before type, both
 * plain strings the compiler cannot tell apart.
 */
package org.omg.cwm.foundation.businessinformation;

public interface EmailClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "Email" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.EmailClass";

    Email createEmail();
    Email createEmail(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String emailAddress, String emailType);
}
