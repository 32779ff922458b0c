/*
 * Serves as the class proxy for ValueBasedHierarchy objects. It creates instances in its own
 * repository and registers them there, either directly or from a reflective argument list. It also
 * reads and writes three inherited features (description, qualified name of type, deploy unit) by
 * name. Feature names are resolved through a static name-to-id map that is filled lazily on first
 * reflective access. Creation and reflective access first assert that the connection is open.
 */
package org.omg.cwm.analysis.olap.impl;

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

public class ValueBasedHierarchyClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.olap.ValueBasedHierarchyClass {
  static final long serialVersionUID = 1133856197L;
  /**
   * The no-argument constructor binds no repository, but still sets the type metadata through
   * ___init.
   */
  public ValueBasedHierarchyClass() {
    ___init();
  }
  public ValueBasedHierarchyClass(IRepository repository) {
    super(repository);
    ___init();
  }
  /**
   * Creation checks the connection and the singleton rule, builds the object against this proxy's
   * repository, and registers it there before returning it.
   */
  public org.omg.cwm.analysis.olap.ValueBasedHierarchy createValueBasedHierarchy() {
    assertConnectionOpen("createValueBasedHierarchy");
    ___checkSingleton();
    RefObject ro = new ValueBasedHierarchy(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.analysis.olap.ValueBasedHierarchy) ro;
  }
  public org.omg.cwm.analysis.olap.ValueBasedHierarchy createValueBasedHierarchy(String name,VisibilityKind visibility,boolean isAbstract) {
    assertConnectionOpen("createValueBasedHierarchy");
    ___checkSingleton();
    RefObject ro = new ValueBasedHierarchy(get___Repository(),name,visibility,isAbstract);
    ___addToRepository(ro);
    return (org.omg.cwm.analysis.olap.ValueBasedHierarchy) ro;
  }
  protected boolean isSingleton() {
    return false;
  }
  protected boolean isAbstract() {
    return false;
  }
  /**
   * The argument list must be null, empty or exactly three long: null or empty creates a default
   * instance, and any other size, such as 2 or 4, throws TypeMismatchException. Every element is
   * type-checked before any cast, and null elements pass those checks.
   */
  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if (args==null||args.size()<1)
      return createValueBasedHierarchy();
    else if(args.size()>0 && args.size()!=3)
      throw new TypeMismatchException(null,null,null);
    else {
      java.util.Iterator iter = args.iterator();
      Object arg = null;
      arg = iter.next();
      if(arg!=null && !(arg instanceof String))
        throw new TypeMismatchException(String.class,null,null);
      arg = iter.next();
      if(arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
        throw new TypeMismatchException(VisibilityKind.class,null,null);
      arg = iter.next();
      if(arg!=null && !(arg instanceof Boolean))
        throw new TypeMismatchException(Boolean.class,null,null);
      // The first pass used up the iterator during validation, so a fresh one is needed to read
      // the values.
      iter = args.iterator();
      String name_ = (String)iter.next();
      VisibilityKind visibility_ = (VisibilityKind)iter.next();
      boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();
        return createValueBasedHierarchy(name_,visibility_,isAbstract_);
    }
  }
  /**
   * Both constructors call this to record the type's qualified name (Olap, ValueBasedHierarchy),
   * its enclosing package and its meta-object id.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Olap","ValueBasedHierarchy" };
    ___mofIdMetaObject = "810934C64103C7C271B05AB714AB55AC";
    ___qualifiedNameImmediatePackage = new String[] {"Olap" };
  }
  /**
   * The copy is a new proxy in the same repository and carries the same MMR id; state is then
   * copied from this instance.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new ValueBasedHierarchyClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  public boolean throwsConstraintViolations() {
    return true;
  }
  /**
   * The body is empty, so calls leave the meta-object id set by ___init unchanged.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }
  /**
   * Shared by all instances and not serialized; it stays null until initFeatureConstants first
   * runs.
   */
  private static transient Map ___mapFeatureId=null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  /**
   * Locking on the class means concurrent first callers build the map only once, and a map that
   * already exists is never rebuilt.
   */
  public void initFeatureConstants() {
    synchronized (ValueBasedHierarchyClass.class) {
    if(___mapFeatureId==null) {
      ___mapFeatureId = new HashMap();
    //super attributes
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }
  /**
   * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
   * Values are cast to String, so a value of another type fails with ClassCastException.
   */
  public void refSetValue(String featureName,Object value) {
    assertConnectionOpen("refSetValue(...)");
    if(featureName==null)
      throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if(featureId==null)
      throw new InvalidCallException(featureName,null,"refSetValue()");
    else {
      switch(featureId.intValue()) {
      case ___FeatureID____description:
        set___Description((java.lang.String)value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The qualified name arrives as one encoded string and is decoded into its array form
        // before it is stored.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
        break;
      case ___FeatureID____deployUnit:
        set___DeployUnit((java.lang.String)value);
        break;
      default:
        throw new InvalidCallException(featureName,null,"refSetValue()");
      }
    }
  }
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if(featureName==null)
      throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if(featureId==null)
      throw new InvalidCallException(featureName,null,"refGetValue()");
    else {
      Object oReturn = null;
      switch(featureId.intValue()) {
      case ___FeatureID____description:
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The array is encoded into the same single-string form that refSetValue decodes, so a
        // value that is read can be written back.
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
  }
  /**
   * After the connection check it returns null for every operation name and argument list.
   */
  public Object refInvokeOperation(String requestedOperation,List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if(o instanceof org.omg.cwm.analysis.olap.ValueBasedHierarchy) {
      
    }
  }
  public RefEnum refGetEnum(String enumName,String name) {
    return null;
  }
  public RefStruct refCreateStruct(String structName, List params)
    throws TypeMismatchException {
    return null;
  }
  /**
   * Builds a new list from at most the first three arguments and drops any further ones. A null
   * third argument becomes Boolean false; for example, ["h", null, null] yields ["h", null,
   * false]. A null list returns null.
   */
  protected List correctConstructorArgs(List args) {
    if(args==null)
      return null;
    List list = new ArrayList();
    Iterator i = args.iterator();
    if(i.hasNext()) {
      Object o = i.next();
      if(o==null)
        list.add(null);
      else
        list.add(o);
    }
    if(i.hasNext())
      list.add(i.next());
    if(i.hasNext()) {
      Object o = i.next();
      if(o==null)
        list.add(new Boolean(false));
      else
        list.add(o);
    }
    
    return list;
  }
  /**
   * Adds "dimensionDeployment" to the transient field names collected by the superclass.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("dimensionDeployment");
  }
}
