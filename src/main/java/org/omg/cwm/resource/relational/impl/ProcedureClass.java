/*
 * Acts as the class proxy that creates relational Procedure objects in a repository and gives
 * reflective access to three class-level features. New objects come from the two createProcedure
 * overloads or from ___createInstance, which checks a list of zero or six arguments by type and
 * then forwards to one of those overloads. Each creation path first asserts the connection is open
 * and calls ___checkSingleton, then builds the object and registers it with ___addToRepository.
 * refSetValue and refGetValue turn a feature name into an integer id through a static map shared
 * by all instances and built on first use, then dispatch on that id with a switch.
 */
package org.omg.cwm.resource.relational.impl;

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

import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.resource.relational.enumerations.ProcedureType;

public class ProcedureClass extends RefClass implements java.io.Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.relational.ProcedureClass {

	static final long serialVersionUID = -1165963643;

	public ProcedureClass() {

		// Both constructors run ___init so the type metadata is set before the proxy is used.
		___init();
	}

	public ProcedureClass(IRepository repository) {

		super(repository);
		___init();
	}

	/**
	 * Creates a new instance of the Java class 'Procedure' using the default
	 * constructor.
	 */
	public org.omg.cwm.resource.relational.Procedure createProcedure() {

		/**
		 * Check connection status
		 */
		assertConnectionOpen("createProcedure");

		___checkSingleton();

		org.omg.cwm.resource.relational.Procedure ro =
			new org.omg.cwm.resource.relational.impl.Procedure(get___Repository());

		// The object is added to the repository only after it is fully constructed, and the same
		// instance is returned.
		___addToRepository(ro);
		return ro;
	}

	public org.omg.cwm.resource.relational.Procedure createProcedure(String name, VisibilityKind visibility, ScopeKind ownerScope, boolean isQuery, ProcedureExpression body, ProcedureType type) {
		// Follows the same order as the default overload, but passes the six values to the
		// Procedure constructor without checking them.
		assertConnectionOpen("createProcedure");

		___checkSingleton();

		org.omg.cwm.resource.relational.Procedure ro =
			new org.omg.cwm.resource.relational.impl.Procedure(get___Repository(), name, visibility, ownerScope, isQuery, body, type);

		___addToRepository(ro);
		return ro;
	}

	protected boolean isSingleton() {

		return false;
	}

	protected boolean isAbstract() {

		return false;
	}

	protected RefObject ___createInstance(List args) {

		/**
		 * Check connection status
		 */
		assertConnectionOpen("___createInstance(...)");

		___checkSingleton();

		// create instance 'Procedure' by constructor with args
		/**
		 * We have to ensure that the number of
		 * parameters matches the number of attributes
		 */

		// Check correct number of arguments:
		if (args == null || args.size() < 1) {
			// A null or empty list falls back to the default constructor, so an empty list yields
			// an unnamed Procedure.
			return createProcedure();
		} else if (args.size() > 0 && args.size() != 6) {

			// Any other count is rejected, e.g. three arguments throw a TypeMismatchException that
			// names no expected type.
			throw new TypeMismatchException(null, null, null);
		}

		/**
		 * Validate the arguments (TypeMismatchException
		 * will be thrown if the type of the object does not match the expected one).
		 */
		Iterator iter = args.iterator();
		// The first pass only checks types, so a wrong sixth argument fails before anything is
		// cast or created; null passes every check.
		Object arg = null;

		// arg 1: name
		arg = iter.next();
		if ((arg != null) && !(arg instanceof String)) {

			throw new TypeMismatchException(String.class, null, null);
		}

		// arg 2: visibility
		arg = iter.next();
		if ((arg != null) && !(arg instanceof VisibilityKind)) {

			throw new TypeMismatchException(VisibilityKind.class, null, null);
		}

		// arg 3: ownerScope
		arg = iter.next();
		if ((arg != null) && !(arg instanceof ScopeKind)) {

			throw new TypeMismatchException(ScopeKind.class, null, null);
		}

		// arg 4: isQuery
		arg = iter.next();
		if ((arg != null) && !(arg instanceof Boolean)) {

			throw new TypeMismatchException(Boolean.class, null, null);
		}

		// arg 5: body
		arg = iter.next();
		if ((arg != null) && !(arg instanceof ProcedureExpression)) {

			throw new TypeMismatchException(ProcedureExpression.class, null, null);
		}

		// arg 6: type
		arg = iter.next();
		if ((arg != null) && !(arg instanceof ProcedureType)) {

			throw new TypeMismatchException(ProcedureType.class, null, null);
		}

		/**
		 * Set the attributes to the new object (no type validation needed here as it
		 * was done before)
		 */
		iter = args.iterator();

		// arg 1: name
		String name_ = (String) iter.next();

		// arg 2: visibility
		VisibilityKind visibility_ = (VisibilityKind) iter.next();

		// arg 3: ownerScope
		ScopeKind ownerScope_ = (ScopeKind) iter.next();

		// arg 4: isQuery
		boolean isQuery_ = ((Boolean) iter.next()).booleanValue();

		// arg 5: body
		ProcedureExpression body_ = (ProcedureExpression) iter.next();

		// arg 6: type
		ProcedureType type_ = (ProcedureType) iter.next();

		// The list order must be name, visibility, ownerScope, isQuery, body, type, matching the
		// constructor parameters.
		return createProcedure(name_, visibility_, ownerScope_, isQuery_, body_, type_);
	}

