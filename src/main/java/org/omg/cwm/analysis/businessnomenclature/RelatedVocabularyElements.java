/*
 * Association proxy linking two VocabularyElement objects, so Term and Concept instances fit
 * either end since both extend VocabularyElement. Link methods take relatedElement before element;
 * getRelatedElement and getElement each return a Collection.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface RelatedVocabularyElements extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "RelatedVocabularyElements" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.RelatedVocabularyElements";

    boolean exists(VocabularyElement relatedElement, VocabularyElement element);

    java.util.Collection getRelatedElement(VocabularyElement element);

    java.util.Collection getElement(VocabularyElement relatedElement);

    boolean add(VocabularyElement relatedElement, VocabularyElement element);

    boolean remove(VocabularyElement relatedElement, VocabularyElement element);
}
