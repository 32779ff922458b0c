/*
 * Acts as the class proxy and factory for Generalization instances. Each instance is created bound
 * to this proxy's repository and registered through ___addToRepository before it is returned.
 * ___createInstance is the reflective route: it takes no arguments, or exactly a name and a
 * visibility, and checks their types first. Its reflective features are only the three bookkeeping
 * ones (description, qualified type name, deploy unit), with a name-to-id map separate from the
 * one in Generalization.
 */
package org.omg.cwm.objectmodel.relationships.impl;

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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 *  Class for Generalization.
 */
public class GeneralizationClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.relationships.GeneralizationClass {
   public GeneralizationClass() {
      super();
      ___init();
   }

   public GeneralizationClass(IRepository repository)
   {
      super(repository);
      ___init();
   }

   /**
    * Creates a Generalization.
    */
   public org.omg.cwm.objectmodel.relationships.Generalization createGeneralization() {
      // Asserts the connection and runs the singleton check before creating the instance;
      // registration happens before the instance is returned, so callers never get an unregistered
      // one.
      assertConnectionOpen("createGeneralization");___checkSingleton();
      RefObject oReturn = new Generalization(get___Repository());
      ___addToRepository(oReturn);
   
      return (org.omg.cwm.objectmodel.relationships.Generalization)oReturn;
   }
   
   /**
    * Creates a Generalization with the given name and visibility.
    * @param name the name
    * @param visibility the visibility
    */
   public org.omg.cwm.objectmodel.relationships.Generalization createGeneralization(String name, VisibilityKind visibility) {
      // Same steps as the no-argument variant, except that the three-argument constructor stores
      // name and visibility and links a visibility that is an IMMRInstance back to the new
      // instance.
      assertConnectionOpen("createGeneralization");
      ___checkSingleton();
      RefObject oReturn = new Generalization(get___Repository(), name, visibility);
      ___addToRepository(oReturn);
   
      return (org.omg.cwm.objectmodel.relationships.Generalization)oReturn;
   }
   
   
   /**
    * Reports Generalization to the superclass as neither a singleton nor abstract.
    */
   protected boolean isSingleton() 
   {
      return false;
   }

   protected boolean isAbstract() 
   {
      return false;
   }


   protected RefObject ___createInstance(List args)
   {
      assertConnectionOpen("___createInstance(...)");
      ___checkSingleton();
      RefObject oReturn = null;
      // A null or empty list falls back to the no-argument factory.
      if ((args == null) || (args.size() < 1)) {oReturn = createGeneralization();} else
      {
         // Any other list must have exactly two elements: ["G1", v] is accepted, while ["G1"] or
         // ["G1", v, x] throws TypeMismatchException.
         if (( args.size() > 0) && (args.size() != 2)) {throw new TypeMismatchException(null, null, null);
         }
         Iterator iter = args.iterator();
         Object arg = null;
         arg = iter.next();
         // The first element must be a String or null and the second a VisibilityKind or null; the
         // iterator is then restarted to read both as typed values, so ["G1", null] creates a
         // generalization named G1 with no visibility.
         if (arg != null && (!(arg instanceof String))) {throw new TypeMismatchException(String.class, null, null);}      arg = iter.next();
         if (arg != null && (!(arg instanceof VisibilityKind))) {throw new TypeMismatchException(VisibilityKind.class, null, null);}
         iter = args.iterator();
         String name = (String) iter.next();
         VisibilityKind visibility = (VisibilityKind) iter.next();
         oReturn = createGeneralization(name, visibility);
      }
      return oReturn;
   }

   private void ___init()
   {
      ___generatorVersion= "2.4.0";
      ___qualifiedNameOfType= new String[] {"Relationships","Generalization"};
      ___mofIdMetaObject= "3EE6169A8C986A87A3E1AE88B19784DA";
      ___qualifiedNameImmediatePackage= new String[] {"Relationships"};
   }

