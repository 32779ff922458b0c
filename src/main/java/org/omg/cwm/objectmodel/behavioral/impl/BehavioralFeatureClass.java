/*
 * Class proxy for the abstract Behavioral.BehavioralFeature type. It creates no instances and
 * exposes three reflective features, ___description, ___qualifiedNameOfType and ___deployUnit,
 * through refSetValue and refGetValue. Both accessors first call initFeatureConstants, which fills
 * a static name-to-id map once, then switch on the id to the matching setter or getter. The
 * qualified name is an encoded string on the reflective side and a String array inside, converted
 * by Utilities in each direction.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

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

import org.omg.cwm.objectmodel.behavioral.BehavioralFeature;

public class  BehavioralFeatureClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.behavioral.BehavioralFeatureClass {


	static final long serialVersionUID = -1247803681;


	public BehavioralFeatureClass () {
		super();
		___init();
	}

	public BehavioralFeatureClass (IRepository repository) {
		super (repository);
		___init();
	}


	

			protected boolean isSingleton() { return false; }
		
	
			/**
			 * Because the type is abstract, ___createInstance has nothing to build and returns
			 * null.
			 */
			protected boolean isAbstract() { return true; }
		

	protected RefObject ___createInstance (List args) {
		return null;
	}

	/**
	 * Both constructors call this after super, so the type name and meta object id are set before
	 * any reflective call reads them.
	 */
	private void ___init() {
		// Code Generator Version from which this class is generated
		this.___generatorVersion = "2.4.0";
	
		// Fully Qualified Name of tpe associated with this class
		this. ___qualifiedNameOfType = new String[] { "Behavioral", "BehavioralFeature" };
		
		this. ___mofIdMetaObject = "012D50B6CAF844E05712BB5B5BAC44C3";
		
		this.___qualifiedNameImmediatePackage = new String[] { "Behavioral" };
	}
	
	/**
	 * The copy is bound to the same repository and gets the same MMR id before ___copy transfers
	 * the remaining state.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new BehavioralFeatureClass(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	

	public boolean throwsConstraintViolations() {
		return true;
	}
	/**
	 * Ignores its argument, so the meta object id assigned in ___init stays fixed.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

			/**
			 * Static, so one map is shared by all instances; it stays null until
			 * initFeatureConstants first runs.
			 */
			private static transient Map ___mapFeatureId = null;
		
			public static final int ___FeatureID____description = 0;
			
			public static final int ___FeatureID____qualifiedNameOfType = 1;
			
			public static final int ___FeatureID____deployUnit = 2;
			
				
	public void initFeatureConstants() {
		// Locking on the class object makes concurrent first calls build the shared map only once.
		synchronized (BehavioralFeatureClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
	
						___mapFeatureId.put("___description", new Integer(___FeatureID____description));
					
						___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
					
						___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
					
				
	
		}
		}
	}

	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen( "refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		// A name missing from the map, such as "description" without the underscores, gives a null
		// id and is rejected below.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName,
										   null,
										   "refSetValue()");
		}
		switch (featureId.intValue()) {
							case BehavioralFeatureClass.___FeatureID____description: set___Description((String) value); break;
					
							// The incoming value must be a String; it is decoded into the String
							// array form that the setter stores.
							case BehavioralFeatureClass.___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value)); break;
					
							case BehavioralFeatureClass.___FeatureID____deployUnit: set___DeployUnit((String) value); break;
					
			
			default: throw new InvalidCallException(featureName,
															   null,
															   "refSetValue()");
		}

	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen( "refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName,
										   null,
										   "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
							case BehavioralFeatureClass.___FeatureID____description: oReturn = get___Description();
					
						break;
					
							// The reverse of the decoding in refSetValue, so a value read here can
							// be passed back to refSetValue unchanged.
							case BehavioralFeatureClass.___FeatureID____qualifiedNameOfType: oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					
						break;
					
							case BehavioralFeatureClass.___FeatureID____deployUnit: oReturn = get___DeployUnit();
					
						break;
					
			
			default: throw new InvalidCallException(featureName,
															   null,
															   "refSetValue()");
		}

		return oReturn;
	}




	/**
	 * Checks that the connection is open, then returns null for every operation name.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen( "refInvokeOperation(...)");
		return null;
	}

	public void ___copy (IMMRInstance o) {
		super.___copy(o);
		if (o instanceof BehavioralFeature) {
					}
	}
	
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}


	/**
	 * Keeps at most the first four arguments and drops any extra ones. A null fourth argument
	 * becomes Boolean false, while a null first argument stays null. For example, [a, b, c, null,
	 * e] becomes [a, b, c, false], and a null list gives null.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		}
		List list = new ArrayList();
		Iterator iter = args.iterator();
		if (iter.hasNext()) {
			Object o = iter.next();
			if (o == null) {
				list.add(null);
			}
			else {
				list.add(o);
			}
		}
		
		if (iter.hasNext()) {
			list.add(iter.next());
		}
		if (iter.hasNext()) {
			list.add(iter.next());
		}
				if (iter.hasNext()) {
			Object o = iter.next();
			if (o == null) {
				list.add(new Boolean(false));
			}
			else {
				list.add(o);
			}
		}
		return list;
	}

	/**
	 * Adds "parameter" to the superclass's transient set, so that field is not serialized.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("parameter");
		
	}

	
}
