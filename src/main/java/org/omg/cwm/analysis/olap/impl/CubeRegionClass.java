/*
 * Acts as the class-level factory and reflective accessor for CubeRegion objects held in a
 * repository. Each factory call first checks that the connection is open and runs the singleton
 * check. It then builds a CubeRegion bound to this proxy's repository and registers it there.
 * ___createInstance validates an untyped argument list and forwards to the typed factories.
 * refGetValue and refSetValue resolve a feature name through a lazily built static map to one of
 * the proxy's three attributes.
 */
package org.omg.cwm.analysis.olap.impl;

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

public class CubeRegionClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.olap.CubeRegionClass {
	static final long serialVersionUID = 445850447L;

	public CubeRegionClass() {
		// Both constructors end with ___init, so the type identity fields are set whichever
		// constructor is used.
		___init();
	}

	public CubeRegionClass(IRepository repository) {
		super (repository);
		___init();
	}

	/**
	 * The connection check runs before anything is built, so a closed connection creates nothing.
	 * ___addToRepository registers the new object before it is returned.
	 */
	public org.omg.cwm.analysis.olap.CubeRegion createCubeRegion() {
		assertConnectionOpen("createCubeRegion");
		___checkSingleton();
		RefObject ro = new CubeRegion(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.analysis.olap.CubeRegion) ro;
	}

	/**
	 * Follows the same path as the no-argument factory, but passes the five attribute values to
	 * the CubeRegion constructor in this order.
	 */
	public org.omg.cwm.analysis.olap.CubeRegion createCubeRegion(
		String name,
		VisibilityKind visibility,
		boolean isAbstract,
		boolean isReadOnly,
		boolean isFullyRealized) {
		assertConnectionOpen("createCubeRegion");
		___checkSingleton();
		RefObject ro = new CubeRegion(
				get___Repository(), 
				name,
				visibility,
				isAbstract,
				isReadOnly,
				isFullyRealized);
		___addToRepository(ro);
		return (org.omg.cwm.analysis.olap.CubeRegion) ro;
	}

