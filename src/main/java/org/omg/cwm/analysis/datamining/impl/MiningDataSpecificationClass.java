/*
 * Class proxy that creates MiningDataSpecification instances. Both factory methods assert an open
 * connection, run the singleton check, build the instance in this proxy's repository and register
 * it with ___addToRepository. The reflective ___createInstance takes no arguments or exactly three
 * (name, visibility, isAbstract), type-checks them and calls the matching factory. Its own
 * reflective features are only the three bookkeeping ones, looked up through a lazily built static
 * name-to-id map as in the instance class.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.Set;

import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class MiningDataSpecificationClass extends RefClass implements java.io.Serializable,
		IMMRInstance, IRefClass, org.omg.cwm.analysis.datamining.MiningDataSpecificationClass {

	static final long serialVersionUID = (long) -1318415345;

	public MiningDataSpecificationClass() {
		super();
		____init();
	}

	public MiningDataSpecificationClass(IRepository repository) {
		super(repository);
		____init();
	}

	/**
	 * The new instance starts with null name and visibility and isAbstract false.
	 */
	public org.omg.cwm.analysis.datamining.MiningDataSpecification createMiningDataSpecification() {
		assertConnectionOpen("createMiningDataSpecification");
		___checkSingleton();
		RefObject ro = new MiningDataSpecification(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.MiningDataSpecification) ro;
	}

	public org.omg.cwm.analysis.datamining.MiningDataSpecification createMiningDataSpecification(
			java.lang.String name, VisibilityKind visibility, boolean isAbstract) {
		assertConnectionOpen("createMiningDataSpecification");
		___checkSingleton();
		// The values go straight into the constructor, so the new object is not marked changed the
		// way the setters would mark it.
		RefObject ro = new MiningDataSpecification(get___Repository(), name, visibility, isAbstract);
		___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.MiningDataSpecification) ro;
	}

	/**
	 * Together with isAbstract below, tells the base class that this type is neither a singleton
	 * nor abstract, so instances may be created.
	 */
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * A null or empty list gives the default factory; any other size than three throws
	 * TypeMismatchException. Nulls pass the type checks, but the third value must be a non-null
	 * Boolean for the unboxing below. Example: ["m", null, TRUE] creates a specification named "m"
	 * with null visibility and isAbstract true, while a two-element list throws.
	 */
	protected RefObject ___createInstance(java.util.List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if (args != null && args.size() >= 1) {
			if (args.size() > 0 && args.size() != 3) {
				throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
			}
			java.util.Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof VisibilityKind)) {
				throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.Boolean)) {
				throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, null, null);
			}
			// A fresh iterator rereads the values only after all three checks pass, so nothing is
			// created when any argument has the wrong type.
			iter = args.iterator();
			java.lang.String name_ = (java.lang.String) iter.next();
			VisibilityKind visibility_ = (VisibilityKind) iter.next();
			boolean isAbstract_ = ((Boolean) iter.next()).booleanValue();
			return createMiningDataSpecification(name_, visibility_, isAbstract_);
		}
		return createMiningDataSpecification();
	}

	private void ____init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "DataMining", "MiningDataSpecification" };
		___mofIdMetaObject = "3651313A47FF9D39C752BD1B7F99301B";

		___qualifiedNameImmediatePackage = new String[] { "DataMining" };
	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new MiningDataSpecificationClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {

	}///////////////////////////////////////////////////////
	// JMI-specific methods
	///////////////////////////////////////////////////////

	private static transient volatile java.util.Map ___mapFeatureId = null;
	/**
	 * Ids 0 to 2 are the case labels in refGetValue and refSetValue and must match the numbers
	 * stored in initFeatureConstants.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Maps the feature names of the metaobject to the feature ids used by the reflection methods.
	 * 
	 */
	public void initFeatureConstants() {
		// Filled locally and published with one assignment to the volatile field, so readers see
		// null or a complete map.
		if (___mapFeatureId == null) {
			java.util.Map map = new java.util.HashMap();
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(
					___FeatureID____qualifiedNameOfType));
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
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		// Only the three bookkeeping names are known here; an instance feature such as "name" also
		// throws InvalidCallException.
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {
		case ___FeatureID____description: {
			set___Description((java.lang.String) value);
			break;
		}
		case ___FeatureID____qualifiedNameOfType: {
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(
					(java.lang.String) value));
			break;
		}
		case ___FeatureID____deployUnit: {
			set___DeployUnit((java.lang.String) value);
			break;
		}

		default: {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		}
	}

	public java.lang.Object refGetValue(java.lang.String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;
		switch (featureId.intValue()) {
		case ___FeatureID____description: {
			oReturn = get___Description();
			break;
		}
		case ___FeatureID____qualifiedNameOfType: {
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
		}
		case ___FeatureID____deployUnit: {
			oReturn = get___DeployUnit();
			break;
		}

		default: {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		}

		return oReturn;
	}

	/**
	 * No operations on a class descriptor.
	 * 
	 */
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation,
			java.util.List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.analysis.datamining.MiningDataSpecification) {

		}
	}

	public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName,
			java.lang.String literalName) {
		return null;
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,
			java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}

	/**
	 * Copies the constructor arguments name, visibility and isAbstract; a missing isAbstract
	 * value is replaced by FALSE.
	 * 
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) {
		// A null list stays null. At most three elements are copied in order and any further ones
		// are dropped. Example: ["x", v, null] becomes ["x", v, FALSE], while ["x"] stays ["x"].
		if (args == null) {
			return null;
		}
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = args.iterator();
		Object o = null;
		// name
		if (i.hasNext()) {
			o = i.next();
			if (o == null) {
				list.add(null);
			} else {
				list.add(o);
			}
		}
		// visibility
		if (i.hasNext()) {
			o = i.next();
			list.add(o);
		}
		// isAbstract
		if (i.hasNext()) {
			o = i.next();
			if (o == null) {
				list.add(new Boolean(false));
			} else {
				list.add(o);
			}
		}
		return list;
	}

	/**
	 * Only attribute is added at the class-proxy level, on top of the base class's transient
	 * fields.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("attribute");
	}
}
