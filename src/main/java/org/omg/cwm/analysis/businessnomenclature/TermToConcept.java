/*
 * Association proxy between Concept and Term; both query methods return collections, and exists,
 * add and remove take the concept before the term.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface TermToConcept extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "TermToConcept" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.TermToConcept";

    boolean exists(Concept concept, Term term);

    java.util.Collection getConcept(Term term);

    java.util.Collection getTerm(Concept concept);

    boolean add(Concept concept, Term term);

    boolean remove(Concept concept, Term term);
}
