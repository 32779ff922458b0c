/*
 * Reflective class proxy for the abstract relational SQL data type metaclass in a repository, so
 * it never creates instances. refGetValue and refSetValue turn a feature name into an integer id
 * through a static map built once on first use, then switch to the inherited accessor for that
 * feature. The qualified type name is passed through these calls as one encoded string and stored
 * as a name array. Both constructors run ___init so the type metadata is set before any other
 * call.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.cwm.resource.relational.SqldataType;

public class SqldataTypeClass extends RefClass implements java.io.Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.relational.SqldataTypeClass {
  // CHECKSTYLE:OFF
  static final long serialVersionUID=-947801370;
  // CHECKSTYLE:ON
  public SqldataTypeClass() { ___init();}
  
  public SqldataTypeClass(IRepository repository) {
    super(repository);
    ___init();
  }
  
  // CHECKSTYLE:OFF
  protected boolean isSingleton() { return false; }

  /**
   * Because this is abstract and ___createInstance returns null, this proxy yields no SqldataType
   * instances.
   */
  protected boolean isAbstract() { return true; }

  protected RefObject ___createInstance(java.util.List args) {
    return null;
  }

  /**
   * Fixes the metadata for this proxy: the type's qualified name Relational/SQLDataType, its
   * immediate package Relational, and the metaobject identifier.
   */
  private void ___init() {
    this.___generatorVersion="2.4.0";
    this.___qualifiedNameOfType=new String[] {"Relational","SQLDataType"};
    this.___mofIdMetaObject="F4A2F1BEBE4E4B44A3AC1A602DBEDEA7";
    this.___qualifiedNameImmediatePackage=new String[] {"Relational"};
  }
  
  /**
   * The clone is bound to the same repository and gets this proxy's id before ___copy transfers
   * the inherited state.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri=new SqldataTypeClass(this.get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  public boolean throwsConstraintViolations() { return true;}
  
  /**
   * The argument is ignored, so the metaobject identifier set in ___init cannot be replaced.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) { }

  // constants, only for refGet/refSet
  private static transient java.util.Map ___mapFeatureId=null;
  public static final int ___FeatureID____description=0;
  public static final int ___FeatureID____qualifiedNameOfType=1;
  public static final int ___FeatureID____deployUnit=2;
  
  /**
   * The null check sits inside the class lock, so concurrent first callers build the shared map
   * only once.
   */
  public void initFeatureConstants() {
    synchronized (SqldataTypeClass.class) {
    if(___mapFeatureId==null) {
      ___mapFeatureId=new java.util.HashMap();
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * For example, the name "___qualifiedNameOfType" maps to id 1, and the string value is decoded
   * into a name array before being stored. A null or unknown name throws before anything is set.
   */
  public void refSetValue(java.lang.String requestedName,java.lang.Object value) {
    this.assertConnectionOpen("refSetValue(...)");
    if(requestedName==null) throw new InvalidNameException(requestedName);
    this.initFeatureConstants();
    // Safe to read the static map here because initFeatureConstants ran just above.
    Integer featureId=(Integer)___mapFeatureId.get(requestedName);
    if(featureId==null) {
      throw new InvalidCallException(requestedName,null,"refSetValue()");
    }
    switch(featureId.intValue()) {
      case ___FeatureID____description:
        this.set___Description((java.lang.String)value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
        break;
      case ___FeatureID____deployUnit:
        this.set___DeployUnit((java.lang.String)value);
        break;
      default:
        throw new InvalidCallException(requestedName,null,"refSetValue()");
    }
  }
  
  /**
   * Mirrors refSetValue: the same name-to-id lookup, with the stored name array encoded back into
   * a single string for id 1.
   */
  public java.lang.Object refGetValue(java.lang.String requestedName) {
    this.assertConnectionOpen("refGetValue(...)");
    if(requestedName==null) throw new InvalidNameException(requestedName);
    this.initFeatureConstants();
    Integer featureId=(Integer)___mapFeatureId.get(requestedName);
    if(featureId==null) {
      throw new InvalidCallException(requestedName,null,"refGetValue()");
    }
    Object oReturn=null;
    switch(featureId.intValue()) {
      case ___FeatureID____description:
        oReturn=this.get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        oReturn=Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:
        oReturn=this.get___DeployUnit();
        break;
      default:
        throw new InvalidCallException(requestedName,null,"refSetValue()");
    }
    return oReturn;    
  }
  
  /**
   * No operations are dispatched; after the connection check every name yields null.
   */
  public java.lang.Object refInvokeOperation(java.lang.String requestedName, java.util.List args)  throws RefException {
    this.assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * Only inherited state is copied, since the SqldataType branch adds no fields.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if(o instanceof SqldataType) {
      // intentionally left blank
    }
  }
  
  public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String literalName) {
    return null;
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues) throws javax.jmi.reflect.TypeMismatchException {
    return null;
  }

  /**
   * Rebuilds the list positionally and keeps at most four arguments. For example, [null, "a",
   * null, x, y] becomes [null, "a", false, x]. A null third argument becomes Boolean false, and a
   * null list returns null.
   */
  protected java.util.List correctConstructorArgs(java.util.List args) {
    if(args==null) return null;
    java.util.List list=new java.util.ArrayList();
    java.util.Iterator i=args.iterator();
    if(i.hasNext()) { Object o=i.next(); if(o==null) list.add(null); else list.add(o); }
    if(i.hasNext()) { list.add(i.next()); }
    if(i.hasNext()) { Object o=i.next(); if(o==null) list.add(new Boolean(false)); else list.add(o); }
    if(i.hasNext()) { list.add(i.next()); }
    return list;
  }
  
  // CHECKSTYLE:ON
}
