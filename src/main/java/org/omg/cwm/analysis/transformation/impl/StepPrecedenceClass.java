/*
 * Acts as a repository-bound factory and reflective proxy for StepPrecedence objects. Each create
 * method asserts the connection is open, calls ___checkSingleton, builds a StepPrecedence on this
 * proxy's repository, registers it with ___addToRepository and returns it. ___createInstance is
 * the reflective entry point: it type-checks a generic argument list and dispatches to one of the
 * two create methods. refSetValue and refGetValue map a feature name to an integer id through a
 * static map shared by all instances, then switch on that id.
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

public class StepPrecedenceClass extends RefClass
  implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.transformation.StepPrecedenceClass
{

  static final long serialVersionUID = 1909994754L;

  public StepPrecedenceClass()
  {
    ___init();
  }

  public StepPrecedenceClass(IRepository rep)
  {
    super(rep);
    ___init();
  }

  /**
   * Builds the object with no attribute values; the three-argument overload below sets name,
   * visibility and kind.
   */
  public org.omg.cwm.analysis.transformation.StepPrecedence createStepPrecedence()
  {
    assertConnectionOpen("createStepPrecedence");
    ___checkSingleton();
    RefObject ro = new StepPrecedence(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.analysis.transformation.StepPrecedence)ro;
  }

  public org.omg.cwm.analysis.transformation.StepPrecedence createStepPrecedence(String name, VisibilityKind visibility, String kind)
  {
    assertConnectionOpen("createStepPrecedence");
    ___checkSingleton();
    RefObject ro = new StepPrecedence(get___Repository(), name, visibility, kind);
    ___addToRepository(ro);
    return (org.omg.cwm.analysis.transformation.StepPrecedence)ro;
  }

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
    // A null or empty list takes the no-argument path. Any other size must be exactly 3, so a
    // two-element list throws TypeMismatchException.
    if(args != null && args.size() >= 1)
    {
      if(args.size() > 0 && args.size() != 3)
        throw new TypeMismatchException(null, null, null);
      Iterator iter = args.iterator();
      Object arg = null;
      arg = iter.next();
      // Null passes each check, so three nulls create an object whose name, visibility and kind
      // are all null.
      if(arg != null && !(arg instanceof String))
        throw new TypeMismatchException(java.lang.String.class, null, null);
      arg = iter.next();
      if(arg != null && !(arg instanceof VisibilityKind))
        throw new TypeMismatchException(VisibilityKind.class, null, null);
      arg = iter.next();
      if(arg != null && !(arg instanceof String))
        throw new TypeMismatchException(java.lang.String.class, null, null);
      // The iterator restarts only after all three elements pass, so the casts below cannot fail.
      iter = args.iterator();
      String name = (String)iter.next();
      VisibilityKind visibility = (VisibilityKind)iter.next();
      String kind = (String)iter.next();
      return createStepPrecedence(name, visibility, kind);
    } else
    {
      return createStepPrecedence();
    }
  }

  /**
   * Both constructors call this, so the type and package naming metadata is set however the proxy
   * is built.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = (new String[] {
      "Transformation", "StepPrecedence"
    });
    ___mofIdMetaObject = "8975B6929C03B326CC171A20B6FADD38";
    ___qualifiedNameImmediatePackage = (new String[] {
      "Transformation"
    });
  }

  /**
   * The copy shares this proxy's repository and MMR id, and ___copy then carries over the
   * remaining state.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new StepPrecedenceClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * The argument is ignored, so the meta-object id keeps the value ___init assigned.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }

  /**
   * Static, so one map serves every instance; initFeatureConstants fills it once under the class
   * lock.
   */
  private static transient Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants()
  {
    // Locking on the class object means concurrent first calls build the map only once; later
    // calls find it non-null and do nothing.
    synchronized (StepPrecedenceClass.class)
    {
    if(___mapFeatureId == null)
    {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * A null name throws InvalidNameException and an unknown name throws InvalidCallException. Each
   * known feature casts value to String, so any other type fails with ClassCastException.
   */
  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    if(featureName == null)
      throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if(featureId == null)
      throw new InvalidCallException(featureName, null, "refSetValue()");
    switch(featureId.intValue())
    {
      case ___FeatureID____description:
        set___Description((String)value);
        break;

      case ___FeatureID____qualifiedNameOfType:
        // The qualified name is held as a string array but crosses this API as one encoded string.
        // It is decoded here and encoded in refGetValue, so a value read there can be written back
        // unchanged.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;

      case ___FeatureID____deployUnit:
        set___DeployUnit((String)value);
        break;

      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if(featureName == null)
      throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if(featureId == null)
      throw new InvalidCallException(featureName, null, "refGetValue()");
    Object oReturn = null;
    switch(featureId.intValue())
    {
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
   * Asserts the connection, then returns null for every operation name and argument list.
   */
  public Object refInvokeOperation(String requestedOperation, List args)
    throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  public void ___copy(IMMRInstance source)
  {
    // The superclass copies the shared state; the StepPrecedence branch adds nothing beyond that.
    super.___copy(source);
    if(source instanceof org.omg.cwm.analysis.transformation.StepPrecedence)
    {
    }
  }

  public RefEnum refGetEnum(String enumName, String name)
  {
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params)
    throws TypeMismatchException
  {
    return null;
  }

  /**
   * Copies at most the first three elements into a new list and drops the rest. For example, [a,
   * b, c, d] gives [a, b, c] and [a] gives [a]. A null list returns null.
   */
  protected List correctConstructorArgs(List args)
  {
    if(args == null)
      return null;
    List list = new ArrayList();
    Iterator iter = args.iterator();
    Object arg;
    if(iter.hasNext())
      if((arg = iter.next()) == null)
        list.add(null);
      else
        list.add(arg);
    if(iter.hasNext())
      list.add(iter.next());
    if(iter.hasNext())
      list.add(iter.next());
    return list;
  }

  protected void ___getFieldsTransient(Set transientFields)
  {
    // The superclass's entries are added first, then the two step references are added to the same
    // set.
    super.___getFieldsTransient(transientFields);
    transientFields.add("precedingStep");
    transientFields.add("succeedingStep");
  }
}
