/*
 * Acts as the class proxy that creates Machine objects inside a repository and answers reflective
 * requests for three bookkeeping features. Both createMachine variants check the connection and
 * the singleton rule, build the Machine on this proxy's repository, register it with
 * ___addToRepository and return it. ___createInstance validates a raw argument list and routes it
 * to one of them. refSetValue and refGetValue turn a feature name into an id through a static map
 * that initFeatureConstants fills once, then switch on that id. Both constructors run ___init, so
 * the type identity fields are set before the proxy is used.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;

/**
 * CWM - generated.
 */
public class MachineClass
		extends RefClass
		implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.softwaredeployment.MachineClass
{

	/**
	 * Generated Serial Version ID.
	 */
	static final long serialVersionUID = 1976524177L;

	/**
	 * Default Constructor.
	 */
	public MachineClass()
	{
		super();
		// ___init runs after super() so the type name, package name and metaobject id are in place
		// before any other call on this proxy.
		___init();
	}

	/**
	 * Constructor setting the <code>___Repository</code> context.
	 * @param repository to use
	 */
	public MachineClass(com.sap.ip.mmr.IRepository repository)
	{
		super(repository);
		___init();
	}

	/**
	 * Simply creates the new instance (even if attribute values are invalid).
	 * @return new instance (not null)
	 */
	public org.omg.cwm.foundation.softwaredeployment.Machine createMachine()
	{
		// The connection check comes first, so a closed connection fails before any object is
		// built. The new Machine receives no attribute values.
		assertConnectionOpen("createMachine");
		___checkSingleton();
		javax.jmi.reflect.RefObject ro = new org.omg.cwm.foundation.softwaredeployment.impl.Machine(get___Repository());
		// Registration happens before the cast, so the caller gets back an object the repository
		// already holds.
		___addToRepository(ro);
		return (org.omg.cwm.foundation.softwaredeployment.Machine) ro;
	}

	/**
	 * Same flow as the no-argument variant, but the five values go straight to the Machine
	 * constructor without type checks, and any of them may be null.
	 */
	public org.omg.cwm.foundation.softwaredeployment.Machine createMachine(String name,
                                                  org.omg.cwm.objectmodel.core.VisibilityKind visibility,
                                                  java.util.List ipAddress,
                                                  java.util.List hostName,
                                                  String machineId)
	{
		assertConnectionOpen("createMachine");
		// Checks
		___checkSingleton();
		// Create the new object and assign the parameter values
		javax.jmi.reflect.RefObject ro = new org.omg.cwm.foundation.softwaredeployment.impl.Machine(get___Repository(), name ,visibility, ipAddress , hostName , machineId );
		___addToRepository(ro);
		return (org.omg.cwm.foundation.softwaredeployment.Machine) ro;
	}

	
	/**
	 * Indicates that this metaobject is not a singleton.
	 */
	protected boolean isSingleton()
	{
		return false;
	}

	/**
	 * Indicates that this class is not abstract.
	 */
	protected boolean isAbstract()
	{
		return false;
	}

