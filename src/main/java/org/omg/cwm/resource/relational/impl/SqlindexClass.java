package org.omg.cwm.resource.relational.impl;

/**
 * Class proxy for Sqlindex instances. It is neither singleton nor abstract, so createSqlindex may
 * be called any number of times. It has no attributes of its own, and no operations, enumerations
 * or structs.
 */
public class SqlindexClass
    extends com.sap.ip.mmr.mof14.generic.RefClass
    implements java.io.Serializable
    , com.sap.ip.mmr.IMMRInstance
    , com.sap.ip.mmr.mof14.generic.IRefClass
    , org.omg.cwm.resource.relational.SqlindexClass
     {

    static final long serialVersionUID = -1252341772L; 



  /**
   *  Default constructor.
   */
  public SqlindexClass() {
    super();
    ___init();
  }


  /**
   * repository-specific constructor.
   * @param repository the repository
   */
  public SqlindexClass(com.sap.ip.mmr.IRepository repository) {
    super(repository);
    ___init();
  }


  public org.omg.cwm.resource.relational.Sqlindex createSqlindex() {
    assertConnectionOpen("createSqlindex");
    // The singleton check runs before the object is built. The object is returned only after
    // ___addToRepository has registered it.
    ___checkSingleton();
    final javax.jmi.reflect.RefObject ro = new Sqlindex(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.resource.relational.Sqlindex)ro;
  }
    /**
     * The parameter order matches the eight-value list read by ___createInstance.
     */
    public org.omg.cwm.resource.relational.Sqlindex createSqlindex(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isPartitioning, boolean isSorted, boolean isUnique, String filterCondition, boolean isNullable, boolean autoUpdate) {
    assertConnectionOpen("createSqlindex");
    ___checkSingleton();
    final javax.jmi.reflect.RefObject ro =  new Sqlindex(get___Repository(), name, visibility, isPartitioning, isSorted, isUnique, filterCondition, isNullable, autoUpdate);
    ___addToRepository(ro);
    return (org.omg.cwm.resource.relational.Sqlindex)ro;
  }


  protected boolean isSingleton() { 
    return false; 
  }


  protected boolean isAbstract() {
    return false;
  }


  /**
   * A null or empty list creates a default instance. Any other list must hold exactly eight
   * values, in this order: name, visibility, isPartitioning, isSorted, isUnique, filterCondition,
   * isNullable, autoUpdate.
   */
  protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if ( (args == null) || (args.size() < 1) ) {
      return (javax.jmi.reflect.RefObject)createSqlindex();
    } 
    else {
      // A list of any other length, such as three values, throws TypeMismatchException before
      // anything is created.
      if ( (args.size() > 0) && (args.size() != 8) ) {
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
      }
      java.util.Iterator iter = args.iterator();
      Object arg = null;  
      arg = iter.next();
      // Every position is type-checked before any value is used, so one bad entry stops creation.
      // A null passes the check.
      if (arg != null) {
        if (!(arg instanceof String)) {
          throw new javax.jmi.reflect.TypeMismatchException (String.class, null, null);
        }
      }
      arg = iter.next();
      if (arg != null) {
        if (!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
          throw new javax.jmi.reflect.TypeMismatchException (org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
        }
      }

      arg = iter.next();
      if (arg != null) {
        if (!(arg instanceof Boolean)) {
          throw new javax.jmi.reflect.TypeMismatchException (Boolean.class, null, null);
        }
      }
      arg = iter.next();
      if (arg != null) {
        if (!(arg instanceof Boolean)) {
          throw new javax.jmi.reflect.TypeMismatchException (Boolean.class, null, null);
        }
      }
      arg = iter.next();
      if (arg != null) {
        if (!(arg instanceof Boolean)) {
          throw new javax.jmi.reflect.TypeMismatchException (Boolean.class, null, null);
        }
      }

      arg = iter.next();
      if (arg != null) {
        if (!(arg instanceof String)) {
          throw new javax.jmi.reflect.TypeMismatchException (String.class, null, null);
        }
      }
      arg = iter.next();
      if (arg != null) {
        if (!(arg instanceof Boolean)) {
          throw new javax.jmi.reflect.TypeMismatchException (Boolean.class, null, null);
        }
      }
      arg = iter.next();
      if (arg != null) {
        if (!(arg instanceof Boolean)) {
          throw new javax.jmi.reflect.TypeMismatchException (Boolean.class, null, null);
        }
      }

      // A fresh iterator re-reads the same eight values, because the first pass only validated
      // them. The Boolean positions are unboxed here, so at this point only name, visibility and
      // filterCondition can be null.
      iter = args.iterator();
      String name_ = (String) iter.next();
      org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
      boolean isPartitioning_ = ((Boolean) iter.next()).booleanValue();
      boolean isSorted_ = ((Boolean) iter.next()).booleanValue();
      boolean isUnique_ = ((Boolean) iter.next()).booleanValue();
      String filterCondition_ = (String) iter.next();
      boolean isNullable_ = ((Boolean) iter.next()).booleanValue();
      boolean autoUpdate_ = ((Boolean) iter.next()).booleanValue();
      return (javax.jmi.reflect.RefObject)createSqlindex(name_, visibility_, isPartitioning_, isSorted_, isUnique_, filterCondition_, isNullable_, autoUpdate_);
    }
  }


  /**
   *  Initialize all the required class attributes for this RefObject.
   */
  private void ___init() {
    // These fixed metadata identify the metaobject. The type's qualified name is Relational,
    // SQLIndex.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Relational", "SQLIndex"};
    ___mofIdMetaObject = "B92F7A1C8CAD9778E648CB9AF70DDF07";
    ___qualifiedNameImmediatePackage = new String[] {"Relational"};
  }


  /**
   * Clones this instance;
   * @return the cloned instance
   */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    // The clone lives in the same repository and keeps the same MMR id. ___copy then carries over
    // the state the superclass holds.
    final com.sap.ip.mmr.IMMRInstance mmri = new SqlindexClass(get___Repository());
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
   * These constants are the switch labels in refSetValue and refGetValue, so each must match the
   * value stored for its name in initFeatureConstants.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  /**
   * initializes the id-map
   */
  public void initFeatureConstants() {
     // The map is static, so all instances share it. It is filled only while it is still null,
     // which makes repeated calls cheap.
     synchronized (SqlindexClass.class) {
     if (___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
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
    // A null name throws InvalidNameException. A name missing from the map throws
    // InvalidCallException.
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException (featureName);
    }
    initFeatureConstants();
    Integer id = (Integer) ___mapFeatureId.get(featureName);
    if (id == null) {
      throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refSetValue()");
    }
    switch (id.intValue()) {
      case ___FeatureID____description: {
      set___Description((java.lang.String)value);
      break;
      }
      case ___FeatureID____qualifiedNameOfType: {
        // The qualified name is held as a String array but exchanged as one encoded string.
        // refGetValue encodes it with the same utilities, so a set followed by a get round-trips.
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
    switch (id.intValue()) {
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
    // For any operation name, this only checks the connection and then returns null.
    return null;
  }


  /**
   * copies all information from another object - to be used by &quot;___clone&quot; only
   * @param o object to be copied
   */
  public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
    super.___copy(o);
    // Nothing beyond the superclass state is copied, because this class has no attributes of its
    // own.
    if (o instanceof org.omg.cwm.resource.relational.Sqlindex) {   }
  }



  /**
   * would return a RefEnum for the specified enumeration name and label;
   * this class has no enumerations
   * @param enumName qualified name of enumeration
   * @param name name of the enumeration
   * @return always null
   *  
   */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
    return null;
  }


  /**
   * would create a RefStruct for the specified struct;
   * this class has no structs
   * @param structName struct name
   * @param params list of arguments
   * @return always null
   *  
   */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
    return null;
  }


  /**
   * corrects the constructor-parameters to prevent null-parameters for default values which are not allowed to be null
   * @param args given parameters
   * @return repaired parameters
   */
  protected java.util.List correctConstructorArgs(java.util.List args) {
    // Fills in false for a null in the Boolean positions (3, 4, 5, 7 and 8). Name, visibility and
    // filterCondition are passed on as given, and a null list stays null. A short list stops where
    // it ends, and entries past the eighth are dropped. For example, ["IX", null, null, true,
    // null, null, null, null] becomes ["IX", null, false, true, false, null, false, false].
    if (args == null) {
      return null;
    }
    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = args.iterator();
    Object o;
    if (i.hasNext()) {
      o = i.next();
      if (o == null) {
        list.add(null);
      }
      else {
        list.add(o);
      }
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    if (i.hasNext()) {
      o = i.next();
      if (o == null) {
        list.add(new Boolean(false));
      }
      else {
        list.add(o);
      }
    }
    if (i.hasNext()) {
      o = i.next();
      if (o == null) {
        list.add(new Boolean(false));
      }
      else {
        list.add(o);
      }
    }
    if (i.hasNext()) {
      o = i.next();
      if (o == null) {
        list.add(new Boolean(false));
      }
      else {
        list.add(o);
      }
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    if (i.hasNext()) {
      o = i.next();
      if (o == null) {
        list.add(new Boolean(false));
      }
      else {
        list.add(o);
      }
    }
    if (i.hasNext()) {
      o = i.next();
      if (o == null) {
        list.add(new Boolean(false));
      }
      else {
        list.add(o);
      }
    }
    return list;
  }

 
}
