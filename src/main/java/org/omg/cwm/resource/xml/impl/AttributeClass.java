/*
 * Acts as the JMI class proxy for XML Attribute objects. It builds Attribute instances, adds each
 * one to the owning repository, and serves reflective get and set for three class-level features.
 * The typed createAttribute overloads and the reflective ___createInstance path share one order of
 * steps: connection check, singleton check, construction, then adding to the repository.
 * ___createInstance validates a nine-element argument list by position before casting. Feature
 * lookups go through a static name-to-id map that initFeatureConstants fills once under the class
 * lock. ___getFieldsTransient adds two field names to the set the superclass collects.
 */
package org.omg.cwm.resource.xml.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AttributeClass 
	extends com.sap.ip.mmr.mof14.generic.RefClass 
	implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.resource.xml.AttributeClass 
{
	static final long serialVersionUID = 1305484380; 
	
	public AttributeClass() 
	{
		super ();
		// Both constructors end in ___init, so the type and package names are set whichever
		// constructor builds the proxy.
		___init();
	}        

	public AttributeClass(com.sap.ip.mmr.IRepository __repository) 
	{
		super(__repository);
		___init();
	}        


	// implementation of RefClass elements
	public org.omg.cwm.resource.xml.Attribute createAttribute()
	{  
		assertConnectionOpen("createAttribute");
		___checkSingleton();
		// The Attribute gets this proxy's repository and is added to it before being returned, so
		// callers receive an object that is already registered.
		javax.jmi.reflect.RefObject ro = new Attribute(get___Repository());        
		___addToRepository(ro);
		return (org.omg.cwm.resource.xml.Attribute)ro;        
	}
	public org.omg.cwm.resource.xml.Attribute createAttribute(String name,
	                                      org.omg.cwm.objectmodel.core.VisibilityKind visibility,
	                                      org.omg.cwm.objectmodel.core.ScopeKind ownerScope,
	                                      org.omg.cwm.objectmodel.core.ChangeableKind changeability,
	                                      org.omg.cwm.objectmodel.core.Multiplicity multiplicity,
	                                      org.omg.cwm.objectmodel.core.OrderingKind ordering,
	                                      org.omg.cwm.objectmodel.core.ScopeKind targetScope,
	                                      org.omg.cwm.objectmodel.core.Expression initialValue,
	                                      org.omg.cwm.resource.xml.AttributeDefault defaultKind)
	{        
		assertConnectionOpen("createAttribute");
		___checkSingleton();
		// All nine values are passed positionally without null checks. This order must match the
		// order in which ___createInstance reads and casts them.
		javax.jmi.reflect.RefObject ro = new Attribute(get___Repository(), name, visibility, ownerScope, changeability, multiplicity, ordering, targetScope, initialValue, defaultKind);     
		___addToRepository(ro);        
		return (org.omg.cwm.resource.xml.Attribute)ro;        
	}  

	protected boolean isSingleton(){return false;}   
	protected boolean isAbstract(){return false;}

