/*
 * Acts as the JMI class proxy for CategoricalAttribute instances: it creates them from eight typed
 * arguments or from an untyped argument list, and gives reflective access to three class-level
 * features. Every create path checks the connection, calls the singleton check, builds the
 * instance on this proxy's repository and registers it before returning it. The untyped path
 * validates every element's type before casting any of them, then delegates to the typed create
 * method. Feature reads and writes look names up in a class-wide number map, which
 * initFeatureConstants builds lazily under the class lock before each use.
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

public class CategoricalAttributeClass 
                            extends RefClass
                            implements Serializable, IMMRInstance, IRefClass, 
                            org.omg.cwm.analysis.datamining.CategoricalAttributeClass { 
        static final long serialVersionUID = 1564096604L;
/**
 * ___init runs in both constructors, so the type metadata is present whether or not a repository
 * is given.
 */
public  CategoricalAttributeClass() {

               ___init();

            }
public  CategoricalAttributeClass(IRepository repository) {

               super(repository);
               ___init();

            }
/**
 * Creates an instance with default values; if the connection is closed it fails before anything is
 * built or registered.
 */
public org.omg.cwm.analysis.datamining.CategoricalAttribute createCategoricalAttribute() 
                {
               assertConnectionOpen("createCategoricalAttribute"); 
               
               ___checkSingleton();

               RefObject ro = new CategoricalAttribute(get___Repository());

               // The instance is added to the repository before it is returned, so callers never
               // hold an unregistered one.
               ___addToRepository(ro);
               return (org.omg.cwm.analysis.datamining.CategoricalAttribute)ro;

            }
/**
 * Arguments are passed straight to the instance constructor; this overload checks the
 * connection itself, like the no-argument form.
 */
public org.omg.cwm.analysis.datamining.CategoricalAttribute createCategoricalAttribute(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue) 
                {
               assertConnectionOpen("createCategoricalAttribute");
               
               ___checkSingleton();

               // All eight values are passed to the instance constructor unchanged, and any of
               // them may be null here.
               RefObject ro = new CategoricalAttribute(get___Repository(), name, visibility, ownerScope, changeability, multiplicity, ordering, targetScope, initialValue );

               ___addToRepository(ro);
               return (org.omg.cwm.analysis.datamining.CategoricalAttribute)ro;

            }
protected boolean isSingleton() 
               {
               		return false;
               }
protected boolean isAbstract() {
               	return false;
	        }

	    /**
	     * A null or empty list gives a default instance. Otherwise exactly eight elements are
	     * needed, in the order name, visibility, ownerScope, changeability, multiplicity,
	     * ordering, targetScope, initialValue. Any other count, such as seven, throws
	     * TypeMismatchException with no expected class.
	     */
	    protected RefObject ___createInstance(List args) 
               {
               
               assertConnectionOpen("___createInstance(...)");
               
               ___checkSingleton();
               
               if (args==null || args.size() < 1)
               {
               return createCategoricalAttribute( );
               }
               

               if (args.size() > 0 && args.size() != 8)
                  throw new TypeMismatchException(null, null, null);

               // The validation pass lets each element be null or requires it to match its
               // position's type. Positions three and seven are both checked against ScopeKind, so
               // swapping them passes unnoticed.
               Iterator iter = args.iterator();
               Object arg = null;
          		arg = iter.next();
               if (arg!=null && !(arg instanceof String))
                  throw new TypeMismatchException(String.class, null, null);

             arg = iter.next();
               if (arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
                  throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);

             arg = iter.next();
               if (arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))
                  throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);

             arg = iter.next();
               if (arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.ChangeableKind))
                  throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ChangeableKind.class, null, null);

             arg = iter.next();
               if (arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.Multiplicity))
                  throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class, null, null);

             arg = iter.next();
               if (arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.OrderingKind))
                  throw new TypeMismatchException(org.omg.cwm.objectmodel.core.OrderingKind.class, null, null);

             arg = iter.next();
               if (arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))
                  throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);

             arg = iter.next();
               if (arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.Expression))
                  throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Expression.class, null, null);

             
               
               // The cast pass runs on a fresh iterator. Every parameter is an object type, so
               // nulls that passed the checks are cast and forwarded without failing.
               iter = args.iterator();
               String name_ = (String)iter.next();
               org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
               org.omg.cwm.objectmodel.core.ScopeKind ownerScope_ = (org.omg.cwm.objectmodel.core.ScopeKind)iter.next();
               org.omg.cwm.objectmodel.core.ChangeableKind changeability_ = (org.omg.cwm.objectmodel.core.ChangeableKind)iter.next();
               org.omg.cwm.objectmodel.core.Multiplicity multiplicity_ = (org.omg.cwm.objectmodel.core.Multiplicity)iter.next();
               org.omg.cwm.objectmodel.core.OrderingKind ordering_ = (org.omg.cwm.objectmodel.core.OrderingKind)iter.next();
               org.omg.cwm.objectmodel.core.ScopeKind targetScope_ = (org.omg.cwm.objectmodel.core.ScopeKind)iter.next();
               org.omg.cwm.objectmodel.core.Expression initialValue_ = (org.omg.cwm.objectmodel.core.Expression)iter.next();
               return createCategoricalAttribute(name_, visibility_, ownerScope_, changeability_, multiplicity_, ordering_, targetScope_, initialValue_);
               
            }
