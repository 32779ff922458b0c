/*
 * Class proxy for Olap Measure objects in a repository: it builds Measure instances, either blank
 * or from eight attribute values, and registers each new one in the repository it was bound to.
 * Both constructors run ___init to record the type's metadata. ___createInstance takes a generic
 * argument list, checks it, and hands off to one of the createMeasure overloads. refSetValue and
 * refGetValue resolve a feature name through a static name-to-id map that initFeatureConstants
 * builds lazily under a class lock. Creation and the reflective accessors first call
 * assertConnectionOpen.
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class MeasureClass 
  extends RefClass
  implements Serializable,IMMRInstance,IRefClass,org.omg.cwm.analysis.olap.MeasureClass
{
	/**
	 * Declared explicitly so Java serialization uses this fixed value instead of computing one
	 * from the class's shape.
	 */
	static final long serialVersionUID = -236514598;
	
  public MeasureClass() {
    ___init();
  }
  
  public MeasureClass(IRepository repository) 
  {
    super(repository);
    ___init();
  }

  // methods ---------------------------------------------------------------------------------------------
  
  
  /**
   * Create an instance of Olap::Measure.
   * @return An instance of Olap::Measure.
   */
  public org.omg.cwm.analysis.olap.Measure createMeasure(  ) 
	{
    // The order is connection check, then singleton check, then a Measure bound to this class's
    // repository, which is registered before it is returned to the caller.
    assertConnectionOpen("createMeasure");
    ___checkSingleton();
    RefObject	ro;
    ro = new Measure(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.analysis.olap.Measure)ro;
  }
  
  /**
   * Create an instance of Olap::Measure.
   * @return An instance of Olap::Measure.
   */
  public org.omg.cwm.analysis.olap.Measure createMeasure(  
    String                                        name,
    VisibilityKind                                visibility,
    ScopeKind                                     ownerScope,
    ChangeableKind                                changeability,
    Multiplicity                                  multiplicity,
    OrderingKind                                  ordering,
    ScopeKind                                     targetScope,
    Expression                                    initialValue
  ) 
	{
    // Same sequence as the no-argument overload, but the eight attribute values go straight into
    // the Measure constructor in the same order as the parameters.
    assertConnectionOpen("createMeasure");
    ___checkSingleton();
    RefObject	ro;
    ro = new Measure(
      get___Repository(),
      name,visibility,ownerScope,changeability,multiplicity,ordering,targetScope,initialValue
    );
    ___addToRepository(ro);
    return (org.omg.cwm.analysis.olap.Measure)ro;
  }
  
  
  // metamodel attributes info ---------------------------------------------------------------------------
  
  protected boolean isSingleton() { return false;}
  protected boolean isAbstract() { return false;}
  
  /**
   * Entry point for generic creation from an argument list; it only picks between the two
   * createMeasure overloads, so its rules on size and types decide which one runs.
   */
  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    
    ___checkSingleton();
    
    // A null or empty list yields a blank Measure, the same as createMeasure().
    if ((args == null) || (args.size() < 1)) {
      return createMeasure( );
    }
    
    // Any non-empty size other than eight is rejected; for example, three arguments throw
    // TypeMismatchException with no type named.
    if ((args.size() > 0) && (args.size() != 8)) {
      throw new TypeMismatchException(null,null,null);
    }
    
    // The first pass only checks types, in the order name, visibility, ownerScope, changeability,
    // multiplicity, ordering, targetScope, initialValue; a null is accepted in any position.
    Iterator i = args.iterator();
    Object arg=null;
    arg=i.next();
    if ((arg != null) && !(arg instanceof String)) {
      throw new TypeMismatchException(String.class,null,null);
    }
    arg=i.next();
    if ((arg != null) && !(arg instanceof VisibilityKind)) {
      throw new TypeMismatchException(VisibilityKind.class,null,null);
    }
    arg=i.next();
    if ((arg != null) && !(arg instanceof ScopeKind)) {
      throw new TypeMismatchException(ScopeKind.class,null,null);
    }
    arg=i.next();
    if ((arg != null) && !(arg instanceof ChangeableKind)) {
      throw new TypeMismatchException(ChangeableKind.class,null,null);
    }
    arg=i.next();
    if ((arg != null) && !(arg instanceof Multiplicity)) {
      throw new TypeMismatchException(Multiplicity.class,null,null);
    }
    arg=i.next();
    if ((arg != null) && !(arg instanceof OrderingKind)) {
      throw new TypeMismatchException(OrderingKind.class,null,null);
    }
    arg=i.next();
    if ((arg != null) && !(arg instanceof ScopeKind)) {
      throw new TypeMismatchException(ScopeKind.class,null,null);
    }
    arg=i.next();
    if ((arg != null) && !(arg instanceof Expression)) {
      throw new TypeMismatchException(Expression.class,null,null);
    }
    
    // A fresh iterator reads the list again for the casts, which cannot fail because the first
    // pass checked every position.
    i = args.iterator();
    String name_ = (String)i.next();
    VisibilityKind visibility_ = (VisibilityKind)i.next();
    ScopeKind ownerScope_ = (ScopeKind)i.next();
    ChangeableKind changeability_ = (ChangeableKind)i.next();
    Multiplicity multiplicity_ = (Multiplicity)i.next();
    OrderingKind ordering_ = (OrderingKind)i.next();
    ScopeKind targetScope_ = (ScopeKind)i.next();
    Expression initialValue_ = (Expression)i.next();
    
    return createMeasure(name_,visibility_,ownerScope_,changeability_,multiplicity_,ordering_,targetScope_,initialValue_);
  }
  
  /**
   * Sets the metadata that identifies the type as Olap::Measure within package Olap; both
   * constructors depend on it.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Olap","Measure"};
    ___mofIdMetaObject = "C56A30EE4FFD7F2CE19E8803EAD90461";
    ___qualifiedNameImmediatePackage = new String[] {"Olap"};
  }

  /**
   * The clone uses the same repository and takes this object's MMR id before ___copy transfers the
   * remaining state.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new org.omg.cwm.analysis.olap.impl.MeasureClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  public boolean throwsConstraintViolations() {
    return true;
  }
  
  public void set___MofIdMetaObject(String aMofIdMetaObject) {
  }
  
  // feature ids -----------------------------------------------------------------------------------------
  
  private static transient Map ___mapFeatureId = null;
 
    /**
     * These ids are the case labels in the refSetValue and refGetValue switches and the values
     * stored in ___mapFeatureId; the names used as map keys keep their leading underscores.
     */
    public static final int ___FeatureID____description = 0;
  
    public static final int ___FeatureID____qualifiedNameOfType = 1;
  
    public static final int ___FeatureID____deployUnit = 2;
  
    /*
   * Initialization of Feature IDs
   */
  public void initFeatureConstants() {
    // The lock is on the class object because the map is static and shared by every instance;
    // testing for null inside the lock means the map is filled only once.
    synchronized (MeasureClass.class) {
    if (___mapFeatureId == null) { 
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }} // end if
  } // end initFeatureConstants()
  
  
  // accessor, operations, and events ------------------------------------------------------------------
  
   public void refSetValue(String featureName, Object value) {
    // A null feature name throws InvalidNameException, and a name missing from the map throws
    // InvalidCallException.
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    // Must run before the lookup, since the map stays null until first use.
    initFeatureConstants();
    Integer featureId  = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName,null, "refSetValue()");
    }
    
    switch (featureId.intValue()) {
            
      case ___FeatureID____description:
        // The value is cast to String, so a value of any other type throws ClassCastException.
        set___Description((String)(value));
        return;
            
      case ___FeatureID____qualifiedNameOfType:
        // The qualified name arrives as a single string and is decoded by Utilities into the name
        // array; refGetValue encodes it back the same way.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)(value)));
        return;
            
      case ___FeatureID____deployUnit:
        set___DeployUnit((String)(value));
        return;
      
      default:
        throw new InvalidCallException(featureName,null, "refSetValue()");
    }
    
    
  }

  /**
   * Mirrors refSetValue: the same name checks and the same lazy map, but it returns the stored
   * value instead of setting it.
   */
  public Object refGetValue(String featureName) {
    Object oReturn = null;
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId  = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName,null, "refGetValue()");
    }
    
    switch (featureId.intValue()) {
            
      case ___FeatureID____description:
        oReturn =  get___Description( );
        break;
            
      case ___FeatureID____qualifiedNameOfType:
        // Encodes the stored name array into one string, the form that refSetValue decodes.
        oReturn =  Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType( ));
        break;
            
      case ___FeatureID____deployUnit:
        oReturn =  get___DeployUnit( );
        break;
      
      default:
        throw new InvalidCallException(featureName,null, "refSetValue()");
    }
    
    
    return oReturn;
  }

  /**
  * Operation invocation is not supported; always returns null.
  */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    // Returns null for every operation name and argument list once the connection check passes.
    return null;
  }

  public void ___copy(IMMRInstance o) {    
    super.___copy(o);
    if (o instanceof org.omg.cwm.analysis.olap.Measure) {
    }
  }

  /**
   * Returns null for any enum and literal name.
   */
  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }

  /**
   * Returns null for any struct name and parameters.
   */
  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }

  /*
   * Copies at most the eight constructor arguments into a new list.
   */
  protected List correctConstructorArgs(List args) {
    // A null list stays null rather than becoming an empty list.
    if (args == null) {
      return null;
    }
    // Elements are copied in order; for example, a ten-element list gives its first eight, and a
    // three-element list gives all three.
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
    return list;
  }
  
}
