/*
 * Holds the eight attribute values of a supervised mining settings element in a repository, and
 * reaches its associations through the repository's association container. The typed setters, such
 * as setName, check the open connection and ignore writes on a read-only instance; otherwise they
 * mark the instance changed and record the attribute name. The collection-valued association
 * getters query the container by association key and wrap the result in an UnmodifiableList when
 * the instance is read-only. refGetValue and refSetValue look up a feature name in a shared static
 * table, get an integer ID, and dispatch to the same accessors. refDelete deletes this instance
 * after its owned elements, features and attribute usages.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * State, repository access, the connection check and change tracking come from inherited methods
 * such as get___State, get___Repository, assertConnectionOpen and add___AttributeNamesChanged,
 * which every accessor below relies on.
 */
public class SupervisedMiningSettings extends RefObject implements java.io.Serializable, IMMRInstance,
    org.omg.cwm.analysis.datamining.SupervisedMiningSettings {

  // Serial Version UID
  static final long serialVersionUID = 1930558455L;

  /**
   * Attribute fields start as null, or false for __isAbstract, unless the full constructor sets
   * them. The accessors, refSetValue and ___copy read and write them directly.
   */
  protected java.lang.String __name = null;

  /**
   * Unlike the string attributes, this value may itself be a repository instance. The full
   * constructor, refSetValue, set___Repository and clearTransientAttributes pass ownership, the
   * repository or clearing on to it when it is an IMMRInstance.
   */
  protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

  protected boolean __isAbstract = false;

  protected java.lang.String __function = null;

  protected java.lang.String __algorithm = null;

  protected java.lang.String __confidenceAttributeName = null;

  protected java.lang.String __predictedAttributeName = null;

  protected java.lang.String __costFunction = null;

  /**
   *Constructs an new instance of the class SupervisedMiningSettings.
   */
  public SupervisedMiningSettings() {
    // Sets only the type metadata. All attributes keep their field defaults.
    this.___init();
  }

  /**
   *Constructs an new instance of the class SupervisedMiningSettings.
   *@param repository Assigns this repository to the new instance.
   */

  public SupervisedMiningSettings(IRepository repository) {
    super(repository);
    this.___init();
  }

  public SupervisedMiningSettings(IRepository repository, java.lang.String name,
      org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract,
      java.lang.String function, java.lang.String algorithm,
      java.lang.String confidenceAttributeName, java.lang.String predictedAttributeName,
      java.lang.String costFunction) {
    super(repository);
    this.___init();
    // Fields are assigned directly, not through the setters. No connection check runs, the state
    // is not set to changed, and no attribute names are recorded.
    this.__name = name;
    this.__visibility = visibility;
    // When the visibility value is itself a repository instance, it is told that this object is
    // its immediate composite, which ties the part to its owner.
    if (visibility instanceof IMMRInstance) {
      ((IMMRInstance) visibility).set___ImmediateComposite(this);
    }
    this.__isAbstract = isAbstract;
    this.__function = function;
    this.__algorithm = algorithm;
    this.__confidenceAttributeName = confidenceAttributeName;
    this.__predictedAttributeName = predictedAttributeName;
    this.__costFunction = costFunction;
  }

  /**
   *Sets the generator version and the metamodel type information of this instance.
   */
  private void ___init() {
    this.___generatorVersion = "2.4.0";
    // This two-part name is the initial value that refGetValue encodes and returns for the
    // ___qualifiedNameOfType feature.
    this.___qualifiedNameOfType = new String[] { "DataMining", "SupervisedMiningSettings" };
    this.___mofIdMetaObject = "EAB31FB85693B79C90A64559DA09DF49";

    // Only the immediate package part of the qualified type name is stored here.
    this.___qualifiedNameImmediatePackage = new String[] { "DataMining" };
  }

  /**
   *cloning for deepCopy.
   */
  public IMMRInstance ___clone() {
    // The clone gets the same repository as the original. After setMmrId it also carries the same
    // repository ID, so both objects share one ID.
    IMMRInstance mmri = new SupervisedMiningSettings(this.get___Repository());
    mmri.setMmrId(getMmrId()); // takes over id !
    // ___copy transfers the base-class state and the eight attributes but no association links, so
    // the clone starts unlinked.
    mmri.___copy(this);
    return mmri;
  }

  /**
   *Retrieves the name of the attribute.
   */
  public java.lang.String getName() {
    // Checks the connection before reading. The stored field is returned as it is, null included.
    this.assertConnectionOpen("___createInstance(...)");
    return this.__name;
  }

  /**
   *Modifies the value of the name attribute.
   *@param newValue The new value of the attribute.
   *@see javax.jmi.reflect.RefObject
   */
  public void setName(java.lang.String newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    // A read-only instance ignores the write silently: no exception, no state change and no change
    // record.
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    this.__name = newValue;
    // Marks the instance changed and records "name" as a changed attribute. setVisibility through
    // setCostFunction repeat the same check-write-mark-record steps for their own attributes.
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("name");

  }

  /**
   * Returns the name without the connection check that getName performs.
   */
  protected java.lang.String get___NameMetamodelSpecific() {
    return this.__name;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   *Retrieves the visibility of the attribute.
   */
  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
    this.assertConnectionOpen("___createInstance(...)");

    return this.__visibility;
  }

  /**
   *Modifies the value of the visibility attribute.
   *@param newValue The new value of the attribute.
   *@see javax.jmi.reflect.RefObject
   */
  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    this.__visibility = newValue;

    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("visibility");

  }

  public java.lang.String get__visibility() {
    // An unset visibility gives null rather than a string.
    if (this.__visibility == null) {
      return null;
    }
    // String form of the visibility, produced with toString. Unlike getVisibility, this skips the
    // connection check.
    return this.__visibility.toString();
  }

  public void set__visibility(java.lang.String value) {
    // Converts the string back through VisibilityKindEnum.forName and writes the field directly,
    // skipping the read-only check, the changed state and the change record.
    this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
  }

  /**
   *Retrieves the isAbstract of the attribute.
   */
  public boolean isAbstract() {
    this.assertConnectionOpen("___createInstance(...)");

    return this.__isAbstract;
  }

  /**
   *Modifies the value of the isAbstract attribute.
   *@param newValue The new value of the attribute.
   *@see javax.jmi.reflect.RefObject
   */
  public void setAbstract(boolean newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    // Stores the primitive directly. refSetValue reaches the same field by unboxing a Boolean.
    this.__isAbstract = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("isAbstract");

  }

  /**
   *Retrieves the function of the attribute.
   */
  public java.lang.String getFunction() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__function;
  }

  /**
   *Modifies the value of the function attribute.
   *@param newValue The new value of the attribute.
   *@see javax.jmi.reflect.RefObject
   */
  public void setFunction(java.lang.String newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    this.__function = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("function");

  }

  /**
   *Retrieves the algorithm of the attribute.
   */
  public java.lang.String getAlgorithm() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__algorithm;
  }

  /**
   *Modifies the value of the algorithm attribute.
   *@param newValue The new value of the attribute.
   *@see javax.jmi.reflect.RefObject
   */
  public void setAlgorithm(java.lang.String newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    this.__algorithm = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("algorithm");

  }

  /**
   *Retrieves the confidenceAttributeName of the attribute.
   */
  public java.lang.String getConfidenceAttributeName() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__confidenceAttributeName;
  }

  /**
   *Modifies the value of the confidenceAttributeName attribute.
   *@param newValue The new value of the attribute.
   *@see javax.jmi.reflect.RefObject
   */
  public void setConfidenceAttributeName(java.lang.String newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    this.__confidenceAttributeName = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("confidenceAttributeName");

  }

  /**
   *Retrieves the predictedAttributeName of the attribute.
   */
  public java.lang.String getPredictedAttributeName() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__predictedAttributeName;
  }

  /**
   *Modifies the value of the predictedAttributeName attribute.
   *@param newValue The new value of the attribute.
   *@see javax.jmi.reflect.RefObject
   */
  public void setPredictedAttributeName(java.lang.String newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    this.__predictedAttributeName = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("predictedAttributeName");

  }

  /**
   *Retrieves the costFunction of the attribute.
   */
  public java.lang.String getCostFunction() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__costFunction;
  }

  /**
   *Modifies the value of the costFunction attribute.
   *@param newValue The new value of the attribute.
   *@see javax.jmi.reflect.RefObject
   */
  public void setCostFunction(java.lang.String newValue) {
    this.assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    this.__costFunction = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    this.add___AttributeNamesChanged("costFunction");

  }

  /**
   *Returns the elements linked to this instance through the clientDependency association.
   */
  public java.util.Collection getClientDependency() {
    this.assertConnectionOpen("getClientDependency");
    // Asks the association container for the objects linked to this instance at the first end of
    // the association named by this key string.
    List elements = this
        .get___Repository()
        .getAssociationsContainer()
        .queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",
            (javax.jmi.reflect.RefObject) this);
    // Read-only instances get the list wrapped in UnmodifiableList. Otherwise the container's list
    // is handed back unwrapped, and refSetValue calls addAll on that returned collection.
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(elements);
    } else {
      return elements;
    }
  }

  /**
   *Returns the elements linked to this instance through the constraint association.
   */
  public java.util.Collection getConstraint() {
    // Same query and read-only wrapping as getClientDependency, under the constraint association
    // key.
    this.assertConnectionOpen("getConstraint");
    List elements = this
        .get___Repository()
        .getAssociationsContainer()
        .queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",
            (javax.jmi.reflect.RefObject) this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(elements);
    } else {
      return elements;
    }
  }

  /**
   *Returns the elements linked to this instance through the importer association.
   */
  public java.util.Collection getImporter() {
    // Same pattern as getClientDependency, under the importer association key.
    this.assertConnectionOpen("getImporter");
    List elements = this
        .get___Repository()
        .getAssociationsContainer()
        .queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",
            (javax.jmi.reflect.RefObject) this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(elements);
    } else {
      return elements;
    }
  }

  /**
   *Returns the namespace of the instance, or null if there is none.
   */
  public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
    this.assertConnectionOpen("getNamespace");
    // Uses the same association key as getOwnedElement, but queries the first end where
    // getOwnedElement queries the second.
    List elements = this
        .get___Repository()
        .getAssociationsContainer()
        .queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",
            (javax.jmi.reflect.RefObject) this);

    Object tmpObject = null;
    // A null or empty result gives null. When several elements come back, only the first is
    // returned.
    if (elements != null && elements.size() > 0) {
      tmpObject = elements.iterator().next();
    }
    // The cast fails with ClassCastException if the linked element is not a Namespace.
    return (org.omg.cwm.objectmodel.core.Namespace) tmpObject;
  }

  /**
   *Updates the namespace association of the instance.
   */
  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
    this.assertConnectionOpen("setNamespace");

    // A read-only instance returns before touching the container, so no link is added.
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    // Adds a link between this instance and newValue under the namespace key through the
    // container's refAddLink.
    this
        .get___Repository()
        .getAssociationsContainer()
        .refAddLink("4DC871F51C292007848254BD1D27EC2D",
            (javax.jmi.reflect.RefObject) this, (javax.jmi.reflect.RefObject) newValue);
  }

  /**
   *Returns the elements owned by this instance through the namespace association.
   */
  public java.util.Collection getOwnedElement() {
    this.assertConnectionOpen("getOwnedElement");
    // Same association key as getNamespace, read from the second end through querySecondEnd, so
    // this instance is looked up from the opposite side of the same links.
    List elements = this
        .get___Repository()
        .getAssociationsContainer()
        .querySecondEnd("4DC871F51C292007848254BD1D27EC2D",
            (javax.jmi.reflect.RefObject) this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(elements);
    } else {
      return elements;
    }
  }

  /**
   *Returns the elements linked to this instance through the feature association.
   */
  public java.util.List getFeature() {
    this.assertConnectionOpen("getFeature");
    // This getter is typed as List, matching the java.util.List cast that refSetValue uses for the
    // feature case.
    List elements = this
        .get___Repository()
        .getAssociationsContainer()
        .queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",
            (javax.jmi.reflect.RefObject) this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(elements);
    } else {
      return elements;
    }
  }

  /**
   *Returns the elements linked to this instance through the attributeUsage association.
   */
  public java.util.Collection getAttributeUsage() {
    this.assertConnectionOpen("getAttributeUsage");
    // Same pattern as getClientDependency, under the attributeUsage association key.
    List elements = this
        .get___Repository()
        .getAssociationsContainer()
        .queryFirstEnd("A107E5E1F4247BD8DC2D49D4B0230F7F",
            (javax.jmi.reflect.RefObject) this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return new UnmodifiableList(elements);
    } else {
      return elements;
    }
  }

  /**
   *Returns the data specification of the instance, or null if there is none.
   */
  public org.omg.cwm.analysis.datamining.MiningDataSpecification getDataSpecification() {
    this.assertConnectionOpen("getDataSpecification");
    List elements = this
        .get___Repository()
        .getAssociationsContainer()
        .queryFirstEnd("06238706595E7279089246FA3369CBE4",
            (javax.jmi.reflect.RefObject) this);

    // Single-valued read as in getNamespace: the first element, or null when nothing is linked.
    Object tmpObject = null;
    if (elements != null && elements.size() > 0) {
      tmpObject = elements.iterator().next();
    }
    return (org.omg.cwm.analysis.datamining.MiningDataSpecification) tmpObject;
  }

  /**
   *Updates the dataSpecification association of the instance.
   */
  public void setDataSpecification(
      org.omg.cwm.analysis.datamining.MiningDataSpecification newValue) {
    this.assertConnectionOpen("setDataSpecification");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    // Adds a link under the dataSpecification key. The read-only check above stops this on
    // read-only instances.
    this
        .get___Repository()
        .getAssociationsContainer()
        .refAddLink("06238706595E7279089246FA3369CBE4",
            (javax.jmi.reflect.RefObject) this, (javax.jmi.reflect.RefObject) newValue);
  }

  /**
   *Returns the target attribute of the instance, or null if there is none.
   */
  public org.omg.cwm.analysis.datamining.MiningAttribute getTarget() {
    this.assertConnectionOpen("getTarget");
    List elements = this
        .get___Repository()
        .getAssociationsContainer()
        .queryFirstEnd("59C98BF80B4EC94AE438CB1D113B76ED",
            (javax.jmi.reflect.RefObject) this);

    // First linked MiningAttribute, or null when the target association has no link for this
    // instance.
    Object tmpObject = null;
    if (elements != null && elements.size() > 0) {
      tmpObject = elements.iterator().next();
    }
    return (org.omg.cwm.analysis.datamining.MiningAttribute) tmpObject;
  }

  /**
   *Updates the target association of the instance.
   */
  public void setTarget(org.omg.cwm.analysis.datamining.MiningAttribute newValue) {
    this.assertConnectionOpen("setTarget");

    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }

    // Adds a link under the target key through refAddLink, as setNamespace does under its own key.
    this
        .get___Repository()
        .getAssociationsContainer()
        .refAddLink("59C98BF80B4EC94AE438CB1D113B76ED",
            (javax.jmi.reflect.RefObject) this, (javax.jmi.reflect.RefObject) newValue);
  }

  /**
   *Maps feature names to the feature IDs below; filled on the first call of initFeatureConstants.
   */
  private static transient Map ___mapFeatureId = null;

  /**
   * Switch labels for refGetValue and refSetValue. IDs 0 to 7 are attributes, 8 to 16 are
   * associations and 17 to 19 are base-class features. Each ID must match its entry in
   * initFeatureConstants.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_isAbstract = 2;
  public static final int ___FeatureID_function = 3;
  public static final int ___FeatureID_algorithm = 4;
  public static final int ___FeatureID_confidenceAttributeName = 5;
  public static final int ___FeatureID_predictedAttributeName = 6;
  public static final int ___FeatureID_costFunction = 7;
  public static final int ___FeatureID_clientDependency = 8;
  public static final int ___FeatureID_constraint = 9;
  public static final int ___FeatureID_importer = 10;
  public static final int ___FeatureID_namespace = 11;
  public static final int ___FeatureID_ownedElement = 12;
  public static final int ___FeatureID_feature = 13;
  public static final int ___FeatureID_attributeUsage = 14;
  public static final int ___FeatureID_dataSpecification = 15;
  public static final int ___FeatureID_target = 16;
  public static final int ___FeatureID____description = 17;
  public static final int ___FeatureID____qualifiedNameOfType = 18;
  public static final int ___FeatureID____deployUnit = 19;

  public void initFeatureConstants() {
    // Locks on the class object because the map is static and shared by all instances. The null
    // check inside the lock means only the first caller builds the map.
    synchronized (SupervisedMiningSettings.class) {
    if (___mapFeatureId == null) {

      // Keys are the feature names that refGetValue and refSetValue accept. For example, "target"
      // maps to 16, which selects the getTarget or setTarget case, and "costFunction" maps to 7.
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
      ___mapFeatureId.put("function", new Integer(___FeatureID_function));
      ___mapFeatureId.put("algorithm", new Integer(___FeatureID_algorithm));
      ___mapFeatureId.put("confidenceAttributeName", new Integer(___FeatureID_confidenceAttributeName));
      ___mapFeatureId.put("predictedAttributeName", new Integer(___FeatureID_predictedAttributeName));
      ___mapFeatureId.put("costFunction", new Integer(___FeatureID_costFunction));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
      ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
      ___mapFeatureId.put("attributeUsage", new Integer(___FeatureID_attributeUsage));
      ___mapFeatureId.put("dataSpecification", new Integer(___FeatureID_dataSpecification));
      ___mapFeatureId.put("target", new Integer(___FeatureID_target));
      // The three base-class feature names keep their leading underscores, so callers must pass
      // them exactly as written here.
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

    }
    }
  }

  /**
   *Sets the value of an attribute or an association.
   */
  public void refSetValue(String featureName, Object value) {

    this.assertConnectionOpen("refSetValue(...)");

    // A null name fails with InvalidNameException before the table is touched.
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }

    // Builds the shared table on first use; later calls find it already filled.
    this.initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    // Names missing from the table, such as a misspelled feature, fail with InvalidCallException.
    if (featureId == null) {
      throw new InvalidCallException(featureName, (javax.jmi.reflect.RefObject) null,
          "refSetValue()");
    }

    // The attribute cases write the field directly. As in the setters, they apply the read-only
    // check and record the attribute name as changed; they mark the instance changed.
    switch (featureId.intValue()) {
    case ___FeatureID_name:
      // Only the getter's connection check matters here; the returned value is discarded.
      this.getName();
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      this.__name = (String) value;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("name");
      break;
    case ___FeatureID_visibility:
      this.getVisibility();
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      this.__visibility = (VisibilityKind) value;
      // As in the full constructor, a visibility that is a repository instance is given this
      // object as its immediate composite.
      if (value instanceof IMMRInstance) {
        ((IMMRInstance) value).set___ImmediateComposite(this);
      }
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("visibility");
      break;
    case ___FeatureID_isAbstract:
      this.isAbstract();
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      // value must be a Boolean. A null value fails with NullPointerException when it is unboxed.
      this.__isAbstract = ((Boolean) value).booleanValue();
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("isAbstract");
      break;
    case ___FeatureID_function:
      this.getFunction();
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      this.__function = (String) value;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("function");
      break;
    case ___FeatureID_algorithm:
      this.getAlgorithm();
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      this.__algorithm = (String) value;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("algorithm");
      break;
    case ___FeatureID_confidenceAttributeName:
      this.getConfidenceAttributeName();
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      this.__confidenceAttributeName = (String) value;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("confidenceAttributeName");
      break;
    case ___FeatureID_predictedAttributeName:
      this.getPredictedAttributeName();
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      this.__predictedAttributeName = (String) value;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("predictedAttributeName");
      break;
    case ___FeatureID_costFunction:
      this.getCostFunction();
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      this.__costFunction = (String) value;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("costFunction");
      break;
    case ___FeatureID_clientDependency:
      // Multi-valued associations take a collection and add its members to the collection the
      // getter returns; addAll does not remove existing entries. A value that is not a Collection
      // fails the cast.
      this.getClientDependency().addAll((java.util.Collection) value);
      break;

    case ___FeatureID_constraint:
      this.getConstraint().addAll((java.util.Collection) value);
      break;

    case ___FeatureID_importer:
      this.getImporter().addAll((java.util.Collection) value);
      break;

    case ___FeatureID_namespace:
      // Single-valued associations go through their setters, so these cases do nothing on a
      // read-only instance, like the attribute cases above.
      this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
      break;

    case ___FeatureID_ownedElement:
      this.getOwnedElement().addAll((java.util.Collection) value);
      break;

    case ___FeatureID_feature:
      // This feature needs a List rather than any Collection, matching the return type of
      // getFeature.
      this.getFeature().addAll((java.util.List) value);
      break;

    case ___FeatureID_attributeUsage:
      this.getAttributeUsage().addAll((java.util.Collection) value);
      break;

    case ___FeatureID_dataSpecification:
      // Delegates to the setter, so the link is added through refAddLink under the
      // dataSpecification key.
      this
          .setDataSpecification((org.omg.cwm.analysis.datamining.MiningDataSpecification) value);
      break;

    case ___FeatureID_target:
      this.setTarget((org.omg.cwm.analysis.datamining.MiningAttribute) value);
      break;

    case ___FeatureID____description:
      // Base-class features go straight to the inherited setters, without the attribute change
      // record.
      this.set___Description((String) value);
      break;

    case ___FeatureID____qualifiedNameOfType:
      // The value arrives as one encoded string and is decoded into the name array. refGetValue
      // applies the matching encode step.
      this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(
          (String) value));
      break;

    case ___FeatureID____deployUnit:
      this.set___DeployUnit((String) value);
      break;

    default:
      // Not reached for names found in the table, since every ID from 0 to 19 has a case above.
      throw new InvalidCallException(featureName, (javax.jmi.reflect.RefObject) null,
          "refSetValue()");
    }
  }

  /**
   *Returns the value of an attribute or association as defined in the interface RefObject.
   *@return Object containing the attribute or association. For more details and type mapping
   * information see the interface definition of RefObject.
   *@see javax.jmi.reflect.RefObject
   */

  public Object refGetValue(String featureName) {

    this.assertConnectionOpen("refGetValue(...)");

    // Same name validation and table lookup as refSetValue.
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }

    this.initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null) {
      throw new InvalidCallException(featureName, (javax.jmi.reflect.RefObject) null,
          "refGetValue()");
    }

    // Stays null only when the selected getter returns null, for example an unset string attribute
    // or a single-valued association with no link.
    Object oReturn = null;

    switch (featureId.intValue()) {
    case ___FeatureID_name:
      oReturn = this.getName();
      break;

    case ___FeatureID_visibility:
      oReturn = this.getVisibility();
      break;

    case ___FeatureID_isAbstract:
      // Boxes the primitive so that isAbstract can be returned as an Object.
      oReturn = new Boolean(this.isAbstract());
      break;

    case ___FeatureID_function:
      oReturn = this.getFunction();
      break;

    case ___FeatureID_algorithm:
      oReturn = this.getAlgorithm();
      break;

    case ___FeatureID_confidenceAttributeName:
      oReturn = this.getConfidenceAttributeName();
      break;

    case ___FeatureID_predictedAttributeName:
      oReturn = this.getPredictedAttributeName();
      break;

    case ___FeatureID_costFunction:
      oReturn = this.getCostFunction();
      break;

    // Collection-valued features return what the getter returns, which is wrapped in
    // UnmodifiableList on read-only instances.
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

    case ___FeatureID_ownedElement:
      oReturn = this.getOwnedElement();
      break;

    case ___FeatureID_feature:
      oReturn = this.getFeature();
      break;

    case ___FeatureID_attributeUsage:
      oReturn = this.getAttributeUsage();
      break;

    case ___FeatureID_dataSpecification:
      oReturn = this.getDataSpecification();
      break;

    case ___FeatureID_target:
      oReturn = this.getTarget();
      break;

    case ___FeatureID____description:
      oReturn = this.get___Description();
      break;

    case ___FeatureID____qualifiedNameOfType:
      // Encodes the name array into one string, the inverse of the decode step in refSetValue.
      oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
      break;

    case ___FeatureID____deployUnit:
      oReturn = this.get___DeployUnit();
      break;

    default:
      throw new InvalidCallException(featureName, (javax.jmi.reflect.RefObject) null,
          "refSetValue()");
    }

    return oReturn;
  }

  /**
   *Invokes an operation.
   */
  public Object refInvokeOperation(String requestedOperation, java.util.List args)
      throws javax.jmi.reflect.RefException {
    this.assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  /**
   * Copies attributes, not associations.
   */
  @Override
  public void ___copy(IMMRInstance o) {
    // Copies the base-class state first; the attribute copy below covers only the fields declared
    // here.
    super.___copy(o); // Important
    // If o does not implement the SupervisedMiningSettings interface, only the base-class state is
    // copied.
    if (o instanceof org.omg.cwm.analysis.datamining.SupervisedMiningSettings) {
      // Values are read through o's getters, so o must have an open connection.
      this.__name = ((org.omg.cwm.analysis.datamining.SupervisedMiningSettings) o).getName();
      // The visibility is taken exactly as o's getter returns it and assigned to this field,
      // without a conversion step.
      this.__visibility = ((org.omg.cwm.analysis.datamining.SupervisedMiningSettings) o)
          .getVisibility();
      this.__isAbstract = ((org.omg.cwm.analysis.datamining.SupervisedMiningSettings) o).isAbstract();
      this.__function = ((org.omg.cwm.analysis.datamining.SupervisedMiningSettings) o).getFunction();
      this.__algorithm = ((org.omg.cwm.analysis.datamining.SupervisedMiningSettings) o).getAlgorithm();
      this.__confidenceAttributeName = ((org.omg.cwm.analysis.datamining.SupervisedMiningSettings) o)
          .getConfidenceAttributeName();
      this.__predictedAttributeName = ((org.omg.cwm.analysis.datamining.SupervisedMiningSettings) o)
          .getPredictedAttributeName();
      this.__costFunction = ((org.omg.cwm.analysis.datamining.SupervisedMiningSettings) o)
          .getCostFunction();
    }

  }

  /**
   *Deletes this instance together with its owned elements, features and attribute usages, and
   * removes all their links.
   */
  public void refDelete() {
    ((Repository) this.get___Repository()).setRefDeleteRunning(true);

    // Collects every object to delete into a separate list before any deletion, so the deletion
    // loop iterates this list rather than the collections the association queries returned.
    List c = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;

    Collection refColl = null;
    // Goes through refGetValue, so the connection check applies. Null entries are skipped.
    refColl = (Collection) this.refGetValue("ownedElement");
    for (i = refColl.iterator(); i.hasNext();) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
        c.add(ro);
      }
    }
    refColl = (Collection) this.refGetValue("feature");
    for (i = refColl.iterator(); i.hasNext();) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
        c.add(ro);
      }
    }
    refColl = (Collection) this.refGetValue("attributeUsage");
    for (i = refColl.iterator(); i.hasNext();) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
        c.add(ro);
      }
    }
    // This instance goes last, after its owned elements, features and attribute usages.
    c.add(this);
    for (i = c.iterator(); i.hasNext();) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
        // Skips the recursive refDelete for this instance, which would otherwise call this method
        // again. This instance is removed by deleteInstance below.
        if (!ro.equals(this)) {
          ro.refDelete();
        }
        // Removes the links of every collected object, this instance included, after deleting the
        // other objects.
        this.get___Repository().removeAllLinks(ro);
      }
    }
    // Deletes this instance through its class object once all links are gone. The running flag on
    // the repository is then cleared.
    javax.jmi.reflect.RefClass rcl = this.refClass();

    ((IRefClass) rcl).deleteInstance(this);

    ((Repository) this.get___Repository()).setRefDeleteRunning(false);
  }

  public java.util.Map get___AllTextsLanguageDependent() {
    // Holds only the language-dependent descriptions, under the key "___description".
    Map map = new HashMap();
    map.put("___description", this.get___Descriptions());
    return map;
  }

  @Override
  public void set___Repository(IRepository repository) {
    super.set___Repository(repository);
    // Keeps the visibility value in the same repository as its owner when it is a repository
    // instance.
    if (this.__visibility instanceof IMMRInstance) {
      ((IMMRInstance) this.__visibility).set___Repository(repository);
    }
  }

  @Override
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
    // Clears the visibility value's transient state along with this instance's own.
    if (this.__visibility instanceof IMMRInstance) {
      ((IMMRInstance) this.__visibility).clearTransientAttributes();
    }
  }

  public java.util.Map get___AttributesValues() {
    // Maps each of the eight attribute names, spelled as in the feature table, to its current
    // value. Each value is read through its getter, so the connection check runs; isAbstract is
    // boxed as a Boolean.
    Map map = new HashMap();
    map.put("name", this.getName());
    map.put("visibility", this.getVisibility());
    map.put("isAbstract", new Boolean(this.isAbstract()));
    map.put("function", this.getFunction());
    map.put("algorithm", this.getAlgorithm());
    map.put("confidenceAttributeName", this.getConfidenceAttributeName());
    map.put("predictedAttributeName", this.getPredictedAttributeName());
    map.put("costFunction", this.getCostFunction());
    return map;
  }

  @Override
  protected void ___getFieldsTransient(java.util.Set transientFields) {
    super.___getFieldsTransient(transientFields);
    // Visibility is the only attribute listed; the other seven attributes are left out. The
    // remaining entries are the nine association feature names.
    transientFields.add("visibility");
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("ownedElement");
    transientFields.add("feature");
    transientFields.add("attributeUsage");
    transientFields.add("dataSpecification");
    transientFields.add("target");
  }

}
