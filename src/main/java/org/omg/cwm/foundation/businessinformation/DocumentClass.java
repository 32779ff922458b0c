/*
 * Creates documents empty or with name, visibility, reference and type; reference and type are
 * both strings, so their order must match the signature.
 */
package org.omg.cwm.foundation.businessinformation;

public interface DocumentClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "Document" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.DocumentClass";

    Document createDocument();
    Document createDocument(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String reference, String type);
}
