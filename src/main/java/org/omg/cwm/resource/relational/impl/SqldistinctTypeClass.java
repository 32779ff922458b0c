/*
 * Creates relational distinct-type instances in an MMR repository and gives reflective get/set
 * access to three class-level features. New instances come either from the two typed create
 * methods or from ___createInstance, which checks a seven-element argument list by type and then
 * calls the seven-parameter factory. Each creation path checks that the connection is open and
 * calls ___checkSingleton before it builds the object and adds it to the repository. refGetValue
 * and refSetValue share a static map from feature name to numeric ID. initFeatureConstants builds
 * that map once under a class lock, and both methods switch on the ID they find in it.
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

public class SqldistinctTypeClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.relational.SqldistinctTypeClass {
  static final long serialVersionUID = -1994672428L;

  /**
   * CTOR
   */
  public SqldistinctTypeClass() { 
    super();
    // Both constructors end here, so the type metadata fields are set whichever constructor is
    // used.
    ___init();
  }

  public SqldistinctTypeClass(IRepository currentRepository) {
    super(currentRepository);
    ___init();
  }

  public org.omg.cwm.resource.relational.SqldistinctType createSqldistinctType() {
    assertConnectionOpen("createSqldistinctType"); 
    // The check runs before the instance is built, so if it throws, nothing is constructed or
    // added to the repository.
    ___checkSingleton();
    RefObject instance = new org.omg.cwm.resource.relational.impl.SqldistinctType(get___Repository());
    // The new object is added to the repository before it is returned, so callers always get an
    // instance that is already registered.
    ___addToRepository(instance);
    return (org.omg.cwm.resource.relational.SqldistinctType)instance;
  }

  public org.omg.cwm.resource.relational.SqldistinctType createSqldistinctType(java.lang.String name_0,org.omg.cwm.objectmodel.core.VisibilityKind visibility_1,boolean isRoot_2,java.lang.Integer typeNumber_3,java.lang.Integer dataLength_4,java.lang.Integer numericPrecision_5,java.lang.Integer numericScale_6) {
    assertConnectionOpen("createSqldistinctType");
    ___checkSingleton();
    // The seven values are passed in declared order, and any of the object-typed ones may be null.
    RefObject instance = new org.omg.cwm.resource.relational.impl.SqldistinctType(get___Repository(), name_0,visibility_1,isRoot_2,typeNumber_3,dataLength_4,numericPrecision_5,numericScale_6);
    ___addToRepository(instance);
    return (org.omg.cwm.resource.relational.SqldistinctType)instance;
  }

  protected boolean isSingleton() {
    return false;

  }

  protected boolean isAbstract() {
    return false;

  }

  protected RefObject ___createInstance( List args ) {
    assertConnectionOpen("___createInstance(...)"); 
    ___checkSingleton();
    RefObject instance;

    // A null or empty list falls back to the no-argument factory; for example, an empty list
    // yields a fresh instance with no attributes set.
    if (args == null || args.size() < 1) {
      instance = createSqldistinctType();
    }
    else {
      // Any non-empty list whose size is not exactly seven is rejected; for example, a
      // three-element list throws here before any element is read.
      if ( args.size() > 0 && args.size() != 7 ) throw  new TypeMismatchException(null, null, null);
      java.lang.String name_0;
      org.omg.cwm.objectmodel.core.VisibilityKind visibility_1;
      boolean isRoot_2;
      java.lang.Integer typeNumber_3;
      java.lang.Integer dataLength_4;
      java.lang.Integer numericPrecision_5;
      java.lang.Integer numericScale_6;
      Iterator iter = args.iterator();
      // This first pass only checks types, so a mismatch at any position throws before any cast or
      // creation happens; a null element passes every check.
      Object arg = null;arg = iter.next();
      if (arg != null && !(arg instanceof java.lang.String) ) throw  new TypeMismatchException(java.lang.String.class, null, null);
      arg = iter.next();
      if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind) ) throw  new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
      arg = iter.next();
      if (arg != null && !(arg instanceof java.lang.Boolean) ) throw  new TypeMismatchException(java.lang.Boolean.class, null, null);
      arg = iter.next();
      if (arg != null && !(arg instanceof java.lang.Integer) ) throw  new TypeMismatchException(java.lang.Integer.class, null, null);
      arg = iter.next();
      if (arg != null && !(arg instanceof java.lang.Integer) ) throw  new TypeMismatchException(java.lang.Integer.class, null, null);
      arg = iter.next();
      if (arg != null && !(arg instanceof java.lang.Integer) ) throw  new TypeMismatchException(java.lang.Integer.class, null, null);
      arg = iter.next();
      if (arg != null && !(arg instanceof java.lang.Integer) ) throw  new TypeMismatchException(java.lang.Integer.class, null, null);
      // A second iterator restarts at the first element so that the already-checked values can be
      // cast in order.
      iter = args.iterator();
      name_0 = (java.lang.String)iter.next();
      visibility_1 = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
      // The unboxing needs a non-null third element; correctConstructorArgs below turns a null in
      // that position into false.
      isRoot_2 = ((Boolean)iter.next()).booleanValue();
      typeNumber_3 = (java.lang.Integer)iter.next();
      dataLength_4 = (java.lang.Integer)iter.next();
      numericPrecision_5 = (java.lang.Integer)iter.next();
      numericScale_6 = (java.lang.Integer)iter.next();
      instance = createSqldistinctType(name_0,visibility_1,isRoot_2,typeNumber_3,dataLength_4,numericPrecision_5,numericScale_6);
    }
    return instance;
  }

  /**
   * init the generator version and the meta data of the type
   */
  private void ___init() {
    // Fixes the generator version, the qualified type name Relational/SQLDistinctType, the
    // meta-object ID and the owning package for every instance of this proxy.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{"Relational", "SQLDistinctType"};
    ___mofIdMetaObject = "B8EBD53E4002BA17B89A91DE2F5B4D2C";
    ___qualifiedNameImmediatePackage  = new String[]{"Relational"};
  }

  public IMMRInstance ___clone() {

    // The clone is bound to the same repository and takes this proxy's MMR ID before ___copy
    // transfers the remaining state.
    IMMRInstance ref = new SqldistinctTypeClass(get___Repository());
    ref.setMmrId(getMmrId());
    ref.___copy(this);
    return ref;
  }


  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  public void set___MofIdMetaObject(String mofId) {
  }

  /**
   * Shared by all instances and null until the first call to initFeatureConstants; it holds
   * exactly the three feature names below.
   */
  private static transient Map ___mapFeatureId = null;
  final static public int ___FeatureID____description = 0;
  final static public int ___FeatureID____qualifiedNameOfType = 1;
  final static public int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants() {
    // Locking on the class object and checking for null inside the lock means concurrent first
    // callers build the map only once.
    synchronized (SqldistinctTypeClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    
    }
    }
  }

  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)"); 
    if (featureName==null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    // Names not in the map, such as any attribute of the instances themselves, give a null ID and
    // are rejected on the next line.
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    
    if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
    
    switch(featureId.intValue()) {
      case ___FeatureID____description : {
        set___Description((String)value);
        
        break;
      }
      case ___FeatureID____qualifiedNameOfType : {
        // The incoming string is decoded into the qualified-name array, and refGetValue encodes it
        // back, so get and set use the same string form.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        
        break;
      }
      case ___FeatureID____deployUnit : {
        set___DeployUnit((String)value);
        
        break;
      }
            
      // The map holds only the three IDs above, so this branch is reached only if the map and the
      // constants disagree.
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
      
    }
    
  }
        

  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)"); 
    Object oReturn = null;
    
    if (featureName==null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    
    if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
    
    switch(featureId.intValue()) {
      case ___FeatureID____description : {
        oReturn = get___Description();
        
        break;
      }
      case ___FeatureID____qualifiedNameOfType : {
        // The stored name array is returned in its encoded string form rather than as the array
        // itself.
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        
        break;
      }
      case ___FeatureID____deployUnit : {
        oReturn = get___DeployUnit();
        
        break;
      }
            
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
      
    }

    return oReturn;
  }

  /*
   * gibt noch keine Operationen
   */
  public Object refInvokeOperation(String requestedOperation,
      List args) throws RefException {

    // After the connection check, the result is null for any operation name and arguments.
    assertConnectionOpen("refInvokeOperation(...)"); 
    Object oResult;
    oResult = null;
    return oResult;
  }

  @Override
  public void ___copy(IMMRInstance otherClass) {

    // All copying is done by the superclass.
    super.___copy(otherClass);

    if (otherClass instanceof org.omg.cwm.resource.relational.SqldistinctType) {
    }
  }

  public RefEnum refGetEnum(String enumName, String name) {

    // Returns null for any enumeration and literal name.
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params)
  throws TypeMismatchException {
    
    // Returns null for any structure name and parameters, and throws nothing.
    return null;
  }

  /**
   * Copies at most the first seven elements in order and drops any extra ones; a null list gives
   * null and an empty list gives an empty list.
   */
  protected List correctConstructorArgs(List list) {
    if (list == null) {
      return null;
    }
    List newlist = new ArrayList();
    Iterator it = list.iterator();
    if (it.hasNext()) {
      Object obj = it.next();
      if (obj == null) {
        newlist.add(null);
      } else {
        newlist.add(obj);
      }
    }
    if (it.hasNext()) {
      newlist.add(it.next());
    }
    // Only the third element, isRoot, gets a default: [n, v, null, 1, 2, 3, 4] becomes [n, v,
    // false, 1, 2, 3, 4], which lets the boolean unboxing in ___createInstance succeed.
    if (it.hasNext()) {
      Object obj = it.next();
      if (obj == null) {
        newlist.add(new java.lang.Boolean(false));
      } else {
        newlist.add(obj);
      }
    }
    if (it.hasNext()) {
      newlist.add(it.next());
    }
    if (it.hasNext()) {
      newlist.add(it.next());
    }
    if (it.hasNext()) {
      newlist.add(it.next());
    }
    if (it.hasNext()) {
      newlist.add(it.next());
    }

    return newlist;
  }

  @Override
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    // Adds the sqlSimpleType field to the transient set that the superclass has already filled.
    transientFields.add("sqlSimpleType");
  }

 }
