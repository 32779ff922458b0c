/*
 * Holds one expression instance with two string attributes, body and language, and records edits
 * to them for the repository. Both the typed setters and refSetValue skip the write while the
 * state is read-only. Otherwise they store the value, mark the state as changed and record the
 * attribute name, so the repository can tell which fields differ. Reflective access resolves names
 * through a map that all instances share and that is built on first use. refDelete removes the
 * instance's links and then asks its class proxy to drop it, with a repository flag set while this
 * runs.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

public class BooleanExpression extends RefObject       //the minimum requirement is always implying RefObject  
                               implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.core.BooleanExpression 
{
   
   static final long serialVersionUID = -472774464L;
      
   public BooleanExpression()
   {
      super(); 
       
      ___init(); 
   }
      
    /** constructor to set the factory */
   public BooleanExpression(IRepository repository) 
   {
      super (repository);
      ___init();
   }
   
   /**
    * Stays null until a setter, refSetValue, the two-string constructor or ___copy assigns it.
    */
   protected String __body = null;  
   
   /**
    * Checks the connection, then returns the field, which is null if it was never set.
    */
   public String getBody()  
   {  
     assertConnectionOpen ("___createInstance(...)");
     
     return __body;
     
   }
       
   public void setBody(String newValue)  
   {  
         assertConnectionOpen ("___createInstance(...)");
     // While read-only, the setter returns without error and records nothing, so the old value
     // stays in place.
     if (StateEnum.STATE_READ_ONLY.equals(get___State()))return;
     __body = newValue;
      // Marking the state as changed and naming "body" tells the repository which attribute
      // differs. Writing the same value again still marks it.
      set___State(StateEnum.STATE_CHANGED) ;
      add___AttributeNamesChanged("body");
   }
          
     
   protected String __language = null;  
   
   public String getLanguage()  
   {  
     assertConnectionOpen ("___createInstance(...)");
     
     return __language;
     
   }
       
   public void setLanguage(String newValue)  
   {  
         assertConnectionOpen ("___createInstance(...)");
     if (StateEnum.STATE_READ_ONLY.equals(get___State()))return;
     __language = newValue;
      set___State(StateEnum.STATE_CHANGED) ;
      add___AttributeNamesChanged("language");
   }
          
     
   /**
    * Assigns both fields directly rather than through the setters, so constructing an instance
    * records no changed attribute names here.
    */
   public BooleanExpression(
         IRepository repository
     
     , String body
     
     , String language
     
   )
   {
     super(repository); 
     
     ___init();
    
    // init attributes
     
        __body = body;

            
        __language = language;

      
   }
   
   private void ___init()
   {      
      ___generatorVersion = "2.4.0";
      
      ___qualifiedNameOfType = new String[] {"Core", "BooleanExpression"};
      ___mofIdMetaObject = "3CF3A008B69F4775418C3F08701BCAF1";
      ___qualifiedNameImmediatePackage = new String[] {"Core"};
   }
      
    /*
    Creates a copy of this instance in the same repository
    @returns the copied IMMRInstance
    */
    public IMMRInstance ___clone()
   {
      // Builds a new instance on the same repository with this object's mmr id, then ___copy
      // brings over base state, body and language.
      IMMRInstance mmri = new BooleanExpression (get___Repository()); //clone to original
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
    * Static and shared by all instances. It is filled once by initFeatureConstants and is not
    * serialized.
    */
   private static transient Map ___mapFeatureId = null; // feature name -> feature id
   
   /**
    * Ids 0 and 1 are the model attributes and 2 to 4 are bookkeeping features. Each must match
    * both its map entry and its switch case.
    */
   public static final int ___FeatureID_body = 0;
   public static final int ___FeatureID_language = 1;
   public static final int ___FeatureID____description = 2;
   public static final int ___FeatureID____qualifiedNameOfType = 3;
   public static final int ___FeatureID____deployUnit = 4;
     
   public void initFeatureConstants()
   {
      // Locking on the class object lets only one thread build the map. Later calls find it
      // non-null and skip the block.
      synchronized (BooleanExpression.class)
      {
      if (___mapFeatureId == null)
      {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("body", new Integer (___FeatureID_body) );
         ___mapFeatureId.put("language", new Integer (___FeatureID_language) );
         ___mapFeatureId.put("___description", new Integer (___FeatureID____description) );
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer (___FeatureID____qualifiedNameOfType) );
         ___mapFeatureId.put("___deployUnit", new Integer (___FeatureID____deployUnit) );
      }
      }
   }
       
    /**
     * Null names and unknown names throw just as in refGetValue. Body and language repeat the
     * setter logic inline rather than calling setBody or setLanguage.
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
              case ___FeatureID_body:               
                   // The returned value is discarded; the call only repeats the connection check
                   // that getBody performs.
                   getBody();
                   if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                   // A non-String value raises ClassCastException here, before the state is
                   // touched.
                   __body = (java.lang.String)value;      
                   set___State(StateEnum.STATE_CHANGED);
                   add___AttributeNamesChanged("body");
                   break;
              case ___FeatureID_language:               
                   getLanguage();
                   if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                   __language = (java.lang.String)value;      
                   set___State(StateEnum.STATE_CHANGED);
                   add___AttributeNamesChanged("language");
                   break;
              case ___FeatureID____description:               
                   set___Description((java.lang.String)value);
                   break;
              case ___FeatureID____qualifiedNameOfType:               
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
     * Looks up the id and returns the matching getter's value. Body and language come back null if
     * they were never set.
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
              case ___FeatureID_body:
                   oReturn = getBody();
                   break;
              case ___FeatureID_language:
                   oReturn = getLanguage();
                   break;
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
          
  
  
  public Object refInvokeOperation( String requestedOperation, List args )
        throws RefException 
  {
    assertConnectionOpen ("refInvokeOperation(...)");
    
    return null;          
  }
  
  /**
   * After the base copy, body and language are read through the source's getters, which check the
   * connection. They are assigned directly, so a copy records no changes. A source of another type
   * gets only the base copy.
   */
  public void ___copy (IMMRInstance o)
  {
     super.___copy (o);
    
     if (o instanceof org.omg.cwm.objectmodel.core.BooleanExpression)
     {
        
          __body = ((org.omg.cwm.objectmodel.core.BooleanExpression)o).getBody();
           
          __language = ((org.omg.cwm.objectmodel.core.BooleanExpression)o).getLanguage();
          }    
  }
  
  /**
   * Sets the repository's delete-running flag, removes the links of each object in the list, has
   * the class proxy delete this instance, and then clears the flag.
   */
  public void refDelete()
  {
     ( (Repository) get___Repository() ).setRefDeleteRunning (true);
     java.util.List list = new java.util.ArrayList();
     java.util.Iterator i = null;
     javax.jmi.reflect.RefObject ro = null;
     
     
    // The list only ever holds this instance, so the loop only removes this object's own links.
    list.add (this);

     //do the deletion
     i = list.iterator();
     while (i.hasNext() )
     {
   
        ro = (javax.jmi.reflect.RefObject) i.next();
        
    if (ro != null)
    {
              
           // The equals check keeps refDelete from calling itself on this instance; only other
           // list entries would be deleted here.
           if ( !ro.equals (this) ) ro.refDelete();
           get___Repository().removeAllLinks (ro);
    }
    
     }      
     
     // The instance leaves its class proxy only after its links are removed.
     RefClass rcl = refClass();    
     ( (IRefClass) rcl) .deleteInstance (this);  
     
     
     ( (Repository) get___Repository() ).setRefDeleteRunning (false);         
   } 
   /**
   * for internal use only
   */
   public Map get___AllTextsLanguageDependent()
   {      
     // The map has a single key, "___description", mapped to the descriptions kept by the base
     // class.
     Map map = new HashMap();
                          
     map.put ("___description", (get___Descriptions()));
        
     return map;            
   } 

   
/*
* for internal use only
*/
public void set___Repository(IRepository repository) {
  super.set___Repository(repository);
}

/*
* for internal use only
*/
public void clearTransientAttributes() {
  super.clearTransientAttributes();
}

public Map get___AttributesValues()
   {
      // Reads both attributes through their getters, so the connection must be open. Null values
      // are stored as null.
      Map map = new HashMap();
        map.put("body", getBody())
   ;
        map.put("language", getLanguage())
   ;
      return map;
   }
}