	/**
	 * Init. Method for implementing 'IMMRInstance'
	 */
	private void ___init() {

		// These fields name the metaclass as Relational::Procedure within the Relational package
		// and carry its fixed meta object id.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "Relational", "Procedure" };
		___mofIdMetaObject = "CBB5C5A39B7920AD012D4973F8E161DB";
		___qualifiedNameImmediatePackage = new String[] { "Relational" };
	}

	/**
	 * Interface IMMRInstance
	 */
	public IMMRInstance ___clone() {

		// create a new object
		ProcedureClass mmri = new ProcedureClass(get___Repository());
		// The clone keeps the original's MMR id and is filled by ___copy, which here delegates
		// entirely to the base class.
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Interface IRefClass
	 */
	public boolean throwsConstraintViolations() {

		return true;
	}

	/**
	 * Setting the meta object id is ignored.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * Stays null until initFeatureConstants fills it; being static, one map serves every instance.
	 */
	private static transient Map ___mapFeatureId = null;

	/**
	 * These ids are both the map values and the switch labels, so each name, id and case must stay
	 * in step.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Initialize the feature constants map
	 */
	public void initFeatureConstants() {

		// Locking on the class object lets only one thread build the map; the null test inside the
		// lock keeps it from being built twice.
		synchronized (ProcedureClass.class) {
		if (___mapFeatureId == null) {

			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * API refSetValue for generic attribute setting
	 */
	public void refSetValue(String featureName, Object value) {

		/**
		 * Check connection status
		 */
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {

			throw new InvalidNameException(featureName);
		}

		// Guarantees the map exists before the lookup below.
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		// Names outside the three features are rejected here, before the switch runs.
		if (featureId == null) {

			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {

			case ___FeatureID____description :
				// The value is cast to String, so a value of another type throws
				// ClassCastException.
				set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType :
				// The qualified name is held as a string array but passed in as one encoded
				// string, which Utilities decodes.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit :
				set___DeployUnit((String) value);
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * API refGetValue for generic attribute access
	 */
	public Object refGetValue(String featureName) {

		/**
		 * Check connection status
		 */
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

			case ___FeatureID____description :
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType :
				// Encodes the array back into a single string, the same form refSetValue accepts
				// for this feature.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	/**
	 * API refInvokeOperation for operation invocation
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {

		assertConnectionOpen("refInvokeOperation(...)");
		// After the connection check this returns null for every operation name and argument list.
		return null;
	}

	public void ___copy(IMMRInstance o) {

		// invoke super
		super.___copy(o);

		if (o instanceof org.omg.cwm.resource.relational.Procedure) {
		}
	}

	public RefEnum refGetEnum(String enumName, String name) {

		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {

		return null;
	}

	/**
	 * Copies up to six arguments in order and drops any beyond the sixth; a null list returns null
	 * rather than an empty list.
	 */
	protected List correctConstructorArgs(List args) {

		// No arguments given
		if (args == null) {

			return null;
		}

		List list = new ArrayList();
		Iterator i = args.iterator();
		Object o;

		if (i.hasNext()) {

			o = i.next();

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

			o = i.next();

			if (o == null) {

				// A null fourth argument (isQuery) becomes false, e.g. ["p", null, null, null]
				// becomes ["p", null, null, false].
				list.add(new Boolean(false));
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

		return list;
	}

	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// Adds "type" to the transient field names the base class collected.
		transientFields.add("type");
	}
}
