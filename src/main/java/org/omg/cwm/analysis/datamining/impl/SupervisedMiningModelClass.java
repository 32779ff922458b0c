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
 * A SupervisedMiningModel is a mining model that represents supervised data mining.
 */
public class SupervisedMiningModelClass 
	extends RefClass 
	implements
		Serializable,
		IMMRInstance,
		IRefClass,
		org.omg.cwm.analysis.datamining.SupervisedMiningModelClass {

	static final long serialVersionUID = 1923672739L;

	/** Constructor. */
	public SupervisedMiningModelClass() {
		___init();
	}

	/**
	 * Constructor.
	 * @param repository The repository instance where this object lives
	 */
	public SupervisedMiningModelClass(IRepository repository) {
		super(repository);
		___init();
	}

	/** Create an instance of the type. The feature values are set later. */
	public org.omg.cwm.analysis.datamining.SupervisedMiningModel createSupervisedMiningModel() {
		// Every call creates and registers a new instance, and its feature values stay unset until
		// assigned.
		assertConnectionOpen("createSupervisedMiningModel");
		___checkSingleton();
		RefObject ro =
			new org.omg.cwm.analysis.datamining.impl.SupervisedMiningModel(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.SupervisedMiningModel)ro;
	}

	/**
	 * Create an instance of the type with the given attribute values.
	 */
	public org.omg.cwm.analysis.datamining.SupervisedMiningModel createSupervisedMiningModel (
		String name_,
		VisibilityKind visibility_,
		boolean isAbstract_,
		String function_,
		String algorithm_
	) {
		assertConnectionOpen("createSupervisedMiningModel(...)");
		___checkSingleton();
		RefObject ro = new org.omg.cwm.analysis.datamining.impl.SupervisedMiningModel(
			get___Repository(),
			name_,
			visibility_,
			isAbstract_,
			function_,
			algorithm_
		);
		___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.SupervisedMiningModel)ro;
	}

	/** Return true if the object is a singleton. */
	protected boolean isSingleton() {
		return false;
	}

	/** Return true if the type is abstract. */
	protected boolean isAbstract() {
		return false;
	}

	/** Create an instance of the type. The attribute values are set as constructor arguments. */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
	
		// Check arguments
		if (args == null || args.size() == 0) {
			// A null or empty list creates an instance whose feature values are set later.
			return createSupervisedMiningModel();
		} else if (args.size() != 5) {
			// Any size other than zero or five is rejected before anything is created.
			throw new TypeMismatchException(null, null, null);
		}

		// This first pass only checks types, so a bad argument throws before any cast or instance
		// creation. A null passes every check. The expected order is name, visibility, isAbstract,
		// function, algorithm.
		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof VisibilityKind)) {
			throw new TypeMismatchException(VisibilityKind.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof Boolean)) {
			throw new TypeMismatchException(Boolean.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}

		// The second pass reads the list again from the start and casts in the same order. The
		// third element is unboxed to a boolean.
		iter = args.iterator();
		String name_ = (String)iter.next();
		VisibilityKind visibility_ = (VisibilityKind)iter.next();
		boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();
		String function_ = (String)iter.next();
		String algorithm_ = (String)iter.next();
		return createSupervisedMiningModel(
			name_,
			visibility_,
			isAbstract_,
			function_,
			algorithm_
		);
	}

	/** Inititialise member variables. */
	private void ___init() {
		// Both constructors run this, so every instance carries the same type and package names
		// and the same meta-object id. set___MofIdMetaObject leaves that id unchanged.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType =
			new String [] {
				"DataMining",
				"SupervisedMiningModel"
			};
		___mofIdMetaObject = "9EDC7A948F8C03F48F37601740FF1502";
		___qualifiedNameImmediatePackage = 
			new String [] {
				"DataMining"
			};
	}

	/** Clone the object. */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new org.omg.cwm.analysis.datamining.impl.SupervisedMiningModelClass(get___Repository());
		// The clone keeps the same MMR id as this object. Fields are copied only after the id is
		// set.
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Return true if an exception should be thrown when a constraint
	 * is violated.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Does nothing; the meta object id is fixed for this type.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/** Feature ids. */
	private static transient Map ___mapFeatureId = null;
    public static final int ___FeatureID____description                   = 0;
    public static final int ___FeatureID____qualifiedNameOfType		       = 1;
    public static final int ___FeatureID____deployUnit                    = 2;

	/** Initialise the required feature ids. */
	public void initFeatureConstants() {
		// The map is built on first use and held in a static field, so all instances share one
		// map. Its keys carry the ___ prefix of the feature names.
		synchronized (SupervisedMiningModelClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/** Generic set method. */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		// A null name throws InvalidNameException. A name missing from the map throws
		// InvalidCallException below.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	  
		switch (featureId.intValue()) {
			case ___FeatureID____description:
				set___Description((java.lang.String)value);
				break;
			// The qualified name arrives as one encoded string and is decoded into its parts.
			// refGetValue encodes it back with the same utility, so a get followed by a set keeps
			// the value.
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((java.lang.String)value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
  	}

	/** Generic get method. */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;

		switch (featureId.intValue()) {
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	/** Generic operation invocation. */
	public Object refInvokeOperation(String requestedOperation, List args)
		throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		return null;
	}

	/** Copy all field from another object. */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.analysis.datamining.SupervisedMiningModel) {
		}
	}
	
	/** Get hold of a reference to an Enumeration. */
	public RefEnum refGetEnum(String enumName, String name) {
		return null; // Always null
	}
	
	/** Create a new structure instance. */
	public RefStruct refCreateStruct(String structName, List params)
		throws TypeMismatchException {
		return null; // Always null
	}
	
	/**
	 * Adjust the arguments list by replacing convertible null (to a Boolean, for example)
	 * with the default value connected to the type.
	 */
	protected List correctConstructorArgs(List args) {
		// Only the third element, isAbstract, gets a default: [n, v, null, f, a] becomes [n, v,
		// false, f, a]. A null first element stays null, and the others are copied as given. At
		// most five elements are copied, so extra ones are dropped and a shorter list gives a
		// shorter result. Null input returns null.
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
			o = i.next();
			if (o == null) {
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
	
	/** Add the transient fields. */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// "target" is treated as transient along with whatever the superclass adds.
		transientFields.add("target");
	}
	
}
