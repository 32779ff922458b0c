/*
 * Acts as the class proxy that creates CustomCalendar instances in a repository. Both create
 * methods run the connection and singleton checks, build the instance on this proxy's repository
 * and register it before returning it. ___createInstance takes a generic argument list, validates
 * it and routes it to one of those create methods. refGetValue and refSetValue expose three
 * bookkeeping features (description, qualified type name, deploy unit) through a static name-to-id
 * map that initFeatureConstants fills on first use.
 */
package org.omg.cwm.management.warehouseprocess.events.impl;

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

public class CustomCalendarClass 
extends RefClass
implements Serializable,IMMRInstance,IRefClass,org.omg.cwm.management.warehouseprocess.events.CustomCalendarClass {

	static final long serialVersionUID = -514760503L;

	public CustomCalendarClass() {
		___init();
	}

	public CustomCalendarClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	* Creates an instance of class CustomCalendar. Like each JMI constructor method 
	* this method creates also the attached attribute value objects. 
	*/
	public org.omg.cwm.management.warehouseprocess.events.CustomCalendar createCustomCalendar() {
		// Both checks run before the instance is built, so nothing is constructed or registered if
		// either one throws.
		assertConnectionOpen("createCustomCalendar");
		___checkSingleton();
				RefObject ro = new CustomCalendar(
		get___Repository());
			// The new object is added to the repository before it is returned, so callers get an
			// instance that is already registered.
			___addToRepository(ro);
	return (org.omg.cwm.management.warehouseprocess.events.CustomCalendar)ro;
	}

	/**
	* Creates an instance of class CustomCalendar. In addition to the normal constructor 
	* method also attached attributes and components are created.
	*@param name Attribute value for: name
	*@param visibility Attribute value for: visibility
	*/
	public org.omg.cwm.management.warehouseprocess.events.CustomCalendar createCustomCalendar(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
		assertConnectionOpen("createCustomCalendar");
		___checkSingleton();
		RefObject ro = new CustomCalendar(
		get___Repository(), name, visibility);
		___addToRepository(ro);
		return (org.omg.cwm.management.warehouseprocess.events.CustomCalendar)ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}


	/**
	 * A null or empty list creates an instance with no attribute values. A list of exactly two
	 * values is read as (name, visibility), and any other length throws TypeMismatchException.
	 * Either value may be null, but a non-null value must be a String or a VisibilityKind
	 * respectively. For example, ["Q1", null] calls createCustomCalendar("Q1", null), while ["Q1"]
	 * throws.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if (args != null && args.size() >= 1) {  // the only case where constructor arguments are evaluated
			// Inside the enclosing check, this rejects every non-empty list whose size is not two.
			if (args.size() > 0 && args.size() != 2) {
				throw new TypeMismatchException((Class)null, (String)null, null);
			}
			// check types
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			if (arg != null) {
				if (!(arg instanceof String)) {
					throw new TypeMismatchException(String.class, (String)null, null);
				}
			}
			arg = iter.next();
			if (arg != null) {
				if (!(arg instanceof VisibilityKind)) {
					throw new TypeMismatchException(VisibilityKind.class, (String)null, null);
				}
			}
			//-- so retrieve the arguments, with respect to special types like enumeration, struct
			iter = args.iterator();
			String name_ = (String)iter.next();
			VisibilityKind visibility_ = (VisibilityKind)iter.next();
			
			return createCustomCalendar(name_,visibility_);
		} else {
			return createCustomCalendar();
		}
	}

	/**
	 * Sets the metadata that identifies the modelled type and its package; both constructors call
	 * this, so every instance carries the same values.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{
		"WarehouseProcess", "Events", "CustomCalendar", 
		};
		___mofIdMetaObject = "4443E6F53805A8EEA3E98E889DA1E94C";
		___qualifiedNameImmediatePackage = new String[]{
		"WarehouseProcess", "Events", 
		};
	}

	/**
	 * The copy gets the same repository and MMR id as this object, then takes over its state
	 * through ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new CustomCalendarClass(
		get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	
	public void set___MofIdMetaObject(String mofIdMetaObject){
	}

	
	/**
	 * All instances share this map, which is built once. The ids below are both its values and the
	 * switch labels in refSetValue and refGetValue, so a new feature needs an entry in both
	 * places.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description=0;
	public static final int ___FeatureID____qualifiedNameOfType=1;
	public static final int ___FeatureID____deployUnit=2;
	/**
	 * Fills the map under the class lock the first time it is needed; later calls find it non-null
	 * and leave it as is.
	 */
	public void initFeatureConstants()
	{
	synchronized (CustomCalendarClass.class)
	{
	if (___mapFeatureId == null)
	{
	___mapFeatureId = new HashMap();
	___mapFeatureId.put("___description",new Integer(___FeatureID____description));
	___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
	___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
	}
	}
	}
	
	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. The
	 * value is cast to String, so a value of any other type raises ClassCastException.
	 */
	public void refSetValue(String featureName,Object value)
	{
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName,null,"refSetValue()");
		switch (featureId.intValue())
			{
			case ___FeatureID____description:
				set___Description( (String)value);
			break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified type name arrives as one encoded string and is decoded into the
				// name array; refGetValue encodes it back.
				set___QualifiedNameOfType(
				Utilities.getUtilities().decodeMmrQualifiedName( (String)value)
				);
			break;
			case ___FeatureID____deployUnit:
				set___DeployUnit( (String)value);
			break;
			default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	}
	
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId= (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName,null,"refGetValue()");
		Object oReturn = null;
		switch (featureId.intValue())
			{
			case ___FeatureID____description:
				oReturn = get___Description();
			break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType());
			break;
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
			break;
			default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		return oReturn;
	}
	
	public Object refInvokeOperation(String requestedOperation, List  args)     throws  RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendar) {
		}
	}
	
	public RefEnum refGetEnum(String enumName, String name) {
	
		//-- fetch the enumeration literal for a passed name
		//-- special for metamodels with enumerations, like an JMI 1.0 implementation of org.omg.mof
				return null;
	}
	
	public RefStruct refCreateStruct(String structName, List  params)     throws  TypeMismatchException
	{
		return null;
	}
	
	/**
	 * Copies at most the first two elements into a new list and keeps nulls in place, so [a, b, c]
	 * becomes [a, b] and [null] stays [null]; a null input returns null.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		} else {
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
			return list;
		}
	}

	/**
	 * Adds customCalendarEvent to the field names the superclass reports as transient.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("customCalendarEvent");
	}
	
}
