/*
 * Class proxy for named column sets. It creates instances in the repository, either empty or with
 * name, visibility and isAbstract, and it turns a reflective argument list into one of those two
 * calls after checking its size and element types. Reflectively, the proxy only exposes the
 * description, the qualified type name and the deploy unit. ___init sets the same type metadata as
 * the instance class.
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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class NamedColumnSetClass extends RefClass implements Serializable,IMMRInstance,IRefClass,org.omg.cwm.resource.relational.NamedColumnSetClass {
  static final long serialVersionUID = (long)2020720421;
  public NamedColumnSetClass() {
    super();
    ___init();
  }

  public NamedColumnSetClass(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * After the connection and singleton checks, the instance is built on this proxy's repository
   * and registered through ___addToRepository before it is returned.
   */
  public org.omg.cwm.resource.relational.NamedColumnSet createNamedColumnSet() {
    assertConnectionOpen("createNamedColumnSet");
    ___checkSingleton();
    RefObject ro = new org.omg.cwm.resource.relational.impl.NamedColumnSet(this.get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.resource.relational.NamedColumnSet) ro;
  }

  public org.omg.cwm.resource.relational.NamedColumnSet createNamedColumnSet(String name, VisibilityKind visibility, boolean isAbstract) {
    assertConnectionOpen("createNamedColumnSet");
    ___checkSingleton();
    // The full constructor also makes a visibility that is a repository instance a composite part
    // of the new object.
    RefObject ro = new org.omg.cwm.resource.relational.impl.NamedColumnSet(this.get___Repository(), name,visibility,isAbstract);
    ___addToRepository(ro);
    return (org.omg.cwm.resource.relational.NamedColumnSet) ro;
  }

  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    return false;
  }

  /**
   * A null or empty list uses the no-argument factory. Any other list must have exactly three
   * elements, so a list of two throws TypeMismatchException. For example, ["T1", null,
   * Boolean.TRUE] passes and becomes createNamedColumnSet("T1", null, true).
   */
  protected javax.jmi.reflect.RefObject ___createInstance(List args) {
      assertConnectionOpen("___createInstance(...)");
      String name_;
      VisibilityKind visibility_;
      boolean isAbstract_;

      ___checkSingleton();
      if (args == null || args.size() < 1) {
        // call default constructor if no argument is given
        return(createNamedColumnSet());
      } else {
        boolean flagComplete;
        // check completeness of args, if it is not complete (cannot call constructor), throw TypeMismatchException
        flagComplete = true;
        // Within this branch the size is always above zero, so only the count of three matters.
        if ( args.size() > 0 && args.size() != 3 ) {
          flagComplete = false;
        }
        if (! flagComplete) {
          throw new TypeMismatchException(null, null, null);
        }
        // check args type
        Iterator iter = args.iterator();
        Object arg = null;
        // In this first pass every element is type-checked, and null is accepted for all three.
        arg = iter.next();
        if ( arg != null && !(arg instanceof String) ) {
           throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if ( arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind) ) {
           throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
        }
        arg = iter.next();
        if ( arg != null && !(arg instanceof Boolean )) {
           throw new TypeMismatchException(Boolean.class, null, null);
        }
        // get args
        iter = args.iterator();
        // Values are read only after all three checks pass, so no object is created when any
        // element has the wrong type.
        name_ = (String)iter.next();
        visibility_ = (VisibilityKind)iter.next();
        // A null third element passes the type check but fails when unboxed here;
        // correctConstructorArgs turns such a null into false.
        isAbstract_ = ((Boolean)iter.next()).booleanValue();
        return(createNamedColumnSet(name_, visibility_, isAbstract_));
      }
  }

  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{"Relational","NamedColumnSet"};
    ___mofIdMetaObject = "4F47F398B85D1563133B29AD37175D85";
    ___qualifiedNameImmediatePackage = new String[]{"Relational"};
  }

  /**
   * The copy shares this proxy's repository and MMR id.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new NamedColumnSetClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
      return(true);
  }

  /**
   * Ignores the argument, so the meta-object id set in ___init cannot be replaced.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    // do nothing
  }

  // featureId constants
  private transient static Map ___mapFeatureId = null;
  /**
   * Only the three repository features have ids, so reflective access to the instance attributes
   * or references through the proxy throws InvalidCallException.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  // init Map only once
  public void initFeatureConstants() {
    // This map is separate from the one in NamedColumnSet and is built once under the class lock.
    synchronized (NamedColumnSetClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId =  new HashMap();
      ___mapFeatureId.put ("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put ("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put ("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  public void refSetValue(String  featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    // Check if the name contains nulls
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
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
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    // Check if the name contains nulls
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn;
    oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID____description:
        oReturn = this.get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:
        oReturn = this.get___DeployUnit();
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  public Object refInvokeOperation(String  requestedOperation, List args) throws RefException {
    // No operations are defined, so every call returns null.
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    // The type test has an empty body, so nothing beyond the superclass part is copied.
    if (o instanceof org.omg.cwm.resource.relational.NamedColumnSet) {
    }
  }

  public RefEnum refGetEnum(String enumName, String name) {
    // No enumerations or structures are defined here, so this method and refCreateStruct both
    // return null.
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }

  /**
  * Copies the constructor arguments, replacing a missing isAbstract value with false.
  */
  protected List correctConstructorArgs(List args) {
      // A null list gives null. At most three elements are copied, and any extras are dropped. For
      // example, ["T", v, null] becomes ["T", v, false], and ["T", v] stays two elements long.
      if (args == null) {
        return null;
      }
      List list = new ArrayList();
      Iterator i = args.iterator();
      if (i.hasNext()) {
        Object o = i.next();
          if (o == null) {
            list.add(null);
          } else {
            list.add(o);
          }
      }
      if (i.hasNext()) {
        Object o = i.next();
        list.add(o);
      }
      if (i.hasNext()) {
        Object o = i.next();
          // not initialized, assign default value
          if (o == null) {
            list.add(new Boolean(false));
          } else {
            list.add(o);
          }
      }
    return list;
  }

  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    // Marks the three reference names that belong to the proxy's side of its associations as
    // transient.
    transientFields.add("optionScopeColumn");
    transientFields.add("type");
    transientFields.add("usingTrigger");
  }
}
