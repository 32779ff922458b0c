/*
 * Links each TypeMapping on the second end to the Classifier it maps to on the first end. The
 * links are kept in the repository's associations container under the id set in ___init.
 * getTargetType returns a single Classifier, matching the exactly-one first end registered in
 * initAssociation, and getMappingTo lists every TypeMapping that targets a given Classifier. add,
 * remove and exists pass through the reflective link methods, which type-check each non-null end
 * before calling the container.
 */
package org.omg.cwm.foundation.typemapping.impl;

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

import org.omg.cwm.objectmodel.core.Classifier;

public class MappingTarget extends RefAssociation implements IMMRInstance,
		IMMRAssociation, org.omg.cwm.foundation.typemapping.MappingTarget 
{		
	static final long serialVersionUID = -62893089;
			
	/* constructor */		
	public MappingTarget()
	{
		initAssociation();
		___init();		
	}
	
	/* constructor */
	public MappingTarget (IRepository aRepository)
	{
		super(aRepository);
		// ___init runs first so that initAssociation finds ___mofIdMetaObject set when it
		// registers the ends.
		___init();
		initAssociation();
	}
	
	public boolean exists(Classifier TargetType, org.omg.cwm.foundation.typemapping.TypeMapping MappingTo )
	{		
	    // refLinkExists throws TypeMismatchException for a wrong-typed end, while a null end goes
	    // to the container unchecked.
	    return refLinkExists(TargetType, MappingTo);
	}

	public Classifier getTargetType(org.omg.cwm.foundation.typemapping.TypeMapping MappingTo)
	{
		// Keyed by the TypeMapping on the second end, this returns its linked Classifiers using
		// the literal id.
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("D32C74638163EA7EF76D2C56B1A84904", MappingTo );
		Classifier o = null;
		// Only the first element is kept: one linked Classifier is returned as is, and a null or
		// empty result gives null.
		if ((col != null) && (col.size() > 0)) {
			Iterator iter = col.iterator();
			o = (org.omg.cwm.objectmodel.core.Classifier)iter.next(); 
		}
		return o;
	}

	public Collection getMappingTo(Classifier TargetType)
	{
		// Bypasses the type check in queryFirstEnd and returns each TypeMapping whose target is
		// TargetType.
		return get___AssociationsContainer().queryFirstEnd("D32C74638163EA7EF76D2C56B1A84904", TargetType );
	}

	public boolean add (Classifier TargetType, org.omg.cwm.foundation.typemapping.TypeMapping MappingTo)
	{
		// Routed through refAddLink, so both type checks and the cross-package check apply.
		return refAddLink(TargetType, MappingTo);
	}

	public boolean remove ( Classifier TargetType, org.omg.cwm.foundation.typemapping.TypeMapping MappingTo)
	{
	    return refRemoveLink(TargetType, MappingTo);
	}

    private void ___init ()
    {
    	___generatorVersion = "2.4.0";
    	___qualifiedNameOfType = new String [] {"TypeMapping", "MappingTarget"};
		// This string is repeated literally in both getters and must be kept in step with them.
		___mofIdMetaObject = "D32C74638163EA7EF76D2C56B1A84904";
        ___qualifiedNameImmediatePackage = new String []{"TypeMapping"};
    }
    
    public IMMRInstance ___clone()
    {
        // Built in the same repository with this instance's MMR id before ___copy copies the
        // state, so original and clone share one id.
        IMMRInstance mmri = new MappingTarget (get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

	public boolean throwsConstraintViolations()
	{
		// Consulted by refAddLink on IMMRInstance ends; this association always returns true.
		return true;
	}
	
	public void set___MofIdMetaObject(String mofId)
	{
	}

    public void initAssociation()
    {
        // No repository means no container, so registration is skipped.
        if (get___Repository() == null)
            return;

		// First end Classifier is 1..1, unordered and not unique; second end TypeMapping is 0 to
		// -1, the MOF value for unbounded, and unique.
		get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1, 1, false, false), 
											createMultiplicityType(0, -1, false, true), false, false);

    }
    
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		// Both end types are accepted because the object may be on either end; any other type
		// throws TypeMismatchException.
		if ((queryObject instanceof Classifier) || (queryObject instanceof org.omg.cwm.foundation.typemapping.TypeMapping))
		{			
		}
		else
		{
			throw new TypeMismatchException(Classifier.class, queryObject, queryObject.refMetaObject());
		}

		// queryEnd must equal one of the two ends or InvalidCallException is thrown; the lookup
		// then uses the end's name.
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
		if ((queryObject instanceof Classifier))
		{		
		}
		else
		{
			throw new TypeMismatchException(Classifier.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}


	public List querySecondEnd(RefObject queryObject) 
	{
		if ((queryObject instanceof org.omg.cwm.foundation.typemapping.TypeMapping))
		{		
		}
		else
		{
			throw new TypeMismatchException(org.omg.cwm.foundation.typemapping.TypeMapping.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}


	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) 
	{
		// A null end bypasses its type check and reaches the container unchanged.
		if (firstEnd != null) {
			if ((firstEnd instanceof Classifier))
			{		
			} else {
				throw new TypeMismatchException(Classifier.class, firstEnd, firstEnd.refMetaObject());
			}
		}

		if (secondEnd != null) {
			if ((secondEnd instanceof org.omg.cwm.foundation.typemapping.TypeMapping))
			{		
			} else {
				throw new TypeMismatchException(org.omg.cwm.foundation.typemapping.TypeMapping.class, secondEnd, secondEnd.refMetaObject());
			}
		}

		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}


	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) 
	{
		if (firstEnd != null) {
			if ((firstEnd instanceof Classifier))
			{		
			} else {
				throw new TypeMismatchException(Classifier.class, firstEnd, firstEnd.refMetaObject());
			}
		}

		if (secondEnd != null) {
			if ((secondEnd instanceof org.omg.cwm.foundation.typemapping.TypeMapping))
			{		
			} else {
				throw new TypeMismatchException(org.omg.cwm.foundation.typemapping.TypeMapping.class, secondEnd, secondEnd.refMetaObject());
			}
		}

	    // When both ends are present and their metaobjects' outermost packages differ by
	    // reference, the link is refused unless both ends are IMMRInstance and at least one
	    // returns false from throwsConstraintViolations.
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
		// Removal repeats the type checks but not the cross-package test, so a link spanning
		// packages can still be removed.
		if (firstEnd != null) {
			if ((firstEnd instanceof Classifier))
			{		
			} else {
				throw new TypeMismatchException(Classifier.class, firstEnd, firstEnd.refMetaObject());
			}
		}

		if (secondEnd != null) {
			if ((secondEnd instanceof org.omg.cwm.foundation.typemapping.TypeMapping))
			{		
			} else {
				throw new TypeMismatchException(org.omg.cwm.foundation.typemapping.TypeMapping.class, secondEnd, secondEnd.refMetaObject());
			}
		}

		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
