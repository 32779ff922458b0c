/*
 * Creates and registers BooleanExpression instances for a repository. An instance can start empty
 * or from a body and a language string, and each one is added to the repository. ___createInstance
 * accepts a reflective list of zero or two elements, checks both as strings, and passes them to
 * the typed factory. Reflective get and set cover only three bookkeeping features through a static
 * name-to-id map that is built on first use. Operations, enums and structs return null.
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

public class BooleanExpressionClass extends RefClass 
                            implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.core.BooleanExpressionClass 
{ 
  static final long serialVersionUID = -1581766504;
  
  public BooleanExpressionClass()
  {
    super();
    ___init();
  }
    
  /** constructor to set the factory */
  public BooleanExpressionClass (IRepository repository) 
  {
    super (repository);
    ___init();
  }
  
  /**
   * Checks the connection and the singleton rule, builds an empty expression, and registers it
   * before returning that same object.
   */
  public org.omg.cwm.objectmodel.core.BooleanExpression createBooleanExpression()
  { 
    assertConnectionOpen ("createBooleanExpression");
    ___checkSingleton();
      
    RefObject ro = new BooleanExpression (
        get___Repository() );          
    ___addToRepository (ro);
    return (org.omg.cwm.objectmodel.core.BooleanExpression)ro;
  }
  
  /**
   * Creates an expression from body and language and registers it. It checks the connection
   * itself, like the no-argument form.
   */
  public org.omg.cwm.objectmodel.core.BooleanExpression createBooleanExpression( String body, String language )
  {
      assertConnectionOpen ("createBooleanExpression");
      ___checkSingleton();
      // Nulls for body or language pass through unchanged to the new instance's fields.
      RefObject ro = new BooleanExpression( get___Repository(),  body,  language);
      ___addToRepository(ro);
      return (org.omg.cwm.objectmodel.core.BooleanExpression)ro;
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
   * A null or empty list gives an empty expression, and exactly two elements go to the typed
   * factory. Any other count, such as one or three, throws TypeMismatchException with no expected
   * type named.
   */
  protected RefObject ___createInstance (List args)
  {  
    assertConnectionOpen ("___createInstance(...)");  
    ___checkSingleton();
    if ((args == null) || (args.size() < 1)) 
      return createBooleanExpression();   
      
    if ((args.size() > 0) && (args.size() != 2)) 
      throw new TypeMismatchException (null,null,null);
      
    Iterator iter = args.iterator();
    Object arg = null;
    
        
      // Position one is body and position two is language. Each must be null or a String, and a
      // mismatch reports String.class.
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof String)))  
      { 
       throw new TypeMismatchException (String.class,null,null);
      }   
            
      arg = iter.next();
      if ((arg != null) && (!(arg instanceof String)))  
      { 
       throw new TypeMismatchException (String.class,null,null);
      }   
      
        // Reads the list again from the start. The casts cannot fail because both positions were
        // checked above.
        iter = args.iterator();
        String body_ = (String) iter.next();
        String language_ = (String) iter.next();
        
        return createBooleanExpression( body_,  language_);                  
  }
  
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    
    // Uses the same qualified name and meta-object id that the BooleanExpression instance type
    // sets.
    ___qualifiedNameOfType = new String[] {"Core", "BooleanExpression"};
    ___mofIdMetaObject = "3CF3A008B69F4775418C3F08701BCAF1";
    ___qualifiedNameImmediatePackage = new String[] {"Core"};
  }

   public IMMRInstance ___clone()
   {
      // The clone shares this proxy's repository and mmr id, then takes its state through ___copy.
      IMMRInstance mmri = new BooleanExpressionClass (get___Repository()); //clone like original
      mmri.setMmrId (this.getMmrId());  
      mmri.___copy (this);            
      return mmri;
   }
   
   public boolean throwsConstraintViolations()
   {
      return true;
   }
  
   /**
    * Ignores its argument, so the meta-object id set in ___init stays fixed.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) 
   {
      // no operation
   } 

   /**
    * Shared across all proxies of this class and holds only the three bookkeeping names.
    */
   private static transient Map ___mapFeatureId = null; // feature name -> feature id
   
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;
     
   /**
    * The lock on the class object keeps the map from being built twice by concurrent callers.
    */
   public void initFeatureConstants()
   {
      synchronized (BooleanExpressionClass.class)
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
     * The map has no "body" or "language" entries, so refSetValue("body", v) on this proxy throws
     * InvalidCallException. Those values are set on instances.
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
                   // Decodes the single encoded string into the name array that is stored.
                   set___QualifiedNameOfType (Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
                   break;
              case ___FeatureID____deployUnit:               
                   set___DeployUnit((java.lang.String)value);
                   break;
              default: 
              {
                 throw new InvalidCallException (featureName, null, "refSetValue()");
              }                                                                                      
        } // endswitch
     } // refSetValue   
     
    /**
     * Resolves the name as refSetValue does. The qualified name is returned encoded as one string.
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
   * Checks the connection, then returns null for any operation.
   */
  public Object refInvokeOperation( String requestedOperation, List args )
        throws RefException 
  {
    assertConnectionOpen ("refInvokeOperation(...)");   
   
    return null;          
  }
  
  /**
   * Only the base copy takes effect; the branch for a BooleanExpression source adds nothing.
   */
  public void ___copy (IMMRInstance o)
  {
     super.___copy (o);
                   
     if (o instanceof org.omg.cwm.objectmodel.core.BooleanExpression)
     {
        
     }    
  }
        
  public RefEnum refGetEnum(String enumName, String name ) 
  { 
    return null;  
  }  
  
   public RefStruct refCreateStruct( String structName, List params ) 
          throws TypeMismatchException 
   { 
     return null;     
   }  
   
   /**
    * Keeps at most the first two elements, body then language, with nulls in place. Longer lists
    * lose the extra elements, and a null list returns null.
    */
   protected java.util.List correctConstructorArgs (java.util.List args)
   {
      if (args == null) return null;
      
      java.util.List list = new java.util.ArrayList();
      Iterator i = args.iterator();
    
     	
      if ( i.hasNext() ) //body
      	list.add(i.next());
    		
      	
      if ( i.hasNext() ) //language
      	list.add(i.next());
    		
                                                		
      return list;
   }

}
