package org.omg.cwm.foundation.typemapping.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Instance of a type mapping. Name, visibility and the two flags are held in fields on this
 * object. References are looked up in the repository's associations container by association id on
 * every call, so nothing about them is cached here.
 */
public class TypeMapping extends RefObject
  implements Serializable, IMMRInstance, org.omg.cwm.foundation.typemapping.TypeMapping {

  static final long serialVersionUID = -1062398956L;
  
  /**
   * Constructor.
   */
  public TypeMapping() {
    super();
    ___init();
  }
  
  /**
   * Constructor.
   */
  public TypeMapping(IRepository repository) {
    super(repository);
    ___init();
  }

  protected String __name = null;

  /** 
   * Returns the name for the field name of metamodel.
   */
  public String getName() {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }
  
  /** 
   * Updates the name field of metamodel.
   */
  public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    // In read-only state the setter silently does nothing: no exception, no state change, no
    // attribute name recorded.
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }
    __name = newValue;
    // Marking the state changed and recording "name" is what lets the repository see this edit; a
    // direct field write would go unnoticed.
    this.set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }

  /**
   * Necessary for subclass use of __name.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }

  protected VisibilityKind __visibility;

  /** 
   * Returns the visibility for the field visibility of metamodel.
   */
  public VisibilityKind getVisibility() {
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }
  
  /** 
   * Updates the visibility field of metamodel.
   */
  public void setVisibility(VisibilityKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }
    __visibility = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }

  /**
   * String form of visibility; a null visibility gives null rather than a string.
   */
  public String get__visibility() {
    if (__visibility == null) {
      return null;
    } else {
      return __visibility.toString();
    }
  }

  /**
   * Unlike setVisibility, this does not check the connection or the read-only state and does not
   * record a change.
   */
  public void set__visibility(String value) {
    __visibility = VisibilityKindEnum.forName(value);
  }

  protected boolean __isBestMatch = false;

  /** 
   * Returns the isBestMatch for the field isBestMatch of metamodel.
   */
  public boolean isBestMatch() {
    assertConnectionOpen("___createInstance(...)");
    return __isBestMatch;
  }
  
  /** 
   * Updates the isBestMatch field of metamodel.
   */
  public void setBestMatch(boolean newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }
    __isBestMatch = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("isBestMatch");
  }

  protected boolean __isLossy = false;

  /** 
   * Returns the isLossy for the field isLossy of metamodel.
   */
  public boolean isLossy() {
    assertConnectionOpen("___createInstance(...)");
    return __isLossy;
  }
  
  /** 
   * Updates the isLossy field of metamodel.
   */
  public void setLossy(boolean newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }
    __isLossy = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("isLossy");
  }

  /** 
   * Returns the clientDependency for the reference field clientDependency of metamodel.
   * <p>
   * Specifies Dependencys which specify that one or more elements of a client namespace element require one or more entities of the supplier element. 
   */
  public java.util.Collection getClientDependency() {
    assertConnectionOpen("getClientDependency");
    // Outside read-only state the returned list is the live query result, and callers may add to
    // it, as refSetValue does. In read-only state it is wrapped in an UnmodifiableList.
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /** 
   * Returns the constraint for the reference field constraint of metamodel.
   * <p>
   * An optional semantic statement, expressed as uninterpreted text or in a formal language, for example UML's Object Constraint Language (OCL).
   */
  public java.util.Collection getConstraint() {
    assertConnectionOpen("getConstraint");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /** 
   * Returns the importer for the reference field importer of metamodel.
   */
  public java.util.Collection getImporter() {
    assertConnectionOpen("getImporter");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /**
   * Returns the namespace for the reference field namespace of metamodel.
   * <p>
   * Provides the required naming scope for elements contained in this element.
   */
  public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
    // This object is the first end of the namespace association, matching the argument order in
    // setNamespace's refAddLink call.
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    Object o = null;
    // A null or empty result yields null; if several links exist, only the first is returned.
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Namespace)o;
  }
  
  /**
   * Updates the namespace field of metamodel.
   */
  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
    assertConnectionOpen("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }
    // Links are kept in the associations container, so this setter neither marks the state changed
    // nor records an attribute name.
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }

  /**
   * Returns the sourceType for the reference field sourceType of metamodel.
   */
  public org.omg.cwm.objectmodel.core.Classifier getSourceType() {
    assertConnectionOpen("getSourceType");
    // Here this object is the second end, so setSourceType passes it as the last refAddLink
    // argument. Swapping either side would make the getter miss the link.
    java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("256D58CCF71F09715FBBB8905FCAF6BB", this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Classifier)o;
  }
  
  /**
   * Updates the sourceType field of metamodel.
   */
  public void setSourceType(org.omg.cwm.objectmodel.core.Classifier newValue) {
    assertConnectionOpen("setSourceType");
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink("256D58CCF71F09715FBBB8905FCAF6BB", newValue, this);
  }

  /**
   * Returns the targetType for the reference field targetType of metamodel.
   */
  public org.omg.cwm.objectmodel.core.Classifier getTargetType() {
    assertConnectionOpen("getTargetType");
    java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("D32C74638163EA7EF76D2C56B1A84904", this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Classifier)o;
  }
  
  /**
   * Updates the targetType field of metamodel.
   */
  public void setTargetType(org.omg.cwm.objectmodel.core.Classifier newValue) {
    assertConnectionOpen("setTargetType");
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink("D32C74638163EA7EF76D2C56B1A84904", newValue, this);
  }

  /**
   * Constructor with arguments.
   */
  public TypeMapping(
    IRepository repository,
    String name, 
    VisibilityKind visibility, 
    boolean isBestMatch, 
    boolean isLossy) {
    super(repository);

    ___init();

    // Fields are assigned directly, so construction records no changed state or attribute names.
    __name = name;
    __visibility = visibility;
    // A visibility that is itself a repository instance becomes a composed part of this object.
    // set___Repository and clearTransientAttributes then forward to it.
    if (__visibility instanceof IMMRInstance) {
      ((IMMRInstance)__visibility).set___ImmediateComposite(this);
    }
    __isBestMatch = isBestMatch;
    __isLossy = isLossy;
  }


  /**
   * ___init
   */
  private void ___init() {
    // The same values are set in TypeMappingClass; set___MofIdMetaObject ignores its argument, so
    // this id stays fixed.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"TypeMapping", "TypeMapping"};
    ___mofIdMetaObject = "35CCF7D7E427CC692D41F35C69FDE51A";
    ___qualifiedNameImmediatePackage = new String[]{"TypeMapping"};
  }

  /**
   * Creates the disconnected clone from this object.
   */
  public IMMRInstance ___clone() {
    // The clone shares the repository and MMR id, and ___copy transfers the attribute values.
    // References are not copied because they live in the associations container.
    IMMRInstance mmri = new TypeMapping(this.get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * ___throwsConstraintViolations
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Intentionally ignores the given id; the meta object id is fixed in ___init.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }
  
  /*
   * Declarations of attributes.
   */
  public final static int ___FeatureID_name = 0;
  /**
   * These ids are both the switch labels and the values in ___mapFeatureId; a new feature needs a
   * unique id, a map entry and a case in both refSetValue and refGetValue.
   */
  public final static int ___FeatureID_visibility = 1;
  public final static int ___FeatureID_isBestMatch = 2;
  public final static int ___FeatureID_isLossy = 3;

  /*
   * Declarations of references.
   */
  public final static int ___FeatureID_clientDependency = 4;
  public final static int ___FeatureID_constraint = 5;
  public final static int ___FeatureID_importer = 6;
  public final static int ___FeatureID_namespace = 7;
  public final static int ___FeatureID_sourceType = 8;
  public final static int ___FeatureID_targetType = 9;

  /**
   * Addition to attributes and references for fundamental features.
   */
  public final static int ___FeatureID____description = 10;
  public final static int ___FeatureID____qualifiedNameOfType = 11;
  public final static int ___FeatureID____deployUnit = 12;

  /**
   * Lazily filled map from feature name to feature id.
   */
  private static transient Map ___mapFeatureId = null;

  /**
   * Fills the map from feature name to feature id once.
   */
  public void initFeatureConstants() {
    // The map is static and shared by all instances; it is built on first use by any instance.
    synchronized (TypeMapping.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("isBestMatch", new Integer(___FeatureID_isBestMatch));
      ___mapFeatureId.put("isLossy", new Integer(___FeatureID_isLossy));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("sourceType", new Integer(___FeatureID_sourceType));
      ___mapFeatureId.put("targetType", new Integer(___FeatureID_targetType));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * Calls set for attributes, adds object to a collection for references.
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = null;
    featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
      case ___FeatureID_name:
        // The getter call only runs the connection check; its result is discarded. Like setName,
        // this path ignores the write on a read-only object and records the attribute name.
        this.getName();
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        __name = (String)value;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        break;
      case ___FeatureID_visibility:
        this.getVisibility();
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        __visibility = (VisibilityKind)value;
        if (value instanceof com.sap.ip.mmr.IMMRInstance) {
          ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        break;
      case ___FeatureID_isBestMatch:
        this.isBestMatch();
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        // The value must be a Boolean; null fails on unboxing with a NullPointerException.
        __isBestMatch = ((Boolean)value).booleanValue();
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isBestMatch");
        break;
      case ___FeatureID_isLossy:
        this.isLossy();
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        __isLossy = ((Boolean)value).booleanValue();
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isLossy");
        break;
      case ___FeatureID_clientDependency:
        // References are extended, not replaced: the given collection is added to the current
        // links and must be a Collection.
        this.getClientDependency().addAll((java.util.Collection)value);
        break;
      case ___FeatureID_constraint:
        this.getConstraint().addAll((java.util.Collection)value);
        break;
      case ___FeatureID_importer:
        this.getImporter().addAll((java.util.Collection)value);
        break;
      case ___FeatureID_namespace:
        this.setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
        break;
      case ___FeatureID_sourceType:
        this.setSourceType((org.omg.cwm.objectmodel.core.Classifier)value);
        break;
      case ___FeatureID_targetType:
        this.setTargetType((org.omg.cwm.objectmodel.core.Classifier)value);
        break;
      case ___FeatureID____description:
        this.set___Description((String)value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The qualified name arrives in the encoded string form that refGetValue produces, so a
        // get followed by a set round-trips.
        this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case ___FeatureID____deployUnit:
        this.set___DeployUnit((String)value);
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /**
   * Get value for attribute, returns collection for references.
   */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = null;
    featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID_name:
        oReturn = this.getName();
        break;
      case ___FeatureID_visibility:
        oReturn = this.getVisibility();
        break;
      case ___FeatureID_isBestMatch:
        // Booleans are boxed because the reflective interface returns Object.
        oReturn = new Boolean(this.isBestMatch());
        break;
      case ___FeatureID_isLossy:
        oReturn = new Boolean(this.isLossy());
        break;
      case ___FeatureID_clientDependency:
        oReturn = this.getClientDependency();
        break;
      case ___FeatureID_constraint:
        oReturn = this.getConstraint();
        break;
      case ___FeatureID_importer:
        oReturn = this.getImporter();
        break;
      case ___FeatureID_namespace:
        oReturn = this.getNamespace();
        break;
      case ___FeatureID_sourceType:
        oReturn = this.getSourceType();
        break;
      case ___FeatureID_targetType:
        oReturn = this.getTargetType();
        break;
      case ___FeatureID____description:
        oReturn = this.get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:
        oReturn = this.get___DeployUnit();
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  /**
   * To be overwritten in subclass for known methods.
   */
  public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    // No operations are defined, so every request returns null.
    return null;
  }

  /**
   * Copies the values from an object. Used for clone().
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    // Values are read through the source's getters, which assert the source's connection is open.
    // A source that is not a TypeMapping contributes only the superclass state.
    if (o instanceof org.omg.cwm.foundation.typemapping.TypeMapping) {
      this.__name = ((org.omg.cwm.foundation.typemapping.TypeMapping)o).getName();
      this.__visibility = ((org.omg.cwm.foundation.typemapping.TypeMapping)o).getVisibility();
      this.__isBestMatch = ((org.omg.cwm.foundation.typemapping.TypeMapping)o).isBestMatch();
      this.__isLossy = ((org.omg.cwm.foundation.typemapping.TypeMapping)o).isLossy();
    }
  }

  /**
   * Removes the links of this instance and deletes it from its class.
   */
  public void refDelete() {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
    // The list holds only this instance, so the loop removes this instance's links. Any other
    // entry would first be deleted recursively and then have its links removed.
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;

    list.add(this);
    i = list.iterator();
    while (i.hasNext() ) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
        if (! ro.equals(this) ) {
          ro.refDelete();
        }
        get___Repository().removeAllLinks(ro);
      }
    }
    // The instance leaves its class only after its links are gone, and the repository's delete
    // flag is reset afterwards.
    javax.jmi.reflect.RefClass rcl = refClass();
    ((IRefClass)rcl).deleteInstance(this);
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
  }

  /**
   * Returns a map to get all language dependant values.
   */
  public java.util.Map get___AllTextsLanguageDependent() {
    java.util.Map map = new HashMap();
    // The description is the only language-dependent text of this type.
    map.put("___description", get___Descriptions());
    return map;
  }

  /**
   * Sets the repository for sub-objects too.
   */
  public void set___Repository(IRepository repository) {
    super.set___Repository(repository);
    if (__visibility instanceof IMMRInstance) {
      ((IMMRInstance)__visibility).set___Repository(repository);
    }
  }

  /**
   * Clears transient attributes, including those of sub-objects.
   */
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
    if (__visibility instanceof IMMRInstance) {
      ((IMMRInstance)__visibility).clearTransientAttributes();
    }
  }

  /**
   * Returns a map with the values of all attributes.
   */
  public java.util.Map get___AttributesValues() {
    java.util.Map map = new HashMap();
    // Each getter asserts the connection is open, so this map cannot be built on a closed
    // connection.
    map.put("name", this.getName());
    map.put("visibility", this.getVisibility());
    map.put("isBestMatch", new Boolean(this.isBestMatch()));
    map.put("isLossy", new Boolean(this.isLossy()));
    return map;
  }

  /**
   * Fills the set with fields being transient. These fields are not serialized.
   * Adds the other transient references.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    // References are stored in the associations container, and visibility is a sub-object. The
    // name and the two flags are not listed here, so they stay serialized.
    transientFields.add("visibility");
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("sourceType");
    transientFields.add("targetType");
  }

}
