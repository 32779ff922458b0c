package org.omg.cwm.foundation.businessinformation;

/**
 * Contact information of a responsible party: ordered e-mails, locations, telephones and urls.
 */
public interface Contact extends org.omg.cwm.objectmodel.core.ModelElement {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "Contact" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.Contact";

    java.util.List getEmail();

    java.util.List getLocation();

    java.util.Collection getResponsibleParty();

    java.util.List getTelephone();

    java.util.List getUrl();
}
