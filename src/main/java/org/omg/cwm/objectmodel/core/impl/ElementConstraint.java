/*
 * Stores and queries links between ModelElement objects on the first end and Constraint objects on
 * the second end, building on RefAssociation. The typed methods exists, add and remove pass their
 * arguments to refLinkExists, refAddLink and refRemoveLink. Those methods check the type of each
 * non-null end, call setAssociationEnds, and then hand the metaobject id and both ends to the
 * associations container from the base class. The two getters query the container directly, using
 * the same id literal that ___init stores in ___mofIdMetaObject. The end multiplicities are
 * registered by initAssociation, and only when a repository is present.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.List;

import javax.jmi.reflect.RefObject;

import org.omg.cwm.objectmodel.core.ModelElement;

public class ElementConstraint
extends RefAssociation
implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.core.ElementConstraint
{

	static final long serialVersionUID = -781007399L;

	/**
	 * This constructor has no repository argument, so initAssociation registers end info only if
	 * the base constructor already supplies a repository.
	 */
	public ElementConstraint()
	{
		super();
		initAssociation();
		___init();
	}

	/**
	 * ___init runs before initAssociation so that ___mofIdMetaObject is already set when the end
	 * info is registered under it.
	 */
	public ElementConstraint(IRepository repository)
	{
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(ModelElement ConstrainedElement, org.omg.cwm.objectmodel.core.Constraint Constraint)
	{
		return refLinkExists(ConstrainedElement, Constraint);
	}

	/**
	 * Queries the container for the ModelElements linked to the given Constraint. Unlike
	 * querySecondEnd, it does no type check and does not call setAssociationEnds.
	 */
	public java.util.List getConstrainedElement(org.omg.cwm.objectmodel.core.Constraint Constraint)
	{
		return get___AssociationsContainer().querySecondEnd("E4CA6937DCEC88F89772945D6B256E1F", Constraint);
	}

	/**
	 * The reverse lookup: collects the Constraints linked to one ModelElement by querying the
	 * first end with the id literal.
	 */
	public java.util.Collection getConstraint(ModelElement ConstrainedElement)
	{
		return get___AssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", ConstrainedElement);
	}

	public boolean add(ModelElement ConstrainedElement, org.omg.cwm.objectmodel.core.Constraint Constraint)
	{
		return refAddLink(ConstrainedElement, Constraint);
	}

	public boolean remove(ModelElement ConstrainedElement, org.omg.cwm.objectmodel.core.Constraint Constraint)
	{
		return refRemoveLink(ConstrainedElement, Constraint);
	}

	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "Core", "ElementConstraint" };
		___mofIdMetaObject = "E4CA6937DCEC88F89772945D6B256E1F";
		___qualifiedNameImmediatePackage = new String[] { "Core" };
	}

	/**
	 * The copy is bound to the same repository and takes this object's MMR id before ___copy fills
	 * in the rest, so it carries the same identity id as the original.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		IMMRInstance mmri = new ElementConstraint(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);

		return mmri;
	}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
	 */
	public boolean throwsConstraintViolations()
	{
		// refAddLink reads this flag on both link ends when their outermost packages differ. A
		// true value on both ends rejects the link.
		return true;
	}

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(java.lang.String)
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}
	/**
	 * Nothing is registered without a repository, since the container comes from that repository.
	 */
	public void initAssociation()
	{
		if (get___Repository() != null)
		{
			// Both ends get a lower bound of 0 and an upper bound of -1, which JMI uses for
			// unbounded. The boolean flags are passed to the container as given.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
				createMultiplicityType(0, -1, true, true),
				createMultiplicityType(0, -1, false, true),
				false, false);
		}
	}
	/**
	 * queryObject may belong to either end type, but queryEnd must be one of the two stored end
	 * objects. The call then continues through the name-based refQuery, using the end's name.
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		if (!(queryObject instanceof ModelElement) &&  !(queryObject instanceof org.omg.cwm.objectmodel.core.Constraint))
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
	 * A ModelElement is required here. setAssociationEnds runs before the container lookup, which
	 * returns the Constraints linked to it.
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
	 * A Constraint is required here. The lookup returns the ModelElements linked to it.
	 */
	public List querySecondEnd(RefObject queryObject)
	{
		if (!(queryObject instanceof org.omg.cwm.objectmodel.core.Constraint))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Constraint.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}
	/**
	 * A null end skips its type check and is passed to the container unchanged.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
	{
		if ((firstEnd != null) && !(firstEnd instanceof ModelElement))
		{
			throw new javax.jmi.reflect.TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
		}
		if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Constraint))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Constraint.class, secondEnd, secondEnd.refMetaObject());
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
		if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Constraint))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Constraint.class, secondEnd, secondEnd.refMetaObject());
		}
        // This is the closure check. It applies only when both ends are non-null and their
        // metaobjects have different outermost packages. In that case the link is rejected if
        // either end is not an IMMRInstance, or if both ends report throwsConstraintViolations()
        // as true. For example, two IMMRInstances where one reports false are linked across
        // packages.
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
		// setAssociationEnds is reached only after every check passes, so a rejected link leaves
		// the container untouched.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	/**
	 * Removal uses the same type checks as adding, but it has no closure check.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
	{
		if ((firstEnd != null) && !(firstEnd instanceof ModelElement))
		{
			throw new javax.jmi.reflect.TypeMismatchException(ModelElement.class, firstEnd, firstEnd.refMetaObject());
		}
		if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.objectmodel.core.Constraint))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Constraint.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
