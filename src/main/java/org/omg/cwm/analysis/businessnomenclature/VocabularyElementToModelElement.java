/*
 * Declares typed JMI access to the association linking core model elements with business
 * vocabulary elements. Each side can be looked up from the other, and a single pair can be tested,
 * added or removed.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface VocabularyElementToModelElement extends javax.jmi.reflect.RefAssociation {
    /**
     * Two-part MOF path: the package name first, then the association name.
     */
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "VocabularyElementToModelElement" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.VocabularyElementToModelElement";

    boolean exists(org.omg.cwm.objectmodel.core.ModelElement modelElement, VocabularyElement vocabularyElement);

    java.util.Collection getModelElement(VocabularyElement vocabularyElement);

    java.util.Collection getVocabularyElement(org.omg.cwm.objectmodel.core.ModelElement modelElement);

    boolean add(org.omg.cwm.objectmodel.core.ModelElement modelElement, VocabularyElement vocabularyElement);

    boolean remove(org.omg.cwm.objectmodel.core.ModelElement modelElement, VocabularyElement vocabularyElement);
}
