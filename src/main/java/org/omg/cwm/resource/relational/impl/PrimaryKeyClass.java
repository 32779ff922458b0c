/*
 * Class proxy that creates primary-key instances, either empty or with name, visibility and
 * deferrability, and registers each one with the repository through ___addToRepository.
 * ___createInstance is the reflective entry point: it accepts no arguments or exactly three,
 * checks each by type, then delegates to the typed factory. Reflective get and set cover only
 * three class-level metadata features (description, qualified type name, deploy unit), looked up
 * through a lazily built static map. Enum and struct lookups return null.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.resource.relational.enumerations.DeferrabilityType;

public class PrimaryKeyClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.relational.PrimaryKeyClass
{

  static final long serialVersionUID = 731203163;

  //--constructors

  public PrimaryKeyClass()
  {
    ___init();
  }

  public PrimaryKeyClass(IRepository repository)
  {
    super(repository);
    ___init();
  }

  //--operations

  public org.omg.cwm.resource.relational.PrimaryKey createPrimaryKey()
  {
    assertConnectionOpen("createPrimaryKey");
    // The singleton check runs before every creation; isSingleton returns false for this class.
    ___checkSingleton();
    RefObject ro = new PrimaryKey(get___Repository());
    // The new instance is registered with the repository before it is returned.
    ___addToRepository(ro);
    return (org.omg.cwm.resource.relational.PrimaryKey)ro;
  }

  public org.omg.cwm.resource.relational.PrimaryKey createPrimaryKey(
    String name,
    VisibilityKind visibility,
    DeferrabilityType deferrability)
  {
    assertConnectionOpen("createPrimaryKey");
    ___checkSingleton();
    // The convenience constructor sets the fields without marking the instance changed.
    RefObject ro = new PrimaryKey(get___Repository(), name, visibility, deferrability);
    ___addToRepository(ro);
    return (org.omg.cwm.resource.relational.PrimaryKey)ro;
  }

  //--methods

  protected boolean isSingleton()
  {
    return false;
  }

  protected boolean isAbstract()
  {
    return false;
  }

  protected RefObject ___createInstance(List args)
  {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    // A null or empty list falls back to the no-argument factory.
    if (args == null || args.size() < 1) {
      return createPrimaryKey();
    }
    // Any other size but three is rejected; for example, a list of two elements throws
    // TypeMismatchException here.
    if (args.size() > 0 && args.size() != 3) {
      throw new TypeMismatchException(null, null, null);
    }
    Iterator iter = args.iterator();
    Object arg = null;
    arg = iter.next();
    // Null is accepted in every position. A wrong type throws TypeMismatchException naming the
    // expected class.
    if (arg == null || arg instanceof String) {
    }
    else {
      throw new TypeMismatchException(String.class, null, null);
    }

    arg = iter.next();
    if (arg == null || arg instanceof VisibilityKind) {
    }
    else {
      throw new TypeMismatchException(VisibilityKind.class, null, null);
    }

    arg = iter.next();
    if (arg == null || arg instanceof DeferrabilityType) {
    }
    else {
      throw new TypeMismatchException(DeferrabilityType.class, null, null);
    }

    // A fresh iterator is used for the casts only after all three checks have passed, so no
    // ClassCastException can occur here.
    iter = args.iterator();
    String name_ = (String)iter.next();
    VisibilityKind visibility_ = (VisibilityKind)iter.next();
    DeferrabilityType deferrability_ = (DeferrabilityType)iter.next();
    return createPrimaryKey(name_, visibility_, deferrability_);
  }

  private void ___init()
  {
    // Uses the same type name, package and meta-object id as the PrimaryKey instances this proxy
    // creates.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "Relational", "PrimaryKey" };
    ___mofIdMetaObject = "391976040A4103893D90829AC6346B38";
    ___qualifiedNameImmediatePackage = new String[] { "Relational" };
  }

  // --------------------------------------------------
  // IMMRInstance implementation
  // --------------------------------------------------

  public boolean throwsConstraintViolations()
  {
    return  true ;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    // not settable
  }

  //--constants

  private static transient Map ___mapFeatureId = null;

  //--feature ids

  public static final int ___FeatureID____description = 0;
  /**
   * Ids 0 to 2 are the switch labels for the three metadata features handled by refSetValue and
   * refGetValue.
   */
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  //--methods

  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new org.omg.cwm.resource.relational.impl.PrimaryKeyClass(get___Repository());

    // need to copy mmrId before copying
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public void initFeatureConstants()
  {
    // This static map is separate from the one in PrimaryKey and holds only the three metadata
    // feature names.
    synchronized (PrimaryKeyClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  public void refSetValue(
    java.lang.String featureName,
    java.lang.Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    // A null name raises InvalidNameException; a name outside the three metadata features raises
    // InvalidCallException.
    if (featureName==null) throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    switch (featureId.intValue()) {
      case ___FeatureID____description :
        set___Description((String)value);
        break;
      case ___FeatureID____qualifiedNameOfType :
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case ___FeatureID____deployUnit :
        set___DeployUnit((String)value);
        break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  public Object refGetValue(
    java.lang.String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if (featureName==null) throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID____description :
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType :
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit :
        oReturn = get___DeployUnit();
        break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  public Object refInvokeOperation(
    java.lang.String requestedOperation,
    java.util.List args)
    throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  @Override
  public void ___copy(
    IMMRInstance o)
  {
    super.___copy(o);
    if (o instanceof org.omg.cwm.resource.relational.PrimaryKey) {
    }
  }

  /**
   * Enumerations are not resolved by this class; always returns <code>null</code>.
   */
  public RefEnum refGetEnum(
    java.lang.String enumName,
    java.lang.String name)
  {
    return null;
  }

  /**
   * Structs are not created by this class; always returns <code>null</code>.
   */
  public RefStruct refCreateStruct(
    java.lang.String structName,
    java.util.List params)
    throws TypeMismatchException
  {
    return null;
  }

  protected List correctConstructorArgs(
    java.util.List args)
  {
    // A null list gives null. Otherwise at most the first three elements are copied, in order: a
    // list of four yields its first three, and a list of one yields a list of one.
    if (args == null) {
      return null;
    }
    List list = new ArrayList();
    Iterator i = args.iterator();

    if (i.hasNext()) {
      Object o = i.next();
      if (o == null) {
        list.add(null);
      }
      else {
        list.add(o);
      }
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
