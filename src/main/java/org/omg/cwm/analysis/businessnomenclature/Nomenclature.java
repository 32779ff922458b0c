/*
 * Instance interface for Nomenclature, a MofPackage subtype adding only its two name constants;
 * Glossary and Taxonomy extend it.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface Nomenclature extends org.omg.cwm.objectmodel.core.MofPackage {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "Nomenclature" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.Nomenclature";
}
