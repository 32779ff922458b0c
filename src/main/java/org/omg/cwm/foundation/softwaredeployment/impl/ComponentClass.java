/*
 * Acts as the class proxy that creates Component instances in an MMR repository and gives
 * reflective access to its own class-level features. Both createComponent overloads check that the
 * connection is open, run the singleton check, build a Component on this proxy's repository and
 * register it there. ___createInstance validates a generic argument list and routes to one of
 * those overloads. refSetValue and refGetValue turn a feature name into an integer id through a
 * static map that initFeatureConstants fills once, then switch on that id.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class ComponentClass extends RefClass implements Serializable,
		IMMRInstance, IRefClass,
		org.omg.cwm.foundation.softwaredeployment.ComponentClass {
	static final long serialVersionUID = 342228635L;

	public ComponentClass() {
		___init();
	}

	public ComponentClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * The new object is registered through ___addToRepository before it is returned, and none of
	 * its attributes are set.
	 */
	public org.omg.cwm.foundation.softwaredeployment.Component createComponent() {
		assertConnectionOpen("createComponent");
		___checkSingleton();
		RefObject ro = new Component(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.foundation.softwaredeployment.Component) ro;
	}

	public org.omg.cwm.foundation.softwaredeployment.Component createComponent(
			String name, VisibilityKind visibility, boolean isAbstract) {
		assertConnectionOpen("createComponent");
		___checkSingleton();
		RefObject ro = new Component(get___Repository(), name, visibility,
				isAbstract);
		___addToRepository(ro);
		return (org.omg.cwm.foundation.softwaredeployment.Component) ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Accepts either no arguments, where null or an empty list gives a default Component, or
	 * exactly three: name, visibility and isAbstract, in that order. A first pass type-checks each
	 * element and lets null through; only then are the elements cast. For example, a two-element
	 * list, or a String in the visibility slot, ends in TypeMismatchException before anything is
	 * created.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if (args == null || args.size() < 1)
			return createComponent();
		// The list has at least one element here, so this test rejects every size except three.
		if (args.size() > 0 && args.size() != 3)
			throw new TypeMismatchException(null, null, null);
		java.util.Iterator iter = args.iterator();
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
		// Starts again from the first element, because the checking pass above used up the
		// iterator.
		iter = args.iterator();
		String name_ = (String) iter.next();
		VisibilityKind visibility_ = (VisibilityKind) iter.next();
		boolean isAbstract_ = (Boolean) iter.next();
		return createComponent(name_, visibility_, isAbstract_);
	}

	/**
	 * Both constructors call this, so every instance names SoftwareDeployment::Component as its
	 * type and SoftwareDeployment as its package.
	 */
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "SoftwareDeployment",
				"Component" };
		this.___mofIdMetaObject = "708E92C91BA871A7D4779F628FED925A";
		this.___qualifiedNameImmediatePackage = new String[] { "SoftwareDeployment" };
	}

	/**
	 * Builds a new proxy on the same repository with the same MMR id, then has ___copy bring over
	 * the inherited state from this one.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new ComponentClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {

	}

	/**
	 * Static, so all instances share it and it is not written with any serialized instance.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Holding the class lock means two threads cannot both build the map. The keys keep the
	 * three-underscore prefix, so a lookup of "description" finds nothing.
	 */
	public void initFeatureConstants() {
		synchronized (ComponentClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("___description", new Integer(
					___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(
					___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(
					___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * A null name gives InvalidNameException and an unknown name gives InvalidCallException. The
	 * qualified name arrives as one encoded string and is decoded through Utilities before it is
	 * stored.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {
		case ___FeatureID____description:
			set___Description((java.lang.String) value);
			break;

		case ___FeatureID____qualifiedNameOfType:
			set___QualifiedNameOfType(Utilities.getUtilities()
					.decodeMmrQualifiedName(((String) value)));
			break;

		case ___FeatureID____deployUnit:
			set___DeployUnit((java.lang.String) value);
			break;

		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Uses the same lookup and errors as refSetValue. The stored qualified name is re-encoded
	 * through Utilities into the single-string form that refSetValue decodes.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		java.lang.Object oReturn = null;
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
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.foundation.softwaredeployment.Component) {

		}
	}

	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException {
		return null;
	}

	/**
	 * Copies the constructor arguments, replacing a missing isAbstract value
	 * with false.
	 */
	protected List correctConstructorArgs(List args) {
		// Only the first three elements are read, so a longer list is cut to three and a shorter
		// one stays short. For example, ["A", null] comes back unchanged with nothing appended,
		// while ["A", null, null] becomes ["A", null, Boolean.FALSE]. A null list returns null.
		if (args == null)
			return null;
		List list = new ArrayList();
		Object o;
		Iterator i;
		i = args.iterator();
		if (i.hasNext()) {
			o = i.next();
			if (o == null)
				list.add(null);
			else
				list.add(o);
		}
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext()) {
			o = i.next();
			if (o == null)
				list.add(new Boolean(false));
			else
				list.add(o);
		}
		return list;
	}

}
