/*
 * Keeps many-to-many links between Transformation objects (first end) and DataObjectSet objects
 * (second end) in the repository's associations container, under one fixed meta-object id. The
 * typed methods exists, getTarget, getTargetTransformation, add and remove forward to reflective
 * methods. Those methods check argument types, call setAssociationEnds and delegate to the
 * container. ___init sets the identity fields, and initAssociation then registers both end
 * multiplicities when a repository is bound.
 */
package org.omg.cwm.analysis.transformation.impl;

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

public class TransformationTarget
    extends RefAssociation
    implements IMMRInstance, IMMRAssociation,
        org.omg.cwm.analysis.transformation.TransformationTarget {
    static final long serialVersionUID = -1882490342L;

    /**
     * Default constructor without a repository, see IMMRInstance interface
     */
    public TransformationTarget() {
        initAssociation();
        ___init();
    }

    /**
     * Constructor for an instance bound to the given repository, see IMMRInstance interface
     */
    public TransformationTarget(IRepository repository) {
        super(repository);
        // ___init runs before initAssociation so that ___mofIdMetaObject is set by the time it is
        // registered with the container.
        ___init();
        initAssociation();
    }

    /**
     * Checks for one link through refLinkExists, with the transformation as the first end and the
     * data object set as the second.
     */
    public boolean exists(org.omg.cwm.analysis.transformation.Transformation TargetTransformation, 
                          org.omg.cwm.analysis.transformation.DataObjectSet Target){ 
        return refLinkExists(TargetTransformation, Target);
    }
    /**
     * Gets all Transformation instances which are linked to the
     * given DataObjectSet instance.
     *
     * @param Target the linked DataObjectSet instance
     * @return a collection of linked Transformation instances
     */
    public Collection getTargetTransformation(org.omg.cwm.analysis.transformation.DataObjectSet Target) {
        // Querying by the second-end object, here the data object set, returns the transformations
        // linked to it. The call goes to the container directly, without the type check or
        // setAssociationEnds in querySecondEnd(RefObject).
        return get___AssociationsContainer().querySecondEnd("8599CAB7F6EB5E29FEAA023D36F09F85", Target);
    }

    /**
     * Gets all DataObjectSet instances which are linked to the
     * given Transformation instance.
     *
     * @param TargetTransformation the linked Transformation instance
     * @return a collection of linked DataObjectSet instances
     */
    public Collection getTarget(org.omg.cwm.analysis.transformation.Transformation TargetTransformation) {
        // Querying by the first-end object returns every data object set linked to the
        // transformation. Because both ends are unbounded, the whole collection is returned rather
        // than one element.
        return get___AssociationsContainer().queryFirstEnd("8599CAB7F6EB5E29FEAA023D36F09F85", TargetTransformation);
    }

    /**
     * Adds link to the given Transformation and DataObjectSet instance.
     *
     * @param TargetTransformation the Transformation for the association
     * @param Target the DataObjectSet for the association
     */
    public boolean add(org.omg.cwm.analysis.transformation.Transformation TargetTransformation,
                       org.omg.cwm.analysis.transformation.DataObjectSet Target) {
        // Delegates to refAddLink, so ends from different outermost packages are refused unless
        // one of them reports false from throwsConstraintViolations.
        return refAddLink(TargetTransformation, Target);
    }
    /**
     * Removes a link between the given Transformation and DataObjectSet
     * instance.
     *
     * @param TargetTransformation the Transformation for the association
     * @param Target the DataObjectSet for the association
     */
    public boolean remove(org.omg.cwm.analysis.transformation.Transformation TargetTransformation,
                          org.omg.cwm.analysis.transformation.DataObjectSet Target) {
        // Delegates to refRemoveLink, which checks types only and does no closure test.
        return refRemoveLink(TargetTransformation, Target);
    }

    /**
     * Sets the qualified name Transformation.TransformationTarget, the package name and the
     * meta-object id that keys this association's links in the container.
     */
    private void ___init() {
        // constant field generation
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType =
            new String[] { "Transformation", "TransformationTarget" };
        this.___mofIdMetaObject = "8599CAB7F6EB5E29FEAA023D36F09F85";
        this.___qualifiedNameImmediatePackage =
            new String[] { "Transformation" };
    }

    /**
     * Creates a copy bound to the same repository with this instance's MMR id. The copy's
     * constructor registers the end info again before ___copy transfers the remaining state.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri =
            new TransformationTarget(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    /**
     * Returns true for every instance, which a closure check reads as "refuse cross-package links
     * involving this object".
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Has an empty body, so the id keeps the value set by ___init.
     */
    public void set___MofIdMetaObject(String aMofIdMetaObject) {}

    /**
     * Both ends get lower bound 0 and upper bound -1, the MOF value for unbounded. A
     * transformation may therefore target many data object sets, and a set may be the target of
     * many transformations. The call is skipped when no repository is bound.
     */
    public void initAssociation() {
        if ( get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                	createMultiplicityType(0,-1,false,true),
                	createMultiplicityType(0,-1,false,true),
                	false,
                	false);
        }
    }

    /**
     * Accepts a transformation or a data object set as refObj and requires refToEndInstance to
     * equal ___aeFirst or ___aeSecond. The query is then resolved by that end's name.
     */
    public Collection refQuery(RefObject refToEndInstance, RefObject refObj) {
        if (!(( refObj instanceof org.omg.cwm.analysis.transformation.Transformation)) && !((refObj instanceof org.omg.cwm.analysis.transformation.DataObjectSet))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, refObj, refObj.refMetaObject());
        }
        if (!(___aeFirst.equals(refToEndInstance)) && !(___aeSecond.equals(refToEndInstance))) {
            throw new InvalidCallException(refToEndInstance, refToEndInstance.refMetaObject());
        }
        return refQuery(((AssociationEnd) refToEndInstance).getName(),
                        refObj);
    }

    /**
     * Only a Transformation is accepted for the first end. setAssociationEnds runs before the
     * container query.
     */
    public List queryFirstEnd(RefObject refObj) {
        if (!(( refObj instanceof org.omg.cwm.analysis.transformation.Transformation))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, refObj, refObj.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd( get___MofIdMetaObject(), refObj);
    }
    public List querySecondEnd(RefObject refObj) {
        if (!(( refObj instanceof org.omg.cwm.analysis.transformation.DataObjectSet))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.DataObjectSet.class, refObj, refObj.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd( get___MofIdMetaObject(), refObj);
    }
    /**
     * A null end skips its type check and reaches the container unchanged. A wrong non-null type
     * throws TypeMismatchException.
     */
    public boolean refLinkExists(RefObject refObj1, RefObject refObj2) {
        if ((refObj1 != null) && !((refObj1 instanceof org.omg.cwm.analysis.transformation.Transformation))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, refObj1, refObj1.refMetaObject());
        }
        if ((refObj2 != null) && !((refObj2 instanceof org.omg.cwm.analysis.transformation.DataObjectSet))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.DataObjectSet.class, refObj2, refObj2.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists( get___MofIdMetaObject(), refObj1, refObj2);
    }
    public boolean refAddLink(RefObject refObj1, RefObject refObj2) {
        if ((refObj1 != null) && !((refObj1 instanceof org.omg.cwm.analysis.transformation.Transformation))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, refObj1, refObj1.refMetaObject());
        }
        if ((refObj2 != null) && !((refObj2 instanceof org.omg.cwm.analysis.transformation.DataObjectSet))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.DataObjectSet.class, refObj2, refObj2.refMetaObject());
        }
        // This runs only for two non-null ends whose meta objects belong to different outermost
        // packages. A non-IMMRInstance end always throws ClosureViolationException. Two
        // IMMRInstance ends throw only when both return true from throwsConstraintViolations.
        if (refObj1 != null && refObj2 != null && refObj1.refMetaObject().refOutermostPackage() != refObj2.refMetaObject().refOutermostPackage()) {
            if (!(refObj1 instanceof IMMRInstance) || !(refObj2 instanceof IMMRInstance)) {
                throw new ClosureViolationException(refObj1, refObj2);
            }
            if (((IMMRInstance) refObj1).throwsConstraintViolations() && ((IMMRInstance) refObj2).throwsConstraintViolations()) {
                throw new ClosureViolationException(refObj1, refObj2);
            }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink( get___MofIdMetaObject(), refObj1, refObj2);
    }
    /**
     * This method applies the same null-tolerant type checks as refAddLink but has no closure test
     * before the container removes the link.
     */
    public boolean refRemoveLink(RefObject refObj1, RefObject refObj2) {
        if ((refObj1 != null) && !((refObj1 instanceof org.omg.cwm.analysis.transformation.Transformation))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.Transformation.class, refObj1, refObj1.refMetaObject());
        }
        if ((refObj2 != null) && !((refObj2 instanceof org.omg.cwm.analysis.transformation.DataObjectSet))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.DataObjectSet.class, refObj2, refObj2.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink( get___MofIdMetaObject(), refObj1, refObj2);
    }
}
