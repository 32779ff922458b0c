/*
 * Serves as the class proxy that creates CheckConstraint instances and registers them in its
 * repository. Both create methods check the connection and the singleton rule, build the instance
 * and pass it to ___addToRepository. ___createInstance checks a reflective argument list of zero
 * or four elements before delegating to them. Reflective get and set here cover only the three
 * bookkeeping features: description, qualified type name and deploy unit.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class CheckConstraintClass extends RefClass implements java.io.Serializable,
		IMMRInstance, IRefClass, org.omg.cwm.resource.relational.CheckConstraintClass {

	static final long serialVersionUID = 651959187L;

	public CheckConstraintClass() {
		___init();
	}

	public CheckConstraintClass(IRepository repository) {

		super(repository);

		___init();

	}

	public org.omg.cwm.resource.relational.CheckConstraint createCheckConstraint() {

		assertConnectionOpen("createCheckConstraint");

		// isSingleton returns false for this class.
		___checkSingleton();

		RefObject ro = new CheckConstraint(get___Repository());

		___addToRepository(ro);

		return (org.omg.cwm.resource.relational.CheckConstraint) ro;

	}

	public org.omg.cwm.resource.relational.CheckConstraint createCheckConstraint(
			java.lang.String name,
			org.omg.cwm.objectmodel.core.VisibilityKind visibility,
			org.omg.cwm.objectmodel.core.BooleanExpression body,
			org.omg.cwm.resource.relational.enumerations.DeferrabilityType deferrability) {
		assertConnectionOpen("createCheckConstraint");

		___checkSingleton();

		RefObject ro = new CheckConstraint(get___Repository(), name, visibility, body,
				deferrability);

		___addToRepository(ro);

		return (org.omg.cwm.resource.relational.CheckConstraint) ro;

	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(List args) {

		assertConnectionOpen("___createInstance(...)");

		___checkSingleton();

		// A null or empty list creates a constraint with every attribute unset.
		if (args == null || args.size() < 1) // no args
		{
			return createCheckConstraint();
		}

		// Any count other than zero or four is rejected; three arguments, for example, raise
		// TypeMismatchException.
		if (args.size() > 0 && args.size() != 4) // neither the exact nor the "at
													// least" number of args
		{
			throw new TypeMismatchException(null, null, null);
		}

		java.util.Iterator iter = args.iterator();
		java.lang.Object arg = null;

		// Arguments are checked in constructor order: name, visibility, body, deferrability. Null
		// passes for each, and the first wrong type throws with the expected class.
		arg = iter.next();
		if (arg != null && !(arg instanceof java.lang.String)) {
			throw new TypeMismatchException(java.lang.String.class, null, null);
		}

		arg = iter.next();
		if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
			throw new TypeMismatchException(
					org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
		}

		arg = iter.next();
		if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.BooleanExpression)) {
			throw new TypeMismatchException(
					org.omg.cwm.objectmodel.core.BooleanExpression.class, null, null);
		}

		arg = iter.next();
		if (arg != null
				&& !(arg instanceof org.omg.cwm.resource.relational.enumerations.DeferrabilityType)) {
			throw new TypeMismatchException(
					org.omg.cwm.resource.relational.enumerations.DeferrabilityType.class,
					null, null);
		}

		// A fresh iterator is needed because the checks used up the first one; after those checks
		// the casts below cannot fail.
		iter = args.iterator();

		java.lang.String name_ = (java.lang.String) iter.next();
		org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter
				.next();
		org.omg.cwm.objectmodel.core.BooleanExpression body_ = (org.omg.cwm.objectmodel.core.BooleanExpression) iter
				.next();
		org.omg.cwm.resource.relational.enumerations.DeferrabilityType deferrability_ = (org.omg.cwm.resource.relational.enumerations.DeferrabilityType) iter
				.next();

		return createCheckConstraint(name_, visibility_, body_, deferrability_);
	}

	private void ___init() {

		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String[] { "Relational", "CheckConstraint" };

		___mofIdMetaObject = "A239A97A74FDBEDD2525908F710A1A36";

		___qualifiedNameImmediatePackage = new String[] { "Relational" };

	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new CheckConstraintClass(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * A separate map from CheckConstraint's, with ids 0 to 2, built lazily in initFeatureConstants
	 * under the class lock.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		synchronized (CheckConstraintClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description",
					new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(
					___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Sets the value of a feature of an object.
	 * 
	 * @param featureName
	 *            The name of the feature.
	 * @param value
	 *            The value that shall be set.
	 */
	public void refSetValue(String featureName, Object value) {

		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {

		case ___FeatureID____description:
			set___Description((String) value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(
					(String) value));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((String) value);
			break;

		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

	}

	/**
	 * Gets the value of a feature of an object.
	 * 
	 * @param featureName
	 *            The name of the feature.
	 * @return The value of the feature as Object. Use types to assign the result
	 *         to the appropriate Java types.
	 */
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

	/**
	 * Only the base state is copied, since the CheckConstraint branch does nothing.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.resource.relational.CheckConstraint) {
		}
	}

	/**
	 * refGetEnum and refCreateStruct return null for any name.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException {
		return null;
	}

	/**
	 * Copies at most the first four arguments, in order, into a new list; nulls stay null. Six
	 * arguments give the first four, two give two, and a null list gives null.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		}
		List list = new ArrayList();
		java.util.Iterator i = args.iterator();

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
			list.add(i.next());
		}

		if (i.hasNext()) {
			list.add(i.next());
		}
		return list;
	}

	/**
	 * Adds deferrability to the transient field names collected by the superclass.
	 */
	protected void ___getFieldsTransient(final java.util.Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("deferrability");
	}
}
