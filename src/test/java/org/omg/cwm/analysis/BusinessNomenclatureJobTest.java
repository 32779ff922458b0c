/*
 * Exercises the business nomenclature metamodel over an in-memory repository. Glossaries, terms,
 * taxonomies and concepts are created through their class proxies and linked from one end. The
 * tests then read each link back from the other end or from the association proxy. A second test
 * drives the same kinds of objects through refCreateInstance, refGetValue, refSetValue and
 * refQuery and checks which exception each bad call raises. A third checks what deleting a
 * glossary removes and what it keeps.
 */
package org.omg.cwm.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.Test;
import org.omg.cwm.analysis.businessnomenclature.BusinessDomain;
import org.omg.cwm.analysis.businessnomenclature.BusinessNomenclaturePackage;
import org.omg.cwm.analysis.businessnomenclature.Concept;
import org.omg.cwm.analysis.businessnomenclature.Glossary;
import org.omg.cwm.analysis.businessnomenclature.Taxonomy;
import org.omg.cwm.analysis.businessnomenclature.Term;
import org.omg.cwm.analysis.businessnomenclature.WiderToNarrowerTerm;
import org.omg.cwm.objectmodel.core.MofClass;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;

public class BusinessNomenclatureJobTest {

    /**
     * JUnit builds a new test instance for each test method, so every test starts from an empty
     * repository; the exact-list refAllOfClass assertions depend on that.
     */
    private final IRepository repository = new Repository();
    /**
     * Field initialisers run in declaration order, so the repository already exists when the
     * package proxy is bound to it.
     */
    private final BusinessNomenclaturePackage bn =
        new org.omg.cwm.analysis.businessnomenclature.impl.BusinessNomenclaturePackage(repository);

    @Test
    public void glossaryTermsAndTaxonomyConceptsSeenFromBothEnds() {
        // The argument-taking factory sets name, visibility and language; the no-argument factory
        // leaves attributes unset, which is why client.getName() is null below.
        Glossary sales = bn.getGlossary().createGlossary("sales", VisibilityKindEnum.VK_PUBLIC, "en");
        Glossary retail = bn.getGlossary().createGlossary();
        // Of the three trailing strings, the first comes back as getDefinition and the last as
        // getUsage.
        Term customer = bn.getTerm().createTerm("customer", VisibilityKindEnum.VK_PUBLIC, "buys goods", "ACME", "noun");
        Term client = bn.getTerm().createTerm();
        Term party = bn.getTerm().createTerm("party", VisibilityKindEnum.VK_PUBLIC, null, null, null);
        assertEquals("en", sales.getLanguage());
        assertEquals("buys goods", customer.getDefinition());
        assertEquals("noun", customer.getUsage());
        assertNull(client.getName());

        customer.setGlossary(sales);
        sales.getOwnedElement().add(client);
        assertEquals(Arrays.asList(customer, client), sales.getTerm());
        assertSame(sales, client.getGlossary());
        // The association proxy takes the parent first: sales becomes the parent and retail its
        // subglossary.
        bn.getNomenclatureHierarchy().add(sales, retail);
        assertEquals(Collections.singletonList(retail), sales.getSubglossary());
        assertSame(sales, bn.getNomenclatureHierarchy().getParent(retail));

        // Setting the preferred term on the synonym is visible from the preferred term's side as
        // its single synonym.
        client.setPreferredTerm(customer);
        assertEquals(Collections.singletonList(client), bn.getSynonymToPreferredTerm().getSynonym(customer));
        WiderToNarrowerTerm hierarchy = bn.getWiderToNarrowerTerm();
        // Argument order is wider then narrower, so party lists customer as narrower and customer
        // lists party as wider.
        hierarchy.add(party, customer);
        assertEquals(Collections.singletonList(customer), party.getNarrowerTerm());
        assertEquals(Collections.singletonList(party), hierarchy.getWiderTerm(customer));
        // After add(party, client), client's relatedTerm reference lists party.
        bn.getRelatedTerms().add(party, client);
        assertEquals(Collections.singletonList(party), client.getRelatedTerm());

        BusinessDomain commerce = bn.getBusinessDomain().createBusinessDomain("commerce", VisibilityKindEnum.VK_PUBLIC);
        Taxonomy parties = bn.getTaxonomy().createTaxonomy("parties", VisibilityKindEnum.VK_PUBLIC);
        parties.setDomain(commerce);
        assertEquals(Collections.singletonList(parties), commerce.getTaxonomy());
        // Adding through the glossary's taxonomy list is read back by asking the association proxy
        // for the glossaries of parties.
        sales.getTaxonomy().add(parties);
        assertEquals(Collections.singletonList(sales), bn.getGlossaryToTaxonomy().getGlossary(parties));

        Concept buyer = bn.getConcept().createConcept("buyer", VisibilityKindEnum.VK_PUBLIC, "one who buys", null, null);
        Concept seller = bn.getConcept().createConcept();
        // Concepts join a taxonomy the same two ways terms join a glossary, and getConcept keeps
        // the order in which they were linked.
        buyer.setTaxonomy(parties);
        parties.getOwnedElement().add(seller);
        assertEquals(Arrays.asList(buyer, seller), parties.getConcept());
        assertSame(parties, seller.getTaxonomy());
        customer.getConcept().add(buyer);
        assertEquals(Collections.singletonList(customer), bn.getTermToConcept().getTerm(buyer));
        // add(seller, buyer) shows up as seller in buyer's relatedConcept list.
        bn.getRelatedConcepts().add(seller, buyer);
        assertEquals(Collections.singletonList(seller), buyer.getRelatedConcept());

        MofClass customerClass = bn.getCore().getMofClass().createMofClass("Customer", VisibilityKindEnum.VK_PUBLIC, false);
        // The class is linked to a concept from the concept side and to a term through the
        // association proxy; getVocabularyElement returns both in link order, so concepts and
        // terms share that end.
        buyer.getModelElement().add(customerClass);
        bn.getVocabularyElementToModelElement().add(customerClass, customer);
        assertEquals(Arrays.asList(buyer, customer), bn.getVocabularyElementToModelElement().getVocabularyElement(customerClass));
        assertEquals(Collections.singletonList(customerClass), customer.getModelElement());
        // Terms come back in creation order, including client, which was created without
        // arguments.
        assertEquals(Arrays.asList(customer, client, party), bn.getTerm().refAllOfClass());
    }

