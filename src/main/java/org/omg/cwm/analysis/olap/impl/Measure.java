/*
 * Implements the Measure element as an object held by a metadata repository. The fields hold
 * attribute values: the name, the enum-like kinds, and the owned multiplicity and initial value.
 * Links such as namespace, owner, type, client dependency, constraint and importer are not stored
 * here. They are read and written through the repository's associations container, keyed by an
 * association id. Typed setters follow one pattern: assert an open connection, drop the write when
 * the instance is read-only, store the value, mark the instance changed, and record the attribute
 * name. The reflective refGetValue and refSetValue map a feature name to a numeric id through a
 * lazily built static map and then dispatch to the same logic. Copy, clone, delete, repository
 * binding and transient clearing are passed on to the owned attribute values.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Implements both the repository's generic instance contract and the typed Measure interface.
 * Generic code can therefore clone, copy or rebind an instance without knowing its type, while
 * typed callers use the getters and setters.
 */
public class Measure extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, IMMRInstance, org.omg.cwm.analysis.olap.Measure {

  /**
   * A fixed value keeps serialized forms readable across recompiles. Changing it makes Java reject
   * previously serialized Measure instances with an InvalidClassException.
   */
  static final long serialVersionUID = -1691992770L;

  /**
   * Runs only ___init, so the type metadata is filled in but no repository is passed. The
   * association accessors below call get___Repository(), so they depend on a repository being
   * bound by some other route.
   */
  public Measure() {

    ___init();

  }


  /**
   * The repository is handed to the superclass before ___init runs. ___clone uses this constructor
   * so that a copy lives in the same repository as its source.
   */
  public Measure(IRepository repository) {

    super(repository);
    ___init();

  }

  /**
   * Plain string attribute with no composite ownership, so set___Repository and
   * clearTransientAttributes have nothing to pass on for it.
   */
  protected String __name = null;
  /**
   * Reads the field directly after the connection assertion. No repository lookup is involved,
   * unlike the link getters further down.
   */
  public java.lang.String getName() {

    assertConnectionOpen("___createInstance(...)"); 

    return __name;

  }

