/*
 * Class proxy creating VocabularyElement instances; the five-argument creator takes name,
 * visibility and then the three strings the interface exposes as definition, example and usage.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface VocabularyElementClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "VocabularyElement" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.VocabularyElementClass";

    VocabularyElement createVocabularyElement();
    VocabularyElement createVocabularyElement(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String definition, String example, String usage);
}
