/*
 * Acts as the JMI class proxy for relational View objects. It creates View instances, adds each
 * one to the owning repository, and answers the generic reflective calls for three class-level
 * features. The typed createView overloads and the reflective ___createInstance path both follow
 * the same order: check that the connection is open, run the singleton check, construct the
 * object, then add it to the repository. ___createInstance validates a six-element argument list
 * by position before casting. refGetValue and refSetValue resolve a feature name through a static
 * map shared by every instance, which initFeatureConstants fills on first use.
 */
package org.omg.cwm.resource.relational.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ViewClass 
	extends com.sap.ip.mmr.mof14.generic.RefClass 
	implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.resource.relational.ViewClass 
{
	static final long serialVersionUID = 404848051; 
	
	public ViewClass() 
	{
		super ();
		// Both constructors end in ___init, so the type and package names are set whichever
		// constructor builds the proxy.
		___init();
	}        

	public ViewClass(com.sap.ip.mmr.IRepository __repository) 
	{
		super(__repository);
		___init();
	}        


	// implementation of RefClass elements
	public org.omg.cwm.resource.relational.View createView()
	{  
		assertConnectionOpen("createView");
		___checkSingleton();
		// The new View gets this proxy's repository and is added to it before being returned, so
		// callers receive an object that is already registered.
		javax.jmi.reflect.RefObject ro = new View(get___Repository());        
		___addToRepository(ro);
		return (org.omg.cwm.resource.relational.View)ro;        
	}
	public org.omg.cwm.resource.relational.View createView(String name,
	                                      org.omg.cwm.objectmodel.core.VisibilityKind visibility,
	                                      boolean isAbstract,
	                                      boolean isReadOnly,
	                                      boolean checkOption,
	                                      org.omg.cwm.foundation.datatypes.QueryExpression queryExpression)
	{        
		assertConnectionOpen("createView");
		___checkSingleton();
		// Arguments pass positionally to the View constructor without null checks, so a null name,
		// visibility or query expression reaches the View unchanged.
		javax.jmi.reflect.RefObject ro = new View(get___Repository(), name, visibility, isAbstract, isReadOnly, checkOption, queryExpression);     
		___addToRepository(ro);        
		return (org.omg.cwm.resource.relational.View)ro;        
	}  

	protected boolean isSingleton(){return false;}   
	protected boolean isAbstract(){return false;}

	protected javax.jmi.reflect.RefObject ___createInstance(List args) 
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list falls through to the no-argument createView. Any size other than
		// six is rejected with TypeMismatchException before any element is read, which also keeps
		// the six iter.next() calls below from running past the end of the list.
		if (args!= null && args.size() >= 1)
		{
			// New Intance with parameters
			if((args.size() > 0) && args.size() != 6)
				throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

			// check for correct types
			Iterator iter = args.iterator();
			java.lang.Object arg = null;
			// Positions are checked in constructor order: String, VisibilityKind, three Booleans,
			// then QueryExpression. A null element passes every check.
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof Boolean))
				throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof Boolean))
				throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof Boolean))
				throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.foundation.datatypes.QueryExpression))
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.foundation.datatypes.QueryExpression.class, null, null);

			// all ok - create it with parameters
			iter = args.iterator();
			// A fresh iterator restarts at the first element, because the checking pass used up
			// the previous one.
			String name_ = (String) iter.next();
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
			// The type checks let null through, so a null in any of the three Boolean positions
			// throws NullPointerException on unboxing here. For example, ["V", null, TRUE, null,
			// FALSE, q] fails at isReadOnly_. correctConstructorArgs turns such nulls into false.
			boolean isAbstract_ = ((Boolean) iter.next()).booleanValue();
			boolean isReadOnly_ = ((Boolean) iter.next()).booleanValue();
			boolean checkOption_ = ((Boolean) iter.next()).booleanValue();
			org.omg.cwm.foundation.datatypes.QueryExpression queryExpression_ = (org.omg.cwm.foundation.datatypes.QueryExpression) iter.next();
			return createView(name_, visibility_, isAbstract_, isReadOnly_, checkOption_, queryExpression_);
		}
		// construct without parameters
		return createView();
	}

	private void ___init()
	{
		___generatorVersion = "2.4.0";
		// Sets the two-segment qualified type name and the one-segment package name that identify
		// the type this proxy serves.
		___qualifiedNameOfType = new String[] {"Relational", "View"};
		___mofIdMetaObject = "03274234F4A1F839F4BB08DE8A05C065"; 
		___qualifiedNameImmediatePackage = new String[] {"Relational"};// belonging package
	}

	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		// The clone shares this proxy's repository and takes over its MMR id before ___copy brings
		// over the rest of the state, so the copy keeps the same identity.
		com.sap.ip.mmr.IMMRInstance mmri = new ViewClass(get___Repository());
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
	 * Ids 0 to 2 are the case labels in the refSetValue and refGetValue switches and the values
	 * stored in ___mapFeatureId. They must stay distinct and in step with each other.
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
	    // The null check runs inside the class lock, so only the first caller builds the static
	    // map, even when several calls arrive at once. Later callers find the map non-null and
	    // skip.
	    synchronized (ViewClass.class)
	    {
	    if(___mapFeatureId==null)
	    {
			___mapFeatureId = new HashMap();       
			// Only these three keys are recognised by refGetValue and refSetValue. Any other name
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
		
		// A null name fails with InvalidNameException before the map is touched.
		if(featureName == null) 
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		    
		// Called on every access so the static map exists even if nothing has built it yet.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		
		switch ( featureId.intValue() )
		{
			case ___FeatureID____description: 
				// value is cast without a type check, so a value that is not a String throws
				// ClassCastException.
				set___Description((String)value); 
			break;	
			case ___FeatureID____qualifiedNameOfType: 
				// The qualified name arrives as one encoded String and is decoded into the name
				// array. refGetValue uses the matching encode call.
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
				// Returns the array form of the qualified name as one encoded String.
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
	    
		if (o instanceof org.omg.cwm.resource.relational.View)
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
	 * corrects the constructor args in case null values were passed:
	 * null booleans become false.
	 */
	protected List correctConstructorArgs(List args)
	{
		// A null list stays null. Otherwise elements are copied by position, and a null in the
		// third to fifth positions is replaced. For example, ["V", null, null, TRUE, null, q]
		// becomes ["V", null, FALSE, TRUE, FALSE, q].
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
		// Positions three to five hold the isAbstract, isReadOnly and checkOption flags, which
		// ___createInstance unboxes. That is why only these positions get a false default.
		if(i.hasNext())
		{
			Object o = i.next();
			if(o == null)
				list.add(new Boolean(false));
			else
				list.add(o);
 		}
		if(i.hasNext())
		{
			Object o = i.next();
			if(o == null)
				list.add(new Boolean(false));
			else
				list.add(o);
		}
		if(i.hasNext())
		{
			Object o = i.next();
			if(o == null)
				list.add(new Boolean(false));
			else
				list.add(o);
		}
		if(i.hasNext())
		{
			list.add(i.next());
		}

		// Elements past the sixth are never read, so a longer list comes back cut to six elements.
		// A shorter list comes back with its own length.
		return list;
	}

}
