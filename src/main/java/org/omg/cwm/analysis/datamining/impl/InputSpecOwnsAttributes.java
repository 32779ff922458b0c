/*
 * Implements the association that links an application input specification (first end) to its
 * application attributes (second end). Every operation is handed to the repository's associations
 * container under one meta-object id. The typed methods exists, add, remove and the two getters
 * wrap the reflective refLinkExists, refAddLink, refRemoveLink and end queries. Those reflective
 * methods check each end's type, call setAssociationEnds and then call the container. Construction
 * sets the id and type names in ___init and registers the ends' multiplicity through
 * initAssociation, which does nothing without a repository.
 */
package org.omg.cwm.analysis.datamining.impl;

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

public class InputSpecOwnsAttributes extends 		RefAssociation 
		implements 		IMMRInstance, 		IMMRAssociation,
			org.omg.cwm.analysis.datamining.InputSpecOwnsAttributes
{
	// Serial UID
	static final long serialVersionUID = -1658863415;	
	
	public InputSpecOwnsAttributes()
	{
		super();
		initAssociation();
		___init();
	}

	public InputSpecOwnsAttributes(IRepository repository)
	{
		super(repository);
		// ___init runs first here so that ___mofIdMetaObject is already set when initAssociation
		// registers the end info under it.
		___init();
		initAssociation();
	}

    public boolean exists(org.omg.cwm.analysis.datamining.ApplicationInputSpecification InputSpec,org.omg.cwm.analysis.datamining.ApplicationAttribute InputAttribute){
        // The static parameter types already pass the reflective type checks; a null argument also
        // passes them and reaches the container unchanged.
        return refLinkExists(InputSpec,InputAttribute);
    }
    public org.omg.cwm.analysis.datamining.ApplicationInputSpecification getInputSpec(org.omg.cwm.analysis.datamining.ApplicationAttribute InputAttribute){
        // Asks for the first-end objects linked to this attribute, using the same id that ___init
        // stores in ___mofIdMetaObject.
        Collection col=get___AssociationsContainer().querySecondEnd("52C995FBF533907D9FC67DCDC2FE1DA8",InputAttribute);
        org.omg.cwm.analysis.datamining.ApplicationInputSpecification inputSpec=null;
        // The loop body runs at most once: it takes the first element of a non-empty result, or
        // leaves null when the container returns null or an empty collection; a result with two
        // specifications yields whichever the iterator returns first.
        while(col!=null&&col.size()>0){
            Iterator iter=col.iterator();
            inputSpec=(org.omg.cwm.analysis.datamining.ApplicationInputSpecification)iter.next();
            break;
        }
        return inputSpec;
    }
    public Collection getInputAttribute(org.omg.cwm.analysis.datamining.ApplicationInputSpecification InputSpec){
        return (java.util.Collection)get___AssociationsContainer().queryFirstEnd("52C995FBF533907D9FC67DCDC2FE1DA8",InputSpec);
    }
    public boolean add(org.omg.cwm.analysis.datamining.ApplicationInputSpecification InputSpec,org.omg.cwm.analysis.datamining.ApplicationAttribute InputAttribute){
        // Goes through refAddLink, so the outermost-package closure check applies to typed adds;
        // remove goes through refRemoveLink, which has no such check.
        return refAddLink(InputSpec,InputAttribute);
    }
    public boolean remove(org.omg.cwm.analysis.datamining.ApplicationInputSpecification InputSpec,org.omg.cwm.analysis.datamining.ApplicationAttribute InputAttribute){
        return refRemoveLink(InputSpec,InputAttribute);
    }


	
	//--------------------------------------------------------------------------
	// IMMRInstance	
		
	private void ___init()
	{
		// ___mofIdMetaObject keys the container calls made through get___MofIdMetaObject, and the
		// qualified names identify the type as DataMining InputSpecOwnsAttributes.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"DataMining", "InputSpecOwnsAttributes"};
		___mofIdMetaObject = "52C995FBF533907D9FC67DCDC2FE1DA8";
		
		___qualifiedNameImmediatePackage = new String[]{"DataMining"};
	}
	
	//--------------------------------------------------------------------------
	// Override methods from MMRInstance	
	
	public IMMRInstance ___clone()
	{
		// The copy is built with the repository constructor, so its id and end registration are in
		// place before the MMR id and state are copied from this instance.
		IMMRInstance mmri = new InputSpecOwnsAttributes(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);

		return (mmri);
	}

	public boolean throwsConstraintViolations()
	{
		return (true);
	}

	/**
	 * Ignores its argument, so the meta-object id stays the one ___init assigned.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
		
	}
	
	//--------------------------------------------------------------------------
	// IMMRAssociation
	
	public void initAssociation()
	{
		// With no repository no container is asked, so no end info is registered.
		if (get___Repository() != null)
		{
			// Registers the first end with bounds 1 and 1 and the second end with lower bound 1
			// and upper bound -1 under this association's id, plus the two flags as given.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
				createMultiplicityType(1, 1, false, false),
				createMultiplicityType(1, -1, false, true),
				true, false);
		}
	}

	// override methods from IMMRAssociation

	public Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		// Either end type is accepted as the query object. A null queryObject fails both
		// instanceof tests and then throws NullPointerException when refMetaObject() is called on
		// it.
		if ((queryObject instanceof org.omg.cwm.analysis.datamining.ApplicationInputSpecification) == false &&
			(queryObject instanceof org.omg.cwm.analysis.datamining.ApplicationAttribute) == false)
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.ApplicationInputSpecification.class, queryObject, 
				queryObject.refMetaObject());

		// queryEnd must equal one of the two cached association ends; its name then selects the
		// end for the name-based refQuery.
		if (___aeFirst.equals(queryEnd) == false && ___aeSecond.equals(queryEnd)== false)
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}

	public List queryFirstEnd(RefObject queryObject)
	{
		// Only an input specification can be looked up from this end; setAssociationEnds then runs
		// before the container call, as in the other reflective methods.
		if ((queryObject instanceof org.omg.cwm.analysis.datamining.ApplicationInputSpecification) == false)
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.ApplicationInputSpecification.class, queryObject, queryObject.refMetaObject());

		setAssociationEnds();

		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),	queryObject);
	}

	public List querySecondEnd(RefObject queryObject)
	{
		if ((queryObject instanceof org.omg.cwm.analysis.datamining.ApplicationAttribute) == false)
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.ApplicationAttribute.class, queryObject, queryObject.refMetaObject());

		setAssociationEnds();

		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
	{
		// A null end skips its type check and reaches the container as null.
		if (firstEnd != null && firstEnd instanceof org.omg.cwm.analysis.datamining.ApplicationInputSpecification== false)
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.ApplicationInputSpecification.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd != null && secondEnd instanceof org.omg.cwm.analysis.datamining.ApplicationAttribute== false)
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.ApplicationAttribute.class, secondEnd, secondEnd.refMetaObject());

		setAssociationEnds();

		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && firstEnd instanceof org.omg.cwm.analysis.datamining.ApplicationInputSpecification== false)
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.ApplicationInputSpecification.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd != null && secondEnd instanceof org.omg.cwm.analysis.datamining.ApplicationAttribute== false)
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.ApplicationAttribute.class, secondEnd, secondEnd.refMetaObject());

		// A null end, which the type checks above let pass, goes on to the container. Ends from
		// different outermost packages are refused if
		// either is not an IMMRInstance. They are also refused if both report
		// throwsConstraintViolations() as true. If either reports false, the link is added.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
		{
			if ((firstEnd instanceof IMMRInstance) == false || (secondEnd instanceof IMMRInstance == false))
			{
				throw new ClosureViolationException(firstEnd, secondEnd);
			}

			if (((IMMRInstance)firstEnd).throwsConstraintViolations() == true && 
				((IMMRInstance)secondEnd).throwsConstraintViolations() == true)
			{
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}
		setAssociationEnds();

		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),
				firstEnd,
				secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && firstEnd instanceof org.omg.cwm.analysis.datamining.ApplicationInputSpecification== false)
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.ApplicationInputSpecification.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd != null && secondEnd instanceof org.omg.cwm.analysis.datamining.ApplicationAttribute== false)
			throw new TypeMismatchException(org.omg.cwm.analysis.datamining.ApplicationAttribute.class, secondEnd, secondEnd.refMetaObject());

		setAssociationEnds();

		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