	protected javax.jmi.reflect.RefObject ___createInstance(List args) 
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list uses the no-argument factory. Any size other than nine is rejected
		// before any element is read, which keeps the nine iter.next() calls below from running
		// past the end of the list.
		if (args!= null && args.size() >= 1)
		{
			// New Intance with parameters
			if((args.size() > 0) && args.size() != 9)
				throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

			// check for correct types
			Iterator iter = args.iterator();
			java.lang.Object arg = null;
			// The position order is String, VisibilityKind, ScopeKind, ChangeableKind,
			// Multiplicity, OrderingKind, ScopeKind, Expression, AttributeDefault, and null passes
			// each check. ScopeKind appears twice, as ownerScope at position three and targetScope
			// at position seven, so swapping those two values still passes every check.
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.ChangeableKind))
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ChangeableKind.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.Multiplicity))
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.OrderingKind))
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.OrderingKind.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.Expression))
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Expression.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.resource.xml.AttributeDefault))
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.xml.AttributeDefault.class, null, null);

			// all ok - create it with parameters
			iter = args.iterator();
			// A fresh iterator restarts at the first element, because the checking pass used up
			// the previous one. No position is primitive, so a null element casts to null and is
			// passed on to createAttribute as is.
			String name_ = (String) iter.next();
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
			org.omg.cwm.objectmodel.core.ScopeKind ownerScope_ = (org.omg.cwm.objectmodel.core.ScopeKind) iter.next();
			org.omg.cwm.objectmodel.core.ChangeableKind changeability_ = (org.omg.cwm.objectmodel.core.ChangeableKind) iter.next();
			org.omg.cwm.objectmodel.core.Multiplicity multiplicity_ = (org.omg.cwm.objectmodel.core.Multiplicity) iter.next();
			org.omg.cwm.objectmodel.core.OrderingKind ordering_ = (org.omg.cwm.objectmodel.core.OrderingKind) iter.next();
			org.omg.cwm.objectmodel.core.ScopeKind targetScope_ = (org.omg.cwm.objectmodel.core.ScopeKind) iter.next();
			org.omg.cwm.objectmodel.core.Expression initialValue_ = (org.omg.cwm.objectmodel.core.Expression) iter.next();
			org.omg.cwm.resource.xml.AttributeDefault defaultKind_ = (org.omg.cwm.resource.xml.AttributeDefault) iter.next();
			return createAttribute(name_, visibility_, ownerScope_, changeability_, multiplicity_, ordering_, targetScope_, initialValue_, defaultKind_);
		}
		// construct without parameters
		return createAttribute();
	}

	private void ___init()
	{
		___generatorVersion = "2.4.0";
		// Sets the qualified type name as XML then Attribute, and the immediate package as XML.
		// Together these identify the type this proxy serves.
		___qualifiedNameOfType = new String[] {"XML", "Attribute"};
		___mofIdMetaObject = "DA30C8B4F0B54864E8C7DBCFDA3EE915"; 
		___qualifiedNameImmediatePackage = new String[] {"XML"};// belonging package
	}

	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		// The clone keeps this proxy's repository and MMR id, and ___copy then brings over the
		// remaining state.
		com.sap.ip.mmr.IMMRInstance mmri = new AttributeClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	//------------------------------------------------------------------------
	//functions for generic behaviour of associations and attributes
	//------------------------------------------------------------------------

	public boolean throwsConstraintViolations() 
	{
		return true;
	}
    
	/**
	* To be overridden by package with special properties concerning mof ids.
	* @param mofIdMetaObject the new mofId
	*/ 
	public void set___MofIdMetaObject(String mofIdMetaObject)  
	{
	       
	}
    
   
	/**
	 * access to static featureId
	 */            
	private static transient Map ___mapFeatureId = null;
	/**
	 * Ids 0 to 2 are the switch labels in refSetValue and refGetValue and the values stored in
	 * ___mapFeatureId. They must stay distinct and in step with each other.
	 */
	public static final int ___FeatureID____description = 0 ;
	public static final int ___FeatureID____qualifiedNameOfType  = 1 ;
	public static final int ___FeatureID____deployUnit           = 2 ;        

	/**
	 * initializes the names of attributes/associations ends with a
	 * unique identifier
	 */
	public void initFeatureConstants()
	{
	    // The null check runs inside the class lock, so concurrent first calls cannot each build a
	    // map. Later calls find the map non-null and skip.
	    synchronized (AttributeClass.class)
	    {
	    if(___mapFeatureId==null)
	    {
			___mapFeatureId = new HashMap();       
			// Only these three names are recognised by refGetValue and refSetValue. Any other name
			// fails with InvalidCallException.
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
	    }
	    }
	}
	/**
	 * set the attribute or association given by featureName to the given value
	 */
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");
		
		// A null name fails with InvalidNameException before any lookup.
		if(featureName == null) 
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		    
		// Ensures the static map exists before the lookup, even if nothing has built it yet.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		
		switch ( featureId.intValue() )
		{
			case ___FeatureID____description: 
				// value is cast without a type check, so a value of another type throws
				// ClassCastException.
				set___Description((String)value); 
			break;	
			case ___FeatureID____qualifiedNameOfType: 
				// Takes the qualified name as one encoded String and decodes it into the name
				// array, pairing with the encode call in refGetValue.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;	
			case ___FeatureID____deployUnit: 
				set___DeployUnit((String)value); 
			break;	

			// Reached only if the map holds an id that has no case here.
			default:  throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	/**
	 * get the attribute or association given by featureName
	 */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
		
		if(featureName == null) 
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		    
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		
		Object oReturn = null;
		switch ( featureId.intValue() )
		{
			case ___FeatureID____description: 
				oReturn = get___Description();
			break;	
			case ___FeatureID____qualifiedNameOfType:
				// Returns the array form of the qualified name as one encoded String, the form
				// refSetValue decodes.
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); 
			break;	
			case ___FeatureID____deployUnit: 
				oReturn = get___DeployUnit();
			break;				

			default: throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}
	
	public Object refInvokeOperation(String requestedOperation, List args)
		throws javax.jmi.reflect.RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
	    return null;
	}

	public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
		super.___copy(o);
	    
		if (o instanceof org.omg.cwm.resource.xml.Attribute)
		{

		}
	}
    
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) 
	{
		return null;
	}

	public javax.jmi.reflect.RefStruct refCreateStruct( String structName, List params )
		throws javax.jmi.reflect.TypeMismatchException
	{
		return null;
	}
	/**
	 * corrects the constructor args in case null values were passed.
	 */
	protected List correctConstructorArgs(List args)
	{
		// A null list stays null. Otherwise up to nine elements are copied by position with no
		// replacement, because no position feeds a primitive. For example, a four-element list
		// comes back with the same four elements.
		if(args == null)
			return null;
	        
		List list = new ArrayList();
	        
		Iterator i = args.iterator();
		if(i.hasNext())
		{
			Object o = i.next();
			if(o == null)
				list.add(null);
			else
				list.add(o);
		}
		if(i.hasNext())
		{
	        list.add(i.next());
		}
		if(i.hasNext())
		{
	        list.add(i.next());
		}
		if(i.hasNext())
		{
	        list.add(i.next());
		}
		if(i.hasNext())
		{
	        list.add(i.next());
		}
		if(i.hasNext())
		{
	        list.add(i.next());
		}
		if(i.hasNext())
		{
	        list.add(i.next());
		}
		if(i.hasNext())
		{
	        list.add(i.next());
		}
		if(i.hasNext())
		{
	        list.add(i.next());
		}

		// Elements past the ninth are never read, so a ten-element list comes back with nine
		// elements and drops the tenth.
		return list;
	}

	protected void ___getFieldsTransient(Set transientFields)
	{
		// child-first: the parent's transient fields are collected first
		super.___getFieldsTransient(transientFields);
		// Adds defaultKind and elementType to the names the superclass has already placed in the
		// same set. The set is filled in place, and because it is a Set, a name that is already
		// present is not added twice.
		transientFields.add("defaultKind");
		transientFields.add("elementType");

	}

}
