/*
 * Serves as the class-level factory and reflective access point for FixedOffsetField instances in
 * a repository. Both factory methods check that the connection is open, call ___checkSingleton,
 * build the instance against this object's repository and register it before returning it.
 * ___createInstance type-checks a generic argument list and forwards it to the 13-argument
 * factory. refSetValue and refGetValue look up a feature name in a lazily built static map to
 * reach this object's own description, qualified type name and deploy unit. The map is filled on
 * first use by initFeatureConstants.
 */
package org.omg.cwm.resource.record.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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

/**
 * Reflection class for FixedOffsetField
 */
public class FixedOffsetFieldClass extends RefClass implements java.io.Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.record.FixedOffsetFieldClass
{
	/**
	 * Fixed serialization id, so serialized forms stay compatible only while this value is
	 * unchanged.
	 */
	static final long serialVersionUID = -1878942459L;
	
	public FixedOffsetFieldClass ()
	{
		super();
		// Both constructors end here so the type metadata fields are set on every instance, with
		// or without a repository.
		___init();
	}
	
	public FixedOffsetFieldClass ( IRepository rep )
	{
		super ( rep );
		___init();
	}
	
	/*
	Factory method
	*/
	public org.omg.cwm.resource.record.FixedOffsetField createFixedOffsetField()
	{
		assertConnectionOpen("createFixedOffsetField");
		___checkSingleton();
		
		// The new instance is bound to the same repository as this class object.
		RefObject ro =  new FixedOffsetField(get___Repository());
      
		// Registration follows construction so the repository only ever receives a fully built
		// instance.
		___addToRepository(ro);
     	
      return (org.omg.cwm.resource.record.FixedOffsetField) ro;
   }
   
	/*
	Factory method
	*/
	public org.omg.cwm.resource.record.FixedOffsetField createFixedOffsetField(String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, Expression initialValue, Integer length, Integer precision, Integer scale, int offset, int offsetUnitBits)
	{
		assertConnectionOpen("createFixedOffsetField");
		___checkSingleton();
		
		// Arguments are passed through in declared order; offset and offsetUnitBits are plain ints
		// here, unlike the boxed length, precision and scale.
		RefObject ro =  new FixedOffsetField(get___Repository(), name, visibility, ownerScope, changeability, multiplicity, ordering, targetScope, initialValue, length, precision, scale, offset, offsetUnitBits);
      
		___addToRepository(ro);
     	
      return (org.omg.cwm.resource.record.FixedOffsetField) ro;
   }
   
	protected boolean isSingleton()
	{
		// Returning false marks this class as not a singleton, so it may create many instances.
		return false;
	}

	protected boolean isAbstract()
	{
		// Not abstract, so the factory methods may create instances directly.
		return false;
	}

	protected RefObject ___createInstance(List args)
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list falls back to the no-argument factory; the second clause's null
		// test is redundant after the first.
		if ( args == null || ( args != null && args.size() < 1 )) return createFixedOffsetField();

		// Any non-empty list must hold exactly 13 elements, one per parameter of the full factory;
		// for example, 12 elements throws here before any element is inspected.
		if (args.size() > 0 && args.size() != 13)
			throw new javax.jmi.reflect.TypeMismatchException( null, null, null );

		Iterator iter = args.iterator();
		Object arg = null;

		// Each position may be null or an instance of its expected type; the exception names the
		// expected class for the first position that fails.
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new javax.jmi.reflect.TypeMismatchException( String.class, null, null );

