/*
 * Acts as the class proxy for relational foreign keys. It builds ForeignKey instances either with
 * no attributes or from five attribute values, and passes each new one to ___addToRepository with
 * this proxy's repository. Generic creation goes through ___createInstance, which checks the
 * length and types of the argument list before calling one of the two typed createForeignKey
 * overloads. Dynamic reads and writes look the feature name up in a lazily built map from names to
 * IDs, which all instances share, and then switch on that ID. Creation and the dynamic accessors
 * first assert that the repository connection is open.
 */
package org.omg.cwm.resource.relational.impl;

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
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.resource.relational.enumerations.DeferrabilityType;
import org.omg.cwm.resource.relational.enumerations.ReferentialRuleType;

/**
 * Class ForeignKeyClass
 *
 */
public class ForeignKeyClass 
   extends RefClass
   implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.relational.ForeignKeyClass
{
   // ---------------------------------------------------------------- Constants

   static final long serialVersionUID = -242956499;

   // ---------------------------------------------------------------- Constructors

   public ForeignKeyClass()
   {
      super();
      // Both constructors call ___init, so the type metadata is set whichever constructor is used.
      ___init();
   }

   public ForeignKeyClass(IRepository repository)
   {
      super(repository);
      ___init();
   }

   // --------------------------------------------------------------- Operations

   /**
    * Creates instance of ForeignKey class.
    * @return Returns created instance.
    */
   public org.omg.cwm.resource.relational.ForeignKey createForeignKey()
   {
      this.assertConnectionOpen("createForeignKey");

         // The singleton check runs before the instance is built; isSingleton returns false for
         // this class.
         ___checkSingleton();
         RefObject ro = new ForeignKey(this.get___Repository());
         // The new object goes through ___addToRepository before it is returned, so a caller never
         // receives an instance that skipped that step.
         ___addToRepository(ro);
         return (org.omg.cwm.resource.relational.ForeignKey)ro;
   }

   /**
    * Creates instance of ForeignKey class with specified attributes.
    * @return Returns created instance.
    */
   public org.omg.cwm.resource.relational.ForeignKey createForeignKey(
      String name,
      VisibilityKind visibility,
      ReferentialRuleType deleteRule,
      ReferentialRuleType updateRule,
      DeferrabilityType deferrability)
   {
         this.assertConnectionOpen("createForeignKey");
         ___checkSingleton();
         // The attribute values go straight to the ForeignKey constructor with no null checks
         // here, so null attributes reach it unchanged.
         RefObject ro = new ForeignKey(this.get___Repository(), name, visibility, deleteRule, updateRule, deferrability);
         ___addToRepository(ro);
         return (org.omg.cwm.resource.relational.ForeignKey)ro;
   }

   // ---------------------------------------------------------------- Helper methods

   protected boolean isSingleton()
   {
      return false;
   }

   protected boolean isAbstract()
   {
      return false;
   }

