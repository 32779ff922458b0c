/*
 * Gives read and write access to three plain string attributes, body, language and type, and
 * read-only access to the described model elements as an unordered Collection, for which no setter
 * exists here.
 */
package org.omg.cwm.foundation.businessinformation;

/**
 * A descriptive text attached to model elements.
 */
public interface Description extends org.omg.cwm.objectmodel.core.Namespace {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "Description" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.Description";

    String getBody();
    void setBody(String body);

    String getLanguage();
    void setLanguage(String language);

    String getType();
    void setType(String type);

    java.util.Collection getModelElement();
}
