/*
 * Instance interface for Glossary, a Nomenclature with a settable language string and getter-only
 * collections of taxonomies, terms and subglossaries.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface Glossary extends Nomenclature {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "Glossary" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.Glossary";

    String getLanguage();
    void setLanguage(String language);

    java.util.Collection getTaxonomy();

    java.util.Collection getTerm();

    java.util.Collection getSubglossary();
}
