/*
 * Keeps the links between a Table on the first end and its Triggers on the second end in the
 * repository's associations container, keyed by this association's meta-object id. The typed
 * methods exists, add and remove delegate to refLinkExists, refAddLink and refRemoveLink. Those
 * methods check each end's type, call setAssociationEnds and then act on the container. getTable
 * and getTrigger query the container directly.
 */
package org.omg.cwm.resource.relational.impl;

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

public class TableOwningTrigger extends RefAssociation implements IMMRInstance, IMMRAssociation,
		org.omg.cwm.resource.relational.TableOwningTrigger
{
    
	static final long serialVersionUID = 1855414894;

	/***************** Constructors ***************/


	public TableOwningTrigger()
	{
		super();
		initAssociation();
		___init();
	}

	public TableOwningTrigger(IRepository creationRepository)
	{
		super(creationRepository);
		// ___init must run first here, because initAssociation passes ___mofIdMetaObject when it
		// registers the ends.
		___init();
		initAssociation();
	}

	/***************** Operations *****************/

    public boolean exists(org.omg.cwm.resource.relational.Table Table, org.omg.cwm.resource.relational.Trigger Trigger)
    {
		return refLinkExists(Table, Trigger);
	}

    public org.omg.cwm.resource.relational.Table getTable(org.omg.cwm.resource.relational.Trigger Trigger)
    {
		// The table is found from the trigger side, and only the first element is taken. That
		// single result fits the 1..1 multiplicity of the table end. The method returns null when
		// the container gives null or an empty collection.
		Collection col = get___AssociationsContainer().querySecondEnd("CD37FFCDFEF8B5AAB6B589ACAFC8A94B",Trigger);
 		org.omg.cwm.resource.relational.Table o = null;
		if((col != null) && col.size() > 0)
		{
			Iterator iter = col.iterator();
			o = (org.omg.cwm.resource.relational.Table)iter.next();
		}
 		return o;
	}

    public List getTrigger(org.omg.cwm.resource.relational.Table Table)
    {
		// The triggers come straight from the container's first-end query for this table.
		return get___AssociationsContainer().queryFirstEnd("CD37FFCDFEF8B5AAB6B589ACAFC8A94B",Table);
	}

    public boolean add(org.omg.cwm.resource.relational.Table Table, org.omg.cwm.resource.relational.Trigger Trigger)
    {
		return refAddLink(Table, Trigger);
	}

    public boolean remove(org.omg.cwm.resource.relational.Table Table, org.omg.cwm.resource.relational.Trigger Trigger)
    {
		return refRemoveLink(Table, Trigger);
	}

	/**************** Generic Methods ********/


    private void ___init()
    {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Relational","TableOwningTrigger"};
		___mofIdMetaObject = "CD37FFCDFEF8B5AAB6B589ACAFC8A94B";
		___qualifiedNameImmediatePackage = new String[]{"Relational"};
	}
	
	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new org.omg.cwm.resource.relational.impl.TableOwningTrigger(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean throwsConstraintViolations()
	{
	    return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {}
	public void initAssociation()
	{
		if(get___Repository() != null)
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1,1,false,false),createMultiplicityType(0,-1,true,true),false,false);
	}

	public Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		// Either end type is accepted whichever end is named. The end itself must equal ___aeFirst
		// or ___aeSecond, and the lookup then goes by that end's name.
		if(!(queryObject instanceof org.omg.cwm.resource.relational.Table) && !(queryObject instanceof org.omg.cwm.resource.relational.Trigger))
			throw new TypeMismatchException(org.omg.cwm.resource.relational.Table.class,queryObject,queryObject.refMetaObject());
		else if(!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
			throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
		else
			return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
	}

	public List queryFirstEnd(RefObject queryObject)
	{
		// Only a Table may be queried from the first end; a Trigger passed here throws
		// TypeMismatchException.
		if(!(queryObject instanceof org.omg.cwm.resource.relational.Table))
			throw new TypeMismatchException(org.omg.cwm.resource.relational.Table.class,queryObject,queryObject.refMetaObject());
		else
		{
			setAssociationEnds();
			return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
		}
	}
	public List querySecondEnd(RefObject queryObject)
	{
		if(!(queryObject instanceof org.omg.cwm.resource.relational.Trigger))
			throw new TypeMismatchException(org.omg.cwm.resource.relational.Trigger.class,queryObject,queryObject.refMetaObject());
		else
		{
			setAssociationEnds();
			return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
		}
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
	{
		// A null end skips its type check and reaches the container as given.
		if((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.resource.relational.Table))
			throw new TypeMismatchException(org.omg.cwm.resource.relational.Table.class,firstEnd,firstEnd.refMetaObject());
		else if((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.resource.relational.Trigger))
			throw new TypeMismatchException(org.omg.cwm.resource.relational.Trigger.class,secondEnd,secondEnd.refMetaObject());
		else
		{
		    setAssociationEnds();
			return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
		}
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
	{
		if((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.resource.relational.Table))
			throw new TypeMismatchException(org.omg.cwm.resource.relational.Table.class,firstEnd,firstEnd.refMetaObject());
		else if((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.resource.relational.Trigger))
			throw new TypeMismatchException(org.omg.cwm.resource.relational.Trigger.class,secondEnd,secondEnd.refMetaObject());
		else
		{
			// The closure rule applies only when both ends are present and their metaobjects have
			// different outermost packages. Such a link is refused if either end is not an
			// IMMRInstance, or if both return true from throwsConstraintViolations. It is allowed
			// only when at least one end returns false.
			if (firstEnd != null && secondEnd != null && (firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()))
			{
			    if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
			    {
			        throw new ClosureViolationException(firstEnd, secondEnd);
			    }
			    if (  ((IMMRInstance)firstEnd).throwsConstraintViolations()
			                && ((IMMRInstance)secondEnd).throwsConstraintViolations()
			        )
			    {
			        throw new ClosureViolationException(firstEnd, secondEnd);
			    }
			}
		    // Each container call in this class comes after setAssociationEnds, once all argument
		    // checks have passed.
		    setAssociationEnds();
			return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd, secondEnd);
		}
	}

	public boolean refRemoveLink (RefObject firstEnd, RefObject secondEnd)
	{
		if((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.resource.relational.Table))
			throw new TypeMismatchException(org.omg.cwm.resource.relational.Table.class,firstEnd,firstEnd.refMetaObject());
		else if((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.resource.relational.Trigger))
			throw new TypeMismatchException(org.omg.cwm.resource.relational.Trigger.class,secondEnd,secondEnd.refMetaObject());
		else
		{
		    setAssociationEnds();
			// Removal applies the same type checks as adding but no package closure test.
			return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd, secondEnd);
		}
	}
}
