/*
 * Instance interface for Taxonomy, a Nomenclature whose domain is a settable Namespace and which
 * exposes getter-only collections of concepts and subtaxonomies.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface Taxonomy extends Nomenclature {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "Taxonomy" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.Taxonomy";

    org.omg.cwm.objectmodel.core.Namespace getDomain();
    void setDomain(org.omg.cwm.objectmodel.core.Namespace domain);

    java.util.Collection getConcept();

    java.util.Collection getSubtaxonomy();
}
