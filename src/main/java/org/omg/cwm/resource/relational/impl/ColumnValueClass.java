/*
 * Class proxy and factory for column value objects. Each create method checks the connection and
 * the singleton rule, builds a ColumnValue bound to this proxy's repository, and registers it
 * through ___addToRepository before returning it. ___createInstance is the reflective entry: it
 * accepts an empty argument list or exactly three items matching String, VisibilityKind, String,
 * then calls the matching factory. Reflective access here covers only three bookkeeping features,
 * resolved through a lazily built static name table.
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

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class ColumnValueClass
extends RefClass
implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.relational.ColumnValueClass 
{
	static final long serialVersionUID = 2058987165;
	
	/** Creates a blank ColumnValueClass instance.
	 */
	public ColumnValueClass() { ___init(); }
	
	public ColumnValueClass(IRepository repository) { super(repository); ___init(); }
	public org.omg.cwm.resource.relational.ColumnValue createColumnValue()
	{
		assertConnectionOpen("createColumnValue"); 
		// Runs the base class's singleton check first; isSingleton below returns false for this
		// class.
		___checkSingleton();
		RefObject ro = (RefObject)new ColumnValue(this.get___Repository());
		// Registration happens before return, so callers always get an object already added to the
		// repository.
		___addToRepository(ro);
		return (org.omg.cwm.resource.relational.ColumnValue)ro;
	}
	
	
	/**
	 * Same steps as the blank factory, but fills the fields through the full ColumnValue
	 * constructor, which leaves the new object unmarked as changed.
	 */
	public org.omg.cwm.resource.relational.ColumnValue createColumnValue(String name_, VisibilityKind visibility_, String value_){
		assertConnectionOpen("createColumnValue");
		___checkSingleton();
		RefObject ro = (RefObject)new ColumnValue(this.get___Repository(), name_, visibility_, value_);
		
		___addToRepository(ro);
		return (org.omg.cwm.resource.relational.ColumnValue)ro;
	}
	
	
	/**
	 * Hooks read by the base class: this class is neither a singleton nor abstract.
	 */
	protected boolean isSingleton()
	{
		return false;
	}
	
	protected boolean isAbstract()
	{
		return false;
	}
	
	protected RefObject ___createInstance(List args) throws TypeMismatchException
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list creates a blank object. Example: ["AMOUNT", null, "42"] passes,
		// since any slot may be null; ["AMOUNT"] fails the size check; [1, null, "42"] fails the
		// first type check.
		if (args == null || args.size() < 1)
		{
			return (javax.jmi.reflect.RefObject)createColumnValue();
		}
		else
		{
			// The size is at least 1 here, so any count other than 3 is rejected.
			if (args.size() > 0 && args.size() != 3)
			{
				throw new TypeMismatchException(null, (javax.jmi.reflect.RefClass)null, null);
			}
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
			{
				throw new TypeMismatchException(String.class, (javax.jmi.reflect.RefClass)null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
			{
				throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, (javax.jmi.reflect.RefClass)null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
			{
				throw new TypeMismatchException(String.class, (javax.jmi.reflect.RefClass)null, null);
			}
			// Restarts the iterator once all three checks pass, so nothing is built from a partly
			// checked list.
			iter = args.iterator();
			String name_ = (String)iter.next();
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
			String value_ = (String)iter.next();
			return (javax.jmi.reflect.RefObject)createColumnValue(name_, visibility_, value_);
		}
	}
	
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"Relational", "ColumnValue"};
		___mofIdMetaObject = "3776523740373BD5DF316AAEE4F789D8";
		___qualifiedNameImmediatePackage = new String[] {"Relational"};
	}
	
	public IMMRInstance ___clone()
	{
		IMMRInstance mmri  = new ColumnValueClass(this.get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations()
	{
		return true;
	}
	
	public void set___MofIdMetaObject(String  newValue)
	{
	}
	
	/**
	 * Class-level name-to-id table built once under a lock; it holds only the three bookkeeping
	 * features.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	public void initFeatureConstants()
	{
		synchronized (ColumnValueClass.class)
		{
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			
		}
		}
	}
	
	/**
	 * Any other name, including instance attributes such as "name", is absent from the table and
	 * throws InvalidCallException.
	 */
	public void refSetValue(String name, Object value)
	{
		assertConnectionOpen("refSetValue(...)"); 
		if (name == null)
		{
			throw new InvalidNameException(name);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(name);
		if (featureId == null)
		{
			throw new InvalidCallException(name, null, "refSetValue()");
		}
		switch(featureId.intValue())
		{
			case ___FeatureID____description:
				set___Description((java.lang.String)value);
				break;
			
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName ((String)value));
				break;
			
			case ___FeatureID____deployUnit:
				set___DeployUnit((java.lang.String)value);
				break;
			
			default:
				throw new InvalidCallException(name, null, "refSetValue()");
		}
	}
	
	public Object refGetValue(String name)
	{
		assertConnectionOpen("refGetValue(...)"); 
		if (name == null)
		{
			throw new InvalidNameException(name);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(name);
		if (featureId == null)
		{
			throw new InvalidCallException(name, null, "refGetValue()");
		}
		Object oReturn = null;
		switch(featureId.intValue())
		{
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			
			case ___FeatureID____qualifiedNameOfType:
				// The string-array type name is returned as one encoded string, the form
				// refSetValue decodes.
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
	
	public Object refInvokeOperation(String requestedOperation,List arguments)
	throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)"); 
		
		return null;
	}
	
	/**
	 * Only base state is copied; the proxy has no attribute fields of its own.
	 */
	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);
		if(o instanceof org.omg.cwm.resource.relational.ColumnValue)
		{
			
		}
	}
	/**
	 * Returns null for any enum or struct request.
	 */
	public RefEnum refGetEnum(String enumName,String name)
	{
		return null;
	}
	
	public RefStruct refCreateStruct(String structName, List params)
	throws TypeMismatchException  
	{
		return null;
	}
	
	/**
	 * Copies at most the first three arguments into a new list with nulls kept in place; a null
	 * list gives null. Example: [a, null, c, d] becomes [a, null, c].
	 */
	protected List correctConstructorArgs(List args){
		if (args == null) return null;
		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext())
		{
			Object o = i.next();
			if (o == null)
			{
				list.add(null);
			}
			else
			{
				
				list.add(o);
			}
		}
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		return list;
	}
}
