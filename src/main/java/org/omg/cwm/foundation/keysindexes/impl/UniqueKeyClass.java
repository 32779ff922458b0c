/*
 * Serves as the class proxy that creates UniqueKey instances in a repository and gives reflective
 * access to its three bookkeeping features. Both factory methods check that the connection is open
 * and apply the singleton check, build the instance with the current repository, and register it
 * with ___addToRepository before returning it. ___createInstance is the reflective entry: a null
 * or empty argument list goes to the no-argument factory, while a two-element list is type-checked
 * and passed to the two-argument factory. refSetValue and refGetValue turn a feature name into an
 * id through a lazily built static map and switch on that id.
 */
package org.omg.cwm.foundation.keysindexes.impl;

import java.util.List;

import javax.jmi.reflect.RefObject;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class UniqueKeyClass extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.foundation.keysindexes.UniqueKeyClass {

	static final long serialVersionUID = -1602512534L;
	public UniqueKeyClass() {
		super();
		___init();
	}

	public UniqueKeyClass(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
	}

	/** Factory method for creating UniqueKey-elements */
	public org.omg.cwm.foundation.keysindexes.UniqueKey createUniqueKey() {
		assertConnectionOpen("createUniqueKey");
		___checkSingleton();
		RefObject ro = new org.omg.cwm.foundation.keysindexes.impl.UniqueKey(get___Repository());
		// The object is registered before it is returned, so a caller only ever receives an
		// instance that has already gone through ___addToRepository.
		___addToRepository(ro);
		return (org.omg.cwm.foundation.keysindexes.UniqueKey) ro;
	}

	/** Factory method for creating UniqueKey-elements with initial values */
	public org.omg.cwm.foundation.keysindexes.UniqueKey createUniqueKey(String name, VisibilityKind visibility) {
		assertConnectionOpen("createUniqueKey");
		___checkSingleton();
		// This constructor assigns name and visibility straight to the fields rather than through
		// the setters, so no changed state or changed-attribute entry is recorded for these
		// initial values.
		RefObject ro = new org.omg.cwm.foundation.keysindexes.impl.UniqueKey(get___Repository(), name, visibility);
		___addToRepository(ro);
		return (org.omg.cwm.foundation.keysindexes.UniqueKey) ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(java.util.List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// The class UniqueKey has no mandatory arguments
		if (args == null || args.size() < 1) {
			return createUniqueKey();
		}
		// Check count of arguments
		if (args.size() > 0 && args.size() != 2) { // Number of constructor arguments do not match
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		// Loop over the arguments and check their types. If an argument is present in the list than it has either the declared type or is NULL.
		// Having an object of a wrong type is an TypeMismatch
		java.util.Iterator iter = args.iterator();
		Object arg = null;
		// Name
		arg = iter.next();
		// A null element passes each check, so a list of two nulls is accepted and creates a
		// UniqueKey whose name and visibility are both null.
		if (arg != null && !(arg instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
		}
		// Visibility
		arg = iter.next();
		if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
		}
		// Create new object with these arguments
		iter = args.iterator();
		String name_ = (String) iter.next();
		org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
		return this.createUniqueKey(name_, visibility_);
	}

	/**
	 * Uses the same type name, package name and meta-object id as UniqueKey's own ___init, so this
	 * proxy and its instances report the same metatype.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		// Meta Meta language type name
		___qualifiedNameOfType = new String[] { "KeysIndexes", "UniqueKey" };
		___mofIdMetaObject = "56C562632855430A136F8ADE06347419";
		___qualifiedNameImmediatePackage = new String[] { "KeysIndexes" };
	}

	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new UniqueKeyClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	private static transient volatile java.util.Map ___mapFeatureId = null;



	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * The map is static and shared by every proxy object; if two threads find it null at once,
	 * each builds an identical map and the last assignment stands. Names outside these three are
	 * not mapped, so both reflective accessors reject them.
	 */
	public void initFeatureConstants() {
		if (___mapFeatureId == null) {
			java.util.Map map = new java.util.HashMap();
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		java.lang.Integer featureId =
			(java.lang.Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(
				featureName,
				null,
				"refSetValue()");
		} else {
			switch (featureId.intValue()) {

				case ___FeatureID____description :
					set___Description((java.lang.String) value);
					break;
				case ___FeatureID____qualifiedNameOfType :
					// The value arrives as one encoded string and is decoded into the array form
					// the setter takes; refGetValue applies the matching encode step when reading
					// the feature.
					set___QualifiedNameOfType(
						com
							.sap
							.ip
							.mmr
							.foundation
							.Utilities
							.getUtilities()
							.decodeMmrQualifiedName(
							(java.lang.String) value));
					break;
				case ___FeatureID____deployUnit :
					set___DeployUnit((java.lang.String) value);
					break;
				default :
					throw new javax.jmi.reflect.InvalidCallException(
						featureName,
						null,
						"refSetValue()");
			}
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Object oReturn = null;
		java.lang.Integer featureId =
			(java.lang.Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(
				featureName,
				null,
				"refGetValue()");
		} else {
			switch (featureId.intValue()) {

				case ___FeatureID____description :
					oReturn = get___Description();
					break;
				case ___FeatureID____qualifiedNameOfType :
					oReturn =
						com
							.sap
							.ip
							.mmr
							.foundation
							.Utilities
							.getUtilities()
							.encodeMmrQualifiedName(
							get___QualifiedNameOfType());
					break;
				case ___FeatureID____deployUnit :
					oReturn = get___DeployUnit();
					break;
				default :
					throw new javax.jmi.reflect.InvalidCallException(
						featureName,
						null,
						"refSetValue()");
			}

			return oReturn;
		}
	}

	/**
	 * This class defines no operations, so every call returns null.
	 * @param requestedOperation the name of the operation.
	 * @param args a list containing all arguments of
	 * the call to be performed on the operation.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		return null;

	}

	@Override
	public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.foundation.keysindexes.UniqueKey) {
		}
	}

	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}

	/**
	 * Copies at most the first two arguments in order, name then visibility, and drops any further
	 * ones: a list of three elements gives the first two, a one-element list gives one, and null
	 * gives null. A null name is kept as a null entry in its position.
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) {
		if (args == null) {
			return null;
		}
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = args.iterator();
		// 1. Name
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(null);
			} else {
				list.add(o);
			}
		}
		// 2. Visibility
		if (i.hasNext()) {
			list.add(i.next());
		}
		return list;
	}

	/**
	 * Collects the names of the fields treated as transient, including those of the superclass.
	 */
	@Override
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		super.___getFieldsTransient(transientFields);

		// Only these two features are added here, on top of whatever the superclass contributes;
		// the instance class adds a longer list for itself.
		transientFields.add("feature");
		transientFields.add("keyRelationship");
	}

}
