/*
 * Maintains links between CubeRegion objects at the first end and a single Cube at the second end,
 * stored in the repository's association container under the meta object id that ___init assigns.
 * The order is the reverse of the cube-dimension association: the region comes first in exists,
 * add and remove and in every RefObject method. Those typed methods call refLinkExists, refAddLink
 * and refRemoveLink, which check end types and call setAssociationEnds before reaching the
 * container. getCube and getCubeRegion query the container directly by the end their argument
 * occupies.
 */
package org.omg.cwm.analysis.olap.impl;

/** 
 * Repository implementation of the association <code>CubeOwnsCubeRegions</code>.
 */
public class CubeOwnsCubeRegions extends com.sap.ip.mmr.mof14.generic.RefAssociation
        implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation,
                org.omg.cwm.analysis.olap.CubeOwnsCubeRegions {

    /**
     * Serialization version id; a different value makes previously serialized instances
     * incompatible.
     */
    static final long serialVersionUID = 858392840L;

    /** 
     * Empty constructor.
     */
    public CubeOwnsCubeRegions() {
        // initAssociation runs before ___init here and registers only when get___Repository() is
        // non-null.
        initAssociation();
        ___init();
    }

    /** 
     * Creates the association in the given repository.
     */
    public CubeOwnsCubeRegions(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        // ___init sets ___mofIdMetaObject, which initAssociation then uses as the registration
        // key, so the two calls must stay in this order.
        ___init();
        initAssociation();
    }

    /** 
     * @param CubeRegion
     * @param Cube
     * @return true for existence, false for non-existence
     * @see org.omg.cwm.analysis.olap.CubeOwnsCubeRegions#exists(CubeRegion, Cube)
     */
    public boolean exists(org.omg.cwm.analysis.olap.CubeRegion CubeRegion,
            org.omg.cwm.analysis.olap.Cube Cube) {
        // Arguments are in first-end, second-end order, so the CubeRegion comes before the Cube.
        return refLinkExists(CubeRegion, Cube);
    }

    /** 
     * @param Cube
     * @return CubeRegion
     * @see org.omg.cwm.analysis.olap.CubeOwnsCubeRegions#getCubeRegion(Cube)
     */
    public java.util.Collection getCubeRegion(org.omg.cwm.analysis.olap.Cube Cube) {
        // The Cube is at the second end, so querySecondEnd returns the regions linked to it. This
        // calls the container directly without the type check in querySecondEnd(RefObject).
        return get___AssociationsContainer().querySecondEnd("BFC08D2F0DD5F688057C899D6D076A7E", Cube);
    }

    /** 
     * @param CubeRegion
     * @return Cube
     * @see org.omg.cwm.analysis.olap.CubeOwnsCubeRegions#getCube(CubeRegion)
     */
    public org.omg.cwm.analysis.olap.Cube getCube(
            org.omg.cwm.analysis.olap.CubeRegion CubeRegion) {
        // The CubeRegion is at the first end, so queryFirstEnd is used with the literal that
        // matches ___mofIdMetaObject.
        java.util.Collection col = get___AssociationsContainer().queryFirstEnd(
            "BFC08D2F0DD5F688057C899D6D076A7E", CubeRegion);
        org.omg.cwm.analysis.olap.Cube o = null;
        // A null or empty result gives null; otherwise only the first element is returned. The
        // Cube end is registered with bounds (1, 1).
        if ((col != null) && (col.size() > 0)) {
            java.util.Iterator iter = col.iterator();
            o = (org.omg.cwm.analysis.olap.Cube) iter.next();
        } // end if
        return o;
    }

    /** 
     * @param CubeRegion
     * @param Cube
     * @see org.omg.cwm.analysis.olap.CubeOwnsCubeRegions#add(CubeRegion, Cube)
     */
    public boolean add(org.omg.cwm.analysis.olap.CubeRegion CubeRegion,
            org.omg.cwm.analysis.olap.Cube Cube) {
        // The closure check in refAddLink can still throw ClosureViolationException when the
        // region and the cube come from different outermost packages.
        return refAddLink(CubeRegion, Cube);
    }

    /** 
     * @param CubeRegion
     * @param Cube
     * @see org.omg.cwm.analysis.olap.CubeOwnsCubeRegions#remove(CubeRegion, Cube)
     */
    public boolean remove(org.omg.cwm.analysis.olap.CubeRegion CubeRegion,
            org.omg.cwm.analysis.olap.Cube Cube) {
        return refRemoveLink(CubeRegion, Cube);
    }

    /**
     * Fixes the type name, the immediate package and the meta object id shared by all container
     * calls below.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
            "Olap", "CubeOwnsCubeRegions"
        };
        ___mofIdMetaObject = "BFC08D2F0DD5F688057C899D6D076A7E";
        ___qualifiedNameImmediatePackage = new String[] {
            "Olap"
        };
    }

    /** 
     * Clones an adapter with the current state of the wrapped MOF object.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The clone uses the same repository and the id from getMmrId; ___copy then copies this
        // instance's state into it.
        com.sap.ip.mmr.IMMRInstance mmri = new CubeOwnsCubeRegions(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Reported as true, so refAddLink rejects a link across outermost packages when the other end
     * also reports true.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * The argument is ignored, so the id from ___init cannot be replaced.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        ;
    }

    /** 
     * Registers the association end info with the repository's association container.
     */
    public void initAssociation() {
        if (this.get___Repository() != null) {
            // The CubeRegion end is registered with bounds (0, -1) and the Cube end with (1, 1),
            // and the two trailing flags are passed as false, true.
            get___AssociationsContainer().addAssociationEndInfo(this.___mofIdMetaObject,
                createMultiplicityType(0, -1, false, true),
                createMultiplicityType(1, 1, false, false), false, true);
        } // end if
    }

    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd,
            javax.jmi.reflect.RefObject queryObject) {
        // Either end type is accepted. Any other object, including null, fails the test, and the
        // mismatch names CubeRegion as the expected class.
        if (!((queryObject instanceof org.omg.cwm.analysis.olap.CubeRegion)
            || (queryObject instanceof org.omg.cwm.analysis.olap.Cube))) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.CubeRegion.class, queryObject,
                queryObject.refMetaObject());
        } // end if
        // queryEnd must be one of the two stored ends before it is resolved by its AssociationEnd
        // name.
        if (!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd))) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        } // end if
        return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
    }

    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        // The first end holds regions, so only a CubeRegion is accepted here.
        if (!(queryObject instanceof org.omg.cwm.analysis.olap.CubeRegion)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.CubeRegion.class, queryObject,
                queryObject.refMetaObject());
        } // end if
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        // The second end holds the cube, so only a Cube is accepted here.
        if (!(queryObject instanceof org.omg.cwm.analysis.olap.Cube)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.Cube.class, queryObject,
                queryObject.refMetaObject());
        } // end if
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd,
            javax.jmi.reflect.RefObject secondEnd) {
        // A null end skips its type check and reaches the container unchanged, so a null end is
        // passed through.
        if ((firstEnd != null)
            && !(firstEnd instanceof org.omg.cwm.analysis.olap.CubeRegion)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.CubeRegion.class, firstEnd,
                firstEnd.refMetaObject());
        } // end if
        if ((secondEnd != null)
            && !(secondEnd instanceof org.omg.cwm.analysis.olap.Cube)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.Cube.class, secondEnd, secondEnd.refMetaObject());
        } // end if
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd,
            secondEnd);
    }

    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd,
            javax.jmi.reflect.RefObject secondEnd) {
        if ((firstEnd != null)
            && !(firstEnd instanceof org.omg.cwm.analysis.olap.CubeRegion)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.CubeRegion.class, firstEnd,
                firstEnd.refMetaObject());
        } // end if
        if ((secondEnd != null)
            && !(secondEnd instanceof org.omg.cwm.analysis.olap.Cube)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.Cube.class, secondEnd, secondEnd.refMetaObject());
        } // end if
        // Only a pair of non-null ends whose meta objects have different outermost packages is
        // checked. Example: a region and a cube from two packages, both IMMRInstance and both
        // returning true from throwsConstraintViolations, throw; if one returns false, the link is
        // added.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd
            .refMetaObject().refOutermostPackage()) {
            if ((!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance))
                || (!(secondEnd instanceof com.sap.ip.mmr.IMMRInstance))) {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            } // end if
            if (((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations()
                && ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations()) {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            } // end if
        } // end if
        // Every check has passed at this point, so only an accepted pair is handed to the
        // container.
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd,
            secondEnd);
    }

    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd,
            javax.jmi.reflect.RefObject secondEnd) {
        // Same type checks as refAddLink without the closure check; null ends pass through to the
        // container.
        if ((firstEnd != null)
            && !(firstEnd instanceof org.omg.cwm.analysis.olap.CubeRegion)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.CubeRegion.class, firstEnd,
                firstEnd.refMetaObject());
        } // end if
        if ((secondEnd != null)
            && !(secondEnd instanceof org.omg.cwm.analysis.olap.Cube)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                org.omg.cwm.analysis.olap.Cube.class, secondEnd, secondEnd.refMetaObject());
        } // end if
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd,
            secondEnd);
    }
}
