/*
 * Tests the business information package. The first test links a responsible party to a contact
 * with email, location and telephone, and attaches a document, a description and the party to a
 * model class. It checks every link from both ends and some attribute values through getters and
 * reflection. The second test marks a contact read-only through its repository object state and
 * checks that a reflective write neither throws nor changes the name.
 */
package org.omg.cwm.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.cwm.foundation.businessinformation.BusinessInformationPackage;
import org.omg.cwm.foundation.businessinformation.Contact;
import org.omg.cwm.foundation.businessinformation.Description;
import org.omg.cwm.foundation.businessinformation.Document;
import org.omg.cwm.foundation.businessinformation.Email;
import org.omg.cwm.foundation.businessinformation.Location;
import org.omg.cwm.foundation.businessinformation.ResponsibleParty;
import org.omg.cwm.foundation.businessinformation.Telephone;
import org.omg.cwm.objectmodel.core.MofClass;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.RefObject;

public class BusinessInformationJobTest {

    @Test
    public void responsiblePartyWithContactsAndDocumentsOfAModelElement() {
        IRepository repository = new Repository();
        BusinessInformationPackage bi = new org.omg.cwm.foundation.businessinformation.impl.BusinessInformationPackage(repository);
        ResponsibleParty party = bi.getResponsibleParty().createResponsibleParty("Ops", VisibilityKindEnum.VK_PUBLIC, "runs the warehouse");
        Contact contact = bi.getContact().createContact();
        contact.setName("on call");
        Email email = bi.getEmail().createEmail("mail", VisibilityKindEnum.VK_PUBLIC, "ops@example.org", "work");
        Location location = bi.getLocation().createLocation("office", VisibilityKindEnum.VK_PUBLIC, "site", "1 Main St", "Springfield", "12345", "North", "US");
        Telephone phone = bi.getTelephone().createTelephone();
        phone.setPhoneNumber("555-0100");

        party.getContact().add(contact);
        contact.getEmail().add(email);
        // Both association adds take the location or telephone first and the contact second.
        bi.getContactLocation().add(location, contact);
        bi.getContactTelephone().add(phone, contact);

        // Exactly one contact is listed, so linking from one end does not add a duplicate on the
        // other.
        assertEquals(Arrays.asList(contact), party.getContact());
        assertTrue(contact.getResponsibleParty().contains(party));
        assertTrue(bi.getResponsiblePartyContact().exists(contact, party));
        assertTrue(email.getContact().contains(contact));
        assertEquals(Arrays.asList(email), bi.getContactEmail().getEmail(contact));
        assertEquals(Arrays.asList(location), contact.getLocation());
        assertEquals(Arrays.asList(phone), contact.getTelephone());
        assertTrue(phone.getContact().contains(contact));
        assertEquals("runs the warehouse", party.getResponsibility());
        assertEquals("ops@example.org", email.refGetValue("emailAddress"));
        assertEquals("Springfield", location.getCity());
        assertEquals("555-0100", phone.getPhoneNumber());

        MofClass table = bi.getCore().getMofClass().createMofClass("Orders", VisibilityKindEnum.VK_PUBLIC, false);
        Document document = bi.getDocument().createDocument("spec", VisibilityKindEnum.VK_PUBLIC, "http://example.org/spec", "pdf");
        Description description = bi.getDescription().createDescription();
        description.setBody("all orders");
        description.setLanguage("en");
        // The document is linked through its own modelElement list and is then found from the
        // table through DocumentDescribes.
        document.getModelElement().add(table);
        // Both associations take the model element first, then the description or responsible
        // party.
        bi.getModelElementDescription().add(table, description);
        bi.getModelElementResponsibility().add(table, party);

        assertTrue(bi.getDocumentDescribes().getDocument(table).contains(document));
        assertTrue(description.getModelElement().contains(table));
        assertTrue(bi.getModelElementDescription().getDescription(table).contains(description));
        assertTrue(party.getModelElement().contains(table));
        assertTrue(bi.getModelElementResponsibility().getResponsibleParty(table).contains(party));
        assertEquals("http://example.org/spec", document.getReference());
        assertSame(VisibilityKindEnum.VK_PUBLIC, document.getVisibility());
    }

    @Test
    public void reflectiveWriteLeavesAReadOnlyContactAlone() {
        BusinessInformationPackage bi = new org.omg.cwm.foundation.businessinformation.impl.BusinessInformationPackage(new Repository());
        Contact contact = bi.getContact().createContact("on call", VisibilityKindEnum.VK_PUBLIC);
        ((RefObject) contact).set___State(StateEnum.STATE_READ_ONLY);
        // The test passes only if this write returns without an exception while leaving the value
        // and the state as they were.
        contact.refSetValue("name", "changed");
        assertEquals("on call", contact.getName());
        assertSame(StateEnum.STATE_READ_ONLY, ((RefObject) contact).get___State());
    }
}
