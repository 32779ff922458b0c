/*
 * Maintains links between a WarehouseActivity at the first end and WarehouseStep objects at the
 * second end of one binary association. The links are kept in the repository's associations
 * container under this association's meta-object id. The typed methods either call the reflective
 * ref* methods or query the container directly. Every reflective method checks its arguments'
 * types before using the container, and refAddLink also refuses links across outermost packages
 * under a closure rule. When constructed with a repository, an instance registers both ends'
 * multiplicities with the container.
 */
package org.omg.cwm.management.warehouseprocess.impl;

/*
 *  class WarehouseActivityStep
 *  Binary association implementation.
 *  Original description of association:
 *  The Activity has 0..* Steps. The Steps are performed in a specified or a random sequence (denoted by the Activity attribute isSequential). 
 *  The order in which the Steps are performed might be defined by the precondition and postcondition which are attached to the Steps.
 */
public class WarehouseActivityStep extends com.sap.ip.mmr.mof14.generic.RefAssociation implements
        com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation,
        org.omg.cwm.management.warehouseprocess.WarehouseActivityStep {
    static final long serialVersionUID = -814210882;

    // constructors
    /* For internal use only */
    public WarehouseActivityStep() {
        super();
        initAssociation();
        ___init();
    }

    /**
     * For internal use only
     * @param repository
     *
     */
    public WarehouseActivityStep(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        ___init();
        // initAssociation reads ___mofIdMetaObject, so ___init must have set it first in this
        // constructor.
        initAssociation();
    }

    // operations
    /** for internal use only */
    public boolean exists(org.omg.cwm.management.warehouseprocess.WarehouseActivity WarehouseActivity,
            org.omg.cwm.management.warehouseprocess.WarehouseStep WarehouseStep) {
        // Runs through refLinkExists, so the typed form gets the reflective end-type checks.
        return this.refLinkExists(WarehouseActivity, WarehouseStep);
    }

    /** for internal use only */
    public org.omg.cwm.management.warehouseprocess.WarehouseActivity getWarehouseActivity(
            org.omg.cwm.management.warehouseprocess.WarehouseStep WarehouseStep) {
        // A step is queried from the second end. Only the first element is taken, since the
        // activity end is registered with bounds 1 and 1. An empty or null result gives null.
        java.util.Collection col = super.get___AssociationsContainer().querySecondEnd("4C8193A61A72D0AF49CFD95FA3B24F19",
                WarehouseStep);
        org.omg.cwm.management.warehouseprocess.WarehouseActivity o = null;
        if (col != null && col.size() > 0) {
            java.util.Iterator iter = col.iterator();
            o = (org.omg.cwm.management.warehouseprocess.WarehouseActivity) iter.next();
        }
        return o;
    }

    /** for internal use only */
    public java.util.List getWarehouseStep(org.omg.cwm.management.warehouseprocess.WarehouseActivity WarehouseActivity) {
        // Returns the container's list for the activity unchanged, which may be empty.
        return super.get___AssociationsContainer().queryFirstEnd("4C8193A61A72D0AF49CFD95FA3B24F19", WarehouseActivity);
    }

    /** for internal use only */
    public boolean add(org.omg.cwm.management.warehouseprocess.WarehouseActivity WarehouseActivity,
            org.omg.cwm.management.warehouseprocess.WarehouseStep WarehouseStep) {
        // Delegates to refAddLink, so both the type checks and the closure rule apply.
        return this.refAddLink(WarehouseActivity, WarehouseStep);
    }

    /** for internal use only */
    public boolean remove(org.omg.cwm.management.warehouseprocess.WarehouseActivity WarehouseActivity,
            org.omg.cwm.management.warehouseprocess.WarehouseStep WarehouseStep) {
        return this.refRemoveLink(WarehouseActivity, WarehouseStep);
    }

    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] { "WarehouseProcess", "WarehouseActivityStep" };
        // Key for this association in the shared container. It is also written literally in both
        // getters above, so all three must stay equal.
        this.___mofIdMetaObject = "4C8193A61A72D0AF49CFD95FA3B24F19";
        this.___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess" };
    }

    // Instances of association can be cloned.
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The clone keeps the same repository and MMR id, and ___copy then copies the rest of the
        // state.
        com.sap.ip.mmr.IMMRInstance mmri = new WarehouseActivityStep(super.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignoring outside changes keeps the key that container calls depend on.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // intentionally ignored
    }

    /**
     * Registration needs the container, so it happens only when a repository is present. The
     * activity end gets bounds 1 and 1 and the step end gets bounds 0 and -1, which is why one
     * getter returns a single activity and the other a list of steps.
     */
    public void initAssociation() {
        if (super.get___Repository() != null) {
            super.get___AssociationsContainer().addAssociationEndInfo(
                    this.___mofIdMetaObject,
                    createMultiplicityType(1, 1, false, false),
                    createMultiplicityType(0, -1, true, true),
                    true,
                    false
            );
        }
    }

    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        // queryObject may be an activity or a step. The end must be one of this association's two
        // ends, and the query is then forwarded by that end's name.
        if (!(queryObject instanceof org.omg.cwm.management.warehouseprocess.WarehouseActivity)
                && !(queryObject instanceof org.omg.cwm.management.warehouseprocess.WarehouseStep)) {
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
        if (!(queryObject instanceof org.omg.cwm.management.warehouseprocess.WarehouseActivity)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseprocess.WarehouseActivity.class,
                    queryObject,
                    queryObject.refMetaObject());
        }
        this.setAssociationEnds();
        return super.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
    }

    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        // Given a WarehouseStep, returns what the container holds at the activity end for this
        // association.
        if (!(queryObject instanceof org.omg.cwm.management.warehouseprocess.WarehouseStep)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseprocess.WarehouseStep.class,
                    queryObject, queryObject.refMetaObject());
        }
        this.setAssociationEnds();
        return super.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
    }

    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // A null end is not type-checked and is passed to the container unchanged. A non-null end
        // of the wrong type raises TypeMismatchException naming the class that was expected.
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseActivity)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseprocess.WarehouseActivity.class,
                    firstEnd,
                    firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseStep)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseprocess.WarehouseStep.class,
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
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseStep)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseprocess.WarehouseStep.class,
                    secondEnd, secondEnd.refMetaObject());
        }
        // When both ends exist and their meta-objects belong to different outermost packages,
        // linking is refused unless both ends are IMMRInstance and at least one returns false from
        // throwsConstraintViolations. The casts are reached only after both instanceof tests pass,
        // because || short-circuits. For example, an activity and a step that both return true
        // raise ClosureViolationException.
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
     * Only the end types are checked here, with no closure rule, so any existing link can be
     * removed.
     */
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseActivity)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseprocess.WarehouseActivity.class,
                    firstEnd,
                    firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.management.warehouseprocess.WarehouseStep)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.management.warehouseprocess.WarehouseStep.class,
                    secondEnd, secondEnd.refMetaObject());
        }
        this.setAssociationEnds();
        return super.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
