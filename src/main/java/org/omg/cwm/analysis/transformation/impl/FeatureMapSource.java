/*
 * Implements the association that links Feature objects on the first end to FeatureMap objects on
 * the second end. Its links are stored in the repository's association container under this
 * association's meta-object id. The typed exists, add and remove methods delegate to
 * refLinkExists, refAddLink and refRemoveLink, which check both ends' types, call
 * setAssociationEnds and then forward to the container. getSource and getFeatureMap query the
 * container directly with the fixed id. When a repository is present, initAssociation registers
 * the multiplicity of both ends with the container.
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

public class FeatureMapSource extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.transformation.FeatureMapSource {

    static final long serialVersionUID = -1435213215;

    public FeatureMapSource() {
        super();
        initAssociation();
        ___init();
    }

    /**
     * ___init must run before initAssociation, because initAssociation registers end info under
     * ___mofIdMetaObject, which ___init assigns.
     */
    public FeatureMapSource(IRepository repository) {
        super(repository);
        ___init();
        initAssociation();
    }

    /**
     * Goes through refLinkExists, so a non-null argument of the wrong type fails with
     * TypeMismatchException.
     */
    public boolean exists(Feature Source, org.omg.cwm.analysis.transformation.FeatureMap FeatureMap) {
        return refLinkExists(Source, FeatureMap);
    }

    /**
     * Passes the fixed meta-object id straight to the container and returns the Features linked to
     * the given FeatureMap. It skips the type check and the setAssociationEnds call that
     * querySecondEnd makes.
     */
    public java.util.Collection getSource(org.omg.cwm.analysis.transformation.FeatureMap FeatureMap) {
        return get___AssociationsContainer().querySecondEnd("BD8481776327364DA47AD6D0E2612EE7", FeatureMap);
    }

    /**
     * Mirrors getSource: it queries by a first-end Feature and returns the FeatureMaps linked to
     * it.
     */
    public java.util.Collection getFeatureMap(Feature Source) {
        return get___AssociationsContainer().queryFirstEnd("BD8481776327364DA47AD6D0E2612EE7", Source);
    }

    /**
     * Returns whatever the container's refAddLink returns, but only after the type and closure
     * checks in refAddLink have passed.
     */
    public boolean add(Feature Source, org.omg.cwm.analysis.transformation.FeatureMap FeatureMap) {
        return refAddLink(Source, FeatureMap);
    }

    public boolean remove(Feature Source, org.omg.cwm.analysis.transformation.FeatureMap FeatureMap) {
        return refRemoveLink(Source, FeatureMap);
    }

    /**
     * Sets this association's type metadata; the meta-object id assigned here is the key every
     * container call below uses.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Transformation", "FeatureMapSource" };
        ___mofIdMetaObject = "BD8481776327364DA47AD6D0E2612EE7";
        ___qualifiedNameImmediatePackage = new String[] { "Transformation" };
    }

    /**
     * The copy is built on the same repository and keeps this association's MMR id.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new FeatureMapSource(get___Repository());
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
     * Registers end info with bounds 1 and -1 for the first end and 0 and -1 for the second, plus
     * two false flags. Nothing is registered when no repository is attached.
     */
    public void initAssociation() {
        if (get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1, -1, false, true), createMultiplicityType(0, -1, false, true), false, false);
        }
    }

    /**
     * The query object may belong to either end type. queryEnd must equal one of the two stored
     * ends, ___aeFirst or ___aeSecond, and any other end throws InvalidCallException. The lookup
     * is then resolved by the end's name through the name-based refQuery overload.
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
     * setAssociationEnds runs before the container lookup, just as it does in each link method
     * below.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof Feature)) {
            throw new TypeMismatchException(Feature.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof org.omg.cwm.analysis.transformation.FeatureMap)) {
            throw new TypeMismatchException(org.omg.cwm.analysis.transformation.FeatureMap.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * Null ends pass both type checks and are handed to the container unchanged; only a non-null
     * end of the wrong type is rejected.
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
     * When both ends are non-null and their meta-objects sit in different outermost packages, the
     * link is refused with ClosureViolationException. The exception is when both ends are
     * IMMRInstances and at least one of them returns false from throwsConstraintViolations.
     * Example: two such instances from different packages, one returning false, are linked; if
     * either end is not an IMMRInstance, the link is refused.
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
     * Runs no closure check, so a link can be removed even when its ends come from different
     * outermost packages.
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
