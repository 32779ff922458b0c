package org.omg.cwm.foundation.businessinformation;

/**
 * A url at which a contact can be reached.
 */
public interface ResourceLocator extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "ResourceLocator" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.ResourceLocator";

    String getUrl();
    void setUrl(String url);

    java.util.Collection getContact();
}
