/*
 * Association proxy between Glossary and Taxonomy; both query methods return collections, so
 * either end may map to many objects, and exists, add and remove take the glossary first.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface GlossaryToTaxonomy extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "GlossaryToTaxonomy" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.GlossaryToTaxonomy";

    boolean exists(Glossary glossary, Taxonomy taxonomy);

    java.util.Collection getGlossary(Taxonomy taxonomy);

    java.util.Collection getTaxonomy(Glossary glossary);

    boolean add(Glossary glossary, Taxonomy taxonomy);

    boolean remove(Glossary glossary, Taxonomy taxonomy);
}
