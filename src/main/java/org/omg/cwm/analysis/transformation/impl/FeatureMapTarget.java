/*
 * Implements the association between Feature objects on the first end and FeatureMap objects on
 * the second end, stored in the repository's association container under this association's
 * meta-object id. The typed methods exists, add and remove hand their arguments to the reflective
 * link methods, which validate each end's type, call setAssociationEnds and then defer to the
 * container. getTarget and getFeatureMap call the container directly with the fixed id.
 * initAssociation records both ends' multiplicities with the container, but only once a repository
 * is attached.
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

import org.omg.cwm.objectmodel.core.Feature;

public class FeatureMapTarget extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.transformation.FeatureMapTarget {

    static final long serialVersionUID = -1419613225;

    public FeatureMapTarget() {
        super();
        initAssociation();
        ___init();
    }

    /**
     * Calls ___init before initAssociation so that ___mofIdMetaObject is already set when end info
     * is registered under it.
     */
    public FeatureMapTarget(IRepository repository) {
        super(repository);
        ___init();
        initAssociation();
    }

    /**
     * Through refLinkExists, a Feature or FeatureMap argument of the wrong runtime type raises
     * TypeMismatchException.
     */
    public boolean exists(org.omg.cwm.objectmodel.core.Feature Target, org.omg.cwm.analysis.transformation.FeatureMap FeatureMap) {
        return refLinkExists(Target, FeatureMap);
    }

    /**
     * Returns the Features linked to the given FeatureMap by querying the container with the fixed
     * id. Unlike querySecondEnd, it makes no type check and no setAssociationEnds call.
     */
    public java.util.Collection getTarget(org.omg.cwm.analysis.transformation.FeatureMap FeatureMap) {
        return get___AssociationsContainer().querySecondEnd("B6BCA61CF8CEFBF010A5C4E781E8F3E9", FeatureMap);
    }

    /**
     * The reverse lookup: it returns the FeatureMaps that link to the given Feature.
     */
    public java.util.Collection getFeatureMap(org.omg.cwm.objectmodel.core.Feature Target) {
        return get___AssociationsContainer().queryFirstEnd("B6BCA61CF8CEFBF010A5C4E781E8F3E9", Target);
    }

    /**
     * Returns the container's result only after refAddLink's type and cross-package checks have
     * passed.
     */
    public boolean add(org.omg.cwm.objectmodel.core.Feature Target, org.omg.cwm.analysis.transformation.FeatureMap FeatureMap) {
        return refAddLink(Target, FeatureMap);
    }

    public boolean remove(org.omg.cwm.objectmodel.core.Feature Target, org.omg.cwm.analysis.transformation.FeatureMap FeatureMap) {
        return refRemoveLink(Target, FeatureMap);
    }

    /**
     * Stores this association's type metadata; later container calls use the meta-object id set
     * here as their key.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Transformation", "FeatureMapTarget" };
        ___mofIdMetaObject = "B6BCA61CF8CEFBF010A5C4E781E8F3E9";
        ___qualifiedNameImmediatePackage = new String[] { "Transformation" };
    }

    /**
     * The copy shares this association's repository and MMR id, and its state is then copied over.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new FeatureMapTarget(get___Repository());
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
     * Records end info with bounds 1 and -1 for the first end and 0 and -1 for the second, with
     * both trailing flags false. Without a repository the call does nothing.
     */
    public void initAssociation() {
        if (get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1, -1, false, true), createMultiplicityType(0, -1, false, true), false, false);
        }
    }

    /**
     * Accepts a query object of either end type, but queryEnd must equal ___aeFirst or
     * ___aeSecond, otherwise InvalidCallException is thrown. The end's name is then passed to the
     * name-based refQuery overload.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!(queryObject instanceof Feature) && !(queryObject instanceof org.omg.cwm.analysis.transformation.FeatureMap)) {
            throw new TypeMismatchException(Feature.class, queryObject, queryObject.refMetaObject());
        }
        if ((!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }

    /**
     * Only Feature objects are valid here. setAssociationEnds is called before the container is
     * queried.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof Feature)) {
            throw new TypeMismatchException(Feature.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * Only FeatureMap objects are valid here; the call returns the Features linked to the given
     * FeatureMap.
     */
    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof org.omg.cwm.analysis.transformation.FeatureMap)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.FeatureMap.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * A null end is not type-checked and goes to the container as it is; a non-null end of the
     * wrong type throws.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd != null && !(firstEnd instanceof Feature))) {
            throw new TypeMismatchException(Feature.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.transformation.FeatureMap))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.FeatureMap.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Links between ends whose meta-objects have different outermost packages are refused with
     * ClosureViolationException, unless both ends are IMMRInstances and either one returns false
     * from throwsConstraintViolations. Example: a Feature and a FeatureMap from different
     * packages, both IMMRInstances and both returning true, throw; if one of them returns false,
     * the link is added.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd != null && !(firstEnd instanceof Feature))) {
            throw new TypeMismatchException(Feature.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.transformation.FeatureMap))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.FeatureMap.class, secondEnd, secondEnd.refMetaObject());
        }
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if ((firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance)) {
                if ((((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())) {
                    throw new ClosureViolationException(firstEnd, secondEnd);
                }
            }
            else {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Performs only the type checks; unlike refAddLink, it applies no cross-package rule before
     * removing the link.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd != null && !(firstEnd instanceof Feature))) {
            throw new TypeMismatchException(Feature.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.transformation.FeatureMap))) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.FeatureMap.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
