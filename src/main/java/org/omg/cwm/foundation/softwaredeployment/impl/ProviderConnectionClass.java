/*
 * Acts as the class proxy that creates ProviderConnection instances in a repository and answers
 * reflective requests about the class itself. Both creation paths, the typed factory methods and
 * ___createInstance with a list of arguments, assert an open connection, run the singleton check,
 * build the instance on this proxy's repository and register it before returning it. Reflective
 * reads and writes turn a feature name into an int ID through a static map that every instance
 * shares, then switch on that ID. The constructors call ___init so the type metadata is set before
 * any other call.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class ProviderConnectionClass extends RefClass implements Serializable,  IMMRInstance, IRefClass, org.omg.cwm.foundation.softwaredeployment.ProviderConnectionClass
{
  static final long serialVersionUID = -1435263255L;

	public ProviderConnectionClass()
	{
		super();
		// ___init runs right after the superclass constructor, so the type name, package and
		// meta-object id are set before any factory or reflective call reads them.
		___init();
	}

	  public ProviderConnectionClass(IRepository repository)
	  {
	    super(repository);
	    ___init();
  }

	public org.omg.cwm.foundation.softwaredeployment.ProviderConnection createProviderConnection()
	{
		assertConnectionOpen("createProviderConnection");
		___checkSingleton();
                // The instance is built on this proxy's repository and registered by
                // ___addToRepository before the caller receives it.
                RefObject ro = new ProviderConnection(get___Repository());
    ___addToRepository(ro);
		return (org.omg.cwm.foundation.softwaredeployment.ProviderConnection)ro;
	}

	public org.omg.cwm.foundation.softwaredeployment.ProviderConnection createProviderConnection(String name, VisibilityKind visibility, boolean isReadOnly)
	{
		assertConnectionOpen("createProviderConnection");
		___checkSingleton();
		RefObject ro = new ProviderConnection(get___Repository(), name, visibility, isReadOnly);
                ___addToRepository(ro);
		return (org.omg.cwm.foundation.softwaredeployment.ProviderConnection)ro;
	}


	/**
	 * Both flags return fixed answers for this type, so instances are created directly by the
	 * factory methods rather than refused.
	 */
	protected boolean isSingleton()
	{
		return false;
	}

	protected boolean isAbstract()
	{
		return false;
	}

	protected RefObject ___createInstance(List args)
	{
                assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list falls back to the no-argument factory, which gives a default
		// instance.
		if (args == null || args.size() < 1) { return createProviderConnection(); }
		// Only exactly three arguments are accepted; a list of two or four raises
		// TypeMismatchException with no type details.
		if (args.size() > 0 && args.size() != 3) { throw new javax.jmi.reflect.TypeMismatchException(null,null,null); }
		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		// This first pass only checks types, and a null is allowed in each slot; no value is cast
		// until all three have passed.
		if (arg != null && !(arg instanceof String)) { throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null); }
		arg = iter.next();
		if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) { throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null); }
		arg = iter.next();
		if (arg != null && !(arg instanceof Boolean)) { throw new javax.jmi.reflect.TypeMismatchException(Boolean.class,null,null); }
		// A fresh iterator rereads the already validated list, so the casts below follow the order
		// name, visibility, isReadOnly.
		iter = args.iterator();
		String name_ = ((String)iter.next());
		org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = ((org.omg.cwm.objectmodel.core.VisibilityKind)iter.next());
		boolean isReadOnly_ = ((Boolean)iter.next()).booleanValue();
		return createProviderConnection(name_, visibility_, isReadOnly_);
	}

	 private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "SoftwareDeployment", "ProviderConnection" };
		// set___MofIdMetaObject discards writes, so the id assigned here stays for the life of the
		// proxy.
		___mofIdMetaObject = "23AEC688D857BF68F1D7B894A8639201";
		___qualifiedNameImmediatePackage = new String[] { "SoftwareDeployment" };
	}

	  public IMMRInstance ___clone()
	{
		// The clone gets the same repository and MMR id, and ___copy then copies the state across
		// from this proxy.
		IMMRInstance mmri = new ProviderConnectionClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations()
	{
		return true;
	}

	  public void set___MofIdMetaObject(String mofIdMetaObject)
	{
		// ignore
	}

	
	 /**
	 * Reference to map of featureNames to featureIds
	 **/
	private static transient Map ___mapFeatureId = null;
	/**
	 * These IDs are the case labels in refSetValue and refGetValue; initFeatureConstants maps the
	 * feature names, each prefixed with three underscores, onto them.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	/**
	  * Initializes ___mapFeatureId
	**/
	public void initFeatureConstants()
	{

	  // Locking on the class object makes concurrent first callers build the shared map only once,
	  // because the null check runs inside the lock.
	  synchronized (ProviderConnectionClass.class)
	  {
	  if (___mapFeatureId == null)
	  {
		  ___mapFeatureId = new HashMap ();
		 	___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		 	___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		 	___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	  }
	  }
	}
	/**
	  * @param featureName name of attribute which is to be changed
	  * @param value new Value of the changed attribute
	**/
	public void refSetValue(String featureName, Object value)
	{
assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		// An unknown name finds no ID and raises InvalidCallException; for example "___deployUnit"
		// maps to 2 and reaches set___DeployUnit.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue())
		{
			case ___FeatureID____description:
			{
				// The value is cast to String, so any other type fails with ClassCastException
				// before the setter runs.
				this.set___Description((String)value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType:
			{
				// Through the reflective API the qualified name travels as one encoded string; it
				// is decoded into an array here and encoded again in refGetValue.
				this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			}
			case ___FeatureID____deployUnit:
			{
				this.set___DeployUnit((String)value);
				break;
			}
			default:
			{
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}

	public Object refGetValue(String featureName)
	{
assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue())
		{
			case ___FeatureID____description:
			{
				oReturn = this.get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType:
			{
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit:
			{
				oReturn = this.get___DeployUnit();
				break;
			}
			default:
			{
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
		return oReturn;
	}

	 /**
	  * @param requestedOperation Identifies which operation is to be invoked on <code> refObject</code>
	  * @param args Arguments passed as the parameter list. Can be empty/null if not used.
	 **/
	public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		// After the connection check every request returns null, and no operation is dispatched.
		return null;
	}
	
	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);
		// This type adds no fields to copy beyond what the superclass copies.
		if (o instanceof org.omg.cwm.foundation.softwaredeployment.ProviderConnection)
		{
		}
	}

	public RefEnum refGetEnum(String enumName, String name)
	{
		return null;
	}

	  /**
	   * @param structName Part of MOF Identifier pointing to meta object of RefStruct to be created
	   * @param params List of parameters with which the struct is constructed
	   */
	  public RefStruct refCreateStruct(String structName, List params)
	    throws TypeMismatchException
	  {
		return null;
	  }
	  
	// A missing isReadOnly argument defaults to false.
	protected List correctConstructorArgs(List args)
	{
		// A null list stays null; otherwise up to three elements are copied in order, a null third
		// element becomes Boolean false, and anything after the third is dropped, so ["a", v,
		// null] becomes ["a", v, false].
		if (args == null) return null;
		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext())
		{
			Object o = i.next();
			if (o == null)
				list.add(null);
			else
				list.add(o);
		}
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext())
		{
			Object o = i.next();
			if (o == null)
				list.add(new Boolean(false));
			else
				list.add(o);
		}
		return list;
	}

	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		// The names dataProvider and dataManager are added to the superclass's transient set.
		transientFields.add("dataProvider");
		transientFields.add("dataManager");
		
	}
	

}
