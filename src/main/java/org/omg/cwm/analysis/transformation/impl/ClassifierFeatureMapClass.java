/*
 * Acts as the class proxy that creates ClassifierFeatureMap objects in a repository and exposes a
 * few reflective features of itself. Objects are made by createClassifierFeatureMap, called
 * directly or through ___createInstance, which type-checks a five-element argument list and
 * unpacks it into the typed overload. Each creation path checks that the connection is open, runs
 * the singleton check and registers the new object with the repository. refSetValue and
 * refGetValue resolve a feature name through a lazily built, class-wide name-to-id map and switch
 * on the id.
 */
package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

/**
 * This is a MMR generated class.
 */
public class ClassifierFeatureMapClass extends RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.analysis.transformation.ClassifierFeatureMapClass {
	static final long serialVersionUID = -506860015L;
	
	/** 
	 * Standard constructor.
	 */
	public ClassifierFeatureMapClass() {
		// Runs without a repository, so only the type metadata from ___init is set here.
		___init();
	}
	public ClassifierFeatureMapClass(IRepository repository) {
		super(repository);
		___init();
	}
	public org.omg.cwm.analysis.transformation.ClassifierFeatureMap createClassifierFeatureMap(){
		assertConnectionOpen("createClassifierFeatureMap");
		___checkSingleton();
		// The new object is bound to this proxy's repository and is only registered by the next
		// step, so it is not visible in the repository before that call.
		RefObject ro = new ClassifierFeatureMap(get___Repository());	
		___addToRepository(ro);
		return (org.omg.cwm.analysis.transformation.ClassifierFeatureMap)ro;
	}
	public org.omg.cwm.analysis.transformation.ClassifierFeatureMap createClassifierFeatureMap(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ProcedureExpression function, String functionDescription, boolean classifierToFeature){
		assertConnectionOpen("createClassifierFeatureMap");
		___checkSingleton();
		RefObject ro = new ClassifierFeatureMap(get___Repository(), name, visibility, function, functionDescription, classifierToFeature);
		___addToRepository(ro);
		return (org.omg.cwm.analysis.transformation.ClassifierFeatureMap)ro;
	}
	/**
	 * Reported as neither singleton nor abstract, so this proxy may create any number of
	 * instances.
	 */
	protected boolean isSingleton() {
		return false;
	}
	protected boolean isAbstract() {
		return false;
	}

	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list falls through to the no-argument creator; any other size except
		// five is rejected.
		if (args != null && args.size() >= 1) {
			if (args.size() > 0 && args.size() != 5) {
				throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
			}

			Iterator iter = args.iterator();
			Object arg = null;
		// Each argument may be null or of its declared type; the order must be name, visibility,
		// function, function description, classifier-to-feature flag.
		arg = iter.next();
		if(arg != null && !(arg instanceof String)) {
			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}

		arg = iter.next();
		if(arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
		}

		arg = iter.next();
		if(arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.ProcedureExpression)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ProcedureExpression.class, null, null);
		}

		arg = iter.next();
		if(arg != null && !(arg instanceof String)) {
			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		}

		arg = iter.next();
		if(arg != null && !(arg instanceof Boolean)) {
			throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
		}

			// A fresh iterator is needed because the checks above consumed the first one.
			iter = args.iterator();
			String name_ = (String)iter.next();
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
			org.omg.cwm.objectmodel.core.ProcedureExpression function_ = (org.omg.cwm.objectmodel.core.ProcedureExpression)iter.next();
			String functionDescription_ = (String)iter.next();
			boolean classifierToFeature_ = ((Boolean)iter.next()).booleanValue();
			return createClassifierFeatureMap(name_, visibility_, function_, functionDescription_, classifierToFeature_);
		} else {
			return createClassifierFeatureMap();
		}
	}

	
	/**
	 * Sets the type's qualified name, its meta-object id and its immediate package; both
	 * constructors run this before the object is used.
	 */
	private void ___init (){
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Transformation","ClassifierFeatureMap"};
		___mofIdMetaObject = "F6705917B03988E964781C047574CA40";
		___qualifiedNameImmediatePackage = new String[]{"Transformation"};
		
	}
	
	public IMMRInstance ___clone() {
		// The copy gets the same repository and the same id as this object, and ___copy then
		// carries over the inherited state.
		IMMRInstance mmri = (IMMRInstance)new ClassifierFeatureMapClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
		
	public boolean throwsConstraintViolations() {
		return true;
	}
	/**
	 * The meta-object id comes from ___init; this setter leaves it unchanged.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject){
	}
	/**
	 * Shared by all instances and filled on first use; the map is published only after all three
	 * entries are in it, so readers never see it partly filled. Two threads racing here each build
	 * an identical map.
	 */
	private static transient volatile java.util.Map ___mapFeatureId = null;
	/**
	 * Each id must equal its case label in refSetValue and refGetValue.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
		   public void initFeatureConstants(){
			   if(___mapFeatureId == null){
					java.util.Map map = new java.util.HashMap();
					map.put("___description", new Integer(___FeatureID____description));
					map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
					map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
					___mapFeatureId = map;
				}
			}
		
		public void refSetValue(String featureName, Object value){
			assertConnectionOpen("refSetValue(...)");
			if (featureName == null) {
				throw new javax.jmi.reflect.InvalidNameException(featureName);
			}
			initFeatureConstants();
			// Unknown names map to null and are rejected; for example "___deployUnit" gives id 2
			// and reaches set___DeployUnit.
			Integer featureId = (Integer) ___mapFeatureId.get(featureName);
			if (featureId == null) {
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
			
			switch (featureId.intValue()) {
				case ___FeatureID____description:
					set___Description(((String) value));
						break;
				case ___FeatureID____qualifiedNameOfType:
					// The value arrives as a single string and is decoded into the array form that
					// the qualified name is stored in.
					set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
						break;
				case ___FeatureID____deployUnit:
					set___DeployUnit(((String) value));
						break;
				default:
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
		
		public Object refGetValue(String featureName){
			assertConnectionOpen("refGetValue(...)");
			if (featureName == null) {
				throw new javax.jmi.reflect.InvalidNameException(featureName);
			}
			initFeatureConstants();
			Integer featureId = (Integer) ___mapFeatureId.get(featureName);
			if (featureId == null) {
				throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refGetValue()");
			}
			Object oReturn = null;
			switch (featureId.intValue()) {
				case ___FeatureID____description:
				oReturn = get___Description();
					break;
				case ___FeatureID____qualifiedNameOfType:
				// Encodes the stored name array back into the string form that refSetValue
				// accepts, so a value read here can be written back.
				oReturn = (java.lang.Object) com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;
				case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
					break;
				default:
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
			return oReturn;
		}
		
		public Object refInvokeOperation(String requestedOperation, java.util.List args)
		throws javax.jmi.reflect.RefException {
			assertConnectionOpen("refInvokeOperation(...)");
			// No operations are dispatched, but a closed connection still fails here.
			return null;
		}
		public void ___copy (IMMRInstance o){
			// Nothing beyond the inherited state is copied.
			super.___copy(o);
			if (o instanceof org.omg.cwm.analysis.transformation.ClassifierFeatureMap) {
			}
		}
		public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
			return null;
		}

		public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
			return null;
		}
	/**
	 * Copies the constructor arguments, replacing a missing boolean value with false.
	 */
	protected java.util.List correctConstructorArgs(List args) {
		// A null list stays null; otherwise at most five elements are copied in order, and any
		// extra elements are dropped.
		if (args == null)
			return null;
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
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			Object o = i.next();
		// A null fifth element becomes false, so ___createInstance can unbox it; for example [n,
		// v, f, d, null] becomes [n, v, f, d, false].
		if (o == null) {
			list.add(new Boolean(false));
		} else {
			list.add(o);
		}
		}
		return list;
	}

	protected void ___getFieldsTransient(java.util.Set transientFields){
		super.___getFieldsTransient(transientFields);
	// These three names are added to the set together with whatever the superclass adds.
	transientFields.add("classifier");
	transientFields.add("feature");
	transientFields.add("classifierMap");
	}

}
