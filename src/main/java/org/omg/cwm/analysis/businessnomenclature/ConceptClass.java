/*
 * Class proxy creating Concept instances, bare or from name, visibility, definition, example and
 * usage, the same five values TermClass and VocabularyElementClass accept.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface ConceptClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "Concept" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.ConceptClass";

    Concept createConcept();
    Concept createConcept(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String definition, String example, String usage);
}
