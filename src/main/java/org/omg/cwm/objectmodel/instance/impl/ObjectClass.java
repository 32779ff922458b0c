/*
 * Acts as the class proxy for the instance Object type: it creates Object instances in its
 * repository and reads or writes its own descriptive features by name. Both createObject variants
 * check that the connection is open and run ___checkSingleton, then build an Object bound to this
 * proxy's repository and register it before returning it; ___createInstance checks a generic
 * argument list and hands off to them. refSetValue and refGetValue first build a static name-to-id
 * map under a class lock, then switch on the id to reach a setter or getter. refInvokeOperation,
 * refGetEnum and refCreateStruct return null.
 */
package org.omg.cwm.objectmodel.instance.impl;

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

public class ObjectClass
	extends RefClass
	implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.instance.ObjectClass {

	static final long serialVersionUID = 364571993l;

	public ObjectClass() {
		super();
		___init();
	}

	public ObjectClass(IRepository repository) {
		super(repository);
		___init();
	}

	public org.omg.cwm.objectmodel.instance.Object createObject() {
		assertConnectionOpen("createObject");
		___checkSingleton();

		// The new Object gets this proxy's repository, and ___addToRepository registers it, so the
		// caller always receives an instance already recorded in that repository.
		RefObject ro = new org.omg.cwm.objectmodel.instance.impl.Object(
			get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.objectmodel.instance.Object) ro;
	}

	public org.omg.cwm.objectmodel.instance.Object createObject(
		String name,
		VisibilityKind visibility) {
		assertConnectionOpen("createObject");
		___checkSingleton();
		RefObject ro =
			new org.omg.cwm.objectmodel.instance.impl.Object(
				get___Repository(),
				name,
				visibility);
		___addToRepository(ro);
		return (org.omg.cwm.objectmodel.instance.Object) ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Creates an Object; when arguments are given they must be exactly
	 * a name and a visibility.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		// no parameter - standard call
		if (args == null || args.size() < 1)
			return createObject();

		// Any non-empty list whose size is not exactly two is rejected. For example, a one-element
		// list [name] throws TypeMismatchException, and so does a three-element list.
		if (args.size() > 0 && args.size() != 2)
			throw new TypeMismatchException(null, null, null);

		java.lang.Object arg = null;
		Iterator iter = args.iterator();
		arg = iter.next();
		// Null passes both type checks, so the list [null, null] creates an Object with a null
		// name and a null visibility.
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);

		arg = iter.next();
		if (arg != null && !(arg instanceof VisibilityKind))
			throw new TypeMismatchException(VisibilityKind.class, null, null);

		// Iteration starts again from the first element so the two values just checked can be read
		// in order and cast safely.
		iter = args.iterator();

		String name_ = ((String) iter.next());
		VisibilityKind visibility_ = ((VisibilityKind) iter.next());

		return createObject(name_, visibility_);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "Instance", "Object" };
		// set___MofIdMetaObject ignores its argument, so this metaclass id stays as assigned here.
		___mofIdMetaObject = "38E34D09BCCCCB9620ED7E2A1BD281D6"; // $NON-NLS-1$
		___qualifiedNameImmediatePackage = new String[] { "Instance" };
	}

	public IMMRInstance ___clone() {
		// The clone shares this proxy's repository and MMR id, and ___copy then carries over the
		// inherited state.
		IMMRInstance mmri = new org.omg.cwm.objectmodel.instance.impl.ObjectClass(get___Repository());
		mmri.setMmrId(getMmrId());
		((org.omg.cwm.objectmodel.instance.impl.ObjectClass) mmri).___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
    return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// the mofid is read-only
	}

	/**
	 * The map is static, so every instance shares it. It stays null until the first call to
	 * initFeatureConstants fills it.
	 */
	private static transient Map ___mapFeatureId = null;

	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		synchronized (ObjectClass.class) {
		// The check sits inside the class lock, so only the first caller builds the map and later
		// callers find it already filled.
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();

			___mapFeatureId.put(
				"___description",
				new Integer(___FeatureID____description));
			___mapFeatureId.put(
				"___qualifiedNameOfType",
				new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put(
				"___deployUnit",
				new Integer(___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(String featureName, java.lang.Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null)
			throw new InvalidNameException(featureName);

		// This must run before the lookup, because the map is null until it is built. An unknown
		// name such as "slot" finds no id and throws InvalidCallException.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {
			case ___FeatureID____description :
				{
					set___Description((String) value);
					break;
				}
			case ___FeatureID____qualifiedNameOfType :
				{
					// The value arrives as one encoded String and Utilities decodes it into the
					// qualified-name form the setter stores. A value that is not a String fails
					// the cast with ClassCastException.
					set___QualifiedNameOfType(
						Utilities.getUtilities().decodeMmrQualifiedName(
							(String) value));
					break;
				}
			case ___FeatureID____deployUnit :
				{
					set___DeployUnit((String) value);
					break;
				}

			default :
				throw new InvalidCallException(
					featureName,
					null,
					"refSetValue()");
		}
	}

	public java.lang.Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		java.lang.Object oReturn = null;

		switch (featureId.intValue()) {
			case ___FeatureID____description :
				{
					oReturn = get___Description();
					break;
				}
			case ___FeatureID____qualifiedNameOfType :
				{
					// The stored qualified name is encoded into a single value, which is the
					// reverse of the decoding in refSetValue.
					oReturn =
						Utilities.getUtilities().encodeMmrQualifiedName(
							get___QualifiedNameOfType());
					break;
				}
			case ___FeatureID____deployUnit :
				{
					oReturn = get___DeployUnit();
					break;
				}

			default :
				throw new InvalidCallException(
					featureName,
					null,
					"refSetValue()");
		}

		return oReturn;
	}

	public java.lang.Object refInvokeOperation(
		String requestedOperation,
		List args)
		throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// For any operation name and arguments, this only checks the connection and then returns
		// null.
		return null;
	}

	//----------------------------------------------
	// other methods
	//----------------------------------------------

	/**
	 * @see com.sap.ip.mmr.IMMRInstance#___copy(com.sap.ip.mmr.IMMRInstance)
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		if (o instanceof org.omg.cwm.objectmodel.instance.Object) {
		}
	}

	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(String structName, List params)
		throws TypeMismatchException {
		return null;
	}

	/**
	 * Copies at most the first two elements into a new list and drops the rest. For example,
	 * [null, v, x] becomes [null, v]. A null list returns null, and an empty list returns an empty
	 * list.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null)
			return null;
		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) {
			java.lang.Object o = i.next();
			if (o == null) {
				list.add(null);
			} else
				list.add(o);
		}
		if (i.hasNext()) {
			list.add(i.next());
		}

		return list;
	}

	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// Adds "slot" to the transient field names collected by the superclass.
		transientFields.add("slot");
	}
}
