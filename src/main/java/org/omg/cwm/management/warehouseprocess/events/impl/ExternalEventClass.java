/*
 * Serves as the factory and class-level object for the event instances: it creates them either
 * empty or with name, visibility and description, and registers each new one with the repository.
 * ___createInstance is the generic entry point; it checks the argument list's size and types
 * before calling the typed factory. The object itself carries only repository-level properties
 * (description, qualified type name, deploy unit), reached by name through the same lazily built
 * id map and switch scheme as the instance class.
 */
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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class ExternalEventClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.management.warehouseprocess.events.ExternalEventClass {

  static final long serialVersionUID = -261697207;
  public ExternalEventClass() {
    super();
    ___init();

  }

  public ExternalEventClass(IRepository repository) {
    super(repository);
    ___init();

  }

  /**
   * Asserts the connection and runs the singleton check (isSingleton returns false here). It then
   * builds an empty instance in this object's repository and registers it before returning it.
   */
  public org.omg.cwm.management.warehouseprocess.events.ExternalEvent createExternalEvent() {

    assertConnectionOpen("createExternalEvent");
    ___checkSingleton();
    RefObject ro = new ExternalEvent(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.management.warehouseprocess.events.ExternalEvent) ro;
  }
  
  /**
   * This overload checks the connection itself, like the no-argument form.
   */
  public org.omg.cwm.management.warehouseprocess.events.ExternalEvent createExternalEvent(String name, VisibilityKind visibility, String description) {
    assertConnectionOpen("createExternalEvent");

    ___checkSingleton();
    // Uses the initial-value constructor, so the three attributes are set without being recorded
    // as changes.
    RefObject ro = new ExternalEvent(get___Repository(),name,visibility,description);
    ___addToRepository(ro);
    return (org.omg.cwm.management.warehouseprocess.events.ExternalEvent) ro;
  }


  protected boolean isSingleton() {
      return false;
  }

  protected boolean isAbstract() {
      return false;
  }

  /**
   * A null or empty list yields an empty instance. Otherwise the list must hold exactly three
   * values, in the order name, visibility, description. Each may be null, but a non-null value of
   * the wrong type throws TypeMismatchException. Example: ["e1", null, "d"] creates an event named
   * e1 with no visibility, while a list of two values throws.
   */
  protected RefObject ___createInstance(List args) {

    assertConnectionOpen("___createInstance(...)");

    ___checkSingleton();
    if ((args == null) || (args.size() < 1)) {
      return createExternalEvent();
    }
    else {
        if (args.size() > 0) {
            // check whether args is of valid size
            if (args.size() != 3)
                throw new TypeMismatchException(null, null, null);
        }

        Iterator iter = args.iterator();
        // check the type of each arg
        Object arg = null;

        // first arg must be of type String
        arg = iter.next(); 
        if ((arg != null) && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);

        // second arg must be of type VisibilityKind
        arg = iter.next(); 
        if ((arg != null) && !(arg instanceof VisibilityKind))
            throw new TypeMismatchException(VisibilityKind.class, null, null);

        // third arg must be of type String
        arg = iter.next(); 
        if ((arg != null) && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);

        // A fresh iterator restarts at the first element, so the casts read the same three values
        // that were just checked.
        iter = args.iterator();
        String name_ = (String) iter.next();
        VisibilityKind visibility_ = (VisibilityKind) iter.next();
        String description_ = (String) iter.next();

        return createExternalEvent(name_, visibility_, description_);
    }
  }

  /**
   * Sets the type metadata of this generated class.
   */
  private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[]{"WarehouseProcess", "Events", "ExternalEvent"};
      this.___mofIdMetaObject = "023A127889077606A66295473C9A2FB7";
      this.___qualifiedNameImmediatePackage = new String[]{"WarehouseProcess", "Events"};
  }

  public IMMRInstance ___clone() {
      IMMRInstance mmri = new ExternalEventClass(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
  }

  public boolean throwsConstraintViolations() {
      return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject){
    // ignored; the meta object id is set in ___init()
  }
// START FEATURE_CONSTANT DECLARATIONS
  
  private static transient Map ___mapFeatureId = null;
  
  
  /**
   * These ids cover only the three repository-level properties and are independent of the instance
   * class's numbering.
   */
  public static final int ___FeatureID____description = 0;
  
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  
  public static final int ___FeatureID____deployUnit = 2;

   /**
    * Uses the same once-only build under the class lock as the instance class, but with this
    * class's own static map.
    */
   public void initFeatureConstants() {
      synchronized (ExternalEventClass.class) {
      if (___mapFeatureId == null) {
          ___mapFeatureId = new HashMap();
          
    ___mapFeatureId.put("___description", new Integer(___FeatureID____description));

    ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));

    ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   /**
    * Handles only the three repository-level properties. Any other name, including the instance
    * attributes, throws InvalidCallException, and a null name throws InvalidNameException.
    */
   public void refSetValue(String featureName, Object value) {
      assertConnectionOpen("refSetValue(...)");

      if (featureName == null) {
          throw new javax.jmi.reflect.InvalidNameException(featureName);
      }

      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);

      if (featureId == null) {
          throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
      else {
          switch (featureId.intValue()) {
          

          case ___FeatureID____description:
            set___Description((String)value);
            break;
            
          case ___FeatureID____qualifiedNameOfType:
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
            
          case ___FeatureID____deployUnit:
            set___DeployUnit((String)value);
            break;
            
          default:
              throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
          }
      }
   }

  /**
   * Makes the same checks as refSetValue and returns one of the three repository-level properties,
   * with the qualified type name encoded as one string.
   */
  public Object refGetValue(String featureName) {
      assertConnectionOpen("refGetValue(...)");

      if (featureName == null) {
          throw new javax.jmi.reflect.InvalidNameException(featureName);
      }

      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);

      if (featureId == null) {
          throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }
      else {
          Object oReturn = null;
          switch (featureId.intValue()) {
            

            case ___FeatureID____description:
              oReturn = get___Description();
              break;

            case ___FeatureID____qualifiedNameOfType:
              oReturn =  Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
              break;

            case ___FeatureID____deployUnit:
              oReturn = get___DeployUnit();
              break;

            default:
               throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
          }
         return oReturn;
      }
   }

  // END FEATURE_CONSTANT DECLARATIONS
  
  public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }
  
  /**
   * Only the superclass copy has an effect; the branch for an ExternalEvent source is empty.
   */
  public void ___copy(IMMRInstance o) {
      super.___copy(o);
      if (o instanceof org.omg.cwm.management.warehouseprocess.events.ExternalEvent)
      {
      }
  }
  
  /**
   * No enums are looked up here: null is returned for any enum name and value name.
   */
  public RefEnum refGetEnum(String enumName, String name) {
      return null;
  }
  
  /**
   * No structs are built here: null is returned for any struct name and parameter list.
   */
  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
      return null;
  }
  
  /**
   * Copies at most the first three arguments into a new list, keeping null entries in place. Extra
   * arguments are dropped, a shorter list stays shorter, and a null list yields null.
   */
  protected List correctConstructorArgs(List args) {
      if(args==null) return null;
      List list = new ArrayList();
      Iterator i = args.iterator();
      if (i.hasNext()) { 
      	Object o = i.next();
      	if(o == null)
      		list.add(null);
      	else
      		list.add(o);
      }
      if (i.hasNext()) {
          list.add(i.next());
      }
      if (i.hasNext()) {
          list.add(i.next());
      }
      return list;
  }

}
