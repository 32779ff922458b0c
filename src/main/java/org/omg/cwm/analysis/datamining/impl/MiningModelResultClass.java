/*
 * Acts as the class proxy that creates MiningModelResult instances in its repository, through
 * either a no-argument or a four-attribute factory, and registers each one with
 * ___addToRepository. ___createInstance is the generic entry point: it checks the argument count
 * and the type at each position before delegating to a typed factory. Reflective feature access
 * here covers only description, qualified type name and deploy unit. correctConstructorArgs copies
 * an argument list and puts false in place of a null isAbstract.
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
 * Class proxy creating and handling MiningModelResult instances generically. */

public class MiningModelResultClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.datamining.MiningModelResultClass {

	/**
	 * Fixed serialization id for this proxy.
	 */
	static final long serialVersionUID = 311069954;

	/**
	 * Creates a new MiningModelResultClass.
	 */
	public MiningModelResultClass() {

		___init();
	}

	/**
	 * Creates a new MiningModelResultClass in the given repository.
	 */
	public MiningModelResultClass(IRepository repository) {

        super(repository) ;

	    ___init();

	}   
   
	public org.omg.cwm.analysis.datamining.MiningModelResult createMiningModelResult() {
		assertConnectionOpen("createMiningModelResult");

		// The singleton check runs before construction; isSingleton returns false for this type.
		___checkSingleton();
		// The instance is built in the proxy's own repository and then registered through
		// ___addToRepository.
		RefObject ro = new org.omg.cwm.analysis.datamining.impl.MiningModelResult(this.get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.MiningModelResult)ro;
	}

	/**
	 * Creates an instance of the appropriate type for this MetaObject.
	 */
	public org.omg.cwm.analysis.datamining.MiningModelResult createMiningModelResult(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, String type) {
		assertConnectionOpen("createMiningModelResult(...)");

		___checkSingleton();
		// Goes through the all-attributes constructor, so no change tracking is applied to the
		// initial values.
		RefObject ro = new org.omg.cwm.analysis.datamining.impl.MiningModelResult(this.get___Repository(), name, visibility, isAbstract, type);
		___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.MiningModelResult)ro;

	}
   
	/**
	 * Not a singleton and not abstract, so any number of instances may be created.
	 */
	protected boolean isSingleton() {
		return false;
	}
   
	protected boolean isAbstract() {
		return false;
	}
   
	protected RefObject ___createInstance(java.util.List args) {
		assertConnectionOpen("___createInstance(...)");

		___checkSingleton();
		// A null or empty argument list falls back to the no-argument factory.
		if ((args == null) || (args.size() < 1)) {
			// Use the default constructor.
			return createMiningModelResult();

		} else { // args.size() >= 1

			// In this branch the size is at least 1, so only exactly 4 arguments pass; for
			// example, 3 arguments throw TypeMismatchException.
			if ((args.size() > 0) && (args.size() != 4)) {
				throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
			}
         
			java.util.Iterator iter = args.iterator();
			Object arg = null;

			arg = iter.next();
			// Each position may be null, but a non-null value must have that position's type:
			// String, VisibilityKind, Boolean, then String.
			if ((arg != null) && ((arg instanceof String) == false)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
			}

			arg = iter.next();
			if ((arg != null) && ((arg instanceof VisibilityKind) == false)) {
				throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class,null,null);
			}

			arg = iter.next();
			if ((arg != null) && ((arg instanceof Boolean) == false)) {
				throw new javax.jmi.reflect.TypeMismatchException(Boolean.class,null,null);
			}

			arg = iter.next();
			if ((arg != null) && ((arg instanceof String) == false)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
			}

			// A fresh iterator reads the values that were just validated.
			iter = args.iterator();
			String name_ = (String)iter.next();

			VisibilityKind visibility_ = (VisibilityKind)iter.next();

			// A null third argument passes the check above but fails here on unboxing;
			// correctConstructorArgs replaces a null third value with false.
			boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();

			String type_ = (String)iter.next();

			return createMiningModelResult(name_, visibility_, isAbstract_, type_);
         
		}

	}


	private void ___init () {

		// Same identifying values as in the instance class.
		this.___generatorVersion = "2.4.0";

		this.___qualifiedNameOfType = new String[] {"DataMining", "MiningModelResult"};

		this.___mofIdMetaObject = "EA67D0F491362EE33808B7799A705849";
		this.___qualifiedNameImmediatePackage = new String[] {"DataMining"};

	}

	/*
	 * Clone this packageMetaobject<br>
	 *
	 * @return                   A new object initialized with values from this
	 * instance
	 */
	public IMMRInstance ___clone() {

		// The copy shares the repository and MmrId of this proxy.
		IMMRInstance mmri = new MiningModelResultClass(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);

		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;

	}


	/**
	 * The meta-object id is fixed in ___init, so this setter ignores its argument.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// Ignored.
	}


	/**
	 * Feature constants
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	/**
	 * Switch labels for the three reflective features; they must match the map built below.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		// Lazily builds the shared name-to-id map once under the class lock.
		synchronized (MiningModelResultClass.class) {
		if (___mapFeatureId == null) {
			 ___mapFeatureId = new HashMap();
			 ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			 ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			 ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		this.initFeatureConstants();

		// An unknown name gives InvalidCallException; a null name has already given
		// InvalidNameException.
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case ___FeatureID____description:
				this.set___Description((String)value);
			break;

			case ___FeatureID____qualifiedNameOfType:
				// Decodes the string into the stored array form; refGetValue encodes it back.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;

			case ___FeatureID____deployUnit:
				this.set___DeployUnit((String)value);
			break;

			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		this.initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID____description:
				oReturn = this.get___Description();
			break;

			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
			break;

			case ___FeatureID____deployUnit:
				oReturn = this.get___DeployUnit();
			break;

			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	/**
	 * Returns null for every operation name.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// No operations are defined for this type.
		return null;
	}

	public void ___copy(IMMRInstance o) {
		// The instance-type check that follows has an empty body, so only base-class state is
		// copied.
		super.___copy(o);

		if (o instanceof org.omg.cwm.analysis.datamining.MiningModelResult) {
		}
	}

	/**
	 * No enums are created here; the result is always null.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	/**
	 * No structs are created here; the result is always null.
	 */
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	/**
	 * Copies the constructor arguments, replacing a missing isAbstract value with false.
	 */
	protected List correctConstructorArgs(List args) {
		// A null list stays null; otherwise a new list is built and the input is left unchanged.
		if (args == null) {
			return null;
		}
		List list = new ArrayList();
		Iterator i = args.iterator();
		// Copies up to four values by position and drops any beyond the fourth; for example ["a",
		// null, null] becomes ["a", null, false].
		if (i.hasNext()) {
			Object o = i.next();
			// Both branches add the value, so a null first argument is kept as null.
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
			Object o = i.next();
			if (o == null) {
				// Only the third, isAbstract, position gets a default: Boolean false.
				list.add(new Boolean(false));
			} else {
				list.add(o);
			}
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		return list;
	}

	/**
	 * Only the model link is added to the transient fields for the proxy.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);

		transientFields.add("model");
	}

}
