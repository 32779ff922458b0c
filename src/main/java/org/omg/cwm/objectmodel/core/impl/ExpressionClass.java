package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Class proxy for the metaclass Core::Expression.
 * @generated
*/ 
public class ExpressionClass extends RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.objectmodel.core.ExpressionClass {
  static final long serialVersionUID = 1061535136L;
  public ExpressionClass() {
    ___init();
  }
  public ExpressionClass(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Creates a new instance of Expression.
   * 
   * @return   a newly created instance.
   * @generated
   */
  public org.omg.cwm.objectmodel.core.Expression createExpression() {
		assertConnectionOpen("createExpression");
    ___checkSingleton();
    javax.jmi.reflect.RefObject ro = new org.omg.cwm.objectmodel.core.impl.Expression(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.objectmodel.core.Expression) ro;
  }

  /**
   * Creates a new instance of Expression.
   * 
   * @return   a newly created instance.
   * @generated
   */
  public org.omg.cwm.objectmodel.core.Expression createExpression(java.lang.String body, java.lang.String language) {
    assertConnectionOpen("createExpression");
    ___checkSingleton();
    javax.jmi.reflect.RefObject ro = new org.omg.cwm.objectmodel.core.impl.Expression(get___Repository(), body, language);
    ___addToRepository(ro);
    return (org.omg.cwm.objectmodel.core.Expression) ro;
  }

  /** @generated */
  protected boolean isSingleton() {
    return false;
  }

  /** @generated */
  protected boolean isAbstract() {
    return false;
  }

  /**
   * Creates a new instance of Expression, either empty or from the
   * two arguments body and language.
   * 
   * @return   a newly created instance.
   * @generated
   */
  protected javax.jmi.reflect.RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if (args==null || args.size() < 1)
        return createExpression();
    if (args.size() > 0) {
      if (args.size() != 2) {
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
    }
    java.util.Iterator iter = args.iterator();
    Object arg = null;
    arg = iter.next();
    if (!(arg instanceof java.lang.String) && arg != null) {
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    }
    arg = iter.next();
    if (!(arg instanceof java.lang.String) && arg != null) {
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    }
    iter = args.iterator();
    String body = (String)iter.next();
    String language = (String)iter.next();
    return createExpression(body, language);
  }
  
  /** @generated */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Core", "Expression"};
    ___mofIdMetaObject = "76E1372B567B596E12B9F9A598DF11B7";
    ___qualifiedNameImmediatePackage = new String[] {"Core"};
  }
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.objectmodel.core.impl.ExpressionClass(get___Repository());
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
    synchronized (ExpressionClass.class) {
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
    if (o instanceof org.omg.cwm.objectmodel.core.Expression){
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
    	list.add(i.next());
    }
    if (i.hasNext()){
    	list.add(i.next());
    }    
    return list;
  
  }
}
