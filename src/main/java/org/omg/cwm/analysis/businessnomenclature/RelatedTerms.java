/*
 * Association proxy linking Term to Term; exists, add and remove take relatedTerm before term, and
 * each query returns a Collection of the opposite role.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface RelatedTerms extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "RelatedTerms" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.RelatedTerms";

    boolean exists(Term relatedTerm, Term term);

    java.util.Collection getRelatedTerm(Term term);

    java.util.Collection getTerm(Term relatedTerm);

    boolean add(Term relatedTerm, Term term);

    boolean remove(Term relatedTerm, Term term);
}
