package org.omg.cwm.analysis.transformation.impl;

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

import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Class proxy for ClassifierMap. It creates instances in the owning repository and exposes three
 * reflective features by name. It reports itself as neither singleton nor abstract.
 */
public class ClassifierMapClass
  extends RefClass
  implements Serializable, 
             IMMRInstance, 
             IRefClass, 
             org.omg.cwm.analysis.transformation.ClassifierMapClass {
  
  static final long serialVersionUID = 822974173L;
  
  public ClassifierMapClass() {
    ___init();
  }
  
  public ClassifierMapClass(IRepository repository) {
    super(repository);
    ___init();
  }
  
  /**
   * Checks the connection, then the singleton rule, then registers the new instance before
   * returning it. Callers therefore only ever get an instance the repository already holds.
   */
  public org.omg.cwm.analysis.transformation.ClassifierMap createClassifierMap() {
    
    assertConnectionOpen("createClassifierMap");
    
    // check singleton
    ___checkSingleton();
    
    // call to super create
    RefObject refObject = new ClassifierMap(get___Repository());
    
    // add the new instance to the mof repository
    ___addToRepository(refObject);
    
    // return the created instance
    return (org.omg.cwm.analysis.transformation.ClassifierMap) refObject;
  }
  
  /**
   * Same steps as the no-argument form. The four values go straight to the ClassifierMap
   * constructor. ___createInstance calls this only after type-checking each value.
   */
  public org.omg.cwm.analysis.transformation.ClassifierMap createClassifierMap(
                                                               String name, 
                                                               VisibilityKind visibility, 
                                                               ProcedureExpression function, 
                                                               String functionDescription) {
    assertConnectionOpen("createClassifierMap");
    // check singleton
    ___checkSingleton();
    
    // call to super create
    RefObject refObject = new ClassifierMap(get___Repository(), name, visibility, function, 
      functionDescription);
    
    // add the new instance to the mof repository
    ___addToRepository(refObject);
    
    // return the created instance
    return (org.omg.cwm.analysis.transformation.ClassifierMap) refObject;
  }
  
  protected boolean isSingleton() {
    return false;
  }
  
  protected boolean isAbstract() {
    return false;
  }
  
  /**
   * Operation for the creation of a new object.
   */
  protected RefObject ___createInstance(List args) {
    
    // A null or empty args list selects the no-argument factory. Otherwise exactly four entries
    // are needed, in the order name, visibility, function, functionDescription. Any entry may be
    // null, but a non-null entry of the wrong type raises TypeMismatchException naming the
    // expected class.
    assertConnectionOpen("___createInstance(...)");
    
    // check singleton
    ___checkSingleton();
    
    if (args != null && args.size() >= 1) {
      // The outer test already guarantees at least one entry, so any count other than four, e.g. 3
      // or 5, is rejected before the iterator is advanced.
      if (args.size() > 0 && args.size() != 4) { // if we dont have enough/too many args
        // throw new exc
        
        throw new TypeMismatchException(null, null, null);
      }
      
      
      Iterator iter = args.iterator();
      Object arg = null;
      
      arg = iter.next();
      
      if (arg != null && !(arg instanceof String)) {
        // throw new exc
        
        throw new TypeMismatchException(String.class, null, null);
      }
      
      arg = iter.next();
      
      if (arg != null && !(arg instanceof VisibilityKind)) {
        // throw new exc
        
        throw new TypeMismatchException(VisibilityKind.class, null, null);
      }
      
      arg = iter.next();
      
      if (arg != null && !(arg instanceof ProcedureExpression)) {
        // throw new exc
        
        throw new TypeMismatchException(ProcedureExpression.class, null, null);
      }
      
      arg = iter.next();
      
      if (arg != null && !(arg instanceof String)) {
        // throw new exc
        
        throw new TypeMismatchException(String.class, null, null);
      }
      
      // switch to createClassifierMap with arguments
      
      iter = args.iterator();
      
      
      // A fresh iterator walks the list a second time. The casts cannot fail because every
      // position was checked above, and a null entry casts through as null.
      String name = (String) iter.next();
      
      
      VisibilityKind visibility = (VisibilityKind) iter.next();
      
      
      ProcedureExpression function = (ProcedureExpression) iter.next();
      
      
      String functionDescription = (String) iter.next();
      
      
      return createClassifierMap(name, visibility, function, functionDescription);
    } else {
      return createClassifierMap();
    }
    
  }
  
  private void ___init() {
    
    // set the mmr generator version
    ___generatorVersion = "2.4.0";
    
    // provide qualified name of the model element of this type
    ___qualifiedNameOfType = new String[] { "Transformation",
        "ClassifierMap" };
    
    // provide hex string of the mofid of the meta object
    ___mofIdMetaObject = "0BB2C758168A8974172DB89C58492911";
    
    // provide fully qualified name of enclosing types (packages, super classes etc.)   
    ___qualifiedNameImmediatePackage = new String[] {
        "Transformation"
    };
  
  }
  
  public IMMRInstance ___clone() {
    
    // The clone shares this instance's repository and MMR id, then takes its state through
    // ___copy.
    IMMRInstance mmri = (IMMRInstance) new ClassifierMapClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  public boolean throwsConstraintViolations() {
    return true;
  }
  
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    ;
  }
  
  
  /**
   * Static, so all instances share it and it is never serialized. It stays null until the first
   * reflective get or set fills it through initFeatureConstants.
   */
  private static transient volatile Map ___mapFeatureId = null;
  
  /**
   * These ids are the switch labels in refSetValue and refGetValue. Each must match the id stored
   * for its name in initFeatureConstants.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  
  /**
   * Maps the three feature names, leading underscores included, to the ids above. It does nothing
   * once the map exists.
   */
  public void initFeatureConstants() {
    if (___mapFeatureId == null) {
      Map map = new HashMap();
      map.put("___description", new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
   
    }
  }
  
  /**
   * A null name gives InvalidNameException and an unknown name gives InvalidCallException. Every
   * feature is cast to String, so a value of any other type fails with ClassCastException.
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
    switch (featureId.intValue()) {
    case ___FeatureID____description: {
      set___Description((String) value);
      break;
    }
    case ___FeatureID____qualifiedNameOfType: {
      // The qualified name arrives as one encoded string and is decoded into its array form.
      // refGetValue encodes it the same way, so a value read can be written back.
      set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
      break;
    }
    case ___FeatureID____deployUnit: {
      set___DeployUnit((String) value);
      break;
    }
    default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
  }
  
  /**
   * Accepts the same three names as refSetValue and raises the same exceptions for a null or
   * unknown name.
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
    switch (featureId.intValue()) {
    case ___FeatureID____description: {
      oReturn = get___Description();
      break;
    }
    case ___FeatureID____qualifiedNameOfType: {
      oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
      break;
    }
    case ___FeatureID____deployUnit: {
      oReturn = get___DeployUnit();
      break;
    }
    default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }
  
  /**
   *        Invokes an operation on this instance determined for the given operation 
   *        name and parameter list.
   */
  public Object refInvokeOperation(String requestedOperation, List args)
      throws RefException {
    
    // This type has no operations, so once the connection check passes every request returns null.
    assertConnectionOpen("refInvokeOperation(...)");
    
    // No operation available.
    return null;
  }
  
  /**
   *        Copy the state of an object from the source object to the target instance.
   */
  public void ___copy(IMMRInstance o){ 
    
    super.___copy(o);
    
    if (o instanceof org.omg.cwm.analysis.transformation.ClassifierMap) {
      
    }
  }
  
  /**
   *        Creates a RefEnum instance of the enumeration type specified by the qualified name. 
   *  @param enumName the qualified name of the RefEnum to be created
   *  @param name the name of the enumeration number materialized with the RefEnum
   *  @return RefEnum 
   */
  public RefEnum refGetEnum(String enumName, String name) {
    
    return null;
  }
  
  /**
   *        Creates a RefStruct instance of the structure type identified by the qualified name. 
   *  @param structName the qualified name of the RefStruct to be created
   *  @param params list of values with which to initialise the RefStruct
   *  @return RefStruct 
   */
  public RefStruct refCreateStruct(String structName, List params)
      throws TypeMismatchException {
    return null;
  }
  
  /**
   *        Correct possible null values
   */
  protected List correctConstructorArgs(List args) {
    
    // A null list stays null. Otherwise at most the first four entries are copied, in order and
    // nulls included. A five-entry list therefore comes back with four.
    if (args == null) {
      return null;
    }
    
    List list = new ArrayList();
    
    Iterator iter = args.iterator();
    
    if (iter.hasNext()) {
      Object arg = iter.next();
      
      if (arg == null) {
        list.add(null);
      } else {
        list.add(arg);
      }
    }
    
    if (iter.hasNext()) {
      list.add(iter.next());
    }
    
    if (iter.hasNext()) {
      list.add(iter.next());
    }
    
    if (iter.hasNext()) {
      list.add(iter.next());
    }
    
    return list;
  }
  
  /*
   *   Add transient fields to this delegation class.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    
    // Adds this type's five link field names on top of whatever the superclass has already put in
    // the set.
    super.___getFieldsTransient(transientFields);
  
     transientFields.add("source");
     transientFields.add("target");
     transientFields.add("transformationMap");
     transientFields.add("featureMap");
     transientFields.add("cfMap");
  
  }
  
}
