/*
 * Acts as the factory and class-level object for row sets: createRowSet builds a new RowSet in
 * this object's repository, with or without a name and visibility, and registers it through
 * ___addToRepository. The reflective ___createInstance path checks its argument list and forwards
 * to one of the two create methods. Class-level reflective access covers only three bookkeeping
 * features, looked up through a static name-to-identifier map filled once under a lock. Instances
 * are neither singleton nor abstract, and ___checkSingleton is called before each creation.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.util.HashMap;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

public class RowSetClass extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable , com.sap.ip.mmr.IMMRInstance , com.sap.ip.mmr.mof14.generic.IRefClass
, org.omg.cwm.resource.relational.RowSetClass {

  static final long serialVersionUID = -543902192;

  // Default constructor
  public RowSetClass() {
    super();
    ___init();
  }
  
  // Alternate constructor
  public RowSetClass(com.sap.ip.mmr.IRepository repository) {
    super(repository);
    ___init();
  }
  
  public org.omg.cwm.resource.relational.RowSet createRowSet( ) {
    assertConnectionOpen ("createRowSet");
    ___checkSingleton();
    // The new object is registered through ___addToRepository before the caller receives it.
    RefObject ro = new RowSet(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.resource.relational.RowSet) ro;
  }
  
  public org.omg.cwm.resource.relational.RowSet createRowSet(java.lang.String name,
    org.omg.cwm.objectmodel.core.VisibilityKind visibility
  ) {
    assertConnectionOpen ("createRowSet");
    ___checkSingleton();
    // Name and visibility go to the three-argument RowSet constructor, which also makes a
    // repository-instance visibility a composite part of the new object.
    RefObject ro = new RowSet(get___Repository(), name, visibility);
    ___addToRepository(ro);
    return (org.omg.cwm.resource.relational.RowSet) ro;
  }
  
  // singleton element ? true: false
  protected boolean isSingleton() {
    return false;
  }
  // abstract element ? true: false
  protected boolean isAbstract() {
    return false;
  }
  /**
   * A null or empty list gives a blank row set; otherwise exactly two arguments are needed, name
   * then VisibilityKind, each null or of that type, so ["orders", null] is accepted while a
   * one-element list throws TypeMismatchException.
   */
  protected RefObject ___createInstance(
    java.util.List args) {
    assertConnectionOpen ("___createInstance(...)");
    ___checkSingleton();
    if ((args == null) || (args.size() < 1)) {
    return createRowSet();
    }
    if (args.size() > 0) {
        // Any list with other than two elements is refused before the type checks read two
        // elements.
        if (args.size() != 2) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    java.util.Iterator iter = args.iterator();
    java.lang.Object arg = null;
    arg = iter.next();
    if (arg != null) {
    if (!(arg instanceof java.lang.String)) {
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    }
    }
    arg = iter.next();
    if (arg != null) {
    if (!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
    }
    }
    // A fresh iterator restarts at the first element, since the checks consumed both.
    iter = args.iterator();
    java.lang.String name_ = (java.lang.String) iter.next();
    org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
    return createRowSet(name_, visibility_ );
  }
  
  /**
   * Same type-description values as RowSet.___init.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new java.lang.String[] { "Relational", "RowSet" };
    ___mofIdMetaObject = "23F037FC10148404655D76CB3494930F";
    ___qualifiedNameImmediatePackage = new java.lang.String[] {"Relational"};
  }
  
  
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    // Same pattern as RowSet.___clone: new object, same id, then ___copy.
    com.sap.ip.mmr.IMMRInstance mmri = new RowSetClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  public boolean throwsConstraintViolations() {
    return true;
  }
  
  
  
  public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
    // No modification to the metaobject
  }
  
    private static transient java.util.Map ___mapFeatureId = null;

    /**
     * Only the three bookkeeping features exist at class level; numbering starts at zero
     * independently of RowSet's identifiers.
     */
    public final static int ___FeatureID____description = 0;
    public final static int ___FeatureID____qualifiedNameOfType = 1;
    public final static int ___FeatureID____deployUnit = 2;
    
    public void initFeatureConstants() {
    
        synchronized (RowSetClass.class) {
        if (___mapFeatureId == null) {
    
            // Initialize attributes
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    
    /**
     * Same lookup and exceptions as RowSet.refSetValue, limited to description, qualified type
     * name and deploy unit.
     */
    public void refSetValue(String featureName, Object value) {
    
        assertConnectionOpen("refSetValue(...)");
      
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
      
        initFeatureConstants();
    
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, (RefObject) null, "refSetValue()");
        }
    
        switch (featureId.intValue()) {
        
            case ___FeatureID____description:
                this.set___Description((java.lang.String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Decodes the single encoded string into a qualified name, the reverse of
                // refGetValue's encoding.
                this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
                break;
            case ___FeatureID____deployUnit:
                this.set___DeployUnit((java.lang.String) value);
                break;
            default:
                throw new InvalidCallException(featureName, (RefObject) null, "refSetValue()");
        }
    }
    
    public Object refGetValue(String featureName) {
    
        assertConnectionOpen("refGetValue(...)");
      
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
    
        initFeatureConstants();
    
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, (RefObject) null, "refGetValue()");
        }
    
        Object oReturn = null;
        switch (featureId.intValue()) {
        
            case ___FeatureID____description:
                oReturn = (this.get___Description());
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = (this.get___DeployUnit());
                break;
            default:
                throw new InvalidCallException(featureName, (RefObject) null, "refSetValue()");
        }
    
        return oReturn;
    }
    
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    
       assertConnectionOpen("refInvokeOperation(...)");
       // Checks the connection and returns null for any operation.
       return null;
    }
    
    @Override
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
    
        // Only the superclass state is copied; this class keeps no further fields.
        super.___copy(o);

        if (o instanceof org.omg.cwm.resource.relational.RowSet) {
      
        }
    }
   
      public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        // Returns null for any enumeration and literal name.
        return null;
      }
    
      public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws javax.jmi.reflect.TypeMismatchException {
        // Returns null for any structure name and parameters, without throwing.
        return null;
      }

       /**
        * Returns a new list holding at most the first two arguments in order; a null input gives
        * null, and further elements are dropped, so three arguments become two.
        */
       protected java.util.List correctConstructorArgs(java.util.List args) {
            if (args == null) return null;
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = args.iterator();
        if (i.hasNext()) {
            java.lang.Object o = i.next();
            if (o == null) {
                list.add(null);
            } else {
                list.add(o);
            }
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        return list;
    }
   
}
