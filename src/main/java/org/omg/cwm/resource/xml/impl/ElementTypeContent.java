/*
 * Implements the association that links Content objects (first end) to ElementType objects (second
 * end). Links are stored in the repository's associations container, keyed by this association's
 * meta-object id. The typed methods exists, add and remove forward to refLinkExists, refAddLink
 * and refRemoveLink, which check the end types before touching the container. getContent and
 * getElementType query the container directly. ___init must set the meta-object id before
 * initAssociation registers the end multiplicities, and the ref* link methods and the two query
 * methods call setAssociationEnds before delegating.
 */
package org.omg.cwm.resource.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class ElementTypeContent
	extends com.sap.ip.mmr.mof14.generic.RefAssociation	
	implements com.sap.ip.mmr.IMMRInstance, 
	           com.sap.ip.mmr.mof14.generic.IMMRAssociation, 
	           org.omg.cwm.resource.xml.ElementTypeContent 
{
	
	public ElementTypeContent () { 
		super();
		initAssociation();
		___init();
    }

    /**
     * Sets the identity fields first, so initAssociation registers the end information under the
     * id assigned in ___init.
     */
    public ElementTypeContent (IRepository myRepository) {
    	super (myRepository);
        ___init ();
        initAssociation();
    }

    static  final long serialVersionUID = 548984675;

	public boolean exists( org.omg.cwm.resource.xml.Content Content,
			               org.omg.cwm.resource.xml.ElementType ElementType) {
		return refLinkExists(Content, ElementType);
	}

	/**
	 * Looks up the links whose second end is the given ElementType and returns the first Content
	 * found. It returns null when the container gives back null or an empty collection. The
	 * Content end is registered with upper bound 1, so at most one result is expected.
	 */
	public org.omg.cwm.resource.xml.Content getContent (org.omg.cwm.resource.xml.ElementType ElementType) {
		Collection col = get___AssociationsContainer().querySecondEnd("65DAC5D48640F1B3E22C7E3A4006A635", ElementType);
		org.omg.cwm.resource.xml.Content o = null;
		if (col != null && col.size() > 0) {
			for (Iterator iter = col.iterator(); iter.hasNext();) {
				o = (org.omg.cwm.resource.xml.Content) iter.next();
				break;
			}
		}
		return o;
	}
	
	/**
	 * Returns every ElementType linked to the given Content as the container's own collection;
	 * this end has no upper bound.
	 */
	public Collection getElementType (org.omg.cwm.resource.xml.Content Content) {
		return get___AssociationsContainer().queryFirstEnd("65DAC5D48640F1B3E22C7E3A4006A635", Content);
	}

	public boolean add( org.omg.cwm.resource.xml.Content Content,
			org.omg.cwm.resource.xml.ElementType ElementType) {
		return refAddLink(Content, ElementType);
	}

	public boolean remove( org.omg.cwm.resource.xml.Content Content,
			org.omg.cwm.resource.xml.ElementType ElementType) {
		return refRemoveLink(Content, ElementType);
	}
	
    /**
     * The meta-object id set here is the key passed to addAssociationEndInfo and to every
     * container query and link call in this class.
     */
    private void ___init () {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "XML", "ElementTypeContent" };
        ___mofIdMetaObject = "65DAC5D48640F1B3E22C7E3A4006A635";
        ___qualifiedNameImmediatePackage = new String[] { "XML" };
    }


    ////
    //// Methods from IMMRInstance
    ////

    public IMMRInstance ___clone () {
        // The clone shares this instance's repository and MMR id, and ___copy brings over the rest
        // of its state.
        IMMRInstance mmri = new ElementTypeContent (get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignores its argument, so the id set in ___init stays in force.
     */
    public void set___MofIdMetaObject (String mofIdMetaObject) { 
    } 

    ////
    //// Methods from RefAssociation
    ////
    
    
    public void initAssociation () {
		// Without a repository there is no container to register with, so nothing is registered.
		// The Content end gets lower bound 0 and upper 1, and the ElementType end lower 0 and
		// upper -1, which in MOF multiplicities means unbounded.
		if (get___Repository() != null) {
	        get___AssociationsContainer().addAssociationEndInfo( 
	                ___mofIdMetaObject, 
	                createMultiplicityType(0, 1, false, false), 
	                createMultiplicityType(0, -1, false, true), 
	                false, 
	                false);
		}
    }

    public Collection refQuery (RefObject queryEnd, RefObject queryObject) { 

        // Either end type is accepted here without matching it to the chosen end; the end itself
        // must be one of the two ends held in ___aeFirst and ___aeSecond.
        if (!( queryObject instanceof org.omg.cwm.resource.xml.Content ) && 
            !( queryObject instanceof org.omg.cwm.resource.xml.ElementType ) ) 
            throw new TypeMismatchException (org.omg.cwm.resource.xml.Content.class, queryObject, queryObject.refMetaObject());

        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
            throw new InvalidCallException (queryEnd, queryEnd.refMetaObject());

        // All checks passed, so call the superclass.
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }
        
    public java.util.List queryFirstEnd (RefObject queryObject) {

        // Querying by the first end takes a Content and returns the ElementTypes linked to it.
        if (!( queryObject instanceof org.omg.cwm.resource.xml.Content ) ) 
            throw new TypeMismatchException (org.omg.cwm.resource.xml.Content.class, queryObject, queryObject.refMetaObject());
			
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd( get___MofIdMetaObject(), queryObject);
	}

    public java.util.List querySecondEnd (RefObject queryObject) {

        // Querying by the second end takes an ElementType and returns the Contents linked to it.
        if (!( queryObject instanceof org.omg.cwm.resource.xml.ElementType ) ) 
            throw new TypeMismatchException (org.omg.cwm.resource.xml.ElementType.class, queryObject, queryObject.refMetaObject());
			
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd( get___MofIdMetaObject(), queryObject);
	}
	
    public boolean refLinkExists (RefObject firstEnd, RefObject secondEnd) { 

        // A null end skips its type check and is passed to the container as is.
        if ( ( firstEnd != null ) && !( firstEnd instanceof org.omg.cwm.resource.xml.Content ) ) 
            throw new TypeMismatchException (org.omg.cwm.resource.xml.Content.class, firstEnd, firstEnd.refMetaObject());
        if ( ( secondEnd != null ) && !( secondEnd instanceof org.omg.cwm.resource.xml.ElementType ) ) 
            throw new TypeMismatchException (org.omg.cwm.resource.xml.ElementType.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists( get___MofIdMetaObject(), firstEnd, secondEnd);
    } 

    public boolean refAddLink (RefObject firstEnd, RefObject secondEnd) { 

        if ( ( firstEnd != null ) && !( firstEnd instanceof org.omg.cwm.resource.xml.Content ) ) 
            throw new TypeMismatchException (org.omg.cwm.resource.xml.Content.class, firstEnd, firstEnd.refMetaObject());
        if ( ( secondEnd != null ) && !( secondEnd instanceof org.omg.cwm.resource.xml.ElementType ) ) 
            throw new TypeMismatchException (org.omg.cwm.resource.xml.ElementType.class, secondEnd, secondEnd.refMetaObject());

        // When both ends are present and their meta-objects have different outermost packages, the
        // link is allowed only if both ends are IMMRInstance objects and at least one returns
        // false from throwsConstraintViolations. Otherwise ClosureViolationException is thrown.
        // For example, two ends that both answer true, as this class does for itself, are
        // rejected.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if ( !( ( firstEnd instanceof IMMRInstance ) && ( secondEnd instanceof IMMRInstance ) ) ) {
                throw new ClosureViolationException (firstEnd, secondEnd);
            } 
            if ( ( ( IMMRInstance ) firstEnd ).throwsConstraintViolations() && ( ( IMMRInstance ) secondEnd ).throwsConstraintViolations() ) {
                throw new ClosureViolationException (firstEnd, secondEnd);
            } 
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink( get___MofIdMetaObject(), firstEnd, secondEnd);
    } 

    public boolean refRemoveLink (RefObject firstEnd, RefObject secondEnd) { 

        // Uses the same type checks as refAddLink but no closure check, so links whose ends lie in
        // different outermost packages can still be removed.
        if ( firstEnd != null && ! ( firstEnd instanceof org.omg.cwm.resource.xml.Content ) ) 
            throw new TypeMismatchException (org.omg.cwm.resource.xml.Content.class, firstEnd, firstEnd.refMetaObject());
        if ( secondEnd != null && ! ( secondEnd instanceof org.omg.cwm.resource.xml.ElementType ) ) 
            throw new TypeMismatchException (org.omg.cwm.resource.xml.ElementType.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink( get___MofIdMetaObject(), firstEnd, secondEnd);
    } 

	
}