	/**
	 * Interface for reflective access to constructor of this metaobject.
	 *
	 * @see RefClass interface
	 */
	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args)
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		// An absent or empty list means the no-argument form: both null and [] yield a Machine
		// with no attribute values.
		if ((args == null) || (args.size() < 1))
		{
			return createMachine();
		}
		else
		{
			// Beyond that, only exactly five arguments are accepted. A list of three, for example,
			// throws TypeMismatchException with no expected type named.
			if ((args.size() > 0) && (args.size() != 5))
			{
				// invalid number of constructor arguments
				throw new javax.jmi.reflect.TypeMismatchException(null,null, null);
			}
			java.util.Iterator iter = args.iterator();
			Object arg = null;

			// name
			arg = iter.next();
			// Each position may be null, but a non-null value of the wrong type throws with the
			// expected class. For example, ["m1", null, ipList, null, 42] passes the first four
			// checks and fails at machineId with String.class.
			if ((arg != null) && (!(arg instanceof String)))
			{
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null, null);
			}
			// visibility
			arg = iter.next();
			if ((arg != null) && (!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)))
			{
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null, null);
			}
			// ipAddress
			arg = iter.next();
			if ((arg != null) && (!(arg instanceof java.util.List)))
			{
				throw new javax.jmi.reflect.TypeMismatchException(java.util.List.class,null, null);
			}
			// hostName
			arg = iter.next();
			if ((arg != null) && (!(arg instanceof java.util.List)))
			{
				throw new javax.jmi.reflect.TypeMismatchException(java.util.List.class,null, null);
			}
			// machineId
			arg = iter.next();
			if ((arg != null) && (!(arg instanceof String)))
			{
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null, null);
			}
			// A fresh iterator is needed because the checks consumed all five elements. Casting
			// only starts after every check has passed, so the casts below cannot fail on type.
			iter = args.iterator();

			String name_ = ((String) (iter.next()));
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = ((org.omg.cwm.objectmodel.core.VisibilityKind) (iter.next()));
			java.util.List ipAddress_ = ((java.util.List) (iter.next()));
			java.util.List hostName_ = ((java.util.List) (iter.next()));
			String machineId_ = ((String) (iter.next()));
			return createMachine(name_, visibility_, ipAddress_, hostName_, machineId_);
		}
	}

	/**
	 * Sets the names that tie this proxy to the SoftwareDeployment package and the Machine type,
	 * and its metaobject id.
	 */
	private void ___init()
	{
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[]{"SoftwareDeployment", "Machine" };
		// internal repository mofId which holds the UUID of this instance at metamodel layer
		this.___mofIdMetaObject = "0BAEBEF4CC41F0E16B252CF4BD57D9C0";
		this.___qualifiedNameImmediatePackage = new String[]{"SoftwareDeployment" };
	}
	
	/**
	 * Builds a fresh proxy on the same repository, carries over the MMR id, then lets ___copy
	 * transfer the inherited state from this object.
	 */
	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new MachineClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations()
	{
		return true;
	}

	/**
	 * Ignored; the metaobject UUID is fixed for this class.
	 */
	 public void set___MofIdMetaObject(String mofIdMetaObject)
	{
		;
	}
	
	
	// reflectivity:

	/**
	 * Helper Map containing featureName (<code>String</code>) as key and featureId
	 * (<code>Integer</code>) as value.
	 * Used for fast access to feature identifier in reflective methods.
	 */
	private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID____description = 0;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 1;

	/**
	 * Constant for feature id.
	 */
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Initialize the reflective map with all featureIds as Integer.
	 */
	public void initFeatureConstants()
	{
		// Locking on the class object makes the null check and the fill one step, so concurrent
		// first calls build the map only once. Later calls find it non-null and return at once.
		synchronized (MachineClass.class)
		{
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");
		// A null name is rejected before the map is touched. A name that is not one of the three
		// keys throws InvalidCallException.
		if (featureName == null)
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue())
		{
			case ___FeatureID____description:
			{
				set___Description((String) value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType:
			{
				// The incoming value is a single encoded string, and the Utilities decoder turns
				// it into the name array that set___QualifiedNameOfType stores.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			}
			case ___FeatureID____deployUnit:
			{
				set___DeployUnit((String) value);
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
		// Uses the same lookup and error rules as refSetValue. The qualified name comes back
		// encoded as one string rather than as the stored array.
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
				oReturn = get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType:
			{
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit:
			{
				oReturn = get___DeployUnit();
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
	 * Returns null for any operation name once the connection check passes.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args)
		throws javax.jmi.reflect.RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Only the inherited state is copied, because the Machine type check adds nothing further.
	 */
	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);

		if (o instanceof org.omg.cwm.foundation.softwaredeployment.Machine)
		{

		}
	}


	/**
	 * refGetEnum and refCreateStruct return null for every name, and neither runs the connection
	 * check.
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
	{
		return null;
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params)
		throws javax.jmi.reflect.TypeMismatchException
	{
		return null;
	}
	
	
	/**
	 * Copies at most the first five elements into a new list in their original order and drops any
	 * beyond that. Null input returns null, and a null first element is kept as null. For example,
	 * seven arguments yield a five-element list, and two arguments yield two.
	 */
	protected List correctConstructorArgs(List args)
	{
		if (args == null)
		{
			return null;
		}
		List list = new java.util.ArrayList();
		Iterator i = args.iterator();

		if (i.hasNext())
		{
			Object o = i.next();
			if (o == null)
			{
				list.add(null); // as default initial String
			}
			else
			{
				list.add(o);
			}
		}

		if (i.hasNext())
		{
			list.add(i.next());
		}

		if (i.hasNext())
			list.add(i.next());

		if (i.hasNext())
			list.add(i.next());

		if (i.hasNext())
			list.add(i.next());

		return list;
	}

	/**
	 * Adds the site and deployedComponent names to whatever the superclass marks as transient.
	 */
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		transientFields.add("site");
		transientFields.add("deployedComponent");
	}

}
