/*
 * Typed getters over the BusinessNomenclature extent: the Core package, seven class proxies and
 * nine association proxies. Each class proxy creates instances of the matching type, such as
 * TermClass for Term. QUALIFIED_NAME_MOF here has a single segment, while the element interfaces
 * of this package carry two, the package name and the element name.
 */
package org.omg.cwm.analysis.businessnomenclature;

/**
 * Package proxy of BusinessNomenclature: its clustered package Core, class proxies and associations.
 */
public interface BusinessNomenclaturePackage extends javax.jmi.reflect.RefPackage {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.BusinessNomenclaturePackage";

    org.omg.cwm.objectmodel.core.CorePackage getCore();

    VocabularyElementClass getVocabularyElement();

    NomenclatureClass getNomenclature();

    TaxonomyClass getTaxonomy();

    GlossaryClass getGlossary();

    BusinessDomainClass getBusinessDomain();

    ConceptClass getConcept();

    TermClass getTerm();

    GlossaryToTaxonomy getGlossaryToTaxonomy();

    TermToConcept getTermToConcept();

    RelatedVocabularyElements getRelatedVocabularyElements();

    RelatedConcepts getRelatedConcepts();

    RelatedTerms getRelatedTerms();

    VocabularyElementToModelElement getVocabularyElementToModelElement();

    SynonymToPreferredTerm getSynonymToPreferredTerm();

    WiderToNarrowerTerm getWiderToNarrowerTerm();

    NomenclatureHierarchy getNomenclatureHierarchy();
}
