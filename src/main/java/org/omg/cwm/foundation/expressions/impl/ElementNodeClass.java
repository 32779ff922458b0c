/*
 * Acts as the class proxy and factory for element nodes: it creates each ElementNode in its own
 * repository and registers it through ___addToRepository. Callers can use either typed
 * createElementNode variant, or the generic ___createInstance, which checks an argument list and
 * then delegates to the matching variant. Reflective get and set cover only the description,
 * qualified name and deploy unit, through a name-to-id map built lazily and shared statically. The
 * type metadata set in ___init matches that of ElementNode.
 */
package org.omg.cwm.foundation.expressions.impl;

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

import org.omg.cwm.objectmodel.core.Expression;

public class ElementNodeClass extends RefClass implements Serializable,
		IMMRInstance, org.omg.cwm.foundation.expressions.ElementNodeClass, IRefClass {

	static final long serialVersionUID = -1519002342l;

	public ElementNodeClass() {
		super();
		___init();
	}

	public ElementNodeClass(IRepository rep) {
		super(rep);
		___init();
	}

	/* 'CreateInstance': operations */
	public org.omg.cwm.foundation.expressions.ElementNode createElementNode() {
		// Checks the connection and the singleton status before building anything. The new node
		// shares this proxy's repository and is registered in it before being returned.
		assertConnectionOpen("createElementNode");
		___checkSingleton();

		RefObject ro = null;
		ro = new ElementNode(get___Repository());

		___addToRepository(ro);
		return (org.omg.cwm.foundation.expressions.ElementNode) ro;
	}

	/**
	 * Like the no-argument variant, this one asserts an open connection first.
	 */
	public org.omg.cwm.foundation.expressions.ElementNode createElementNode(Expression expression) {
		assertConnectionOpen("createElementNode");
		___checkSingleton();

		RefObject ro = null;
		// The expression goes straight to the constructor, which makes the new node its composite
		// without any ownership check.
		ro = new ElementNode(get___Repository(), expression);

		___addToRepository(ro);
		return (org.omg.cwm.foundation.expressions.ElementNode) ro;
	}

	/**
	 * Reported to the base class as a proxy that may hold many instances and can be instantiated.
	 */
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * override if needed
	 */
	protected RefObject ___createInstance(List args) {
		/*
		 * base implementation
		 */
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		// A null or empty list creates a node without an expression.
		if (args == null || args.size() < 1) {
			return createElementNode();
		}

		// More than one argument is rejected. For example, a list of size 2 throws
		// TypeMismatchException.
		if ((args.size() > 0) && (args.size() != 1)) {
			throw new TypeMismatchException(null, null, null);
		}

		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();

		// The single argument must be null or an Expression. A null argument yields a node whose
		// expression is null.
		if (arg != null && !(arg instanceof Expression)) {
			throw new TypeMismatchException(Expression.class, null, null);
		}

		iter = args.iterator();
		Expression expression_ = (Expression) iter.next();

		return createElementNode(expression_);
	}

	private void ___init() {
		

		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Expressions", "ElementNode"};
		___mofIdMetaObject = "7D41B0F57926B0BC558BDF31460EC0EB";
		
	
		___qualifiedNameImmediatePackage = new String[]{"Expressions"};
	}

	public IMMRInstance ___clone() {
		// The copy is a new proxy in the same repository with the same id, filled in by ___copy.
		IMMRInstance mmri = new ElementNodeClass(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofId) {
		/*
		 * is not allowed do nothing
		 */
	}
	/*
	 * get all features
	 */
	private static transient Map /*<String, Integer>*/ ___mapFeatureId = null;

	/**
	 * Case labels for refSetValue and refGetValue, mapped from feature names by ___mapFeatureId.
	 */
	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = 1;

	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Every reflective call runs this first. Under the class lock, the map is created only once.
	 */
	public void initFeatureConstants() {
		synchronized (ElementNodeClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap/*<String, Integer>*/();

			___mapFeatureId.put("___description", new Integer(___FeatureID____description));

			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));

			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

		}
		}
	}

	public void refSetValue(String name, Object value) {
		Integer id = null;
		assertConnectionOpen("refSetValue(...)");
		// A null name throws InvalidNameException, and an unmapped name throws
		// InvalidCallException. Only metadata features can be set on the proxy.
		if (name == null)
			throw new InvalidNameException(name);
		initFeatureConstants();
		id = ((Integer) ___mapFeatureId.get(name));
		if (id == null)
			throw new InvalidCallException(name, null, "refSetValue()");
		switch (id.intValue()) {

		case ___FeatureID____description:
			set___Description((String) value);
			break;

		case ___FeatureID____qualifiedNameOfType:
			// Decodes the string form into the name array, the reverse of the encoding done in
			// refGetValue.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));

			break;

		case ___FeatureID____deployUnit:
			set___DeployUnit((String) value);
			break;

		default:
			throw new InvalidCallException(name, null, "refSetValue()");
		}
	}

	public Object refGetValue(String name) {
		assertConnectionOpen("refGetValue(...)");
		if (name == null)
			throw new InvalidNameException(name);
		initFeatureConstants();
		Integer id = (Integer) ___mapFeatureId.get(name);
		if (id == null)
			throw new InvalidCallException(name, null, "refGetValue()");
		Object oReturn = null;
		switch (id.intValue()) {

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
			throw new InvalidCallException(name, null, "refSetValue()");
		}

		return oReturn;
	}

	public Object refInvokeOperation(String name, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		return null;

	}
	/*
	 * copy method. needed for clone.
	 */
	public void ___copy(IMMRInstance o) {

		super.___copy(o);
		if (o instanceof org.omg.cwm.foundation.expressions.ElementNode) {

		}
	}

	public RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {

		return null;
	}
	public RefStruct refCreateStruct(java.lang.String structName, java.util.List params)
	throws TypeMismatchException {

		return null;
	}
	/**
	 * override if needed
	 * 
	 */
	protected List correctConstructorArgs(List args) {
		// Keeps at most the first argument: [e, x] becomes [e], an empty list stays empty, and
		// null stays null.
		if (args == null) {
			return null;
		}

		List list = new ArrayList<Object>();
		Iterator i = args.iterator();
		if (i.hasNext()) {
			list.add(i.next());
		}

		return list;
	}

	/**
	 * 
	 * @param transientFields
	 *             all fields that are transient
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// Adds modelElement to the transient fields reported by the base class.
		transientFields.add("modelElement");

	}

}
