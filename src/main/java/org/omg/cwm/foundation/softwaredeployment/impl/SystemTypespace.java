/*
 * Keeps the links between TypeSystem objects on the first end and SoftwareSystem objects on the
 * second end. Every link is stored in the repository's associations container under the id
 * assigned in ___init. The typed methods add, remove and exists forward to refAddLink,
 * refRemoveLink and refLinkExists, which check the type of each non-null end before calling the
 * container; the two getters query the container directly. ___init must run before
 * initAssociation, because initAssociation reads that id when it registers the end multiplicities.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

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

import org.omg.cwm.foundation.typemapping.TypeSystem;

public class SystemTypespace extends RefAssociation implements IMMRInstance,
		IMMRAssociation, org.omg.cwm.foundation.softwaredeployment.SystemTypespace 
{		
	static final long serialVersionUID = -565100419;
			
	/* constructor */		
	public SystemTypespace()
	{
		initAssociation();
		___init();		
	}
	
	/* constructor */
	public SystemTypespace (IRepository aRepository)
	{
		super(aRepository);
		// The id is assigned here, before initAssociation reads ___mofIdMetaObject to register the
		// ends.
		___init();
		initAssociation();
	}
	
	/**
	 * A wrong-typed end throws TypeMismatchException from refLinkExists; a null end skips its
	 * check and reaches the container unchanged.
	 */
	public boolean exists(TypeSystem Typespace, org.omg.cwm.foundation.softwaredeployment.SoftwareSystem SupportingSystem )
	{		
	    return refLinkExists(Typespace, SupportingSystem);
	}

	public Collection getTypespace(org.omg.cwm.foundation.softwaredeployment.SoftwareSystem SupportingSystem)
	{
		// Uses the literal id and skips the type check in querySecondEnd; given a SoftwareSystem
		// on the second end, it returns the TypeSystem objects linked to it.
		return get___AssociationsContainer().querySecondEnd("1CD26DF6C7183974D79A9C83313EE370", SupportingSystem );
	}

	public Collection getSupportingSystem(TypeSystem Typespace)
	{
		// The reverse lookup: given a TypeSystem on the first end, it returns the SoftwareSystem
		// objects linked to it.
		return get___AssociationsContainer().queryFirstEnd("1CD26DF6C7183974D79A9C83313EE370", Typespace );
	}

	public boolean add (TypeSystem Typespace, org.omg.cwm.foundation.softwaredeployment.SoftwareSystem SupportingSystem)
	{
		// Goes through refAddLink, so the type and cross-package checks apply before the container
		// adds the link.
		return refAddLink(Typespace, SupportingSystem);
	}

	public boolean remove ( TypeSystem Typespace, org.omg.cwm.foundation.softwaredeployment.SoftwareSystem SupportingSystem)
	{
	    return refRemoveLink(Typespace, SupportingSystem);
	}

    private void ___init ()
    {
    	___generatorVersion = "2.4.0";
    	___qualifiedNameOfType = new String [] {"SoftwareDeployment", "SystemTypespace"};
		// The two getters pass this same id string literally, so both places must change together.
		___mofIdMetaObject = "1CD26DF6C7183974D79A9C83313EE370";
        ___qualifiedNameImmediatePackage = new String []{"SoftwareDeployment"};
    }
    
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new SystemTypespace (get___Repository());
        // The clone lives in the same repository and takes this instance's MMR id before ___copy
        // copies the state, so original and clone share one id.
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

	public boolean throwsConstraintViolations()
	{
		// refAddLink asks this question of each IMMRInstance end; this association always answers
		// true.
		return true;
	}
	
	/**
	 * The argument is ignored, so the id set in ___init stays fixed.
	 */
	public void set___MofIdMetaObject(String mofId)
	{
	}

    public void initAssociation()
    {
        // With no repository there is no container to register with, so nothing is recorded.
        if (get___Repository() == null)
            return;

		// Both ends take lower bound 0 and upper bound -1, the MOF value for unbounded, unordered
		// and unique, so any number of links is allowed on each side.
		get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), 
											createMultiplicityType(0, -1, false, true), false, false);

    }
    
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		// Either end type is accepted because the object may sit on either end; any other type
		// throws TypeMismatchException.
		if ((queryObject instanceof TypeSystem) || (queryObject instanceof org.omg.cwm.foundation.softwaredeployment.SoftwareSystem))
		{			
		}
		else
		{
			throw new TypeMismatchException(TypeSystem.class, queryObject, queryObject.refMetaObject());
		}

		// queryEnd must equal one of the two association ends; the name-based refQuery then does
		// the lookup.
		if ( (___aeFirst.equals(queryEnd)) || (___aeSecond.equals(queryEnd)) )
		{	
		}
		else
		{
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());        
		}
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}


	public List queryFirstEnd(RefObject queryObject) 
	{
		if ((queryObject instanceof TypeSystem))
		{		
		}
		else
		{
			throw new TypeMismatchException(TypeSystem.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}


	public List querySecondEnd(RefObject queryObject) 
	{
		if ((queryObject instanceof org.omg.cwm.foundation.softwaredeployment.SoftwareSystem))
		{		
		}
		else
		{
			throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.SoftwareSystem.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}


	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) 
	{
		// A null end skips its type check and is passed on as is.
		if (firstEnd != null) {
			if ((firstEnd instanceof TypeSystem))
			{		
			} else {
				throw new TypeMismatchException(TypeSystem.class, firstEnd, firstEnd.refMetaObject());
			}
		}

		if (secondEnd != null) {
			if ((secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.SoftwareSystem))
			{		
			} else {
				throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.SoftwareSystem.class, secondEnd, secondEnd.refMetaObject());
			}
		}

		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}


	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) 
	{
		if (firstEnd != null) {
			if ((firstEnd instanceof TypeSystem))
			{		
			} else {
				throw new TypeMismatchException(TypeSystem.class, firstEnd, firstEnd.refMetaObject());
			}
		}

		if (secondEnd != null) {
			if ((secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.SoftwareSystem))
			{		
			} else {
				throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.SoftwareSystem.class, secondEnd, secondEnd.refMetaObject());
			}
		}

	    // The outermost packages of the two ends' metaobjects are compared by reference. When they
	    // are different objects, the link is refused if either end is not an IMMRInstance, or if
	    // both ends report throwsConstraintViolations true. The link goes ahead only when both are
	    // IMMRInstance and at least one answers false.
	    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
	    {
	        if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
				throw new ClosureViolationException(firstEnd, secondEnd);
	        else
				if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())
					throw new ClosureViolationException(firstEnd, secondEnd);
	    }

		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}


	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) 
	{
		// Applies the same type checks as refAddLink but no cross-package check, so removing a
		// link that spans packages is not refused here.
		if (firstEnd != null) {
			if ((firstEnd instanceof TypeSystem))
			{		
			} else {
				throw new TypeMismatchException(TypeSystem.class, firstEnd, firstEnd.refMetaObject());
			}
		}

		if (secondEnd != null) {
			if ((secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.SoftwareSystem))
			{		
			} else {
				throw new TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.SoftwareSystem.class, secondEnd, secondEnd.refMetaObject());
			}
		}

		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
