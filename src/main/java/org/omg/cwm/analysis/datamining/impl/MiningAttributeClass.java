/*
 * Serves as the class proxy for MiningAttribute objects: it creates instances bound to its
 * repository, adds them to it, and exposes three class-level features through reflective get and
 * set. Creation goes through the two typed factory methods or through ___createInstance. That
 * method accepts an empty argument list or exactly eight typed values and forwards to the matching
 * factory. Feature access turns a name into an integer id through a lazily built static map shared
 * by all instances, then switches on that id. Enum, struct and operation requests return null.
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class MiningAttributeClass extends 			RefClass
		implements Serializable,  		IMMRInstance, IRefClass,
			org.omg.cwm.analysis.datamining.MiningAttributeClass
{
	// Serial UID
	static final long serialVersionUID = -189793076;

	public MiningAttributeClass()
	{
		super();
		___init();
	}

	public MiningAttributeClass(IRepository repository)
	{
		super(repository);
		___init();
	}

	public org.omg.cwm.analysis.datamining.MiningAttribute createMiningAttribute()
	{
		// Each creation path checks the open connection and the singleton rule before building the
		// object, and adds the new instance to the repository before returning it.
		assertConnectionOpen("createMiningAttribute");
		___checkSingleton();

		RefObject ro = new MiningAttribute(get___Repository());
		___addToRepository(ro);
        return (org.omg.cwm.analysis.datamining.MiningAttribute)ro;
	}

	/**
	 * This overload asserts an open connection itself, like the no-argument form.
	 */
	public org.omg.cwm.analysis.datamining.MiningAttribute createMiningAttribute(String name,
		org.omg.cwm.objectmodel.core.VisibilityKind visibility,
		org.omg.cwm.objectmodel.core.ScopeKind ownerScope,
		org.omg.cwm.objectmodel.core.ChangeableKind changeability,
		org.omg.cwm.objectmodel.core.Multiplicity multiplicity,
		org.omg.cwm.objectmodel.core.OrderingKind ordering,
		org.omg.cwm.objectmodel.core.ScopeKind targetScope,
		org.omg.cwm.objectmodel.core.Expression initialValue)
	{
		assertConnectionOpen("createMiningAttribute");
		___checkSingleton();

		// The arguments pass through unchanged, in the same order in which ___createInstance
		// unpacks them.
		RefObject ro = new MiningAttribute(get___Repository(), name,
			visibility, ownerScope, changeability,
			multiplicity, ordering, targetScope,
			initialValue);
		___addToRepository(ro);
        return (org.omg.cwm.analysis.datamining.MiningAttribute)ro;
	}

	protected boolean isSingleton()
	{
		return (false);
	}

	protected boolean isAbstract()
	{
		return (false);
	}

	protected RefObject ___createInstance(List args)
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();

		// A null or empty list selects the no-argument factory. Any other size except eight throws
		// a TypeMismatchException with no details, so a list of three values fails here before any
		// element is read.
		if (args == null || args.size() < 1)
		{
			return (createMiningAttribute());
		}
		else
		{
			if (args.size() > 0)
			{
				if (args.size() != 8)
				{
					throw new TypeMismatchException(null, null, null);
				}
			}

			Iterator iter = args.iterator();
			Object arg = null;
		
			// name
			arg = iter.next();
			// Each slot may be null or of its declared type; a wrong type throws naming the
			// expected class, and all eight slots are checked before anything is cast.
			if (arg != null && arg instanceof String == false)
			{
				throw new TypeMismatchException(String.class, null, null);
			}
		
			// visibility
			arg = iter.next();
			if (arg != null && arg instanceof VisibilityKind == false)
			{
				throw new TypeMismatchException(VisibilityKind.class, null, null);
			}
		
			// ownerScope
			arg = iter.next();
			if (arg != null && arg instanceof ScopeKind == false)
			{
				throw new TypeMismatchException(ScopeKind.class, null, null);
			}
		
			// changeability
			arg = iter.next();
			if (arg != null && arg instanceof ChangeableKind == false)
			{
				throw new TypeMismatchException(ChangeableKind.class, null, null);
			}
		
			// multiplicity
			arg = iter.next();
			if (arg != null && arg instanceof Multiplicity == false)
			{
				throw new TypeMismatchException(Multiplicity.class, null, null);
			}
		
			// ordering
			arg = iter.next();
			if (arg != null && arg instanceof OrderingKind == false)
			{
				throw new TypeMismatchException(OrderingKind.class, null, null);
			}
		
			// targetScope
			arg = iter.next();
			if (arg != null && arg instanceof ScopeKind == false)
			{
				throw new TypeMismatchException(ScopeKind.class, null, null);
			}
		
			// initialValue
			arg = iter.next();
			if (arg != null && arg instanceof Expression == false)
			{
				throw new TypeMismatchException(Expression.class, null, null);
			}

			// args ok
			iter = args.iterator();
			String name = (String)iter.next();
			VisibilityKind visibility = (VisibilityKind)iter.next();
			ScopeKind ownerScope = (ScopeKind)iter.next();
			ChangeableKind changeability = (ChangeableKind)iter.next();
			Multiplicity multiplicity = (Multiplicity)iter.next();
			OrderingKind ordering = (OrderingKind)iter.next();
			ScopeKind targetScope = (ScopeKind)iter.next();
			Expression initialValue = (Expression)iter.next();

			// Null slots reach the eight-argument factory as null.
			return (createMiningAttribute(name,
				visibility, ownerScope, changeability,
				multiplicity, ordering, targetScope,
				initialValue));
		}
	}


	//--------------------------------------------------------------------------
	// IMMRInstance
	
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		// The type names and meta-object id describe MiningAttribute, the type this proxy creates.
		___qualifiedNameOfType = new String[]{"DataMining", "MiningAttribute"};
		___mofIdMetaObject = "757398DD867B188F101D8BB58B4DDD4B";
		
		___qualifiedNameImmediatePackage = new String[]{"DataMining"};
	}
	
	//--------------------------------------------------------------------------
	// Override methods from MMRInstance
	
	public IMMRInstance ___clone()
	{
		// The clone shares this proxy's repository and takes its MMR id before its state is
		// copied.
		IMMRInstance mmri = new MiningAttributeClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);

		return (mmri);
	}
	
	public boolean throwsConstraintViolations()
	{
		return (true);
	}

	/**
	 * Ignores its argument, so the meta-object id stays the one ___init assigned.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
		
	}
	
	// override methods from RefObject
	
	// Use a static hashtable to map from strings to integers
	private static transient volatile Map ___mapFeatureId = null;
	/**
	 * These ids are the switch cases in refSetValue and refGetValue, so they must match the values
	 * put into the map.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants()
	{
		if (___mapFeatureId == null)
		{
			// The map is filled before it is assigned to the volatile field, so a reader sees
			// either null or the full map; concurrent first calls may each build one, with
			// identical entries.
			Map map = new HashMap();
			map.put("___description", new Integer(MiningAttributeClass.___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(MiningAttributeClass.___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(MiningAttributeClass.___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null)
		{
			// A null name throws InvalidNameException before the map is consulted; a name missing
			// from the map throws InvalidCallException below.
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		
		// lookup the featureName
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		switch (featureId.intValue())
		{
			case MiningAttributeClass.___FeatureID____description:
				// The value is cast to String, so a non-String value throws ClassCastException,
				// while null passes the cast.
				set___Description((String)value);
				break;
			case MiningAttributeClass.___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded string and is decoded into the name
				// array; refGetValue encodes it back, so a value read there can be written here.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case MiningAttributeClass.___FeatureID____deployUnit:
				set___DeployUnit((String)value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
		
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		
		// lookup the featureName
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;
		
		switch (featureId.intValue())
		{
			case MiningAttributeClass.___FeatureID____description:
				oReturn = get___Description();
				break;
			case MiningAttributeClass.___FeatureID____qualifiedNameOfType:
				// Encodes the qualified-name array into the single string form that refSetValue
				// accepts.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case MiningAttributeClass.___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return (oReturn);
	}

	public Object refInvokeOperation(String requestedOperation, List args) throws RefException
	{
		// After the connection check, any operation name and arguments give null; no operation is
		// dispatched.
		assertConnectionOpen("refInvokeOperation(...)");

		Object oReturn = null;
		
		
		return (oReturn);
	}
	
	public void ___copy(IMMRInstance o)
	{
		// Only what the superclass copies is taken over; this class holds no instance state of its
		// own.
		super.___copy(o);

		if (o instanceof org.omg.cwm.analysis.datamining.MiningAttribute)
		{
		}	
	}
	
	public RefEnum refGetEnum(String enumName, String name)
	{
		// Every enum request gives null.
		RefEnum re = null;
	
		return (re);
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException
	{
		// Every struct request gives null.
		RefStruct rs = null;
		
		return (rs);
	}

	protected List correctConstructorArgs(List args)
	{
		// Copies the list element by element in constructor order and keeps nulls. A null list
		// gives null, a shorter list gives a shorter copy, and elements past the eighth are
		// dropped, so ten values yield the first eight.
		if (args == null)
		{
			return (null);
		}

		List list = new ArrayList();
		Iterator iter = args.iterator();
	
		// name
		if (iter.hasNext())
		{
			Object o = iter.next();
			if (o == null)
			{
				list.add(null);
			}
			else
			{
				list.add(o);
			}
		}

		// visibility
		if (iter.hasNext())
		{
			list.add(iter.next());
		}

		// ownerScope
		if (iter.hasNext())
		{
			list.add(iter.next());
		}

		// changeability
		if (iter.hasNext())
		{
			list.add(iter.next());
		}

		// multiplicity
		if (iter.hasNext())
		{
			list.add(iter.next());
		}

		// ordering
		if (iter.hasNext())
		{
			list.add(iter.next());
		}

		// targetScope
		if (iter.hasNext())
		{
			list.add(iter.next());
		}

		// initialValue
		if (iter.hasNext())
		{
			list.add(iter.next());
		}

		return (list);
	}
}