   public IMMRInstance ___clone()   {
      IMMRInstance mmri = (IMMRInstance)new GeneralizationClass(this.get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations()
   {
      return true;
   }

   public void set___MofIdMetaObject(String mofIdMetaObject)   {
   }


   /**
    * Separate from Generalization's map, with ids 0 to 2, because this proxy exposes only the
    * bookkeeping features.
    */
   private static transient Map ___mapFeatureId= null;

   /** feature id. */
   public static final int ___FeatureID____description = 0;

   /** feature id. */
   public static final int ___FeatureID____qualifiedNameOfType = 1;

   /** feature id. */
   public static final int ___FeatureID____deployUnit = 2;

   public void initFeatureConstants() {
      // Built once under the class lock, with the same double-checked pattern as in
      // Generalization.
      synchronized (GeneralizationClass.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId= new HashMap();
      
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

      // Names such as "name" or "visibility" are not in this map, so they raise
      // InvalidCallException here even though instances accept them.
      Integer featureId= (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refSetValue()");
      }
      switch (featureId.intValue()) {
         case ___FeatureID____description:
            set___Description((String) value);
            break;
         case ___FeatureID____qualifiedNameOfType:
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
         case ___FeatureID____deployUnit:
            set___DeployUnit((String) value);
            break;
         default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
      }
   }

      
   public Object refGetValue(String featureName) {
      assertConnectionOpen("refGetValue(...)");
      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }
      initFeatureConstants();

      // Same lookup as refSetValue; the qualified type name is returned in its encoded string
      // form.
      Integer featureId= (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refGetValue()");
      }
      Object oReturn= null;
      switch (featureId.intValue()) {
         case ___FeatureID____description:
            oReturn= get___Description();
            break;
         case ___FeatureID____qualifiedNameOfType:
            oReturn= Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
         case ___FeatureID____deployUnit:
            oReturn= get___DeployUnit();
            break;
         default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
      }
      return oReturn;
   }
      
   /**
    * No class-level operations exist, so every request returns null after the connection check.
    */
   public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
      assertConnectionOpen("refInvokeOperation(...)");
      return null;
   }

   /*
    * (non-Javadoc)
    * @see com.sap.ip.mmr.IMMRInstance#___copy(com.sap.ip.mmr.IMMRInstance)
    */
   public void ___copy(IMMRInstance other) {
      // Only the superclass copy has any effect; the proxy holds no attributes of its own.
      super.___copy(other);
      if (other instanceof org.omg.cwm.objectmodel.relationships.Generalization) {
      }
   }

   /**
    * RefEnum acquisition.
    * @param enumName 
    * @param name 
    * @return RefEnum 
    */
   public RefEnum refGetEnum(String enumName, String name) {
      // This type has no enumerations, so null is returned for any name.
      return null;
   }

   /**
    * RefStruct creation.
    * @param structName 
    * @param params 
    * @return RefStruct 
    * @exception TypeMismatchException
    */
   public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
      // This type has no structures, so null is returned without looking at the parameters.
      return null;
   }

   /**
    * Copies at most the first two constructor arguments.
    */
   protected List correctConstructorArgs(List args) {
      // A null list gives null. Otherwise the result is a new list with at most the first two
      // elements: [a, b, c] becomes [a, b], [a] stays [a], and [] stays [].
      if (args == null) {
         return null;
      }
      List list= new ArrayList();
      Iterator iter= args.iterator();
      if (iter.hasNext()) {
         Object element= iter.next();
         if (element == null) {
            list.add(null);
         } else {
            list.add(element);
         }
      }
      if (iter.hasNext()) {
         list.add(iter.next());
      }
      return list;
   }
   
  /*
   * (non-Javadoc)
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefClass#___getFieldsTransient(java.util.Set)
   */
  protected  void ___getFieldsTransient(Set transientFields) {
     // Adds the child and parent ends to the superclass's transient set.
     super.___getFieldsTransient(transientFields);
      transientFields.add("child");
      transientFields.add("parent");
   }

   static final long serialVersionUID = -1646933956L;
}
