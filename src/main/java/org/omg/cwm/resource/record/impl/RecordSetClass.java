/*
 * Implements the class-level factory for RecordSet objects: each createRecordSet builds an
 * instance on this factory's repository and passes it to ___addToRepository before returning it.
 * ___createInstance is the reflective way in and accepts either no arguments or exactly a name and
 * a visibility, checking their types before delegating to the matching createRecordSet.
 * refGetValue and refSetValue handle only the three metadata features, using a lazily filled
 * static name-to-id map with ids 0 to 2. ___init gives the same type metadata as RecordSet.
 */
package org.omg.cwm.resource.record.impl;

import com.sap.ip.mmr.IRepository;

import java.io.Serializable;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class RecordSetClass
    extends com.sap.ip.mmr.mof14.generic.RefClass
    implements Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.resource.record.RecordSetClass
{

	//****************************************************************************************
	// constructor(s)
	//****************************************************************************************

	static final long serialVersionUID = 95692231L;
	
	public RecordSetClass()
    {
        super();
        ___init();
    }

	public RecordSetClass(IRepository repository)
	{
		super(repository);
		___init();
	}
   public org.omg.cwm.resource.record.RecordSet createRecordSet()

    {
        // Connection and singleton checks both run before the instance exists, so a failing check
        // leaves nothing half-added in the repository.
        assertConnectionOpen("createRecordSet");
		___checkSingleton();
		javax.jmi.reflect.RefObject ro = new org.omg.cwm.resource.record.impl.RecordSet(get___Repository());
		___addToRepository(ro);        return (org.omg.cwm.resource.record.RecordSet)ro;
    }
   public org.omg.cwm.resource.record.RecordSet createRecordSet(String name,org.omg.cwm.objectmodel.core.VisibilityKind visibility)

    {        
	assertConnectionOpen("createRecordSet");
	
		___checkSingleton();
		// Name and visibility go to the RecordSet constructor, which sets them without marking the
		// object changed.
		javax.jmi.reflect.RefObject ro = new org.omg.cwm.resource.record.impl.RecordSet(get___Repository(),name,visibility);
		___addToRepository(ro);        return (org.omg.cwm.resource.record.RecordSet)ro;
    }
	protected boolean isSingleton()
	{
	  return false ;
	}


	protected boolean isAbstract()
	{
	  return false ;
	}


	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args)
	{
		assertConnectionOpen ("___createInstance(...)");

		___checkSingleton();

 		// A null or empty list gives an object with null name and visibility through the
 		// no-argument factory.
 		if(args==null || args.size()<1)
 		{
		   return createRecordSet();
		}
		java.util.Iterator iter;
		// Only exactly two arguments are accepted; a list of one or three throws
		// TypeMismatchException with no type given.
		if(args.size()>0 && args.size()!=2)
			{
			throw new TypeMismatchException(null,null,null);
			}
		Object arg=null;
		iter=args.iterator();
		arg=iter.next();
		// Null is accepted for either argument; a non-null one must be a String, then a
		// VisibilityKind, so ["a", null] builds a set named "a" with no visibility.
		if (arg!=null && !(arg instanceof String))
			throw new TypeMismatchException(java.lang.String.class,null,null);

		arg=iter.next();
		if (arg!=null && !(arg instanceof VisibilityKind))
			throw new TypeMismatchException(VisibilityKind.class,null,null);

		// A fresh iterator reads the values after both have passed the type checks, so the casts
		// below cannot fail.
		iter=args.iterator();
		String name= (String) iter.next();
		VisibilityKind visibility= (VisibilityKind) iter.next();
		return createRecordSet(name,visibility);
	}
		
    //**************************************************************************************** 
	// inits
	//**************************************************************************************** 
	private void ___init()
	{
		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String [] {"Record","RecordSet"};

		___mofIdMetaObject = "F7AFED2AB3BC0054C8530930C5AA40AA";
		
		___qualifiedNameImmediatePackage = new String [] {"Record"};
	}

	//******************************************************************************************************************** 
	// Clone
	//******************************************************************************************************************** 
	
	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		// The clone shares this factory's repository and MMR id, and ___copy then copies the
		// inherited state.
		com.sap.ip.mmr.IMMRInstance mmri = new RecordSetClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		
		return mmri;
	}

	//****************************************************************************************
	// exception handling - switch
	//****************************************************************************************
	
	public boolean throwsConstraintViolations()
	{
		return true;
	}


    public void set___MofIdMetaObject(String id)
{
	}
    //****************************************************************************************
	// generic access
	//****************************************************************************************	
	
	private static transient java.util.Map ___mapFeatureId=null;
	public  static final int ___FeatureID____description = 0;

	public  static final int ___FeatureID____qualifiedNameOfType = 1;

	public  static final int ___FeatureID____deployUnit = 2;


	/**
	 * Same once-only pattern as RecordSet, under this class's own lock and map, so its ids 0 to 2
	 * do not clash with RecordSet's ids.
	 */
	public void initFeatureConstants()
	{
		synchronized (RecordSetClass.class)
		{
		if (___mapFeatureId==null)
		{
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			
		}
		}
	}


	public void refSetValue(String featureName, Object value)		
	{
		assertConnectionOpen("refSetValue(...)");
		
        // A null name gives InvalidNameException; an unknown one, including "name", gives
        // InvalidCallException below, since this map holds only the three metadata features.
        if (featureName==null)
        	throw new javax.jmi.reflect.InvalidNameException( featureName );
        
        initFeatureConstants();
        
		Integer featureId = (Integer) ___mapFeatureId.get(featureName); 
 		
		if (featureId==null)
		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        
        switch (featureId.intValue())
        {
      	case ___FeatureID____description: 
      	{
            set___Description((String) value);
 			break;
       	}

      	case ___FeatureID____qualifiedNameOfType: 
      	{
            // The encoded qualified name is decoded into its array form, the inverse of the
            // encoding refGetValue uses.
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
 			break;
       	}
      	case ___FeatureID____deployUnit: 
      	{
            set___DeployUnit((String) value);
 			break;
       	}


       	default: 
 			
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
       	
        }


	}
	
	public Object refGetValue(String featureName)		
	{
		assertConnectionOpen("refGetValue(...)");
						
        if (featureName==null)
			throw new javax.jmi.reflect.InvalidNameException( featureName );
        
        initFeatureConstants();
        
		Integer featureId = (Integer) ___mapFeatureId.get(featureName); 
 		
		if (featureId==null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
 		
        Object  oReturn=null;

        switch (featureId.intValue())
        {
      	case ___FeatureID____description: 
      	{
			oReturn = get___Description();
 			break;
       	}

      	case ___FeatureID____qualifiedNameOfType: 
      	{

            oReturn=com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
 			break;
       	}
      	case ___FeatureID____deployUnit: 
      	{
			oReturn = get___DeployUnit();
 			break;
       	}


       	default: 
 			
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
       	
        }
					 		    	
		return oReturn;
	}
	public Object refInvokeOperation(String requestedOperation, java.util.List args)throws javax.jmi.reflect.RefException
	{
		// No operation is dispatched; every call returns null once the connection check passes.
		assertConnectionOpen("refInvokeOperation(...)");
												
		return null;						
	}
	//****************************************************************************************
	// copy
	//****************************************************************************************	
		
	public void ___copy(com.sap.ip.mmr.IMMRInstance o)
	{
		super.___copy(o);		

		// The type test passes for a RecordSet source, but no field of it is copied beyond what
		// super.___copy does.
		if (o instanceof org.omg.cwm.resource.record.RecordSet)
		 	{		
		 		
			}
		
	}

	//****************************************************************************************
	// EXT.REQ.
	//*****************************************************************************************	
				public RefEnum refGetEnum(String enumName,String name)
	{
		// Gives null for every enum and name pair.
		return null;
	}
	public RefStruct refCreateStruct(String structName,java.util.List params) throws TypeMismatchException
	{
		// Gives null for every struct name and parameter list without throwing
		// TypeMismatchException.
		return null;
	}
	
	/**
	 * Copies at most the first two arguments in order, keeping a null first element as null: [a,
	 * b, c] becomes [a, b], [] stays [], and a null list gives null.
	 */
	protected java.util.List correctConstructorArgs(java.util.List args)
	{
		if(args==null)
			return null;
		java.util.List list= new java.util.ArrayList();
		java.util.Iterator i=args.iterator();

				if(i.hasNext())
		{
			Object o=i.next();
			if(o==null)
			{
					list.add(null);
			}
			else
			{
				list.add(o);
			}
		}
				if(i.hasNext())
		{
			list.add(i.next());
		}
				return list;
	}

}
