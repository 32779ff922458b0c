/*
 * Acts as the class object for BusinessDomain: it creates instances in its repository, either
 * empty or with a name and a visibility, and registers each new one there. Both factory methods
 * check the connection and call ___checkSingleton before they construct and register the object.
 * ___createInstance validates a generic argument list and then picks one of the two factories.
 * Reflective get and set cover only three generic features: description, qualified type name and
 * deploy unit. The feature map is built lazily and published through a volatile field.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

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

public class BusinessDomainClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.businessnomenclature.BusinessDomainClass {
	
    static final long serialVersionUID = 1480627988L;	

    
  /**
* Empty constructor
*/
    public BusinessDomainClass() {
        super();
        // ___init gives the class object the same type name and metaobject id as its instances.
        ___init();
        }
        
  /**
* Constructor with repository
*/
    public BusinessDomainClass( IRepository repository ) {
        super(repository);
        ___init();
        }
        
  /* Factory methods */
    
  /*
 * Creates a new BusinessDomain and adds it to the repository.
*/
    public org.omg.cwm.analysis.businessnomenclature.BusinessDomain createBusinessDomain()
    {
        assertConnectionOpen("createBusinessDomain");

        // Call check for singleton
        this.___checkSingleton();    
    
        // The new instance is bound to this class object's repository and then handed to
        // ___addToRepository before it is returned.
        RefObject ro = new BusinessDomain(get___Repository());
        
        // add the new instance to the repository
        ___addToRepository(ro);
        
        return (org.omg.cwm.analysis.businessnomenclature.BusinessDomain) ro;
    }
    
     public org.omg.cwm.analysis.businessnomenclature.BusinessDomain createBusinessDomain(String name,VisibilityKind visibility) {
        assertConnectionOpen("createBusinessDomain");
        
        // Call check for singleton
        this.___checkSingleton();
        // The init constructor sets the name and visibility without marking the new object as
        // changed.
        RefObject ro = new BusinessDomain(get___Repository(), name,visibility);
        // add the new instance to the repository
        ___addToRepository(ro);        
        return (org.omg.cwm.analysis.businessnomenclature.BusinessDomain) ro;
        }
            
