/*
 * Association proxy linking two Concept objects in distinct roles, relatedConcept and concept;
 * exists, add and remove take relatedConcept first, so swapping the arguments swaps the roles.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface RelatedConcepts extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "RelatedConcepts" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.RelatedConcepts";

    boolean exists(Concept relatedConcept, Concept concept);

    java.util.Collection getRelatedConcept(Concept concept);

    java.util.Collection getConcept(Concept relatedConcept);

    boolean add(Concept relatedConcept, Concept concept);

    boolean remove(Concept relatedConcept, Concept concept);
}
