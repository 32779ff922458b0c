/*
 * Acts as the class proxy for Measurement objects in a JMI-style metadata repository. It creates
 * Measurement instances, registers each one with the repository, and exposes a small reflective
 * surface over its own three features. Creation goes either straight through createMeasurement or
 * through ___createInstance, which type-checks a generic argument list and forwards it to the
 * seven-argument factory; correctConstructorArgs can normalise such a list first. refSetValue and
 * refGetValue share one lazily built static map from feature name to numeric id. The factories and
 * the reflective entry points call assertConnectionOpen before doing any work.
 */
package org.omg.cwm.management.warehouseoperation.impl;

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

public class MeasurementClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.management.warehouseoperation.MeasurementClass {

  static final long serialVersionUID = -619440324;

  /**
	 * Create a MeasurementClass
	 */
  public MeasurementClass() {
    super();
    // Both constructors end in ___init, so every proxy carries its metamodel type name and
    // meta-object id.
    ___init();
  }

  public MeasurementClass(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Builds a Measurement with no attribute values, bound to this proxy's repository, and registers
   * it there before returning it.
   */
  public org.omg.cwm.management.warehouseoperation.Measurement createMeasurement() {
    assertConnectionOpen("createMeasurement");
    ___checkSingleton();
    RefObject ro = new Measurement(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.management.warehouseoperation.Measurement) ro;
  }

  /**
   * Follows the same path as the no-argument factory but passes all seven attribute values
   * straight to the Measurement constructor; nothing is checked here, so null strings and a null
   * visibility reach the instance as given.
   */
  public org.omg.cwm.management.warehouseoperation.Measurement createMeasurement(java.lang.String name, VisibilityKind visibility,
      float value, java.lang.String unit, java.lang.String type, java.lang.String creationDate, 
      java.lang.String effectiveDate) {
    assertConnectionOpen("createMeasurement");
    ___checkSingleton();
    RefObject ro = new Measurement(get___Repository(), name, visibility, value, unit, type, creationDate, effectiveDate);
    ___addToRepository(ro);
    return (org.omg.cwm.management.warehouseoperation.Measurement) ro;
  }

  /**
   * Both flags are false, so Measurement is reported as a concrete, non-singleton type.
   */
  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    return false;
  }