    @Test
    public void roleNamesReflectiveAccessAndErrors() {
        // The positional list follows the same argument order as createTerm: name, visibility,
        // then the three strings.
        Term party = (Term) bn.getTerm().refCreateInstance(Arrays.asList("party", VisibilityKindEnum.VK_PUBLIC, "d", "e", "u"));
        Term customer = bn.getTerm().createTerm();
        bn.getWiderToNarrowerTerm().add(party, customer);
        // refQuery names the end the given object plays: party as widerTerm yields its narrower
        // terms. refGetValue instead takes the reference name on the instance.
        assertEquals(Collections.singletonList(customer), bn.getWiderToNarrowerTerm().refQuery("widerTerm", party));
        assertEquals(Collections.singletonList(party), bn.getWiderToNarrowerTerm().refQuery("narrowerTerm", customer));
        assertEquals(Collections.singletonList(customer), party.refGetValue("narrowerTerm"));

        Taxonomy parties = (Taxonomy) bn.getTaxonomy().refCreateInstance(Arrays.asList("parties", null));
        parties.refSetValue("name", "people");
        assertEquals("people", parties.getName());
        customer.refSetValue("preferredTerm", party);
        assertSame(party, customer.getPreferredTerm());
        // An unknown feature name raises InvalidCallException on both read and write.
        try {
            parties.refGetValue("colour");
            fail();
        } catch (InvalidCallException expected) {
        }
        try {
            parties.refSetValue("colour", "red");
            fail();
        } catch (InvalidCallException expected) {
        }
        // A list of the wrong length is rejected with TypeMismatchException.
        try {
            bn.getTaxonomy().refCreateInstance(Arrays.asList("parties"));
            fail();
        } catch (TypeMismatchException expected) {
        }
        try {
            // The right length is not enough: a String where the visibility enum belongs also
            // raises TypeMismatchException.
            bn.getTaxonomy().refCreateInstance(Arrays.asList("parties", "public"));
            fail();
        } catch (TypeMismatchException expected) {
        }
    }

    @Test
    public void deletingAGlossaryDeletesItsTermsSubglossariesAndLinks() {
        Glossary sales = bn.getGlossary().createGlossary();
        Glossary retail = bn.getGlossary().createGlossary();
        Term customer = bn.getTerm().createTerm();
        Term kept = bn.getTerm().createTerm();
        customer.setGlossary(sales);
        bn.getNomenclatureHierarchy().add(sales, retail);
        kept.setPreferredTerm(customer);
        // Deleting sales also removes retail and customer. kept survives, but its preferredTerm
        // link to the deleted customer is cleared to null, and no hierarchy links remain.
        sales.refDelete();
        assertTrue(bn.getGlossary().refAllOfClass().isEmpty());
        assertEquals(Collections.singletonList(kept), bn.getTerm().refAllOfClass());
        assertNull(kept.getPreferredTerm());
        assertFalse(bn.getNomenclatureHierarchy().refAllLinks().iterator().hasNext());
    }
}
