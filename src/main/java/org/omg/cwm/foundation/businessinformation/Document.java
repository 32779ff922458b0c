/*
 * Exposes a reference string and a type string, both settable, and the described model elements as
 * an unordered Collection without a setter.
 */
package org.omg.cwm.foundation.businessinformation;

/**
 * A document (by reference) attached to model elements.
 */
public interface Document extends org.omg.cwm.objectmodel.core.Namespace {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "Document" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.Document";

    String getReference();
    void setReference(String reference);

    String getType();
    void setType(String type);

    java.util.Collection getModelElement();
}
