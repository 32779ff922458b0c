/*
 * Acts as the class proxy, or factory, for SupervisedMiningSettings objects held in a JMI-style
 * repository. Each create method checks that the connection is open and the singleton rule, builds
 * the instance against this proxy's repository, registers it and returns it. The generic
 * ___createInstance path accepts an untyped list of zero or eight values, type-checks it, then
 * hands it to the typed creator. Reflective refGetValue and refSetValue reach just three
 * proxy-level features through a static name-to-id map built on first use and shared by every
 * instance.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class SupervisedMiningSettingsClass extends RefClass implements Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass , org.omg.cwm.analysis.datamining.SupervisedMiningSettingsClass {
static final long serialVersionUID = -917332031 ;

  /**
   * Both constructors run ___init so the type-identity fields are filled in; only the second binds
   * a repository through the superclass.
   */
  public SupervisedMiningSettingsClass() { ___init(); }
  public SupervisedMiningSettingsClass(com.sap.ip.mmr.IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Creates an instance with no attribute values passed. The connection check comes first, so a
   * closed repository fails before any object is built.
   */
  public org.omg.cwm.analysis.datamining.SupervisedMiningSettings createSupervisedMiningSettings( ) {
    this.assertConnectionOpen("createSupervisedMiningSettings");
    ___checkSingleton();
		RefObject ro = new org.omg.cwm.analysis.datamining.impl.SupervisedMiningSettings( get___Repository()  );
		// Registers the new object with the repository through the inherited helper before it is
		// handed out.
		___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.SupervisedMiningSettings)ro;
  }		
  /**
   * Takes name, visibility and isAbstract followed by the five settings strings; ___createInstance
   * expects its list in this same order.
   */
  public org.omg.cwm.analysis.datamining.SupervisedMiningSettings createSupervisedMiningSettings( String name , org.omg.cwm.objectmodel.core.VisibilityKind visibility , boolean isAbstract , String function , String algorithm , String confidenceAttributeName , String predictedAttributeName , String costFunction ) {
    this.assertConnectionOpen("createSupervisedMiningSettings");
    ___checkSingleton();
		RefObject ro = new org.omg.cwm.analysis.datamining.impl.SupervisedMiningSettings( get___Repository() , name , visibility , isAbstract , function , algorithm , confidenceAttributeName , predictedAttributeName , costFunction );
		___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.SupervisedMiningSettings)ro;
  }		
  /**
   * These flags describe the metaclass to the inherited machinery: instances may be created, and
   * more than one may exist.
   */
  protected boolean isSingleton() { return false; }
  protected boolean isAbstract() { return false; }
/**
 * A null or empty list selects the no-argument creator. Otherwise exactly eight values are
 * required, so a list of three throws TypeMismatchException before any element is read.
 */
