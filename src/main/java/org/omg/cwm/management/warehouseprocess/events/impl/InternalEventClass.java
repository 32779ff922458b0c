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
import java.util.Set;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.BooleanExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Class object for InternalEvent. It is neither a singleton nor abstract, so every create call
 * adds a new instance to the repository. Its only reflective features are description, qualified
 * type name and deploy unit.
 */
public class InternalEventClass
    extends RefClass
    implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.management.warehouseprocess.events.InternalEventClass
{

// default constructor
public  InternalEventClass() {    ___init();
  }

/**  @param repository defines the Repository to which the new instance 
   *          shall be bound.*/
public  InternalEventClass(IRepository repository) {
    super(repository);
    
    ___init();
  }
/**
 * Changing this value stops previously serialized class objects from deserializing.
 */
static final long serialVersionUID = -603214405;
public org.omg.cwm.management.warehouseprocess.events.InternalEvent createInternalEvent() {
    assertConnectionOpen("createInternalEvent");

    // With isSingleton false, this check does not stop a second instance from being created.
    ___checkSingleton();
    RefObject ro = new InternalEvent(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.management.warehouseprocess.events.InternalEvent) ro;
}
/**
 * Like the no-argument form, this method checks the connection itself.
 */
public org.omg.cwm.management.warehouseprocess.events.InternalEvent createInternalEvent(String name, VisibilityKind visibility, BooleanExpression condition) {
                assertConnectionOpen("createInternalEvent");

                ___checkSingleton();
                RefObject ro = new InternalEvent(get___Repository(), name, visibility, condition);
                ___addToRepository(ro);
                return (org.omg.cwm.management.warehouseprocess.events.InternalEvent) ro;
    }
protected boolean isSingleton() {
        return false;
    }
protected boolean isAbstract() {
        return false;
    }
/**
 * With null or empty args, a default instance is created. Otherwise there must be exactly three
 * args, in the order name, visibility, condition; any other count throws TypeMismatchException.
 * Each arg may be null, and an arg of the wrong type throws with its expected type named. All
 * checks run before creation, so a mismatch creates nothing.
 */
protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
                ___checkSingleton();

                if (args != null && args.size() >= 1)
                {
                        if ((args.size() > 0 && args.size() != 3))
                        {
            throw (new TypeMismatchException(null, null, null));
                        }

                         Iterator iter = args.iterator();
                         Object arg = null;

      	     arg = iter.next();
                if (arg != null && !(arg instanceof String)) 
       {
           throw (new TypeMismatchException(String.class, null, null));
                                 }  

      	     arg = iter.next();
                if (arg != null && !(arg instanceof VisibilityKind)) 
       {
           throw (new TypeMismatchException(VisibilityKind.class, null, null));
                                 }  

      	     arg = iter.next();
                if (arg != null && !(arg instanceof BooleanExpression)) 
       {
           throw (new TypeMismatchException(BooleanExpression.class, null, null));
                                 }  

                         // A fresh iterator is used for a second pass. The types are already
                         // verified, so these casts cannot fail.
                         iter = args.iterator();
                         String name_ = (String) iter.next();
                 VisibilityKind visibility_ = (VisibilityKind) iter.next();
                 BooleanExpression condition_ = (BooleanExpression) iter.next();
          return createInternalEvent(name_, visibility_, condition_);
                } else 
                {
     return createInternalEvent();
                }

     }
private void ___init() {
                ___generatorVersion = "2.4.0";

                ___qualifiedNameOfType = new String[] { "WarehouseProcess", "Events", "InternalEvent" };
                ___mofIdMetaObject = "5C574DDC00D68D883660AF15E109F11A";
                ___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess", "Events" };                
                
    }
public IMMRInstance ___clone() {

                IMMRInstance mmri = new InternalEventClass(get___Repository());

                mmri.setMmrId(getMmrId());

                mmri.___copy(this);

                return mmri;
    }
public boolean throwsConstraintViolations() {

                return true;

    }
