/*
 * Association proxy from a preferred Term to its synonyms: getPreferredTerm returns one Term for a
 * synonym, getSynonym a collection for a preferred term, and link methods take the preferred term
 * first.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface SynonymToPreferredTerm extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "SynonymToPreferredTerm" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.SynonymToPreferredTerm";

    boolean exists(Term preferredTerm, Term synonym);

    Term getPreferredTerm(Term synonym);

    java.util.Collection getSynonym(Term preferredTerm);

    boolean add(Term preferredTerm, Term synonym);

    boolean remove(Term preferredTerm, Term synonym);
}
