/*
 * Serves as the class proxy for union instances. It builds them empty or from name, visibility and
 * abstract flag, and registers each new object with the repository. The reflective
 * ___createInstance accepts an argument list of length zero or three, type-checks it by position
 * and then calls the typed factory method. Reflective get and set cover only the description,
 * qualified type name and deploy unit, looked up in a lazily built static map, while enums,
 * structs and operations all return null.
 */
package org.omg.cwm.foundation.datatypes.impl;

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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class UnionClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.datatypes.UnionClass {

    static final long  serialVersionUID = 479275017;

    public UnionClass() {
		super();
		___init();
	}

	public UnionClass(final IRepository repository) {
		super(repository);
		___init();
	}

/**
 * Checks the connection and the singleton rule before building the instance, then hands it to
 * ___addToRepository.
 */
public org.omg.cwm.foundation.datatypes.Union createUnion() {
	assertConnectionOpen("createUnion");
	___checkSingleton();
    final RefObject ro = new Union(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.foundation.datatypes.Union) ro;
}

/**
 * Passes the three attributes to the full Union constructor, which stores them without marking the
 * new object changed.
 */
public org.omg.cwm.foundation.datatypes.Union createUnion (String name_, VisibilityKind visibility_, boolean isAbstract_) {
    assertConnectionOpen("createUnion");
    ___checkSingleton();
    final RefObject ro = new Union(get___Repository()
                                                                            , name_, visibility_, isAbstract_);
    ___addToRepository(ro);
    return (org.omg.cwm.foundation.datatypes.Union) ro;
}
protected boolean isSingleton() {
    return false;
}
protected boolean isAbstract() {
    return false;
}
protected javax.jmi.reflect.RefObject ___createInstance(final List args ) {
	assertConnectionOpen("___createInstance(...)");
	___checkSingleton();
	// A null or empty list creates an empty union; any other size than three throws
	// TypeMismatchException.
	if ((args == null) || (args .size() < 1)) {
            return createUnion();
    } 
	else {
        if (args .size() > 0 && args .size() != 3)  throw new TypeMismatchException(null, null, null);
        Iterator iter = args.iterator();
        Object arg = null;
        arg = iter.next();
        // Each position is type-checked first, with null allowed, and a second pass then casts.
        // Example: ["a", null, Boolean.TRUE] passes, while ["a", "public", Boolean.TRUE] fails at
        // the second check with VisibilityKind as the expected type.
        if (!(arg == null || arg instanceof String))  throw new TypeMismatchException(String.class, null, null);
        arg = iter.next();
        if (!(arg == null || arg instanceof VisibilityKind))  throw new TypeMismatchException(VisibilityKind.class, null, null);
        arg = iter.next();
        if (!(arg == null || arg instanceof Boolean))  throw new TypeMismatchException(Boolean.class, null, null);

        iter = args.iterator();
        final String name_ = (String)iter.next();
        final VisibilityKind visibility_ = (VisibilityKind)iter.next();
        // A null third argument passes the type check above but throws NullPointerException when
        // unboxed here.
        final boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();

        return createUnion (name_, visibility_, isAbstract_);
    }
}
/**
 * Same type metadata as Union, so the proxy reports the union type's qualified name and
 * meta-object id.
 */
private void ___init() {
    ___generatorVersion="2.4.0";
    ___qualifiedNameOfType = new String[] {"DataTypes","Union"};

    ___mofIdMetaObject="46DBC1360684A3969198B328E3EEAF38";
    ___qualifiedNameImmediatePackage = new String[] {"DataTypes"};
}
public com.sap.ip.mmr.IMMRInstance ___clone() {
	final IMMRInstance mmri = new UnionClass(get___Repository());
	mmri.setMmrId(getMmrId());
	mmri.___copy(this);

	return mmri;
}
public boolean throwsConstraintViolations () {
    return true;
}
public void set___MofIdMetaObject(final String mofIdMetaObject) {
}
/* constants for features */
private static transient Map ___mapFeatureId = null;
/**
 * Only these three features can be set or read reflectively on the class proxy; the ids must match
 * initFeatureConstants.
 */
public static final int ___FeatureID____description= 0;
public static final int ___FeatureID____qualifiedNameOfType= 1;
public static final int ___FeatureID____deployUnit= 2;
/**
 * Builds the shared name-to-id map once under the class lock; later calls find it non-null and
 * return.
 */
public void initFeatureConstants() {
    synchronized (UnionClass.class) {
    if (___mapFeatureId == null) {
        ___mapFeatureId = new HashMap();
        ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
        ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
}
/**
 * Unknown names throw InvalidCallException; the qualified type name is decoded from its
 * single-string form before being stored.
 */
public void refSetValue(final String featureName, final Object value) {
	assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
        throw new InvalidNameException(featureName);
    }
    initFeatureConstants();

    final Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
      case ___FeatureID____description:
        set___Description((String) value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
      case ___FeatureID____deployUnit:
        set___DeployUnit((String) value);
        break;

      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
}
/**
 * Mirrors refSetValue, encoding the qualified type name back into one string.
 */
public Object refGetValue(final String featureName) {
	assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
        throw new InvalidNameException(featureName);
    }
    initFeatureConstants();

    final Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
        throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID____description:
        oReturn = get___Description();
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
/**
 * No class-level operations exist; the request returns null after the connection check.
 */
public Object refInvokeOperation(final String requestedOperation, final List args) throws RefException {
	assertConnectionOpen("refInvokeOperation(...)");

    return null;
}
/* Method to copy attributes */
public void ___copy(final IMMRInstance o) {
    // Only the superclass state is copied; the Union branch does nothing because the proxy holds
    // no union attributes.
    super.___copy(o);
       if (o instanceof org.omg.cwm.foundation.datatypes.Union) {

    }
}
/**
* No enums are defined for this class; always returns null.
*/
public RefEnum refGetEnum(final String enumName, final String name) {
  return null;
}
/**
* No structs are defined for this class; always returns null.
*/
public RefStruct refCreateStruct(final String structName, final List params) throws TypeMismatchException {
  return null;
}
/**
 * Normalises constructor arguments by position: the first two values are copied as they are, a
 * null third value becomes Boolean false, and extra elements are dropped. Example: ["a", null,
 * null] becomes ["a", null, false]; a two-element list stays two elements.
 */
protected List correctConstructorArgs(final List args) {
    if (args == null)
        return null;

    final List list = new ArrayList();
    final Iterator i = args.iterator();

            if(i.hasNext()) {
            final Object o = i.next();
            if (o == null) {
                list.add(null);
            }
            else{
                list.add(o);
            }
        }
            if(i.hasNext()) {
                list.add(i.next());
        }
            if(i.hasNext()) {
            final Object o = i.next();
            if (o == null) {
                list.add(new Boolean(false));
            }
            else{
                list.add(o);
            }
        }
      return list;
}
/** adds the names of the transient fields to the Set */
protected void ___getFieldsTransient(final Set transientFields) {
	// Marks discriminator as transient in addition to the superclass fields.
	super.___getFieldsTransient(transientFields);
	transientFields.add("discriminator");
}
}
