/*
 * Acts as the JMI class proxy for the relational SQL parameter metaclass: it creates Sqlparameter
 * objects in a repository, either empty or from a name, visibility, default value and direction
 * kind. Generic creation through ___createInstance checks a four-element argument list slot by
 * slot before handing off to the typed factory. refSetValue and refGetValue turn a feature name
 * into an integer id through a lazily built static map that all proxies share, then switch on that
 * id. The create, reflective value and invoke methods first assert that the repository connection
 * is open.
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.behavioral.ParameterDirectionKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class SqlparameterClass extends RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, IRefClass, org.omg.cwm.resource.relational.SqlparameterClass {

	static final long serialVersionUID = -486169475L;

	public SqlparameterClass() {
		super();
		// Both constructors run ___init, so every proxy carries the same metaclass identification
		// whichever repository it is bound to.
		___init();
	}

	public SqlparameterClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Creates a new Sqlparameter instance and adds it to the repository.
	 */
	public org.omg.cwm.resource.relational.Sqlparameter createSqlparameter() {
		this.assertConnectionOpen("createSqlparameter");
		// isSingleton below returns false for this class.
		this.___checkSingleton();
		RefObject ro;
		ro = new Sqlparameter(this.get___Repository());
		// The new object is registered with the repository before the caller receives it.
		this.___addToRepository(ro);
		return (org.omg.cwm.resource.relational.Sqlparameter)ro;
	}

	/**
	 * Creates a new Sqlparameter instance with the given initial values and
	 * adds it to the repository.
	 */
	public org.omg.cwm.resource.relational.Sqlparameter createSqlparameter(String name, VisibilityKind visibility, Expression defaultValue, ParameterDirectionKind kind) {
		this.assertConnectionOpen("createSqlparameter");
		this.___checkSingleton();
		RefObject ro;
		ro = new Sqlparameter(this.get___Repository(),name,visibility,defaultValue,kind);
		this.___addToRepository(ro);
		return (org.omg.cwm.resource.relational.Sqlparameter)ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(List args) {
		this.assertConnectionOpen("___createInstance(...)");
		this.___checkSingleton();
		// A null or empty list yields a parameter with no initial values.
		if(args == null || args.size() < 1)
			return this.createSqlparameter();
		else {
			// Any non-empty list must have exactly four entries; for example, a three-element list
			// throws TypeMismatchException without naming an expected type.
			if(args.size() > 0 && args.size() != 4)
				throw new TypeMismatchException(null, null, null);
			Iterator iter = (args).iterator();
			Object arg = null;
			// Slots are checked in the order name, visibility, default value, kind; each may be
			// null, but a non-null value must match its type.
			arg = iter.next();
			if(arg != null && !(arg instanceof String))
				throw new TypeMismatchException(
					String.class, null, null);
			arg = iter.next();
			if(arg != null && !(arg instanceof VisibilityKind))
				throw new TypeMismatchException(
					VisibilityKind.class, null, null);
			arg = iter.next();
			if(arg != null && !(arg instanceof Expression))
				throw new TypeMismatchException(
					Expression.class, null, null);
			arg = iter.next();
			if(arg != null && !(arg instanceof ParameterDirectionKind))
				throw new TypeMismatchException(
					ParameterDirectionKind.class, null, null);
			// A second pass does the casts only after all four checks have passed, so nothing is
			// created when a later argument is wrong.
			iter = (args).iterator();
			String name_ = (String)iter.next();
			VisibilityKind visibility_ = (VisibilityKind)iter.next();
			Expression defaultValue_ = (Expression)iter.next();
			ParameterDirectionKind kind_ = (ParameterDirectionKind)iter.next();
			return this.createSqlparameter(name_,visibility_,defaultValue_,kind_);
		}
	}

	private void ___init() {
		// Fixed metadata naming the metaclass Relational.SQLParameter and its immediate package
		// Relational.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{
			"Relational",
			"SQLParameter"};
		___mofIdMetaObject = "E66E951A85D767FB2E7855213BDE7D4E";
		___qualifiedNameImmediatePackage = new String[]{
			"Relational"};
	}

	public IMMRInstance ___clone() {
		// The clone is bound to the same repository and takes this proxy's MMR id before its state
		// is copied over.
		IMMRInstance mmri = new SqlparameterClass(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * The argument is ignored, so the meta object id set in ___init cannot be replaced.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// do nothing !
	}

	//generated table for FeatureIDs
	private static transient Map ___mapFeatureId = null;
	/**
	 * These ids are the switch labels in refSetValue and refGetValue and must match the entries
	 * put into ___mapFeatureId.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	public void initFeatureConstants() {
		// The map is static, so the lock is on the class object; the null check inside the lock
		// means concurrent first calls build it only once.
		synchronized (SqlparameterClass.class) {
		if(___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	public void refSetValue (String featureName, Object value) {
		this.assertConnectionOpen("refSetValue(...)");
		if(featureName == null)
			throw new InvalidNameException(
				featureName);
		this.initFeatureConstants();
		// A name that is not one of the three map keys, such as "name", gets no id and throws
		// InvalidCallException.
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if(featureId == null)
			throw new InvalidCallException(featureName,
				null,
				"refSetValue()");
		switch(featureId.intValue()) {
			// ___description
			case ___FeatureID____description:
				this.set___Description((String)value);
				break;
			// ___qualifiedNameOfType
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as a single encoded string and is stored as its
				// decoded parts.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			// ___deployUnit
			case ___FeatureID____deployUnit:
				this.set___DeployUnit((String)value);
				break;
			default:
				throw new InvalidCallException(featureName,
					null,
					"refSetValue()");
		}
	}
	public Object refGetValue(String featureName) {
		this.assertConnectionOpen("refGetValue(...)");
		if(featureName == null)
			throw new InvalidNameException(
				featureName);
		this.initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if(featureId == null)
			throw new InvalidCallException(featureName,
				null,
				"refGetValue()");
		Object oReturn = null;
		switch(featureId.intValue()) {
			// ___description
			case ___FeatureID____description:
				oReturn = this.get___Description();
				break;
			// ___qualifiedNameOfType
			case ___FeatureID____qualifiedNameOfType:
				// Encoding the stored parts mirrors the decoding in refSetValue, so a value read
				// here can be written back unchanged.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			// ___deployUnit
			case ___FeatureID____deployUnit:
				oReturn = this.get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName,
					null,
					"refSetValue()");
		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		this.assertConnectionOpen("refInvokeOperation(...)");

		// Returns null for every requested operation once the connection check passes.
		return null;

	}

	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		// The type check leads to an empty block, so only the state copied by super.___copy is
		// carried over.
		if(o instanceof org.omg.cwm.resource.relational.Sqlparameter) {
		}
	}

	/**
	 * Returns null for every enumeration name; refCreateStruct below likewise returns null for
	 * every struct name.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	/****************************
	 * Constructor signature correction.
	 */
	protected List correctConstructorArgs(List args){
		// Copies at most the first four entries into a new list; six arguments give their first
		// four, two give just those two, and a null list stays null.
		if(args == null)
			return null;

		List list = new ArrayList();

		Iterator i = args.iterator();

		// A null first entry is kept as null, so each value stays in its position.
		if (i.hasNext()) {
			Object o = i.next();
			if(o==null)
				list.add(null);
			else
				list.add(o);
		}
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());

		return list;
	}

}
