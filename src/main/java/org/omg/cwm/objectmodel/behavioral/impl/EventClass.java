/*
 * Class proxy and factory for event instances. createEvent builds an Event in this proxy's
 * repository and registers it, either bare or with an initial name and visibility.
 * ___createInstance checks a generic argument list and routes it to one of the two factories. The
 * class-level reflective getter and setter know only the three bookkeeping features, looked up
 * through their own lazily built static map.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.Iterator;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class EventClass extends RefClass implements java.io.Serializable,com.sap.ip.mmr.IMMRInstance,com.sap.ip.mmr.mof14.generic.IRefClass,org.omg.cwm.objectmodel.behavioral.EventClass {

	static final long serialVersionUID = -1343245538L;
	public EventClass() {
		___init();
	}

	public EventClass(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Checks the connection and the singleton rule before constructing; the new instance is
	 * registered through ___addToRepository before it is returned.
	 */
	public org.omg.cwm.objectmodel.behavioral.Event createEvent() {
		assertConnectionOpen("createEvent");
		___checkSingleton();
		RefObject ro = new Event(get___Repository());
		
		___addToRepository(ro);

		return (org.omg.cwm.objectmodel.behavioral.Event)ro;
	}

	/**
	 * This form checks the connection itself, like the no-argument form.
	 */
	public org.omg.cwm.objectmodel.behavioral.Event createEvent(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
		assertConnectionOpen("createEvent");
		___checkSingleton();
		RefObject ro = new Event(get___Repository(), name, visibility);
		
		___addToRepository(ro);
		
		return (org.omg.cwm.objectmodel.behavioral.Event)ro;
	}

	/**
	 * Both return false, meaning the class may have many instances and can be instantiated.
	 */
	protected boolean isSingleton() {
		return false;
	}
	protected boolean isAbstract() {
		return false;
	}
	/**
	 * A null or empty list creates a bare event. Exactly two arguments are checked as
	 * String-or-null, then VisibilityKind-or-null, and passed on; any other count throws
	 * TypeMismatchException. For example, ["e1", null] yields an event named e1 with no
	 * visibility, while ["e1"] throws.
	 */
	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if (args == null || args.size() < 1)
			return createEvent();
		else if (args.size() > 0 && args.size() != 2)
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		
		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		if (arg == null || arg instanceof java.lang.String)
			; // nothing to do here
		else throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if (arg == null || arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)
			; // nothing to do here
		else throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class, null, null);
		// The iterator is restarted so that the two checked values are read again for the call.
		iter = args.iterator();
		return createEvent((java.lang.String) iter.next(), (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next());
		}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Behavioral","Event"};
		___mofIdMetaObject = "FA3974C3BA0226484275C900A3FFDAE9";
		___qualifiedNameImmediatePackage = new String[]{"Behavioral"};
		
	}

	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new EventClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * Separate from the map in Event; it is built once under the class lock.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	
	/**
	 * Only the three bookkeeping features exist at class level, numbered 0 to 2.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		
		synchronized (EventClass.class)
		{
		if (___mapFeatureId != null)
		{
			return;
		}

		___mapFeatureId = new java.util.HashMap();
		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

		
		}
	}
	
	/**
	 * Model feature names such as "name" are not in this map and throw InvalidCallException.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		
		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");
		 
		switch (featureId.intValue()) {

		case ___FeatureID____description:
			set___Description((java.lang.String) value);
		break;
		case ___FeatureID____qualifiedNameOfType:
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
		break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((java.lang.String) value);
		break;

		default:throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	
	}

	public java.lang.Object refGetValue(java.lang.String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		
		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
		 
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

		default:throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	
		return oReturn;
	}

	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)
		throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * The base class does all the copying; there are no class-level attributes of its own to bring
	 * over.
	 */
	public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.objectmodel.behavioral.Event) {
		
		}
		
	}

	/**
	 * No enumerations or structs are defined for this class, so both lookups return null.
	 */
	public RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
		return null;
	}

	public RefStruct refCreateStruct(java.lang.String structName, java.util.List params)
		throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}

	/**
	 * Copies at most the first two arguments into a new list, keeping null entries in place. A
	 * null input gives null and extra arguments are dropped; for example, [a, b, c] becomes [a, b]
	 * and [null] stays [null].
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) {
		if (args == null)
			return null;
		java.util.List list = new java.util.ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null)
				list.add(null);
			else {
				list.add(o);
				}
			}
		if (i.hasNext()) {
			Object o = i.next();
			list.add(o);
			}
		return list;
	}

	/**
	 * Adds parameter to the transient set after the base class entries.
	 */
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("parameter");
	}

}