		arg = iter.next();
		if (arg != null && !(arg instanceof VisibilityKind))
			throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null );

		arg = iter.next();
		if (arg != null && !(arg instanceof ScopeKind))
			throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.objectmodel.core.ScopeKind.class, null, null );

		arg = iter.next();
		if (arg != null && !(arg instanceof ChangeableKind))
			throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.objectmodel.core.ChangeableKind.class, null, null );

		arg = iter.next();
		if (arg != null && !(arg instanceof Multiplicity))
			throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.objectmodel.core.Multiplicity.class, null, null );

		arg = iter.next();
		if (arg != null && !(arg instanceof OrderingKind))
			throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.objectmodel.core.OrderingKind.class, null, null );

		arg = iter.next();
		if (arg != null && !(arg instanceof ScopeKind))
			throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.objectmodel.core.ScopeKind.class, null, null );

		arg = iter.next();
		if (arg != null && !(arg instanceof Expression))
			throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.objectmodel.core.Expression.class, null, null );

		arg = iter.next();
		if (arg != null && !(arg instanceof Integer))
			throw new javax.jmi.reflect.TypeMismatchException( Integer.class, null, null );

		arg = iter.next();
		if (arg != null && !(arg instanceof Integer))
			throw new javax.jmi.reflect.TypeMismatchException( Integer.class, null, null );

		arg = iter.next();
		if (arg != null && !(arg instanceof Integer))
			throw new javax.jmi.reflect.TypeMismatchException( Integer.class, null, null );

		arg = iter.next();
		if (arg != null && !(arg instanceof Integer))
			throw new javax.jmi.reflect.TypeMismatchException( Integer.class, null, null );

		arg = iter.next();
		if (arg != null && !(arg instanceof Integer))
			throw new javax.jmi.reflect.TypeMismatchException( Integer.class, null, null );


		// A fresh iterator starts a second pass that casts the already checked values, so the
		// casts here cannot fail.
		iter = args.iterator();
		String name_ = (java.lang.String) iter.next();
		VisibilityKind visibility_ = (VisibilityKind) iter.next();
		ScopeKind ownerScope_ = (ScopeKind) iter.next();
		ChangeableKind changeability_ = (ChangeableKind) iter.next();
		Multiplicity multiplicity_ = (Multiplicity) iter.next();
		OrderingKind ordering_ = (OrderingKind) iter.next();
		ScopeKind targetScope_ = (ScopeKind) iter.next();
		Expression initialValue_ = (Expression) iter.next();
		Integer length_ = (Integer) iter.next();
		Integer precision_ = (Integer) iter.next();
		Integer scale_ = (Integer) iter.next();
		// The last two positions are unboxed, so they must be non-null Integers, or intValue
		// fails.
		int offset_ = ((Integer) iter.next()).intValue();
		int offsetUnitBits_ = ((Integer) iter.next()).intValue();
      return createFixedOffsetField(name_, visibility_, ownerScope_, changeability_, multiplicity_, ordering_, targetScope_, initialValue_, length_, precision_, scale_, offset_, offsetUnitBits_);
	}
	
	private void ___init()
	{
		// These metadata fields identify the modeled type by its qualified name path and the id of
		// its meta object.
		___generatorVersion = "2.4.0";
		// The path runs from package to type: Record, then FixedOffsetField.
		___qualifiedNameOfType = new String[] {"Record", "FixedOffsetField"};
		___mofIdMetaObject = "C5F3766AC4CDB40D9A5F7B171DF34328";
		___qualifiedNameImmediatePackage = new String[] {"Record"};
		
	}
	
	public IMMRInstance ___clone()
	{
		// The copy is bound to the same repository and receives this object's id before its state
		// is copied over.
		IMMRInstance mmri = new FixedOffsetFieldClass (get___Repository());
		mmri.setMmrId (getMmrId ());
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations()
	{
		return true;
	}
	
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{}
	
	// Feature name to id lookup used by refSetValue and refGetValue
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants()
	{
		// Locking on the class object keeps concurrent first calls from building the shared map
		// twice.
		synchronized (FixedOffsetFieldClass.class)
		{
		if ( ___mapFeatureId == null )
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		
		initFeatureConstants();
		// Only the three names put in by initFeatureConstants resolve; any other name yields null
		// and the call is rejected.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		
		switch (featureId.intValue())
		{
			case (___FeatureID____description):
				// Each case casts the value to String, so a value of another type raises
				// ClassCastException.
				set___Description((String) value);
				break;
			case (___FeatureID____qualifiedNameOfType):
				// The value arrives as one encoded string and is decoded into the name array the
				// setter stores; refGetValue performs the reverse encoding.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName(( String ) value));
				break;
			case (___FeatureID____deployUnit):
				set___DeployUnit((String) value);
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		
		initFeatureConstants();
		// For example, "___deployUnit" maps to 2 and returns get___DeployUnit().
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		
		Object oReturn = null;
		
		switch (featureId.intValue())
		{
			case (___FeatureID____description):
				oReturn = get___Description();
				break;
			case (___FeatureID____qualifiedNameOfType):
				// The stored name array is encoded back into a single string, matching the form
				// refSetValue accepts.
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case (___FeatureID____deployUnit):
				oReturn = get___DeployUnit();
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		
		return oReturn;
	}
	
	public Object refInvokeOperation(String requestedOperation, List args)
	throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);
		if(o instanceof org.omg.cwm.resource.record.FixedOffsetField)
		{
		}
	}
	
	public RefEnum refGetEnum(String enumName, String name)
	{
		return null;
	}
	
	public RefStruct refCreateStruct(String structName, List params)
	throws TypeMismatchException
	{
		return null;
	}

	protected List correctConstructorArgs(List args)
	{
		if(args == null) return null;
		// Returns a new list of up to 13 elements copied from args in order; a shorter input gives
		// a shorter result.
		List list = new ArrayList ();	
		Iterator i = args.iterator();
		if ( i.hasNext()) 
		{
			Object o = i.next();			
			// The first element is copied as is, including null.
			if ( o == null ) list.add ( null );
			else list.add ( o );
		}
		if ( i.hasNext()) list.add ( i.next());
		if ( i.hasNext()) list.add ( i.next());
		if ( i.hasNext()) list.add ( i.next());
		if ( i.hasNext()) list.add ( i.next());
		if ( i.hasNext()) list.add ( i.next());
		if ( i.hasNext()) list.add ( i.next());
		if ( i.hasNext()) list.add ( i.next());
		if ( i.hasNext()) list.add ( i.next());
		if ( i.hasNext()) list.add ( i.next());
		if ( i.hasNext()) list.add ( i.next());
		if ( i.hasNext()) 
		{
			Object o = i.next();			
			// A null twelfth element becomes Integer 0, so that position can be unboxed to the int
			// offset.
			if ( o == null ) list.add ( new Integer ( 0 ));
			else list.add ( o );
		}
		if ( i.hasNext()) 
		{
			Object o = i.next();			
			// Likewise, a null thirteenth element becomes 0 for offsetUnitBits; elements past the
			// thirteenth are dropped.
			if ( o == null ) list.add ( new Integer ( 0 ));
			else list.add ( o );
		}
		return list;
	}

}
