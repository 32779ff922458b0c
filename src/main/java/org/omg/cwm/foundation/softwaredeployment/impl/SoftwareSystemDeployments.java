/*
 * Maintains links between DeployedSoftwareSystem objects on the first end and SoftwareSystem
 * objects on the second, held in the repository's associations container under this association's
 * metaobject id. The typed methods exists, add and remove delegate to refLinkExists, refAddLink
 * and refRemoveLink, which type-check each end, call setAssociationEnds and then pass the id and
 * both ends to the container. initAssociation registers the end multiplicities with the container
 * when a repository is present, and ___init sets the metadata, including that id.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Association between deployed software systems (first end) and
 * the software system they deploy (second end).
 */
public class SoftwareSystemDeployments extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.softwaredeployment.SoftwareSystemDeployments {


    static final long serialVersionUID = -1508126312L;

    /**
     * Without a repository, initAssociation registers nothing, because it acts only when
     * get___Repository() is non-null.
     */
    public SoftwareSystemDeployments() {
        super();
        initAssociation();
        ___init();
    }

    /**
     * Runs ___init before initAssociation, so ___mofIdMetaObject is already set when the end info
     * is registered under it.
     */
    public SoftwareSystemDeployments( IRepository repository ) {
        super(repository);
        ___init();
        initAssociation();
    }

    /**
     * General query methods
     */
    public boolean exists( org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem Deployment, org.omg.cwm.foundation.softwaredeployment.SoftwareSystem SoftwareSystem) {
        // Goes through refLinkExists, so both ends are type-checked; a null end passes those
        // checks.
        return refLinkExists( Deployment, SoftwareSystem );
    }

    /**
     * Queries the container with the given SoftwareSystem on the second end, under the same id
     * literal that ___init stores. Unlike querySecondEnd, it skips the type check and
     * setAssociationEnds.
     */
    public Collection getDeployment( org.omg.cwm.foundation.softwaredeployment.SoftwareSystem SoftwareSystem){
 	    return get___AssociationsContainer().querySecondEnd(
            "F22CC6302CAE4A5D17BB6EEE35717391",
            SoftwareSystem
        );
    }

    /**
     * Returns the first element of the first-end query, or null when the container returns null or
     * an empty collection; any elements after the first are ignored.
     */
    public org.omg.cwm.foundation.softwaredeployment.SoftwareSystem getSoftwareSystem( org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem Deployment ){
        Collection col=null;
 	    col=get___AssociationsContainer().queryFirstEnd(
            "F22CC6302CAE4A5D17BB6EEE35717391",
            Deployment
        );
        org.omg.cwm.foundation.softwaredeployment.SoftwareSystem o=null;
        if ( col!=null && col.size() > 0 ) {
            Iterator iter=col.iterator();
            o=(org.omg.cwm.foundation.softwaredeployment.SoftwareSystem)iter.next();
        }
        return o;
    }


   /**
    * General purpose methods
    */
    public boolean add(
        org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem Deployment,
        org.omg.cwm.foundation.softwaredeployment.SoftwareSystem SoftwareSystem
    ){
        // Routes through refAddLink, so the type checks and the outermost-package closure check
        // both apply.
        return refAddLink(
            Deployment,
            SoftwareSystem
        );
    }

    public boolean remove(
        org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem Deployment,
        org.omg.cwm.foundation.softwaredeployment.SoftwareSystem SoftwareSystem
    ){
        // Routes through refRemoveLink, which type-checks the ends but applies no closure check.
        return refRemoveLink(
            Deployment,
            SoftwareSystem
        );
    }

    private void ___init() {
        ___generatorVersion="2.4.0";
        ___qualifiedNameOfType=new String[] { "SoftwareDeployment", "SoftwareSystemDeployments" };
        // This id is also written as a literal in getDeployment and getSoftwareSystem, so all
        // three places must stay equal.
        ___mofIdMetaObject="F22CC6302CAE4A5D17BB6EEE35717391";
        ___qualifiedNameImmediatePackage=new String[]{ "SoftwareDeployment" };
    }