   /**
    * HAS to match constructors of service.
    * @param args list of arguments
    * @return
    */
   protected RefObject ___createInstance(List args)
   {
      this.assertConnectionOpen("___createInstance(...)");
      // initialize new instance with whether values from named list or exception automatically
      ___checkSingleton();
      // A null or empty list falls back to the no-argument overload.
      if (args == null || args.size() < 1) {
         return this.createForeignKey();
      } else if (args.size() > 0 && args.size() != 5) {
         throw new TypeMismatchException(null, null, null);
      } else {
         Iterator iter = args.iterator();
         Object arg = null;
         // This first pass only validates. Each position must be null or of its expected type, in
         // the order name, visibility, delete rule, update rule, deferrability. The first mismatch
         // throws with that position's expected class, and nulls are accepted.
         arg = iter.next();
         if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
         } else {
            arg = iter.next();
            if (arg != null && !(arg instanceof  VisibilityKind)) {
               throw new TypeMismatchException( VisibilityKind.class, null, null);
            } else {
               arg = iter.next();
               if (arg != null && !(arg instanceof  ReferentialRuleType)) {
                  throw new TypeMismatchException( ReferentialRuleType.class, null, null);
               } else {
                  arg = iter.next();
                  if (arg != null && !(arg instanceof  ReferentialRuleType)) {
                     throw new TypeMismatchException( ReferentialRuleType.class, null, null);
                  } else {
                     arg = iter.next();
                     if (arg != null && !(arg instanceof  DeferrabilityType)) {
                        throw new TypeMismatchException( DeferrabilityType.class, null,
                                                null);
                     } else {
                        // A fresh iterator is needed because validation used up the first one.
                        // These casts cannot fail, because every value was already checked and
                        // null casts to any type.
                        iter = args.iterator();
                        String name_ = (String)iter.next();
                        VisibilityKind visibility_ = ( VisibilityKind)iter.next();
                        ReferentialRuleType deleteRule_ = ( ReferentialRuleType)iter.next();
                        ReferentialRuleType updateRule_ = ( ReferentialRuleType)iter.next();
                        DeferrabilityType deferrability_ = ( DeferrabilityType)iter.next();
                        return this.createForeignKey(name_, visibility_, deleteRule_, updateRule_, deferrability_);
                     }
                  }
               }
            }
         }
      }
   }

   private void ___init()
   {
      // Records the type's qualified name Relational/ForeignKey, its immediate package Relational
      // and a fixed meta-object ID in fields inherited from RefClass.
      ___generatorVersion            = "2.4.0";
      ___qualifiedNameOfType         = new String[] {"Relational","ForeignKey"};	
      ___mofIdMetaObject            = "B3C41A63E21D48B704F426B1A0D8B9E2";
      ___qualifiedNameImmediatePackage = new String[] {"Relational"};
   }

   public com.sap.ip.mmr.IMMRInstance ___clone()
   {
     // The clone gets the same repository and MMR ID as this proxy, and ___copy then carries over
     // the remaining data.
     com.sap.ip.mmr.IMMRInstance mmri = new ForeignKeyClass(this.get___Repository());
     mmri.setMmrId(getMmrId());
          mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations()
   {
      return true;
   }

   public void set___MofIdMetaObject(String mofIdMetaObject)
   {
      // mofIdMetaObject is set during MMRInstance generation, therefore this method should not be used. 
   }

   // --------------------------------------------------- Methods for accessing features dynamically using strings


   private static transient Map ___mapFeatureId           = null;
   	
   /**
    * These IDs are the switch labels in refSetValue and refGetValue. They must stay distinct and
    * match the values stored in the map.
    */
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;

   public void initFeatureConstants() {
      // Locking on the class object means only one thread builds the map at a time. Because the
      // field is static, every instance shares the map once it exists.
      synchronized (ForeignKeyClass.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId           = new HashMap/*<String,Integer>*/();
   	
         ___mapFeatureId.put("___description",       new java.lang.Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit",          new java.lang.Integer(___FeatureID____deployUnit));
      }
      }
   }

   public void refSetValue(String featureName, Object value)
   {
      this.assertConnectionOpen("refSetValue(...)");
      // this is dynamic access on names - so need structural and not compile time checking
      if (featureName==null) {
         // A null name throws InvalidNameException before the map is touched.
         throw new InvalidNameException(featureName);
      }

      // The map is built here on first use, because until then the static field is still null.
      this.initFeatureConstants();

      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         // Names outside the three known features throw InvalidCallException. For example,
         // deleteRule is not in the map even though ForeignKey has that attribute.
         throw new InvalidCallException(featureName,null,"refSetValue()");
      }

      switch (featureId.intValue()) {
         case ___FeatureID____description :
            this.set___Description((String) value);
            break;
         case ___FeatureID____qualifiedNameOfType:
            // The qualified name arrives as a single encoded String and is decoded into a name
            // array. A value that is not a String fails the cast with ClassCastException.
            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
         case ___FeatureID____deployUnit :
            this.set___DeployUnit((String) value);
            break;
         default :
            throw new InvalidCallException(featureName,null,"refSetValue()");
      }
   }

   public Object refGetValue(String featureName)
   {
      this.assertConnectionOpen("refGetValue(...)");
      // this is dynamic access on names - so need structural and not compile time checking
      if (featureName==null) {
         throw new InvalidNameException(featureName);
      }

      this.initFeatureConstants();

      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new InvalidCallException(featureName,null,"refGetValue()");
      }

      Object oReturn = null;

      switch (featureId.intValue()) {
         case ___FeatureID____description :
            oReturn = this.get___Description();
            break;
         case ___FeatureID____qualifiedNameOfType:
            // The stored name array is encoded back into a single String, the same form that
            // refSetValue accepts.
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
            break;
         case ___FeatureID____deployUnit :
            oReturn = this.get___DeployUnit();
            break;
         default :
            throw new InvalidCallException(featureName,null,"refSetValue()");
      }
      return oReturn;
   }

   public Object refInvokeOperation(String requestedOperation, List args)	throws RefException
   {
      this.assertConnectionOpen("refInvokeOperation(...)");
      // No operations are dispatched: after the connection check, the call returns null for any
      // operation name and arguments.
      return null;
   }

   // ---------------------------------------------------- Method to copy MMRInstance data

   /**
    * Copies all the data of o (superclasses and children classes) to this.
    * @param o MMRInstance.
    */
   public void ___copy(IMMRInstance o)
   {
      // The base data is copied first. The ForeignKey test that follows has an empty body, so only
      // the superclass copy takes effect.
      super.___copy(o);

      if (o instanceof org.omg.cwm.resource.relational.ForeignKey) {
      }
   }

   public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
   {
      // Returns null for any enumeration and literal name, without a connection check.
      return null;
   }

   // --------------------------------------------------------------- createStruct method

   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params)
      throws javax.jmi.reflect.TypeMismatchException
   {
      // Returns null for every struct name and parameter list.
      return null;
   }

   // --------------------------------------------------------------- Helper methods

   /**
    * Copies up to the first five constructor arguments into a new list.
    * @param args list of arguments
    * @return List of correct arguments
    */
   protected List correctConstructorArgs(List args)
   {
      // Keeps at most the first five elements, in their order, and null input stays null. For
      // example, a seven-element list yields its first five, and a two-element list yields both.
      if (args == null) return null;
      List list = new ArrayList/*<Object>*/();
      Iterator i = args.iterator();
      if (i.hasNext()) {
         Object o = i.next();
         if (o == null)
            list.add(null);
              else list.add(o);
      }
      if (i.hasNext()) {
         list.add(i.next());
      }
      if (i.hasNext()) {
         list.add(i.next());
      }
      if (i.hasNext()) {
         list.add(i.next());
      }
      if (i.hasNext()) {
         list.add(i.next());
      }
      return list;
   }

   // ---------------------------------------------------------------- MMRInstance overwritings

   // to mark/unmark attributes as transient
   protected void ___getFieldsTransient(java.util.Set transientFields)
   {
         // The superclass entries go in first, then deleteRule, updateRule and deferrability are
         // added to the caller's set, which marks those ForeignKey attributes as transient.
         super.___getFieldsTransient(transientFields);
         transientFields.add("deleteRule");
         transientFields.add("updateRule");
         transientFields.add("deferrability");
   }

}
