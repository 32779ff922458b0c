/*
 * Keeps links between DimensionDeployment objects, as the first end, and HierarchyLevelAssociation
 * objects, as the second end, in the repository's associations container, filed under this
 * association's meta-object id. The typed methods exists, add and remove pass through to
 * refLinkExists, refAddLink and refRemoveLink, and always put the deployment first. The two
 * getters query the container directly. refLinkExists, refAddLink, refRemoveLink, queryFirstEnd
 * and querySecondEnd each check that every non-null end has its expected type, call
 * setAssociationEnds and then hand the id and the objects to the container. initAssociation
 * registers the multiplicities of the two ends with the container once a repository is present.
 */
package org.omg.cwm.analysis.olap.impl;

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

public class HierarchyLevelAssociationOwnsDimensionDeployments
   extends RefAssociation
   implements IMMRInstance, IMMRAssociation,org.omg.cwm.analysis.olap.HierarchyLevelAssociationOwnsDimensionDeployments
{

	static final long serialVersionUID = 1781859079L;


   public HierarchyLevelAssociationOwnsDimensionDeployments()
   {
      super();
      // initAssociation registers end info only when get___Repository() returns non-null.
      initAssociation();
      this.___init();
   }
   
   public HierarchyLevelAssociationOwnsDimensionDeployments(
         IRepository repository)
   {
      super(repository);
      // ___init runs first here, so ___mofIdMetaObject already holds this association's id when
      // initAssociation registers the ends under it.
      this.___init();
      initAssociation();
   }

   public boolean
       exists(
      org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeployment,
      org.omg.cwm.analysis.olap.HierarchyLevelAssociation HierarchyLevelAssociation) 
   {
       // The deployment goes in as the first end, which matches the type checks in refLinkExists.
       return refLinkExists(DimensionDeployment, HierarchyLevelAssociation);
   }
   
   public List
       getDimensionDeployment(
      org.omg.cwm.analysis.olap.HierarchyLevelAssociation HierarchyLevelAssociation) 
   {
      // The literal is the same id that ___init assigns to ___mofIdMetaObject; querySecondEnd
      // takes the second-end object and returns the deployments linked to it.
      return this.get___AssociationsContainer().querySecondEnd("215A300437DC4621B8A95832EFD8055F",HierarchyLevelAssociation);
   }

   public org.omg.cwm.analysis.olap.HierarchyLevelAssociation
       getHierarchyLevelAssociation(org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeployment)  
   {
      // Only the first element is used; a null or empty result gives null, so a deployment without
      // a link yields null rather than an exception.
      Collection col = this.get___AssociationsContainer().queryFirstEnd("215A300437DC4621B8A95832EFD8055F",DimensionDeployment);
      org.omg.cwm.analysis.olap.HierarchyLevelAssociation o = null;
      if ( col != null && col.size() > 0)
      {
         Iterator iter = col.iterator();
         o = (org.omg.cwm.analysis.olap.HierarchyLevelAssociation) iter.next();
      }
     return o;
   }

   public boolean
       add(org.omg.cwm.analysis. olap.DimensionDeployment DimensionDeployment,
      org.omg.cwm.analysis. olap.HierarchyLevelAssociation HierarchyLevelAssociation)
   {
      // The boolean comes from the container after refAddLink has checked types and closure.
      return refAddLink(DimensionDeployment, HierarchyLevelAssociation);
   }

   public boolean
       remove(org.omg.cwm.analysis.olap.DimensionDeployment DimensionDeployment,
      org.omg.cwm.analysis.olap.HierarchyLevelAssociation HierarchyLevelAssociation)
   {
      return refRemoveLink(DimensionDeployment, HierarchyLevelAssociation);
   }

   private void ___init()
   {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[] {"Olap", "HierarchyLevelAssociationOwnsDimensionDeployments" };
      this.___mofIdMetaObject = "215A300437DC4621B8A95832EFD8055F";
      this.___qualifiedNameImmediatePackage = new String[]{"Olap"};
   }

   public IMMRInstance ___clone()
   {
      // The copy is built on the same repository and takes this instance's MMR id before ___copy
      // copies the rest.
      IMMRInstance mmri = new HierarchyLevelAssociationOwnsDimensionDeployments(get___Repository());
      mmri.setMmrId(this.getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations()
   {
      return true;
   }

   public void set___MofIdMetaObject(String mofIdMetaObject)
   {
   
   }
   
   
   public void initAssociation()
   {
   	// Without a repository nothing is registered; the first multiplicity has bounds 0 and -1 and
   	// the second has bounds 0 and 1, and the flags are passed as written.
   	if (this.get___Repository() != null)
		this.get___AssociationsContainer().addAssociationEndInfo(
			___mofIdMetaObject,
			this.createMultiplicityType(0, -1, true, true),
			this.createMultiplicityType(0, 1, false, false), false, true);

   }
 
   public Collection refQuery(RefObject queryEnd,RefObject queryObject)
   {
      // Either end type is accepted, since queryEnd decides the direction; the exception always
      // names DimensionDeployment as the expected type.
      if (  !(queryObject instanceof org.omg.cwm.analysis.olap.DimensionDeployment) &&
	 !(queryObject instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation))
        throw new TypeMismatchException(
	 org.omg.cwm.analysis.olap.DimensionDeployment.class,
         queryObject,
         queryObject.refMetaObject());
   
      // queryEnd must equal one of the stored ends, ___aeFirst or ___aeSecond; any other end
      // throws InvalidCallException.
      if ( ! ___aeFirst.equals(queryEnd) && 
         ! ___aeSecond.equals(queryEnd) )
            throw new InvalidCallException( 
               queryEnd,
               queryEnd.refMetaObject());
               
      // The end's name goes to the name-based refQuery overload, so queryEnd must be an
      // AssociationEnd for this cast to succeed.
      return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
   }
   
   public List queryFirstEnd(RefObject queryObject)
   {

      // The first end accepts only deployments, so passing a HierarchyLevelAssociation here throws
      // TypeMismatchException.
      if ( !(queryObject instanceof org.omg.cwm.analysis.olap.DimensionDeployment) )
         throw new TypeMismatchException  (
			 org.omg.cwm.analysis.olap.DimensionDeployment.class,
		         queryObject,
		         queryObject.refMetaObject());
                 
      setAssociationEnds();

      return this.get___AssociationsContainer().queryFirstEnd(
         this.get___MofIdMetaObject(),
         queryObject);
   }
   
   public List querySecondEnd(RefObject queryObject)
   {

      if ( !(queryObject instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation) )
         throw new TypeMismatchException  (
			 org.omg.cwm.analysis.olap.HierarchyLevelAssociation.class,
		         queryObject,
		         queryObject.refMetaObject());
                 
      setAssociationEnds();

      // The result holds the deployments linked to the given HierarchyLevelAssociation, as
      // getDimensionDeployment also returns.
      return this.get___AssociationsContainer().querySecondEnd(
         this.get___MofIdMetaObject(),
         queryObject);
   }
   
   public boolean refLinkExists(RefObject firstEnd,RefObject secondEnd)
   {
      // Null ends pass both type checks and reach the container unchanged.
      if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment) )
         throw new TypeMismatchException  (
				 org.omg.cwm.analysis.olap.DimensionDeployment.class,
				 firstEnd,
	         firstEnd.refMetaObject());

      if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation) )
         throw new TypeMismatchException  (
			org.omg.cwm.analysis.olap.HierarchyLevelAssociation.class,
			secondEnd,
		        secondEnd.refMetaObject());
                 
      setAssociationEnds();

      return this.get___AssociationsContainer().refLinkExists(
         this.get___MofIdMetaObject(),
         firstEnd,
	   secondEnd);
   }

   public boolean refAddLink(RefObject firstEnd,RefObject secondEnd)
   {
      // Type checks come before the closure test, so a wrong-typed end fails with
      // TypeMismatchException even when it also comes from another package.
      if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment) )
         throw new TypeMismatchException (
			 org.omg.cwm.analysis.olap.DimensionDeployment.class,
                         firstEnd,
		         firstEnd.refMetaObject());

      if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation) )
         throw new TypeMismatchException (
			 org.omg.cwm.analysis.olap.HierarchyLevelAssociation.class,
                         secondEnd,
		         secondEnd.refMetaObject());
      //check for closure!
      if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
      {
        //is it an MMR object?
	if (   !(firstEnd  instanceof IMMRInstance)
	    || !(secondEnd instanceof IMMRInstance) )
	{
	   // When the two ends' meta-objects belong to different outermost packages, an end that is
	   // not an IMMRInstance always breaks closure.
	   throw new ClosureViolationException(firstEnd,secondEnd);
	}
        //validate!
        if (   ((IMMRInstance)firstEnd).throwsConstraintViolations()
	    && ((IMMRInstance)secondEnd).throwsConstraintViolations() )
	{
	   // If both ends report throwsConstraintViolations() as true, closure is also broken; a link
	   // across packages goes ahead only when at least one end returns false. Pairs from the same
	   // package, or pairs with a null end, skip this check.
	   throw new ClosureViolationException(firstEnd,secondEnd);
	}
      }
                 
      setAssociationEnds();

      // The container's boolean result is returned unchanged.
      return this.get___AssociationsContainer().refAddLink(
         this.get___MofIdMetaObject(),
         firstEnd,
	   secondEnd);
   }
   
   public boolean refRemoveLink(RefObject firstEnd,RefObject secondEnd)
   {
      if ((firstEnd != null) && !(firstEnd instanceof org.omg.cwm.analysis.olap.DimensionDeployment) )
         throw new TypeMismatchException (
			 org.omg.cwm.analysis.olap.DimensionDeployment.class,
                         firstEnd,
		         firstEnd.refMetaObject());

      if ((secondEnd != null) && !(secondEnd instanceof org.omg.cwm.analysis.olap.HierarchyLevelAssociation) )
         throw new TypeMismatchException (
			 org.omg.cwm.analysis.olap.HierarchyLevelAssociation.class,
                         secondEnd,
		         secondEnd.refMetaObject());
                 
      setAssociationEnds();

      // Removal repeats the type checks but has no closure check, so a link across packages can
      // still be removed here.
      return this.get___AssociationsContainer().refRemoveLink(
         this.get___MofIdMetaObject(),
         firstEnd,
	   secondEnd);      
   }
}
