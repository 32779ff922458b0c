/*
 * Acts as the class proxy for FeatureNode objects: it creates nodes bound to its repository,
 * registers each one there, and gives name-keyed reflective access to three of its own attributes.
 * Both typed create methods and the reflective ___createInstance check the connection and then the
 * singleton rule before anything is constructed, so every creation path follows the same order.
 * refSetValue and refGetValue share a static map from attribute name to integer id. The map is
 * built lazily once under a lock on the class, and both methods switch on the id it returns.
 * ___init fixes the type's qualified name and meta-object id at construction, and ___clone copies
 * the id and state into a fresh proxy.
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

/**
 * Class proxy that creates FeatureNode instances in the repository.
 */
public class FeatureNodeClass extends RefClass implements Serializable,
		IMMRInstance, IRefClass,
		org.omg.cwm.foundation.expressions.FeatureNodeClass {

	/**
	 * Unique version id
	 */
	static final long serialVersionUID= -1903863200L;

	/**
	 * Both constructors run ___init after the superclass constructor, so the type name and
	 * meta-object id are set whichever constructor is used.
	 */
	public FeatureNodeClass() {
		super();
		___init();
	}
	
	public FeatureNodeClass(IRepository repository) {
		super(repository);
		___init();
	}
	
	/**
	 * The checks run before construction, so a closed connection fails without creating or
	 * registering a node. The new node shares this proxy's repository and is added to it before
	 * being returned.
	 */
	public org.omg.cwm.foundation.expressions.FeatureNode createFeatureNode() {
		assertConnectionOpen("createFeatureNode");
		___checkSingleton();
		RefObject ro =  new FeatureNode(get___Repository());
		___addToRepository(ro);
		return  (org.omg.cwm.foundation.expressions.FeatureNode)ro;
	}
		
		
	
	/**
	 * Follows the same sequence as the no-argument form and hands the expression to the
	 * FeatureNode constructor; a null expression is passed through as is.
	 */
	public org.omg.cwm.foundation.expressions.FeatureNode createFeatureNode(Expression expression) {
			assertConnectionOpen("createFeatureNode");
			___checkSingleton();
			RefObject ro =
				new FeatureNode(get___Repository(), expression);
			___addToRepository(ro);
			return (org.omg.cwm.foundation.expressions.FeatureNode) ro;
		}
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Accepts zero or one argument. A null or empty list gives createFeatureNode(). A list of
	 * [expr] or [null] gives createFeatureNode(expr). Two or more elements throw
	 * TypeMismatchException. A single element that is not an Expression throws
	 * TypeMismatchException naming Expression; for example, a list holding one String fails the
	 * instanceof test and throws.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if (args == null || args.size() < 1)
			return createFeatureNode();

		if (args.size() > 0) {
			if (args.size() != 1)
				throw new TypeMismatchException(null, null, null);
			Iterator iter = args.iterator();
			Object arg = null;

			arg = iter.next();

			if (arg != null && !(arg instanceof Expression))
				throw new TypeMismatchException(Expression.class, null, null);
		}

		// Only reached with exactly one element that is null or an Expression, so this cast cannot
		// fail.
		Iterator iter = args.iterator();
		Expression expression_;

		expression_ = (Expression) iter.next();

		return createFeatureNode(expression_);
	}

	
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Expressions","FeatureNode"};
		___mofIdMetaObject = "6DE5A78DCE252544EF6508D995860ABC";
		___qualifiedNameImmediatePackage = new String[]{"Expressions"};
	}
	
	/**
	 * The clone is a new proxy on the same repository. It takes this proxy's MMR id before ___copy
	 * transfers the state, so the original and the clone carry the same id.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new FeatureNodeClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations() {
		return true;	
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	
	}
	
	// map: fieldname -> id
	private static transient Map ___mapFeatureId = null;		
	
	/**
	 * These ids are the switch labels in refSetValue and refGetValue and the values stored in the
	 * name map, so each must stay distinct and match its map entry.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	/**
	 * Builds the shared static map once. The lock on the class object stops two threads from both
	 * seeing null and filling separate maps; later calls find the map non-null and return. The
	 * keys are the attribute names with their leading underscores.
	 */
	public void initFeatureConstants() {
		synchronized (FeatureNodeClass.class) {
		if(___mapFeatureId == null) {
			// field features
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Looks up the name's id and dispatches on it. A null name throws InvalidNameException and an
	 * unknown name throws InvalidCallException. Every value is cast to String, so a value of any
	 * other type throws ClassCastException.
	 */
	public void refSetValue(String featureName, Object value) { 
		assertConnectionOpen("refSetValue(...)");

		if(featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if(featureId == null)
			throw new InvalidCallException(featureName,null,"refSetValue()");

		switch(featureId.intValue()) {
			case ___FeatureID____description: {
				set___Description((String) value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
				// The string form is decoded into the qualified-name array. refGetValue applies
				// the matching encode, so a value read there can be written back here.
				set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((String) value) );
				break;
			}
			case ___FeatureID____deployUnit: {
				set___DeployUnit((String) value);
				break;
			}
			default:
				throw new InvalidCallException(featureName,null,"refSetValue()");

		}		
	}
	
	/**
	 * Mirrors refSetValue with the same null check and map lookup. It returns the attribute value
	 * and encodes the qualified name into a single string.
	 */
	public Object refGetValue(String featureName) { 
		assertConnectionOpen("refGetValue(...)");
	
		if(featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if(featureId == null)
			throw new InvalidCallException(featureName,null,"refGetValue()");
			
		Object oReturn = null;
		
		switch(featureId.intValue()) {
			case ___FeatureID____description: {
				oReturn = get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType() );
				break;
			}
			case ___FeatureID____deployUnit: {
				oReturn = get___DeployUnit();
				break;
			}
			default:
				throw new InvalidCallException(featureName,null,"refSetValue()");

		}		

		return oReturn;
	}
	
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		
		// this class proxy defines no operations
		return null;
	}

	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if(o instanceof org.omg.cwm.foundation.expressions.FeatureNode) {
		}
	}

	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	/**
	 * Keeps at most the first argument, in line with the single Expression that ___createInstance
	 * accepts. For example, [e, x] becomes [e], an empty list stays empty, and null returns null.
	 */
	protected List correctConstructorArgs(List args) {
		if(args == null)
			return null;
		List list = new ArrayList();
		Iterator i = args.iterator();
		if(i.hasNext())
			list.add(i.next());
		return list;
	}
	
	/**
	 * Adds "argument" and "feature" to the set after the superclass has filled it, so inherited
	 * transient entries are kept.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		
		// transient attributes
		transientFields.add("argument");
		transientFields.add("feature");

	}
	
}
