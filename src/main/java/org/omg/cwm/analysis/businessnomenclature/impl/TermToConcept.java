/*
 * Implements the association that links Concept objects (first end) to Term objects (second end)
 * inside a repository's shared associations container. The typed methods exists, add and remove
 * pass their arguments to the reflective link methods in concept, term order, while getConcept and
 * getTerm query the container directly. Each reflective method checks the end types, calls
 * setAssociationEnds, and then passes the call to the container together with the association's
 * meta-object id. initAssociation registers the multiplicity of both ends with the container when
 * a repository is present.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class TermToConcept extends RefAssociation implements IMMRInstance, IMMRAssociation,
        org.omg.cwm.analysis.businessnomenclature.TermToConcept {

    static final long serialVersionUID = -365946815;

    public TermToConcept() {
        super();
        this.initAssociation();
        ___init();
    }

    /**
     * ___init must run before initAssociation here because the end registration is keyed by
     * ___mofIdMetaObject, which ___init sets.
     */
    public TermToConcept(IRepository repository) {
        super(repository);
        ___init();
        this.initAssociation();
    }

    public boolean exists(org.omg.cwm.analysis.businessnomenclature.Concept concept,
            org.omg.cwm.analysis.businessnomenclature.Term term) {
        return refLinkExists(concept, term);
    }

    /**
     * Queries from the second end with a term and returns the concepts linked to it; the key
     * literal is the same id that ___init assigns.
     */
    public Collection getConcept(org.omg.cwm.analysis.businessnomenclature.Term term) {
        return get___AssociationsContainer().querySecondEnd(
                "13D3384CA6893213CB136B5FE5B3FCE0", term); //$NON-NLS-1$
    }

    /**
     * Queries from the first end with a concept and returns the terms linked to it.
     */
    public Collection getTerm(org.omg.cwm.analysis.businessnomenclature.Concept concept) {
        return get___AssociationsContainer().queryFirstEnd(
                "13D3384CA6893213CB136B5FE5B3FCE0", concept); //$NON-NLS-1$
    }

    public boolean add(org.omg.cwm.analysis.businessnomenclature.Concept concept,
            org.omg.cwm.analysis.businessnomenclature.Term term) {
        return refAddLink(concept, term);
    }

    public boolean remove(org.omg.cwm.analysis.businessnomenclature.Concept concept,
            org.omg.cwm.analysis.businessnomenclature.Term term) {
        return refRemoveLink(concept, term);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0"; //$NON-NLS-1$
        ___qualifiedNameOfType = new String[] { "BusinessNomenclature", //$NON-NLS-1$
                "TermToConcept" }; //$NON-NLS-1$
        ___mofIdMetaObject = "13D3384CA6893213CB136B5FE5B3FCE0"; //$NON-NLS-1$
        ___qualifiedNameImmediatePackage = new String[] { "BusinessNomenclature" }; //$NON-NLS-1$
    }

    public IMMRInstance ___clone() {
        IMMRInstance copy = new org.omg.cwm.analysis.businessnomenclature.impl.TermToConcept(
                get___Repository());
        copy.setMmrId(getMmrId());
        copy.___copy(this);
        return copy;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * Both ends are registered with a lower bound of 0 and an upper bound of -1, the MOF value for
     * unbounded, so a concept may have any number of terms and the reverse; without a repository
     * nothing is registered.
     */
    public void initAssociation() {
        if (get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo(
                    ___mofIdMetaObject, createMultiplicityType(0, -1, false, true),
                    createMultiplicityType(0, -1, false, true), false, false);
        }
    }

    /**
     * Accepts a query object of either end type, requires queryEnd to equal one of the two stored
     * ends, and then passes the call to the name-based refQuery.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!(queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Concept)
                && !(queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
            throw new TypeMismatchException(
                    org.omg.cwm.analysis.businessnomenclature.Concept.class, queryObject,
                    queryObject.refMetaObject());
        }
        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }

    /**
     * Returns the objects linked to the given concept after making sure the end metadata is set.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Concept)) {
            throw new TypeMismatchException(
                    org.omg.cwm.analysis.businessnomenclature.Concept.class, queryObject,
                    queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * Same as queryFirstEnd, but from the Term side.
     */
    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
            throw new TypeMismatchException(
                    org.omg.cwm.analysis.businessnomenclature.Term.class, queryObject,
                    queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * A null end skips its type check and is passed to the container unchanged.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null
                && !(firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Concept)) {
            throw new TypeMismatchException(
                    org.omg.cwm.analysis.businessnomenclature.Concept.class, firstEnd, firstEnd
                            .refMetaObject());
        }
        if (secondEnd != null
                && !(secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class,
                    secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd,
                secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null
                && !(firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Concept)) {
            throw new TypeMismatchException(
                    org.omg.cwm.analysis.businessnomenclature.Concept.class, firstEnd, firstEnd
                            .refMetaObject());
        }
        if (secondEnd != null
                && !(secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class,
                    secondEnd, secondEnd.refMetaObject());
        }
        // When two non-null ends come from different outermost packages, the link is refused if
        // either end is not an IMMRInstance or if both report throwsConstraintViolations; it
        // passes only when at least one of them returns false.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject()
                .refOutermostPackage()) {
            if (!(firstEnd instanceof IMMRInstance)
                    || !(secondEnd instanceof IMMRInstance)) {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
            else if (((IMMRInstance) firstEnd)
                    .throwsConstraintViolations()
                    && ((IMMRInstance) secondEnd)
                            .throwsConstraintViolations())
                throw new ClosureViolationException(firstEnd, secondEnd);
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd,
                secondEnd);
    }

    /**
     * Only the end types are checked, with no closure test, so a link can be removed whatever
     * packages its ends come from.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null
                && !(firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Concept)) {
            throw new TypeMismatchException(
                    org.omg.cwm.analysis.businessnomenclature.Concept.class, firstEnd, firstEnd
                            .refMetaObject());
        }
        if (secondEnd != null
                && !(secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class,
                    secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd,
                secondEnd);
    }
}
