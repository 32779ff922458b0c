/*
 * Holds one relational structured-type element in a metadata repository: four attribute values
 * live in fields, while each association end is read or linked through the repository's
 * association container, keyed by a fixed id string. Typed setters and the reflective refSetValue
 * path both ignore attribute writes on a read-only instance; otherwise they mark the state changed
 * and record the attribute's name. Reflective access maps a feature name to an integer id through
 * a lazily built static map, then dispatches by switch. refDelete gathers owned elements and
 * features, deletes and unlinks them, then removes this instance from its class proxy.
 */
package org.omg.cwm.resource.relational.impl;

/**
 * This class implements org.omg.cwm.resource.relational.SqlstructuredType
 * 
 */
public class SqlstructuredType extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.resource.relational.SqlstructuredType {
  /**
   * Fixed so that serialized instances stay readable as long as the serialized fields stay
   * compatible.
   */
  static final long serialVersionUID = 109326681L;

  /**
   * Leaves every attribute at its field default; ___init still runs, so the type metadata is set
   * even without a repository.
   */
  public SqlstructuredType() {
    super();
    ___init();
  }

  /**
   * Binds the instance to the given repository; attributes keep their field defaults until a
   * setter or refSetValue changes them.
   */
  public SqlstructuredType(com.sap.ip.mmr.IRepository repos) {
    super(repos);
    ___init();
  }

  // attributes
  protected String __name = null;
  /**
   * No initializer, so it starts null; get__visibility then returns null.
   */
  protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
  protected boolean __isAbstract = false;
  protected Integer __typeNumber = null;

  // attributes operations
  public String getName() {
    // Every typed accessor checks the repository connection before it reads or writes the field.
    this.assertConnectionOpen("___createInstance(...)");
    return this.__name;
  }

  public void setName(String newValue) {
    this.assertConnectionOpen("___createInstance(...)");
    // A read-only instance drops the write silently: no exception, and the field, state and
    // changed-name set stay as they were.
    if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    this.__name = newValue;
    // The recorded name must match the feature key used in refSetValue and get___AttributesValues,
    // so all three paths report the same attribute.
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }

  /**
   * Returns the raw field without the connection check that getName performs.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }

  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__visibility;
  }

  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
    this.assertConnectionOpen("___createInstance(...)");
    if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    this.__visibility = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }

  /**
   * Text form of the visibility, or null when none is set; unlike getVisibility it skips the
   * connection check.
   */
  public String get__visibility() {
    if (__visibility == null) return null;
    return __visibility.toString();
  }

  public void set__visibility(String value) {
    // Converts by name through VisibilityKindEnum.forName and writes the field directly, with no
    // read-only check, no state change and no changed-name record.
    __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
  }

