/*
 * Acts as the class proxy for Core::Package objects. The create methods check that the connection
 * is open and apply the singleton check, build a MofPackage on this proxy's repository, register
 * it and return it. The reflective ___createInstance accepts either no arguments or exactly a name
 * and a visibility, checks their types, and forwards to the matching create method. refSetValue
 * and refGetValue turn a feature name into an integer id through a static map that
 * initFeatureConstants builds once, then switch on that id.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Generated class for &apos;Core::Package&apos;.
 *
 */

public class MofPackageClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.core.MofPackageClass {

  /**
   * Serialization id for this proxy type.
   */
  static final long serialVersionUID = -1766158890;

  public MofPackageClass() {
    ___init();
  }

  public MofPackageClass(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Creates an empty package and registers it with the repository through ___addToRepository
   * before handing it out.
   */
  public org.omg.cwm.objectmodel.core.MofPackage createMofPackage() {
    assertConnectionOpen("createMofPackage");
  ___checkSingleton();
    RefObject ro = new MofPackage(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.objectmodel.core.MofPackage) ro;
  }

  /**
   * Same as the no-argument form, but passes name and visibility into the MofPackage constructor;
   * neither value is checked here, so both may be null.
   */
  public org.omg.cwm.objectmodel.core.MofPackage createMofPackage( String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility ) {
  assertConnectionOpen("createMofPackage");
  ___checkSingleton();
    RefObject ro = new MofPackage(get___Repository(), name, visibility);
    ___addToRepository(ro);
    return (org.omg.cwm.objectmodel.core.MofPackage) ro;
  }

  /**
   * Reported to the base class: this type is neither a singleton nor abstract, so any number of
   * instances may be created directly.
   */
  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    return false;
  }

  /**
   * For example, a list holding a name and a visibility passes both type checks and becomes
   * createMofPackage(name, visibility). A one-element list throws TypeMismatchException, and a
   * null or empty list creates an empty package.
   */
  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if (args == null || args.size() < 1 )
    {
        return createMofPackage();
    }
    if (args.size() > 0) {
        if (args.size() != 2)
            throw new TypeMismatchException(null, null, null);
    }
    // This first pass only checks types, so nothing is created if either argument has the wrong
    // type; null passes for both.
    Iterator iter=args.iterator(); Object arg=null;
    arg=iter.next(); if (arg!=null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
    arg=iter.next(); if (arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
    // A fresh iterator starts again from the first element for the casts.
    iter=args.iterator();    String name_ = (String)iter.next();
    org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
    return createMofPackage(name_, visibility_);
  }

  /**
   * Fills the metadata the base class uses to identify the modelled type: the qualified name
   * Core::Package, its meta-object id and the enclosing package Core.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0"; //$NON-NLS-1$
    ___qualifiedNameOfType =new String[] { "Core", "Package" }; //$NON-NLS-1$ //$NON-NLS-2$
    ___mofIdMetaObject = "4138EF1CD72E0E04B6E2B7AF6265954B"; //$NON-NLS-1$
    ___qualifiedNameImmediatePackage =new String[]{ "Core"  }; //$NON-NLS-1$
  }

  /**
   * Builds a new proxy on the same repository and gives it the same MMR id, then lets ___copy take
   * the remaining state from this one.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = (IMMRInstance) new MofPackageClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores its argument, so the meta-object id set in ___init cannot be replaced.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * Feature-name-to-id table shared by every instance; it is static and transient, so it is not
   * serialized and is built lazily by initFeatureConstants.
   */
  private static transient Map ___mapFeatureId = null;

  /**
   * These ids are the switch labels in refSetValue and refGetValue and must equal the values put
   * into the map.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;


  /**
   * The class lock makes concurrent first calls build the map only once; later calls find it
   * non-null and do nothing.
   */
  public void initFeatureConstants() {
    synchronized (MofPackageClass.class) {
    if( ___mapFeatureId==null ) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description)); //$NON-NLS-1$
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); //$NON-NLS-1$
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit)); //$NON-NLS-1$
    }
    }
  }

  /**
   * A null or unknown name throws before any state changes. The qualified name arrives as one
   * encoded string and is decoded into its parts, the reverse of refGetValue.
   */
  public void refSetValue( String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException( featureName);
    }
    initFeatureConstants();
    Integer  intFeatureId = (Integer)___mapFeatureId.get(featureName);
    if (intFeatureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
    }
    switch (intFeatureId.intValue()) {
      case ___FeatureID____description:
        {
          set___Description((String)value);
        }
        break;
      case ___FeatureID____qualifiedNameOfType:
        {
          set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        }
        break;
      case ___FeatureID____deployUnit:
        {
          set___DeployUnit((String)value);
        }
        break;
      default:
        {
          throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
        }
    }
  }

  /**
   * Mirrors refSetValue: the qualified name is returned encoded as a single string, so a value
   * read here can be passed back to refSetValue.
   */
  public Object refGetValue( String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException( featureName);
    }
    initFeatureConstants();
    Integer  intFeatureId = (Integer)___mapFeatureId.get(featureName);
    if (intFeatureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()"); //$NON-NLS-1$
    }
    Object oReturn = null;
    switch (intFeatureId.intValue()) {
      case ___FeatureID____description:
        {
          oReturn = get___Description();
        }
        break;
      case ___FeatureID____qualifiedNameOfType:
        {
          oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        }
        break;
      case ___FeatureID____deployUnit:
        {
          oReturn = get___DeployUnit();
        }
        break;
      default:
        {
          throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
        }
    }
    return oReturn;
  }

  /**
   * No operations are defined for this type, so after the connection check it returns null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * All copying is done by the base class, because this type adds no instance fields.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof org.omg.cwm.objectmodel.core.MofPackage) {
    }
  }

  /**
   * No enumerations or structures are defined at this level, so both lookups return null.
   */
  public RefEnum refGetEnum( String enumName,  String name) {
    return null;
  }

  public RefStruct refCreateStruct( String structName, List params )
throws TypeMismatchException {
    return null;
  }

  /**
   * Returns null for null input. Otherwise it copies at most the first two arguments, in order and
   * including nulls, into a new list and drops the rest; for example (name, vk, x) becomes (name,
   * vk), and an empty list stays empty.
   */
  protected List correctConstructorArgs( List args ) {
    if( args==null) {
      return null;
    }
    List list = new ArrayList();
    final Iterator i = args.iterator();
    if( i.hasNext() ) {
      final Object o = i.next();
      if( o==null) {
        list.add( null );
      }
      else {
        list.add( o );
      }
    }
    if( i.hasNext() ) {
      list.add( i.next() );
    }
    return list;
  }
/**
 * Adds importedElement to the set of field names the base class treats as transient.
 */
protected void ___getFieldsTransient(Set transientFields) {
  super.___getFieldsTransient(transientFields);
  transientFields.add("importedElement"); //$NON-NLS-1$
}
}
