/*
 * Acts as the JMI class proxy for AttributeUsageRelation instances: it creates them from six typed
 * arguments or from an untyped argument list, and gives reflective access to its own three
 * class-level features. Every create path checks the connection, calls the singleton check, builds
 * the instance on this proxy's repository and registers it there before returning it. Feature
 * reads and writes look the name up in a number map that is built lazily under the class lock and
 * shared by all proxies of this class. The type's metadata is fixed once in the constructors
 * through ___init.
 */
package org.omg.cwm.analysis.datamining.impl;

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

public class AttributeUsageRelationClass 
                            extends RefClass
                            implements Serializable, IMMRInstance, IRefClass, 
                            org.omg.cwm.analysis.datamining.AttributeUsageRelationClass { 
        static final long serialVersionUID = -778724265L;
/**
 * Without a repository the base class uses its no-argument constructor, but ___init still runs, so
 * the type metadata is set either way.
 */
public  AttributeUsageRelationClass() {

               ___init();

            }
public  AttributeUsageRelationClass(IRepository repository) {

               super(repository);
               ___init();

            }
/**
 * Builds an instance with default feature values; the connection check comes first, so a closed
 * connection fails before anything is created or registered.
 */
public org.omg.cwm.analysis.datamining.AttributeUsageRelation createAttributeUsageRelation() 
                {
               assertConnectionOpen("createAttributeUsageRelation"); 
               
               ___checkSingleton();

               RefObject ro = new AttributeUsageRelation(get___Repository());

               // Registration comes before the cast and return, so a caller only ever receives an
               // instance that has already been added to the repository.
               ___addToRepository(ro);
               return (org.omg.cwm.analysis.datamining.AttributeUsageRelation)ro;

            }
/**
 * Arguments are passed straight to the instance constructor; this overload checks the
 * connection itself, like the no-argument form.
 */
public org.omg.cwm.analysis.datamining.AttributeUsageRelation createAttributeUsageRelation(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.analysis.datamining.AttributeUsage usageType, boolean includeInApplyResult, float weight, boolean suppressNormalization) 
                {
               assertConnectionOpen("createAttributeUsageRelation");
               
               ___checkSingleton();

               RefObject ro = new AttributeUsageRelation(get___Repository(), name, visibility, usageType, includeInApplyResult, weight, suppressNormalization );

               ___addToRepository(ro);
               return (org.omg.cwm.analysis.datamining.AttributeUsageRelation)ro;

            }
protected boolean isSingleton() 
               {
               		return false;
               }
protected boolean isAbstract() {
               	return false;
	        }

	    /**
	     * Reflective creation: a null or empty list yields a default instance, and any other list
	     * must hold exactly six elements in the order name, visibility, usageType,
	     * includeInApplyResult, weight, suppressNormalization. For example, a five-element list
	     * throws TypeMismatchException with no expected class, while ["w", null, null,
	     * Boolean.TRUE, new Float(0.5f), Boolean.FALSE] reaches the typed create method.
	     */
	    protected RefObject ___createInstance(List args) 
               {
               
               assertConnectionOpen("___createInstance(...)");
               
               ___checkSingleton();
               
               if (args==null || args.size() < 1)
               {
               return createAttributeUsageRelation( );
               }
               

               if (args.size() > 0 && args.size() != 6)
                  throw new TypeMismatchException(null, null, null);

               // The first pass only validates. Each element may be null or must be an instance of
               // its parameter's type, and a mismatch throws TypeMismatchException naming the
               // expected class before anything is created.
               Iterator iter = args.iterator();
               Object arg = null;
          		arg = iter.next();
               if (arg!=null && !(arg instanceof String))
                  throw new TypeMismatchException(String.class, null, null);

             arg = iter.next();
               if (arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
                  throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);

             arg = iter.next();
               if (arg!=null && !(arg instanceof org.omg.cwm.analysis.datamining.AttributeUsage))
                  throw new TypeMismatchException(org.omg.cwm.analysis.datamining.AttributeUsage.class, null, null);

             arg = iter.next();
               if (arg!=null && !(arg instanceof Boolean))
                  throw new TypeMismatchException(Boolean.class, null, null);

             arg = iter.next();
               if (arg!=null && !(arg instanceof Float))
                  throw new TypeMismatchException(Float.class, null, null);

             arg = iter.next();
               if (arg!=null && !(arg instanceof Boolean))
                  throw new TypeMismatchException(Boolean.class, null, null);

             
               
               // The second pass restarts the iterator and casts, reading the values in the same
               // order that the checks used.
               iter = args.iterator();
               String name_ = (String)iter.next();
               org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
               org.omg.cwm.analysis.datamining.AttributeUsage usageType_ = (org.omg.cwm.analysis.datamining.AttributeUsage)iter.next();
               // Positions four to six are unboxed here. The checks above let null through, and
               // unboxing a null Boolean or Float throws NullPointerException, so these positions
               // need real values.
               boolean includeInApplyResult_ = ((Boolean)iter.next()).booleanValue();
               float weight_ = ((Float)iter.next()).floatValue();
               boolean suppressNormalization_ = ((Boolean)iter.next()).booleanValue();
               return createAttributeUsageRelation(name_, visibility_, usageType_, includeInApplyResult_, weight_, suppressNormalization_);
               
            }
/**
 * Fixes the type's identity: its qualified name DataMining/AttributeUsageRelation, the meta-object
 * id and the enclosing package name.
 */
private void ___init() 
                {

                
                ___generatorVersion       = "2.4.0";
                ___qualifiedNameOfType    = new String[]{ "DataMining", "AttributeUsageRelation" };
                ___mofIdMetaObject        = "93D7C34C0E5CB478B38993CD68840B07";
                ___qualifiedNameImmediatePackage = new String[]{ "DataMining" };
              
            }
/**
 * The copy is a new proxy on the same repository. Its MMR id is set first, and then ___copy moves
 * over the rest of this object's state.
 */
public IMMRInstance ___clone() 
                {
               IMMRInstance mmri  = 
                  new AttributeUsageRelationClass(get___Repository()); 
               mmri.setMmrId(getMmrId());
               mmri.___copy(this);
               return mmri;
            }
public boolean throwsConstraintViolations() 
                {
               return true;
            }
/**
 * Ignores its argument, so the meta-object id set in ___init stays unchanged.
 */
public void set___MofIdMetaObject(String mofIdMetaObject) 
                {
            }
/**
 * Static, so one map serves every instance and is never part of a serialized object. It stays null
 * until initFeatureConstants first runs.
 */
private static transient  Map ___mapFeatureId = null;

/**
 * These are the switch keys for refSetValue and refGetValue. Adding a feature needs a constant, a
 * map entry and a case in both switches.
 */
public static final int ___FeatureID____description = 0;
public static final int ___FeatureID____qualifiedNameOfType = 1;
public static final int ___FeatureID____deployUnit = 2;
     /**
      * Both the null check and the fill happen under the class lock, so concurrent first callers
      * cannot both build the map. Later calls only take the lock and find it non-null.
      */
     public void initFeatureConstants() 
            {
               synchronized (AttributeUsageRelationClass.class)
               {
               if (___mapFeatureId==null) 
               {
                  ___mapFeatureId = new HashMap ();
                  ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
                  ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
                  ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
                  
               }
               }
            }

/**
 * Writes one feature by name. A null name throws InvalidNameException, an unknown name throws
 * InvalidCallException, and a value of the wrong type fails with ClassCastException at the cast.
 */
public void refSetValue(String featureName, Object value) 
                {
               assertConnectionOpen("refSetValue(...)");
               if (featureName == null) 
                  throw new InvalidNameException(featureName);

               // Has to come before the lookup, because the map is null until this has run.
               this.initFeatureConstants();

               Integer featureId = (Integer)___mapFeatureId.get(featureName);

               if (featureId == null)
                  throw new InvalidCallException(featureName, null, "refSetValue()");

               switch (featureId.intValue())
               {
                case ___FeatureID____description : 
                     this.set___Description((String)value); 
                     break;
                case ___FeatureID____qualifiedNameOfType : 
                     // The qualified name arrives as one encoded string and is split into its
                     // parts before it is stored.
                     this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value)); 
                     break;
                case ___FeatureID____deployUnit : 
                     this.set___DeployUnit((String)value); 
                     break;
                 
                default:
                  throw new InvalidCallException(featureName, null, "refSetValue()");
               }


            }

   /**
    * Reads a feature by name, with the same null-name and unknown-name checks as refSetValue; for
    * example, "___deployUnit" maps to 2 and returns get___DeployUnit().
    */
   public Object refGetValue(String featureName) 
                {
           
               assertConnectionOpen("refGetValue(...)");
               if (featureName == null) 
                  throw new InvalidNameException(featureName);


               this.initFeatureConstants();

               Integer featureId = (Integer)___mapFeatureId.get(featureName);

               if (featureId == null)
                  throw new InvalidCallException(featureName, null, "refGetValue()");

               Object oReturn = null;
               switch (featureId.intValue())
               {
                 case ___FeatureID____description : 
                     oReturn = get___Description(); 
                     break;
                
                 case ___FeatureID____qualifiedNameOfType : 
                     // Stored as parts and returned as a single encoded string, the reverse of the
                     // decoding in refSetValue.
                     oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); 
                     break;
                
                 case ___FeatureID____deployUnit : 
                     oReturn = get___DeployUnit(); 
                     break;
                
                 default:
                  throw new InvalidCallException(featureName, null, "refSetValue()");
               }

               return oReturn;

            }

   /**
    * Checks the connection, then returns null for every operation name and argument list; no
    * operation is dispatched.
    */
   public Object refInvokeOperation(String requestedOperation, List args) throws RefException
   {
      assertConnectionOpen("refInvokeOperation(...)");


      return null;
   }
 

