/*
 * Stores and queries ownership links between ModelElement objects on the first end and Namespace
 * objects on the second end, building on RefAssociation. The typed methods delegate to the
 * reflective refLinkExists, refAddLink and refRemoveLink. Those methods type-check any non-null
 * end, call setAssociationEnds, and pass the metaobject id and both ends to the repository's
 * associations container. The getters query the container directly, using the same id literal that
 * ___init stores. initAssociation registers an upper bound of 1 on the Namespace end, and
 * getNamespace reduces its query result to a single object.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefObject;

import org.omg.cwm.objectmodel.core.ModelElement;
import org.omg.cwm.objectmodel.core.Namespace;

public class ElementOwnership
extends RefAssociation
implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.core.ElementOwnership
{

	static final long serialVersionUID = -1940153357L;

	/**
	 * initAssociation runs before ___init here, so any registration it makes happens before
	 * ___mofIdMetaObject is assigned.
	 */
	public ElementOwnership()
	{
		super();
		initAssociation();
		___init();
	}

	/**
	 * ___init comes first so that the end info is registered under the metaobject id that ___init
	 * sets.
	 */
	public ElementOwnership(IRepository repository)
	{
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(ModelElement OwnedElement, Namespace Namespace)
	{
		return refLinkExists(OwnedElement, Namespace);
	}

	/**
	 * Queries the second end directly, with no type check and no setAssociationEnds call.
	 */
	public java.util.Collection getOwnedElement(Namespace Namespace)
	{
		return get___AssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", Namespace);
	}

	/**
	 * Returns the first Namespace that the container's iterator yields for this element, or null.
	 * An empty or null result gives null; with several results, only the first is returned.
	 */
	public Namespace getNamespace(ModelElement OwnedElement)
	{
		Collection col = get___AssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", OwnedElement);
		Namespace o = null;
		if (col != null && col.size()>0)
		{
			Iterator iter = col.iterator();
			o = (Namespace)iter.next();
		}
		return o;	
	}

	public boolean add(ModelElement OwnedElement, Namespace Namespace)
	{
		return refAddLink(OwnedElement, Namespace);
	}

	public boolean remove(ModelElement OwnedElement, Namespace Namespace)
	{
		return refRemoveLink(OwnedElement, Namespace);
	}

	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "Core", "ElementOwnership" };
		___mofIdMetaObject = "4DC871F51C292007848254BD1D27EC2D";
		___qualifiedNameImmediatePackage = new String[] { "Core" };
	}

	/**
	 * The clone binds to the same repository, copies the MMR id, and then copies the remaining
	 * state with ___copy.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		IMMRInstance mmri = new ElementOwnership(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);

		return mmri;
	}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
	 */
	public boolean throwsConstraintViolations()
	{
		// refAddLink reads this flag on each link end during its cross-package closure check.
		return true;
	}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(java.lang.String)
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}
	public void initAssociation()
	{
		if (get___Repository() != null)
		{
			// The ModelElement end is 0 to -1 (unbounded in JMI); the Namespace end is 0 to 1. The
			// final argument is true here, unlike in ElementConstraint.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
				createMultiplicityType(0, -1, false, true),
				createMultiplicityType(0, 1, false, false),
				false, true);
		}
	}
	/**
	 * Accepts an object of either end type, checks that queryEnd is one of the two stored ends,
	 * and continues by that end's name.
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		if (!(queryObject instanceof ModelElement) &&  !(queryObject instanceof Namespace))
		{
			throw new javax.jmi.reflect.TypeMismatchException(ModelElement.class, queryObject, queryObject.refMetaObject());
		}
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
		{
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	}
	/**
	 * Returns the Namespaces linked to a ModelElement. Only ModelElement arguments pass the check.
	 */
	public List queryFirstEnd(RefObject queryObject)
	{
		if (!(queryObject instanceof ModelElement))
		{
			throw new javax.jmi.reflect.TypeMismatchException(ModelElement.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}
	/**
	 * Returns the owned ModelElements of a Namespace, after setAssociationEnds has run.
	 */
	public List querySecondEnd(RefObject queryObject)
	{
		if (!(queryObject instanceof Namespace))
		{
			throw new javax.jmi.reflect.TypeMismatchException(Namespace.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}
	/**
	 * A null end bypasses its type check and reaches the container unchanged.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
	{
		if ((firstEnd != null) && !(firstEnd instanceof ModelElement))
		{
			throw new javax.jmi.reflect.TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
		}
		if ((secondEnd != null) && !(secondEnd instanceof Namespace))
		{
			throw new javax.jmi.reflect.TypeMismatchException(Namespace.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
	{
		if ((firstEnd != null) && !(firstEnd instanceof ModelElement))
		{
			throw new javax.jmi.reflect.TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
		}
		if ((secondEnd != null) && !(secondEnd instanceof Namespace))
		{
			throw new javax.jmi.reflect.TypeMismatchException(Namespace.class, secondEnd, secondEnd.refMetaObject());
		}
        // Across different outermost packages, the link is refused unless both ends are
        // IMMRInstances and at least one of them reports throwsConstraintViolations() as false.
        // Within the same package, this check is skipped.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
        {
            if  (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
            {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);                
            }
            else
            {
                if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())
                {
                    throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
                }
            } 
        }
		// Only links that pass every check reach setAssociationEnds and the container.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	/**
	 * Removal does the same type checks but no closure check.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
	{
		if ((firstEnd != null) && !(firstEnd instanceof ModelElement))
		{
			throw new javax.jmi.reflect.TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
		}
		if ((secondEnd != null) && !(secondEnd instanceof Namespace))
		{
			throw new javax.jmi.reflect.TypeMismatchException(Namespace.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
