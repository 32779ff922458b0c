/*
 * Keeps the links between pairs of RenderedObject instances in the repository's associations
 * container, keyed by the metaobject id that ___init assigns. The typed methods exists, add and
 * remove pass their Neighbor and ReferencingNeighbor arguments as the first and second ends to the
 * reflective refLinkExists, refAddLink and refRemoveLink. Those methods reject any non-null end
 * that is not a RenderedObject, call setAssociationEnds, and then forward to the container.
 * initAssociation must register the end information with the container before links are stored.
 */
package org.omg.cwm.analysis.informationvisualization.impl;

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

public class NeighborsReferenceNeighbors
  extends RefAssociation
  implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.informationvisualization.NeighborsReferenceNeighbors {

    static final long serialVersionUID = 294896183L;

    public NeighborsReferenceNeighbors() {
        super();
        initAssociation();
        ___init();
    }

    /**
     * Here ___init runs before initAssociation, so the end information is registered under the id
     * that ___init has just assigned.
     */
    public NeighborsReferenceNeighbors(IRepository repository) {
        super(repository);
        ___init();
        initAssociation();
    }

    /**
     * Delegates to refLinkExists, so the same type checks apply as for the reflective call.
     */
    public boolean exists(org.omg.cwm.analysis.informationvisualization.RenderedObject Neighbor, org.omg.cwm.analysis.informationvisualization.RenderedObject ReferencingNeighbor) {

        return refLinkExists(Neighbor, ReferencingNeighbor);
    }

    /**
     * The ReferencingNeighbor is the second end in add and exists, so fixing it in querySecondEnd
     * yields the Neighbor objects linked to it; this path passes the id literal directly and skips
     * the type check and setAssociationEnds.
     */
    public java.util.Collection getNeighbor(org.omg.cwm.analysis.informationvisualization.RenderedObject ReferencingNeighbor) {

        return get___AssociationsContainer().querySecondEnd("8C00A5B87866A0E17282B63D8BA926E8", ReferencingNeighbor);
    }

    /**
     * Mirror of getNeighbor: fixes the first end to collect the ReferencingNeighbor objects linked
     * to the given Neighbor.
     */
    public java.util.Collection getReferencingNeighbor(org.omg.cwm.analysis.informationvisualization.RenderedObject Neighbor) {

        return get___AssociationsContainer().queryFirstEnd("8C00A5B87866A0E17282B63D8BA926E8", Neighbor);
    }

    /**
     * The result is the container's answer, reached only after refAddLink's type and closure
     * checks pass.
     */
    public boolean add(org.omg.cwm.analysis.informationvisualization.RenderedObject Neighbor, org.omg.cwm.analysis.informationvisualization.RenderedObject ReferencingNeighbor) {

        return refAddLink(Neighbor, ReferencingNeighbor);
    }

    public boolean remove(org.omg.cwm.analysis.informationvisualization.RenderedObject Neighbor, org.omg.cwm.analysis.informationvisualization.RenderedObject ReferencingNeighbor) {

        return refRemoveLink(Neighbor, ReferencingNeighbor);
    }

    /**
     * ___mofIdMetaObject set here is the key that every container call in this class uses, through
     * get___MofIdMetaObject or as the same literal.
     */
    private void ___init() {
        ___generatorVersion =
                "2.4.0";
        ___qualifiedNameOfType =
                new String[] { "InformationVisualization", "NeighborsReferenceNeighbors" };
        ___mofIdMetaObject =
                "8C00A5B87866A0E17282B63D8BA926E8";
        ___qualifiedNameImmediatePackage =
                new String[] { "InformationVisualization" };
    }

    /**
     * The copy is bound to the same repository and takes over this instance's MMR id before
     * ___copy transfers the remaining state.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new NeighborsReferenceNeighbors(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    /**
     * refAddLink asks each link end the same question when the ends belong to different outermost
     * packages.
     */
    public boolean throwsConstraintViolations() {
		return true;
	}
    
    /**
     * Left empty, so the id assigned in ___init cannot be replaced afterwards.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    	// not meaningful for associations
 	}
    
    /**
     * Both ends get lower bound 0 and upper bound -1, which is unbounded in MOF, so an object may
     * take part in any number of links; without a repository nothing is registered.
     */
    public void initAssociation() {
        if (get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, -1, false, true), false, false);
        }
    }

    /**
     * The query end is compared against the stored ___aeFirst and ___aeSecond before it is cast,
     * so the cast to AssociationEnd on return only sees one of those two ends.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {

        if (!(queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)
                && !(queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject))
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, queryObject, queryObject.refMetaObject());

        // the query end must be one of the two ends of this association
        if (!((Object) ___aeFirst).equals(queryEnd) && !((Object) ___aeSecond).equals(queryEnd))
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }

    /**
     * Returns the container's list for the given object after the same type check used by the link
     * methods.
     */
    public List queryFirstEnd(RefObject queryObject) {

        if (!(queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject))
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, queryObject, queryObject.refMetaObject());

        // As in the other reflective link methods, the association ends are set before the
        // container is consulted.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public List querySecondEnd(RefObject queryObject) {

        if (!(queryObject instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject))
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, queryObject, queryObject.refMetaObject());

        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * A null end passes both checks and goes to the container unchanged; a non-null end of any
     * other type throws TypeMismatchException.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {

        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject))
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, firstEnd, firstEnd.refMetaObject());

        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject))
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, secondEnd, secondEnd.refMetaObject());

        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {

        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject))
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, firstEnd, firstEnd.refMetaObject());

        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject))
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, secondEnd, secondEnd.refMetaObject());

        // links across outermost packages are only allowed if one end tolerates constraint violations
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            // When the ends lie in different outermost packages, both must be IMMRInstance
            // objects, or the link is refused.
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
                throw new ClosureViolationException(firstEnd, secondEnd);

            // The link is refused only if both ends report true; for example, if the second end
            // returns false, the checks pass and the link is added.
            if (((IMMRInstance) firstEnd).throwsConstraintViolations()
                    && ((IMMRInstance) secondEnd).throwsConstraintViolations())
                throw new ClosureViolationException(firstEnd, secondEnd);
        }

        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Uses the same type checks as refAddLink, but applies no cross-package check before removing.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {

        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject))
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, firstEnd, firstEnd.refMetaObject());

        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject))
            throw new TypeMismatchException(org.omg.cwm.analysis.informationvisualization.RenderedObject.class, secondEnd, secondEnd.refMetaObject());

        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

}
