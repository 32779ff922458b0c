package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Class proxy for the abstract metaclass Core::Feature.
 * @generated
*/ 
public class FeatureClass extends RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.objectmodel.core.FeatureClass {
  static final long serialVersionUID = 1347419202L;
  public FeatureClass() {
    ___init();
  }
  public FeatureClass(IRepository repository) {
    super(repository);
    ___init();
  }

  /** @generated */
  protected boolean isSingleton() {
    return false;
  }

  /** @generated */
  protected boolean isAbstract() {
    return true;
  }

  /**
   * Feature is abstract, so no instance is created.
   * 
   * @return   always null.
   * @generated
   */
  protected javax.jmi.reflect.RefObject ___createInstance(List args) {
    return null;
  }
  
  /** @generated */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Core", "Feature"};
    ___mofIdMetaObject = "67B06BDA1C0DAC2B72C976CAAD1F76E6";
    ___qualifiedNameImmediatePackage = new String[] {"Core"};
  }
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.objectmodel.core.impl.FeatureClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  public boolean throwsConstraintViolations() {
    return true;
  }
  /** @generated */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }
  private static transient java.util.Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  /** @generated */
  public void initFeatureConstants() {
    synchronized (FeatureClass.class) {
    if ( ___mapFeatureId == null ) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /** @generated */
  public void refSetValue(String featureName, Object value){
    assertConnectionOpen("refSetValue(...)");
    if ( featureName == null )
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if ( featureId == null )
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    switch(featureId.intValue()) {
      case ___FeatureID____description:
                set___Description(  (String) value );
        break; 
      case ___FeatureID____qualifiedNameOfType:
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break; 
      case ___FeatureID____deployUnit:
                set___DeployUnit((String) value);
        break; 
      default : 
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /** @generated */
  public Object refGetValue(String featureName){
    assertConnectionOpen("refGetValue(...)");
    if ( featureName == null )
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if ( featureId == null )
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    Object oReturn = null;
    switch(featureId.intValue()) {
      case ___FeatureID____description:
               oReturn = get___Description();
        break; 
      case ___FeatureID____qualifiedNameOfType:
               oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); 
        break; 
      case ___FeatureID____deployUnit:
               oReturn = get___DeployUnit();
        break; 
      default : 
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  /** @generated */
  public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof org.omg.cwm.objectmodel.core.Feature){
    }
  }
  public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName,java.lang.String name){
  	return null;
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,java.util.List params)throws javax.jmi.reflect.TypeMismatchException{
  	return null;
  }

  /** @generated */
  protected List correctConstructorArgs(List args){
    if (args == null)
    	return null;
    List list = new ArrayList();
    Iterator i = args.iterator();
    if (i.hasNext()){
    	Object o = i.next();
      if (o == null)
        list.add(null);
      else
    	  list.add(o);
    }
    if (i.hasNext()){
    	list.add(i.next());
    }    
    if (i.hasNext()){
    	list.add(i.next());
    }    
    return list;
  
  }

  /** @generated */
  protected void ___getFieldsTransient(java.util.Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("ownerScope");
    transientFields.add("owner");
  }
}
