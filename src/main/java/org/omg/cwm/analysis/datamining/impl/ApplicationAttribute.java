/*
 * Implements a repository-backed model element for a data-mining application attribute. It keeps
 * ten attribute values (name, several kind values, multiplicity, initial value, usage type and
 * attribute type) in its own fields. It reaches client dependencies, constraints, importers,
 * namespace, owner and type through the repository's association container, using fixed
 * association ids. Public accessors first run the open-connection check. Setters return silently
 * on a read-only object; otherwise they store the value, mark the object changed and record the
 * feature name. The reflective refGetValue and refSetValue turn a feature name into an integer id
 * through a lazily built static map and dispatch to the same fields and accessors. Multiplicity
 * and initial value are owned as composite parts: setters attach them, ___copy clones or copies
 * them, and refDelete deletes them before removing this object and its links.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.analysis.datamining.AttributeType;
import org.omg.cwm.analysis.datamining.AttributeTypeEnum;
import org.omg.cwm.analysis.datamining.AttributeUsage;
import org.omg.cwm.analysis.datamining.AttributeUsageEnum;
import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Field attributes live in this object, while association ends are never cached here. Each
 * association accessor queries the repository again on every call, so it sees links added by other
 * objects as soon as the container holds them.
 */
public class ApplicationAttribute
  extends RefObject
  implements Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.ApplicationAttribute {

  /** Serial version UID. */
  static final long serialVersionUID = -435948724L;

  /** Default constructor. */
  public ApplicationAttribute() {
    // Both constructors run ___init, so every instance carries the same type name and metaobject
    // id whichever constructor built it. Without a repository, setMultiplicity and setInitialValue
    // skip their composite checks. The association accessors call get___Repository() directly, so
    // they need a repository to be set first.
    super();
    ___init();
  }

  /**
   * Construct a new instance for the given repository.
   *
   * @param __repository the handling repository
   */
  public ApplicationAttribute(IRepository __repository) {
    super(__repository);
    ___init();
  }

  /** attribute field. */
  protected String __name = null;
  /** attribute field. */
  protected VisibilityKind __visibility;

  /** Returns the name. */
  public String getName() {
    // Reads go through the open-connection check first, like every other public accessor in this
    // class.
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  /** Sets the name. */
  public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    // A read-only object ignores the write without an error, so a caller cannot tell from the call
    // alone whether the value took effect.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // The recorded feature name "name" is the same key used in the reflective feature map and in
    // get___AttributesValues; a new attribute must use one spelling in all three places.
    __name = newValue;

    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("name");

  }

  /** internal operation for cross MMR API. */
  protected String get___NameMetamodelSpecific() {
    // Unlike getName, this reads the field without the open-connection check.
    return __name;
  }

  /** Returns the visibility. */
  public VisibilityKind getVisibility() {
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }

  /** Sets the visibility. */
  public void setVisibility(VisibilityKind newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __visibility = newValue;

    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("visibility");

  }

  /** internal operation for cross mmr api. */
  public String get__visibility() {
    // Returns the string form for the cross-repository API, and null stays null instead of
    // becoming the text "null".
    if (__visibility == null) {
      return null;
    }
    return __visibility.toString();
  }

  /** @see ApplicationAttribute#get__visibility() */
  public void set__visibility(String value) {
    // Parses back through VisibilityKindEnum.forName, the reverse of get__visibility. It writes
    // the field directly, so it checks neither the connection nor the read-only state, and it
    // records no change.
    this.__visibility = VisibilityKindEnum.forName(value);
  }

  /** attribute field. */
  protected ScopeKind __ownerScope = null;
  /** attribute field. */
  protected ChangeableKind __changeability;

  /** Returns the owner scope. */
  public ScopeKind getOwnerScope() {
    assertConnectionOpen("___createInstance(...)");
    return __ownerScope;
  }

  /** Sets the owner scope. */
  public void setOwnerScope(ScopeKind newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __ownerScope = newValue;

    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("ownerScope");

  }

  /** internal operation for cross mmr api. */
  public String get__ownerScope() {
    if (__ownerScope == null) {
      return null;
    }
    return __ownerScope.toString();
  }

  /** @see ApplicationAttribute#get__ownerScope() */
  public void set__ownerScope(String value) {
    // Owner scope and target scope both parse through ScopeKindEnum. Like set__visibility, this
    // path records no change.
    this.__ownerScope = ScopeKindEnum.forName(value);
  }

  /** Returns the changeability. */
  public ChangeableKind getChangeability() {
    assertConnectionOpen("___createInstance(...)");
    return __changeability;
  }

  /** Sets the changeability. */
  public void setChangeability(ChangeableKind newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __changeability = newValue;

    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("changeability");

  }

  /** internal operation for cross mmr api. */
  public String get__changeability() {
    if (__changeability == null) {
      return null;
    }
    return __changeability.toString();
  }

  /** @see ApplicationAttribute#get__changeability() */
  public void set__changeability(String value) {
    this.__changeability = ChangeableKindEnum.forName(value);
  }

  /** attribute field. */
  protected Multiplicity __multiplicity = null;

  /** Returns the multiplicity. */
  public Multiplicity getMultiplicity() {
    assertConnectionOpen("___createInstance(...)");
    return __multiplicity;
  }

  /** Sets the multiplicity, which becomes a composite part of this object. */
  public void setMultiplicity(Multiplicity newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // With a repository and a non-null value, the new multiplicity must belong to no composite or
    // already to this object. If it belongs to another one, CompositionViolationException is
    // thrown before any field changes. Otherwise this object is set as its immediate composite.
    if ((get___Repository() != null) && (newValue != null)) {
      if ((((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null) && 
           (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)) {
        throw new CompositionViolationException(newValue, null);
      }
      ((IMMRInstance)newValue).set___ImmediateComposite(this);
    }
    // The old part is released only when it is a different object, so setting the same
    // multiplicity twice keeps its link to this owner. Without a repository the new value is
    // stored unclaimed, but a different old value is still released.
    if (__multiplicity != newValue && __multiplicity instanceof IMMRInstance)
        ((IMMRInstance) __multiplicity).set___ImmediateComposite(null);
    __multiplicity = newValue;

    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("multiplicity");

  }

  /** attribute field. */
  protected OrderingKind __ordering = null;

  /** Returns the ordering. */
  public OrderingKind getOrdering() {
    assertConnectionOpen("___createInstance(...)");
    return __ordering;
  }

  /** Sets the ordering. */
  public void setOrdering(OrderingKind newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __ordering = newValue;

    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("ordering");

  }

  /** internal operation for cross mmr api. */
  public String get__ordering() {
    if (__ordering == null) {
      return null;
    }
    return __ordering.toString();
  }

  /** @see ApplicationAttribute#get__ordering() */
  public void set__ordering(String value) {
    this.__ordering = OrderingKindEnum.forName(value);
  }

  /** attribute field. */
  protected ScopeKind __targetScope = null;
  /** attribute field. */
  protected Expression __initialValue;
  /** attribute field. */
  protected AttributeUsage __usageType;
  /** attribute field. */
  protected AttributeType __attributeType;

  /** Returns the target scope. */
  public ScopeKind getTargetScope() {
    assertConnectionOpen("___createInstance(...)");
    return __targetScope;
  }

  /** Sets the target scope. */
  public void setTargetScope(ScopeKind newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __targetScope = newValue;

    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("targetScope");

  }

  /** internal operation for cross mmr api. */
  public String get__targetScope() {
    if (__targetScope == null) {
      return null;
    }
    return __targetScope.toString();
  }

  /** @see ApplicationAttribute#get__targetScope() */
  public void set__targetScope(String value) {
    this.__targetScope = ScopeKindEnum.forName(value);
  }

  /** Returns the initial value. */
  public Expression getInitialValue() {
    assertConnectionOpen("___createInstance(...)");
    return __initialValue;
  }

  /** Sets the initial value, which becomes a composite part of this object. */
  public void setInitialValue(Expression newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // Follows the same composite rules as setMultiplicity: a foreign owner raises
    // CompositionViolationException, the new expression is claimed, and a replaced expression is
    // released.
    if ((get___Repository() != null) && (newValue != null)) {
      if ((((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null) && 
           (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)) {
        throw new CompositionViolationException(newValue, null);
      }
      ((IMMRInstance)newValue).set___ImmediateComposite(this);
    }
    if (__initialValue != newValue && __initialValue instanceof IMMRInstance)
        ((IMMRInstance) __initialValue).set___ImmediateComposite(null);
    __initialValue = newValue;

    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("initialValue");

  }

  /** Returns the usage type of this attribute. */
  public AttributeUsage getUsageType() {
    assertConnectionOpen("___createInstance(...)");
    return __usageType;
  }

  /** Sets the usage type of this attribute. */
  public void setUsageType(AttributeUsage newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // Usage type and attribute type are plain kind values, not composite parts, so this setter
    // only stores, marks the object changed and records the name.
    __usageType = newValue;

    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("usageType");

  }

  /** internal operation for cross mmr api. */
  public String get__usageType() {
    if (__usageType == null) {
      return null;
    }
    return __usageType.toString();
  }

  /** @see ApplicationAttribute#get__usageType() */
  public void set__usageType(String value) {
    // Parses through AttributeUsageEnum.forName and writes the field directly, with no change
    // recorded.
    this.__usageType = AttributeUsageEnum.forName(value);
  }

  /** Returns the attribute type. */
  public AttributeType getAttributeType() {
    assertConnectionOpen("___createInstance(...)");
    return __attributeType;
  }

  /** Sets the attribute type. */
  public void setAttributeType(AttributeType newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __attributeType = newValue;

    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("attributeType");

  }

  /** internal operation for cross mmr api. */
  public String get__attributeType() {
    if (__attributeType == null) {
      return null;
    }
    return __attributeType.toString();
  }

  /** @see ApplicationAttribute#get__attributeType() */
  public void set__attributeType(String value) {
    // Parses through AttributeTypeEnum.forName, the reverse of get__attributeType, and bypasses
    // the read-only check.
    this.__attributeType = AttributeTypeEnum.forName(value);
  }

  /** Returns the linked client dependencies; unmodifiable when read only. */
  public Collection getClientDependency() {
    assertConnectionOpen("getClientDependency");
    // Queries the association container with this object as the first end of the fixed association
    // id. A new list lookup happens on every call.
    List association = get___Repository().getAssociationsContainer().queryFirstEnd(
        "3324DF486388EE7CF6FA6E67255CC16F", this);
    // A writable object gets the list returned by the container. refSetValue adds elements to this
    // same list for the collection features. A read-only object gets it wrapped in an
    // UnmodifiableList.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(association);
    }
    return association;
  }

  /** Returns the linked constraints; unmodifiable when read only. */
  public Collection getConstraint() {
    assertConnectionOpen("getConstraint");
    List association = get___Repository().getAssociationsContainer().queryFirstEnd(
        "E4CA6937DCEC88F89772945D6B256E1F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(association);
    }
    return association;
  }

  /** Returns the linked importers; unmodifiable when read only. */
  public Collection getImporter() {
    assertConnectionOpen("getImporter");
    // Follows the same query pattern as getClientDependency, under the importer association's own
    // id.
    List association = get___Repository().getAssociationsContainer().queryFirstEnd(
        "4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(association);
    }
    return association;
  }

  /** Returns the first linked namespace, or null. */
  public Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
    List association = get___Repository().getAssociationsContainer().queryFirstEnd(
        "4DC871F51C292007848254BD1D27EC2D", this);
    Object o = null;
    // Only the first element is returned. A null or empty result yields null, and any further
    // links are ignored.
    if ((association != null) && (association.size() > 0)) {
      o = association.iterator().next();
    }
    return (Namespace) o;
  }

  /** Links this object to the given namespace. */
  public void setNamespace(Namespace newValue) {
    assertConnectionOpen("setNamespace");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // Unlike the field setters, this neither marks the object changed nor records a feature name;
    // the change exists only in the association container.
    get___Repository().getAssociationsContainer().refAddLink(
        "4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }

  /** Returns the first linked owner, or null. */
  public Classifier getOwner() {
    assertConnectionOpen("getOwner");
    // Owner is the one association here where this object sits at the second end, so the query
    // uses querySecondEnd and setOwner passes this object last to refAddLink.
    List association = get___Repository().getAssociationsContainer().querySecondEnd(
        "9DA0467C0EC8F099629FBB59CA6B7C6D", this);
    Object o = null;
    if ((association != null) && (association.size() > 0)) {
      o = association.iterator().next();
    }
    return (Classifier) o;
  }

  /** Links the given owner to this object. */
  public void setOwner(Classifier newValue) {
    assertConnectionOpen("setOwner");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink(
        "9DA0467C0EC8F099629FBB59CA6B7C6D", newValue, this);
  }

  /** Returns the first linked type, or null. */
  public Classifier getType() {
    assertConnectionOpen("getType");
    // Follows the same first-element rule as getNamespace: null when there are no links, otherwise
    // the first linked classifier.
    List association = get___Repository().getAssociationsContainer().queryFirstEnd(
        "BE35DF4C9562113927693167AB8BEE9A", this);
    Object o = null;
    if ((association != null) && (association.size() > 0)) {
      o = association.iterator().next();
    }
    return (Classifier) o;
  }

  /** Links this object to the given type. */
  public void setType(Classifier newValue) {
    assertConnectionOpen("setType");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink(
        "BE35DF4C9562113927693167AB8BEE9A", this, newValue);
  }

  /** Construct a new ApplicationAttribute by providing required parameters. */
  public ApplicationAttribute(IRepository _repository, String name, VisibilityKind visibility,
      ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity,
      OrderingKind ordering, ScopeKind targetScope, Expression initialValue,
      AttributeUsage usageType, AttributeType attributeType) {
    // Fields are assigned directly instead of through the setters. No connection check, read-only
    // check or change record happens, and no composition violation is raised. Each value that is
    // itself a repository instance is claimed with this object as its immediate composite.
    super(_repository);
    ___init();

    this.__name = name;

    this.__visibility = visibility;
    if (visibility instanceof IMMRInstance) {
      ((IMMRInstance)visibility).set___ImmediateComposite(this);
    }
    this.__ownerScope = ownerScope;
    if (ownerScope instanceof IMMRInstance) {
      ((IMMRInstance)ownerScope).set___ImmediateComposite(this);
    }
    this.__changeability = changeability;
    if (changeability instanceof IMMRInstance) {
      ((IMMRInstance)changeability).set___ImmediateComposite(this);
    }
    this.__multiplicity = multiplicity;
    if (multiplicity instanceof IMMRInstance) {
      ((IMMRInstance)multiplicity).set___ImmediateComposite(this);
    }
    this.__ordering = ordering;
    if (ordering instanceof IMMRInstance) {
      ((IMMRInstance)ordering).set___ImmediateComposite(this);
    }
    this.__targetScope = targetScope;
    if (targetScope instanceof IMMRInstance) {
      ((IMMRInstance)targetScope).set___ImmediateComposite(this);
    }
    this.__initialValue = initialValue;
    if (initialValue instanceof IMMRInstance) {
      ((IMMRInstance)initialValue).set___ImmediateComposite(this);
    }
    this.__usageType = usageType;
    if (usageType instanceof IMMRInstance) {
      ((IMMRInstance)usageType).set___ImmediateComposite(this);
    }
    this.__attributeType = attributeType;
    if (attributeType instanceof IMMRInstance) {
      ((IMMRInstance)attributeType).set___ImmediateComposite(this);
    }
  }

  /** internal operation for cross mmr api. */
  private void ___init() {
    // Sets the type identity: qualified type name DataMining, ApplicationAttribute, the metaobject
    // id, and the enclosing package name. refGetValue encodes the type name array as the
    // ___qualifiedNameOfType feature.
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[]{"DataMining","ApplicationAttribute"};
    ___mofIdMetaObject = "C398F2308FC757F14E5E804DBEECC7A4";
    this.___qualifiedNameImmediatePackage = new String[]{"DataMining"};
  }

  /** internal operation for cross mmr api. */
  public IMMRInstance ___clone() {
    // Builds a fresh instance in the same repository and gives it the same MMR id, then copies
    // state through ___copy. Its __multiplicity and __initialValue start null, so ___copy takes
    // the clone branch, and the copy gets its own composite parts rather than sharing the
    // source's.
    IMMRInstance mmri = new ApplicationAttribute(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /** internal operation for cross mmr api. */
  public boolean throwsConstraintViolations() {
    // Returns true for every instance of this type.
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject) {
    // will not produce any effect
  }

  /** transient field. */
  private static transient Map ___mapFeatureId = null;
  /** Constant FeatureID for name. */
  public static final int ___FeatureID_name = 0;
  /** Constant FeatureID for visibility. */
  public static final int ___FeatureID_visibility = 1;
  /** Constant FeatureID for ownerScope. */
  public static final int ___FeatureID_ownerScope = 2;
  /** Constant FeatureID for changeability. */
  public static final int ___FeatureID_changeability = 3;
  /** Constant FeatureID for multiplicity. */
  public static final int ___FeatureID_multiplicity = 4;
  /** Constant FeatureID for ordering. */
  public static final int ___FeatureID_ordering = 5;
  /** Constant FeatureID for targetScope. */
  public static final int ___FeatureID_targetScope = 6;
  /** Constant FeatureID for initialValue. */
  public static final int ___FeatureID_initialValue = 7;
  /** Constant FeatureID for usageType. */
  public static final int ___FeatureID_usageType = 8;
  /** Constant FeatureID for attributeType. */
  public static final int ___FeatureID_attributeType = 9;
  /** Constant FeatureID for clientDependency. */
  public static final int ___FeatureID_clientDependency = 10;
  /** Constant FeatureID for constraint. */
  public static final int ___FeatureID_constraint = 11;
  /** Constant FeatureID for importer. */
  public static final int ___FeatureID_importer = 12;
  /** Constant FeatureID for namespace. */
  public static final int ___FeatureID_namespace = 13;
  /** Constant FeatureID for owner. */
  public static final int ___FeatureID_owner = 14;
  /** Constant FeatureID for type. */
  public static final int ___FeatureID_type = 15;
  /** Constant FeatureID for ___description. */
  public static final int ___FeatureID____description = 16;
  /** Constant FeatureID for ___qualifiedNameOfType. */
  public static final int ___FeatureID____qualifiedNameOfType = 17;
  /** Constant FeatureID for ___deployUnit. */
  public static final int ___FeatureID____deployUnit = 18;

  /** internal operation for cross mmr api. */
  public void initFeatureConstants() {
    // Building under the class lock means concurrent first calls fill the shared map only once.
    // Later calls find it non-null and skip the build.
    synchronized (ApplicationAttribute.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      // Ids 0 to 9 are the field attributes, 10 to 15 the association ends and 16 to 18 the
      // inherited metadata. refSetValue and refGetValue switch on these same numbers, so a new
      // feature needs an entry here and a case in both switches.
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
      ___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability));
      ___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));
      ___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering));
      ___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope));
      ___mapFeatureId.put("initialValue", new Integer(___FeatureID_initialValue));
      ___mapFeatureId.put("usageType", new Integer(___FeatureID_usageType));
      ___mapFeatureId.put("attributeType", new Integer(___FeatureID_attributeType));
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

  /** internal operation for cross mmr api. */
  public void refSetValue(final String featureName, final Object value) {
    assertConnectionOpen("refSetValue(...)");
    // A null name raises InvalidNameException. A name missing from the map raises
    // InvalidCallException; for example "Name" with a capital N is not a key.
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
      case ___FeatureID_name :
        // Calling the getter only repeats the open-connection check, and its result is unused.
        // As in setName, this path skips read-only objects and records the changed
        // feature name.
        getName();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __name = (String)value;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        return;
      // The value is cast directly. A value of the wrong type fails with ClassCastException after
      // the read-only check, and the field is not changed. A null value is stored as null.
      case ___FeatureID_visibility :
        getVisibility();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __visibility = (VisibilityKind)value;
        if (value instanceof IMMRInstance) {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        return;
      case ___FeatureID_ownerScope :
        getOwnerScope();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __ownerScope = (ScopeKind)value;
        if (value instanceof IMMRInstance) {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("ownerScope");
        return;
      case ___FeatureID_changeability :
        getChangeability();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __changeability = (ChangeableKind)value;
        if (value instanceof IMMRInstance) {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("changeability");
        return;
      // This path assigns and claims the value directly instead of calling setMultiplicity. With
      // null, as refDelete passes, it only clears the field and marks the object changed.
      case ___FeatureID_multiplicity :
        getMultiplicity();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __multiplicity = (Multiplicity)value;
        if (value instanceof IMMRInstance) {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("multiplicity");
        return;
      case ___FeatureID_ordering :
        getOrdering();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __ordering = (OrderingKind)value;
        if (value instanceof IMMRInstance) {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("ordering");
        return;
      case ___FeatureID_targetScope :
        getTargetScope();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __targetScope = (ScopeKind)value;
        if (value instanceof IMMRInstance) {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("targetScope");
        return;
      // The initial value is likewise assigned without setInitialValue's composite check.
      // refDelete clears it through this case with null.
      case ___FeatureID_initialValue :
        getInitialValue();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __initialValue = (Expression)value;
        if (value instanceof IMMRInstance) {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("initialValue");
        return;
      case ___FeatureID_usageType :
        getUsageType();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __usageType = (AttributeUsage)value;
        if (value instanceof IMMRInstance) {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("usageType");
        return;
      case ___FeatureID_attributeType :
        getAttributeType();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
        __attributeType = (AttributeType)value;
        if (value instanceof IMMRInstance) {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("attributeType");
        return;
      // Collection features add every element of the given collection to the current link list
      // rather than replacing it. A value that is not a Collection fails the cast.
      case ___FeatureID_clientDependency :
        getClientDependency().addAll((Collection)value);
        return;
      case ___FeatureID_constraint :
        getConstraint().addAll((Collection)value);
        return;
      case ___FeatureID_importer :
        getImporter().addAll((Collection)value);
        return;
      // Single-valued ends delegate to their setters, which do nothing on a read-only object and
      // otherwise add a link through the association container.
      case ___FeatureID_namespace :
        setNamespace((Namespace)value);
        return;
      case ___FeatureID_owner :
        setOwner((Classifier)value);
        return;
      case ___FeatureID_type :
        setType((Classifier)value);
        return;
      case ___FeatureID____description :
        set___Description((String)value);
        return;
      case ___FeatureID____qualifiedNameOfType :
        // The qualified type name arrives as one encoded string and is decoded into the name
        // array, the reverse of what refGetValue does for this feature.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        return;
      case ___FeatureID____deployUnit :
        set___DeployUnit((String)value);
        return;
    }
    // Every id in the map has a case above that returns. This line is reached only if the map
    // gains an entry without a matching case.
    throw new InvalidCallException(featureName, null, "refSetValue()");
  }

  /** internal operation for cross mmr api. */
  public Object refGetValue(final String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    // Each case returns what the public accessor returns. Collection features come back as the
    // live or unmodifiable list, single ends as the first link or null, and field attributes as
    // the stored objects.
    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID_name :
        oReturn = getName();
        break;      
      case ___FeatureID_visibility :
        oReturn = getVisibility();
        break;      
      case ___FeatureID_ownerScope :
        oReturn = getOwnerScope();
        break;      
      case ___FeatureID_changeability :
        oReturn = getChangeability();
        break;      
      case ___FeatureID_multiplicity :
        oReturn = getMultiplicity();
        break;      
      case ___FeatureID_ordering :
        oReturn = getOrdering();
        break;      
      case ___FeatureID_targetScope :
        oReturn = getTargetScope();
        break;      
      case ___FeatureID_initialValue :
        oReturn = getInitialValue();
        break;      
      case ___FeatureID_usageType :
        oReturn = getUsageType();
        break;      
      case ___FeatureID_attributeType :
        oReturn = getAttributeType();
        break;      
      case ___FeatureID_clientDependency :
        oReturn = getClientDependency();
        break;      
      case ___FeatureID_constraint :
        oReturn = getConstraint();
        break;      
      case ___FeatureID_importer :
        oReturn = getImporter();
        break;      
      case ___FeatureID_namespace :
        oReturn = getNamespace();
        break;      
      case ___FeatureID_owner :
        oReturn = getOwner();
        break;      
      case ___FeatureID_type :
        oReturn = getType();
        break;      
      case ___FeatureID____description :
        oReturn = get___Description();
        break;      
      case ___FeatureID____qualifiedNameOfType :
        // Joins the qualified type name array back into the single encoded string that refSetValue
        // decodes.
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;      
      case ___FeatureID____deployUnit :
        oReturn = get___DeployUnit();
        break;      
      default :
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  /** internal operation for cross mmr api. */
  public Object refInvokeOperation(final String requestedOperation, final List args)
        throws RefException {
    // Checks the connection, then returns null for any operation name and arguments.
    assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  /** internal operation for cross mmr api. */
  public void ___copy(IMMRInstance o) {
    // Copies inherited state first. Only when the source is an ApplicationAttribute are this
    // type's fields then copied; any other source leaves them untouched.
    super.___copy(o);
    if (o instanceof org.omg.cwm.analysis.datamining.ApplicationAttribute) {



      // Plain and kind values are read through the source's getters and shared by reference with
      // the source.
      this.__name = ((org.omg.cwm.analysis.datamining.ApplicationAttribute)o).getName();
      this.__visibility = ((org.omg.cwm.analysis.datamining.ApplicationAttribute)o).getVisibility();
      this.__ownerScope = ((org.omg.cwm.analysis.datamining.ApplicationAttribute)o).getOwnerScope();
      this.__changeability = ((org.omg.cwm.analysis.datamining.ApplicationAttribute)o).getChangeability();


      // Composite parts are never shared. A null source part clears this one, and an empty slot
      // here receives a clone of the source part. An existing part here is overwritten in place
      // through ___copy, so it keeps its identity.
      Multiplicity __multiplicity_ =  ((org.omg.cwm.analysis.datamining.ApplicationAttribute)o).getMultiplicity();
      if (__multiplicity_ == null) {
        this.__multiplicity = null;
      } else if (this.__multiplicity == null) {
        this.__multiplicity = (Multiplicity)((IMMRInstance)((org.omg.cwm.analysis.datamining.ApplicationAttribute)o).getMultiplicity()).___clone();
      } else {
        ((IMMRInstance)this.__multiplicity).___copy((IMMRInstance)__multiplicity_);
      }
      this.__ordering = ((org.omg.cwm.analysis.datamining.ApplicationAttribute)o).getOrdering();
      this.__targetScope = ((org.omg.cwm.analysis.datamining.ApplicationAttribute)o).getTargetScope();


      // The initial value follows the same three cases as multiplicity: clear on null, clone into
      // an empty slot, copy into an existing expression.
      Expression __initialValue_ =  ((org.omg.cwm.analysis.datamining.ApplicationAttribute)o).getInitialValue();
      if (__initialValue_ == null) {
        this.__initialValue = null;
      } else if (this.__initialValue == null) {
        this.__initialValue = (Expression)((IMMRInstance)((org.omg.cwm.analysis.datamining.ApplicationAttribute)o).getInitialValue()).___clone();
      } else {
        ((IMMRInstance)this.__initialValue).___copy((IMMRInstance)__initialValue_);
      }
      this.__usageType = ((org.omg.cwm.analysis.datamining.ApplicationAttribute)o).getUsageType();
      this.__attributeType = ((org.omg.cwm.analysis.datamining.ApplicationAttribute)o).getAttributeType();
    }
  }

  /** Deletes this object together with its composite multiplicity, initial value and all links. */
  public void refDelete() {
    // flag the repository while the deletion runs
    ((Repository)get___Repository()).setRefDeleteRunning(true);

    // fill deletion list to delete composite objects after setting attributes to null
    List del = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;

    // collect the composite multiplicity and detach it
    ro = (javax.jmi.reflect.RefObject)refGetValue("multiplicity");
    // The part is collected before its field is cleared, because once refSetValue stores null,
    // refGetValue can no longer reach it.
    if (ro != null) {
      del.add(ro);
    }
    refSetValue("multiplicity", null);

    // collect the composite initial value and detach it
    ro = (javax.jmi.reflect.RefObject)refGetValue("initialValue");
    if (ro != null) {
      del.add(ro);
    }
    refSetValue("initialValue", null);

    // now, delete collected elements and remove their links
    del.add(this);
    i = del.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
        if (!ro.equals(this)) {
          ro.refDelete();
        }
        // removeAllLinks is called for each collected object, this one included, after any part's
        // own refDelete.
        get___Repository().removeAllLinks(ro);
      }
    }

    // The class proxy drops this instance last, and then the repository flag set at the start is
    // cleared.
    RefClass rcl = refClass();
    ((IRefClass)rcl).deleteInstance(this);
    ((Repository)get___Repository()).setRefDeleteRunning(false);
  }

  /** internal operation for cross mmr api. */
  public Map get___AllTextsLanguageDependent() {
    // Only ___description is reported as a language-dependent text.
    Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }

  /** @see IMMRInstance#set___Repository(IRepository) */
  public void set___Repository(IRepository repository) {
    // Passes the new repository on to each field value that is itself a repository instance, so
    // composite parts follow their owner into the same repository.
    super.set___Repository(repository);
      if (__visibility instanceof IMMRInstance) {
        ((IMMRInstance)__visibility).set___Repository(repository);
      }
      if (__ownerScope instanceof IMMRInstance) {
        ((IMMRInstance)__ownerScope).set___Repository(repository);
      }
      if (__changeability instanceof IMMRInstance) {
        ((IMMRInstance)__changeability).set___Repository(repository);
      }
      if (__multiplicity instanceof IMMRInstance) {
        ((IMMRInstance)__multiplicity).set___Repository(repository);
      }
      if (__ordering instanceof IMMRInstance) {
        ((IMMRInstance)__ordering).set___Repository(repository);
      }
      if (__targetScope instanceof IMMRInstance) {
        ((IMMRInstance)__targetScope).set___Repository(repository);
      }
      if (__initialValue instanceof IMMRInstance) {
        ((IMMRInstance)__initialValue).set___Repository(repository);
      }
      if (__usageType instanceof IMMRInstance) {
        ((IMMRInstance)__usageType).set___Repository(repository);
      }
      if (__attributeType instanceof IMMRInstance) {
        ((IMMRInstance)__attributeType).set___Repository(repository);
      }
  }

  /** @see IMMRInstance#clearTransientAttributes() */
  public void clearTransientAttributes() {
    // Clears transient state on this object first, then on each field value that is a repository
    // instance.
    super.clearTransientAttributes();
      if (__visibility instanceof IMMRInstance) {
        ((IMMRInstance)__visibility).clearTransientAttributes();
      }
      if (__ownerScope instanceof IMMRInstance) {
        ((IMMRInstance)__ownerScope).clearTransientAttributes();
      }
      if (__changeability instanceof IMMRInstance) {
        ((IMMRInstance)__changeability).clearTransientAttributes();
      }
      if (__multiplicity instanceof IMMRInstance) {
        ((IMMRInstance)__multiplicity).clearTransientAttributes();
      }
      if (__ordering instanceof IMMRInstance) {
        ((IMMRInstance)__ordering).clearTransientAttributes();
      }
      if (__targetScope instanceof IMMRInstance) {
        ((IMMRInstance)__targetScope).clearTransientAttributes();
      }
      if (__initialValue instanceof IMMRInstance) {
        ((IMMRInstance)__initialValue).clearTransientAttributes();
      }
      if (__usageType instanceof IMMRInstance) {
        ((IMMRInstance)__usageType).clearTransientAttributes();
      }
      if (__attributeType instanceof IMMRInstance) {
        ((IMMRInstance)__attributeType).clearTransientAttributes();
      }
  }

  /** internal operation for cross MMR API. */
  public Map get___AttributesValues() {
    // Builds a map of the ten field attributes keyed by feature name; association ends are absent.
    // Values are the objects themselves, so a composite part in the map is the live part, and each
    // getter runs the connection check.
    Map map = new HashMap();
    map.put("name", getName());
    map.put("visibility", getVisibility());
    map.put("ownerScope", getOwnerScope());
    map.put("changeability", getChangeability());
    map.put("multiplicity", getMultiplicity());
    map.put("ordering", getOrdering());
    map.put("targetScope", getTargetScope());
    map.put("initialValue", getInitialValue());
    map.put("usageType", getUsageType());
    map.put("attributeType", getAttributeType());
    return map;
  }

  /** internal operation for cross MMR API. */
  protected void ___getFieldsTransient(Set transientFields) {
    // Marks as transient the kind-valued attributes and all six association ends. Name,
    // multiplicity and initialValue are left out of the set.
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
    transientFields.add("usageType");
    transientFields.add("attributeType");
  }
}
