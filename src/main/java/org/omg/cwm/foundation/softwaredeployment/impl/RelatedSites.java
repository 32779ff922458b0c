/*
 * Holds the link between two Site objects, a containing site at the first end and a contained site
 * at the second, with the links kept in the repository's associations container under this
 * association's meta-object id. The typed methods exists, add and remove pass to refLinkExists,
 * refAddLink and refRemoveLink. Those check that each non-null end is a Site, call
 * setAssociationEnds, and then forward to the container. Construction runs ___init and
 * initAssociation, which registers the end multiplicities when a repository is present.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.RefObject;

public class RelatedSites extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.softwaredeployment.RelatedSites
{
  static final long serialVersionUID = 307279041L;

	public RelatedSites()
	{
		super();
		initAssociation();
		// In this constructor initAssociation runs before ___init, and it registers end info only
		// when get___Repository() returns non-null.
		___init();
	}

	  public RelatedSites(IRepository repository)
	  {
	    super(repository);
	    // ___init runs first so that ___mofIdMetaObject is already set when initAssociation
	    // registers the end info under it.
	    ___init();
		initAssociation();
  }

  public boolean exists(org.omg.cwm.foundation.softwaredeployment.Site ContainingSite, org.omg.cwm.foundation.softwaredeployment.Site ContainedSite)
  {
		// ContainingSite is passed as the first end and ContainedSite as the second, and every
		// method here keeps that order.
		return refLinkExists(ContainingSite, ContainedSite);
  }

  public java.util.Collection getContainingSite(org.omg.cwm.foundation.softwaredeployment.Site ContainedSite)
  {
	// The query goes by the object at the second end, the contained site, and returns the sites
	// linked to it at the first end.
	return get___AssociationsContainer().querySecondEnd("D736B0B60556479D58042EAAA81BD716", ContainedSite);
  }

  public java.util.Collection getContainedSite(org.omg.cwm.foundation.softwaredeployment.Site ContainingSite)
  {
	// The query goes by the object at the first end and returns the contained sites linked to it;
	// the literal id is the same one ___init sets.
	return get___AssociationsContainer().queryFirstEnd("D736B0B60556479D58042EAAA81BD716", ContainingSite);
  }

	public boolean add(org.omg.cwm.foundation.softwaredeployment.Site ContainingSite, org.omg.cwm.foundation.softwaredeployment.Site ContainedSite)
	{
		return refAddLink(ContainingSite, ContainedSite);
	}

	public boolean remove(org.omg.cwm.foundation.softwaredeployment.Site ContainingSite, org.omg.cwm.foundation.softwaredeployment.Site ContainedSite)
	{
		return refRemoveLink(ContainingSite, ContainedSite);
	}


	 private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "SoftwareDeployment", "RelatedSites" };
		___mofIdMetaObject = "D736B0B60556479D58042EAAA81BD716";
		___qualifiedNameImmediatePackage = new String[] { "SoftwareDeployment" };
	}

	  public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new RelatedSites(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations()
	{
		return true;
	}

	  public void set___MofIdMetaObject(String mofIdMetaObject)
	{
		// ignore
	}


  public void initAssociation()
  {
	if (get___Repository() != null)
	{
		// Both ends are registered with a lower bound of 0 and an upper bound of -1, which in JMI
		// multiplicity means unbounded.
		this.get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false,true), createMultiplicityType(0, -1, false,true), false , false );
	}
  }

  public Collection refQuery(RefObject queryEnd, RefObject queryObject)
  {	
	if (	!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.Site)
	&&
  	!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.Site)
	)
	{
		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, queryObject, queryObject.refMetaObject());
	}

	// queryEnd must be one of this association's two ends, and the query then goes by that end's
	// name.
	if (
	!___aeFirst.equals(queryEnd)
	&&
	!___aeSecond.equals(queryEnd)) 
	{
		throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
  	}
  	return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
  }	

  public List queryFirstEnd(RefObject queryObject)
  {
	
	if (	
	!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.Site)
	)
	{
		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, queryObject, queryObject.refMetaObject());
	}
	// setAssociationEnds runs before every container access in these query and link methods.
	setAssociationEnds();
	return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }


  public List querySecondEnd(RefObject queryObject)
  {
	if (	
	!(queryObject instanceof org.omg.cwm.foundation.softwaredeployment.Site)
	)
	{
		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, queryObject, queryObject.refMetaObject());
	}
	setAssociationEnds();
	return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);		
  }
	
  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
  {
	// A null end skips the type check and is passed on to the container as it is.
	if (	firstEnd != null
		&&
		!(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.Site)
	)
	{
		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, firstEnd, firstEnd.refMetaObject());
	}

	if (	secondEnd != null
		&&
		!(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.Site)
	)
	{
		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, secondEnd, secondEnd.refMetaObject());		
	}

	setAssociationEnds();
	return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }


  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
  {
	if (	firstEnd != null
		&&
		!(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.Site)
	)
	{
		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, firstEnd, firstEnd.refMetaObject());
	}

	if (	secondEnd != null
		&&
		!(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.Site)
	)
	{
		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, secondEnd, secondEnd.refMetaObject());		
	}

	/* Check same package constraint */
	if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
	{
		if ((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance)){
		if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ( ((IMMRInstance) secondEnd).throwsConstraintViolations() )  )
		{
			throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
		}
		}
		else
		{
			throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
		}
	}

	setAssociationEnds();
	// The result is whatever the container reports for adding the link.
	return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
  {
	if (	firstEnd != null
		&&
		!(firstEnd instanceof org.omg.cwm.foundation.softwaredeployment.Site)
	)
	{
		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, firstEnd, firstEnd.refMetaObject());
	}

	if (	secondEnd != null
		&&
		!(secondEnd instanceof org.omg.cwm.foundation.softwaredeployment.Site)
	)
	{
		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.softwaredeployment.Site.class, secondEnd, secondEnd.refMetaObject());		
	}

	setAssociationEnds();
	// The result is whatever the container reports for removing the link.
	return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}
