/*
 * Acts as the class proxy, or factory, for PackageUsage objects. Both createPackageUsage methods
 * check that the connection is open and run the singleton check, then build a PackageUsage on this
 * proxy's repository and pass it to ___addToRepository before returning it. ___createInstance is
 * the list-driven entry point: it checks the length and element types of an argument list and then
 * delegates to one of the two create methods. refSetValue and refGetValue map feature names to ids
 * through a lazily built static map shared by every instance. That map holds only the three
 * bookkeeping features: description, qualified type name and deploy unit.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * RefClass implementation for the org.omg.cwm.foundation.softwaredeployment.PackageUsage metaobject.
 */
public class PackageUsageClass extends RefClass implements Serializable, IMMRInstance,
        IRefClass, org.omg.cwm.foundation.softwaredeployment.PackageUsageClass {

  static final long serialVersionUID = 395430173L;

  //////////////////////////////////////////////////////////////////////////////////////////////
  public PackageUsageClass() {
    super();
    // ___init runs after the superclass constructor in both constructors, so the type name,
    // metaobject id and package fields are set however the proxy is built.
    ___init();
  }

  public PackageUsageClass(IRepository repository) {
    super(repository);
    ___init();
  }


  //////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Creates an instance of the org.omg.cwm.foundation.softwaredeployment.PackageUsage
   * metaobject with default values for attributes and 
   * multiplicity owning-composite ends.
   *
   * @return The newly created instance.
   */
  public org.omg.cwm.foundation.softwaredeployment.PackageUsage createPackageUsage()
  {
    // Both checks run before anything is constructed, so a failing check leaves nothing to
    // register with the repository.
    assertConnectionOpen("createPackageUsage");
    ___checkSingleton();
    
    // The new object is built on this proxy's repository and registered by ___addToRepository only
    // after construction has succeeded.
    RefObject ro = new PackageUsage(get___Repository()); 
    this.___addToRepository(ro);
    return (org.omg.cwm.foundation.softwaredeployment.PackageUsage) ro;
  }

  /**
   * Creates an instance of the org.omg.cwm.foundation.softwaredeployment.PackageUsage
   * metaobject with the specified values for attributes and 
   * multiplicity owning-composite ends.
   *
   * @param name A <code>String</code>
   * @param visibility A <code>VisibilityKind</code>
   * @param kind A <code>String</code>
   * @param packageAlias A <code>String</code>
   * @return The newly created instance.
   */
  public org.omg.cwm.foundation.softwaredeployment.PackageUsage createPackageUsage(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, java.lang.String kind, java.lang.String packageAlias)
  {
    assertConnectionOpen("createPackageUsage");
    ___checkSingleton();
    
    // The four values are passed through unchanged. Null is accepted for each of them, matching
    // what ___createInstance lets through.
    RefObject ro = new PackageUsage(get___Repository(), name, visibility, kind, packageAlias);
    this.___addToRepository(ro);
    return (org.omg.cwm.foundation.softwaredeployment.PackageUsage) ro;
  }


  /**
   * Returns always false.
   * 
   * @return Always <code>false</code>;
   */
  protected boolean isSingleton() {
    return false;
  }
  
  /**
   * Returns always false because it is not abstract. 
   * 
   * @return Always <code>false</code>. 
   */
   protected boolean isAbstract() {
     return false;
   }

  //////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Creates an instance of the org.omg.cwm.foundation.softwaredeployment.PackageUsage
   * metaobject with the specified <i>args</i> values as arguments of 
   * the constructor.<br><br>
   * 
   *
   * @param args A <code>List</code> which contains:
   * <ol>
   * 	<li> A <code>String</code> or <code>null</code> value. Argument of type <code>java.lang.String</code></li>
   * 	<li> A <code>VisibilityKind</code> or <code>null</code> value. Argument of type <code>org.omg.cwm.objectmodel.core.VisibilityKind</code></li>
   * 	<li> A <code>String</code> or <code>null</code> value. Argument of type <code>java.lang.String</code></li>
   * 	<li> A <code>String</code> or <code>null</code> value. Argument of type <code>java.lang.String</code></li>
   * </ol>
   * 
   * @return The newly created instance.
   * @throws TypeMismatchException If any of specified values are of wrong type.
   */
  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    
		___checkSingleton();
		
		// A null or empty list falls back to the default-valued factory, so a caller can create an
		// instance with no arguments at all.
		if ((args == null) || (args.size() < 1)) {
			return this.createPackageUsage();
		}
		
		// Any non-empty list must hold exactly four entries. For example, a list of three or five
		// throws before any element is read, which also keeps the four iter.next() calls below
		// from running past the end.
		if ((args.size() > 0) && (args.size() != 4)) {
			throw new TypeMismatchException(null, null, null);
		}
		
		Iterator iter = args.iterator();
		
		Object arg = null;
		// This first pass only type-checks each position in order. Null passes at every position,
		// while a wrong type throws with the expected class; for example, an Integer in position
		// two reports VisibilityKind.
		arg = iter.next();
		
		if ( (arg != null) && !(arg instanceof String)) {
			throw new TypeMismatchException(java.lang.String.class, null, null);
		}
		
		arg = iter.next();
		if ( (arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
		}

		arg = iter.next();
		if ( (arg != null) && !(arg instanceof String)) {
			throw new TypeMismatchException(java.lang.String.class, null, null);
		}
		
		arg = iter.next();
		if ( (arg != null) && !(arg instanceof String)) {
			throw new TypeMismatchException(java.lang.String.class, null, null);
		}
		
		// A fresh iterator is needed because the checking pass consumed the first one. Every
		// element was already checked, so the casts below cannot fail.
		iter = args.iterator();
		java.lang.String name_ = (java.lang.String) iter.next();
		org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
		java.lang.String kind_ = (java.lang.String) iter.next();
		java.lang.String packageAlias_ = (java.lang.String) iter.next();
		
		return this.createPackageUsage(name_, visibility_, kind_, packageAlias_);
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	private void ___init()
	{
		// Sets the generator version, the two-part qualified type name, the metaobject id and the
		// one-part name of the owning package.
		___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "SoftwareDeployment", "PackageUsage" };
		this.___mofIdMetaObject = "C36E7A3B71433C08E66573A35423368D";
		this.___qualifiedNameImmediatePackage = new String[] { "SoftwareDeployment" };
}

public IMMRInstance ___clone() {
	// The clone is a new proxy on the same repository that takes this proxy's id; ___copy then
	// brings over the inherited state.
	IMMRInstance mmri = new PackageUsageClass(get___Repository());
	mmri.setMmrId(getMmrId());
	mmri.___copy(this);
	return mmri;
	}

public boolean throwsConstraintViolations() {
	return true;
	}

/**
 * Empty body, so the metaobject id stays the one set in ___init whatever value is passed.
 */
public void set___MofIdMetaObject(String mofIdMetaObject) {}

//////////////////////////////////////////////////////////////////////////////////////////////
private static transient Map ___mapFeatureId = null;
//////////////////////////////////////////////////////////////////////////////////////////////

public static final int ___FeatureID____description = 0;
/**
 * These ids are the switch labels in refSetValue and refGetValue, and each must equal the value
 * stored under its name in initFeatureConstants.
 */
public static final int ___FeatureID____qualifiedNameOfType = 1;
public static final int ___FeatureID____deployUnit = 2;
//////////////////////////////////////////////////////////////////////////////////////////////

public void initFeatureConstants() {
	// Locking on the class object means concurrent first calls from different proxies build the
	// shared map only once; later calls just see it is non-null.
	synchronized (PackageUsageClass.class) {
	if(___mapFeatureId == null) {
		___mapFeatureId = new HashMap();
		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
	}
	}
//////////////////////////////////////////////////////////////////////////////////////////////

public void refSetValue(String featureName, Object value) {
	assertConnectionOpen("refSetValue(...)");
	// A null name fails with InvalidNameException before the lookup, and a name missing from the
	// map fails with InvalidCallException.
	if (featureName == null) {
		throw new InvalidNameException(featureName);
		}
	initFeatureConstants();
	// The value is only cast, not checked, so a non-String value for any of the three features
	// ends in a ClassCastException.
	Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	if (featureId == null) {
		throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	
	switch(featureId.intValue()) {
		case ___FeatureID____description:
			this.set___Description((String) value);
			break;
		case ___FeatureID____qualifiedNameOfType:
            // The string form is turned into the name array by decodeMmrQualifiedName, the
            // counterpart of the encode call in refGetValue.
            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
		case ___FeatureID____deployUnit:
		    this.set___DeployUnit((String)value);
		    break;
             
		// Every id in the map has a case, so the default is reached only if the map and this
		// switch stop matching.
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

//////////////////////////////////////////////////////////////////////////////////////////////

public Object refGetValue(String featureName) {
	assertConnectionOpen("refGetValue(...)");
	if (featureName == null) {
		throw new InvalidNameException(featureName);
		}
    initFeatureConstants();
	Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	if (featureId == null) {
		throw new InvalidCallException(featureName, null, "refGetValue()");
		}
	Object oReturn = null;
	switch(featureId.intValue()) {
		case ___FeatureID____description:
			oReturn = this.get___Description();
			break;
		case ___FeatureID____qualifiedNameOfType:
		   	oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
		case ___FeatureID____deployUnit:
		    oReturn = get___DeployUnit();
		    break;
		    
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");

		}
	return oReturn;
	}

//////////////////////////////////////////////////////////////////////////////////////////////

public Object refInvokeOperation(String requestedOperation, List args)
		throws RefException {
	// This proxy handles no operations: once the connection check passes, any name and arguments
	// give null.
	assertConnectionOpen("refInvokeOperation(...)");
	return null;
	}

//////////////////////////////////////////////////////////////////////////////////////////////

public void ___copy(IMMRInstance o) {
	// Only inherited state is copied, since the proxy has no fields of its own.
	super.___copy(o);
	if (o instanceof org.omg.cwm.foundation.softwaredeployment.PackageUsage) {
		}
	}

//////////////////////////////////////////////////////////////////////////////////////////////
public RefEnum refGetEnum(String enumName, String name) {
	// Returns null for every enum name and literal.
	return null;
	}

//////////////////////////////////////////////////////////////////////////////////////////////
public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
	// Returns null for every struct name and parameter list, without checking types.
	return null;
	}

//////////////////////////////////////////////////////////////////////////////////////////////

protected List correctConstructorArgs(List args) {
	// Null in gives null out. Otherwise a new list holds at most the first four entries in order,
	// with null entries kept as null; for example, six entries give the first four, and two
	// entries give just those two.
	if (args == null) {
		return null;
		}
	List list = new ArrayList();
	Iterator i = args.iterator();
	if (i.hasNext()) {
		Object o = i.next();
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
		list.add(i.next());
		}

	if (i.hasNext()) {
		list.add(i.next());
		}
	return list;
	}
}
