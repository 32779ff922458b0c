/*
 * Maintains links between one Cube at the first end and CubeDimensionAssociation objects at the
 * second end, stored in the repository's association container under the meta object id that
 * ___init assigns. The typed methods exists, add and remove forward to refLinkExists, refAddLink
 * and refRemoveLink. Those methods check the type of each non-null end, call setAssociationEnds
 * and then pass the pair to the container. getCube and getCubeDimensionAssociation query the
 * container directly with the same id. refAddLink also rejects a link whose ends come from
 * different outermost packages unless at least one end returns false from
 * throwsConstraintViolations.
 */
package org.omg.cwm.analysis.olap.impl;

/** 
 * Repository implementation of the association <code>CubeOwnsCubeDimensionAssociations</code>.
 */
public class CubeOwnsCubeDimensionAssociations extends com.sap.ip.mmr.mof14.generic.RefAssociation
        implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation,
                org.omg.cwm.analysis.olap.CubeOwnsCubeDimensionAssociations {

    /**
     * Serialization version id; changing it stops instances serialized under the old value from
     * being deserialized.
     */
    static final long serialVersionUID = -44770847L;

    /** 
     * Empty constructor.
     */
    public CubeOwnsCubeDimensionAssociations() {
        // initAssociation registers the ends only when get___Repository() returns non-null;
        // ___init then fills in the type names and the meta object id.
        initAssociation();
        ___init();
    }

    /** 
     * Creates the association in the given repository.
     */
    public CubeOwnsCubeDimensionAssociations(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        // ___init must run before initAssociation, because initAssociation registers the ends
        // under ___mofIdMetaObject and only ___init sets that field.
        ___init();
        initAssociation();
    }

    /** 
     * @param Cube
     * @param CubeDimensionAssociation
     * @return true for existence, false for non-existence
     * @see org.omg.cwm.analysis.olap.CubeOwnsCubeDimensionAssociations#exists(Cube,
     * CubeDimensionAssociation)
     */
    public boolean exists(org.omg.cwm.analysis.olap.Cube Cube,
            org.omg.cwm.analysis.olap.CubeDimensionAssociation CubeDimensionAssociation) {
        // Delegates to refLinkExists. Because the parameters are already typed, its type checks
        // pass for any non-null argument, and a null argument reaches the container without a
        // check.
        return refLinkExists(Cube, CubeDimensionAssociation);
    }

    /** 
     * @param CubeDimensionAssociation
     * @return Cube
     * @see org.omg.cwm.analysis.olap.CubeOwnsCubeDimensionAssociations#getCube(CubeDimensionAssociation)
     */
    public org.omg.cwm.analysis.olap.Cube getCube(
            org.omg.cwm.analysis.olap.CubeDimensionAssociation CubeDimensionAssociation) {
        // The argument is at the second end, so the lookup goes through querySecondEnd with the
        // literal that equals ___mofIdMetaObject. This calls the container directly and skips the
        // type check and setAssociationEnds in querySecondEnd(RefObject).
        java.util.Collection col = get___AssociationsContainer()
            .querySecondEnd("99ACB8DC741A8F907139EEEAC75064E8", CubeDimensionAssociation);
        org.omg.cwm.analysis.olap.Cube o = null;
        // Only the first element is returned, and a null or empty result gives null.
        // initAssociation registers the Cube end with bounds (1, 1).
        if ((col != null) && (col.size() > 0)) {
            java.util.Iterator iter = col.iterator();
            o = (org.omg.cwm.analysis.olap.Cube) iter.next();
        } // end if
        return o;
    }

    /** 
     * @param Cube
     * @return CubeDimensionAssociation
     * @see org.omg.cwm.analysis.olap.CubeOwnsCubeDimensionAssociations#getCubeDimensionAssociation(Cube)
     */
    public java.util.Collection getCubeDimensionAssociation(org.omg.cwm.analysis.olap.Cube Cube) {
        // The Cube is at the first end, so queryFirstEnd returns the CubeDimensionAssociation
        // objects linked to it. That end is registered with lower bound 0 and upper bound -1.
        return get___AssociationsContainer().queryFirstEnd("99ACB8DC741A8F907139EEEAC75064E8", Cube);
    }

    /** 
     * @param Cube
     * @param CubeDimensionAssociation
     * @see org.omg.cwm.analysis.olap.CubeOwnsCubeDimensionAssociations#add(Cube,
     * CubeDimensionAssociation)
     */
    public boolean add(org.omg.cwm.analysis.olap.Cube Cube,
            org.omg.cwm.analysis.olap.CubeDimensionAssociation CubeDimensionAssociation) {
        // The typed arguments always pass the type checks in refAddLink, but its closure check can
        // still throw ClosureViolationException when the two objects come from different outermost
        // packages.
        return refAddLink(Cube, CubeDimensionAssociation);
    }

    /** 
     * @param Cube
     * @param CubeDimensionAssociation
     * @see org.omg.cwm.analysis.olap.CubeOwnsCubeDimensionAssociations#remove(Cube,
     * CubeDimensionAssociation)
     */
    public boolean remove(org.omg.cwm.analysis.olap.Cube Cube,
            org.omg.cwm.analysis.olap.CubeDimensionAssociation CubeDimensionAssociation) {
        // Delegates to refRemoveLink, which runs the same type checks as refAddLink but has no
        // closure check.
        return refRemoveLink(Cube, CubeDimensionAssociation);
    }

    /**
     * Sets the qualified type name, the immediate package and the meta object id that every
     * container call in this class uses. Both constructors call this method, and
     * set___MofIdMetaObject cannot change the id afterwards.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
            "Olap", "CubeOwnsCubeDimensionAssociations"
        };
        ___mofIdMetaObject = "99ACB8DC741A8F907139EEEAC75064E8";
        ___qualifiedNameImmediatePackage = new String[] {
            "Olap"
        };
    }

    /** 
     * Clones an adapter with the current state of the wrapped MOF object.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The new adapter uses this object's repository and receives its id from getMmrId before
        // ___copy transfers the remaining state from this instance.
        com.sap.ip.mmr.IMMRInstance mmri = new CubeOwnsCubeDimensionAssociations(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * refAddLink reads this flag on IMMRInstance ends: when two ends from different outermost
     * packages both return true, the link is rejected.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignores the argument, so the id set by ___init stays fixed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        ;
    }

    /** 
     * Registers the association end info with the repository's association container.
     */
    public void initAssociation() {
        // Registration is skipped when no repository is set. The first two arguments of
        // createMultiplicityType are the lower and upper bounds, so the Cube end gets (1, 1) and
        // the CubeDimensionAssociation end gets (0, -1).
        if (this.get___Repository() != null) {
            get___AssociationsContainer()
                .addAssociationEndInfo(
                this.___mofIdMetaObject,
                createMultiplicityType(1, 1, false, false),
                createMultiplicityType(0, -1, false, true), true, false);
        } // end if
    }

    public java.util.Collection refQuery(
            javax.jmi.reflect.RefObject queryEnd, 
            javax.jmi.reflect.RefObject queryObject) {
        // queryObject may belong to either end. Any other type, including null, fails this test,
        // and the mismatch is reported against Cube.
        if (!((queryObject instanceof org.omg.cwm.analysis.olap.Cube) || 
                 (queryObject instanceof org.omg.cwm.analysis.olap.CubeDimensionAssociation))) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.Cube.class,
                queryObject,
                queryObject.refMetaObject());
        } // end if
        // queryEnd must equal one of the two stored ends. It is then cast to AssociationEnd and
        // resolved by its name through the name-based refQuery.
        if (!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd))) {
            throw new javax.jmi.reflect.InvalidCallException(
                queryEnd,
                queryEnd.refMetaObject());
        } // end if
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }

    /**
     * Only a Cube can sit at the first end. setAssociationEnds runs before the container is
     * queried, as it does in each link method below.
     */
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof org.omg.cwm.analysis.olap.Cube)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.Cube.class,
                queryObject,
                queryObject.refMetaObject());
        } // end if
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * Only a CubeDimensionAssociation is accepted, because that type occupies the second end.
     */
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof org.omg.cwm.analysis.olap.CubeDimensionAssociation)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.CubeDimensionAssociation.class,
                queryObject,
                queryObject.refMetaObject());
        } // end if
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    public boolean refLinkExists(
            javax.jmi.reflect.RefObject firstEnd, 
            javax.jmi.reflect.RefObject secondEnd) {
        // A null end skips its type check and reaches the container unchanged, so either end may
        // be left null here.
        if ((firstEnd != null) && 
                !(firstEnd instanceof org.omg.cwm.analysis.olap.Cube)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.Cube.class,
                firstEnd,
                firstEnd.refMetaObject());
        } // end if
        if ((secondEnd != null) && 
                !(secondEnd instanceof org.omg.cwm.analysis.olap.CubeDimensionAssociation)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.CubeDimensionAssociation.class,
                secondEnd,
                secondEnd.refMetaObject());
        } // end if
        setAssociationEnds();
        return get___AssociationsContainer()
            .refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refAddLink(
            javax.jmi.reflect.RefObject firstEnd, 
            javax.jmi.reflect.RefObject secondEnd) {
        if ((firstEnd != null) && 
                !(firstEnd instanceof org.omg.cwm.analysis.olap.Cube)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.Cube.class,
                firstEnd,
                firstEnd.refMetaObject());
        } // end if
        if ((secondEnd != null) && 
                !(secondEnd instanceof org.omg.cwm.analysis.olap.CubeDimensionAssociation)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.CubeDimensionAssociation.class,
                secondEnd,
                secondEnd.refMetaObject());
        } // end if
        // Applies only when both ends are non-null and their meta objects have different outermost
        // packages. Example: if both ends are IMMRInstance and both return true from
        // throwsConstraintViolations, the call throws. If either returns false, the link is added.
        // If either end is not an IMMRInstance, the call always throws.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if ((!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance)) || (!(secondEnd instanceof com.sap.ip.mmr.IMMRInstance))) {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            } // end if
            if (((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations()) {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            } // end if
        } // end if
        // Reached only after every check passes, so a rejected pair never reaches the container.
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refRemoveLink(
            javax.jmi.reflect.RefObject firstEnd, 
            javax.jmi.reflect.RefObject secondEnd) {
        // Runs the same type checks as refAddLink but has no closure check; a null end passes
        // through to the container.
        if ((firstEnd != null) && 
                !(firstEnd instanceof org.omg.cwm.analysis.olap.Cube)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.Cube.class,
                firstEnd,
                firstEnd.refMetaObject());
        } // end if
        if ((secondEnd != null) && 
                !(secondEnd instanceof org.omg.cwm.analysis.olap.CubeDimensionAssociation)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.CubeDimensionAssociation.class,
                secondEnd,
                secondEnd.refMetaObject());
        } // end if
        setAssociationEnds();
        return get___AssociationsContainer()
            .refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
