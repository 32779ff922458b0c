/*
 * Manages links between a Dimension at the first end and a DimensionedObject at the second end.
 * The links are stored in the repository's associations container and keyed by this association's
 * meta object id. The typed methods exists, add and remove delegate to refLinkExists, refAddLink
 * and refRemoveLink. Those methods check the type of each non-null end, call setAssociationEnds
 * and then call the container. initAssociation registers the multiplicities of both ends with the
 * container, but only when a repository is present.
 */
package org.omg.cwm.resource.multidimensional.impl;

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

public class DimensionsReferenceDimensionedObjects
        extends RefAssociation
        implements IMMRInstance, IMMRAssociation, org.omg.cwm.resource.multidimensional.DimensionsReferenceDimensionedObjects  {
    static final long serialVersionUID = 122721101L;
    public DimensionsReferenceDimensionedObjects() {
        super();
        initAssociation();
        ___init();
    }
    public DimensionsReferenceDimensionedObjects(IRepository repository) {
        // ___init runs before initAssociation here, so ___mofIdMetaObject is already set when the
        // end information is registered.
        super(repository);
        ___init();
        initAssociation();
    }
    /**
     * Going through refLinkExists means the arguments get the same type checks and
     * setAssociationEnds call as the reflective route.
     */
    public boolean exists(
        org.omg.cwm.resource.multidimensional.Dimension dimension,
        org.omg.cwm.resource.multidimensional.DimensionedObject dimensionedObject) {
        return refLinkExists(dimension, dimensionedObject);
    }
    /**
     * Queries the container directly with the literal id that ___init assigns. This skips the type
     * check and the setAssociationEnds call that querySecondEnd performs.
     */
    public Collection getDimension(org.omg.cwm.resource.multidimensional.DimensionedObject dimensionedObject) {
        return get___AssociationsContainer().querySecondEnd("D2A330910866743E86E0EE7995074B9F", dimensionedObject);
    }
    /**
     * This is the same container query that queryFirstEnd runs, but without its Dimension type
     * check or its setAssociationEnds call.
     */
    public List getDimensionedObject(org.omg.cwm.resource.multidimensional.Dimension dimension) {
        return get___AssociationsContainer().queryFirstEnd("D2A330910866743E86E0EE7995074B9F", dimension);
    }
    public boolean add(
        org.omg.cwm.resource.multidimensional.Dimension dimension,
        org.omg.cwm.resource.multidimensional.DimensionedObject dimensionedObject) {
        return refAddLink(dimension, dimensionedObject);
    }
    public boolean remove(
        org.omg.cwm.resource.multidimensional.Dimension dimension,
        org.omg.cwm.resource.multidimensional.DimensionedObject dimensionedObject) {
        return refRemoveLink(dimension, dimensionedObject);
    }
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType =
            new String[] { "Multidimensional", "DimensionsReferenceDimensionedObjects" };
        ___mofIdMetaObject = "D2A330910866743E86E0EE7995074B9F";
        ___qualifiedNameImmediatePackage = new String[] { "Multidimensional" };
    }
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new DimensionsReferenceDimensionedObjects(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    public boolean throwsConstraintViolations() {
        return true;
    }
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }
    /**
     * Without a repository nothing is registered. Otherwise both ends are registered with lower
     * bound 0 and upper bound -1. The two ends differ only in the third argument to
     * createMultiplicityType.
     */
    public void initAssociation() {
        if (get___Repository() == null) {}
        else {
            get___AssociationsContainer().addAssociationEndInfo(
                ___mofIdMetaObject,
                createMultiplicityType(0, -1, false, true),
                createMultiplicityType(0, -1, true, true),
                false,
                false);
        }
    }
    /**
     * queryObject may be of either end type, but a mismatch always reports Dimension as the
     * expected class. queryEnd must equal ___aeFirst or ___aeSecond, and the end's name then
     * selects the string-based refQuery overload.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        boolean ok =
            queryObject instanceof org.omg.cwm.resource.multidimensional.Dimension
                || queryObject instanceof org.omg.cwm.resource.multidimensional.DimensionedObject;
        if (!ok)
            throw new TypeMismatchException(
                org.omg.cwm.resource.multidimensional.Dimension.class,
                queryObject,
                queryObject.refMetaObject());
        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }
    /**
     * Only a Dimension is accepted, because this is the first end. The lookup is keyed by
     * get___MofIdMetaObject() rather than by the literal id.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof org.omg.cwm.resource.multidimensional.Dimension))
            throw new TypeMismatchException(
                org.omg.cwm.resource.multidimensional.Dimension.class,
                queryObject,
                queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof org.omg.cwm.resource.multidimensional.DimensionedObject))
            throw new TypeMismatchException(
                org.omg.cwm.resource.multidimensional.DimensionedObject.class,
                queryObject,
                queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    /**
     * A null end passes the type checks unchanged, and how a null is matched is left to the
     * container.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) {
            throw new TypeMismatchException(
                org.omg.cwm.resource.multidimensional.Dimension.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.DimensionedObject)) {
            throw new TypeMismatchException(
                org.omg.cwm.resource.multidimensional.DimensionedObject.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    /**
     * Each non-null end must have its own end's type. A link between objects whose meta objects
     * lie under different outermost packages then goes through the closure check before the
     * container adds it.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) {
            throw new TypeMismatchException(
                org.omg.cwm.resource.multidimensional.Dimension.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.DimensionedObject)) {
            throw new TypeMismatchException(
                org.omg.cwm.resource.multidimensional.DimensionedObject.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        // Across packages the link is refused unless both ends are IMMRInstance objects and at
        // least one of them returns false from throwsConstraintViolations. For example, if both
        // are instances and one returns false, the link is added. If either end is not an
        // instance, ClosureViolationException is always thrown.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()
            != secondEnd.refMetaObject().refOutermostPackage()) {
            if ((firstEnd instanceof com.sap.ip.mmr.IMMRInstance)
                && (secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) {
                if (((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations()
                    && ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations()) {
                    throw new ClosureViolationException(firstEnd, secondEnd);
                }
            } else {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    /**
     * Only the type checks apply here. Removal has no closure check, so a link between objects
     * under different packages can still be removed.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) {
            throw new TypeMismatchException(
                org.omg.cwm.resource.multidimensional.Dimension.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.DimensionedObject)) {
            throw new TypeMismatchException(
                org.omg.cwm.resource.multidimensional.DimensionedObject.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
