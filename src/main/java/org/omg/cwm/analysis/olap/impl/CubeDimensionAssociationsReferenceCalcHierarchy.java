package org.omg.cwm.analysis.olap.impl;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Association with Hierarchy as the first end (calcHierarchy) and CubeDimensionAssociation as the
 * second end. Links live in the repository's associations container, keyed by the mof id set in
 * ___init.
 */
public class CubeDimensionAssociationsReferenceCalcHierarchy
    extends com.sap.ip.mmr.mof14.generic.RefAssociation
    implements com.sap.ip.mmr.IMMRInstance,
               com.sap.ip.mmr.mof14.generic.IMMRAssociation,
               org.omg.cwm.analysis.olap.CubeDimensionAssociationsReferenceCalcHierarchy
{
  static final long serialVersionUID = 658083064;

  public CubeDimensionAssociationsReferenceCalcHierarchy()
  {
    super();
    initAssociation();
    ___init();
  }

  /**
   * ___init must run before initAssociation so the end info is registered under the mof id set
   * there. initAssociation registers nothing while get___Repository() is null.
   */
  public CubeDimensionAssociationsReferenceCalcHierarchy(com.sap.ip.mmr.IRepository repository)
  {
    super(repository);
    ___init();
    initAssociation();
  }

  /**
   * Determines if given objects are connected by the association.
   */
  public boolean exists(org.omg.cwm.analysis.olap.Hierarchy CalcHierarchy, org.omg.cwm.analysis.olap.CubeDimensionAssociation CubeDimensionAssociation)
   {
    return refLinkExists(CalcHierarchy, CubeDimensionAssociation);
   }

   /**
    * Return the paired object for 'calcHierarchy'.
    */
  public org.omg.cwm.analysis.olap.Hierarchy getCalcHierarchy(org.omg.cwm.analysis.olap.CubeDimensionAssociation CubeDimensionAssociation)
   {
     // The mof id literal must match the one in ___init. This path skips the type checks and
     // setAssociationEnds. The calcHierarchy end holds at most one object, so only the first
     // result is used; the result is null when no link exists.
     Collection col = get___AssociationsContainer().querySecondEnd("94E8B98B8FA594C340A651483BF059F3", CubeDimensionAssociation);
     org.omg.cwm.analysis.olap.Hierarchy o = null;

     if (col != null && col.size() > 0)
     {
       Iterator iter = col.iterator();
       o = (org.omg.cwm.analysis.olap.Hierarchy)iter.next();
     }

     return o;
   }
   /**
    * Make query from opposite association end.
    */
  public java.util.Collection getCubeDimensionAssociation(org.omg.cwm.analysis.olap.Hierarchy CalcHierarchy)
   {
     // Returns every CubeDimensionAssociation linked to the hierarchy, which may be zero or more.
     return get___AssociationsContainer().queryFirstEnd("94E8B98B8FA594C340A651483BF059F3", CalcHierarchy);
   }

   /**
    * Add a new link between the given objects.
    */
  public boolean add(org.omg.cwm.analysis.olap.Hierarchy CalcHierarchy, org.omg.cwm.analysis.olap.CubeDimensionAssociation CubeDimensionAssociation)
   {
    return refAddLink(CalcHierarchy, CubeDimensionAssociation);
   }

   /**
    * Remove an existing link from the association.
    */
  public boolean remove(org.omg.cwm.analysis.olap.Hierarchy CalcHierarchy, org.omg.cwm.analysis.olap.CubeDimensionAssociation CubeDimensionAssociation)
   {
    return refRemoveLink(CalcHierarchy, CubeDimensionAssociation);
   }

  /**
   * Inits some class specific settings
   *
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";

    ___qualifiedNameOfType = new String[] { "Olap","CubeDimensionAssociationsReferenceCalcHierarchy" };

    ___mofIdMetaObject = "94E8B98B8FA594C340A651483BF059F3";

    ___qualifiedNameImmediatePackage  = new String[] {"Olap"};
  }

	/**
	 * Clones the MmrInstance
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		com.sap.ip.mmr.IMMRInstance mmri = (com.sap.ip.mmr.IMMRInstance)new CubeDimensionAssociationsReferenceCalcHierarchy(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	public boolean throwsConstraintViolations()
	{
		return true;
	}

  /**
   * Ignores the given mofid; the mofid of the MetaObject is fixed in ___init().
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }

  /**
   * Registers the multiplicities of both association ends with the associations container.
   */
  public void initAssociation()
  {
    if (get___Repository() != null)
    {
      // Multiplicities: 0..1 for the Hierarchy end and 0..* (an upper bound of -1) for the
      // CubeDimensionAssociation end.
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0,1,false,false), createMultiplicityType(0,-1,false,true), false,false);
    }
  }

  /**
   * Query of the association by one object and association end.
   */
  public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
  {
    // The query object may belong to either end type. The exception still names Hierarchy as the
    // expected class.
    if (!(queryObject instanceof org.omg.cwm.analysis.olap.Hierarchy) && !(queryObject instanceof org.omg.cwm.analysis.olap.CubeDimensionAssociation))
    {
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class,queryObject,queryObject.refMetaObject());
    }
    // queryEnd must equal one of the two ends held in ___aeFirst and ___aeSecond. The lookup then
    // goes by that end's name.
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
    {
      throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
    }

    return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
  }

  /**
   * Query of the association by one object at the first association end.
   */
  public java.util.List queryFirstEnd(RefObject queryObject)
   {
     if (!(queryObject instanceof org.omg.cwm.analysis.olap.Hierarchy))
     {
       throw new TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class,queryObject,queryObject.refMetaObject());
     }
     setAssociationEnds();

      return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
   }

  /**
   * Query of the association by one object at the second association end.
   */
  public java.util.List querySecondEnd(RefObject queryObject)
  {
    if (!(queryObject instanceof org.omg.cwm.analysis.olap.CubeDimensionAssociation))
    {
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeDimensionAssociation.class,queryObject,queryObject.refMetaObject());
    }
    setAssociationEnds();

    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * Determines if there is a link between given objects in the association
   *
   */
  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
  {
    // A null end passes the type checks and is handed to the container as is.
    if (firstEnd != null&&!(firstEnd instanceof org.omg.cwm.analysis.olap.Hierarchy))
    {
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class,firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null&&!(secondEnd instanceof org.omg.cwm.analysis.olap.CubeDimensionAssociation))
    {
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeDimensionAssociation.class,secondEnd,secondEnd.refMetaObject());
    }
    setAssociationEnds();

    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * Adds the objects to the association.
   */
  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
  {
    if (firstEnd != null&&!(firstEnd instanceof org.omg.cwm.analysis.olap.Hierarchy))
    {
     throw new TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class,firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null&&!(secondEnd instanceof org.omg.cwm.analysis.olap.CubeDimensionAssociation))
    {
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeDimensionAssociation.class,secondEnd,secondEnd.refMetaObject());
    }
    
    // A null end goes on to the container. Objects whose meta objects
    // sit in different outermost packages are linked only if both are IMMRInstances and at least
    // one returns false from throwsConstraintViolations. Every other case throws
    // ClosureViolationException.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
    {
      if (firstEnd instanceof com.sap.ip.mmr.IMMRInstance && secondEnd instanceof com.sap.ip.mmr.IMMRInstance)
      {
        if (((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations())
        {
          throw new ClosureViolationException(firstEnd,secondEnd);
        }
      }
      else
      {
        throw new ClosureViolationException(firstEnd,secondEnd);
      }
    }
    setAssociationEnds();

    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * Removes the objects from the association.
   */
  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
  {
    // A null end passes the type checks, unlike in refAddLink, where both ends are dereferenced.
    if (firstEnd != null&&!(firstEnd instanceof org.omg.cwm.analysis.olap.Hierarchy))
    {
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.Hierarchy.class,firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null&&!(secondEnd instanceof org.omg.cwm.analysis.olap.CubeDimensionAssociation))
    {
      throw new TypeMismatchException(org.omg.cwm.analysis.olap.CubeDimensionAssociation.class,secondEnd,secondEnd.refMetaObject());
    }
    setAssociationEnds();

    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
}