/**
 * Records the qualified name DataMining/CategoricalAttribute, the meta-object id and the enclosing
 * package name for this proxy.
 */
private void ___init() 
                {

                
                ___generatorVersion       = "2.4.0";
                ___qualifiedNameOfType    = new String[]{ "DataMining", "CategoricalAttribute" };
                ___mofIdMetaObject        = "9BB536E690D7948605E3E07174FB6BA0";
                ___qualifiedNameImmediatePackage = new String[]{ "DataMining" };
              
            }
/**
 * Builds a proxy on the same repository, copies over the MMR id, and then has ___copy transfer the
 * rest of this object's state.
 */
public IMMRInstance ___clone() 
                {
               IMMRInstance mmri  = 
                  new CategoricalAttributeClass(get___Repository()); 
               mmri.setMmrId(getMmrId());
               mmri.___copy(this);
               return mmri;
            }
public boolean throwsConstraintViolations() 
                {
               return true;
            }
/**
 * Has no effect, so the meta-object id assigned in ___init cannot be replaced through this setter.
 */
public void set___MofIdMetaObject(String mofIdMetaObject) 
                {
            }
/**
 * Shared by all instances through the static field and not part of any serialized object. It is
 * created on the first call to initFeatureConstants.
 */
private static transient  Map ___mapFeatureId = null;

/**
 * The map below links each feature name to one of these numbers, which the switches in refSetValue
 * and refGetValue branch on.
 */
public static final int ___FeatureID____description = 0;
public static final int ___FeatureID____qualifiedNameOfType = 1;
public static final int ___FeatureID____deployUnit = 2;
     /**
      * Checking and filling under the class lock keeps two first callers from building separate
      * maps. Every call after that finds the map already set.
      */
     public void initFeatureConstants() 
            {
               synchronized (CategoricalAttributeClass.class)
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
 * Sets one feature by name. A null name throws InvalidNameException, and a name missing from the
 * map throws InvalidCallException before any value is touched. A value that is not a String fails
 * with ClassCastException at the cast.
 */
public void refSetValue(String featureName, Object value) 
                {
               assertConnectionOpen("refSetValue(...)");
               if (featureName == null) 
                  throw new InvalidNameException(featureName);

               // The map is null until this runs, so it has to come before the lookup.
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
                     // The incoming string is an encoded qualified name, which is decoded into its
                     // separate parts before it is stored.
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
    * Reads a feature through the same map. For example, "___description" maps to 0 and returns
    * get___Description(), while an unmapped name throws InvalidCallException.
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
                     // The stored parts are joined into one encoded string, which is the form
                     // refSetValue accepts back.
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
    * Apart from the connection check, nothing happens: every request returns null.
    */
   public Object refInvokeOperation(String requestedOperation, List args) throws RefException
   {
      assertConnectionOpen("refInvokeOperation(...)");


      return null;
   }
 

/**
 * State is copied by the base class; this class declares no instance fields of its own.
 */
public  void ___copy(IMMRInstance o)
{
   super.___copy(o);
   
   if (o instanceof org.omg.cwm.analysis.datamining.CategoricalAttribute)
   {
   } 
   
}
/**
 * No enumeration is resolved; null comes back for every name.
 */
public RefEnum refGetEnum(String enumName,String name) {
        return null;
       }

    /**
     * No struct is built; null comes back for every name and parameter list.
     */
    public RefStruct refCreateStruct(String structName,List params) throws TypeMismatchException {
        return null;
     }
  /**
   * Copies up to eight arguments in order and drops any beyond the eighth. Every parameter is an
   * object type, so no defaults are filled in and nulls stay null. Null input gives null and an
   * empty list gives an empty list. For example, a ten-element list yields its first eight
   * entries.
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
     		

                  if (i.hasNext())
            list.add(i.next());
     		

                  if (i.hasNext())
            list.add(i.next());
     		

                  if (i.hasNext())
            list.add(i.next());
     		

                  if (i.hasNext())
            list.add(i.next());
     		

                  if (i.hasNext())
            list.add(i.next());
     		
            
         return list;
      }
   }
   
   /**
    * Extends the superclass's set of transient field names with the two listed here, changing the
    * set in place.
    */
   protected void ___getFieldsTransient(Set transientFields)
   {
      //transient
      super.___getFieldsTransient(transientFields);
      
                        transientFields.add("taxonomy");
                        transientFields.add("category");
            
   }
}
