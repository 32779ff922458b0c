/*
 * Declares typed JMI access to the association that orders terms from wider to narrower, with
 * lookups in either direction from one known term.
 */
package org.omg.cwm.analysis.businessnomenclature;

public interface WiderToNarrowerTerm extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "BusinessNomenclature", "WiderToNarrowerTerm" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.businessnomenclature.WiderToNarrowerTerm";

    /**
     * In every pair argument the wider term comes first.
     */
    boolean exists(Term widerTerm, Term narrowerTerm);

    java.util.Collection getWiderTerm(Term narrowerTerm);

    java.util.Collection getNarrowerTerm(Term widerTerm);

    boolean add(Term widerTerm, Term narrowerTerm);

    boolean remove(Term widerTerm, Term narrowerTerm);
}