  /**
   * Generic factory for reflective creation. A null or empty list yields a Measurement with no
   * attribute values. A list of exactly seven entries is checked position by position and then
   * unpacked into the typed factory. Any other size ends in a TypeMismatchException with no
   * details.
   */
  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if (args == null || args.size() < 1) {
      return createMeasurement();
    }
    // This point is only reached with at least one element, so the test passes only for size
    // seven; a list of three, for example, falls through to the throw at the end.
    if (!(args.size() > 0 && args.size() != 7)) {   
      Iterator iter = args.iterator();    
      Object arg = null;    
      arg = iter.next();
      // Each slot may be null but otherwise must match its factory parameter type, in the order
      // name, visibility, value, unit, type, creationDate, effectiveDate.
      if (arg != null && !(arg instanceof java.lang.String)) { 
        throw new TypeMismatchException(java.lang.String.class, null, null);    
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof VisibilityKind)) {  
        throw new TypeMismatchException(VisibilityKind.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof Float)) {
        throw new TypeMismatchException(Float.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof java.lang.String)) {
        throw new TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof java.lang.String)) {
        throw new TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof java.lang.String)) {
        throw new TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof java.lang.String)) {
        throw new TypeMismatchException(java.lang.String.class, null, null);
      }
      // A fresh iterator re-reads the list for unpacking now that all seven types are known to
      // fit.
      iter = args.iterator();
      java.lang.String name_ = (java.lang.String) iter.next();
      VisibilityKind visibility_ = (VisibilityKind) iter.next();
      // A null third entry passes the check above, but unboxing it here throws
      // NullPointerException; correctConstructorArgs replaces such a null with 0.0f.
      float value_ = ((Float) iter.next()).floatValue();
      java.lang.String unit_ = (java.lang.String) iter.next();
      java.lang.String type_ = (java.lang.String) iter.next();
      java.lang.String creationDate_ = (java.lang.String) iter.next();
      java.lang.String effectiveDate_ = (java.lang.String) iter.next();
      return createMeasurement(name_, visibility_, value_, unit_, type_, creationDate_, effectiveDate_);
    }
    throw new TypeMismatchException(null, null, null);
  }

	/**
	 * Fixes the metamodel identity of this proxy: the two-part qualified type name, the
	 * meta-object id and the name of the owning package.
	 */
	private void ___init() {
    //Base Code Generator Version
	  ___generatorVersion = "2.4.0";

		//Metamodel Information
    ___qualifiedNameOfType = new String[] { "WarehouseOperation", "Measurement"};
    ___mofIdMetaObject = "E60C80F4353AD611A649EE7C5EEF3457";

    ___qualifiedNameImmediatePackage = new String[] { "WarehouseOperation" };
	}

  /**
   * Creates a new proxy on the same repository with the same MMR id, then lets ___copy carry over
   * the remaining state.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new MeasurementClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores its argument, so the meta-object id stays the one set in ___init.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * Shared by all instances and built once by initFeatureConstants; refSetValue and refGetValue
   * look feature names up here to get one of the three ids below.
   */
  private static transient Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
 
  public void initFeatureConstants() {
    // Locking on the class object stops concurrent first callers from building the map twice;
    // later calls find it non-null and do nothing.
    synchronized (MeasurementClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * Sets one of the three proxy features by name. A null name raises InvalidNameException and an
   * unmapped name raises InvalidCallException. The value must be a String, otherwise the cast
   * throws ClassCastException.
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");    
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();    
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");    
    }
    switch (featureId) {
      case ___FeatureID____description:
        set___Description((java.lang.String) value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The qualified type name arrives as one encoded string and the decoder splits it into its
        // parts; refGetValue applies the matching encoder, so a value read there can be written
        // back here.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
        break;
      case ___FeatureID____deployUnit:
        set___DeployUnit((java.lang.String) value);
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");      
    }
  }

  /**
   * Reads the same three features and applies the same name checks as refSetValue.
   */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");    
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");    
    }
    Object oReturn = null;
    switch (featureId) {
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
        throw new InvalidCallException(featureName, null, "refSetValue()");      
    }
    return oReturn;
  }

  /**
   * Dispatches no operation: after the connection check, any request returns null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * Copying of state is left to the superclass.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof org.omg.cwm.management.warehouseoperation.Measurement) {
	  }
  }

  /**
   * Both lookups return null for every name and parameter list.
   */
  public RefEnum refGetEnum(String enumName, String name){
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params)  throws TypeMismatchException {
    return null;
  }

  /**
   * Normalises a reflective argument list before creation. Entries are copied in order, a null
   * value in slot 2 becomes Float 0.0f, other nulls stay null, and entries past the seventh are
   * dropped. For example, ["m", null, null, "kg"] becomes ["m", null, 0.0f, "kg"]; a list shorter
   * than seven stays that short.
   */
  protected List correctConstructorArgs(List args) {
    if (args == null) {
      return null;
    }
    List list = new ArrayList();
    Iterator i = args.iterator();
    //Arg 0: name
    if (i.hasNext()) {
      Object o = i.next();
      if (o == null) {
        list.add(null);
      } else {
        list.add(o);
      }
    }
    //Arg 1: visibility
    if (i.hasNext()) {
      list.add(i.next());
    }
    //Arg 2: value
    if (i.hasNext()) {
      Object o = i.next();
      if (o == null) {
        list.add(new Float(0.0f));
      } else {
        list.add(o);
      }
    }
    //Arg 3: unit
    if (i.hasNext()) {
      list.add(i.next());
    }
    //Arg 4: type
    if (i.hasNext()) {
      list.add(i.next());
    }
    //Arg 5: creationDate
    if (i.hasNext()) {
      Object o = i.next();
      if (o == null) {
        list.add(null);
      } else {
        list.add(o);
      }
    }
    //Arg 6: effectiveDate
    if (i.hasNext()) {
      Object o = i.next();
      if (o == null) {
        list.add(null);
      } else {
        list.add(o);
      }
    }
    return list;
  }

  /**
   * Adds modelElement to the set of transient field names that the superclass has already filled.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("modelElement");
  }
}
