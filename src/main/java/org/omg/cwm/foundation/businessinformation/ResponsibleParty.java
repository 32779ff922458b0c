package org.omg.cwm.foundation.businessinformation;

/**
 * A person or organization responsible for model elements; its contacts are ordered.
 */
public interface ResponsibleParty extends org.omg.cwm.objectmodel.core.Namespace {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "ResponsibleParty" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.ResponsibleParty";

    String getResponsibility();
    void setResponsibility(String responsibility);

    java.util.List getContact();

    java.util.Collection getModelElement();
}
