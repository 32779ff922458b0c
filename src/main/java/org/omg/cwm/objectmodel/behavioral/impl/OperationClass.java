/*
 * Creates Operation objects in a repository and exposes a small reflective get/set interface over
 * this class object's own bookkeeping features. createOperation builds an instance either bare or
 * from five attributes, then adds it to the repository. ___createInstance takes a positional
 * argument list, checks it and forwards to one of the two creators. refSetValue and refGetValue
 * translate a feature name into an integer id through a lazily built class-wide map, then switch
 * on that id.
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

import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class OperationClass 
	extends RefClass
	implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.behavioral.OperationClass, IRefClass
{
	static final long serialVersionUID = 1833891953;

	
	public OperationClass()
	{
		super();
		// ___init runs after the superclass constructor in both constructors, so every instance
		// carries the same type identifiers.
		___init();
	}

	public OperationClass(IRepository repository)
	{
		super(repository);
		___init();
	}

	public org.omg.cwm.objectmodel.behavioral.Operation createOperation()
	{
		assertConnectionOpen("createOperation");
		___checkSingleton();
		RefObject operation = new Operation(get___Repository());
		// The new object is registered with the repository before it is returned, so callers only
		// receive an Operation the repository already holds.
		___addToRepository(operation);
		return (org.omg.cwm.objectmodel.behavioral.Operation)operation;
	}
	public org.omg.cwm.objectmodel.behavioral.Operation createOperation(String name_,
	  org.omg.cwm.objectmodel.core.VisibilityKind visibility_,
	  org.omg.cwm.objectmodel.core.ScopeKind ownerScope_,
	  boolean isQuery_,
	  boolean isAbstract_)
	{
		assertConnectionOpen("createOperation");
		___checkSingleton();

		RefObject operation = new Operation(get___Repository(), name_,
			visibility_,
			ownerScope_,
			isQuery_,
			isAbstract_);
		___addToRepository(operation);
		return (org.omg.cwm.objectmodel.behavioral.Operation)operation;
	}


	protected boolean isSingleton()
	{
		return false;
	}


	protected boolean isAbstract()
	{
		return false;
	}


	/**
	 * A null or empty list yields a bare Operation. Otherwise the list must hold the constructor
	 * attributes in declaration order: name, visibility, owner scope, isQuery, isAbstract. For
	 * example, ["x", v, s, TRUE, FALSE] creates a query operation named "x".
	 */
	protected RefObject ___createInstance(List args)
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
				
		if (args == null || args.size() < 1)
		{
			return (RefObject)createOperation();
		}
		
		// Any non-empty list must have exactly five entries. A three-entry list throws
		// TypeMismatchException before any element is inspected.
		if (args.size() > 0 && args.size() != 5)
			throw new TypeMismatchException(null,	null,	null);

		Iterator iter = args.iterator();
		Object arg = null;
				
		// name_
		arg = iter.next();
		// Each position accepts null or its declared type, and a wrong type throws at once with
		// the expected class.
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null,	null);

		// visibility_
		arg = iter.next();
		if (arg != null && !(arg instanceof VisibilityKind))
			throw new TypeMismatchException(VisibilityKind.class, null,	null);

		// ownerScope_
		arg = iter.next();
		if (arg != null && !(arg instanceof ScopeKind))
			throw new TypeMismatchException(ScopeKind.class, null,	null);

		// isQuery_
		arg = iter.next();
		if (arg != null && !(arg instanceof Boolean))
			throw new TypeMismatchException(Boolean.class, null,	null);

		// isAbstract_
		arg = iter.next();
		if (arg != null && !(arg instanceof Boolean))
			throw new TypeMismatchException(Boolean.class, null,	null);

		// The first iterator was consumed by the checks, so a fresh one reads the values again. As
		// a result, no cast runs until all five positions have been validated.
		iter = args.iterator();

        // name_'
		String name_ = (String) iter.next();	
		// visibility_'
		VisibilityKind visibility_ = (VisibilityKind)iter.next();	
		// ownerScope_'
		ScopeKind ownerScope_ = (ScopeKind)iter.next();	
		// isQuery_'
		boolean isQuery_ = ((Boolean)iter.next()).booleanValue();
		// isAbstract_'
		boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();

		return (RefObject)createOperation(name_,
			visibility_,
			ownerScope_,
			isQuery_,
			isAbstract_);
	}
	
	
	/**
	 * Sets the type's qualified name Behavioral.Operation, its immediate package and its
	 * meta-object id. Inherited code reads these fields to identify the type.
	 */
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Behavioral", "Operation"};
		___mofIdMetaObject = "7009A16E91302A1784DE86777BCDE2F2";
		___qualifiedNameImmediatePackage = new String[]{"Behavioral"};
	}


	/**
	 * The clone is created against the same repository and takes this object's id before ___copy
	 * transfers its state.
	 */
	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new OperationClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	public boolean throwsConstraintViolations() { return true; }


	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}

	/**
	 * Static and shared by all instances, and left null until initFeatureConstants first builds
	 * it.
	 */
	private static transient Map ___mapFeatureId= null;
	static public final int ___FeatureID____description = 0;
	static public final int ___FeatureID____qualifiedNameOfType = 1;
	static public final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants()
	{
		// The class-wide lock, together with the null test inside it, ensures that concurrent
		// first calls build the map only once.
		synchronized (OperationClass.class)
		{
		if(___mapFeatureId==null)
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}	

	/**
	 * A null name throws InvalidNameException, and a name missing from the map throws
	 * InvalidCallException. The value is cast to String, so any other type fails with
	 * ClassCastException.
	 */
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");

		if(featureName == null)
			throw new InvalidNameException(featureName);

		// The map must exist before the lookup; after the first call this only performs the null
		// test under the lock.
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if(featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		switch(featureId.intValue())
		{
			case ___FeatureID____description:
				set___Description((java.lang.String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives in its encoded string form and is decoded into the
				// array form the setter stores.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((java.lang.String)value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Mirrors refSetValue with the same name checks. The qualified name is encoded back to a
	 * string, so a value read here can be passed to refSetValue unchanged.
	 */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");

		if(featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if(featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;
		switch(featureId.intValue())
		{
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
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}


	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {

		assertConnectionOpen("refInvokeOperation(...)");

		return null;
	}


	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);

		if(o instanceof org.omg.cwm.objectmodel.behavioral.Operation)
		{
		}
	}


	public RefEnum refGetEnum(String enumName, String name) {

		return null;
	}


	public RefStruct refCreateStruct(String structName, List params) throws javax.jmi.reflect.TypeMismatchException {

		return null;
	}

	// Missing boolean constructor arguments default to false.
	protected List correctConstructorArgs(List args) {

		// Copies at most the first five entries and drops any beyond them; a null list stays null.
		// Only the fourth and fifth positions get the false default, so ["x", v, s, null, TRUE]
		// becomes ["x", v, s, FALSE, TRUE].
		if(args == null)
			return null;

		List list = new ArrayList();
		Iterator i = args.iterator();

		if (i.hasNext())
		{
			Object o = i.next();
			if(o == null)
				list.add(null);
			else
				list.add(o);
		}
	
		if (i.hasNext()) 
		{
			list.add(i.next()); 
		}

		if (i.hasNext()) 
		{
			list.add(i.next()); 
		}

		if (i.hasNext()) 
		{
			Object o = i.next();
			if(o == null)
				list.add(new Boolean(false));
			else
				list.add(o);
		}

		if (i.hasNext()) 
		{
			Object o = i.next();
			if(o == null)
				list.add(new Boolean(false));
			else
				list.add(o);
		}
			
		return list;
	}

	/**
	 * Adds "method" to the transient field names gathered by the superclass.
	 */
	protected void ___getFieldsTransient(Set transientFields) {

		super.___getFieldsTransient(transientFields);
		transientFields.add("method");
	}

}
