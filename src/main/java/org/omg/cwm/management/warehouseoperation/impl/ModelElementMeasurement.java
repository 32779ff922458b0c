/*
 * Implements the association linking each Measurement (second end) to its ModelElement (first end)
 * on top of the repository's association container. The typed helpers exists, add and remove
 * delegate to refLinkExists, refAddLink and refRemoveLink. Those methods type-check both ends,
 * call setAssociationEnds and then pass the meta-object id set in ___init to the container. The
 * typed getters query the container directly with the same id literal, and getModelElement reduces
 * its result to a single element. initAssociation registers the end multiplicities, but only once
 * a repository is present.
 */
package org.omg.cwm.management.warehouseoperation.impl;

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

import org.omg.cwm.objectmodel.core.ModelElement;

public class ModelElementMeasurement
   extends RefAssociation
   implements IMMRInstance,IMMRAssociation,org.omg.cwm.management.warehouseoperation.ModelElementMeasurement
{

   static final long serialVersionUID = 134145545;

   public ModelElementMeasurement()
   {
      super();
      initAssociation();
      ___init();
   }

   public ModelElementMeasurement(IRepository repository)
   {
      // Here ___init runs before initAssociation, so ___mofIdMetaObject is already set when the
      // end information is registered under it.
      super(repository);
      ___init();
      initAssociation();
   }

   public boolean exists(ModelElement ModelElement,org.omg.cwm.management.warehouseoperation.Measurement Measurement)
   {
      return refLinkExists(ModelElement, Measurement);
   }

   /**
    * Returns the first ModelElement the container finds for the Measurement, or null when the
    * container returns null or an empty collection. The first end is registered with multiplicity
    * exactly one, so a single result is expected. The direct container query skips the type check
    * and setAssociationEnds.
    */
   public ModelElement getModelElement(org.omg.cwm.management.warehouseoperation.Measurement Measurement)
   {
      //Exists zero or one relation for this direction
      Collection col = get___AssociationsContainer().querySecondEnd("452E9FEC363426A85B91F0B8468590E5", Measurement);
      ModelElement o = null;
      if(col != null && col.size() > 0){
         Iterator iter = col.iterator();
         o = (ModelElement) iter.next();
      }
      return o;
   }

   /**
    * Does the reverse lookup and returns all Measurements linked to the given ModelElement, as a
    * List.
    */
   public List getMeasurement(ModelElement ModelElement)
   {
      //Exists zero or more relation for this direction
      return get___AssociationsContainer().queryFirstEnd("452E9FEC363426A85B91F0B8468590E5", ModelElement);
   }

   /**
    * add and remove go through the reflective methods, so they get the end type checks; add also
    * gets the cross-package test.
    */
   public boolean add(ModelElement ModelElement,org.omg.cwm.management.warehouseoperation.Measurement Measurement)
   {
      return refAddLink(ModelElement, Measurement);
   }

   public boolean remove(ModelElement ModelElement,org.omg.cwm.management.warehouseoperation.Measurement Measurement)
   {
      return refRemoveLink(ModelElement, Measurement);
   }

   private void ___init()
   {
      //Base Code Generator Version
      ___generatorVersion = "2.4.0";

      //Metamodel Information
      ___qualifiedNameOfType = new String[] { "WarehouseOperation", "ModelElementMeasurement"};
      ___mofIdMetaObject = "452E9FEC363426A85B91F0B8468590E5";

      ___qualifiedNameImmediatePackage = new String[] { "WarehouseOperation" };
   }

  public IMMRInstance ___clone()
   {
      IMMRInstance mmri = new ModelElementMeasurement(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations()
   {
      return true;
   }

   /**
    * Ignores its argument, so the id from ___init stays in force.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject)
   {
   }

   public void initAssociation()
   {
      //End multiplicities are only registered once a repository is attached
      if(get___Repository()!=null) {
         // Registers lower and upper bounds of 1 for the ModelElement end, which ties each
         // Measurement to exactly one element. The Measurement end gets 0 and -1, which MOF
         // multiplicities use for unbounded. The flags after the bounds are passed on unchanged.
         get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(1,1,false,false),createMultiplicityType(0,-1,true,true),false,false);
      }
   }

   /**
    * Accepts an object of either end type and an end equal to ___aeFirst or ___aeSecond, then
    * delegates to the name-based refQuery with that end's name; any other end raises
    * InvalidCallException.
    */
   public Collection refQuery(RefObject queryEnd,RefObject queryObject)
   {
      if(((queryObject instanceof ModelElement) == false) && ((queryObject instanceof org.omg.cwm.management.warehouseoperation.Measurement) == false)) {
         throw new TypeMismatchException(ModelElement.class,queryObject,queryObject.refMetaObject());
      }
      if(___aeFirst.equals(queryEnd) == false && ___aeSecond.equals(queryEnd) == false) {
         throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
      }
      return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
   }

   /**
    * Given a ModelElement, returns its Measurements; setAssociationEnds runs before the container
    * query.
    */
   public List queryFirstEnd(RefObject queryObject)
   {
      if((queryObject instanceof ModelElement) == false) {
         throw new TypeMismatchException(ModelElement.class,queryObject,queryObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
   }

   /**
    * Given a Measurement, returns the linked ModelElements as a List, with the same preparation.
    */
   public List querySecondEnd(RefObject queryObject)
   {
      if((queryObject instanceof org.omg.cwm.management.warehouseoperation.Measurement) == false) {
         throw new TypeMismatchException(org.omg.cwm.management.warehouseoperation.Measurement.class,queryObject,queryObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
   }

   /**
    * Null ends pass both type checks and reach the container as null.
    */
   public boolean refLinkExists(RefObject firstEnd,RefObject secondEnd)
   {
      if(firstEnd != null && (firstEnd instanceof ModelElement) == false) {
         throw new TypeMismatchException(ModelElement.class,firstEnd,firstEnd.refMetaObject());
      }
      if(secondEnd != null && (secondEnd instanceof org.omg.cwm.management.warehouseoperation.Measurement) == false) {
         throw new TypeMismatchException(org.omg.cwm.management.warehouseoperation.Measurement.class,secondEnd,secondEnd.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   public boolean refAddLink(RefObject firstEnd,RefObject secondEnd)
   {
      if(firstEnd != null && (firstEnd instanceof ModelElement) == false) {
         throw new TypeMismatchException(ModelElement.class,firstEnd,firstEnd.refMetaObject());
      }
      if(secondEnd != null && (secondEnd instanceof org.omg.cwm.management.warehouseoperation.Measurement) == false) {
         throw new TypeMismatchException(org.omg.cwm.management.warehouseoperation.Measurement.class,secondEnd,secondEnd.refMetaObject());
      }
      //Links across outermost packages are only allowed between instances that do not both enforce constraints
      if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
         // For ends from different outermost packages, the link is refused if either end is not an
         // IMMRInstance. When both ends are IMMRInstances, it is refused only if both report
         // throwsConstraintViolations true. The test is skipped when either end is null.
         if((firstEnd instanceof IMMRInstance) == false || (secondEnd instanceof IMMRInstance) == false) {
            throw new ClosureViolationException(firstEnd, secondEnd);
         }
         if(((IMMRInstance) firstEnd).throwsConstraintViolations() == true && ((IMMRInstance) secondEnd).throwsConstraintViolations() == true) {
            throw new ClosureViolationException(firstEnd, secondEnd);
         }
      }
      setAssociationEnds();
      return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   /**
    * Removal only type-checks the ends; it applies no cross-package test.
    */
   public boolean refRemoveLink(RefObject firstEnd,RefObject secondEnd)
   {
      if(firstEnd != null && (firstEnd instanceof ModelElement) == false) {
         throw new TypeMismatchException(ModelElement.class,firstEnd,firstEnd.refMetaObject());
      }
      if(secondEnd != null && (secondEnd instanceof org.omg.cwm.management.warehouseoperation.Measurement) == false) {
         throw new TypeMismatchException(org.omg.cwm.management.warehouseoperation.Measurement.class,secondEnd,secondEnd.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }
}
