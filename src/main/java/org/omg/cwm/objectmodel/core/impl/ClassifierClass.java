package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Class proxy for the abstract type Core.Classifier. It never creates instances: isAbstract()
 * returns true and ___createInstance() returns null.
 */
public class ClassifierClass
		extends RefClass 
		implements Serializable, IMMRInstance, IRefClass,
		org.omg.cwm.objectmodel.core.ClassifierClass {

	static final long serialVersionUID = 187466679L;

	/*
	 * default constructor
	 */
	public ClassifierClass() {
		super();

		// The type metadata is set only after the superclass constructor has finished, so it
		// overwrites anything the superclass assigned.
		___init();
	}

	/*
	 * constructor with repository param
	 */
	public ClassifierClass(com.sap.ip.mmr.IRepository repository) {
		super(repository);

		___init();
	}

	/*
	 * indicate if cluster instance is a singleton
	 */
	protected boolean isSingleton() {
		return false;
	}

	/*
	 * indicate whether is cluster instance is abstract
	 */
	protected boolean isAbstract() {
		return true;
	}

	/*
	 * abstract type: no instance is created
	 */
	protected javax.jmi.reflect.RefObject ___createInstance(List args) {
		return null;
	}

	/* initialization upon construction */
	private void ___init() {

		___generatorVersion = "2.4.0"; //$NON-NLS-1$

		___qualifiedNameOfType = new String[] { "Core", "Classifier" }; //$NON-NLS-1$ //$NON-NLS-2$

		___mofIdMetaObject = "AA922930A2DAC6CD29F75DF19A339A4E"; //$NON-NLS-1$

		___qualifiedNameImmediatePackage = new String[] { "Core" }; //$NON-NLS-1$

	}

	/*
	 * clones this instance
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {

		// The clone stays in the same repository and takes the same MMR id before ___copy runs, so
		// it stands for the same repository object.
		com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.objectmodel.core.impl.ClassifierClass(
				get___Repository());

		mmri.setMmrId(getMmrId());

		mmri.___copy(this);

		return mmri;

	}

	/**
	 * Returning true means refAddLink in ClassifierFeature refuses a link across outermost
	 * packages when the other end also returns true.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	// The meta object id is fixed; the given value is ignored.
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * This map is shared by all instances and stays null until the first call to
	 * initFeatureConstants().
	 */
	private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * These ids must match the case labels in refSetValue and refGetValue; a name missing from the
	 * map is rejected before the switch is reached.
	 */
	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = 1;

	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * constant init
	 */
	public void initFeatureConstants() {

		synchronized (ClassifierClass.class) {
		if (___mapFeatureId == null) {

			___mapFeatureId = new java.util.HashMap();

			___mapFeatureId.put("___description", new Integer( //$NON-NLS-1$ 
					___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer( //$NON-NLS-1$ 
					___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer( //$NON-NLS-1$ 
					___FeatureID____deployUnit));

		}
		}
	}

	/**
	 * JMI implementation for setting an attribute/reference/argument of an MO.
	 */
	public void refSetValue(String featureName, Object value) {

		assertConnectionOpen("refSetValue(...)"); //$NON-NLS-1$

		// validate featurename
		if (featureName == null) {

			throw new javax.jmi.reflect.InvalidNameException(featureName);

		}

		// This must run before the lookup below, because the map is null until it has been built
		// once.
		initFeatureConstants();

		// fetch feature key from featurename
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null) {

			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refSetValue()"); //$NON-NLS-1$
		}

		// delegate to feature identifier switch
		switch (featureId.intValue()) {

		case ___FeatureID____description:

			set___Description((String) value);

			break;

		case ___FeatureID____qualifiedNameOfType:

			// The qualified name arrives as one encoded string and is decoded into its parts. This
			// mirrors the encoding done in refGetValue.
			set___QualifiedNameOfType(Utilities.getUtilities()
					.decodeMmrQualifiedName((String) value));

			break;

		case ___FeatureID____deployUnit:

			set___DeployUnit((String) value);

			break;

		default:

			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refSetValue()"); //$NON-NLS-1$

		}

	}

	/**
	 * JMI implementation for getting an attribute/reference value of an MO.
	 */
	public Object refGetValue(String featureName) {

		assertConnectionOpen("refGetValue(...)"); //$NON-NLS-1$

		// validate featurename
		if (featureName == null) {

			throw new javax.jmi.reflect.InvalidNameException(featureName);

		}

		initFeatureConstants();

		// fetch feature key from featurename
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null) {

			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refGetValue()"); //$NON-NLS-1$
		}

		Object oReturn = null;

		// delegate to feature identifier switch
		switch (featureId.intValue()) {

		case ___FeatureID____description:

			oReturn = get___Description();

			break;

		case ___FeatureID____qualifiedNameOfType:

			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
					get___QualifiedNameOfType());

			break;

		case ___FeatureID____deployUnit:

			oReturn = get___DeployUnit();

			break;

		default:

			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refSetValue()"); //$NON-NLS-1$

		}

		return oReturn;
	}

	/**
	 * JMI implementation for invoking an operation on an MO.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
			throws javax.jmi.reflect.RefException {

		// This type has no operations, so the result is always null once the connection check has
		// passed.
		assertConnectionOpen("refInvokeOperation(...)"); //$NON-NLS-1$

		return null;
	}

	@Override
	public void ___copy(IMMRInstance o) {

		// Only inherited state is copied, because this class adds no features of its own.
		super.___copy(o);

		// no features to copy

		if (o instanceof org.omg.cwm.objectmodel.core.Classifier) {

		}

	}

	/**
	 * There are no enumerations, so the result is always null.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	/**
	 * There are no structure types, so the result is always null.
	 */
	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException {
		return null;
	}

	/*
	 * correct constructor args
	 */
	protected List correctConstructorArgs(List args) {

		// A null argument list yields null, not an empty list.
		if (args == null) {
			return null;
		}

		// At most three arguments are kept, in feature order; further arguments are dropped, and
		// shorter input gives a shorter list.
		List list = new ArrayList();

		Iterator i = args.iterator();

		if (i.hasNext()) {

			// 1st: "___description"
			Object o = i.next();

			if (o == null) {

				list.add(null);

			} else {

				list.add(o);

			}

		}

		if (i.hasNext()) {

			// 2nd: "___qualifiedNameOfType"
			list.add(i.next());

		}

		if (i.hasNext()) {

			// 3rd: "___deployUnit"
			Object o = i.next();

			if (o == null) {

				// A null third argument is replaced by Boolean false.
				list.add(new Boolean(false));

			} else {

				list.add(o);

			}

		}

		return list;

	}

	/*
	 * Adds the transient fields to the given set.
	 */
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);

		// "feature" is added to the transient field names inherited from the superclass.
		transientFields.add("feature"); //$NON-NLS-1$

	}

}