/**
 * Copies the state held by the base class; this class declares no instance fields of its own.
 */
public  void ___copy(IMMRInstance o)
{
   super.___copy(o);
   
   if (o instanceof org.omg.cwm.analysis.datamining.AttributeUsageRelation)
   {
   } 
   
}
/**
 * Resolves no enumerations: every lookup returns null.
 */
public RefEnum refGetEnum(String enumName,String name) {
        return null;
       }

    /**
     * Creates no structs: null is returned for every name and parameter list.
     */
    public RefStruct refCreateStruct(String structName,List params) throws TypeMismatchException {
        return null;
     }
  /**
   * Normalizes a constructor argument list. Null input gives null, entries after the sixth are
   * dropped, and a null in a boolean position becomes false while a null weight becomes 0. For
   * example, ["a", null, null, null, null, null] becomes ["a", null, null, false, 0.0, false].
   */
  protected List correctConstructorArgs(List args) 
    {
      if (args==null)
         return null;
      else 
      {

         List list = new ArrayList();
         Iterator i = args.iterator();
         if (i.hasNext())
         {
            // A null name stays null, because a String has no primitive default to fall back on.
            Object o = i.next();
            if (o==null)
               list.add(null);
            else 
               list.add(o);
         }
          		
         if (i.hasNext())
            list.add(i.next());
     		
         if (i.hasNext())
            list.add(i.next());
     		
                  // Positions four to six are primitives in the typed create method, so a null
                  // here is replaced instead of reaching an unboxing step.
                  if (i.hasNext())
         {
            Object o = i.next();
            if (o==null)
               list.add(new Boolean(false));
            else 
               list.add(o);
         }

                  if (i.hasNext())
         {
            Object o = i.next();
            if (o==null)
               list.add(new Float(0));
            else 
               list.add(o);
         }

                  if (i.hasNext())
         {
            Object o = i.next();
            if (o==null)
               list.add(new Boolean(false));
            else 
               list.add(o);
         }

            
         return list;
      }
   }
   
   /**
    * Adds the two field names to the superclass's transient set. The set is filled in place, not
    * returned.
    */
   protected void ___getFieldsTransient(Set transientFields)
   {
      //transient
      super.___getFieldsTransient(transientFields);
      
                        transientFields.add("usageType");
                        transientFields.add("attribute");
            
   }
}
