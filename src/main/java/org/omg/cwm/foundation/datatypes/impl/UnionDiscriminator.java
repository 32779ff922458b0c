/*
 * Implements the association that links a StructuralFeature (first end) to a Union (second end),
 * storing the links in the repository's associations container under this association's metaobject
 * id. The typed methods exists, add and remove forward to the reflective refLinkExists, refAddLink
 * and refRemoveLink, while the two getters query the container directly. Each reflective method
 * checks the end types before it touches the container. The container first needs end information
 * from initAssociation, which needs a repository and the id that ___init sets, so the repository
 * constructor calls ___init before initAssociation.
 */
package org.omg.cwm.foundation.datatypes.impl;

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

import org.omg.cwm.objectmodel.core.StructuralFeature;

public class UnionDiscriminator
   extends RefAssociation
   implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.datatypes.UnionDiscriminator
{

   // Serialization
   static final long serialVersionUID = 885236781L;

   // Constructors
   public UnionDiscriminator()
   {
      initAssociation();
      ___init();
   }

   public UnionDiscriminator(IRepository repository)
   {
      super(repository);
      ___init();
      // Registers the end multiplicities under the id that ___init set on the line above.
      initAssociation();
   }

   // Operations from metamodel
   public boolean exists(StructuralFeature Discriminator, org.omg.cwm.foundation.datatypes.Union DiscriminatedUnion)
   {
   	// Goes through refLinkExists, so typed and reflective callers share the same type checks and
   	// container lookup.
   	return refLinkExists(Discriminator, DiscriminatedUnion);
   }

   public StructuralFeature getDiscriminator(org.omg.cwm.foundation.datatypes.Union DiscriminatedUnion)
   {
   	// Asks the container for the features linked to this union and returns the first one;
   	// initAssociation registers the first end with bounds 0 and 1, so at most one element is
   	// expected, and a null or empty result gives null.
   	Collection col = get___AssociationsContainer().querySecondEnd("F80D0BCE768AF59A6650F50948A6F321", DiscriminatedUnion);
   	StructuralFeature o = null;
   	if (col != null && col.size() > 0)
   	{
   		Iterator iter = col.iterator();
   		o = (StructuralFeature)iter.next();
   	}
   	return o;

   }

   public Collection getDiscriminatedUnion(StructuralFeature Discriminator)
   {
   	// Returns the container's collection as it is; the second end is registered with upper bound
   	// -1, so one discriminator may be linked to several unions.
   	return get___AssociationsContainer().queryFirstEnd("F80D0BCE768AF59A6650F50948A6F321", Discriminator);
   }

   public boolean add(StructuralFeature Discriminator, org.omg.cwm.foundation.datatypes.Union DiscriminatedUnion)
   {
   	// Goes through refAddLink, so the type and closure checks there apply.
   	return refAddLink(Discriminator, DiscriminatedUnion);
   }

   public boolean remove(StructuralFeature Discriminator, org.omg.cwm.foundation.datatypes.Union DiscriminatedUnion)
   {
   	// Goes through refRemoveLink, which checks only the end types.
   	return refRemoveLink(Discriminator, DiscriminatedUnion);
   }


   // Helper for creation and changing identity
   private void ___init()
   {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[]{"DataTypes", "UnionDiscriminator"};
      // The same string is the key passed directly in getDiscriminator and getDiscriminatedUnion.
      ___mofIdMetaObject = "F80D0BCE768AF59A6650F50948A6F321";
         ___qualifiedNameImmediatePackage = new String[]{ "DataTypes" };
   }

   // Creates a copy in the same repository as the original
   public IMMRInstance ___clone()
   {
      // The copy gets this instance's repository and MMR id before ___copy fills in the rest of
      // its state.
      IMMRInstance mmri = new org.omg.cwm.foundation.datatypes.impl.UnionDiscriminator (get___Repository());
      mmri.setMmrId (getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations()
   {
      return true;
   }

   /**
    * Left empty, so this setter cannot replace the id set by ___init.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject)
   {
   }


	public void initAssociation()
	{
      // Without a repository there is no container to register with, so an instance built without
      // one skips registration.
      if (get___Repository() != null)
      {
	      // The first end (the feature) gets bounds 0 and 1, and the second end (the union) gets
	      // bounds 0 and -1; getDiscriminator and getDiscriminatedUnion rely on this shape.
	      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(0, -1, false, true), false, false);
      }
	}

   public Collection refQuery(RefObject queryEnd, RefObject queryObject)
   {
      // The query object may belong to either end.
      if (!(queryObject instanceof StructuralFeature) && !(queryObject instanceof org.omg.cwm.foundation.datatypes.Union))
      {
         throw new TypeMismatchException(StructuralFeature.class, queryObject, queryObject.refMetaObject());
      }

      // queryEnd must be one of the two stored ends; its name then selects the end for the
      // name-based refQuery overload.
      if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
      {
         throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }
      return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
   }

   public List queryFirstEnd(RefObject queryObject)
   {
      if (!(queryObject instanceof StructuralFeature))
      {
         throw new TypeMismatchException(StructuralFeature.class, queryObject, queryObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
   }

   public List querySecondEnd(RefObject queryObject)
   {
      if (!(queryObject instanceof org.omg.cwm.foundation.datatypes.Union))
      {
         throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.Union.class, queryObject, queryObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
   }

   public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
   {
      // A null end passes these checks and reaches the container unchanged.
      if (firstEnd != null && !(firstEnd instanceof StructuralFeature))
      {
         throw new TypeMismatchException (StructuralFeature.class, firstEnd, firstEnd.refMetaObject());
      }

      if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.datatypes.Union))
      {
         throw new TypeMismatchException (org.omg.cwm.foundation.datatypes.Union.class, secondEnd, secondEnd.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
   {
      if (firstEnd != null && !(firstEnd instanceof StructuralFeature))
      {
         throw new TypeMismatchException (StructuralFeature.class, firstEnd, firstEnd.refMetaObject());
      }

      if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.datatypes.Union))
      {
         throw new TypeMismatchException (org.omg.cwm.foundation.datatypes.Union.class, secondEnd, secondEnd.refMetaObject());
      }

      // Check connected partners
      if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
      {
         // Partners not from same meta model
         if ((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance))
         {
            // Both corresponding models throw constraint violations
            if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
            {
               // Reached when the partners' outermost packages differ and both report
               // throwsConstraintViolations as true; if either reports false, the link is still
               // added, for example a feature whose model returns false linked to a union from
               // another metamodel.
               throw new ClosureViolationException(firstEnd, secondEnd);
            }
         }
         else
         {
            // A partner that is not an IMMRInstance is always rejected when the outermost packages
            // differ.
            throw new ClosureViolationException(firstEnd, secondEnd);
         }
      }

      setAssociationEnds();
      return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
   {
      // Removal repeats the type checks but, unlike refAddLink, has no closure check.
      if (firstEnd != null && !(firstEnd instanceof StructuralFeature))
      {
         throw new TypeMismatchException (StructuralFeature.class, firstEnd, firstEnd.refMetaObject());
      }

      if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.foundation.datatypes.Union))
      {
         throw new TypeMismatchException (org.omg.cwm.foundation.datatypes.Union.class, secondEnd, secondEnd.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

}