  public boolean isAbstract() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__isAbstract;
  }

  public void setAbstract(boolean newValue) {
    this.assertConnectionOpen("___createInstance(...)");
    if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    this.__isAbstract = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("isAbstract");
  }

  public Integer getTypeNumber() {
    this.assertConnectionOpen("___createInstance(...)");
    return this.__typeNumber;
  }

  public void setTypeNumber(Integer newValue) {
    this.assertConnectionOpen("___createInstance(...)");
    if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    this.__typeNumber = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("typeNumber");
  }

  // associations operations

  public java.util.Collection getClientDependency() {
    this.assertConnectionOpen("getClientDependency");
    // Association ends are not kept in fields: each call queries the association container with
    // the association's id and this object as the first end, so the result reflects the links held
    // there at call time.
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    // A read-only instance gets the list wrapped in UnmodifiableList; otherwise the list the
    // container returned is handed out as is.
    if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }

  public java.util.Collection getConstraint() {
    this.assertConnectionOpen("getConstraint");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }

  public java.util.Collection getImporter() {
    this.assertConnectionOpen("getImporter");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }

  public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
    this.assertConnectionOpen("getNamespace");
    // Uses the same association id as getOwnedElement but reads the opposite end, returning only
    // the first linked object, or null when the list is null or empty.
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    Object o = null;
    if ( list != null && list.size() > 0 ) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Namespace)o;
  }

  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
    this.assertConnectionOpen("setNamespace");
    if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // Adds a link with this object as the first end; unlike the attribute setters it neither
    // changes the state nor records a changed name.
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }

  public java.util.Collection getOwnedElement() {
    this.assertConnectionOpen("getOwnedElement");
    // Second-end query on the namespace association, so it returns the objects whose namespace
    // link points at this one.
    java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
    if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }

  /**
   * Returned as a List rather than a Collection, so callers can rely on the order of the features.
   */
  public java.util.List getFeature() {
    this.assertConnectionOpen("getFeature");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
    if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }

  public java.util.Collection getReferencingColumn() {
    this.assertConnectionOpen("getReferencingColumn");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("80F0AD71AB1DAF6EB6735B917F4E50E9", this);
    if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }

  public java.util.Collection getColumnSet() {
    this.assertConnectionOpen("getColumnSet");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("19D9BA7BABD7DDA16730DC2F2F8CDC78", this);
    if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }

  /**
   * Constructor with parameters to set all attributes
   * @param repos  com.sap.ip.mmr.IRepository
   * @param name  String
   * @param visibility  org.omg.cwm.objectmodel.core.VisibilityKind
   * @param isAbstract  boolean
   * @param typeNumber  Integer
   */
  public SqlstructuredType(com.sap.ip.mmr.IRepository repos, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, Integer typeNumber) {
    // Fields are assigned directly, so construction neither marks the object changed nor records
    // attribute names.
    super(repos);
    ___init();

    this.__name = name;
    this.__visibility = visibility;
    // A visibility that is itself a repository instance gets this object as its immediate
    // composite, the same step refSetValue takes for visibility.
    if ( visibility instanceof com.sap.ip.mmr.IMMRInstance) {
      ((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);
    }
    this.__isAbstract = isAbstract;
    this.__typeNumber = typeNumber;
  }

  private void ___init() {
    // Called by every constructor after super; set___MofIdMetaObject ignores later calls, so the
    // meta object id set here stays fixed for the instance.
    ___generatorVersion = "2.4.0";

    // Qualified names are stored as arrays of name parts, package first and type last.
    ___qualifiedNameOfType = new String[] {"Relational", "SQLStructuredType"};
    ___mofIdMetaObject = "B94513CAEC9998A2AF4E299DBFB65787";
    ___qualifiedNameImmediatePackage = new String[] {"Relational"};
  }

  public com.sap.ip.mmr.IMMRInstance ___clone() {
    // The clone lives in the same repository and takes this object's id; ___copy then copies
    // superclass state and the four attributes, and no association links are set on the clone
    // here.
    com.sap.ip.mmr.IMMRInstance mmri = new SqlstructuredType( this.get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  // the meta object id is fixed in ___init
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  // feature name to id mapping for the reflective methods
  private static transient java.util.Map ___mapFeatureId = null;
  /**
   * These ids are both the values in ___mapFeatureId and the switch labels in refSetValue and
   * refGetValue, so each must be unique and match its map entry; for example "typeNumber" maps to
   * 3 and selects the typeNumber case.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_isAbstract = 2;
  public static final int ___FeatureID_typeNumber = 3;
  public static final int ___FeatureID_clientDependency = 4;
  public static final int ___FeatureID_constraint = 5;
  public static final int ___FeatureID_importer = 6;
  public static final int ___FeatureID_namespace = 7;
  public static final int ___FeatureID_ownedElement = 8;
  public static final int ___FeatureID_feature = 9;
  public static final int ___FeatureID_referencingColumn = 10;
  public static final int ___FeatureID_columnSet = 11;
  /**
   * Ids 12 to 14 are technical attributes whose names start with three underscores; they go
   * through the inherited get___ and set___ methods instead of fields.
   */
  public static final int ___FeatureID____description = 12;
  public static final int ___FeatureID____qualifiedNameOfType = 13;
  public static final int ___FeatureID____deployUnit = 14;

  public void initFeatureConstants() {
    // Locking on the class object means the shared static map is built once even when several
    // instances call this at the same time; the null check sits inside the lock for that reason.
    synchronized (SqlstructuredType.class) {
    if ( ___mapFeatureId == null ) {
      // Holds fifteen entries, one for each feature id from 0 to 14.
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name) );
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility) );
      ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract) );
      ___mapFeatureId.put("typeNumber", new Integer(___FeatureID_typeNumber) );
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency) );
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint) );
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer) );
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace) );
      ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement) );
      ___mapFeatureId.put("feature", new Integer(___FeatureID_feature) );
      ___mapFeatureId.put("referencingColumn", new Integer(___FeatureID_referencingColumn) );
      ___mapFeatureId.put("columnSet", new Integer(___FeatureID_columnSet) );
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description) );
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit) );
    }
    }
  }

  /**
   * Throws InvalidNameException for a null name and InvalidCallException for a name not in the
   * feature map. As in the typed setters, this path has a read-only check and records the
   * changed attribute name. Association features append to the existing links through addAll
   * instead of replacing them.
   */
  public void refSetValue(String featureName, Object value) {
    this.assertConnectionOpen("refSetValue(...)");

    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    // The map is built lazily here, so the lookup below never meets a null map.
    this.initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }

    switch(featureId.intValue()) {
      /* Attributes */
      case ___FeatureID_name:
        // The getter call only runs the connection check; its value is discarded.
        getName();
        if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__name = (String) value;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        break;
      case ___FeatureID_visibility:
        getVisibility();
        if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // A value of another type throws ClassCastException here; null is accepted and clears the
        // visibility.
        this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
        if ( value instanceof com.sap.ip.mmr.IMMRInstance) {
          ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        break;
      case ___FeatureID_isAbstract:
        isAbstract();
        if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // Unboxing throws NullPointerException for a null value and ClassCastException for a
        // non-Boolean one, before any state change.
        this.__isAbstract = ((Boolean)value).booleanValue();
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
        break;
      case ___FeatureID_typeNumber:
        getTypeNumber();
        if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__typeNumber = (Integer) value;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("typeNumber");
        break;
      /* Associations */
      case ___FeatureID_importer:
        // addAll goes to whatever collection the getter returns, which for a read-only instance is
        // the UnmodifiableList wrapper.
        this.getImporter().addAll((java.util.Collection) value);
        break;
      case ___FeatureID_namespace:
        // Namespace is single-valued, so it delegates to setNamespace, which carries its own
        // read-only check.
        this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
        break;
      case ___FeatureID_ownedElement:
        this.getOwnedElement().addAll((java.util.Collection) value);
        break;
      case ___FeatureID_feature:
        this.getFeature().addAll((java.util.List) value);
        break;
      case ___FeatureID_referencingColumn:
        this.getReferencingColumn().addAll((java.util.Collection) value);
        break;
      case ___FeatureID_columnSet:
        this.getColumnSet().addAll((java.util.Collection) value);
        break;
      case ___FeatureID_clientDependency:
        this.getClientDependency().addAll((java.util.Collection) value);
        break;
      case ___FeatureID_constraint:
        this.getConstraint().addAll((java.util.Collection) value);
        break;
      /* Technical attributes */
      case ___FeatureID____description:
        // Technical attributes skip the read-only check and the state and changed-name tracking
        // done for the model attributes.
        set___Description((String)value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // Splits the encoded string into name parts, the reverse of the encoding refGetValue
        // applies, so a value read there can be written back here.
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case ___FeatureID____deployUnit:
        set___DeployUnit((String)value);
        break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
  }

  public Object refGetValue(String featureName) {
    this.assertConnectionOpen("refGetValue(...)");

    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    this.initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }

    // Stays null only for features whose getter yields null, such as an unset name or a missing
    // namespace.
    Object oReturn = null;
    switch(featureId.intValue()) {
      /* Attributes */
      case ___FeatureID_name:
        oReturn = getName();
        break;
      case ___FeatureID_visibility:
        oReturn = getVisibility();
        break;
      case ___FeatureID_isAbstract:
        // The primitive boolean is boxed because the reflective interface returns Object.
        oReturn = new Boolean(isAbstract());
        break;
      case ___FeatureID_typeNumber:
        oReturn = getTypeNumber();
        break;
      /* Associations */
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
        oReturn = this.getNamespace();
        break;
      case ___FeatureID_ownedElement:
        oReturn = getOwnedElement();
        break;
      case ___FeatureID_feature:
        oReturn = getFeature();
        break;
      case ___FeatureID_referencingColumn:
        oReturn = getReferencingColumn();
        break;
      case ___FeatureID_columnSet:
        oReturn = getColumnSet();
        break;
      /* Technical attributes */
      case ___FeatureID____description:
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        // Joins the name-part array into one string so the value can travel through the reflective
        // interface.
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:
        oReturn = get___DeployUnit();
        break;
      default:
        // Reached only if the map holds an id that no case handles.
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
    this.assertConnectionOpen("refInvokeOperation(...)");
    // Runs the connection check and returns null whatever operation name or arguments are given.
    return null;
  }

  public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
    // The attributes are copied only when the source implements the SqlstructuredType interface,
    // and they are read through its getters, so the source's connection check applies.
    super.___copy(o);

    if (o instanceof org.omg.cwm.resource.relational.SqlstructuredType) {
      this.__name = ((org.omg.cwm.resource.relational.SqlstructuredType)o).getName();
      this.__visibility = ((org.omg.cwm.resource.relational.SqlstructuredType)o).getVisibility();
      this.__isAbstract = ((org.omg.cwm.resource.relational.SqlstructuredType)o).isAbstract();
      this.__typeNumber = ((org.omg.cwm.resource.relational.SqlstructuredType)o).getTypeNumber();
      }
  }

  public void refDelete() {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);

    // Targets are collected first and deleted afterwards, so the association lists are not walked
    // while deletions change the links behind them.
    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    java.util.Collection c = null;

    // Going through refGetValue means each read passes the connection check; null entries are
    // skipped when collecting.
    c = (java.util.Collection)this.refGetValue("ownedElement");
    for (i = c.iterator(); i.hasNext();) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
        list.add(ro);
      }
    }
    c = (java.util.Collection)this.refGetValue("feature");
    for (i = c.iterator(); i.hasNext();) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
        list.add(ro);
      }
    }

    // delete myself
    list.add(this);

    // main loop
    for (i = list.iterator(); i.hasNext();) {
      // Owned elements and features are deleted through their own refDelete; this object is
      // skipped there and only has its links removed, which avoids calling itself.
      ro = (javax.jmi.reflect.RefObject) i.next();

      if (ro != null) {
        if (!ro.equals(this)) {
          ro.refDelete();
        }
        // remove all links attached to object
        get___Repository().removeAllLinks(ro);
      }
    }

    // Only after all links are gone is this instance removed from its class proxy.
    javax.jmi.reflect.RefClass rcl = this.refClass();
    ((com.sap.ip.mmr.mof14.generic.IRefClass) rcl).deleteInstance(this);

    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
  }

  public java.util.Map get___AllTextsLanguageDependent() {
    // The description is the only language-dependent text this type carries, stored under the same
    // key refGetValue uses for it.
    java.util.Map map = new java.util.HashMap();
    map.put("___description", get___Descriptions());

    return map;
  }

  public void set___Repository(com.sap.ip.mmr.IRepository repos) {
    // Besides the superclass handling, the repository is passed on to a visibility value that is
    // itself a repository instance, so it stays bound to the same repository as its owner.
    super.set___Repository(repos);

    // handle this for type valued attributes and association ends
    if ( this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
      ((com.sap.ip.mmr.IMMRInstance)this.__visibility).set___Repository(repos);
    }
  }

  public void clearTransientAttributes() {
    // A visibility that is a repository instance has its transient attributes cleared together
    // with its owner's.
    super.clearTransientAttributes();

    // handle this for type valued attributes and association ends
    if ( this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
      ((com.sap.ip.mmr.IMMRInstance)this.__visibility).clearTransientAttributes();
    }
  }

  public java.util.Map get___AttributesValues() {
    // Keys match the names recorded by the setters; values come through the getters, so the
    // connection check applies and isAbstract is boxed.
    java.util.Map map = new java.util.HashMap();

    // attributes
    map.put("name", getName());
    map.put("visibility", getVisibility());
    map.put("isAbstract", new Boolean(isAbstract()));
    map.put("typeNumber", getTypeNumber());

    return map;
  }

  protected void ___getFieldsTransient(java.util.Set transientFields) {
    // Visibility and every association end are marked transient; the association ends live in the
    // repository's association container rather than in this object's fields.
    super.___getFieldsTransient(transientFields);
    // one-to-one association ends or attribute of type a composite/Mmr class
    transientFields.add("visibility");

    // other association ends
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("ownedElement");
    transientFields.add("feature");
    transientFields.add("referencingColumn");
    transientFields.add("columnSet");
  }
}