  public void setName(java.lang.String newValue) {

    // On a read-only instance the write is dropped silently, with no exception, so a caller cannot
    // tell from the call that nothing changed. Otherwise the value is stored even if it equals the
    // old one, and the instance is still marked changed.
    assertConnectionOpen("___createInstance(...)"); if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    
    __name = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); add___AttributeNamesChanged("name");

  }
  
  /**
   * Returns the same field as getName but skips the connection assertion, so it also works when
   * getName would fail that check.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }



  protected VisibilityKind __visibility;
  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {

    assertConnectionOpen("___createInstance(...)"); 

    return __visibility;

  }

  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {

    assertConnectionOpen("___createInstance(...)"); if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    
    __visibility = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); add___AttributeNamesChanged("visibility");

  }
  
  /**
   * String form of the visibility kind, with null kept as null. Together with set__visibility, it
   * lets the value round-trip through text.
   */
  public String get__visibility()  {
			 
			 if (__visibility == null) {
				 return null;
			 }
			 
             return __visibility.toString();

		 }
		 
		 
		 /**
		  * Parses through VisibilityKindEnum.forName and writes the field directly. It makes no
		  * connection check and no read-only check, and records no change state, so the instance
		  * is not marked changed.
		  */
		 public void set__visibility(String value) {
			 
			 __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
			 
		 }
	

  /**
   * ownerScope and targetScope share the ScopeKind type and are parsed by the same ScopeKindEnum.
   * __changeability is declared here with no initializer, so like the others it starts as null.
   */
  protected ScopeKind __ownerScope = null;
  protected ChangeableKind __changeability;
  public org.omg.cwm.objectmodel.core.ScopeKind getOwnerScope() {

    assertConnectionOpen("___createInstance(...)"); 

    return __ownerScope;

  }

  /**
   * Same write pattern as setName. ScopeKind values get no composite-ownership handling in this
   * typed setter, unlike multiplicity.
   */
  public void setOwnerScope(org.omg.cwm.objectmodel.core.ScopeKind newValue) {

    assertConnectionOpen("___createInstance(...)"); if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    
    __ownerScope = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); add___AttributeNamesChanged("ownerScope");

  }
  
  public String get__ownerScope()  {
			 
			 if (__ownerScope == null) {
				 return null;
			 }
			 
             return __ownerScope.toString();

		 }
		 
		 
		 /**
		  * Direct field write from text, with no read-only check or change record, mirroring
		  * set__visibility.
		  */
		 public void set__ownerScope(String value) {
			 
			 __ownerScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
			 
		 }
	

  public org.omg.cwm.objectmodel.core.ChangeableKind getChangeability() {

    assertConnectionOpen("___createInstance(...)"); 

    return __changeability;

  }

  public void setChangeability(org.omg.cwm.objectmodel.core.ChangeableKind newValue) {

    assertConnectionOpen("___createInstance(...)"); if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    
    __changeability = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); add___AttributeNamesChanged("changeability");

  }
  
  public String get__changeability()  {
			 
			 if (__changeability == null) {
				 return null;
			 }
			 
             return __changeability.toString();

		 }
		 
		 
		 /**
		  * Parses with ChangeableKindEnum.forName and bypasses the state checks, like the other
		  * string setters.
		  */
		 public void set__changeability(String value) {
			 
			 __changeability = org.omg.cwm.objectmodel.core.ChangeableKindEnum.forName(value);
			 
		 }
	

  /**
   * Composite attribute: the Multiplicity object held here is treated as owned by this Measure. It
   * is deleted with it in refDelete and cloned or copied in ___copy.
   */
  protected Multiplicity __multiplicity = null;
  public org.omg.cwm.objectmodel.core.Multiplicity getMultiplicity() {

    assertConnectionOpen("___createInstance(...)"); 

    return __multiplicity;

  }

  /**
   * Besides the usual read-only and change handling, this setter keeps the parent link of the
   * owned Multiplicity in step with the field.
   */
  public void setMultiplicity(org.omg.cwm.objectmodel.core.Multiplicity newValue) {

    assertConnectionOpen("___createInstance(...)"); if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    // The ownership check runs only when a repository is bound and the value is non-null. Without
    // a repository, the value is stored with no check and no parent link.
    if (get___Repository()!=null && newValue!=null)
    {
      // Example: a Multiplicity already owned by another Measure B reports B as its composite,
      // which is not this one. The setter throws CompositionViolationException and leaves both
      // objects unchanged. A value owned by nothing, or already owned by this, is adopted.
      if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite()!=null &&
          ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite()!=this)
      {
        throw new javax.jmi.reflect.CompositionViolationException(newValue, null);
      }
      ((IMMRInstance)newValue).set___ImmediateComposite(this);
    }
    
    // When a different object replaces the old one, the old one's parent is cleared so it no
    // longer reports this as its owner. Re-setting the same object skips this step. A null old
    // value fails the instanceof test and is skipped.
    if (__multiplicity != newValue && __multiplicity instanceof IMMRInstance)
        ((IMMRInstance) __multiplicity).set___ImmediateComposite(null);
    __multiplicity = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); add___AttributeNamesChanged("multiplicity");

  }
  

  protected OrderingKind __ordering = null;
  public org.omg.cwm.objectmodel.core.OrderingKind getOrdering() {

    assertConnectionOpen("___createInstance(...)"); 

    return __ordering;

  }

  public void setOrdering(org.omg.cwm.objectmodel.core.OrderingKind newValue) {

    assertConnectionOpen("___createInstance(...)"); if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    
    __ordering = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); add___AttributeNamesChanged("ordering");

  }
  
  /**
   * Text form of the ordering kind; a null field gives null.
   */
  public String get__ordering()  {
			 
			 if (__ordering == null) {
				 return null;
			 }
			 
             return __ordering.toString();

		 }
		 
		 
		 /**
		  * Parses with OrderingKindEnum.forName and writes directly, with no state checks.
		  */
		 public void set__ordering(String value) {
			 
			 __ordering = org.omg.cwm.objectmodel.core.OrderingKindEnum.forName(value);
			 
		 }
	

  protected ScopeKind __targetScope = null;
  /**
   * Second composite attribute, handled like __multiplicity in setInitialValue, ___copy, refDelete
   * and the repository propagation.
   */
  protected Expression __initialValue;
  public org.omg.cwm.objectmodel.core.ScopeKind getTargetScope() {

    assertConnectionOpen("___createInstance(...)"); 

    return __targetScope;

  }

  public void setTargetScope(org.omg.cwm.objectmodel.core.ScopeKind newValue) {

    assertConnectionOpen("___createInstance(...)"); if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    
    __targetScope = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); add___AttributeNamesChanged("targetScope");

  }
  
  public String get__targetScope()  {
			 
			 if (__targetScope == null) {
				 return null;
			 }
			 
             return __targetScope.toString();

		 }
		 
		 
		 /**
		  * Parses with ScopeKindEnum.forName and writes directly, with no read-only check or
		  * change record.
		  */
		 public void set__targetScope(String value) {
			 
			 __targetScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
			 
		 }
	

  public org.omg.cwm.objectmodel.core.Expression getInitialValue() {

    assertConnectionOpen("___createInstance(...)"); 

    return __initialValue;

  }

  /**
   * Same ownership bookkeeping as setMultiplicity. It rejects an Expression owned by another
   * element, adopts the new value, and detaches a replaced one.
   */
  public void setInitialValue(org.omg.cwm.objectmodel.core.Expression newValue) {

    assertConnectionOpen("___createInstance(...)"); if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    if (get___Repository()!=null && newValue!=null)
    {
      if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite()!=null &&
          ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite()!=this)
      {
        throw new javax.jmi.reflect.CompositionViolationException(newValue, null);
      }
      ((IMMRInstance)newValue).set___ImmediateComposite(this);
    }
    
    if (__initialValue != newValue && __initialValue instanceof IMMRInstance)
        ((IMMRInstance) __initialValue).set___ImmediateComposite(null);
    __initialValue = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); add___AttributeNamesChanged("initialValue");

  }


  /**
   * Looks up the elements linked to this one through the client-dependency association, with this
   * as the queried end. A read-only instance gets the list wrapped in UnmodifiableList; otherwise
   * the container's list is returned as given.
   */
  public java.util.Collection getClientDependency() {

    assertConnectionOpen("getClientDependency"); 
     
    // The result comes from the associations container on every call, with no caching in this
    // object, so two calls can reflect link changes made in between.
    java.util.List list = 
    get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    else return list;

  }


  /**
   * Same lookup-and-wrap pattern as getClientDependency, over the constraint association.
   */
  public java.util.Collection getConstraint() {

    assertConnectionOpen("getConstraint"); 
     
    java.util.List list = 
    get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    else return list;

  }


  /**
   * Same pattern over the importer association.
   */
  public java.util.Collection getImporter() {

    assertConnectionOpen("getImporter"); 
     
    java.util.List list = 
    get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    else return list;

  }


  /**
   * Single-valued link read from a list query. The first element is returned; a null or empty list
   * gives null; any further elements are ignored.
   */
  public Namespace getNamespace() {

    assertConnectionOpen("getNamespace"); 
     
    List list = 
    get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    
    Object o = null; 
    if (list!=null && list.size()>0) o = list.iterator().next();
    return (org.omg.cwm.objectmodel.core.Namespace)o;

  }

  /**
   * Passes this as the first argument and the namespace second, matching the queryFirstEnd lookup
   * in getNamespace. A null newValue is passed through to the container unchanged.
   */
  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {

    assertConnectionOpen("setNamespace"); if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
     
  }


  /**
   * Uses querySecondEnd, unlike namespace and type, because this Measure sits on the other end of
   * the owner association. That is why setOwner passes newValue first and this second.
   */
  public Classifier getOwner() {

    assertConnectionOpen("getOwner"); 
     
    List list = 
    get___Repository().getAssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
    
    Object o = null; 
    if (list!=null && list.size()>0) o = list.iterator().next();
    return (org.omg.cwm.objectmodel.core.Classifier)o;

  }

  /**
   * The argument order must stay mirrored with getOwner's querySecondEnd. Swapping it would store
   * a link that getOwner does not find.
   */
  public void setOwner(org.omg.cwm.objectmodel.core.Classifier newValue) {

    assertConnectionOpen("setOwner"); if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    
    get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D", newValue, this);
     
  }


  /**
   * First-end query like getNamespace. With no link it returns null; with several, only the first.
   */
  public Classifier getType() {

    assertConnectionOpen("getType"); 
     
    List list = 
    get___Repository().getAssociationsContainer().queryFirstEnd("BE35DF4C9562113927693167AB8BEE9A", this);
    
    Object o = null; 
    if (list!=null && list.size()>0) o = list.iterator().next();
    return (org.omg.cwm.objectmodel.core.Classifier)o;

  }

  /**
   * Read-only instances drop the call before the container is touched.
   */
  public void setType(org.omg.cwm.objectmodel.core.Classifier newValue) {

    assertConnectionOpen("setType"); if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    
    get___Repository().getAssociationsContainer().refAddLink("BE35DF4C9562113927693167AB8BEE9A", this, newValue);
     
  }


  /**
   * Assigns the fields directly instead of calling the setters. There is no connection assertion,
   * no read-only check, no change-state record and no composition-violation check. Each argument
   * that is an IMMRInstance gets this as its immediate composite, including the kind values. Null
   * arguments fail the instanceof test and are stored as null.
   */
  public Measure(IRepository repository, String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, Expression initialValue ) {
    super(repository);
    ___init();
    
    // attributes
    
    __name = name;
    
    __visibility = visibility;
    if (visibility instanceof IMMRInstance) ((IMMRInstance)visibility).set___ImmediateComposite(this);
    
    __ownerScope = ownerScope;
    if (ownerScope instanceof IMMRInstance) ((IMMRInstance)ownerScope).set___ImmediateComposite(this);
    
    __changeability = changeability;
    if (changeability instanceof IMMRInstance) ((IMMRInstance)changeability).set___ImmediateComposite(this);
    
    __multiplicity = multiplicity;
    if (multiplicity instanceof IMMRInstance) ((IMMRInstance)multiplicity).set___ImmediateComposite(this);
    
    __ordering = ordering;
    if (ordering instanceof IMMRInstance) ((IMMRInstance)ordering).set___ImmediateComposite(this);
    
    __targetScope = targetScope;
    if (targetScope instanceof IMMRInstance) ((IMMRInstance)targetScope).set___ImmediateComposite(this);
    
    __initialValue = initialValue;
    if (initialValue instanceof IMMRInstance) ((IMMRInstance)initialValue).set___ImmediateComposite(this);
    
  }
  
      

  /**
   * Called by every constructor so that each instance carries its type's generator version,
   * qualified type name, meta-object id and package name. ___clone depends on this running before
   * ___copy.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Olap","Measure"};
    ___mofIdMetaObject = "C56A30EE4FFD7F2CE19E8803EAD90461";
    ___qualifiedNameImmediatePackage = new String[] {"Olap"};
  }
  



  // IMMRInstance
  public IMMRInstance ___clone() {

      // The new instance gets the source's repository and MmrId, then ___copy fills it in. Its
      // composite fields are still null at that point, so ___copy takes the clone branch. For
      // example, the copy ends up with its own Multiplicity object rather than sharing the
      // source's.
      IMMRInstance mmri = new Measure(get___Repository()); 
      mmri.setMmrId(getMmrId());  
      mmri.___copy(this);
     
      return mmri;

    } 

  
  /**
   * Always returns true, whatever the instance state.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

   /**
    * The argument is ignored, so the meta-object id stays the one ___init set.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
	   // intentionally nothing to do here
  }
  
  // reflection stuff

  private transient static java.util.Map ___mapFeatureId = null;

  /**
   * These ids are the switch labels in refSetValue and refGetValue and the values stored in
   * ___mapFeatureId. Each must stay unique, and each name put into the map needs a matching case.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_ownerScope = 2;
  public static final int ___FeatureID_changeability = 3;
  public static final int ___FeatureID_multiplicity = 4;
  public static final int ___FeatureID_ordering = 5;
  public static final int ___FeatureID_targetScope = 6;
  public static final int ___FeatureID_initialValue = 7;
  public static final int ___FeatureID_clientDependency = 8;
  public static final int ___FeatureID_constraint = 9;
  public static final int ___FeatureID_importer = 10;
  public static final int ___FeatureID_namespace = 11;
  public static final int ___FeatureID_owner = 12;
  public static final int ___FeatureID_type = 13;
  public static final int ___FeatureID____description = 14;
  public static final int ___FeatureID____qualifiedNameOfType = 15;
  public static final int ___FeatureID____deployUnit = 16;


  /**
   * Builds the shared static name-to-id map once. The map is filled before the lock is released,
   * and both reflective methods call this method before reading the map. Any caller therefore sees
   * all 17 entries, never a partly filled map.
   */
  public void initFeatureConstants() {
    synchronized (Measure.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
    ___mapFeatureId.put("name", new Integer(___FeatureID_name));
    ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
    ___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
    ___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability));
    ___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));
    ___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering));
    ___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope));
    ___mapFeatureId.put("initialValue", new Integer(___FeatureID_initialValue));
    ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
    ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
    ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
    ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
    ___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
    ___mapFeatureId.put("type", new Integer(___FeatureID_type));
    ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
    ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
    ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * Sets a feature by name. The attribute cases write the field directly. As in the typed
   * setters, they check the read-only state and record the changed name, but unlike them make no
   * composition check. A null or unknown name throws before anything is written.
   */
  public void refSetValue(String featureName, Object value) {

    assertConnectionOpen("refSetValue(...)");
    if (featureName==null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);   
    }

    // Ensures the static map exists before the lookup below. Without this call, the first
    // reflective access would throw a NullPointerException.
    initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId==null)  {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()"); 
    }
    switch(featureId.intValue()) {
    
    case ___FeatureID_name:
      {
        // The getter's result is discarded; the call only runs the getter's connection assertion
        // before the write.
        getName();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __name = (String)value;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
      }
      break;
    case ___FeatureID_visibility:
      {
        getVisibility();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
        // Only the new value is given this as its parent. The previous value's parent link is not
        // touched in this path, unlike in setVisibility's composite-free path and
        // setMultiplicity's detach step.
        if (value instanceof IMMRInstance)
        {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
      }
      break;
    case ___FeatureID_ownerScope:
      {
        getOwnerScope();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __ownerScope = (org.omg.cwm.objectmodel.core.ScopeKind)value;
        if (value instanceof IMMRInstance)
        {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("ownerScope");
      }
      break;
    case ___FeatureID_changeability:
      {
        getChangeability();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __changeability = (org.omg.cwm.objectmodel.core.ChangeableKind)value;
        if (value instanceof IMMRInstance)
        {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("changeability");
      }
      break;
    case ___FeatureID_multiplicity:
      {
        getMultiplicity();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // The cast runs before the assignment. A value of the wrong type therefore throws
        // ClassCastException and leaves the field and the state unchanged.
        __multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity)value;
        if (value instanceof IMMRInstance)
        {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("multiplicity");
      }
      break;
    case ___FeatureID_ordering:
      {
        getOrdering();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __ordering = (org.omg.cwm.objectmodel.core.OrderingKind)value;
        if (value instanceof IMMRInstance)
        {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("ordering");
      }
      break;
    case ___FeatureID_targetScope:
      {
        getTargetScope();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __targetScope = (org.omg.cwm.objectmodel.core.ScopeKind)value;
        if (value instanceof IMMRInstance)
        {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("targetScope");
      }
      break;
    case ___FeatureID_initialValue:
      {
        getInitialValue();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __initialValue = (org.omg.cwm.objectmodel.core.Expression)value;
        if (value instanceof IMMRInstance)
        {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("initialValue");
      }
      break;
    case ___FeatureID_clientDependency:
      {
        // Multi-valued features add the given elements to the current ones rather than replacing
        // them. Setting a collection holding X on an instance already linked to Y leaves both X
        // and Y. The value must be a Collection.
        getClientDependency().addAll((java.util.Collection)value);
      }
      break;
    case ___FeatureID_constraint:
      {
        getConstraint().addAll((java.util.Collection)value);
      }
      break;
    case ___FeatureID_importer:
      {
        getImporter().addAll((java.util.Collection)value);
      }
      break;
    case ___FeatureID_namespace:
      {
        // Single-valued links are delegated to the typed setters, so the read-only drop and the
        // link argument order are handled there.
        setNamespace((Namespace)value);
      }
      break;
    case ___FeatureID_owner:
      {
        setOwner((Classifier)value);
      }
      break;
    case ___FeatureID_type:
      {
        setType((Classifier)value);
      }
      break;
    case ___FeatureID____description:
      {
        set___Description((String)value);
      }
      break;
    case ___FeatureID____qualifiedNameOfType:
      {
        // The qualified type name arrives as one encoded string and is decoded into the name
        // array. refGetValue applies the matching encode, so a get-then-set round trip restores
        // the array.
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
      }
      break;
    case ___FeatureID____deployUnit:
      {
        set___DeployUnit((String)value);
      }
      break;
      
    // Reached only for an id that is in the map but has no case; every id currently mapped has
    // one.
    default:
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }


  /**
   * Same lookup and errors as refSetValue. Each case delegates to the typed getter, so the
   * read-only wrapping of multi-valued links also applies here.
   */
  public Object refGetValue(String featureName){

    assertConnectionOpen("refGetValue(...)");
    if (featureName==null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);   
    }

    initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId==null)  {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()"); 
    }
    Object oReturn = null;
    switch(featureId.intValue()) {
    
    case ___FeatureID_name:
      oReturn = getName();
      break;
    case ___FeatureID_visibility:
      oReturn = getVisibility();
      break;
    case ___FeatureID_ownerScope:
      oReturn = getOwnerScope();
      break;
    case ___FeatureID_changeability:
      oReturn = getChangeability();
      break;
    case ___FeatureID_multiplicity:
      oReturn = getMultiplicity();
      break;
    case ___FeatureID_ordering:
      oReturn = getOrdering();
      break;
    case ___FeatureID_targetScope:
      oReturn = getTargetScope();
      break;
    case ___FeatureID_initialValue:
      oReturn = getInitialValue();
      break;
    case ___FeatureID_clientDependency:
      oReturn = getClientDependency();
      break;
    case ___FeatureID_constraint:
      oReturn = getConstraint();
      break;
    case ___FeatureID_importer:
      oReturn = getImporter();
      break;
    case ___FeatureID_namespace:
      oReturn = getNamespace();
      break;
    case ___FeatureID_owner:
      oReturn = getOwner();
      break;
    case ___FeatureID_type:
      oReturn = getType();
      break;
    case ___FeatureID____description:
      oReturn = get___Description();
      break;
    case ___FeatureID____qualifiedNameOfType:
      // Encodes the name array into the single string form that refSetValue's decode expects.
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
   * This type defines no operations here. After the connection check it always returns null and
   * ignores both arguments.
   */
  public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {

    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }


  //-------------------------------------------------------------------------------------------
  // generic implementations of selected methods from com.sap.ip.mmr.mof14.generic.RefObject
  //-------------------------------------------------------------------------------------------

  /** 
  * Copies the attribute values of the given instance; owned composite
  * values are cloned or copied into the existing ones.
  */
  public void ___copy(IMMRInstance o){

    // Inherited state is copied first; a source that is not a Measure gets no further copying
    // below.
    super.___copy(o);

    // attributes
    if (o instanceof org.omg.cwm.analysis.olap.Measure)
    {
          // Name and the kind values are copied by reference through the source's getters, so the
          // source's connection assertion runs for each read.
          __name = ((org.omg.cwm.analysis.olap.Measure)o).getName();
    __visibility = ((org.omg.cwm.analysis.olap.Measure)o).getVisibility();
    __ownerScope = ((org.omg.cwm.analysis.olap.Measure)o).getOwnerScope();
    __changeability = ((org.omg.cwm.analysis.olap.Measure)o).getChangeability();
    org.omg.cwm.objectmodel.core.Multiplicity __multiplicity_ = ((org.omg.cwm.analysis.olap.Measure)o).getMultiplicity();
    // Three cases: if the source has no multiplicity, this one is cleared. If this has none, the
    // source's is cloned. If both exist, the source's values are copied into the existing object,
    // which keeps its identity and parent link.
    if (__multiplicity_==null) __multiplicity = null;
    else if (__multiplicity==null) __multiplicity = (Multiplicity)((IMMRInstance)((org.omg.cwm.analysis.olap.Measure)o).getMultiplicity()).___clone();
          else ((IMMRInstance)__multiplicity).___copy((IMMRInstance)__multiplicity_);
	
    __ordering = ((org.omg.cwm.analysis.olap.Measure)o).getOrdering();
    __targetScope = ((org.omg.cwm.analysis.olap.Measure)o).getTargetScope();
    org.omg.cwm.objectmodel.core.Expression __initialValue_ = ((org.omg.cwm.analysis.olap.Measure)o).getInitialValue();
    // Same three-way rule as multiplicity, applied to the initial value.
    if (__initialValue_==null) __initialValue = null;
    else if (__initialValue==null) __initialValue = (Expression)((IMMRInstance)((org.omg.cwm.analysis.olap.Measure)o).getInitialValue()).___clone();
          else ((IMMRInstance)__initialValue).___copy((IMMRInstance)__initialValue_);
    }
  }
  
  
  /**
   * Deletes owned parts before this element, with the repository's delete-running flag set for the
   * whole run and cleared at the end. The multiplicity and the initial value are gathered as owned parts here.
   */
  public void refDelete()
  {
   ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
   
   // first collect the owned elements and set them to null,
   // then add this element and delete everything in the list
   
   java.util.List list = new java.util.ArrayList();
   
   java.util.Iterator i = null;
   
   
   javax.jmi.reflect.RefObject ro = null;
   
   // Each owned part is read through the reflective path and then cleared, so the field no longer
   // points at an object that is about to be deleted.
   ro = (javax.jmi.reflect.RefObject)refGetValue("multiplicity");
   if (ro!=null)
   	 list.add(ro);
   this.refSetValue("multiplicity", null);

   ro = (javax.jmi.reflect.RefObject)refGetValue("initialValue");
   if (ro!=null)
   	 list.add(ro);
   this.refSetValue("initialValue", null);

   // Added last so that the owned parts are deleted and unlinked before this element.
   list.add(this);
   
   i = list.iterator();
   while(i.hasNext())
   {
     ro = (javax.jmi.reflect.RefObject)i.next();
     if (ro!=null)
     {
     	// Owned parts are deleted recursively, but this element is skipped to avoid calling
     	// refDelete on itself again. For each entry, including this one, all links are then
     	// removed.
     	if (!ro.equals(this)) ro.refDelete();

      // remove all links of the deleted instance
      get___Repository().removeAllLinks(ro);
     }
   }
   

   // Finally removes this instance from its class's instance set, after its parts and links are
   // gone.
   javax.jmi.reflect.RefClass rcl = this.refClass();
   
   ((IRefClass)rcl).deleteInstance(this);
   
   ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
      		   

  }


 
  /**
   * Only the description is language-dependent. It is keyed by its feature name, with the values
   * taken from get___Descriptions.
   */
  public Map get___AllTextsLanguageDependent()
  {
    Map map = new HashMap();
      map.put("___description", get___Descriptions());
      return map;

  }


  /**
   * Rebinds every attribute value that is itself a repository instance, so owned parts follow this
   * element into the new repository. The name is a String and is skipped.
   */
  public void set___Repository(IRepository repository)
  {
  	  super.set___Repository(repository);
      
		// attributes
		if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(repository);
		}
		    
		if (__ownerScope instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__ownerScope).set___Repository(repository);
		}
		    
		if (__changeability instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__changeability).set___Repository(repository);
		}
		    
		if (__multiplicity instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__multiplicity).set___Repository(repository);
		}
		    
		if (__ordering instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__ordering).set___Repository(repository);
		}
		    
		if (__targetScope instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__targetScope).set___Repository(repository);
		}
		    
		if (__initialValue instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__initialValue).set___Repository(repository);
		}
		    
  }


  /**
   * The superclass clears first, then each attribute value that is a repository instance clears
   * its own transient state, using the same fan-out as set___Repository.
   */
  public void clearTransientAttributes()
  {
  	  super.clearTransientAttributes();
      

		// attributes
		if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();
		}
		    
		if (__ownerScope instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__ownerScope).clearTransientAttributes();
		}
		    
		if (__changeability instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__changeability).clearTransientAttributes();
		}
		    
		if (__multiplicity instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__multiplicity).clearTransientAttributes();
		}
		    
		if (__ordering instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__ordering).clearTransientAttributes();
		}
		    
		if (__targetScope instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__targetScope).clearTransientAttributes();
		}
		    
		if (__initialValue instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)__initialValue).clearTransientAttributes();
		}
		    
  }
  
  
  /**
   * Collects the eight attributes through their getters, so the connection assertion applies.
   * Links and the ___ features are not included, and null values are stored as null entries.
   */
  public Map get___AttributesValues() {
    Map map = new HashMap();
    map.put("name", getName());
    map.put("visibility", getVisibility());
    map.put("ownerScope", getOwnerScope());
    map.put("changeability", getChangeability());
    map.put("multiplicity", getMultiplicity());
    map.put("ordering", getOrdering());
    map.put("targetScope", getTargetScope());
    map.put("initialValue", getInitialValue());
    return map;
  }


 
  /**
   * Adds the names of the transient fields of this type.
   */
    
  protected void ___getFieldsTransient(Set transientFields) {
    // The superclass names come first. name, multiplicity and initialValue are absent from this
    // set, while the kind attributes and all six links are listed.
    super.___getFieldsTransient(transientFields);
    
	transientFields.add("visibility");
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("ownerScope");
    transientFields.add("owner");
    transientFields.add("changeability");
    transientFields.add("ordering");
    transientFields.add("targetScope");
    transientFields.add("type");
  }

}
