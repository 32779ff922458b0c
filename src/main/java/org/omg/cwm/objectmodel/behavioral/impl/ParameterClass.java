/*
 * Acts as the class proxy that creates Parameter objects in a repository, either empty or from a
 * name, visibility, default value and direction kind. Each new object is added to the repository
 * before it is returned. ___createInstance checks a generic argument list and passes it to the
 * typed factory. refSetValue and refGetValue route three proxy-level feature names through a
 * lazily built static table to the matching setters and getters. The factory and accessor methods
 * check that the connection is open before doing any work.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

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

import org.omg.cwm.objectmodel.behavioral.ParameterDirectionKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class ParameterClass extends
                             RefClass
  implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.behavioral.ParameterClass {
  
  // preset serial id
  static final long serialVersionUID = 105231215l;

  /**
   * Both constructors end with ___init, so the type names and meta-object identifier are set
   * whichever constructor is used.
   */
  public ParameterClass() {
    super();
    ___init();
  }
  public ParameterClass(IRepository repository) {
    super(repository);
    
    ___init();
  }

  /**
   * The connection and singleton checks run before the object is built, and the new Parameter is
   * added to the repository before the caller receives it.
   */
  public org.omg.cwm.objectmodel.behavioral.Parameter createParameter() {
    assertConnectionOpen("createParameter");
    ___checkSingleton();
    
    RefObject ro = new Parameter(get___Repository());
    
    ___addToRepository(ro);
    return (org.omg.cwm.objectmodel.behavioral.Parameter)ro;
  }

  public org.omg.cwm.objectmodel.behavioral.Parameter createParameter(String name, VisibilityKind visibility, Expression defaultValue, ParameterDirectionKind kind) {
    assertConnectionOpen("createParameter");
    
    ___checkSingleton();
    // No argument is checked here; ___createInstance is the path that checks the types.
    RefObject ro = new Parameter(get___Repository(), name, visibility, defaultValue, kind);
    
    ___addToRepository(ro);
    return (org.omg.cwm.objectmodel.behavioral.Parameter)ro;
  }

  protected boolean isSingleton() {
    return false; 
  }

  protected boolean isAbstract() {
    return false;

  }

  /**
   * A null or empty list gives an empty Parameter. Any other list needs exactly four elements in
   * the order name, visibility, default value, direction kind, and each must be null or of that
   * type. For example, a three-element list throws TypeMismatchException, while ["p", null, null,
   * kind] passes p, null, null, kind to createParameter.
   */
  protected RefObject ___createInstance(List args) {
    
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    
    if (args == null || args.size() < 1) {
      return createParameter();
    }
    else {
      if ((args.size() > 0) && (args.size() != 4) ) throw new TypeMismatchException(null, null, null);
      // This first pass only checks the elements, so a bad fourth element throws before any
      // instance is created.
      Iterator iter = args.iterator();
      Object arg = null;
      arg = iter.next();      
      if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
      arg = iter.next();      
      if (arg != null && !(arg instanceof VisibilityKind)) throw new TypeMismatchException(VisibilityKind.class, null, null);
      arg = iter.next();      
      if (arg != null && !(arg instanceof Expression)) throw new TypeMismatchException(Expression.class, null, null);
      arg = iter.next();      
      if (arg != null && !(arg instanceof ParameterDirectionKind)) throw new TypeMismatchException(ParameterDirectionKind.class, null, null);
      
      // A new iterator is needed because the checks used up the first one.
      iter = args.iterator();
      String name_ = (String)iter.next();
      VisibilityKind visibility_ = (VisibilityKind)iter.next();
      Expression defaultValue_ = (Expression)iter.next();
      ParameterDirectionKind kind_ = (ParameterDirectionKind)iter.next();
      return createParameter(name_, visibility_, defaultValue_, kind_);

    }
  }

  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Behavioral","Parameter"};
    ___mofIdMetaObject = "73B1BFCA49EB1A3A61152FE40CF0596E";
    ___qualifiedNameImmediatePackage = new String[] {"Behavioral"};

  }

  /**
   * Builds a new proxy in the same repository, gives it this object's getMmrId value, and then
   * copies the inherited state through ___copy.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new ParameterClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    
    return mmri;
  }

  /**
   * Because this returns true, ParameterType.refAddLink refuses a link to this object when the
   * other end also returns true and the two meta objects have different outermost packages.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  
  //Mapping of features
  private static transient Map ___mapFeatureId = null;
  /**
   * These values are both the entries stored in ___mapFeatureId and the case labels in refSetValue
   * and refGetValue, so the two must stay in step.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  
  /**
   * Builds the shared table only once, under the class lock; later calls find the map non-null and
   * do nothing.
   */
  public void initFeatureConstants() {
    synchronized (ParameterClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      

    }
    }
  }

  //Routine to set attributes
  public void refSetValue(String featureName,
                          Object value) {
    assertConnectionOpen("refSetValue(...)");
    // A null name throws InvalidNameException, and a name that is not one of the three table keys
    // throws InvalidCallException, so nothing is set in either case.
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    // This must run before the lookup because the static table starts out null.
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);

    if (featureId == null) {
      throw new InvalidCallException(featureName,null, "refSetValue()");
    }
    
    switch (featureId.intValue()) {
    case ___FeatureID____description :
      // The value is cast to String, so a value of any other type fails with ClassCastException.
      set___Description((String)value);
      break;
    case ___FeatureID____qualifiedNameOfType :
      // The qualified name arrives as one encoded string and is decoded into the array the setter
      // stores; refGetValue encodes it back.
      set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
      break;
    case ___FeatureID____deployUnit :
      set___DeployUnit((String)value);
      break;
    
    default:
      throw new InvalidCallException(featureName,null, "refSetValue()");
    }
  }
  //Routine to get attributes
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);

    if (featureId == null) {
      throw new InvalidCallException(featureName,null, "refGetValue()");
    }
    
    Object oReturn = null;
          
    switch (featureId.intValue()) {
    case ___FeatureID____description :
        oReturn=get___Description();
        break;
    case ___FeatureID____qualifiedNameOfType :
        oReturn=(Object)Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
    case ___FeatureID____deployUnit :
        oReturn=get___DeployUnit();
        break;

    
    default:
      throw new InvalidCallException(featureName,null, "refSetValue()");
    }
    return oReturn;
  }

  //Operation Invocation
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    
    return null;
    
  }

  //clone method
  @Override
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if(o instanceof org.omg.cwm.objectmodel.behavioral.Parameter) {

    }
  }

  //enum method
  public  RefEnum refGetEnum(String enumName,String name) {
    return null;
  }  
  
  // Datatype Constructors
  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException{
    return null;
  }

  /**
   * Copies at most the first four elements, in order, into a new list. Elements after the fourth
   * are dropped, a shorter input gives a shorter copy, and null input returns null.
   */
  protected List correctConstructorArgs(List args) {
    if (args == null)
      return null;
    
    List list = new ArrayList();
    Iterator i = args.iterator();
    if (i.hasNext()) {
      Object o = i.next();
      if (o == null) {
        list.add(null);
      } else {
        list.add(o);
      }
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    return list;
  }
  @Override
protected void ___getFieldsTransient(Set transientFields) {
    // Adds four field names to the set the superclass fills, so they are reported as transient
    // along with the inherited fields.
    super.___getFieldsTransient(transientFields);
    transientFields.add("kind");transientFields.add("behavioralFeature");transientFields.add("event");transientFields.add("type");
  }
}
