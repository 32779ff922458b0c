/*
 * Acts as the class proxy for transformation activities: it creates instances with no arguments or
 * with the four attribute values, checks the singleton rule and adds each new instance to the
 * repository. ___createInstance takes a generic argument list, checks its length and element types
 * and then delegates to the typed factory. correctConstructorArgs copies such a list positionally
 * and puts false where the boolean is null. Reflective access covers only three system features,
 * through the same lazy name-to-id table that the instance class uses.
 */
package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class TransformationActivityClass
   extends RefClass
   implements java.io.Serializable
   , IMMRInstance
   , IRefClass
   , org.omg.cwm.analysis.transformation.TransformationActivityClass {

   static final long serialVersionUID = -1666559232;

   /**
    * Empty Constructor
    */
   public TransformationActivityClass() { ___init(); }

   /**
    * Default Constructor
    */
   public TransformationActivityClass(IRepository repository) {
      super(repository);
      ___init();
   }

   public org.omg.cwm.analysis.transformation.TransformationActivity createTransformationActivity() {
      // The order is connection check, singleton check, construction, then adding to the
      // repository, and the object is returned only after it has been added.
      assertConnectionOpen("createTransformationActivity");
      ___checkSingleton();
      javax.jmi.reflect.RefObject ro = new org.omg.cwm.analysis.transformation.impl.TransformationActivity(get___Repository());
      ___addToRepository(ro);
      return (org.omg.cwm.analysis.transformation.TransformationActivity)ro;
   }

   public org.omg.cwm.analysis.transformation.TransformationActivity createTransformationActivity(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, java.lang.String creationDate) {
      assertConnectionOpen("createTransformationActivity");
      ___checkSingleton();
      // The customized constructor sets the fields directly, so the new instance starts with no
      // recorded changes.
      javax.jmi.reflect.RefObject ro = new org.omg.cwm.analysis.transformation.impl.TransformationActivity(get___Repository(), name, visibility, isAbstract, creationDate);
      ___addToRepository(ro);
      return (org.omg.cwm.analysis.transformation.TransformationActivity)ro;
   }

   /**
    * Overrides the singleton flag explicitly
    */
   protected boolean isSingleton() { return false; }

   /**
    * Overrides the abstract flag explicitly
    */
   protected boolean isAbstract() { return false; }

   /**
    * Creates an instance from the given constructor arguments
    */
   protected RefObject ___createInstance(List args) { 
      assertConnectionOpen("___createInstance(...)");
      ___checkSingleton();
      // A null or empty list falls back to the no-argument factory.
      if ((args == null) || (args.size() < 1)) { return createTransformationActivity(); }

      // Any other count than four is rejected: three arguments, for example, throw a
      // TypeMismatchException before any element is examined.
      if ((args.size() > 0) && (args.size() != 4)) {
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }

      Iterator iter = args.iterator(); Object arg = null;

      // This first pass checks types only; a null passes every check.
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof String))) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))) {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
      }
      arg = iter.next();
      // A null passes here but would throw a NullPointerException at booleanValue below;
      // correctConstructorArgs puts false in this position when it finds null.
      if ((arg != null) && (!(arg instanceof Boolean))) {
         throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
      }
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof String))) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }

      // The second pass starts a fresh iterator and casts each element, since all four types have
      // now been confirmed.
      iter = args.iterator();
      java.lang.String name_ = (java.lang.String)iter.next();
      org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
      boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();
      java.lang.String creationDate_ = (java.lang.String)iter.next();
      // Creating through the public factory repeats the connection and singleton checks before the
      // instance is added.
      return createTransformationActivity(name_, visibility_, isAbstract_, creationDate_);
   }

   private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[] { "Transformation", "TransformationActivity" };
      this.___mofIdMetaObject = "CF27604AC4836FE339BC7A5380022CAC";
      this.___qualifiedNameImmediatePackage = new String []{ "Transformation" };
   }

   public IMMRInstance ___clone() {
      IMMRInstance mmri = new TransformationActivityClass(get___Repository());
      mmri.setMmrId(this.getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations() { return true; }

   /**
    * Ignores its argument, so the metaobject id stays the one set in ___init.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) { }

   /**
    * Only the three system features are listed, so the instance attributes cannot be reached
    * through this proxy's refGetValue or refSetValue.
    */
   private static transient Map ___mapFeatureId = null;
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;

   public void initFeatureConstants() {
      // The class-level lock makes sure the table is built once, whichever thread gets there
      // first.
      synchronized (TransformationActivityClass.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   public void refSetValue(String featureName, Object value) {
      assertConnectionOpen("refSetValue(...)");
      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }

      initFeatureConstants();
      Integer featureId = (Integer)___mapFeatureId.get(featureName); if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refSetValue()");
      }
      
      switch(featureId.intValue()) {
      
         case ___FeatureID____description:
         {
            this.set___Description(((String)value));
         }
         break;
         
         case ___FeatureID____qualifiedNameOfType:
         {
            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
         }
         break;
         
         case ___FeatureID____deployUnit:
         {
            this.set___DeployUnit(((String)value));
         }
         break;
         
       default:
         // Each id in the table has its own case, so this branch runs only if the table and the
         // switch fall out of step.
         throw new InvalidCallException(featureName, null, "refSetValue()");
       }
   }

   public Object refGetValue(String featureName) {
      assertConnectionOpen("refGetValue(...)");
      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }

      initFeatureConstants();
      Integer featureId = (Integer)___mapFeatureId.get(featureName); if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refGetValue()");
      }

      Object oReturn = null;

      switch(featureId.intValue()) {
         case ___FeatureID____description:
         {
            oReturn = this.get___Description();
         }
         break;
         
         case ___FeatureID____qualifiedNameOfType:
         {
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
         }
         break;
         
         case ___FeatureID____deployUnit:
         {
            oReturn = this.get___DeployUnit();
         }
         break;
         
       default:
         throw new InvalidCallException(featureName, null, "refSetValue()");
      }

      return oReturn;
   }

   public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
      assertConnectionOpen("refInvokeOperation(...)");
      // No operations exist at class level, so the call always returns null after the connection
      // check.
      return null;
   }

   public void ___copy(IMMRInstance o) {
      super.___copy(o);
      // The type check has an empty body, so only the inherited copy runs.
      if (o instanceof org.omg.cwm.analysis.transformation.TransformationActivity) {
      }
   }

   /**
    * This proxy offers no enumerations or structures, and both lookups return null.
    */
   public RefEnum refGetEnum(String enumName, String name) { return null; }

   public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException { return null; }

   protected List correctConstructorArgs(List args) {
      // Copies up to four items by position, and a null list stays null. For example, ["a", null,
      // null, "d"] becomes ["a", null, false, "d"], and any items after the fourth are dropped.
      if (args == null) { return null; }
      List list = new ArrayList(); Iterator i = args.iterator();
      if (i.hasNext()) {
         Object o = i.next();
         if (o == null) { list.add(null); } else { list.add(o); }
      }
      if (i.hasNext()) {
         list.add(i.next());
      }
      if (i.hasNext()) {
         Object o = i.next();
         // The third position is the boolean, and a null there becomes false so that the later
         // booleanValue call cannot fail.
         if (o == null) { list.add(new Boolean(false)); } else { list.add(o); }
      }
      if (i.hasNext()) {
         list.add(i.next());
      }
      return list;
   }

   protected void ___getFieldsTransient(Set transientFields) {
      super.___getFieldsTransient(transientFields);
      // Only "step" is added here, unlike the instance class, which lists every reference feature.
      transientFields.add("step");
   }
}
