/*
 * Creates WarehouseStep objects in a repository and gives reflective access to this class proxy's
 * own features. Both typed create methods check that the connection is open and run the singleton
 * check, build the object against this proxy's repository and register it there. ___createInstance
 * validates a loose argument list and hands off to one of them. refSetValue and refGetValue
 * resolve a feature name through one static name-to-id map, built lazily and shared by every
 * instance, then switch on the id. Both constructors run ___init to fill the type metadata.
 */
package org.omg.cwm.management.warehouseprocess.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class WarehouseStepClass
	extends RefClass
	implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.management.warehouseprocess.WarehouseStepClass {

	/**
	 * Fixed value so the serialized form stays readable across builds of this class.
	 */
	static final long serialVersionUID = -11133271L;

	public WarehouseStepClass() {
		___init();
	}

	/**
	 * The repository goes to the superclass first, so get___Repository() returns it inside the
	 * create methods.
	 */
	public WarehouseStepClass(IRepository a_repository) {
		super(a_repository);
		___init();
	}

	/**
	 * Order matters: connection check, singleton check, construction bound to this proxy's
	 * repository, then registration, so a failed check leaves nothing half-added.
	 */
	public org.omg.cwm.management.warehouseprocess.WarehouseStep createWarehouseStep() {
		assertConnectionOpen("createWarehouseStep");
		___checkSingleton();
		RefObject oReturn = new WarehouseStep(get___Repository());
		___addToRepository(oReturn);
		return (org.omg.cwm.management.warehouseprocess.WarehouseStep) oReturn;
	}

	/**
	 * Same sequence as the no-argument form, with the four attribute values passed straight to the
	 * object's constructor.
	 */
	public org.omg.cwm.management.warehouseprocess.WarehouseStep createWarehouseStep(
		java.lang.String a_name,
		org.omg.cwm.objectmodel.core.VisibilityKind a_visibility,
		boolean a_staticDefinition,
		boolean a_isSequential) {
		assertConnectionOpen("createWarehouseStep");
		___checkSingleton();
		RefObject oReturn =
			new WarehouseStep(get___Repository(), a_name, a_visibility, a_staticDefinition, a_isSequential);
		___addToRepository(oReturn);
		return (org.omg.cwm.management.warehouseprocess.WarehouseStep) oReturn;
	}

	/**
	 * Read by the base class; false declares that many instances of this type may exist and that
	 * it can be instantiated.
	 */
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * A null or empty list gives a default object; any other size than four is rejected with a
	 * bare TypeMismatchException, so a two-element list throws.
	 */
	protected RefObject ___createInstance(java.util.List a_args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if ((a_args == null) || (a_args.size() < 1)) {
			return createWarehouseStep();
		} else {
			if ((a_args.size() > 0) && (a_args.size() != 4)) {
				throw new TypeMismatchException(null, null, null);
			} else {
				java.util.Iterator iter = a_args.iterator();
				java.lang.Object o = null;

				// The first pass only checks types, allowing nulls, so nothing is cast until all
				// four positions have passed.
				o = iter.next();
				if ((o != null) && (!(o instanceof java.lang.String))) {
					throw new TypeMismatchException(java.lang.String.class, null, null);
				} // endif
				o = iter.next();
				if ((o != null)
					&& (!(o instanceof org.omg.cwm.objectmodel.core.VisibilityKind))) {
					throw new TypeMismatchException(
						org.omg.cwm.objectmodel.core.VisibilityKind.class,
						null,
						null);
				} // endif
				o = iter.next();
				if ((o != null) && (!(o instanceof java.lang.Boolean))) {
					throw new TypeMismatchException(java.lang.Boolean.class, null, null);
				} // endif
				o = iter.next();
				if ((o != null) && (!(o instanceof java.lang.Boolean))) {
					throw new TypeMismatchException(java.lang.Boolean.class, null, null);
				} // endif

				// A fresh iterator re-reads the four values; the flags are unboxed, so a null in
				// the third or fourth position passes the check above but ends in a
				// NullPointerException here.
				iter = a_args.iterator();
				java.lang.String name = (java.lang.String) iter.next();
				org.omg.cwm.objectmodel.core.VisibilityKind visibility =
					(org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
				boolean staticDefinition = ((java.lang.Boolean) iter.next()).booleanValue();
				boolean isSequential = ((java.lang.Boolean) iter.next()).booleanValue();
				return createWarehouseStep(name, visibility, staticDefinition, isSequential);
			}
		}
	}

	/**
	 * Sets the qualified type name as package then type, the meta-object id and the immediate
	 * package.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String[] { "WarehouseProcess", "WarehouseStep" };
		___mofIdMetaObject = "D345014CD904E673686CD844CC0FBA1D";
		___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess" };

	}

	/**
	 * The copy gets the same repository and MMR id, then takes this object's state through
	 * ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new WarehouseStepClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * refAddLink in the association classes reads this flag when deciding whether a cross-package
	 * link is a closure violation.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * The argument is ignored, so the meta-object id always stays the one set in ___init.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * The keys are feature names and the values are the ids below; one static map serves all
	 * instances.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Locking on the class makes concurrent first calls build the map once; refSetValue and
	 * refGetValue both call this before any lookup.
	 */
	public void initFeatureConstants() {
		synchronized (WarehouseStepClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * A null name raises InvalidNameException and an unknown name raises InvalidCallException;
	 * every value is cast to String, so a value of another type fails with ClassCastException.
	 */
	public void refSetValue(String a_attName, Object a_value) {
		assertConnectionOpen("refSetValue(...)");
		if (a_attName == null) {
			throw new InvalidNameException(a_attName);
		} // endif
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(a_attName);
		if (featureId == null) {
			throw new InvalidCallException(a_attName, null, "refSetValue()");
		} // endif
		switch (featureId.intValue()) {
			case ___FeatureID____description : // ___description
				set___Description((java.lang.String) a_value);
				break;
			// The qualified name comes in encoded as one string and is decoded into the parts that
			// refGetValue encodes again.
			case ___FeatureID____qualifiedNameOfType : // ___qualifiedNameOfType
				set___QualifiedNameOfType(
					Utilities.getUtilities().decodeMmrQualifiedName(
						(java.lang.String) a_value));
				break;
			case ___FeatureID____deployUnit : // ___deployUnit
				set___DeployUnit((java.lang.String) a_value);
				break;
			default :
				throw new InvalidCallException(a_attName, null, "refSetValue()");
		} // endswitch
	}

	/**
	 * Uses the same lookup and errors as refSetValue; the qualified name is returned in its
	 * encoded string form.
	 */
	public Object refGetValue(String a_attName) {
		assertConnectionOpen("refGetValue(...)");
		if (a_attName == null) {
			throw new InvalidNameException(a_attName);
		} // endif
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(a_attName);
		if (featureId == null) {
			throw new InvalidCallException(a_attName, null, "refGetValue()");
		} // endif
		java.lang.Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID____description : // ___description
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType : // ___qualifiedNameOfType
				oReturn =
					Utilities.getUtilities().encodeMmrQualifiedName(
						get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit : // ___deployUnit
				oReturn = get___DeployUnit();
				break;
			default :
				throw new InvalidCallException(a_attName, null, "refSetValue()");
		} // endswitch
		return oReturn;
	}

	/**
	 * No operation id is matched, so every call that passes the connection check returns null.
	 */
	public Object refInvokeOperation(String a_refId, java.util.List a_args)
		throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		return null;
	}

	/**
	 * All copying is done by the superclass.
	 */
	public void ___copy(IMMRInstance a_source) {
		super.___copy(a_source);
		if (a_source instanceof org.omg.cwm.management.warehouseprocess.WarehouseStep) {	}
	}

	/**
	 * Returns null for every enum and literal name.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, java.util.List params)
		throws TypeMismatchException {
		return null;
	}

	/**
	 * Copies up to four leading arguments in order and puts Boolean false in place of a null flag;
	 * for example ["a", v, null] becomes ["a", v, false]. Name and visibility stay as given, a
	 * shorter list gives a shorter result, and anything past the fourth argument is dropped.
	 */
	protected java.util.List correctConstructorArgs(java.util.List a_args) {
	
		if(a_args == null)
			return null;
			
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = a_args.iterator();   //values for attributes:
		java.lang.Object o;	      
			
								//round 1,
		if(i.hasNext()) {
			o = i.next();		//Name
			if(o == null) o = null; //default = null
			list.add(o);
		}
								//round 2
		if(i.hasNext()) {		//Visibility
			o = i.next();		//Visibility has no default
		    list.add(o);
		}
								//round 3
		if(i.hasNext()) {		//staticDefinition
			o = i.next();
			if(o == null) o = new java.lang.Boolean(false); //default = false;
		    list.add(o);
		}
								//round 4
		if(i.hasNext()) {		//isSequential
			o = i.next();
			if(o == null) o = new java.lang.Boolean(false); //default false
		    list.add(o);
		}
		return list;
	}

	/**
	 * Adds the two link field names to the set gathered by the superclass.
	 */
	protected void ___getFieldsTransient(java.util.Set a_fieldNames) {
		super.___getFieldsTransient(a_fieldNames);
		a_fieldNames.add("transformationStep");
		a_fieldNames.add("warehouseActivity");
	}

}