protected RefObject ___createInstance(List args ) {
    this.assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();

    if ((args == null) || (args.size() < 1)) return createSupervisedMiningSettings();
    if ((args != null) && (args.size() > 0) && (args.size() != 8))
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    // The first pass only type-checks each position and lets null through, so a wrong element is
    // reported before any cast. The expected types are String, VisibilityKind, Boolean, then five
    // Strings.
    java.util.Iterator iter = args.iterator();
    Object arg = null;
    arg = iter.next();
    if ((arg != null) && (!( arg instanceof String ))) {
      throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
    }
    arg = iter.next();
    if ((arg != null) && (!( arg instanceof VisibilityKind ))) {
      throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class,null,null);
    }
    arg = iter.next();
    if ((arg != null) && (!( arg instanceof Boolean ))) {
      throw new javax.jmi.reflect.TypeMismatchException(Boolean.class,null,null);
    }
    arg = iter.next();
    if ((arg != null) && (!( arg instanceof String ))) {
      throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
    }
    arg = iter.next();
    if ((arg != null) && (!( arg instanceof String ))) {
      throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
    }
    arg = iter.next();
    if ((arg != null) && (!( arg instanceof String ))) {
      throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
    }
    arg = iter.next();
    if ((arg != null) && (!( arg instanceof String ))) {
      throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
    }
    arg = iter.next();
    if ((arg != null) && (!( arg instanceof String ))) {
      throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
    }
  // The second pass restarts the iterator and casts in the same order; the checks above mean these
  // casts match the element types.
  iter = args.iterator();
  String name_ = (String)iter.next();
  VisibilityKind visibility_ = (VisibilityKind)iter.next();
  boolean isAbstract_ = (Boolean)iter.next();
  String function_ = (String)iter.next();
  String algorithm_ = (String)iter.next();
  String confidenceAttributeName_ = (String)iter.next();
  String predictedAttributeName_ = (String)iter.next();
  String costFunction_ = (String)iter.next();
  return createSupervisedMiningSettings( name_ , visibility_ , isAbstract_ , function_ , algorithm_ , confidenceAttributeName_ , predictedAttributeName_ , costFunction_ );
 }

  /**
   * Sets the identity fields that inherited code uses for this type: qualified name
   * DataMining::SupervisedMiningSettings, its immediate package, and the meta-object id string.
   */
  private void ___init() {
		___generatorVersion="2.4.0";
		___qualifiedNameOfType =  new String[] {"DataMining" , "SupervisedMiningSettings" } ;
		___mofIdMetaObject = "EAB31FB85693B79C90A64559DA09DF49";
		___qualifiedNameImmediatePackage = new String[] {"DataMining" };
  }
  /**
   * The copy is built in the same repository and receives this object's repository id before
   * ___copy brings over inherited state, so the clone carries the same id as the original.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.analysis.datamining.impl.SupervisedMiningSettingsClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Always true, so any caller that consults this flag treats this object as enforcing
   * constraints.
   */
  public boolean throwsConstraintViolations() { return true; }
  /**
   * Ignores its argument, so the meta-object id set by ___init stays in place.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }
  /**
   * Volatile, so a map published by one thread is seen by others. The map is filled completely
   * before it is assigned here, so readers never see a partly filled map.
   */
  private static transient volatile Map ___mapFeatureId = null; 
  /**
   * These ids are the switch labels in refGetValue and refSetValue; they must stay in step with
   * the names put into the map.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  /**
   * Two threads may both build the map, but each builds identical contents, so whichever
   * assignment lands last is still correct.
   */
  public void initFeatureConstants() {
    if (___mapFeatureId == null) {
      Map map = new java.util.HashMap();
      map.put("___description", new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
    }
  }

  /**
   * Only the three proxy-level features can be set; any other name, including attribute names of
   * the created objects, gives InvalidCallException. The value is cast without a check, so a
   * non-String raises ClassCastException.
   */
  public void refSetValue(String featureName, Object value) 
  {
    this.assertConnectionOpen("refSetValue(...)");
    if ((featureName == null)) throw new javax.jmi.reflect.InvalidNameException(featureName);

    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
  	throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    switch (featureId.intValue()) {
      case ___FeatureID____description:
        set___Description((String)value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The qualified name arrives as one encoded string and is split back into its parts before
        // it is stored; refGetValue applies the reverse encoding.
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
 * Mirrors refSetValue: the same null-name check, the same map lookup and the same three features.
 */
public Object refGetValue(String featureName) 
{
    this.assertConnectionOpen("refGetValue(...)");
    if ((featureName == null)) throw new javax.jmi.reflect.InvalidNameException(featureName);
  	initFeatureConstants();
  	Integer featureId = (Integer)___mapFeatureId.get(featureName);
  	if (featureId == null)
  	    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
  	Object oReturn = null;
  	switch (featureId.intValue()) {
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
/**
 * No operations are defined on this proxy, so every request returns null once the connection check
 * passes.
 */
public Object refInvokeOperation(String requestedOperation, List args) throws RefException 
{
    this.assertConnectionOpen("refInvokeOperation(...)");
    return null;
}

/**
 * No class-specific state exists beyond what super.___copy handles, so the instanceof branch has
 * nothing to copy.
 */
public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
    super.___copy(o);
    if ( o instanceof org.omg.cwm.analysis.datamining.SupervisedMiningSettings ) {
    }
}
/**
 * This proxy defines no enumeration types, so the lookup returns null.
 */
public RefEnum refGetEnum(String enumName , String name ) {
    return null;
}
/**
 * This proxy defines no structure types, so the call returns null.
 */
public RefStruct refCreateStruct(String structName , List params ) throws javax.jmi.reflect.TypeMismatchException {
    return null;
}

 // Copies the constructor arguments, replacing a missing isAbstract flag with false.
 protected List correctConstructorArgs( List args ) {
    // Null gives null. Otherwise positions are copied one at a time, so a shorter list gives a
    // shorter result; for example, ["n", vis, null] becomes ["n", vis, false].
    if ( args == null ) return null;
    List list = new java.util.ArrayList();
    Iterator i = args.iterator();
    if (i.hasNext()) {
        Object o = i.next();
        if (o == null)
            list.add(null);
        else
            list.add(o);
    }
    if (i.hasNext()) {
        list.add(i.next());
    }
    // Position three is isAbstract, which ___createInstance later unboxes into a boolean.
    if (i.hasNext()) {
        Object o = i.next();
        if (o == null)
            list.add(new Boolean(false));
        else
            list.add(o);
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
    if (i.hasNext()) {
        list.add(i.next());
    }
    if (i.hasNext()) {
        list.add(i.next());
    }
    // Elements past the eighth are never read, so a list of ten comes back with eight.
    return list;
}

/**
 * Adds "target" to the transient field names, after the entries the superclass contributes.
 */
protected void ___getFieldsTransient(java.util.Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("target");
}

}
