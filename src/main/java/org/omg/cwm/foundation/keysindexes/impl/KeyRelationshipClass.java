/*
 * Class proxy for KeyRelationship. It creates instances, either without arguments or with name and
 * visibility, and registers each one in the repository through ___addToRepository.
 * ___createInstance validates a reflective argument list and picks which create method to call.
 * Reflective get and set cover only three housekeeping features, and enum, struct and operation
 * lookups return null.
 */
package org.omg.cwm.foundation.keysindexes.impl;

import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class KeyRelationshipClass extends RefClass implements Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.foundation.keysindexes.KeyRelationshipClass
{
  final static long serialVersionUID = 1103226273L;

  public KeyRelationshipClass()
  {
    ___init();
  }

  /**
   * The repository passed here is the one every created instance is bound to.
   */
  public KeyRelationshipClass(com.sap.ip.mmr.IRepository repository)
  {
    super(repository);
    ___init();
  }

  /**
   * Checks the connection and the singleton rule, then builds the instance in this proxy's
   * repository and registers it before returning it.
   */
  public org.omg.cwm.foundation.keysindexes.KeyRelationship createKeyRelationship()
  {
    assertConnectionOpen("createKeyRelationship");
    ___checkSingleton();

    javax.jmi.reflect.RefObject ro = new KeyRelationship(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.foundation.keysindexes.KeyRelationship)ro;

  }

  /**
   * Same as the no-argument form, but the instance starts with the given name and visibility;
   * either one may be null.
   */
  public org.omg.cwm.foundation.keysindexes.KeyRelationship createKeyRelationship(
    java.lang.String name,
    org.omg.cwm.objectmodel.core.VisibilityKind visibility
  )
  {
    assertConnectionOpen("createKeyRelationship");
    ___checkSingleton();

    javax.jmi.reflect.RefObject ro = new KeyRelationship(get___Repository(),
      name,
      visibility
    )
    ;
    ___addToRepository(ro);
    return (org.omg.cwm.foundation.keysindexes.KeyRelationship)ro;
  }

  /**
   * Not a singleton, so any number of instances may be created.
   */
  protected boolean isSingleton()
  {
    return false;
  }

  protected boolean isAbstract()
  {
    return false;
  }

  /**
   * Null or empty args create a default instance. Exactly two args are type-checked, with null
   * allowed for each, and then passed as name and visibility: for example ["k", null] gives name
   * "k" and no visibility. A size of 1, or 3 or more, throws TypeMismatchException.
   */
  protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args)
  {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if (args == null || args.size() < 1) {
      return createKeyRelationship();
    } else if ((args.size() == 0 || args.size() == 2)) {
      java.util.Iterator iter = args.iterator();
      Object arg = null;

      arg = iter.next();
      if (!(arg == null || arg instanceof java.lang.String))
        throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
        arg = iter.next();
        if (!(arg == null || arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
          throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
          // After the checks the iterator is restarted so the same two elements can be read again
          // and cast.
          iter = args.iterator();
          String name_ = (String)iter.next();
          org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
          return createKeyRelationship(name_, visibility_);
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Same metadata as the instance class, so the proxy and its instances report the same type.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"KeysIndexes", "KeyRelationship"};
    ___mofIdMetaObject = "62F8E4C6E880C584B3826F18098E353F";
    ___qualifiedNameImmediatePackage = new String[] {"KeysIndexes"};
  }

  /**
   * Builds a new proxy in the same repository with the same MmrId, then copies the base state.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone()
  {
    com.sap.ip.mmr.IMMRInstance mmri = new KeyRelationshipClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * Ignores the argument; the meta-object id stays the one set in ___init.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }

  private static transient volatile Map ___mapFeatureId = null;

  // Feature IDs
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  /**
   * Shares the lazy static-map pattern of the instance class, but maps only the three housekeeping
   * features.
   */
  public void initFeatureConstants()
  {
    if (___mapFeatureId == null)
    {
      Map map = new java.util.HashMap();
      map.put("___description", new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
    }
  }

  /**
   * Instance features such as name are not in this map, so setting them here throws
   * InvalidCallException.
   */
  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null)  
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)  
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    switch(featureId.intValue())	{
      case ___FeatureID____description:
        set___Description((String)value);
	break;
      case ___FeatureID____qualifiedNameOfType:
	 set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
	 break;
      case ___FeatureID____deployUnit:
	 set___DeployUnit((String)value);
         break;
      default:
  	throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /**
   * Reads only description, deploy unit, and the qualified type name, which is returned encoded as
   * one string.
   */
  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null)  
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)  
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    Object oReturn = null;
    switch(featureId.intValue())	{
      case ___FeatureID____description:
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
	oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
	break;
      case ___FeatureID____deployUnit:
        oReturn = get___DeployUnit();
	break;
      default:
  	throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }
 
  public java.lang.Object refInvokeOperation(
    String requestedOperation, java.util.List args) 
    throws javax.jmi.reflect.RefException {
      assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * Only the superclass state is copied; the proxy has no attributes of its own.
   */
  public void ___copy(com.sap.ip.mmr.IMMRInstance o)
  {
    super.___copy(o);
    if (o instanceof org.omg.cwm.foundation.keysindexes.KeyRelationship) {
    }

  }

  /**
   * Returns null for any enum name.
   */
  public RefEnum refGetEnum(String enumName, String name)
  {
    return null;
  }

  /**
   * Returns null for any struct name and parameters.
   */
  public RefStruct refCreateStruct(String structName, List params)
    throws TypeMismatchException
  {
    return null;
  }
  
  /**
   * Keeps at most the first two arguments, in order, as name and visibility, with nulls kept as
   * nulls. For example, [a, b, c] becomes [a, b], [a] stays [a], and a null list returns null.
   */
  protected java.util.List correctConstructorArgs(java.util.List args) {
    if (args == null) {
      return null;
    }

    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = args.iterator();
    Object o;
    // name
    if (i.hasNext()) {
      o = i.next();
      if (o == null) {
        list.add(null); 
      } else { 
        list.add(o);
      }
    }
    // visibility
    if (i.hasNext()) {
      list.add(i.next());
    }
    return list;
  }

  /**
   * Adds feature and uniqueKey to the transient set on top of the superclass entries.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("feature");
    transientFields.add("uniqueKey");
  }
}
