/*
 * Instance interface for Term, a VocabularyElement with a settable glossary Namespace and a
 * settable preferred Term, plus getter-only collections of concepts, related terms and narrower
 * terms.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface Term extends VocabularyElement {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "Term" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.Term";

    org.omg.cwm.objectmodel.core.Namespace getGlossary();
    void setGlossary(org.omg.cwm.objectmodel.core.Namespace glossary);

    java.util.Collection getConcept();

    java.util.Collection getRelatedTerm();

    Term getPreferredTerm();
    void setPreferredTerm(Term preferredTerm);

    java.util.Collection getNarrowerTerm();
}
