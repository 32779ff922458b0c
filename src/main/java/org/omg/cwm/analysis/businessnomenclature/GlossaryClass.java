/*
 * Class proxy creating Glossary instances, bare or from name, visibility and language; language is
 * the one value NomenclatureClass does not take.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface GlossaryClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "Glossary" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.GlossaryClass";

    Glossary createGlossary();
    Glossary createGlossary(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String language);
}
