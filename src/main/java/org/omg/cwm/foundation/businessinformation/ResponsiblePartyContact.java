/*
 * Links responsible parties to their contacts; getContact returns a party's contacts as an ordered
 * List, while getResponsibleParty returns a contact's parties as a Collection. The contact is
 * always passed first.
 */
package org.omg.cwm.foundation.businessinformation;

public interface ResponsiblePartyContact extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessInformation", "ResponsiblePartyContact" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.businessinformation.ResponsiblePartyContact";

    boolean exists(Contact contact, ResponsibleParty responsibleParty);

    java.util.List getContact(ResponsibleParty responsibleParty);

    java.util.Collection getResponsibleParty(Contact contact);

    boolean add(Contact contact, ResponsibleParty responsibleParty);

    boolean remove(Contact contact, ResponsibleParty responsibleParty);
}