public  void set___MofIdMetaObject(String mofIdMetaObject) {
    }
    //////////////////////////////////////////////////////////////////////////////////////
    // reflective api

 

    // for hashMap containing featureIDs
    private transient static Map ___mapFeatureId = null;

    /**
     * Each id must equal the value stored for its name in initFeatureConstants and the matching
     * switch case.
     */
    public static final int ___FeatureID____description                  = 0;
    public static final int ___FeatureID____qualifiedNameOfType          = 1;
    public static final int ___FeatureID____deployUnit                   = 2;
    /**
     * For better handling of the refXYZ-Methods all known feature names
     * will be stored in a HashMap (mapping to an internal ID)
     */
    public void initFeatureConstants() {
        // Filled once on first use and shared by all instances; it is separate from the map in
        // InternalEvent.
        synchronized (InternalEventClass.class) {
        if(___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
          
              ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
  
              ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
  
              ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
              }
        }
    }
    
/**
 * Sets the value of a feature of this Object identified by the name of this feature
 * @param featureName The name of the feature the value is to be set
 * @param value the value to be set
 */
public void refSetValue(String featureName, Object value) {
    
    assertConnectionOpen("refSetValue(...)");
    if(featureName == null) {
        throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if(featureId == null) {
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
    switch(featureId.intValue()) {
        
    case ___FeatureID____description :
        set___Description((String)value);
        break;
    case ___FeatureID____qualifiedNameOfType :
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
    case ___FeatureID____deployUnit :
        set___DeployUnit((String)value);
        break;                         
    default:    
        
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
       
    }
    
}    

/**
 * Gets the value of a feature of this Object identified by the name of this feature
 * @param featureName The name of the feature the value is to be retrieved
 */
public Object refGetValue(String featureName) {
    
    assertConnectionOpen("refGetValue(...)");
    if(featureName == null) {
        throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if(featureId == null) {
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
    }
   
    Object oReturn = null;
    
    switch(featureId.intValue()) {
        
    case ___FeatureID____description :
        oReturn = get___Description();                    
        break;
    case ___FeatureID____qualifiedNameOfType :
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());                    
        break;
    case ___FeatureID____deployUnit :
        oReturn = get___DeployUnit();                    
        break;                       
    default:    
        
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
       
    }

    return oReturn;
    
}    

/**
 * Searches for the operation named requestedOperation in the metamodel and invokes it with the passed arguments if a matching operation was found
 * @param requestedOperation the name of the operation to be invoked
 * @param args the arguments to be passed
 */
public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {

    assertConnectionOpen("refInvokeOperation(...)");
    // hier muss nichts getan werden, da diese Klasse der Metaklasse keinerlei
    // Operationen besitzt.
    
    return null;
}    



/**
* Not part of jmi-interface! Only internal.
*/
public void ___copy(IMMRInstance o) {
  super.___copy(o);
                                         
    
    // The class object holds no attributes of its own, so only the superclass part is copied.
    if(o instanceof org.omg.cwm.management.warehouseprocess.events.InternalEvent) {
    }        
  }
/**
 * Always returns null, whatever the names.
 */
public RefEnum refGetEnum(String enumName, String name) {
    
            return null;
    }
/**
 * Always returns null, whatever the parameters.
 */
public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    
            return null;
    }
/**
 * Returns at most the first three arguments, in their order. Further ones are dropped, fewer are
 * kept as given, and null args give null.
 */
protected List correctConstructorArgs(List args) {

  if (args == null) return null;

  List list = new ArrayList();
  Iterator i = args.iterator();
  
  
  
  if (i.hasNext()) 
  {
    Object o = i.next();
    if (o == null)
    {
            list.add(null);
            }
    else
    {
            list.add(o);
            }
  }  
  if (i.hasNext()) 
  {
    list.add(i.next());
  }
  if (i.hasNext()) 
  {
    list.add(i.next());
  }
  

  return list;
}
/**
   * This method puts all the transient fields of the class into the set.
   * @param transientFields the set to fill
   */
  protected void ___getFieldsTransient(Set transientFields) {
  
      super.___getFieldsTransient(transientFields);
  
      // triggeringWp is also marked transient on the class object.
      transientFields.add("triggeringWp");
   
  }

}
