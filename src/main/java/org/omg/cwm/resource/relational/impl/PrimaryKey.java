/*
 * Implements a relational primary-key element stored in a metadata repository. Its three
 * attributes (name, visibility, deferrability) live in fields, while its associations (client
 * dependencies, constraints, importers, namespace, features, key relationships) are held by the
 * repository's association container and looked up by a fixed association id on each call. Typed
 * setters and the reflective refSetValue follow one pattern: assert the connection is open, return
 * silently when the state is read-only, write the field, then mark the state changed and record
 * the attribute name. Reflective access turns a feature name into an integer id through a lazily
 * built static map and dispatches on it with a switch. In read-only state, association lists come
 * back wrapped in UnmodifiableList.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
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

import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.resource.relational.enumerations.DeferrabilityType;
import org.omg.cwm.resource.relational.enumerations.DeferrabilityTypeEnum;

public class PrimaryKey extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.relational.PrimaryKey
{

  static final long serialVersionUID = 718544157;

  //--constructors

  public PrimaryKey()
  {
    // Both constructors run ___init, so the type metadata is set whether or not a repository is
    // passed.
    ___init();
  }

  public PrimaryKey(IRepository repository)
  {
    super(repository);
    ___init();
  }

  //--attributes

  protected String __name = null;

  public String getName()
  {
    // Reading a purely local field still requires an open connection, because every typed getter
    // asserts it first.
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  public void setName(
    String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    // A read-only object drops the write without an error, so the caller cannot tell it was
    // ignored; the state and the list of changed attributes are left untouched.
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return; // ignore call, if readonly
    }
    __name = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    // The recorded name is the same key used by the feature map and by get___AttributesValues,
    // which keeps change tracking and reflective access in step.
    add___AttributeNamesChanged("name");
  }

  /**
   * Returns the metamodel specific value of attribute <code>name</code>.
   */
  protected String get___NameMetamodelSpecific()
  {
    // Unlike getName, this makes no open-connection check.
    return __name;
  }

  protected VisibilityKind __visibility;

  public VisibilityKind getVisibility()
  {
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }

  public void setVisibility(
    VisibilityKind newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return; // ignore call, if readonly
    }
    __visibility = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }

  public String get__visibility()
  {
    // A null field yields null, not the string "null".
    if (__visibility == null) {
      return null;
    }
    return __visibility.toString();
  }

  public void set__visibility(
    String value)
  {
    // This string form skips the connection check, the read-only check and change tracking, unlike
    // setVisibility.
    __visibility = VisibilityKindEnum.forName(value);
  }

  protected DeferrabilityType __deferrability;

  public DeferrabilityType getDeferrability()
  {
    assertConnectionOpen("___createInstance(...)");
    return __deferrability;
  }

  public void setDeferrability(
    DeferrabilityType newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return; // ignore call, if readonly
    }
    __deferrability = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("deferrability");
  }

  public String get__deferrability()
  {
    // A null field yields null, not the string "null".
    if (__deferrability == null) {
      return null;
    }
    return __deferrability.toString();
  }

  public void set__deferrability(
    String value)
  {
    // Like set__visibility, this skips the connection check, the read-only check and change
    // tracking.
    __deferrability = DeferrabilityTypeEnum.forName(value);
  }

  //--associations

  public Collection getClientDependency()
  {
    assertConnectionOpen("getClientDependency");
    // The list comes from the container query on the first end of this association, with this
    // object as the key. When the object is writable, that same List object is returned to the
    // caller; when it is read-only, the list is wrapped.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    else {
      return list;
    }
  }

  public Collection getConstraint()
  {
    assertConnectionOpen("getConstraint");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    else {
      return list;
    }
  }

  public Collection getImporter()
  {
    assertConnectionOpen("getImporter");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    else {
      return list;
    }
  }

  public Namespace getNamespace()
  {
    assertConnectionOpen("getNamespace");
    // Namespace is single-valued: the first element of the query wins, and a null or empty result
    // gives null.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (Namespace)o;
  }

  public void setNamespace(
    Namespace newValue)
  {
    assertConnectionOpen("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      // ignore call, if readonly
      return;
    }
    // Linking goes through the association container instead of a field. Unlike the attribute
    // setters, it neither marks the state changed nor records an attribute name.
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }

  public List getFeature()
  {
    assertConnectionOpen("getFeature");
    // Features and key relationships are queried on the second end of their associations, whereas
    // the collections above use the first end.
    List list = get___Repository().getAssociationsContainer().querySecondEnd("4F5511F27086BF2246E351ACCB4177E2", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    else {
      return list;
    }
  }

  public Collection getKeyRelationship()
  {
    assertConnectionOpen("getKeyRelationship");
    List list = get___Repository().getAssociationsContainer().querySecondEnd("76A84CAD295AC5A042BF95BF131B6094", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    else {
      return list;
    }
  }

  /**
   * Convenience creation method.
   */
  public PrimaryKey(IRepository repository, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.resource.relational.enumerations.DeferrabilityType deferrability)
  {
    // The fields are assigned directly, with no connection check, no read-only check and no change
    // tracking. An enum value that is itself an IMMRInstance gets this object as its immediate
    // composite.
    super(repository);
    ___init();
    this.__name = name;
    this.__visibility = visibility;
    if (visibility instanceof IMMRInstance) {
      ((IMMRInstance)visibility).set___ImmediateComposite(this);
    }
    this.__deferrability = deferrability;
    if (deferrability instanceof IMMRInstance) {
      ((IMMRInstance)deferrability).set___ImmediateComposite(this);
    }
  }

  private void ___init()
  {
    // Records the qualified type name Relational/PrimaryKey, its package and the meta-object id,
    // which the framework reads to identify this type.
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

  /**
   * The meta-object id therefore always stays the one assigned in ___init.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    // not settable
  }

  //--constants

  private static transient Map ___mapFeatureId = null;

  //--feature ids

  public static final int ___FeatureID_name = 0;
  /**
   * Ids 0 to 11 are the switch labels in refSetValue and refGetValue, and initFeatureConstants
   * maps each feature name to its id.
   */
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_deferrability = 2;
  public static final int ___FeatureID_clientDependency = 3;
  public static final int ___FeatureID_constraint = 4;
  public static final int ___FeatureID_importer = 5;
  public static final int ___FeatureID_namespace = 6;
  public static final int ___FeatureID_feature = 7;
  public static final int ___FeatureID_keyRelationship = 8;
  public static final int ___FeatureID____description = 9;
  public static final int ___FeatureID____qualifiedNameOfType = 10;
  public static final int ___FeatureID____deployUnit = 11;

  //--methods

  public IMMRInstance ___clone()
  {
    // The clone lives in the same repository. This class's ___copy adds the three attribute values
    // on top of whatever super.___copy copies.
    IMMRInstance mmri = new org.omg.cwm.resource.relational.impl.PrimaryKey(get___Repository());

    // need to copy mmrId before copying
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public void initFeatureConstants()
  {
    // The map is static and shared by all instances. It is built once under the class lock, and
    // the null check inside the lock stops two threads from both filling it.
    synchronized (PrimaryKey.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("deferrability", new Integer(___FeatureID_deferrability));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
      ___mapFeatureId.put("keyRelationship", new Integer(___FeatureID_keyRelationship));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * Reflective setter. Attribute cases write the field directly, after the same read-only
   * check as the typed setters, and record the changed attribute name. The getter's result is
   * discarded.
   */
  public void refSetValue(
    java.lang.String featureName,
    java.lang.Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    // A null name raises InvalidNameException, and a name missing from the map raises
    // InvalidCallException before any state is touched.
    if (featureName==null) throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    switch (featureId.intValue()) {
      case ___FeatureID_name :
      {
        getName();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __name = (java.lang.String)value;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        break;
      }
      case ___FeatureID_visibility :
      {
        getVisibility();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
        // As in the convenience constructor, an enum value that is an IMMRInstance is attached to
        // this object as its composite.
        if (value instanceof IMMRInstance) {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        break;
      }
      case ___FeatureID_deferrability :
      {
        getDeferrability();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __deferrability = (org.omg.cwm.resource.relational.enumerations.DeferrabilityType)value;
        if (value instanceof IMMRInstance) {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("deferrability");
        break;
      }
      case ___FeatureID_clientDependency :
      {
        // Multi-valued associations are appended with addAll on the list the getter returns, not
        // replaced. For example, a collection of two dependencies adds those two to any links
        // already there.
        getClientDependency().addAll((Collection)value);
        break;
      }
      case ___FeatureID_constraint :
      {
        getConstraint().addAll((Collection)value);
        break;
      }
      case ___FeatureID_importer :
      {
        getImporter().addAll((Collection)value);
        break;
      }
      case ___FeatureID_namespace :
        // Namespace goes through setNamespace, so the read-only check and the link creation happen
        // there.
        setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
        break;
      case ___FeatureID_feature :
      {
        getFeature().addAll((List)value);
        break;
      }
      case ___FeatureID_keyRelationship :
      {
        getKeyRelationship().addAll((Collection)value);
        break;
      }
      case ___FeatureID____description :
        set___Description((String)value);
        break;
      case ___FeatureID____qualifiedNameOfType :
        // The string value is decoded into the qualified-name array, the reverse of the encoding
        // done in refGetValue.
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
    // Uses the same name-to-id lookup and the same error cases as refSetValue. Values come from
    // the typed getters, so collections are the container lists, wrapped when the object is
    // read-only.
    assertConnectionOpen("refGetValue(...)");
    if (featureName==null) throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID_name :
        oReturn = getName();
        break;
      case ___FeatureID_visibility :
        oReturn = getVisibility();
        break;
      case ___FeatureID_deferrability :
        oReturn = getDeferrability();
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
      case ___FeatureID_feature :
        oReturn = getFeature();
        break;
      case ___FeatureID_keyRelationship :
        oReturn = getKeyRelationship();
        break;
      case ___FeatureID____description :
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType :
        // The qualified-name array is encoded into one string, so the value can be passed back to
        // refSetValue.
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
    // No operations are defined, so every request returns null once the connection check passes.
    return null;
  }

  @Override
  public void ___copy(
    IMMRInstance o)
  {
    // The source's values are read through its getters, so the source must have an open
    // connection. The visibility and deferrability objects are shared by reference.
    super.___copy(o);
    if (o instanceof org.omg.cwm.resource.relational.PrimaryKey) {
      this.__name = ((org.omg.cwm.resource.relational.PrimaryKey)o).getName();
      this.__visibility = ((org.omg.cwm.resource.relational.PrimaryKey)o).getVisibility();
      this.__deferrability = ((org.omg.cwm.resource.relational.PrimaryKey)o).getDeferrability();
    }
  }

  public void refDelete()
  {
    ((Repository)get___Repository()).setRefDeleteRunning(true);
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;

    list.add(this);

    i = list.iterator();

    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();

      if (ro != null) {
        // The list holds only this object, so the recursive refDelete is skipped and only this
        // object's links are removed.
        if (!ro.equals(this)) {
          ro.refDelete();
        }
        get___Repository().removeAllLinks(ro);
      }
    }

    // Once its links are gone, the instance is removed through its class proxy.
    javax.jmi.reflect.RefClass rcl = refClass();
    ((IRefClass)rcl).deleteInstance(this);

    ((Repository)get___Repository()).setRefDeleteRunning(false);
  }

  public Map get___AllTextsLanguageDependent()
  {
    Map map = new HashMap();
    // The description is the only language-dependent text, stored under its feature key.
    map.put("___description", get___Descriptions());

    return map;
  }

  @Override
  public void set___Repository(IRepository repository)
  {
    // Composite enum values that are IMMRInstances are moved to the same repository as their
    // owner.
    super.set___Repository(repository);
    if (__visibility instanceof IMMRInstance) {
      ((IMMRInstance)__visibility).set___Repository(repository);
    }
    if (__deferrability instanceof IMMRInstance) {
      ((IMMRInstance)__deferrability).set___Repository(repository);
    }
  }

  @Override
  public void clearTransientAttributes()
  {
    // Transient attributes are also cleared on the composite enum values.
    super.clearTransientAttributes();
    if (__visibility instanceof IMMRInstance) {
      ((IMMRInstance)__visibility).clearTransientAttributes();
    }
    if (__deferrability instanceof IMMRInstance) {
      ((IMMRInstance)__deferrability).clearTransientAttributes();
    }
  }

  public Map get___AttributesValues()
  {
    Map map = new HashMap();
    // Values are read through the getters, so this needs an open connection. Only the three
    // attributes are included; associations are left out.
    map.put("name", getName());
    map.put("visibility", getVisibility());
    map.put("deferrability", getDeferrability());

    return map;
  }

  @Override
  protected void ___getFieldsTransient(Set transientFields)
  {
    super.___getFieldsTransient(transientFields);

    // Visibility, deferrability and all six associations are added here; name is the one feature
    // of this class left out.
    transientFields.add("visibility");
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("feature");
    transientFields.add("keyRelationship");
    transientFields.add("deferrability");
  }
}
