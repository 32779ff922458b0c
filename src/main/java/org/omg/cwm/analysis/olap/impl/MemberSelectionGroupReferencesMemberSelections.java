package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.RefObject;

/**
 * JMI association between MemberSelection (first end) and MemberSelectionGroup (second end).
 */
public class MemberSelectionGroupReferencesMemberSelections extends RefAssociation
    implements IMMRInstance,
               IMMRAssociation,
               org.omg.cwm.analysis.olap.MemberSelectionGroupReferencesMemberSelections
{
   static final long serialVersionUID = -1497867050L;

   /**
    * Default constructor.
    */
   public MemberSelectionGroupReferencesMemberSelections()
   {
      initAssociation();
      ___init();
   }

   /**
    * Constructor with repository.
    * @param repository
    */
    public MemberSelectionGroupReferencesMemberSelections(IRepository repository) 
   {
      super(repository);
      // ___init runs first so that ___mofIdMetaObject is already set when the end information is
      // registered under it.
      ___init();
      // Register the end information of this association in the container
      initAssociation();
   }

   /**
    *   This method checks, if a specific link exists.
    *   @param MemberSelection The given element in its type of the first end.
    *   @param MemberSelectionGroup The given element in its type of the second end.
    */
    public boolean exists(org.omg.cwm.analysis.olap.MemberSelection MemberSelection,org.omg.cwm.analysis.olap.MemberSelectionGroup MemberSelectionGroup){
	   return refLinkExists(MemberSelection, MemberSelectionGroup);
    }


   /**
    *   This method returns a collection of connected elements.
    *   @return All connected elements in the type of the first end.
    *   @param MemberSelectionGroup The given element in its type of the second end.
    */
    public Collection getMemberSelection(org.omg.cwm.analysis.olap.MemberSelectionGroup MemberSelectionGroup)
   {
      // This id literal equals the ___mofIdMetaObject set in ___init. A lookup by the second-end
      // object yields the first-end elements.
      return get___AssociationsContainer().querySecondEnd("767612F7393074151E8EFF7F585D9916",MemberSelectionGroup);
   }

   /**
    *   This method returns a collection of connected elements.
    *   @return All connected elements in the type of the second end.
    *   @param MemberSelection The given element in its type of the first end.
    */
    public Collection getMemberSelectionGroup(org.omg.cwm.analysis.olap.MemberSelection MemberSelection)
   {
      // This mirrors getMemberSelection: a lookup by the first-end object yields the second-end
      // elements.
      return get___AssociationsContainer().queryFirstEnd("767612F7393074151E8EFF7F585D9916",MemberSelection);
   }

   /**
    *   This method is used to add a specific link.
    *   @param MemberSelection the given element in its type of the first end.
    *   @param MemberSelectionGroup the given element in its type of the second end.
    */
    public boolean add(org.omg.cwm.analysis.olap.MemberSelection MemberSelection, org.omg.cwm.analysis.olap.MemberSelectionGroup MemberSelectionGroup){
	   return refAddLink(MemberSelection, MemberSelectionGroup);
    }


   /**
    *   This method is used to remove a specific link.
    *   @param MemberSelection the given element in its type of the first end.
    *   @param MemberSelectionGroup the given element in its type of the second end.
    */
    public boolean remove(org.omg.cwm.analysis.olap.MemberSelection MemberSelection, org.omg.cwm.analysis.olap.MemberSelectionGroup MemberSelectionGroup){
	return refRemoveLink(MemberSelection, MemberSelectionGroup);
    }


    private void ___init() {
       ___generatorVersion = "2.4.0";
          ___qualifiedNameOfType = new String [] { "Olap", "MemberSelectionGroupReferencesMemberSelections" };		___mofIdMetaObject = "767612F7393074151E8EFF7F585D9916";
      ___qualifiedNameImmediatePackage = new String [] { "Olap" };		    }

    public IMMRInstance ___clone() {
        // The copy gets the same repository and MMR id before the state is copied over.
        IMMRInstance mmri = new MemberSelectionGroupReferencesMemberSelections(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() 
    {
        // This is always true. refAddLink reads this flag from link ends that lie in different
        // outermost packages.
        return true;
    }

    /**
     * The metaobject id is fixed in ___init, so this setter ignores its argument.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}


        /**
	 * Registers the multiplicities of both association ends in the associations container.
  	 */
 	public void initAssociation() {
	     if (get___Repository()!=null) {
         // The first end (MemberSelection) gets lower bound 1 and the second end
         // (MemberSelectionGroup) gets lower bound 0. Both upper bounds are -1. Nothing is
         // registered while no repository is attached.
         get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(1,-1,false,true),createMultiplicityType(0,-1,false,true),false,false);
      	}
    }

    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
       // An object of either end type is accepted here; which end to query is checked next.
       if (!(queryObject instanceof org.omg.cwm.analysis.olap.MemberSelection )&&!(queryObject instanceof org.omg.cwm.analysis.olap.MemberSelectionGroup )){
      	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelection.class, queryObject, queryObject.refMetaObject());
       }
       // queryEnd must be one of this association's own two ends. The lookup then goes by that
       // end's name.
       if ((!(___aeFirst.equals(queryEnd))) && (!(___aeSecond.equals(queryEnd)))) {
        throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
       }
       return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
   }

    public java.util.List queryFirstEnd(RefObject queryObject) {
       // Only MemberSelection instances can be looked up from the first end.
       if (!(queryObject instanceof org.omg.cwm.analysis.olap.MemberSelection )){
      	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelection.class, queryObject, queryObject.refMetaObject());
       }
       setAssociationEnds();
       return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public java.util.List querySecondEnd(RefObject queryObject) {
       // Only MemberSelectionGroup instances can be looked up from the second end.
       if (!(queryObject instanceof org.omg.cwm.analysis.olap.MemberSelectionGroup )){
      	 throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelectionGroup.class, queryObject, queryObject.refMetaObject());
       }
       setAssociationEnds();
       return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

   /**
    * Checks the types of both ends and whether the link exists in the container.
    */
   public boolean refLinkExists(RefObject firstEnd,RefObject secondEnd) {
      // A null end skips the type check and is passed to the container as it is.
      if (firstEnd != null) { if (!(firstEnd instanceof org.omg.cwm.analysis.olap.MemberSelection)) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelection.class, firstEnd, firstEnd.refMetaObject());
      }
      }
      if (secondEnd != null) { if (!(secondEnd instanceof org.omg.cwm.analysis.olap.MemberSelectionGroup)) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelectionGroup.class, secondEnd, secondEnd.refMetaObject());
      }
      }
      setAssociationEnds();
      return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd,secondEnd);
   }



   /**
    * Checks the types and the outermost packages of both ends and stores the link in the container.
    */
   public boolean refAddLink(RefObject firstEnd,RefObject secondEnd) {
      if (firstEnd != null) { if (!(firstEnd instanceof org.omg.cwm.analysis.olap.MemberSelection)) {
               throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelection.class, firstEnd, firstEnd.refMetaObject());
      }
      }
      if (secondEnd != null) { if (!(secondEnd instanceof org.omg.cwm.analysis.olap.MemberSelectionGroup)) {
               throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelectionGroup.class, secondEnd, secondEnd.refMetaObject());
      }
      }
      // Ends whose metaobjects lie in different outermost packages may be linked only if both ends
      // are IMMRInstances and at least one of them returns false from throwsConstraintViolations.
      // Otherwise a ClosureViolationException is thrown.
      if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
         if((!(firstEnd instanceof IMMRInstance)) || (!(secondEnd instanceof IMMRInstance)))
           throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
         if((((IMMRInstance)firstEnd).throwsConstraintViolations()) && (((IMMRInstance)secondEnd).throwsConstraintViolations()))
           throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
      }
      setAssociationEnds();
      return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd,secondEnd);
   }


   /**
    * Checks the types of both ends and removes the link from the container.
    */
   public boolean refRemoveLink(RefObject firstEnd,RefObject secondEnd) {
      if (firstEnd != null) { if (!(firstEnd instanceof org.omg.cwm.analysis.olap.MemberSelection)) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelection.class, firstEnd, firstEnd.refMetaObject());
      }
      }
      if (secondEnd != null) { if (!(secondEnd instanceof org.omg.cwm.analysis.olap.MemberSelectionGroup)) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.MemberSelectionGroup.class, secondEnd, secondEnd.refMetaObject());
      }
      }
      setAssociationEnds();
      return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd,secondEnd);
   }

}
