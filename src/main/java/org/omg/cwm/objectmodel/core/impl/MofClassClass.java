/*
 * Creates MofClass instances in a repository and exposes a small set of metadata features by name.
 * Both constructors run ___init to set the type's qualified name and meta-object id. The
 * createMofClass overloads check the connection and the singleton rule, build the instance in this
 * proxy's repository and register it. ___createInstance is the generic entry point: it type-checks
 * an optional three-element argument list and then delegates to one of those overloads.
 * refSetValue and refGetValue share a lazily built static map from feature name to integer id.
 */
package org.omg.cwm.objectmodel.core.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class MofClassClass
   extends RefClass
   implements Serializable,
              IMMRInstance,
              IRefClass,
              org.omg.cwm.objectmodel.core.MofClassClass
{
   static final long serialVersionUID = -897255196;

	public MofClassClass()
	{
		super();
        // Runs after the superclass constructor, so every proxy built either way carries the same
        // type metadata.
        ___init();
	}

	public MofClassClass( IRepository repository )
	{
		super( repository );
        ___init();
        
	}
    
	/**
	 * Order of steps: connection check, singleton check, construction against this proxy's
	 * repository, then registration, so the object is known to the repository before it is
	 * returned.
	 */
	public org.omg.cwm.objectmodel.core.MofClass createMofClass()
	{
		assertConnectionOpen("createMofClass");
		___checkSingleton();
		RefObject ro = new MofClass( get___Repository() );
		___addToRepository( ro );
		return (org.omg.cwm.objectmodel.core.MofClass) ro;
	}
	
	/**
	 * Same steps as the no-arg overload, but passes name, visibility and abstractness on to the
	 * MofClass constructor.
	 */
	public org.omg.cwm.objectmodel.core.MofClass createMofClass(String name, VisibilityKind visibility, boolean isAbstract)
	{
		assertConnectionOpen("createMofClass");
		___checkSingleton();
		RefObject ro = new MofClass( get___Repository() , name , visibility , isAbstract );
		___addToRepository( ro );
		return (org.omg.cwm.objectmodel.core.MofClass) ro;
	}

	
	/**
	 * Tells the inherited singleton check that more than one instance of this type may exist.
	 */
	protected boolean isSingleton()
	{	
		return false;
	}
	
	protected boolean isAbstract()
	{
		return false;
	}
	
	
	/**
	 * A null or empty list goes to the no-arg overload. Any other size must be exactly three, e.g.
	 * ["Orders", visibility, Boolean.TRUE]; a two-element list throws TypeMismatchException before
	 * any element is read.
	 */
	protected RefObject ___createInstance( List args )
	{
		assertConnectionOpen("___createInstance(...)");
		
		___checkSingleton();
		
		if((args!=null)&&(args.size()>=1)) 
		{
            if((args.size()>0)&&(args.size()!=3)) 
		    {
			    throw new TypeMismatchException(null,null,null);
		    }
            
		    Iterator iter = args.iterator();
		    Object arg = null;
            
		    arg = iter.next();
			// An element may be null, but a non-null value of the wrong type is rejected, and the
			// exception names the expected class.
			if ((arg != null) && (!(arg instanceof String)))
		    {
			    throw new TypeMismatchException(String.class,null,null);
		    }
		    arg = iter.next();
			if ((arg != null) && (!(arg instanceof VisibilityKind)))
		    {
			    throw new TypeMismatchException(VisibilityKind.class,null,null);
		    }
		    arg = iter.next();
			if ((arg != null) && (!(arg instanceof Boolean)))
		    {
			    throw new TypeMismatchException(Boolean.class,null,null);
		    }
            


		    // A fresh iterator re-reads the three elements that have already been checked, this
		    // time for the casts.
		    iter = args.iterator();
			String name_ = (String) iter.next();
			VisibilityKind visibility_ = (VisibilityKind) iter.next();
			// Unboxes the flag into the primitive the overload expects.
			boolean isAbstract_ = ((Boolean) iter.next()).booleanValue();
            return createMofClass(name_, visibility_, isAbstract_ );            
		}
        return createMofClass();
		
	}
    
    


	private void ___init()
	{
		// These assignments identify the metamodel type as Core::Class inside package Core;
		// refGetValue returns the qualified name array in encoded string form.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Core","Class"};
		___mofIdMetaObject = "AC2085A020A69B623A9B2935FC8226DB";
		___qualifiedNameImmediatePackage = new String[]{"Core"};

	}

	
    /**
     * Builds a new proxy in the same repository and gives it this object's MMR id, then ___copy
     * pulls over the remaining state.
     */
    public IMMRInstance ___clone()
    {
		IMMRInstance mmri = new org.omg.cwm.objectmodel.core.impl.MofClassClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
    }
    

    public boolean throwsConstraintViolations()
	{
		return true;
	}
	
	
	
	/**
	 * Ignores its argument, so the meta-object id set in ___init stays in place.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
       
	}  


    /**
     * Name-to-id lookup shared by all instances; it stays null until initFeatureConstants first
     * runs.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    /**
     * Each id is a switch label in refSetValue and refGetValue, so it must stay distinct and match
     * its entry in the map.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

	
    /**
     * Locks on the class so that concurrent first callers build the map only once; later calls
     * find it non-null and return.
     */
    public void initFeatureConstants()
    {
        synchronized (MofClassClass.class)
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
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. For
	 * example, "___deployUnit" maps to 2 and sets the deploy unit.
	 */
	public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");

        
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }

        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null)
        {
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }

        switch (featureId.intValue())
        {
        case ___FeatureID____description:
            set___Description((String) value);
            break;
        case ___FeatureID____qualifiedNameOfType:
            // The qualified name arrives as one encoded string and is decoded into its array form;
            // refGetValue does the reverse.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
        case ___FeatureID____deployUnit:
            set___DeployUnit((String) value);
            break;
        default:
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }
    }

    
	/**
	 * Uses the same lookup and the same exceptions as refSetValue, and returns the stored value
	 * for each of the three features.
	 */
	public Object refGetValue(String featureName)
    {
		assertConnectionOpen("refGetValue(...)");
		
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		
		if (featureId == null)
		{
			throw new InvalidCallException(featureName,null,"refGetValue()");
		}
        
		Object oReturn = null;
		
		
        switch (featureId.intValue())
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
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }
		return oReturn;
	}

    
    /**
     * No operation name is dispatched; every request returns null once the connection check
     * passes.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    
    /**
     * Inherited state is copied by the superclass; this class has no fields of its own to add.
     */
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        if ((o instanceof org.omg.cwm.objectmodel.core.MofClass))
        {
        }
    }    

 
    /**
     * Returns null for every enum request.
     */
    public RefEnum refGetEnum(String enumName,String name)
    {
        return null;
    }
    

    /**
     * Returns null for every struct request.
     */
    public RefStruct refCreateStruct(String structName,List params)
        throws TypeMismatchException
    {
        return null;
    }
    
    /**
     * Returns null for a null list. Otherwise it builds a new list of at most three elements: the
     * first two are copied as they are, and a null third is replaced with false, e.g. ["A", v,
     * null] becomes ["A", v, false]. Elements beyond the third are dropped.
     */
    protected List correctConstructorArgs(List args)
    {
        if (args == null)
        {
            return null;
        }
        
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
        
      
        if (i.hasNext())
        {
            list.add(i.next());
        }
        
        
        if (i.hasNext())
        {
            Object o = i.next();
            if (o == null)
            {
            	boolean isAbstract = false;
                list.add(new Boolean(isAbstract));
            }
            else
            {
                list.add(o);
            }
        }
            
	    
        
        return list;       
    }
   
    
}