//------------------------------------------------------------------------
// Methods of class
//------------------------------------------------------------------------
    
 // init general information

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"BusinessNomenclature","BusinessDomain"};
        ___mofIdMetaObject =  "9FF81899F42986337D94C291514EBB31"; 
        ___qualifiedNameImmediatePackage = new String[] {"BusinessNomenclature"};
        }
        
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new BusinessDomainClass(this.get___Repository()); 
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
        }

    public boolean throwsConstraintViolations() {
        return true;
        }

    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
        // Do nothing here.
        return;
    }
    
        /**
         * Reports this type to the base class as not a singleton and not abstract.
         */
        protected boolean isSingleton() {
        return false;
        }

        protected boolean isAbstract() {
        return false;
        }
        
        protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
                    this.___checkSingleton();

        // A null or empty argument list creates an empty instance.
        if (args == null || args.size() < 1) {
            return createBusinessDomain();
            }
            
        // Any size other than two is rejected: one argument or three both throw
        // TypeMismatchException.
        if (args.size() > 0 && args.size() != 2) {
            throw new TypeMismatchException(null, null, null);
            }
            Iterator iter = args.iterator();
            Object arg = null;
            // The first argument must be a String or null, and the second a VisibilityKind or
            // null.
            arg = iter.next();
            if (arg != null && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
                }
        arg = iter.next();
            if (arg != null && !(arg instanceof VisibilityKind)) {
                throw new TypeMismatchException(VisibilityKind.class, null, null);
                }
        // The first pass used up the iterator, so a new one is taken to read the two values again
        // for the casts.
        iter = args.iterator();
        String name_ = (String) iter.next();
        VisibilityKind visibility_ = (VisibilityKind) iter.next();

        return createBusinessDomain(name_,visibility_);
        }
        
    
    
      
  /**
* Constants for features (attributes, association ends).
*/

  private static transient volatile Map ___mapFeatureId = null;
  /**
   * Ids 0 to 2 map only the generic features; instance features such as name are not known here.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  /**
* Init map for initialization of constants for features.
*/
  public void initFeatureConstants() {
     // Another thread sees either null or the full map, because the map is filled in a local
     // variable and assigned to the volatile field only when complete; two threads may both build
     // it, each with the same content.
     if (___mapFeatureId != null) {
            return;
            }
        
        Map map = new HashMap();
        map.put("___description", new Integer(___FeatureID____description));
        map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        ___mapFeatureId = map;
        
        }
            
      
  /**
* Set value of feature with given name. 
*/
  public void refSetValue(String featureName, Object value) {
   assertConnectionOpen("refSetValue(...)");
     Integer featureId = null;
     if (featureName == null) {
       throw new InvalidNameException(featureName);
       }
     
     initFeatureConstants();
     
     // Any name outside the three generic features is missing from the map and fails with
     // InvalidCallException.
     featureId = (Integer) ___mapFeatureId.get(featureName);
     
     if (featureId == null) {
       throw new InvalidCallException(featureName, null, "refSetValue()");
       }
     
     switch (featureId.intValue()) {
         case ___FeatureID____description: {set___Description((String) value);
           }
         break;
         // Decodes the single string into the qualified-name array, the reverse of the encoding in
         // refGetValue.
         case ___FeatureID____qualifiedNameOfType: {set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((String) value) );
           }
         break;
         case ___FeatureID____deployUnit: {set___DeployUnit((String) value);
           }
         break;
         default: {
         throw new InvalidCallException(featureName, null, "refSetValue()");
         }
     }
      
  }
      
  /**
* Return value of feature with given name. 
*/
  public Object refGetValue(String featureName) {
  assertConnectionOpen("refGetValue(...)");
      Integer featureId = null;
      
      if (featureName == null) {
        throw new InvalidNameException(featureName);
        }
      
      initFeatureConstants();
      
      featureId = (Integer) ___mapFeatureId.get(featureName);
      
      if (featureId == null) {
        throw new InvalidCallException(featureName, null, "refGetValue()");
        }
          
    Object oReturn=null;
    switch (featureId.intValue()) 
         {
         case ___FeatureID____description: 
            oReturn  =  get___Description();
            break;
         case ___FeatureID____qualifiedNameOfType: 
            oReturn  =  Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType() );
            break;
         case ___FeatureID____deployUnit: 
            oReturn  =  get___DeployUnit();
            break;
         default: 
            throw new InvalidCallException(featureName, null, "refSetValue()");
    }                          
        return oReturn;
  }
      
  /**
* Invoke operation. 
*/
  public Object refInvokeOperation(String requestedOperation, List args)
     throws RefException {
       assertConnectionOpen("refInvokeOperation(...)");
         // No operations are defined, so the call returns null once the connection check has run.
         return null;
         }
         
   /**
 * Copy values from other object into this.
 */
 public void ___copy( IMMRInstance o) {
 
    // Only the base state is copied; the class object holds no attributes of its own, so the type
    // check below does nothing.
    super.___copy( o);
    // Get values of this class
    if (o instanceof org.omg.cwm.analysis.businessnomenclature.BusinessDomain) {
     
    }
}
       
 public RefEnum refGetEnum(String enumName, String name) {
        // No enumerations are defined for this class, so every lookup returns null.
        return null;
        }
        
 public RefStruct refCreateStruct (String structName, List params)
     throws TypeMismatchException
 {
        // No structures are defined for this class, so nothing is created and null is returned.
        return null;
 }
                
 protected List correctConstructorArgs(List args) {
        // A null list stays null; otherwise at most the first two elements are copied, so [n, v,
        // x] becomes [n, v] and a one-element list stays one element.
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
                list.add( i.next() 
                    );
                }
                 
        return list;
        }
      
      protected void ___getFieldsTransient(Set transientFields) {
      super.___getFieldsTransient(transientFields);
       
      // Adds taxonomy to the transient names collected by the base class.
      transientFields.add("taxonomy" );
    }
    
}
