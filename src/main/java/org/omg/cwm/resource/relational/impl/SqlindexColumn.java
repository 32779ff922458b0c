/*
 * Holds an index column's name, visibility and ascending flag as fields, and reaches its client
 * dependencies, constraints, importers, namespace, feature and index through links kept in the
 * repository's associations container. Typed getters and setters work on these directly, while
 * refGetValue and refSetValue take a feature name, look up its integer id in a lazily built static
 * map and dispatch to the same accessors. setName, setVisibility and setAscending do nothing on a
 * read-only instance; otherwise they mark the instance changed and record the attribute name.
 * Clone, copy, delete and repository hooks let the repository duplicate, remove and rebind an
 * instance.
 */
package org.omg.cwm.resource.relational.impl;

public class SqlindexColumn
    extends com.sap.ip.mmr.mof14.generic.RefObject
    implements java.io.Serializable
    , com.sap.ip.mmr.IMMRInstance
    , org.omg.cwm.resource.relational.SqlindexColumn
     {

    static final long serialVersionUID = -164789158L; 



  /**
   *  Default constructor.
   */
  public SqlindexColumn() {
    super();
    // Both constructors call ___init, so the type's qualified name and metaobject id are set
    // before the instance is used.
    ___init();
  }


  /**
   * repository-specific constructor.
   * @param repository the repository
   */
  public SqlindexColumn(com.sap.ip.mmr.IRepository repository) {
    super(repository);
    ___init();
  }


    /**
     * The attribute fields stay null until a constructor, setter, refSetValue, set__visibility or
     * ___copy writes them, and the getters return them as stored.
     */
    protected java.lang.String __name = null;
  /**
   * returns the value of attribute &quot;name&quot;
   * @return java.lang.String
   */
  public java.lang.String getName() {   
    assertConnectionOpen("___createInstance(...)");
    return this.__name; 
  }
  /**
   * sets a new value for the attribute &quot;name&quot;
   * @param newValue new value for the attribute
   */
  public void setName(java.lang.String newValue) {  
    assertConnectionOpen("___createInstance(...)");
    // A read-only instance returns silently: the field keeps its value, no exception is thrown,
    // and neither the state nor the changed-attribute list is touched.
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    this.__name = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    // The field is written first; only then is the state marked changed and "name" recorded among
    // the changed attributes.
    add___AttributeNamesChanged("name");
  }

  /**
   * Returns the raw name field without the connection check that getName performs.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }

    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
  /**
   * returns the value of attribute &quot;visibility&quot;
   * @return org.omg.cwm.objectmodel.core.VisibilityKind
   */
  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {   
    assertConnectionOpen("___createInstance(...)");
    return this.__visibility; 
  }
  /**
   * sets a new value for the attribute &quot;visibility&quot;
   * @param newValue new value for the attribute
   */
  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {  
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    this.__visibility = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }

  /**
   * Gives visibility as its toString text, or null when unset; set__visibility turns such text
   * back into a value through VisibilityKindEnum.forName.
   */
  public String get__visibility() {
    if (__visibility == null) {
      return null;
    }
    return __visibility.toString();
  }

  /**
   * Unlike setVisibility, this writes the field with no connection check, no read-only test and no
   * change tracking.
   */
  public void set__visibility(String value) {
    __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
  }
  protected Boolean __isAscending = null;
  /**
   * returns the value of attribute &quot;isAscending&quot;
   * @return java.lang.Boolean
   */
  public java.lang.Boolean isAscending() {   
    // Returns the boxed flag, so callers get null when it was never set.
    assertConnectionOpen("___createInstance(...)");
    return this.__isAscending; 
  }
  /**
   * sets a new value for the attribute &quot;isAscending&quot;
   * @param newValue new value for the attribute
   */
  public void setAscending(java.lang.Boolean newValue) {  
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    this.__isAscending = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("isAscending");
  }





  public java.util.Collection getClientDependency() {
    assertConnectionOpen("getClientDependency");
    // Queries the links of the association with this fixed id, with this instance as the first
    // end; getConstraint and getImporter follow the same pattern with their own ids.
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    // Read-only instances get the list wrapped in UnmodifiableList; otherwise the container's list
    // is returned as is, and refSetValue adds to that same list.
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }





  public java.util.Collection getConstraint() {
    assertConnectionOpen("getConstraint");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }





  public java.util.Collection getImporter() {
    assertConnectionOpen("getImporter");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    }
    return list;
  }





  public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
    // This is a single-valued reference, so only the first linked object is returned. Two links
    // give the first one; a null or empty list gives null.
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    java.lang.Object o = null;
    if ( (list != null) && (list.size() > 0) ) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Namespace) o;
  }

  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
    assertConnectionOpen("setNamespace");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    // This instance is passed as the first end, the same end getNamespace uses with queryFirstEnd.
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }

  public org.omg.cwm.objectmodel.core.StructuralFeature getFeature() {
    assertConnectionOpen("getFeature");
    // Here this instance is the second end, so setFeature and setIndex pass the new value first
    // and this second to refAddLink.
    java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("80877CC5449E81F26C89451DE613E3AF", this);
    java.lang.Object o = null;
    if ( (list != null) && (list.size() > 0) ) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.StructuralFeature) o;
  }

  public void setFeature(org.omg.cwm.objectmodel.core.StructuralFeature newValue) {
    assertConnectionOpen("setFeature");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    // The argument order mirrors getFeature, which queries this instance as the second end of the
    // same association.
    get___Repository().getAssociationsContainer().refAddLink("80877CC5449E81F26C89451DE613E3AF", newValue, this);
  }

  public org.omg.cwm.foundation.keysindexes.Index getIndex() {
    assertConnectionOpen("getIndex");
    java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("DB710A27BD852FA3157E51ACAC5AE7DE", this);
    java.lang.Object o = null;
    if ( (list != null) && (list.size() > 0) ) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.foundation.keysindexes.Index) o;
  }

  public void setIndex(org.omg.cwm.foundation.keysindexes.Index newValue) {
    assertConnectionOpen("setIndex");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    get___Repository().getAssociationsContainer().refAddLink("DB710A27BD852FA3157E51ACAC5AE7DE", newValue, this);
  }

  /**
   *  Initialization constructor.
   *  @param repository the repository
   *  @param name name of instance
   *  @param visibility attribute value
   *  @param isAscending attribute value
   */
  public SqlindexColumn(com.sap.ip.mmr.IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, java.lang.Boolean isAscending) {
    // Fields are assigned directly instead of through the setters, so a new instance is not marked
    // changed and records no changed attribute names.
    super(repository);
    ___init();
    this.__name = name;
    this.__visibility = visibility;
    // When the visibility value is itself a repository instance, it is told that this object is
    // its immediate composite.
    if (visibility instanceof com.sap.ip.mmr.IMMRInstance) {
      ((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);
    }
    this.__isAscending = isAscending;
  }


  /**
   *  Initialize all the required class attributes for this RefObject.
   */
  private void ___init() {
    // This runs from every constructor, so cloned and newly created instances carry the same type
    // identity.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Relational", "SQLIndexColumn"};
    ___mofIdMetaObject = "8324B491D6813186FB248D0D324FD2E4";
    ___qualifiedNameImmediatePackage = new String[] {"Relational"};
  }


  /**
   * Clones this instance;
   * @return the cloned instance
   */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    // The copy shares the repository and gets the same MMR id before ___copy fills its attributes,
    // so both objects carry one id.
    final com.sap.ip.mmr.IMMRInstance mmri = new SqlindexColumn(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }


  /**
   * determines whether this instance throws exceptions on constraint violations or not
   * @return boolean
   */
  public boolean throwsConstraintViolations() {
    return true;
  }


  /**
   *  for internal use only
   */
  public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
  }

  /**
   * static map which assigns an integer value to each attribute or reference name
   */
  static private transient java.util.Map ___mapFeatureId = null;
  /**
   * Each id is both a switch label in refSetValue and refGetValue and a map value in
   * initFeatureConstants, and every name must map to the id whose case handles it.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_isAscending = 2;
  public static final int ___FeatureID_clientDependency = 3;
  public static final int ___FeatureID_constraint = 4;
  public static final int ___FeatureID_importer = 5;
  public static final int ___FeatureID_namespace = 6;
  public static final int ___FeatureID_feature = 7;
  public static final int ___FeatureID_index = 8;
  public static final int ___FeatureID____description = 9;
  public static final int ___FeatureID____qualifiedNameOfType = 10;
  public static final int ___FeatureID____deployUnit = 11;

  /**
   * initializes the id-map
   */
  public void initFeatureConstants() {
     synchronized (SqlindexColumn.class) {
     // The map is built once under the class lock; later calls find it non-null and return.
     // refSetValue and refGetValue call this before each lookup, so callers never initialise it
     // themselves.
     if (___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("isAscending", new Integer(___FeatureID_isAscending));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
      ___mapFeatureId.put("index", new Integer(___FeatureID_index));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
     }
  }


  /**
   * sets a value (attribute or reference) for the given attribute or reference name
   * @param featureName String containing the attribute or reference name
   * @param value new value
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException (featureName);
    }
    initFeatureConstants();
    // For example, "index" maps to 8 and the switch calls setIndex. A name with no entry among the
    // twelve, such as "size", raises InvalidCallException.
    Integer id = (Integer) ___mapFeatureId.get(featureName);
    if (id == null) {
      throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refSetValue()");
    }
    switch (id.intValue()) {
      case ___FeatureID_name: {
      // The getter's result is discarded. The call only runs its connection check before the field
      // is written. As in setName, this path skips read-only instances and records the changed
      // attribute name.
      getName();
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      __name =(java.lang.String)value;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("name");
      break;
      }
      case ___FeatureID_visibility: {
      getVisibility();
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      __visibility =(org.omg.cwm.objectmodel.core.VisibilityKind)value;
      // As in the initialization constructor, a visibility value that is a repository instance
      // gets this object as its immediate composite.
      if (value instanceof com.sap.ip.mmr.IMMRInstance) {
        ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
      }
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("visibility");
      break;
      }
      case ___FeatureID_isAscending: {
      isAscending();
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
      __isAscending =(java.lang.Boolean)value;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("isAscending");
      break;
      }
      case ___FeatureID_clientDependency: {
      // Multi-valued references add the given collection to the current links instead of replacing
      // them, so existing links are kept. The value must be a Collection.
      getClientDependency().addAll((java.util.Collection)value);
      break;
      }
      case ___FeatureID_constraint: {
      getConstraint().addAll((java.util.Collection)value);
      break;
      }
      case ___FeatureID_importer: {
      getImporter().addAll((java.util.Collection)value);
      break;
      }
      case ___FeatureID_namespace: {
      // Single-valued references go through the typed setters, so those setters' read-only check
      // and link-end order apply here too.
      setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
      break;
      }
      case ___FeatureID_feature: {
      setFeature((org.omg.cwm.objectmodel.core.StructuralFeature)value);
      break;
      }
      case ___FeatureID_index: {
      setIndex((org.omg.cwm.foundation.keysindexes.Index)value);
      break;
      }
      case ___FeatureID____description: {
      set___Description((java.lang.String)value);
      break;
      }
      case ___FeatureID____qualifiedNameOfType: {
        // The string form is decoded into the qualified-name array; refGetValue encodes it back
        // with the matching encode call.
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
      break;
      }
      case ___FeatureID____deployUnit: {
      set___DeployUnit((java.lang.String)value);
      break;
      }
      
      default: {
        throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refSetValue()");
      }
    }
  }


  /**
   * gets an attribute value or a collection of objects for the given attribute or reference name
   * @param featureName String containing the attribute or reference name
   * @return Object containing the values
   */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException (featureName);
    }
    initFeatureConstants();
    Integer id = (Integer) ___mapFeatureId.get(featureName);
    if (id == null) {
      throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    // For example, "isAscending" maps to 2 and returns isAscending(), which may be null. Reference
    // names return whatever the typed getters return, including unmodifiable lists on read-only
    // instances.
    switch (id.intValue()) {
      case ___FeatureID_name: {
        oReturn = getName();
        break;
      }
      case ___FeatureID_visibility: {
        oReturn = getVisibility();
        break;
      }
      case ___FeatureID_isAscending: {
        oReturn = isAscending();
        break;
      }
      case ___FeatureID_clientDependency: {
        oReturn = getClientDependency();
        break;
      }
      case ___FeatureID_constraint: {
        oReturn = getConstraint();
        break;
      }
      case ___FeatureID_importer: {
        oReturn = getImporter();
        break;
      }
      case ___FeatureID_namespace: {
        oReturn = getNamespace();
        break;
      }
      case ___FeatureID_feature: {
        oReturn = getFeature();
        break;
      }
      case ___FeatureID_index: {
        oReturn = getIndex();
        break;
      }
      case ___FeatureID____description: {
        oReturn = get___Description();
        break;
      }
      case ___FeatureID____qualifiedNameOfType: {
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      }
      case ___FeatureID____deployUnit: {
        oReturn = get___DeployUnit();
        break;
      }
      
      default: {
        throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refSetValue()");
      }
    }
    return oReturn;
  }



  /**
   * invokes the given operation; this class defines no operations
   * @param requestedOperation name of the operation
   * @param args list of arguments
   *  
   * @return always null
   */
  public Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }


  /**
   * copies all information from another object - to be used by &quot;___clone&quot; only
   * @param o object to be copied
   */
  public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
    super.___copy(o);
    // A source that is not a SqlindexColumn gets only the base-class copy. Values are read through
    // the source's getters, which check the connection. Links such as namespace or index are not
    // copied here.
    if (o instanceof org.omg.cwm.resource.relational.SqlindexColumn) {   
      this.__name = ((org.omg.cwm.resource.relational.SqlindexColumn)o).getName();
      this.__visibility = ((org.omg.cwm.resource.relational.SqlindexColumn)o).getVisibility();
      this.__isAscending = ((org.omg.cwm.resource.relational.SqlindexColumn)o).isAscending();
    }
  }


  /**
   * deletes the current instance
   *  
   */
  public void refDelete() {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
    // The list only ever holds this instance, so the loop never calls refDelete on it and only
    // removes its links. The repository's delete-running flag stays set until the class proxy's
    // deleteInstance has run.
    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    
    list.add(this);
    
    i = list.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
        if (!ro.equals(this)) {
          ro.refDelete();
        }
        get___Repository().removeAllLinks(ro);
      }
    }
    // Only after its links are removed is the class proxy asked to delete this instance.
    javax.jmi.reflect.RefClass rcl = refClass();
    ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
  }


  /**
   * Only ___description is language dependent here, and its map value is the whole result of
   * get___Descriptions.
   */
  public java.util.Map get___AllTextsLanguageDependent() {
    java.util.Map map = new java.util.HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }


  /**
   * sets the repository
   * @param repository the repository
   */
  public void set___Repository(com.sap.ip.mmr.IRepository repository) {
    super.set___Repository(repository);
    // A visibility value that is a repository instance follows this object into the new
    // repository, matching the composite link set in the constructor and refSetValue.
    if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
      ((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(repository);
    }
  }


  public void clearTransientAttributes() {
    super.clearTransientAttributes();
    // The same propagation applies when transient attributes are cleared.
    if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
      ((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();
    }
  }



  /**
   * Values are read through the getters, so the connection must be open; reference values are not
   * included.
   */
  public java.util.Map get___AttributesValues() {
    java.util.Map map = new java.util.HashMap();
    map.put("name", getName());
    map.put("visibility", getVisibility());
    map.put("isAscending", isAscending());
    return map;
  }


  protected void ___getFieldsTransient(java.util.Set transientFields) {
    super.___getFieldsTransient(transientFields);
    // Visibility and all six reference names are added on top of the base-class entries. Of this
    // class's features, only name and isAscending are not added here.
    transientFields.add("visibility");

    transientFields.add("clientDependency");

    transientFields.add("constraint");

    transientFields.add("importer");

    transientFields.add("namespace");

    transientFields.add("feature");

    transientFields.add("index");


  }

 
}
