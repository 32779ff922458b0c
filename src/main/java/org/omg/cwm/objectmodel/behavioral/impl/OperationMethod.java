/*
 * Maintains the link between an Operation, as specification, and the Methods that implement it, as
 * an association. The Operation is the first end and the Method the second end. The typed exists,
 * add and remove calls delegate to refLinkExists, refAddLink and refRemoveLink. These check the
 * type of each end and pass the work to the repository's shared associations container, keyed by
 * this association's meta-object id. initAssociation registers the end multiplicities with that
 * container, and queries go through the same container by end.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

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

public class OperationMethod 
	extends RefAssociation
	implements IMMRInstance, org.omg.cwm.objectmodel.behavioral.OperationMethod, IMMRAssociation
{
	static final long serialVersionUID = 1296457992;

	
	public OperationMethod()
	{
		super();
		initAssociation(); 
		___init();
	}

	/**
	 * ___init runs first here, so initAssociation registers the end information under the
	 * meta-object id that ___init assigns.
	 */
	public OperationMethod(IRepository repository)
	{
		super(repository);
		___init();
		initAssociation(); 
	}


	public boolean exists(org.omg.cwm.objectmodel.behavioral.Operation Specification, org.omg.cwm.objectmodel.behavioral.Method Method)
	{
		return refLinkExists(Specification, Method);
	}


	/**
	 * Asks the container for the Operation end linked to the given Method and returns its first
	 * element, or null when there is none. The first end is registered as exactly one, so at most
	 * one result is expected.
	 */
	public org.omg.cwm.objectmodel.behavioral.Operation getSpecification(org.omg.cwm.objectmodel.behavioral.Method Method)
	{
		Collection col = get___AssociationsContainer().querySecondEnd("ECE629F62E1C3C89EB43FD16F03064F7", Method);
		org.omg.cwm.objectmodel.behavioral.Operation o = null;
		if(col != null && col.size() > 0)
		{
			Iterator iter = col.iterator();
			o = (org.omg.cwm.objectmodel.behavioral.Operation)iter.next();
		}
		return o;
	}


	/**
	 * Returns the container's collection of Methods for the Operation as is.
	 */
	public Collection getMethod(org.omg.cwm.objectmodel.behavioral.Operation Specification)
	{
		return (Collection)get___AssociationsContainer().queryFirstEnd("ECE629F62E1C3C89EB43FD16F03064F7", Specification);
	}


	public boolean add(org.omg.cwm.objectmodel.behavioral.Operation Specification, org.omg.cwm.objectmodel.behavioral.Method Method)
	{
		return refAddLink(Specification, Method);
	}


	public boolean remove(org.omg.cwm.objectmodel.behavioral.Operation Specification, org.omg.cwm.objectmodel.behavioral.Method Method)
	{
		return refRemoveLink(Specification, Method);
	}


	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Behavioral", "OperationMethod"};
		___mofIdMetaObject = "ECE629F62E1C3C89EB43FD16F03064F7";
		___qualifiedNameImmediatePackage = new String[]{"Behavioral"};
	}


	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new OperationMethod(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);

		return mmri;
	}


	public boolean throwsConstraintViolations() { return true; }


	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}


	/**
	 * Registers the first end with multiplicity exactly one and the second end with zero to
	 * unbounded (upper -1), last flag set. It does nothing when no repository is attached.
	 */
	public void initAssociation()
	{
		if(get___Repository() != null)
		{
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
				createMultiplicityType(1, 1, false, false),
				createMultiplicityType(0, -1, false, true), 
				false, 
				false);
		}
	}

	
	/**
	 * queryObject may be either an Operation or a Method, but queryEnd must equal one of the two
	 * stored ends. The query is then resolved through the inherited name-based refQuery.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		if(!(queryObject instanceof org.omg.cwm.objectmodel.behavioral.Operation) && !(queryObject instanceof org.omg.cwm.objectmodel.behavioral.Method))
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Operation.class, queryObject, queryObject.refMetaObject());

		if(!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}

	
	public List queryFirstEnd(RefObject queryObject)
	{
		if(!(queryObject instanceof org.omg.cwm.objectmodel.behavioral.Operation))
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Operation.class, queryObject, queryObject.refMetaObject());

		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}
	

	public List querySecondEnd(RefObject queryObject)
	{
		if(!(queryObject instanceof org.omg.cwm.objectmodel.behavioral.Method))
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Method.class, queryObject, queryObject.refMetaObject());

		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}
	

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
	{
		// A null end passes these type checks and is handed to the container as is.
		if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.Operation))
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Operation.class, firstEnd, firstEnd.refMetaObject());

		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.behavioral.Method))
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Method.class, secondEnd, secondEnd.refMetaObject());

		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
	{
		if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.Operation))
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Operation.class, firstEnd, firstEnd.refMetaObject());

		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.behavioral.Method))
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Method.class, secondEnd, secondEnd.refMetaObject());

		// A link between objects whose meta-objects sit in different outermost packages is
		// refused. The exception is when both are IMMRInstances and at least one reports that it
		// does not throw constraint violations. Both classes in this package report true, so two
		// of their instances are always checked.
		if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
		{
			if((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance))
			{
				if(((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
			else
				throw new ClosureViolationException(firstEnd, secondEnd);
		}

		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	

	/**
	 * Removal applies only the type checks; the closure test used by refAddLink is not repeated
	 * here.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
	{
		if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.Operation))
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Operation.class, firstEnd, firstEnd.refMetaObject());

		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.behavioral.Method))
			throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Method.class, secondEnd, secondEnd.refMetaObject());

		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	
}