	/**
	 * Reports this type to the base class as neither a singleton nor abstract.
	 */
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * A null or empty list gives a default CubeRegion. Otherwise exactly five arguments are
	 * needed, in the order name, visibility, isAbstract, isReadOnly, isFullyRealized. Each one
	 * must be null or of its declared type, and a TypeMismatchException is thrown before anything
	 * is created.
	 */
	@SuppressWarnings("rawtypes")
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if (args == null || args.size() < 1)
			return createCubeRegion();
		else {
			// For example, a list of three arguments throws here, while a list of five goes on to
			// the per-position type checks.
			if (args.size() > 0 && args.size() != 5)
				// Wrong number of parameters in args
				throw new TypeMismatchException(null, null, null);
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof VisibilityKind))
				throw new TypeMismatchException(VisibilityKind.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof Boolean))
				throw new TypeMismatchException(Boolean.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof Boolean))
				throw new TypeMismatchException(Boolean.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof Boolean))
				throw new TypeMismatchException(Boolean.class, null, null);
			// A fresh iterator makes a second pass that casts the values which passed the checks
			// above and hands them to the typed factory.
			iter = args.iterator();
			java.lang.String name_ = (java.lang.String) iter.next();
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
			boolean isAbstract_ = (Boolean) iter.next();
			boolean isReadOnly_ = (Boolean) iter.next();
			boolean isFullyRealized_ = (Boolean) iter.next();
			return createCubeRegion(name_, visibility_, isAbstract_, isReadOnly_, isFullyRealized_);
		}
	}

	private void ___init() {
		// The qualified name Olap::CubeRegion, the immediate package Olap and the metaobject id
		// identify this type to the base class.
		___generatorVersion = "2.4.0";
		
		___qualifiedNameOfType = new String[] {"Olap", "CubeRegion"};
		___mofIdMetaObject = "254DA71F553E4CF76AD1963D1091BC7C";
		
		___qualifiedNameImmediatePackage = new String[] {"Olap"};
	}

	/**
	 * Creates a new instance of this type in the underlying repository, based
	 * upon values of this instance.
	 * 
	 * @return IMMRInstance
	 */
	public IMMRInstance ___clone() {
		// The copy lives in the same repository and takes this instance's MMR id before ___copy
		// transfers the values, so both report the same id.
		IMMRInstance mmri = new CubeRegionClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Always true: this proxy reports itself as one that raises exceptions on constraint
	 * violations.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignores its argument, so the metaobject id set in ___init cannot be replaced through this
	 * setter.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	// Copies the arguments, replacing missing boolean flags with false
	protected List correctConstructorArgs(List args) {
		// Null input gives null output. Otherwise at most five entries are kept. The first two are
		// copied as they are, and a null in positions three to five becomes Boolean false. For
		// example, [name, null, null, TRUE] becomes [name, null, false, TRUE], and any entries
		// past the fifth are dropped.
		if (args == null) {
			return null;
		}
		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(null);
			} else {
				list.add(o);
			}
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(new Boolean(false));
			} else {
				list.add(o);
			}
		}
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(new Boolean(false));
			} else {
				list.add(o);
			}
		}
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(new Boolean(false));
			} else {
				list.add(o);
			}
		}
		return list;
	}

	/**
	 * Fills transientFields with names of 'transient' fields, ie. with names of
	 * those fields which values should not be saved to permanent storage.
	 * 
	 * @param transientFields
	 */
	@Override
	protected void ___getFieldsTransient(final Set transientFields) {
		// The superclass runs first so inherited transient names are kept. Then the three
		// association-backed features are added, so they are not saved with this proxy.
		super.___getFieldsTransient(transientFields);
	transientFields.add("memberSelectionGroup");
	transientFields.add("cube");
	transientFields.add("cubeDeployment");
}

	/**
	 * Shared by all instances and built on first use by initFeatureConstants. It is volatile so
	 * that a thread reading the reference sees the fully filled map.
	 */
	private static transient volatile Map<String, Integer> ___mapFeatureId = null;
							
					/** Feature constant for ___description. */
	public static final int ___FeatureID____description = 0;
							/** Feature constant for ___qualifiedNameOfType. */
	public static final int ___FeatureID____qualifiedNameOfType = 1;
							/** Feature constant for ___deployUnit. */
	public static final int ___FeatureID____deployUnit = 2;
															/**
															 * Fills a local map and only then publishes it. If
															 * two threads race here, each may build its own map,
															 * but the contents are identical, so either result
															 * works.
															 */
															public void initFeatureConstants() {
		if (___mapFeatureId == null) {
			Map<String, Integer> map = new HashMap<String, Integer>();
			map.put("___description",  new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType",  new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit",  new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
			}
	}
 
	/**
	 * A null name throws InvalidNameException, and a name missing from the map throws
	 * InvalidCallException. The value is cast to String, so a value of another type throws
	 * ClassCastException. The qualified name arrives as one string and is decoded into its name
	 * parts.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}	
		initFeatureConstants();
		Integer featureId = ___mapFeatureId.get(featureName);
		if (featureId == null)
				throw new InvalidCallException(featureName, null, "refSetValue()");
		switch(featureId.intValue()) {
case ___FeatureID____description:
	set___Description((java.lang.String) value);
	break;
case ___FeatureID____qualifiedNameOfType:
	set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
	break;
case ___FeatureID____deployUnit:
	set___DeployUnit((java.lang.String) value);
	break;
default:
	throw new InvalidCallException(featureName, null, "refSetValue()");
	} // switch (featureId)
	} // refSetValue()
						
	/**
	 * Mirrors refSetValue. The qualified name is encoded back into a single string, so a value
	 * read here can be passed straight to refSetValue.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}	
		initFeatureConstants();
		Integer featureId = ___mapFeatureId.get(featureName);
		if (featureId == null)
				throw new InvalidCallException(featureName, null, "refGetValue()");
		Object oReturn = null;
		switch(featureId.intValue()) {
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
	} // switch (featureId)

		return oReturn;
	} // refGetValue()
							
	/**
	 * Checks the connection, then returns null for any operation name and arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	} // refInvokeOperation()
							
	/**
	 * Copies values from passed instance into this instance.
	 * 
	 * @param o
	 *            instance of type belonging to this class
	 */
	public void ___copy(IMMRInstance o) {
		// The superclass copies the inherited values. The CubeRegion branch is empty, so no
		// further values are copied here.
		super.___copy(o);
		if (o instanceof org.omg.cwm.analysis.olap.CubeRegion) 
		{
	}
	}

	/**
	 * Returns null, as this class defines no {@link RefEnum} types.
	 * 
	 * @param enumName
	 *            name of {@link RefEnum} Java type
	 * @param name
	 *            name of {@link RefEnum} value
	 * @return null
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	 
	/**
	 * Returns null, as this class defines no {@link RefStruct} types.
	 * 
	 * @param structName
	 *            name of {@link RefStruct} Java type
	 * @param params
	 *            holder for the fields of a structure
	 * 
	 * @return null
	 */
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}
}
