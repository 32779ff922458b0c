/*
 * Implements the association that links DimensionDeployment objects (first end) to DeploymentGroup
 * objects (second end). Links live in the repository's associations container, keyed by this
 * association's metaobject id. The methods here check each end's type and then delegate to that
 * container. The typed exists, add and remove go through refLinkExists, refAddLink and
 * refRemoveLink. The two getters call the container with a literal id directly. The repository
 * constructor sets the metadata in ___init before initAssociation registers the end info that uses
 * it.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import javax.jmi.reflect.TypeMismatchException;

public class DeploymentGroupReferencesDimensionDeployments
   extends RefAssociation
   implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.olap.DeploymentGroupReferencesDimensionDeployments
{

   static final long serialVersionUID = -1927454486; 
 
   public DeploymentGroupReferencesDimensionDeployments()
   {
      initAssociation();
      ___init();
   }

   public DeploymentGroupReferencesDimensionDeployments(IRepository repository)
   {
      // The order ___init then initAssociation ensures that ___mofIdMetaObject is set before
      // addAssociationEndInfo is called with it.
      super(repository);
      ___init();
      initAssociation();
   }

   // ********************
   //  own methods
   // ********************

   public boolean exists(org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeployment, org.omg.cwm.analysis.olap.DeploymentGroup DeploymentGroup)
   {
      // The dimension deployment must be passed first and the group second, as refLinkExists
      // checks them in that order.
      return refLinkExists(DimensionDeployment,DeploymentGroup);
   }

   public java.util.Collection getDimensionDeployment(org.omg.cwm.analysis.olap.DeploymentGroup DeploymentGroup)
   {
       // The literal equals the id that ___init stores. This path makes neither the type check nor
       // the setAssociationEnds call of querySecondEnd.
       return this.get___AssociationsContainer().querySecondEnd("600C2BDE612C3344DEF048F8B259D830", DeploymentGroup);
   }

   public org.omg.cwm.analysis.olap.DeploymentGroup getDeploymentGroup(org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeployment)
   {
      // Takes the first element of the first-end query and returns it. An empty or null collection
      // gives null, so an unlinked dimension deployment yields null.
      java.util.Collection col = this.get___AssociationsContainer().queryFirstEnd("600C2BDE612C3344DEF048F8B259D830", DimensionDeployment);
      org.omg.cwm.analysis.olap.DeploymentGroup o = null;
      if ((col != null) && (col.size() > 0))
      {
         java.util.Iterator iter = col.iterator();
         o = (org.omg.cwm.analysis.olap.DeploymentGroup)iter.next();
      }
      return o;
   }

   public boolean add(org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeployment, org.omg.cwm.analysis.olap.DeploymentGroup DeploymentGroup)
   {
      // Delegates to refAddLink, so type and closure checks both apply before the link is added.
      return refAddLink(DimensionDeployment,DeploymentGroup);
   }

   public boolean remove(org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeployment, org.omg.cwm.analysis.olap.DeploymentGroup DeploymentGroup)
   {
      return refRemoveLink(DimensionDeployment,DeploymentGroup);
   }

   private void ___init()
   {
      // Records the qualified name Olap::DeploymentGroupReferencesDimensionDeployments, its
      // package Olap and the metaobject id keying all container calls.
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[]{"Olap", "DeploymentGroupReferencesDimensionDeployments"};
      ___mofIdMetaObject = "600C2BDE612C3344DEF048F8B259D830";
      ___qualifiedNameImmediatePackage = new String[]{"Olap"};
   }

   public IMMRInstance ___clone()
   {
      // The clone is built on the same repository and gets this MMR id before ___copy, so it keeps
      // this identity.
      IMMRInstance mmri = (IMMRInstance) new DeploymentGroupReferencesDimensionDeployments(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
   }


   public boolean throwsConstraintViolations()
   {
      // A true result here takes part in refAddLink's closure check whenever this object is passed
      // as a link end.
      return true;
   }

   /**
    * Does nothing, so the metaobject id cannot be changed after ___init.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject)
   {
   }
   
   public void initAssociation()
   {
      // Registration needs a repository. With one, the ends are registered with bounds (0, -1) and
      // (1, 1) as passed to createMultiplicityType.
      if (get___Repository() != null)
         get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0,-1,false,true), createMultiplicityType(1,1,false,false),false,false);
   }

   public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
   {
      // Accepts a query object of either end type. Any other type raises TypeMismatchException
      // naming DimensionDeployment.
      if ((!(queryObject instanceof org.omg.cwm.analysis.olap.DimensionDeployment)) && (!(queryObject instanceof org.omg.cwm.analysis.olap.DeploymentGroup)))
      {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class, queryObject, queryObject.refMetaObject());
      }
      // The end must equal ___aeFirst or ___aeSecond. Otherwise InvalidCallException is thrown. A
      // valid end is resolved by name through the inherited refQuery.
      if (!(((Object)___aeFirst).equals(queryEnd)) && (!((Object)___aeSecond).equals(queryEnd)))
      {
        throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }
      else
      {
         return this.refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
      }
   }

   public java.util.List queryFirstEnd (javax.jmi.reflect.RefObject queryObject)
   {
      // A first-end query requires a DimensionDeployment. setAssociationEnds is then called before
      // the container lookup, as in every method below.
      if (!(queryObject instanceof org.omg.cwm.analysis.olap.DimensionDeployment))
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class, queryObject, queryObject.refMetaObject());
      this.setAssociationEnds();
      return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
   }

   public java.util.List querySecondEnd (javax.jmi.reflect.RefObject queryObject)
   {
      if (!(queryObject instanceof org.omg.cwm.analysis.olap.DeploymentGroup))
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.DeploymentGroup.class, queryObject, queryObject.refMetaObject());
      this.setAssociationEnds();
      return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
   }

   public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
   {
      // A null end passes without a type check and is forwarded as is, so its handling rests with
      // the container.
      if ((firstEnd != null) && (!(firstEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment)))
      {
         throw new TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class, firstEnd, firstEnd.refMetaObject());
      }
      else if ((secondEnd != null) && (!(secondEnd instanceof org.omg.cwm.analysis.olap.DeploymentGroup)))
      {
         throw new TypeMismatchException(org.omg.cwm.analysis.olap.DeploymentGroup.class, secondEnd, secondEnd.refMetaObject());
      }
      else
      {
         this.setAssociationEnds();
         return  this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
      }
   }

   public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
   {
      if ((firstEnd != null) && (!(firstEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment)))
      {
         throw new TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class, firstEnd, firstEnd.refMetaObject());
      }
      else if ((secondEnd != null) && (!(secondEnd instanceof org.omg.cwm.analysis.olap.DeploymentGroup)))
      {
         throw new TypeMismatchException(org.omg.cwm.analysis.olap.DeploymentGroup.class, secondEnd, secondEnd.refMetaObject());
      }
      else
      {
         // For two non-null ends whose metaobjects have different outermost packages, a
         // ClosureViolationException is thrown if either end is not an IMMRInstance, or if both
         // return true from throwsConstraintViolations. A cross-package link is thus added only
         // when both are IMMRInstance objects and at least one returns false.
         if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
         {
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
            {
               throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
            if ( (   ( (IMMRInstance)firstEnd).throwsConstraintViolations())
                && ( (IMMRInstance)secondEnd).throwsConstraintViolations())
            {
               throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
         }
         // Reached only when all checks pass. The container's boolean result is returned directly.
         this.setAssociationEnds();
         return  this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
      }
   }

   public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
   {
      // Removal checks the end types as adding does but makes no closure check.
      if ((firstEnd != null) && (!(firstEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment)))
      {
         throw new TypeMismatchException(org.omg.cwm.analysis.olap.DimensionDeployment.class, firstEnd, firstEnd.refMetaObject());
      }
      else if ((secondEnd != null) && (!(secondEnd instanceof org.omg.cwm.analysis.olap.DeploymentGroup)))
      {
         throw new TypeMismatchException(org.omg.cwm.analysis.olap.DeploymentGroup.class, secondEnd, secondEnd.refMetaObject());
      }
      else
      {
         this.setAssociationEnds();
         return  this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
      }
   }


}
