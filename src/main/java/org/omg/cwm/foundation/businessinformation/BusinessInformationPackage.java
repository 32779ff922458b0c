/*
 * Gives a client one place to reach every BusinessInformation proxy: class proxies here create
 * instances, association proxies below link them, and getCore reaches the Core package that
 * supplies the ModelElement and VisibilityKind types they use.
 */
package org.omg.cwm.foundation.businessinformation;

/**
 * Package proxy of BusinessInformation: its class and association proxies and the clustered Core package.
 */
public interface BusinessInformationPackage extends javax.jmi.reflect.RefPackage {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.BusinessInformationPackage";

    org.omg.cwm.objectmodel.core.CorePackage getCore();
    ResponsiblePartyClass getResponsibleParty();
    TelephoneClass getTelephone();
    EmailClass getEmail();
    LocationClass getLocation();
    ContactClass getContact();
    DescriptionClass getDescription();
    DocumentClass getDocument();
    ResourceLocatorClass getResourceLocator();
    /**
     * From here down come the association proxies, each managing links between two of the element
     * types above or Core's ModelElement.
     */
    ContactEmail getContactEmail();
    ContactLocation getContactLocation();
    ContactResourceLocator getContactResourceLocator();
    ContactTelephone getContactTelephone();
    DocumentDescribes getDocumentDescribes();
    ModelElementDescription getModelElementDescription();
    ModelElementResponsibility getModelElementResponsibility();
    ResponsiblePartyContact getResponsiblePartyContact();
}
