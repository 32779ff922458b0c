/*
 * Creates responsible parties either empty or with name, visibility and the responsibility string;
 * contacts are linked afterward through ResponsiblePartyContact.
 */
package org.omg.cwm.foundation.businessinformation;

public interface ResponsiblePartyClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "ResponsibleParty" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.ResponsiblePartyClass";

    ResponsibleParty createResponsibleParty();
    ResponsibleParty createResponsibleParty(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String responsibility);
}
