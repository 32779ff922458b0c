/*
 * Creates ActivityExecution objects and registers each one in the repository this class object was
 * built with. An object can start from default values or from seven attribute values. The
 * reflective ___createInstance type-checks a positional argument list and then forwards it to the
 * typed create method. correctConstructorArgs can normalize such a list beforehand. refSetValue
 * and refGetValue reach three class-level features through a static name-to-id map that
 * initFeatureConstants fills lazily. The create, reflective-access and operation methods first
 * assert that the repository connection is open.
 */
package org.omg.cwm.management.warehouseoperation.impl;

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

public class ActivityExecutionClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.management.warehouseoperation.ActivityExecutionClass {

	/**
	 * After the superclass constructor, ___init fills in the type metadata that both constructors
	 * share.
	 */
	public ActivityExecutionClass() {
		super();
		___init();
	}

	public ActivityExecutionClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * The new object is added to the repository before it is returned, so the caller gets an
	 * instance that is already registered.
	 */
	public org.omg.cwm.management.warehouseoperation.ActivityExecution createActivityExecution() {
		assertConnectionOpen("createActivityExecution");

		___checkSingleton();

		RefObject ro = new ActivityExecution(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.management.warehouseoperation.ActivityExecution)ro;
	}

	/**
	 * The parameters come in the same order that ___createInstance checks and unpacks its
	 * positional list.
	 */
	public org.omg.cwm.management.warehouseoperation.ActivityExecution createActivityExecution(
		java.lang.String _name,
		org.omg.cwm.objectmodel.core.VisibilityKind _visibility,
		java.lang.String startDate,
		java.lang.String endDate,
		boolean inProgress,
		java.lang.Boolean successful,
		org.omg.cwm.objectmodel.core.Expression status
	) {
		assertConnectionOpen("createActivityExecution");

		___checkSingleton();

		RefObject ro = new ActivityExecution(get___Repository(), _name, _visibility, startDate, endDate, inProgress, successful, status);
		___addToRepository(ro);
		return (org.omg.cwm.management.warehouseoperation.ActivityExecution)ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * A null or empty list produces a default instance. Any other list must hold exactly seven
	 * elements; a list of three, for example, throws TypeMismatchException with no type or name
	 * detail.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
	 
		___checkSingleton();

		if (args==null || args.size()<1) {
	 		return createActivityExecution( 
		 );
		} else {
			if (args.size() != 7) {
				throw new TypeMismatchException((Class)null, (String)null, (RefObject)null);
			}
			// This first pass only checks types, so nothing is created until all seven slots are
			// validated. Each slot accepts null.
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, (String)null, (RefObject)null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
				throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, (String)null, (RefObject)null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, (String)null, (RefObject)null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.String)) {
				throw new TypeMismatchException(java.lang.String.class, (String)null, (RefObject)null);
			}
			// The inProgress slot is checked as a Boolean object, while the typed create method
			// takes a primitive boolean.
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.Boolean)) {
				throw new TypeMismatchException(java.lang.Boolean.class, (String)null, (RefObject)null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof java.lang.Boolean)) {
				throw new TypeMismatchException(java.lang.Boolean.class, (String)null, (RefObject)null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.Expression)) {
				throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Expression.class, (String)null, (RefObject)null);
			}
			// The iterator restarts for the unpacking pass. The casts below match the checks that
			// have just passed.
			iter = args.iterator();
			java.lang.String name_ = (java.lang.String)iter.next();
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
			java.lang.String startDate_ = (java.lang.String)iter.next();
			java.lang.String endDate_ = (java.lang.String)iter.next();
			boolean inProgress_ = ((Boolean)iter.next()).booleanValue();
			java.lang.Boolean successful_ = (java.lang.Boolean)iter.next();
			org.omg.cwm.objectmodel.core.Expression status_ = (org.omg.cwm.objectmodel.core.Expression)iter.next();
	 		return createActivityExecution( 
		name_
		, visibility_
		, startDate_
		, endDate_
		, inProgress_
		, successful_
		, status_
		 );
		}
	}
	
	/**
	 * Sets the qualified type name, the immediate package name and the fixed meta-object id.
	 * set___MofIdMetaObject ignores its argument, so this id stays in place.
	 */
	private void ___init() {
		 this.___generatorVersion="2.4.0";
     	 this.___qualifiedNameOfType	= new String[] {"WarehouseOperation","ActivityExecution"};
         this.___mofIdMetaObject		= "ED94FB699C01F282F4FA0DAD5E646E7F";
         this.___qualifiedNameImmediatePackage = new String[] {"WarehouseOperation"};
	}

	/**
	 * The copy is built on the same repository and receives this object's MMR id before ___copy
	 * transfers the rest of the state.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new ActivityExecutionClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	static final long serialVersionUID = 572408399;

	/**
	 * The map is static, so all instances share it, and it is built on first use. Concurrent first
	 * calls may each build a map, but each map holds the same three entries.
	 */
	private static transient volatile Map ___mapFeatureId	= null;
	
	/**
	 * These ids serve as the switch labels in refSetValue and refGetValue and must match the
	 * values put into the map.
	 */
	public static final int ___FeatureID____description				= 0;
	public static final int ___FeatureID____qualifiedNameOfType		= 1;
	public static final int ___FeatureID____deployUnit				= 2;
	
	
	public void initFeatureConstants() {
		if (___mapFeatureId==null) {
			Map map = new HashMap();
			map.put("___description",				new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType",		new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit",				new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}
	
	/**
	 * A null name throws InvalidNameException, and an unknown name throws InvalidCallException.
	 * For example, refSetValue("___deployUnit", "x") looks up id 2 and calls
	 * set___DeployUnit("x"). A value that is not a String fails the cast.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
        	throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId==null) {
        	throw new InvalidCallException(featureName, (RefObject)null, "refSetValue()");
        }
        switch (featureId.intValue()) {
			case ___FeatureID____description:
				set___Description((java.lang.String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded string and is decoded into its name
				// array. refGetValue encodes it back, so the two calls round-trip.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((java.lang.String)value);
				break;
			default:
				throw new InvalidCallException(featureName, (RefObject)null, "refSetValue()");
        }
	}
  
	/**
	 * Uses the same lookup and the same error cases as refSetValue, and returns the current value
	 * of the matched feature.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
        	throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId==null) {
        	throw new InvalidCallException(featureName, (RefObject)null, "refGetValue()");
        }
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
			default:
				throw new InvalidCallException(featureName, (RefObject)null, "refSetValue()");
        }
        return oReturn;
  	}
  
  	/**
  	 * This class defines no operations. After the connection check the method always returns null.
  	 */
  	public Object refInvokeOperation(String requestedOperation, List args)
  		throws RefException {
  		assertConnectionOpen("refInvokeOperation(...)");
  		return null;
  	}
  	
  	
	/**
	 * All copying is done by the superclass.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.management.warehouseoperation.ActivityExecution) {
		}
	}
	
	/**
	 * No enums are resolved here; the method always returns null.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	
	/**
	 * No structs are built here; the method always returns null.
	 */
	public RefStruct refCreateStruct(String structName, List params)
		throws TypeMismatchException {
		return null;
	}


	/**
	 * A null list stays null. Otherwise up to seven elements are copied in order, copying stops at
	 * the end of a shorter list, and any elements past the seventh are dropped.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null)
			return null;
		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) {
			Object o = i.next();// name
			if (o == null) {
				list.add(null);
			} else {
				list.add(o);
			}
		}
		if (i.hasNext())
			list.add(i.next()); // visibility
		if (i.hasNext()) {
			Object o = i.next();// startDate
			if (o == null) {
				list.add(null);
			} else {
				list.add(o);
			}
		}
		if (i.hasNext())
			list.add(i.next()); // endDate
		// A null inProgress becomes Boolean false because the typed create method needs a
		// primitive. For example, ["a", null, null, null, null] becomes ["a", null, null, null,
		// false].
		if (i.hasNext()) {
			Object o = i.next();// inProgress
			if (o == null) {
				list.add(new Boolean(false));
			} else {
				list.add(o);
			}
		}
		if (i.hasNext())
			list.add(i.next()); // successful
		if (i.hasNext())
			list.add(i.next()); // status
		return list;
	}
	
	/**
	 * After the superclass has added its entries, the two association-backed fields are added to
	 * the set of transient fields.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
	    super.___getFieldsTransient(transientFields);
	    transientFields.add("transformationActivity");
	    transientFields.add("stepExecution");
	  }
}
