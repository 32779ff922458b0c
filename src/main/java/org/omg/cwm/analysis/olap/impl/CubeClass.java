package org.omg.cwm.analysis.olap.impl;

/**
 * Generated MMR class CubeClass for creating instances of Cube
 */
public class CubeClass 
  extends com.sap.ip.mmr.mof14.generic.RefClass 
  implements java.io.Serializable,
    com.sap.ip.mmr.IMMRInstance, 
    com.sap.ip.mmr.mof14.generic.IRefClass, 
  org.omg.cwm.analysis.olap.CubeClass {

  static final long serialVersionUID = 942763555L; 

  /**
   * Standard constructor.
   */
  public CubeClass() {
    super();
    // Both constructors run ___init, so the type identity fields are set whichever one is used.
    ___init();
  }

  /**
   * MMR repository specific constructor.
   */
  public CubeClass(com.sap.ip.mmr.IRepository rep) {
    super(rep);
    ___init();
  }


  /**
   * Creates an instance of class Cube.
   */
  public org.omg.cwm.analysis.olap.Cube createCube() {
    assertConnectionOpen("createCube");
    // Runs before the Cube is built, so a refused check creates nothing.
    ___checkSingleton(); // build static constraint no more instances check
    javax.jmi.reflect.RefObject retObj = new org.omg.cwm.analysis.olap.impl.Cube(get___Repository());
    // The new Cube is registered in the repository before it is returned.
    ___addToRepository(retObj);
    return (org.omg.cwm.analysis.olap.Cube) retObj;
  }

  
  /**
   * Creates an instance of class Cube.
   * @param name initialisation value
   * @param visibility initialisation value
   * @param isAbstract initialisation value
   * @param isVirtual initialisation value
   */
  public org.omg.cwm.analysis.olap.Cube createCube(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, boolean isVirtual) {
    assertConnectionOpen("createCube(...)");
    ___checkSingleton(); // build static constraint no more instances check
    javax.jmi.reflect.RefObject retObj = new org.omg.cwm.analysis.olap.impl.Cube(get___Repository(), name, visibility, isAbstract, isVirtual);
    ___addToRepository(retObj);
    return (org.omg.cwm.analysis.olap.Cube) retObj;
  }

  protected boolean isSingleton() {
    return false;
  }


  protected boolean isAbstract() {
    return false;
  }
  


  /**
   * Creates an instance of this class according to the constructor 
   * with the supplied constructor arguments.
   * @param initArgs constructor arguments
   * @return the new instance.
   */
  protected javax.jmi.reflect.RefObject ___createInstance(java.util.List initArgs) {
    // Every argument is type-checked before any cast, so a wrong type fails as
    // TypeMismatchException rather than ClassCastException.
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton(); // build static constraint no more instances check
    // A null or empty list falls back to the no-argument createCube().
    if (initArgs == null || initArgs.size() < 1) {
      return createCube();
    } else {
      // Any non-empty list must hold exactly four values: name, visibility, isAbstract, isVirtual.
      if ((initArgs.size() > 0) &&
	(initArgs.size() != 4)) throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      java.util.Iterator iter = initArgs.iterator();
      Object arg = null; 
      arg = iter.next();
      if (!(arg == null || (arg instanceof String))) 
	throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      arg = iter.next();
      if (!(arg == null || (arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))) 
	throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
      arg = iter.next();
      if (!(arg == null || (arg instanceof Boolean))) 
	throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
      arg = iter.next();
      if (!(arg == null || (arg instanceof Boolean))) 
	throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);

      // The checking pass used up the first iterator, so a fresh one is needed to read the values
      // again.
      iter = initArgs.iterator();
      String name = (String) iter.next();
      org.omg.cwm.objectmodel.core.VisibilityKind visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
      boolean isAbstract = ((Boolean) iter.next()).booleanValue();
      boolean isVirtual = ((Boolean) iter.next()).booleanValue();
      return createCube(name, visibility, isAbstract, isVirtual);
    }
  }


  private void ___init() {
    // The type's qualified name and immediate package name are both "Olap" based.
    ___generatorVersion = "2.4.0";

    ___qualifiedNameOfType =
      new String[] { "Olap", "Cube" };

    ___mofIdMetaObject = "2BA60F1349C127A20C2B7A7015D9A2F3";

    ___qualifiedNameImmediatePackage =
      new String[] { "Olap" };


  }


  /**
   * Creates a clone of this object.
   * <p>
   * <b>Note: the clone is NOT added to any extent.</b>
   * @return clone of this object
   */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    // The clone shares this object's repository and MMR id but belongs to no extent.
    com.sap.ip.mmr.IMMRInstance clone =
      new org.omg.cwm.analysis.olap.impl.CubeClass(get___Repository());
    clone.setMmrId(getMmrId());
    clone.___copy(this); // method NOT ON class level but on instance level
    return clone;
  }


  public boolean throwsConstraintViolations() {
    return true;
  }


  // ignored: the meta object id is fixed in ___init()
  public void set___MofIdMetaObject(String aMofId) {
  }


  // maps feature names to the feature id constants below
  private static transient java.util.Map ___mapFeatureId = null;

  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  /**
   * Builds the shared static map only once, on first use; its keys must match the names used in
   * refSetValue and refGetValue.
   */
  public void initFeatureConstants() {
    synchronized (CubeClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  public void refSetValue(String attributeName, Object val) {
    assertConnectionOpen("refSetValue(...)");
    if (attributeName == null) 
      throw new javax.jmi.reflect.InvalidNameException(attributeName);
    initFeatureConstants();
    // A name not in the map, such as any Cube attribute, is rejected with InvalidCallException.
    Integer featureID = (Integer) ___mapFeatureId.get(attributeName);
    if (featureID == null) 
      throw new javax.jmi.reflect.InvalidCallException(attributeName, null, "refSetValue()");
    
    switch (featureID.intValue()) {
    case ___FeatureID____description:
      set___Description((String) val);
      break;
    case ___FeatureID____qualifiedNameOfType:
      // The qualified name arrives as one encoded string and is stored as a name array;
      // refGetValue encodes it back, so both calls use the string form.
      set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) val));
      break;
    case ___FeatureID____deployUnit:
      set___DeployUnit((String) val);
      break;
    default:
      // doesn't happen
      throw new javax.jmi.reflect.InvalidCallException(attributeName, null, "refSetValue()");
    }
  }

  public Object refGetValue(String attributeName) {
    assertConnectionOpen("refGetValue(...)");
    if (attributeName == null) 
      throw new javax.jmi.reflect.InvalidNameException(attributeName);
    initFeatureConstants();
    Integer featureID = (Integer) ___mapFeatureId.get(attributeName);
    if (featureID == null) 
      throw new javax.jmi.reflect.InvalidCallException(attributeName, null, "refGetValue()");
    
    Object returnValue = null;
    switch (featureID.intValue()) {
    case ___FeatureID____description:
      returnValue = get___Description();
      break;
    case ___FeatureID____qualifiedNameOfType:
      returnValue = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
      break;
    case ___FeatureID____deployUnit:
      returnValue = get___DeployUnit();
      break;
    default:
      // doesn't happen
      throw new javax.jmi.reflect.InvalidCallException(attributeName, null, "refSetValue()");
    }
    return returnValue;
  }


  public Object refInvokeOperation(String operationName,
				   java.util.List argValues) 
    throws javax.jmi.reflect.RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    // Always returns null, whatever operation is named.
    return null;
  }
    

  public void ___copy(com.sap.ip.mmr.IMMRInstance source) {
    // Only the superclass copies state; the Cube branch adds nothing.
    super.___copy(source);
    if (source instanceof org.omg.cwm.analysis.olap.Cube) {

    }
  }


  public javax.jmi.reflect.RefEnum refGetEnum(String typeName,
					      String literalName) {
    // Always returns null, whatever type and literal are given.
    return null;
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String typeName,
						     java.util.List fieldValues) 
    throws javax.jmi.reflect.TypeMismatchException {
    return null;
  }




  /**
   * Copies the constructor arguments, replacing missing boolean values with false.
   * 
   * @param initArgs constructor arguments 
   * @return new list of correct constructor arguments
   */
  protected java.util.List correctConstructorArgs(java.util.List initArgs) {
    // A null list stays null rather than becoming an empty list.
    if (initArgs == null)
      return null;
    // Copies at most four values; shorter lists give a shorter result and later elements are
    // dropped. For example, [n, v, null, TRUE] becomes [n, v, FALSE, TRUE].
    java.util.List args = new java.util.ArrayList();
    java.util.Iterator iter = initArgs.iterator();
    if (iter.hasNext()) {
      Object arg_0 = iter.next();
      // A null name is kept as null; only the two boolean positions are defaulted.
      if (arg_0 == null) {
	args.add(null);
      } else {
	args.add(arg_0);
      }
    } // end of if hasNext=0
    if (iter.hasNext()) {
      args.add(iter.next());
    } // end of if hasNext=1
    if (iter.hasNext()) {
      Object arg_2 = iter.next();
      if (arg_2 == null) {
	args.add(new Boolean(false));
      } else {
	args.add(arg_2);
      }
    } // end of if hasNext=2
    if (iter.hasNext()) {
      Object arg_3 = iter.next();
      if (arg_3 == null) {
	args.add(new Boolean(false));
      } else {
	args.add(arg_3);
      }
    } // end of if hasNext=3

    return args;
  }

  protected void ___getFieldsTransient( java.util.Set transientFields ) {
    // Keeps the superclass's transient fields and adds the three reference fields of this class.
    super.___getFieldsTransient (transientFields);
    transientFields.add("cubeDimensionAssociation");
    transientFields.add("cubeRegion");
    transientFields.add("schema");
  } 



}