    /**
     * Uses the same cloning steps as the class proxy: a new instance on the same repository, the
     * MMR id copied, and then ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new SoftwareSystemDeployments(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations(){ return true; }

    public void set___MofIdMetaObject(String mofIdMetaObject){
    }


    /**
     * Registers the end info under ___mofIdMetaObject and does nothing when there is no
     * repository.
     */
    public void initAssociation() {
        if ( this.get___Repository()!=null ){
            get___AssociationsContainer().addAssociationEndInfo(
                ___mofIdMetaObject,
                createMultiplicityType(0,-1,false,true),
                createMultiplicityType(1,1,false,false),
                false,
                false
            );
        }
    }

 
    /* internal */
    public java.util.Collection refQuery( RefObject queryEnd, RefObject queryObject ){
        // queryObject must belong to one of the two end types, and queryEnd must be one of this
        // association's two ends; the query then goes to the name-based refQuery overload, using
        // the end's name.
        if ( !(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem) && !(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.SoftwareSystem) )
            throw new TypeMismatchException (
                org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem.class,
                queryObject,
                queryObject.refMetaObject()
            );

        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
            throw new InvalidCallException(
                queryEnd,
                queryEnd.refMetaObject()
            );

        return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
    }

    public List queryFirstEnd( RefObject queryObject ){

        // Only a DeployedSoftwareSystem may be queried on the first end; setAssociationEnds runs
        // before the container call, as in each reflective method here.
        if ( !(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem) )
            throw new TypeMismatchException (
                org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem.class,
                queryObject,
                queryObject.refMetaObject()
            );
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(
            get___MofIdMetaObject(),
            queryObject
        );
    }


    public List querySecondEnd( RefObject queryObject ){

        // Mirror of queryFirstEnd for the second end, which requires a SoftwareSystem.
        if ( !(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.SoftwareSystem) )
            throw new TypeMismatchException (
                org.omg.cwm.foundation.softwaredeployment.SoftwareSystem.class,
                queryObject,
                queryObject.refMetaObject()
            );
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(
            get___MofIdMetaObject(),
            queryObject
        );
    }


    public boolean refLinkExists( RefObject firstEnd, RefObject secondEnd){

        // A null end skips its type check and is passed to the container as it is.
        if (firstEnd!=null && !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem) )
            throw new TypeMismatchException (
                org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem.class,
                firstEnd,
                firstEnd.refMetaObject()
            );


        if (secondEnd!=null && !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.SoftwareSystem) )
            throw new TypeMismatchException (
                org.omg.cwm.foundation.softwaredeployment.SoftwareSystem.class,
                secondEnd,
                secondEnd.refMetaObject()
            );

        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(
            get___MofIdMetaObject(),
            firstEnd,
            secondEnd
        );
    }



    /**
     * Type-checks both ends, then applies the closure rule below before asking the container to
     * store the link.
     */
    public boolean refAddLink( RefObject firstEnd, RefObject secondEnd) {

        if (firstEnd!=null && !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem) )
            throw new TypeMismatchException (
                org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem.class,
                firstEnd,
                firstEnd.refMetaObject()
            );


        if (secondEnd!=null && !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.SoftwareSystem) )
            throw new TypeMismatchException (
                org.omg.cwm.foundation.softwaredeployment.SoftwareSystem.class,
                secondEnd,
                secondEnd.refMetaObject()
            );
        // ends from different outermost packages may only be linked if not both enforce constraints
        if ( firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage() ) {
            // For example, when the ends come from different outermost packages and only one of
            // them reports throwsConstraintViolations() as true, the link is added; when both
            // report true, ClosureViolationException is raised.
            if ( ( firstEnd instanceof IMMRInstance ) && ( secondEnd instanceof IMMRInstance )){
                if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
                    throw new ClosureViolationException(firstEnd,secondEnd);
                }
            } else {
                // If either end is not an IMMRInstance, its constraint flag can't be read, so a
                // link across packages is rejected in this branch.
                throw new ClosureViolationException(firstEnd,secondEnd);
            }
        }

        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(
            get___MofIdMetaObject(),
            firstEnd,
            secondEnd
        );
    }


    /**
     * Applies the same type checks as refAddLink, but removal has no closure check for ends from
     * different outermost packages.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {

        if (firstEnd!=null && !(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem) )
            throw new TypeMismatchException (
                org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem.class,
                firstEnd,
                firstEnd.refMetaObject()
            );


        if (secondEnd!=null && !(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.SoftwareSystem) )
            throw new TypeMismatchException (
                org.omg.cwm.foundation.softwaredeployment.SoftwareSystem.class,
                secondEnd,
                secondEnd.refMetaObject()
            );

        setAssociationEnds();

        return get___AssociationsContainer().refRemoveLink(
            get___MofIdMetaObject(),
            firstEnd,
            secondEnd
        );
    }

}
