/*
 * Implements the association linking a Multiplicity, the first end, to MultiplicityRange objects,
 * the second end, and stores the links in the repository's association container under this
 * association's meta-object id. The typed methods exists, add, remove, getRange and
 * getMultiplicity forward either to the reflective ref methods or straight to the container. The
 * link and per-end query methods check argument types and then call setAssociationEnds before
 * using the container. Adding a link also enforces a closure rule across outermost packages. End
 * information is registered with the container when a repository is present.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

/**
 * This class represents the association 'RangeMultiplicity'
 * from the package 'Core'.
 */
public class RangeMultiplicity extends RefAssociation
				 implements IMMRInstance, 
							org.omg.cwm.objectmodel.core.RangeMultiplicity, IMMRAssociation
{
    static final long serialVersionUID = -30609604L;

    public RangeMultiplicity()
    {
        super();
		// Here initAssociation runs before ___init, and it registers only when a repository is
		// set.
		initAssociation();
        ___init();
    }

    /**
    * Constructor of RangeMultiplicity
    * 
    * @param repository The corresponding MMR
    */
    public RangeMultiplicity(IRepository repository)
    {
        super(repository);
        // ___init runs first here, so ___mofIdMetaObject is already set when initAssociation
        // registers under it.
        ___init();
		initAssociation();
    }

	public boolean exists(org.omg.cwm.objectmodel.core.Multiplicity Multiplicity, org.omg.cwm.objectmodel.core.MultiplicityRange Range)
	{
		// Goes through refLinkExists, so the typed call gets the same end-type checks as a
		// reflective one.
		return refLinkExists((javax.jmi.reflect.RefObject)Multiplicity,
									(javax.jmi.reflect.RefObject)Range);
	}

  	public org.omg.cwm.objectmodel.core.Multiplicity getMultiplicity(org.omg.cwm.objectmodel.core.MultiplicityRange Range)
  	{
		// The id is the same literal ___init assigns. The range is looked up at the second end and
		// the first match is returned, so an unlinked range yields null.
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("0E0C38B4A5809152D142C15017976644", Range);
		org.omg.cwm.objectmodel.core.Multiplicity o = null;
		if (col != null && col.size()>0)
		{
			java.util.Iterator iter = col.iterator();
			o = (org.omg.cwm.objectmodel.core.Multiplicity)iter.next();
		}
		return o;
	}


  	public java.util.Collection getRange(org.omg.cwm.objectmodel.core.Multiplicity Multiplicity)
  	{
		// Returns the container's result for links whose first end is the given Multiplicity, as
		// the container gives it.
		return get___AssociationsContainer().queryFirstEnd("0E0C38B4A5809152D142C15017976644", Multiplicity);
	}


	// The appropriate add method.
	public  boolean add(org.omg.cwm.objectmodel.core.Multiplicity Multiplicity, org.omg.cwm.objectmodel.core.MultiplicityRange Range)
	{
		// Goes through refAddLink, so type and closure checks run before the container adds the
		// link; the boolean comes from the container.
		return refAddLink((javax.jmi.reflect.RefObject)Multiplicity, (javax.jmi.reflect.RefObject)Range);
	}

	// The appropriate remove method.
	public  boolean remove(org.omg.cwm.objectmodel.core.Multiplicity Multiplicity, org.omg.cwm.objectmodel.core.MultiplicityRange Range)
	{
		return refRemoveLink((javax.jmi.reflect.RefObject)Multiplicity, (javax.jmi.reflect.RefObject)Range);
	}


    private void ___init() 
    {
        ___generatorVersion ="2.4.0";
        ___qualifiedNameOfType = new String[] { "Core", "RangeMultiplicity"};
        ___mofIdMetaObject = "0E0C38B4A5809152D142C15017976644";
		___qualifiedNameImmediatePackage = new String[] { "Core"};
		
    }

    /**
     * Make a copy (or clone) of this object.
     */
    public IMMRInstance ___clone() 
    {
        IMMRInstance mmri = new RangeMultiplicity(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
 
    }


	/**
	* Indicates if the MMR must throw ConstraintViolationExceptions for this instance.
	*/
	public boolean throwsConstraintViolations() 
	{
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// No effect for normal objects.
	}



public void initAssociation()
{
	// registers the multiplicities of both association ends
	if (get___Repository() != null)
	{
		// Registration is keyed by ___mofIdMetaObject, so ___init must have set that field first.
		get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,		    						
				createMultiplicityType(1, 1, false, false),
   				createMultiplicityType(1, -1, false, true), true, false);
	}
}

	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
	{
		// queryObject must be one of the two end types and queryEnd one of this association's two
		// end objects; the query is then repeated by the end's name through the name-based
		// refQuery.
		if( (!(queryObject instanceof org.omg.cwm.objectmodel.core.Multiplicity)) && (!(queryObject instanceof org.omg.cwm.objectmodel.core.MultiplicityRange)))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class, queryObject, queryObject.refMetaObject());
		}
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
		{
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

	 	return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
	 }

	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
	{
		// Querying the first end needs a Multiplicity; passing a MultiplicityRange throws
		// TypeMismatchException naming Multiplicity.
		if(!(queryObject instanceof org.omg.cwm.objectmodel.core.Multiplicity))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	} 

	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
	{
		if(!(queryObject instanceof org.omg.cwm.objectmodel.core.MultiplicityRange))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.MultiplicityRange.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	} 

	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
	{
		// Null ends skip the type check and reach the container unchanged.
		if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.Multiplicity))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.MultiplicityRange))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.MultiplicityRange.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	} 

	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
	{
		if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.Multiplicity))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.MultiplicityRange))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.MultiplicityRange.class, secondEnd, secondEnd.refMetaObject());
		}
		
		// When both ends are set and their meta-objects lie in different outermost packages, the
		// link is refused unless both ends are IMMRInstances and at least one returns false from
		// throwsConstraintViolations. Two IMMRInstances returning true throw, one returning false
		// lets the link through, and a non-IMMRInstance end always throws.
		if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage() ) 
		{ 
			if(firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
				if( ((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
				{
					throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
				}
            }
            else
            {
            	throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
		}

		// setAssociationEnds and the container call happen only after every check has passed.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
	{
		if(firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.Multiplicity))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.MultiplicityRange))
		{
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.MultiplicityRange.class, secondEnd, secondEnd.refMetaObject());
		}
		// Removal checks only the end types; no closure rule applies.
		setAssociationEnds();

		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}




} // RangeMultiplicity
