/*
 * Instance interface for Concept, a VocabularyElement whose taxonomy reference is a settable
 * Namespace and whose related concepts come back as a Collection.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface Concept extends VocabularyElement {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "Concept" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.Concept";

    org.omg.cwm.objectmodel.core.Namespace getTaxonomy();
    void setTaxonomy(org.omg.cwm.objectmodel.core.Namespace taxonomy);

    java.util.Collection getRelatedConcept();
}
