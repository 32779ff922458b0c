/*
 * Creates and registers Attribute instances for a repository. An instance can start empty or from
 * eight typed values, and each new instance is added to the repository before it is returned. The
 * reflective ___createInstance path checks an argument list position by position and then hands it
 * to the typed factory, so both routes end in the same constructor and ___addToRepository call.
 * Reflective get and set cover only three bookkeeping features (description, qualified type name,
 * deploy unit). These are resolved through a name-to-id map that all instances share and that is
 * built on first use. refInvokeOperation, refGetEnum and refCreateStruct return null.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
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

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class AttributeClass extends RefClass 
                            implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.core.AttributeClass 
{ 
  static final long serialVersionUID = 1305484380L;
  
  public AttributeClass()
  {
    super();
    // Both constructors run ___init, so the type name and meta-object id are set whichever
    // constructor is used.
    ___init();
  }
    
  /** constructor to set the factory */
  public AttributeClass (IRepository repository) 
  {
    super (repository);
    ___init();
  }
  
  /**
   * Checks that the connection is open and applies the base singleton check before building
   * anything. The returned object is the same one that was registered.
   */
  public org.omg.cwm.objectmodel.core.Attribute createAttribute()
  { 
    assertConnectionOpen ("createAttribute");
    ___checkSingleton();
      
    RefObject ro = new Attribute (
        get___Repository() );          
    // Registration happens before the return, so the caller never holds an instance the repository
    // does not know.
    ___addToRepository (ro);
    return (org.omg.cwm.objectmodel.core.Attribute)ro;
  }
  
  /**
   * Passes the eight values to the Attribute constructor in the same order with no null checks, so
   * a null multiplicity or initialValue reaches the instance unchanged.
   */
  public org.omg.cwm.objectmodel.core.Attribute createAttribute( String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue )
  {
      assertConnectionOpen ("createAttribute");
      ___checkSingleton();
      RefObject ro = new Attribute( get___Repository(),  name,  visibility,  ownerScope,  changeability,  multiplicity,  ordering,  targetScope,  initialValue);
      ___addToRepository(ro);
      return (org.omg.cwm.objectmodel.core.Attribute)ro;
  }
  
    /**
     * A false result tells the base class that this type is not a singleton.
     */
    protected boolean isSingleton() 
    {
        return false;
    }
      
    /**
     * A false result marks the type as concrete, so the factories here may instantiate it
     * directly.
     */
    protected boolean isAbstract()
    {
        return false;
    }
  
  /**
   * Chooses by list size. A null or empty list gives an empty Attribute, exactly eight elements go
   * to the typed factory, and any other size throws. For example, a three-element list raises
   * TypeMismatchException with no expected type named.
   */
  protected RefObject ___createInstance (List args)
  {  
    assertConnectionOpen ("___createInstance(...)");  
    ___checkSingleton();
    if ((args == null) || (args.size() < 1)) 
      return createAttribute();   
      
    // The size > 0 test always holds here because the empty case already returned, so only the
    // count of eight decides.
    if ((args.size() > 0) && (args.size() != 8)) 
      throw new TypeMismatchException (null,null,null);
      
    Iterator iter = args.iterator();
    Object arg = null;
    
        
      // Positions are name, visibility, ownerScope, changeability, multiplicity, ordering,
      // targetScope, initialValue. Each must be null or of its listed type, and the first mismatch
      // names the expected class. For example, an Integer in position two reports VisibilityKind.
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof String)))  
      { 
       throw new TypeMismatchException (String.class,null,null);
      }   
            
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof VisibilityKind)))  
      { 
       throw new TypeMismatchException (VisibilityKind.class,null,null);
      }   
            
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof ScopeKind)))  
      { 
       throw new TypeMismatchException (ScopeKind.class,null,null);
      }   
            
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof ChangeableKind)))  
      { 
       throw new TypeMismatchException (ChangeableKind.class,null,null);
      }   
            
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof org.omg.cwm.objectmodel.core.Multiplicity)))  
      { 
       throw new TypeMismatchException (org.omg.cwm.objectmodel.core.Multiplicity.class,null,null);
      }   
            
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof OrderingKind)))  
      { 
       throw new TypeMismatchException (OrderingKind.class,null,null);
      }   
            
      // Position seven is targetScope and, like ownerScope, must be a ScopeKind.
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof ScopeKind)))  
      { 
       throw new TypeMismatchException (ScopeKind.class,null,null);
      }   
            
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof org.omg.cwm.objectmodel.core.Expression)))  
      { 
       throw new TypeMismatchException (org.omg.cwm.objectmodel.core.Expression.class,null,null);
      }   
      
        // A fresh iterator reads the list again from the start. None of these casts can fail,
        // because every position was checked above and nulls cast without error.
        iter = args.iterator();
        String name_ = (String) iter.next();
        VisibilityKind visibility_ = (VisibilityKind) iter.next();
        ScopeKind ownerScope_ = (ScopeKind) iter.next();
        ChangeableKind changeability_ = (ChangeableKind) iter.next();
        org.omg.cwm.objectmodel.core.Multiplicity multiplicity_ = (org.omg.cwm.objectmodel.core.Multiplicity) iter.next();
        OrderingKind ordering_ = (OrderingKind) iter.next();
        ScopeKind targetScope_ = (ScopeKind) iter.next();
        org.omg.cwm.objectmodel.core.Expression initialValue_ = (org.omg.cwm.objectmodel.core.Expression) iter.next();
        
        return createAttribute( name_,  visibility_,  ownerScope_,  changeability_,  multiplicity_,  ordering_,  targetScope_,  initialValue_);                  
  }
  
  /**
   * Sets the qualified type name (Core, Attribute) and its package. refGetValue reports these
   * until they are changed through refSetValue.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    
    ___qualifiedNameOfType = new String[] {"Core", "Attribute"};
    ___mofIdMetaObject = "535D85BB63552CFBB5CCFAF093F7FACE";
    ___qualifiedNameImmediatePackage = new String[] {"Core"};
  }

   /**
    * Builds a new proxy on the same repository, gives it this object's mmr id, then copies state
    * through ___copy. The two objects therefore share one id.
    */
   public IMMRInstance ___clone()
   {
      IMMRInstance mmri = new AttributeClass (get___Repository()); //clone like original
      mmri.setMmrId (this.getMmrId());  
      mmri.___copy (this);            
      return mmri;
   }
   
   public boolean throwsConstraintViolations()
   {
      return true;
   }
  
   /**
    * Ignores its argument, so the meta-object id set in ___init cannot be replaced through this
    * method.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) 
   {
      // no operation
   } 

   /**
    * Static and shared by every instance of this class. It stays null until initFeatureConstants
    * fills it, and it is transient, so it is not serialized.
    */
   private static transient Map ___mapFeatureId = null; // feature name -> feature id
   
   /**
    * These ids are the switch labels in refSetValue and refGetValue and must match the values
    * stored in the map.
    */
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;
     
   /**
    * Locks on the class object so two threads cannot both build the map. The null check inside the
    * lock means only the first caller fills it. Every reflective call runs this first, so the
    * later map lookup never sees null.
    */
   public void initFeatureConstants()
   {
      synchronized (AttributeClass.class)
      {
      if (___mapFeatureId == null)
      {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("___description", new Integer (___FeatureID____description) );
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer (___FeatureID____qualifiedNameOfType) );
         ___mapFeatureId.put("___deployUnit", new Integer (___FeatureID____deployUnit) );
      }
      }
   }
       
    /**
     * A null name throws InvalidNameException. A name missing from the map, such as "name", throws
     * InvalidCallException, because only the three bookkeeping features are listed. Every value is
     * cast to String, so a non-String value raises ClassCastException.
     */
    public void refSetValue( String featureName, Object value ) 
    {
        assertConnectionOpen ("refSetValue(...)");
        if (featureName == null) 
        {
          throw new InvalidNameException (featureName);
        }
        
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
        {
          throw new InvalidCallException (featureName, null, "refSetValue()");
        }        
        switch (featureId.intValue())
        {
              case ___FeatureID____description:               
                   set___Description((java.lang.String)value);
                   break;
              case ___FeatureID____qualifiedNameOfType:               
                   // The qualified type name arrives as one encoded string and is decoded into the
                   // array form that is stored. refGetValue encodes it back.
                   set___QualifiedNameOfType (Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
                   break;
              case ___FeatureID____deployUnit:               
                   set___DeployUnit((java.lang.String)value);
                   break;
              // Reached only if the map gains an id that has no case here.
              default: 
              {
                 throw new InvalidCallException (featureName, null, "refSetValue()");
              }                                                                                      
        } // endswitch
     } // refSetValue   
     
    /**
     * Uses the same map lookup and the same errors as refSetValue, and returns the stored value
     * for the resolved id.
     */
    public Object refGetValue( String featureName ) 
    {
        assertConnectionOpen ("refGetValue(...)");
        if (featureName == null) 
        {
          throw new InvalidNameException (featureName);
        }
        
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
        {
          throw new InvalidCallException (featureName, null, "refGetValue()");
        }
         
        Object oReturn = null;
        
        switch (featureId.intValue())
        {
              case ___FeatureID____description:
                   oReturn = get___Description();
                   break;
              case ___FeatureID____qualifiedNameOfType:
                   // Encodes the stored name array into a single string, the form refSetValue
                   // expects to decode.
                   oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                   break;
              case ___FeatureID____deployUnit:
                   oReturn = get___DeployUnit();
                   break;
              default: 
              {
                 throw new InvalidCallException (featureName, null, "refSetValue()");
              }                                                                              
        } // endswitch
        return oReturn;
     } // refGetValue   
          
  
  /**
   * Checks the connection, then returns null whatever operation name and arguments are passed.
   */
  public Object refInvokeOperation( String requestedOperation, List args )
        throws RefException 
  {
    assertConnectionOpen ("refInvokeOperation(...)");   
   
    return null;          
  }
  
  /**
   * Only the base copy runs; the Attribute branch adds nothing, so the copied state is whatever
   * the superclass copies.
   */
  public void ___copy (IMMRInstance o)
  {
     super.___copy (o);
                   
     if (o instanceof org.omg.cwm.objectmodel.core.Attribute)
     {
        
     }    
  }
        
  /**
   * Returns null for any enum and literal name, without a connection check.
   */
  public RefEnum refGetEnum(String enumName, String name ) 
  { 
    return null;  
  }  
  
   /**
    * Returns null for any struct name and parameters, without a connection check.
    */
   public RefStruct refCreateStruct( String structName, List params ) 
          throws TypeMismatchException 
   { 
     return null;     
   }  
   
   /**
    * Rebuilds the list from at most its first eight elements, kept in order with nulls left in
    * place. A list of ten yields eight elements and a list of three yields three. A null list
    * returns null.
    */
   protected java.util.List correctConstructorArgs (java.util.List args)
   {
      if (args == null)
         return null;
         
      java.util.List list = new java.util.ArrayList();
      Iterator i = args.iterator();
      
      
      // A null name is kept as a null entry so the following values stay in their positions.
      if (i.hasNext() ) //name
      { 
           Object o = i.next();
           if (o == null)
           {
              
              list.add(null);// keep the null name in its position
           }
           else
           {
              list.add(o);
           } 
      }
      

      if (i.hasNext()) //visibility
         list.add(i.next());
      
      if (i.hasNext()) //ownerScope
         list.add(i.next());
      
      if (i.hasNext() ) //changeability
         list.add(i.next());
   
      if (i.hasNext() ) //multiplicity
         list.add(i.next());
         
      if (i.hasNext() ) //ordering
         list.add(i.next());
         
      if (i.hasNext() ) //targetscope
         list.add(i.next());
         
      if (i.hasNext() ) //initialValue
         list.add(i.next());    
                         
      return list;
   }

}
