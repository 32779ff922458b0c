/*
 * Serves as the class proxy for DataObjectSet: it creates instances in its repository, either
 * empty or with name and visibility, and registers each new instance with ___addToRepository.
 * ___createInstance takes an untyped argument list, checks its length and element types, and then
 * calls the matching typed factory. The proxy's own reflective features are only description,
 * qualified type name and deploy unit, looked up through a static, lazily built name-to-id map.
 * isSingleton and isAbstract both report false.
 */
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

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class DataObjectSetClass
  extends RefClass
	
  implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.transformation.DataObjectSetClass
{

  static final long serialVersionUID = -154105601L;

  public DataObjectSetClass() {
    super();
		
    ___init();
  }
	
  public DataObjectSetClass(IRepository repository) {
    super(repository);
    ___init();
  }

  // --- create Modelelement

  public org.omg.cwm.analysis.transformation.DataObjectSet createDataObjectSet() 
{
    // ___checkSingleton is called before construction, as in every create path of this class.
    assertConnectionOpen("createDataObjectSet");
    ___checkSingleton();	
    RefObject ro = new DataObjectSet(get___Repository());
    ___addToRepository(ro);

    return (org.omg.cwm.analysis.transformation.DataObjectSet)ro;
  }


  public org.omg.cwm.analysis.transformation.DataObjectSet createDataObjectSet(
									       String name,

									       VisibilityKind visibility) {
    // Values go straight into the instance's fields through its constructor, so the new object
    // does not start in the changed state.
    assertConnectionOpen("createDataObjectSet");
    ___checkSingleton();	
    RefObject ro = new DataObjectSet(
				     get___Repository(),
				     name,

				     visibility);
    ___addToRepository(ro);

    return (org.omg.cwm.analysis.transformation.DataObjectSet)ro;
  }

  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    return false;
  }

  /**
   * A null or empty list gives an empty instance. Otherwise exactly two elements are required. For
   * example, a list of one or three elements throws TypeMismatchException.
   */
  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();	
    if(args == null || args.size() < 1) {
      return createDataObjectSet();
    }else{
      if(args.size() > 0 && args.size() != 2){
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
      Iterator iter = args.iterator();
      Object arg = null;	
arg = iter.next();
// Each element may be null or of the expected type. For example, ("orders", null) passes and (5,
// null) fails.
if(arg != null && !(arg instanceof String)) {
  throw new TypeMismatchException(String.class,null,null);
}
arg = iter.next();
if(arg != null && !(arg instanceof VisibilityKind)) {
  throw new TypeMismatchException(VisibilityKind.class,null,null);
}
// The list is read again from the start once both checks have passed, so the casts below cannot
// fail.
iter = args.iterator();
          String name_ = (String)iter.next();
          VisibilityKind visibility_ = (VisibilityKind)iter.next();
      return createDataObjectSet(
      name_,
            visibility_      );
    }

  }

	

  /**
   * Uses the same metadata as the instance class, so the proxy reports the same type name and
   * meta-object id.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "Transformation", "DataObjectSet" };
    ___mofIdMetaObject = "D5DB8A7CA4D9EFC21E80BC9D2453D64D";
    ___qualifiedNameImmediatePackage = new String[] { "Transformation" };
  }
	
  /**
   * To clone an MMRInstance
   *
   */
  public IMMRInstance ___clone() {
    // The copy has the same repository and MMR id. ___copy adds the superclass state.
    IMMRInstance mmri;
    mmri = new DataObjectSetClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true; 
  }

  /**
   * Ignores its argument, keeping the id set in ___init.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) { 
  }

  // --------------------------------------------------------------------------
  // JMI Basic Operations
  // --------------------------------------------------------------------------

  //
  // constants for JMI access
  //
	
  private static transient Map ___mapFeatureId = null;

  /**
   * Only the three bookkeeping features have ids here, numbered 0 to 2 and matched by both switch
   * statements.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
	
  /**
   * Fills the map once per class, under the class lock.
   */
  public void initFeatureConstants() {
    synchronized (DataObjectSetClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
    
      ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
    }
    }
  }
	
  /**
   * A null name raises InvalidNameException. Any name other than the three keys raises
   * InvalidCallException.
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
		
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) throw new InvalidCallException(featureName,null,"refSetValue()");
		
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
      throw new InvalidCallException(featureName,null,"refSetValue()");
    }
  }
	
  /**
   * The qualified type name is returned in its encoded string form, the inverse of the decoding in
   * refSetValue.
   */
  public Object refGetValue(String featureName) { 
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) throw new InvalidCallException(featureName,null,"refGetValue()");	
    Object oReturn = null;
		
    switch (featureId.intValue()) {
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
      throw new InvalidCallException(featureName,null,"refSetValue()");
    }
    return oReturn;
  }
	
  /**
   * Every operation request returns null after the connection check.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }
	
  /**
   * Only the superclass state is copied; the proxy has no fields of its own.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof org.omg.cwm.analysis.transformation.DataObjectSet) {
    }
  }

  /**
   * No enumeration lookup is done here; the result is always null.
   */
  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }
	
  /**
   * No structure is built; the result is always null.
   */
  public RefStruct refCreateStruct(String structName, List params)
    throws TypeMismatchException {
    return null;
  }


/**
 * Returns null for a null list. Otherwise it returns a new list holding at most the first two
 * elements, in order. For example, [a, b, c] gives [a, b] and [null] gives [null].
 */
protected List correctConstructorArgs(List args){

 if(args == null){
  return null;
  }
  List list = new java.util.ArrayList();
  Iterator i = args.iterator();
    if(i.hasNext())
  {
    Object o = i.next();
    if(o == null)
    {
      list.add(null);
    }else{
      list.add(o);
    }
  }
if(i.hasNext())
  {
     list.add(i.next());
  }

  return list;
  } 

  
  /**
   * Adds element, sourceTransformation and targetTransformation to the transient names collected
   * by the superclass.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    		super.___getFieldsTransient(transientFields);
      transientFields.add("element");
                  transientFields.add("sourceTransformation");
                    transientFields.add("targetTransformation");
              }

}
