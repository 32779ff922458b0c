package org.omg.cwm.foundation.businessinformation.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * A natural-language name for and textual definition of an element.
 */
public class Description extends RefObject implements Serializable, IMMRInstance,
    org.omg.cwm.foundation.businessinformation.Description {
  final static long serialVersionUID = -56677412L;

  /**
   * Default constructor.
   */
  public Description() {
    super();
    ___init();
  }

  /**
   * Constructor which explicitly determines the Repository to be used.
   * 
   * @param rep
   *          the repository for the instance (must not be null)
   */
  public Description(IRepository rep) {
    super(rep);
    ___init();
  }

  protected String __name = null;
  protected VisibilityKind __visibility;

  /**
   * Getter for the property name
   * 
   * @return a String,
   */
  public String getName() {
    // Every accessor fails unless the repository connection is open. That includes the reflective
    // paths, since they go through these getters.
    assertConnectionOpen("___createInstance(...)");

    return __name;
  }

  /**
   * Setter for the property name
   * 
   * @param newValue -
   *          new value for the property name
   */
  public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    // Writes to a read-only instance are silently dropped, with no exception. Otherwise the
    // instance is marked changed and the attribute name is recorded.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    this.__name = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("name");
  }

  protected String get___NameMetamodelSpecific() {
    return __name;
  }

  /**
   * Getter for the property visibility
   * 
   * @return is the VisibilityKind returned (Enumeration),
   */
  public VisibilityKind getVisibility() {
    assertConnectionOpen("___createInstance(...)");

    return __visibility;
  }

  /**
   * Setter for the property visibility
   * 
   * @param newValue -
   *          new value for the property visibility
   */
  public void setVisibility(VisibilityKind newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    this.__visibility = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("visibility");
  }

  /**
   * String form of visibility, or null when unset. set__visibility below writes the field
   * directly, skipping the read-only check and change tracking.
   */
  public String get__visibility() {
    if (__visibility == null) {
      return null;
    }
    return __visibility.toString();
  }

  public void set__visibility(String value) {
    __visibility = VisibilityKindEnum.forName(value);
  }

  protected String __body = null;

  /**
   * The text of the description.
   * 
   * @return a String,
   */
  public String getBody() {
    assertConnectionOpen("___createInstance(...)");

    return __body;
  }

  /**
   * Setter for the property body
   * 
   * @param newValue -
   *          new value for the property body
   */
  public void setBody(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    this.__body = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("body");
  }

  protected String __language = null;

  /**
   * The identifier for the language of the description.
   * 
   * @return a String,
   */
  public String getLanguage() {
    assertConnectionOpen("___createInstance(...)");

    return __language;
  }

  /**
   * Setter for the property language
   * 
   * @param newValue -
   *          new value for the property language
   */
  public void setLanguage(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    this.__language = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("language");
  }

  protected String __type = null;

  /**
   * An indication of the content represented by the text of the description.
   * 
   * @return a String,
   */
  public String getType() {
    assertConnectionOpen("___createInstance(...)");

    return __type;
  }

  /**
   * Setter for the property type
   * 
   * @param newValue -
   *          new value for the property type
   */
  public void setType(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    this.__type = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("type");
  }

  /**
   * Account for 1:n multiplicity.
   * 
   * @return the linked objects, unmodifiable if this instance is read-only
   */
  public Collection getClientDependency() {
    assertConnectionOpen("getClientDependency");
    // A writable instance gets the container's list itself, and refSetValue adds links through it.
    // A read-only instance gets an unmodifiable wrapper.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /**
   * Account for 1:n multiplicity.
   * 
   * @return the linked objects, unmodifiable if this instance is read-only
   */
  public Collection getConstraint() {
    assertConnectionOpen("getConstraint");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /**
   * Account for 1:n multiplicity.
   * 
   * @return the linked objects, unmodifiable if this instance is read-only
   */
  public Collection getImporter() {
    assertConnectionOpen("getImporter");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /**
   * Account for 1:n multiplicity.
   * 
   * @return is a org.omg.cwm.objectmodel.core.Namespace or null
   */
  public Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
    // Namespace is single-valued: the first linked object is returned, or null when there is no
    // link or the list is null.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    Object ret = null;
    if (list != null && list.size() > 0) {
      ret = list.iterator().next();
    }
    return (Namespace) ret;
  }

  /**
   * Setter for the property namespace
   * 
   * @param newValue -
   *          new value for the property namespace
   */
  public void setNamespace(Namespace newValue) {
    assertConnectionOpen("setNamespace");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // This only adds a link under the namespace association. A link that is already present is
    // left to the container to handle.
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }

  /**
   * Account for 1:n multiplicity.
   * 
   * @return the linked objects, unmodifiable if this instance is read-only
   */
  public Collection getOwnedElement() {
    assertConnectionOpen("getOwnedElement");
    // Same association as namespace, queried from the other end.
    List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /**
   * Account for 1:n multiplicity.
   * 
   * @return the linked objects, unmodifiable if this instance is read-only
   */
  public Collection getModelElement() {
    assertConnectionOpen("getModelElement");
    List list = get___Repository().getAssociationsContainer().querySecondEnd("5AF038D0AD1939385B3760B4CD0A957C", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /**
   * Constructor which creates a fresh instance of this class using the initial values provided as parameter. The repository can be passed as
   * a parameter (it MUST NOT be null).
   * 
   * @param rep
   *          the repository for the instance (must not be null)
   */
  public Description(IRepository rep, String name, VisibilityKind visibility, String body, String language, String type) {
    // Initial values are assigned directly, with no read-only check and no change tracking.
    super(rep);
    ___init();
    this.__name = name;
    this.__visibility = visibility;
    // An enum value that is an IMMRInstance gets this Description as its immediate composite.
    // set___Repository and clearTransientAttributes pass on to it for the same reason.
    if (visibility instanceof IMMRInstance) {
      ((IMMRInstance) visibility).set___ImmediateComposite(this);
    }
    this.__body = body;
    this.__language = language;
    this.__type = type;
  }

  private void ___init() {
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new java.lang.String[] { "BusinessInformation", "Description" };
    // Set the MOFID of the meta object
    this.___mofIdMetaObject = "08B483DF20E3D4964E5F5CE89BD7298B";
    this.___qualifiedNameImmediatePackage = new java.lang.String[] { "BusinessInformation" };
  }

  public IMMRInstance ___clone() {
    IMMRInstance mmri = new Description(this.get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * The MOFID is fixed by ___init, and values passed here are ignored.
   */
  public void set___MofIdMetaObject(String value) {
  }

  // Maps feature names to feature ids
  private static transient Map ___mapFeatureId = null;

  /**
   * These ids must match the case labels in refSetValue and refGetValue, which run 0 to 13.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_body = 2;
  public static final int ___FeatureID_language = 3;
  public static final int ___FeatureID_type = 4;
  public static final int ___FeatureID_clientDependency = 5;
  public static final int ___FeatureID_constraint = 6;
  public static final int ___FeatureID_importer = 7;
  public static final int ___FeatureID_namespace = 8;
  public static final int ___FeatureID_ownedElement = 9;
  public static final int ___FeatureID_modelElement = 10;
  public static final int ___FeatureID____description = 11;
  public static final int ___FeatureID____qualifiedNameOfType = 12;
  public static final int ___FeatureID____deployUnit = 13;

  public void initFeatureConstants() {
    synchronized (Description.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();

      // MOF feature constants
      ___mapFeatureId.put("name", Integer.valueOf(___FeatureID_name));
      ___mapFeatureId.put("visibility", Integer.valueOf(___FeatureID_visibility));
      ___mapFeatureId.put("body", Integer.valueOf(___FeatureID_body));
      ___mapFeatureId.put("language", Integer.valueOf(___FeatureID_language));
      ___mapFeatureId.put("type", Integer.valueOf(___FeatureID_type));
      ___mapFeatureId.put("clientDependency", Integer.valueOf(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", Integer.valueOf(___FeatureID_constraint));
      ___mapFeatureId.put("importer", Integer.valueOf(___FeatureID_importer));
      ___mapFeatureId.put("namespace", Integer.valueOf(___FeatureID_namespace));
      ___mapFeatureId.put("ownedElement", Integer.valueOf(___FeatureID_ownedElement));
      ___mapFeatureId.put("modelElement", Integer.valueOf(___FeatureID_modelElement));

      // additional feature constants (java specific)
      ___mapFeatureId.put("___description", Integer.valueOf(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", Integer.valueOf(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", Integer.valueOf(___FeatureID____deployUnit));
    }
    }
  }

  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");

    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }

    // Unknown names fail here before the switch, so the default branches are reached only if the
    // map and the case labels drift apart.
    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }

    switch (featureId) {
    // As in the typed setters, the scalar cases skip read-only instances and record changed
    // attribute names.
    case ___FeatureID_name: {
      // name
      this.getName();
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      __name = (String) value;
      this.set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("name");
    }
      break;
    case ___FeatureID_visibility: {
      // visibility
      this.getVisibility();
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      __visibility = (VisibilityKind) value;
      if (value instanceof IMMRInstance) {
        ((IMMRInstance) value).set___ImmediateComposite(this);
      }
      this.set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("visibility");
    }
      break;
    case ___FeatureID_body: {
      // body
      this.getBody();
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      __body = (String) value;
      this.set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("body");
    }
      break;
    case ___FeatureID_language: {
      // language
      this.getLanguage();
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      __language = (String) value;
      this.set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("language");
    }
      break;
    case ___FeatureID_type: {
      // type
      this.getType();
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      __type = (String) value;
      this.set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("type");
    }
      break;
    // Multi-valued features add all elements of value, which must be a Collection, to the existing
    // links. Existing links are not replaced.
    case ___FeatureID_clientDependency: {
      // clientDependency
      getClientDependency().addAll((Collection) value);
    }
      break;
    case ___FeatureID_constraint: {
      // constraint
      getConstraint().addAll((Collection) value);
    }
      break;
    case ___FeatureID_importer: {
      // importer
      getImporter().addAll((Collection) value);
    }
      break;
    case ___FeatureID_namespace: {
      // namespace
      this.setNamespace((Namespace) value);
    }
      break;
    case ___FeatureID_ownedElement: {
      // ownedElement
      getOwnedElement().addAll((Collection) value);
    }
      break;
    case ___FeatureID_modelElement: {
      // modelElement
      getModelElement().addAll((Collection) value);
    }
      break;
    case ___FeatureID____description: {
      // ___description
      this.set___Description((String) value);
    }
      break;
    case ___FeatureID____qualifiedNameOfType: {
      // ___qualifiedNameOfType
      this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
    }
      break;
    case ___FeatureID____deployUnit: {
      // ___deployUnit
      this.set___DeployUnit((String) value);
    }
      break;
    default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }

    Object oReturn = null;
    switch (featureId) {
    case ___FeatureID_name: {
      // name
      oReturn = getName();
    }
      break;
    case ___FeatureID_visibility: {
      // visibility
      oReturn = getVisibility();
    }
      break;
    case ___FeatureID_body: {
      // body
      oReturn = getBody();
    }
      break;
    case ___FeatureID_language: {
      // language
      oReturn = getLanguage();
    }
      break;
    case ___FeatureID_type: {
      // type
      oReturn = getType();
    }
      break;
    case ___FeatureID_clientDependency: {
      // clientDependency
      oReturn = getClientDependency();
    }
      break;
    case ___FeatureID_constraint: {
      // constraint
      oReturn = getConstraint();
    }
      break;
    case ___FeatureID_importer: {
      // importer
      oReturn = getImporter();
    }
      break;
    case ___FeatureID_namespace: {
      // namespace
      oReturn = getNamespace();
    }
      break;
    case ___FeatureID_ownedElement: {
      // ownedElement
      oReturn = getOwnedElement();
    }
      break;
    case ___FeatureID_modelElement: {
      // modelElement
      oReturn = getModelElement();
    }
      break;
    case ___FeatureID____description: {
      // ___description
      oReturn = get___Description();
    }
      break;
    case ___FeatureID____qualifiedNameOfType: {
      // ___qualifiedNameOfType
      oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
    }
      break;
    case ___FeatureID____deployUnit: {
      // ___deployUnit
      oReturn = get___DeployUnit();
    }
      break;
    default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, List arguments) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  public void ___copy(IMMRInstance source) {
    // Copy superclass features
    super.___copy(source);

    // Copy class specific features
    if (source instanceof org.omg.cwm.foundation.businessinformation.Description) {
      org.omg.cwm.foundation.businessinformation.Description copyFrom = (org.omg.cwm.foundation.businessinformation.Description) source;
      this.__name = copyFrom.getName();
      this.__visibility = copyFrom.getVisibility();
      this.__body = copyFrom.getBody();
      this.__language = copyFrom.getLanguage();
      this.__type = copyFrom.getType();
    }
  }

  /**
   * Deletes an object and all objects owned by this object and removes all links to other objects.
   */
  public void refDelete() {
    ((Repository) get___Repository()).setRefDeleteRunning(true);
    // Owned elements are copied out before anything is deleted, so the loop never iterates a
    // collection that removeAllLinks changes. This object is added last, so its links go after
    // those of its owned elements.
    List lstOwned = new ArrayList();
    Iterator it = null;
    javax.jmi.reflect.RefObject ro = null;
    Collection col = null;
    col = (Collection) this.refGetValue("ownedElement");
    it = col.iterator();
    while (it.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) it.next();
      if (ro != null) {
        lstOwned.add(ro);
      }
    }
    lstOwned.add(this);
    it = lstOwned.iterator();
    while (it.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) it.next();
      if (ro != null) {
        // Owned elements are deleted recursively, then their links are removed. For this object
        // only its links are removed here, and its deletion goes through its class after the loop.
        if (!ro.equals(this)) {
          ro.refDelete();
        }
        get___Repository().removeAllLinks(ro);
      }
    }
    RefClass rcl = this.refClass();
    ((IRefClass) rcl).deleteInstance(this);
    ((Repository) get___Repository()).setRefDeleteRunning(false);
  }

  /**
   * Only ___description is language-dependent for this class.
   */
  public Map get___AllTextsLanguageDependent() {
    Map result = new HashMap();
    result.put("___description", this.get___Descriptions());
    return result;
  }

  public void set___Repository(IRepository rep) {
    super.set___Repository(rep);
    if (__visibility instanceof IMMRInstance) {
      ((IMMRInstance) __visibility).set___Repository(rep);
    }
  };

  public void clearTransientAttributes() {
    // clear all transient fields from super class
    super.clearTransientAttributes();

    if (__visibility instanceof IMMRInstance) {
      ((IMMRInstance) __visibility).clearTransientAttributes();
    }
  }

  /**
   * Only the five scalar attributes are included. Each value is read through its getter and so
   * requires an open connection.
   */
  public Map get___AttributesValues() {
    Map result = new HashMap();
    result.put("name", getName());
    result.put("visibility", getVisibility());
    result.put("body", getBody());
    result.put("language", getLanguage());
    result.put("type", getType());
    return result;
  }

  /**
   * Visibility and all association-end features are reported as transient; the association ends
   * are read from the associations container.
   */
  protected void ___getFieldsTransient(Set _fields) {
    super.___getFieldsTransient(_fields);
    _fields.add("visibility");
    _fields.add("clientDependency");
    _fields.add("constraint");
    _fields.add("importer");
    _fields.add("namespace");
    _fields.add("ownedElement");
    _fields.add("modelElement");
  }

}
