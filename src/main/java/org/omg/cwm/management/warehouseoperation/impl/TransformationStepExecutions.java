/*
 * Represents the reflective association that links StepExecution objects on the first end, named
 * Execution, to TransformationStep objects on the second end. After the type checks here, every
 * link change, query and existence check goes to the repository's associations container, keyed by
 * this association's meta-object id. initAssociation registers the multiplicities of both ends
 * with that container. The typed methods exists, add and remove forward to refLinkExists,
 * refAddLink and refRemoveLink, which enforce the end types and, for adds, a closure rule across
 * outermost packages.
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

import org.omg.cwm.analysis.transformation.TransformationStep;

public class TransformationStepExecutions extends RefAssociation
   implements IMMRInstance, IMMRAssociation, org.omg.cwm.management.warehouseoperation.TransformationStepExecutions {
   static final long serialVersionUID = -243033136;

   // Constructor without parameter
   public TransformationStepExecutions() {
      initAssociation();
      ___init();
   }

   // Constructor with parameter repository
   public TransformationStepExecutions (IRepository repository) {
      super(repository);

      // ___init runs before initAssociation here because initAssociation reads ___mofIdMetaObject
      // to key the end information it registers.
      ___init();
      initAssociation();
   }

   public boolean exists (org.omg.cwm.management.warehouseoperation.StepExecution Execution, TransformationStep TransformationStep) {
      // Delegates to refLinkExists, so an end of the wrong type throws TypeMismatchException
      // instead of returning false.
      return refLinkExists(Execution, TransformationStep);
   }

   public Collection getExecution (TransformationStep TransformationStep) {
      // Looks up by the second end and returns the StepExecution objects linked to the given step,
      // using the same id literal that ___init assigns.
      return get___AssociationsContainer().querySecondEnd("7157EB83E824061844D7F3FEA5163197", TransformationStep); // TransformationStepExecutions
   }

   public TransformationStep getTransformationStep (org.omg.cwm.management.warehouseoperation.StepExecution Execution) {
      // The second end has multiplicity one, so only the first element is taken, and null is
      // returned when the container gives null or an empty collection.
      Collection col = get___AssociationsContainer().queryFirstEnd("7157EB83E824061844D7F3FEA5163197", Execution); // TransformationStepExecutions

      TransformationStep o = null;
      if (col != null && col.size() > 0) {
         Iterator iter = col.iterator();
         o = (TransformationStep)iter.next();
      }

      return o;
   }

   /**
    * Linktable add method.
    */
   public boolean add (org.omg.cwm.management.warehouseoperation.StepExecution Execution, TransformationStep TransformationStep) {
      // Goes through refAddLink, so the end-type and closure checks apply.
      return refAddLink(Execution, TransformationStep);
   }

   /**
    * Linktable remove method.
    */
   public boolean remove (org.omg.cwm.management.warehouseoperation.StepExecution Execution, TransformationStep TransformationStep) {
      // Goes through refRemoveLink, which checks only the end types.
      return refRemoveLink(Execution, TransformationStep);
   }

   private void ___init () {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"WarehouseOperation","TransformationStepExecutions"};
      ___mofIdMetaObject = "7157EB83E824061844D7F3FEA5163197"; // TransformationStepExecutions
      ___qualifiedNameImmediatePackage = new String[] {"WarehouseOperation"};

   }

   public IMMRInstance ___clone () {
      IMMRInstance mmri = new TransformationStepExecutions(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);

      return mmri;
   }

   public boolean throwsConstraintViolations () {
      return true;
   }

   /**
    * Ignores its argument, which keeps the id from ___init that every container call uses.
    */
   public void set___MofIdMetaObject (String mofIdMetaObject) {
   }

   public void initAssociation () {
      // Registers end information only when a repository is attached, and does nothing otherwise;
      // the first end gets lower 0 and upper -1, and the second end gets exactly 1, which matches
      // getTransformationStep returning a single step.
      if (get___Repository() != null) {
          get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                                                              createMultiplicityType(0, -1, false, true),
                                                              createMultiplicityType(1, 1, false, false),
                                                              false,
                                                              false);
      }
   }

   public Collection refQuery(RefObject queryEnd,
                                            RefObject queryObject) {


      // The query object may be of either end type, and the end must equal one of the two stored
      // ends before the lookup continues by that end's name.
      if (!(queryObject instanceof org.omg.cwm.management.warehouseoperation.StepExecution) && !(queryObject instanceof TransformationStep)) {
         throw new TypeMismatchException(org.omg.cwm.management.warehouseoperation.StepExecution.class, queryObject,
                                        queryObject.refMetaObject());
      }

      if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
         throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }

      return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
   }

   public List queryFirstEnd(RefObject queryObject) {

      // Querying from the first end requires a StepExecution, and querySecondEnd below mirrors
      // this check for TransformationStep.
      if (!(queryObject instanceof org.omg.cwm.management.warehouseoperation.StepExecution)) {
         throw new TypeMismatchException(org.omg.cwm.management.warehouseoperation.StepExecution.class, queryObject,
                                        queryObject.refMetaObject());
      }

      // setAssociationEnds is called before each container call in this and the following methods.
      setAssociationEnds();
      return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
   }

   public List querySecondEnd(RefObject queryObject) {

      if (!(queryObject instanceof TransformationStep)) {
         throw new TypeMismatchException(TransformationStep.class, queryObject,
                                        queryObject.refMetaObject());
      }

      setAssociationEnds();
      return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
   }

   public boolean refLinkExists(RefObject firstEnd,
                                RefObject secondEnd) {
      // Null is allowed at either end and goes on to the container; only non-null values of the
      // wrong type are rejected.
      if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.management.warehouseoperation.StepExecution)) {
         throw new TypeMismatchException(org.omg.cwm.management.warehouseoperation.StepExecution.class, firstEnd, firstEnd.refMetaObject());
      }
      if (secondEnd != null && !(secondEnd instanceof TransformationStep)) {
         throw new TypeMismatchException(TransformationStep.class, secondEnd, secondEnd.refMetaObject());
      }

      setAssociationEnds();
      return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.management.warehouseoperation.StepExecution)) {
         throw new TypeMismatchException(org.omg.cwm.management.warehouseoperation.StepExecution.class, firstEnd, firstEnd.refMetaObject());
      }
      if (secondEnd != null && !(secondEnd instanceof TransformationStep)) {
         throw new TypeMismatchException(TransformationStep.class, secondEnd, secondEnd.refMetaObject());
      }

      // When both ends are present and their meta-objects sit in different outermost packages, the
      // link is refused if either end is not an IMMRInstance or if both report
      // throwsConstraintViolations; two IMMRInstance ends from different packages where one
      // returns false are still linked.
      if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
         if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
            throw new ClosureViolationException(firstEnd, secondEnd);
         }
         if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
            throw new ClosureViolationException(firstEnd, secondEnd);
         }
      }

      setAssociationEnds();
      // The container's boolean is passed on unchanged and is also what add reports.
      return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.management.warehouseoperation.StepExecution)) {
         throw new TypeMismatchException(org.omg.cwm.management.warehouseoperation.StepExecution.class, firstEnd, firstEnd.refMetaObject());
      }
      if (secondEnd != null && !(secondEnd instanceof TransformationStep)) {
         throw new TypeMismatchException(TransformationStep.class, secondEnd, secondEnd.refMetaObject());
      }

       // Removal checks only the end types, and no closure rule applies.
       setAssociationEnds();
      return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }
}
