/*
 * Acts as the class proxy for ClassificationSettings objects. It builds each instance either empty
 * or from eight attribute values, and registers the instance with this proxy's repository. The
 * list-based ___createInstance checks the count and types of its entries, then hands them to the
 * typed factory method. Reflective get and set reach only three descriptive features of the proxy
 * itself, looked up by name in an ID map that is built once and shared by all instances. The
 * factory and reflective entry points first check that the connection is open.
 */
package org.omg.cwm.analysis.datamining.impl;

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

/**
 * Neither singleton nor abstract, so the factory methods may create any number of instances.
 */
public class ClassificationSettingsClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.datamining.ClassificationSettingsClass {
	static final long serialVersionUID = -1110440785L; // for serialization

	public ClassificationSettingsClass() {
		super();
		___init();

	}
	/**
	 * The repository given here is the one each created instance and each clone is bound to.
	 */
	public ClassificationSettingsClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Creates an instance with no attributes set, binds it to this proxy's repository and adds it
	 * there before returning it. ___createInstance also falls back to this method for a null or
	 * empty list.
	 */
	public org.omg.cwm.analysis.datamining.ClassificationSettings createClassificationSettings() {
		assertConnectionOpen("createClassificationSettings");

		___checkSingleton();

		RefObject ro = new org.omg.cwm.analysis.datamining.impl.ClassificationSettings(this.get___Repository());

		this.___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.ClassificationSettings)ro;
	}

	/**
	 * Argument order matches the list order ___createInstance expects: name, visibility,
	 * isAbstract, function, algorithm, confidence attribute name, predicted attribute name, cost
	 * function.
	 */
	public org.omg.cwm.analysis.datamining.ClassificationSettings createClassificationSettings(String _name,VisibilityKind _visibility,boolean _isAbstract,String _function,String _algorithm,String _confidenceAttributeName,String _predictedAttributeName,String _costFunction) {
		assertConnectionOpen("createClassificationSettings");
		___checkSingleton();

		RefObject ro = new org.omg.cwm.analysis.datamining.impl.ClassificationSettings(this.get___Repository(),_name,_visibility,_isAbstract,_function,_algorithm,_confidenceAttributeName,_predictedAttributeName,_costFunction);
		this.___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.ClassificationSettings)ro;
	}

	protected boolean isSingleton() {
		return false;
	}
	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(List parameters) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		// if parameters==null or the size=0 try to create a default instance
		if ((parameters==null) || (parameters!=null && parameters.size()<1)) {
			return createClassificationSettings();
		}

		// Any size other than eight is rejected before an element is read; for example, a list of
		// seven throws TypeMismatchException.
		if (parameters.size() > 0 && parameters.size() != 8) throw new TypeMismatchException(null,null,null);


		Iterator iter = parameters.iterator();
		Object obj = null;

		// This first pass only checks types, and null passes at every position. Nothing is created
		// until all eight checks succeed, so a wrong type in the last position still leaves the
		// repository unchanged.
		obj = iter.next();
		if ((obj!=null) && (!(obj instanceof java.lang.String))) throw new TypeMismatchException(java.lang.String.class,null,null);
		obj = iter.next();
		if ((obj!=null) && (!(obj instanceof VisibilityKind))) throw new TypeMismatchException(VisibilityKind.class,null,null);
		obj = iter.next();
		if ((obj!=null) && (!(obj instanceof java.lang.Boolean))) throw new TypeMismatchException(java.lang.Boolean.class,null,null);
		obj = iter.next();
		if ((obj!=null) && (!(obj instanceof java.lang.String))) throw new TypeMismatchException(java.lang.String.class,null,null);
		obj = iter.next();
		if ((obj!=null) && (!(obj instanceof java.lang.String))) throw new TypeMismatchException(java.lang.String.class,null,null);
		obj = iter.next();
		if ((obj!=null) && (!(obj instanceof java.lang.String))) throw new TypeMismatchException(java.lang.String.class,null,null);
		obj = iter.next();
		if ((obj!=null) && (!(obj instanceof java.lang.String))) throw new TypeMismatchException(java.lang.String.class,null,null);
		obj = iter.next();
		if ((obj!=null) && (!(obj instanceof java.lang.String))) throw new TypeMismatchException(java.lang.String.class,null,null);



		// A fresh iterator is needed because the checking pass used up the first one.
		iter = parameters.iterator();
		java.lang.String _name = (java.lang.String)iter.next();
		VisibilityKind _visibility = (VisibilityKind)iter.next();
		boolean _isAbstract = ((Boolean)iter.next()).booleanValue();
		java.lang.String _function = (java.lang.String)iter.next();
		java.lang.String _algorithm = (java.lang.String)iter.next();
		java.lang.String _confidenceAttributeName = (java.lang.String)iter.next();
		java.lang.String _predictedAttributeName = (java.lang.String)iter.next();
		java.lang.String _costFunction = (java.lang.String)iter.next();
		return createClassificationSettings(_name,_visibility,_isAbstract,_function,_algorithm,_confidenceAttributeName,_predictedAttributeName,_costFunction);
	}

	/**
	 * Records the metadata that identifies the proxied type, namely qualified name
	 * DataMining/ClassificationSettings and immediate package DataMining. Both constructors call
	 * this after super.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"DataMining", "ClassificationSettings"};
		___mofIdMetaObject = "D44BB7E9E3DD562D4F8C6A45B6240BA9";
		___qualifiedNameImmediatePackage = new String[] {"DataMining"};
	}

	/**
	 * The clone is built on the same repository and keeps this proxy's MMR id before ___copy
	 * brings over the rest of its state.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new org.omg.cwm.analysis.datamining.impl.ClassificationSettingsClass(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * The body is empty, so the meta-object ID set in ___init is not changed through this setter.
	 */
	public void set___MofIdMetaObject(String ___mofIdMetaObject) {
	}
	/**
	 * Static and shared by every instance; it stays null until initFeatureConstants first runs.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * These IDs are the switch labels in refSetValue and refGetValue, so each must equal the value
	 * stored under its name in the map.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Locks on the class object so that concurrent first calls build the map only once. The map is
	 * filled completely before it is assigned to the field.
	 */
	public void initFeatureConstants() {
		synchronized (ClassificationSettingsClass.class) {
		if (___mapFeatureId == null) {
			Map map = new HashMap();
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
		}

	}

	/**
	 * A null name throws InvalidNameException, and a name missing from the map throws
	 * InvalidCallException. Every value is cast to String, so a value of another type throws
	 * ClassCastException.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer _featureId = (Integer) ___mapFeatureId.get(featureName);

		if (_featureId == null) {
			throw new InvalidCallException(featureName,null,"refSetValue()");
		}

		switch (_featureId.intValue()) {
			case ___FeatureID____description:
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded string and is decoded into the name
				// array. refGetValue encodes the array the reverse way, so a value read there can
				// be set back here.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String)value);
				break;
			default:
				throw new InvalidCallException(featureName,null,"refSetValue()");

		}
	}

	/**
	 * Uses the same lookup as refSetValue; valid names are the map keys, such as "___deployUnit".
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer _featureId = (Integer) ___mapFeatureId.get(featureName);

		if (_featureId == null) {
			throw new InvalidCallException(featureName,null,"refGetValue()");
		}

		Object oReturn = null;
		switch (_featureId.intValue()) {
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
				throw new InvalidCallException(featureName,null,"refSetValue()");

		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation,
			List arguments) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// No operations are dispatched, so the result is null for every operation name once the
		// connection check passes.
		return null;
	}

	/**
	 * Only the base state is copied; this type adds no fields of its own to copy.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.analysis.datamining.ClassificationSettings) {
		}
	}
	/**
	 * Returns null for every enum name and value.
	 */
	public RefEnum refGetEnum(String enumName, String value) {

		return null;
	}

	/**
	 * Returns null for every struct name and parameter list.
	 */
	public RefStruct refCreateStruct(String structName, java.util.List params) throws TypeMismatchException{
		return null;
	}

	/**
	 * Copies the elements into a new list in order, replacing a null third element (isAbstract)
	 * with false; for example, ["a", null, null, ...] becomes ["a", null, false, ...]. At most
	 * eight elements are copied, a shorter list stays short, and a null list returns null.
	 */
	protected List correctConstructorArgs(List args){
		if (args == null) { return null; }
		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) { Object o = i.next(); if (o == null) { list.add(null); } else { list.add(o); } }
		if (i.hasNext()) { list.add(i.next()); }
		if (i.hasNext()) { Object o = i.next(); if (o == null) { list.add(new java.lang.Boolean(false)); } else { list.add(o); } }
		if (i.hasNext()) { list.add(i.next()); }
		if (i.hasNext()) { list.add(i.next()); }
		if (i.hasNext()) { list.add(i.next()); }
		if (i.hasNext()) { list.add(i.next()); }
		if (i.hasNext()) { list.add(i.next()); }
		return list;
	}
	/**
	 * Adds "costMatrix" to the transient field names, after those the superclass contributes.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("costMatrix");
	}
}
