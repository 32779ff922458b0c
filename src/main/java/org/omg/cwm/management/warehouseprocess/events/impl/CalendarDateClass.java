package org.omg.cwm.management.warehouseprocess.events.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * <!-- begin-user-doc -->
 * Generic MMR implementation for CalendarDateClass.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CalendarDateClass extends RefClass
   implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.management.warehouseprocess.events.CalendarDateClass
{
   static final long serialVersionUID = (-1310224212L); 

   public CalendarDateClass()    {
      ___init();
   }

   public CalendarDateClass(IRepository repository)    {
      super(repository);
      ___init();
   }

   /**
    * <!-- begin-user-doc -->
    * Creates a new instance of the class.
    *               
    * @return CalendarDate : a new instance of the class.
    * <!-- end-user-doc -->
    * @generated
    */
   public org.omg.cwm.management.warehouseprocess.events.CalendarDate createCalendarDate()
   {
      assertConnectionOpen("createCalendarDate");
      // JMI singleton check
      ___checkSingleton();

      RefObject ro = new CalendarDate(get___Repository());
      ___addToRepository(ro);
      return (org.omg.cwm.management.warehouseprocess.events.CalendarDate) ro;
   }   

   /**
    * <!-- begin-user-doc -->
    * Creates a new instance of the class.
    *               
    * @return CalendarDate : a new instance of the class.
    *               
    * @param name_ : The value of the name attribute.
    * @param visibility_ : The value of the visibility attribute.
    * @param specificDate_ : The value of the specificDate attribute.
    * <!-- end-user-doc -->
    * @generated
    */
   public org.omg.cwm.management.warehouseprocess.events.CalendarDate createCalendarDate(String name_, VisibilityKind visibility_, String specificDate_)
   {
      assertConnectionOpen("createCalendarDate");
      // JMI singleton check
      ___checkSingleton();
      RefObject ro = new CalendarDate(get___Repository(), name_, visibility_, specificDate_);
      ___addToRepository(ro);
      return (org.omg.cwm.management.warehouseprocess.events.CalendarDate) ro;
   }

   protected boolean isSingleton()    { 
      return false; 
   }
   
   protected boolean isAbstract()    { 
      return false; 
   }

   protected  RefObject ___createInstance(List args)     {
      assertConnectionOpen("___createInstance(...)");

      // JMI singleton check
      ___checkSingleton();

      if (args == null || args.size() < 1) {
         return this.createCalendarDate();
      }
      else {
         if ((args.size() > 0) && (args.size() != 3)) {
            throw new TypeMismatchException(null, null, null);
         }
         else {
            Iterator iter = args.iterator();
            Object arg = null;
            arg = iter.next();
            if ( (arg != null) && (arg instanceof String) == false ) {   
               throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if ( (arg != null) && (arg instanceof VisibilityKind) == false ) {   
               throw new TypeMismatchException(VisibilityKind.class, null, null);
            }
            arg = iter.next();
            if ( (arg != null) && (arg instanceof String) == false ) {   
               throw new TypeMismatchException(String.class, null, null);
            }
         }

         Iterator iter = args.iterator();
         String name_ = (String) iter.next();
         VisibilityKind visibility_ = (VisibilityKind) iter.next();
         String specificDate_ = (String) iter.next();
         return this.createCalendarDate(name_, visibility_, specificDate_);
      }
   }

   private void ___init()
   {
___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] { "WarehouseProcess", "Events", "CalendarDate" }; 
      ___mofIdMetaObject = "327C669A6F565FDA17EF4FE378F2A319";
   ___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess", "Events" };
   }

   public IMMRInstance ___clone()   {
      IMMRInstance mmri = new CalendarDateClass(get___Repository());
      mmri.setMmrId(this.getMmrId());
      mmri.___copy(this);
      return mmri;
   }   

   public boolean throwsConstraintViolations() {
      return true;
   }

   /** 
    * <!-- begin-user-doc -->
    * Sets the meta-object for this instance; does nothing here.
    *
    * @param mofIdMetaObject
    * <!-- end-user-doc -->
    * @generated
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   }

   //==========================================================
   // Constant Ids for Features
   //==========================================================
   private static transient Map ___mapFeatureId = null;
   public static final int ___FeatureID____description                  = 0;
   public static final int ___FeatureID____qualifiedNameOfType          = ___FeatureID____description + 1;
   public static final int ___FeatureID____deployUnit                   = ___FeatureID____qualifiedNameOfType + 1;

   public void initFeatureConstants() {
      synchronized (CalendarDateClass.class) {
      if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   public void refSetValue(String featureName, Object value)    {
      assertConnectionOpen("refSetValue(...)");

      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }   
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refSetValue()");
      }

      switch(featureId.intValue())
      {
         case ___FeatureID____description:
            this.set___Description ( (String) value);
            break;
         case ___FeatureID____qualifiedNameOfType:
            this.set___QualifiedNameOfType ( Utilities.getUtilities().decodeMmrQualifiedName((String) value)) ;
            break;
         case ___FeatureID____deployUnit:
            this.set___DeployUnit ( (String) value);
            break;
         default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
      }
   }

   /**
    * <!-- begin-user-doc -->
    * Get the value of the specified feature.
    *               
    * @param featureName name of the feature 
    *               
    * @return the value of the feature
    * <!-- end-user-doc -->
    * @generated
    */
   public Object refGetValue(String featureName)    {
      assertConnectionOpen("refGetValue(...)");

      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refGetValue()");
      }
  
      Object oReturn = null;
      switch(featureId.intValue())
      {
         case ___FeatureID____description:
            oReturn = this.get___Description ();
            break;
         case ___FeatureID____qualifiedNameOfType:
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType ());
            break;
         case ___FeatureID____deployUnit:
            oReturn = this.get___DeployUnit ();
            break;
         default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
      }

      return oReturn;
   }

   /**
    * <!-- begin-user-doc -->
    * Invokes an operation; this class has none, so null is returned.
    *               
    * @param requestedOperation name of the operation
    * @param args arguments of the operation
    * @return always null
    * <!-- end-user-doc -->
    * @generated
    */
   public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
      assertConnectionOpen("refInvokeOperation(...)");

      return null;
   }

   /**
    * <!-- begin-user-doc -->
    * Copy all keys and values of the original.
    * <!-- end-user-doc -->
    * @generated
    */
   public void ___copy(IMMRInstance o) {
      super.___copy(o);

      if (o instanceof org.omg.cwm.management.warehouseprocess.events.CalendarDate) {
      }
   }

   public RefEnum refGetEnum(String enumName, String name) {
      return null;
   }

   public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
      return null;
   }

    /**
    * <!-- begin-user-doc -->
    * Used by refCreateInstance and corrects missing entries in the list. For
    * correct behaviour a list has to have the sequence of the defined
    * constructor parameters.
    * <!-- end-user-doc -->
    * @param args
    * @return the corrected list, or null if args is null
    * @generated
    */
   protected List correctConstructorArgs(List args) {
      if (args == null) {
         return null;
      }
      List list = new ArrayList();
      Iterator i = args.iterator();
      if (i.hasNext()) {
         Object o = i.next();
         if (o == null) {
            list.add(null);
         }
         else {
            list.add(o);
         }
      }
      if (i.hasNext()) {
         list.add(i.next());
      }
      if (i.hasNext()) {
         Object o = i.next();
         if (o == null) {
            list.add(null);
         }
         else {
            list.add(o);
         }
      }

      return list;
   }

}
