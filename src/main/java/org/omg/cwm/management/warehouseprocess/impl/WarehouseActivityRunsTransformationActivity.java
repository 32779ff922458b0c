/*
 * Maintains links between WarehouseActivity objects at the first end and TransformationActivity
 * objects at the second end of one binary association. The links live in the repository's shared
 * associations container, keyed by this association's meta-object id. The typed methods exists,
 * add and remove delegate to the reflective ref* methods, while the two getters query the
 * container directly. Each reflective method checks its arguments' types before touching the
 * container, and refAddLink also enforces a closure rule across outermost packages. An instance
 * bound to a repository registers the multiplicities of both ends with the container when it is
 * constructed.
 */
package org.omg.cwm.management.warehouseprocess.impl;

/*
 *  class WarehouseActivityRunsTransformationActivity
 *  Binary association implementation.
 */
public class WarehouseActivityRunsTransformationActivity extends com.sap.ip.mmr.mof14.generic.RefAssociation
        implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation,
        org.omg.cwm.management.warehouseprocess.WarehouseActivityRunsTransformationActivity {
    static final long serialVersionUID = 1759684370;

    // constructors
    /* For internal use only */
    public WarehouseActivityRunsTransformationActivity() {
        super();
        initAssociation();
        ___init();
    }

    /**
     * For internal use only
     * @param repository
     *
     */
    public WarehouseActivityRunsTransformationActivity(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        ___init();
        // ___init runs before initAssociation here, so the end information is registered under
        // this association's meta-object id.
        initAssociation();
    }

    // operations
    /** for internal use only */
    public boolean exists(org.omg.cwm.management.warehouseprocess.WarehouseActivity WarehouseActivity,
            org.omg.cwm.analysis.transformation.TransformationActivity TransformationActivity) {
        // Delegating to refLinkExists gives the typed call the same end-type checks as the
        // reflective one.
        return this.refLinkExists(WarehouseActivity, TransformationActivity);
    }

    /** for internal use only */
    public java.util.Collection getWarehouseActivity(
            org.omg.cwm.analysis.transformation.TransformationActivity TransformationActivity) {
        // Looks up by the second end: given a TransformationActivity, the container returns the
        // WarehouseActivity objects linked to it, possibly none.
        return super.get___AssociationsContainer().querySecondEnd("A34BCC6CDCF88E85F2C5B19D665681E9",
                TransformationActivity);
    }

    /** for internal use only */
    public org.omg.cwm.analysis.transformation.TransformationActivity getTransformationActivity(
            org.omg.cwm.management.warehouseprocess.WarehouseActivity WarehouseActivity) {
        // Only the first element of the result is returned, because this end is registered with
        // bounds 1 and 1. An empty or null result yields null.
        java.util.Collection col = super.get___AssociationsContainer().queryFirstEnd("A34BCC6CDCF88E85F2C5B19D665681E9",
                WarehouseActivity);
        org.omg.cwm.analysis.transformation.TransformationActivity o = null;
        if (col != null && col.size() > 0) {
            java.util.Iterator iter = col.iterator();
            o = (org.omg.cwm.analysis.transformation.TransformationActivity) iter.next();
        }
        return o;
    }

    /** for internal use only */
    public boolean add(org.omg.cwm.management.warehouseprocess.WarehouseActivity WarehouseActivity,
            org.omg.cwm.analysis.transformation.TransformationActivity TransformationActivity) {
        // Goes through refAddLink, so the type checks and the closure rule apply; the boolean is
        // the container's answer.
        return this.refAddLink(WarehouseActivity, TransformationActivity);
    }

    /** for internal use only */
    public boolean remove(org.omg.cwm.management.warehouseprocess.WarehouseActivity WarehouseActivity,
            org.omg.cwm.analysis.transformation.TransformationActivity TransformationActivity) {
        return this.refRemoveLink(WarehouseActivity, TransformationActivity);
    }

    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] { "WarehouseProcess",
                "WarehouseActivityRunsTransformationActivity" };
        // Key under which the container stores this association's links. The two getters above use
        // the same literal, so it must not change.
        this.___mofIdMetaObject = "A34BCC6CDCF88E85F2C5B19D665681E9";
        this.___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess" };
    }

    // Instances of association can be cloned.
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The clone shares this association's repository and MMR id, and ___copy supplies the rest
        // of its state.
        com.sap.ip.mmr.IMMRInstance mmri = new WarehouseActivityRunsTransformationActivity(super.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Keeps the id from ___init fixed, since every container call here is keyed by it.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // intentionally ignored
    }

    /**
     * Without a repository there is no container to register with, so registration is skipped. The
     * first end is given bounds 0 and -1 and the second end bounds 1 and 1. This matches
     * getTransformationActivity returning one object while getWarehouseActivity returns a
     * collection.
     */
    public void initAssociation() {
        if (super.get___Repository() != null) {
            super.get___AssociationsContainer().addAssociationEndInfo(
                    this.___mofIdMetaObject,
                    createMultiplicityType(0, -1, false, true),
                    createMultiplicityType(1, 1, false, false),
                    false,
                    false
            );
        }
    }

    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        // queryObject may be of either end type. The end must be one of the two ends this
        // association holds, and the query is then forwarded by that end's name.
        if (!(queryObject instanceof org.omg.cwm.management.warehouseprocess.WarehouseActivity)
                && !(queryObject instanceof org.omg.cwm.analysis.transformation.TransformationActivity)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseprocess.WarehouseActivity.class,
                    queryObject,
                    queryObject.refMetaObject());
        }
        if (!this.___aeFirst.equals(queryEnd) && !this.___aeSecond.equals(queryEnd)) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd,
                    queryEnd.refMetaObject());
        }
        return this.refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
    }

    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        // Given a WarehouseActivity, returns what the container holds at the opposite end for this
        // association.
        if (!(queryObject instanceof org.omg.cwm.management.warehouseprocess.WarehouseActivity)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseprocess.WarehouseActivity.class,
                    queryObject,
                    queryObject.refMetaObject());
        }
        this.setAssociationEnds();
        return super.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
    }

    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof org.omg.cwm.analysis.transformation.TransformationActivity)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationActivity.class,
                    queryObject, queryObject.refMetaObject());
        }
        this.setAssociationEnds();
        return super.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
    }

    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // A null end skips the type check and is passed to the container as is. A non-null end of
        // the wrong type raises TypeMismatchException naming the expected class.
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseActivity)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseprocess.WarehouseActivity.class,
                    firstEnd,
                    firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.transformation.TransformationActivity)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationActivity.class,
                    secondEnd, secondEnd.refMetaObject());
        }
        this.setAssociationEnds();
        return super.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseActivity)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseprocess.WarehouseActivity.class,
                    firstEnd,
                    firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.transformation.TransformationActivity)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationActivity.class,
                    secondEnd, secondEnd.refMetaObject());
        }
        // Closure rule. When both ends are present and their meta-objects sit in different
        // outermost packages, the link is refused unless both ends are IMMRInstance and at least
        // one reports throwsConstraintViolations false. The short-circuit || means the casts run
        // only once both ends are known to be IMMRInstance. For example, two such ends where one
        // returns false get linked; if both return true, ClosureViolationException is thrown.
        if (firstEnd != null && secondEnd != null
                && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if (!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance && secondEnd instanceof com.sap.ip.mmr.IMMRInstance)
                    || (((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations())) {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
        }
        this.setAssociationEnds();
        return super.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Uses the same end-type checks as refAddLink but not the closure rule, so a link is removed
     * whatever packages its ends come from.
     */
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseActivity)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseprocess.WarehouseActivity.class,
                    firstEnd,
                    firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.transformation.TransformationActivity)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.transformation.TransformationActivity.class,
                    secondEnd, secondEnd.refMetaObject());
        }
        this.setAssociationEnds();
        return super.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
