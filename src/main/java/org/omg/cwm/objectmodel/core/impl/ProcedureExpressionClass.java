/*
 * Serves as the class proxy for ProcedureExpression: it creates instances in its repository,
 * either empty or with body and language, and registers each one there. Reflective creation
 * through ___createInstance validates a raw argument list and routes it to one of the two factory
 * methods. correctConstructorArgs trims a list to the two constructor slots. The proxy's own
 * reflective features are the three inherited bookkeeping ones, resolved through a separate lazily
 * built static map. Enum and struct lookups return null.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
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

/**
 * This class represents the class proxy of 'ProcedureExpression'
 * from the package 'Core'.
 */
public class ProcedureExpressionClass extends RefClass
				 implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.core.ProcedureExpressionClass
{

    static final long serialVersionUID = -1220477299L;

    public ProcedureExpressionClass()
    {
        super();
        ___init();
    }

    /**
    * Constructor of ProcedureExpressionClass
    * 
    * @param repository The corresponding MMR
    */
    public ProcedureExpressionClass(IRepository repository)
    {
        super(repository);
        ___init();
    }

    public org.omg.cwm.objectmodel.core.ProcedureExpression createProcedureExpression()
    {
        // Steps run in order: connection check, singleton check, construction, then
        // ___addToRepository. The object returned is the one registered.
        assertConnectionOpen("createProcedureExpression");
        ___checkSingleton();
        RefObject ro = new ProcedureExpression(get___Repository());
		___addToRepository(ro);
        return (org.omg.cwm.objectmodel.core.ProcedureExpression)ro;
    }


    public org.omg.cwm.objectmodel.core.ProcedureExpression createProcedureExpression(java.lang.String body, java.lang.String language)
    {
        assertConnectionOpen("createProcedureExpression");
        // Checks the connection itself, like the no-argument form.
        ___checkSingleton();
        RefObject ro = new ProcedureExpression(get___Repository(), body, language);
		___addToRepository(ro);
        return (org.omg.cwm.objectmodel.core.ProcedureExpression)ro;        
    }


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

		// A null or empty list creates an instance with both attributes null; for example, args =
		// [] goes to the no-argument factory.
		if ((args == null) || (args.size() < 1))
        {
	        return createProcedureExpression();
		}

		// exactly two arguments (body, language) are expected
		if (((args.size() > 0) && (args.size() != 2)))
		{
	   		throw new TypeMismatchException(null, null, null);
		}

    	Iterator iter = args.iterator();
        Object arg = null;

        // attribute body
        arg = iter.next();
		// Each element may be null or a String: ["x", null] passes, while ["x", 5] throws with
		// String as the expected type.
		if ((arg != null) && (!(arg instanceof java.lang.String)))
		{
	        throw new TypeMismatchException(java.lang.String.class, null, null);
		}

        // attribute language
        arg = iter.next();
		if ((arg != null) && (!(arg instanceof java.lang.String)))
		{
	        throw new TypeMismatchException(java.lang.String.class, null, null);
		}

		// A fresh iterator re-reads the two checked elements, so the casts cannot fail; ["SELECT
		// 1", "SQL"] gives body "SELECT 1" and language "SQL".
		iter = args.iterator();
		java.lang.String body_ = (java.lang.String)iter.next();
		java.lang.String language_ = (java.lang.String)iter.next();

        return createProcedureExpression(body_, language_);
	}

	/**
	 * Copies at most the first two constructor arguments (body, language).
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) 
	{
		
		// A null list returns null. Otherwise [a, b, c] gives [a, b], [a] gives [a] and [] gives
		// []; the input list is left unchanged.
		if (args == null)
		{
			return null;
		}
		else
		{
			java.util.List list = new java.util.ArrayList();

			java.util.Iterator i = args.iterator();

			// att body
			if (i.hasNext())
			{
				list.add(i.next());
			}

			// att language
			if (i.hasNext())
			{
				list.add(i.next());
			}

			return list;
		}
	}


    private void ___init() 
    {
        ___generatorVersion ="2.4.0";
        ___qualifiedNameOfType = new String[] { "Core", "ProcedureExpression"};
        ___mofIdMetaObject = "BE7851E9ABF3DCF899920E06C6386B07";
		___qualifiedNameImmediatePackage = new String[] { "Core"};
		
    }

    /**
     * Make a copy (or clone) of this object.
     */
    public IMMRInstance ___clone() 
    {
        // Builds a new proxy in the same repository with the same MMR id, then lets ___copy
        // transfer the base state.
        IMMRInstance mmri = new ProcedureExpressionClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
 
    }


	/**
	* Indicates if the MMR must throw ConstraintViolationExceptions for this instance.
	*/
	public boolean throwsConstraintViolations() 
	{
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// No effect for normal objects.
	}


 	/**
  	 * Indices for FeatureIDs
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * Only the three inherited features exist on the proxy, so "body" or "language" passed to
     * refGetValue or refSetValue here throws InvalidCallException.
     */
    public final static int ___FeatureID____description = 0;
    public final static int ___FeatureID____qualifiedNameOfType = 1;
    public final static int ___FeatureID____deployUnit = 2;


	/**
	 * Lazily fills the map from feature names to feature IDs.
     */
	public void initFeatureConstants() 
	{
		// Built the same way as in the instance class, but in a separate static field with its own
		// IDs, 0 to 2.
		synchronized (ProcedureExpressionClass.class)
		{
		if ( ___mapFeatureId == null)
		{    
			___mapFeatureId = new HashMap();
			___mapFeatureId.put( "___description", new Integer( ___FeatureID____description));
			___mapFeatureId.put( "___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put( "___deployUnit", new Integer( ___FeatureID____deployUnit));
        }
		}
    }


    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
        {
        	throw new InvalidNameException(featureName);
        }

        initFeatureConstants();
		
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if ( featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        
        switch (featureId.intValue())
        {
            case ___FeatureID____description: // ___description
                	set___Description((String)value);
				
                break;
            case ___FeatureID____qualifiedNameOfType: // ___qualifiedNameOfType
                	// Decoding here and encoding in refGetValue keep the qualified name as a
                	// single string on the reflective interface.
                	set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				
                break;
            case ___FeatureID____deployUnit: // ___deployUnit
                	set___DeployUnit((String)value);
				
                break;
           	default: 
            throw new InvalidCallException(featureName, null, "refSetValue()");
        } //switch
    }

    public Object refGetValue(String featureName) 
    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
        {
        	throw new InvalidNameException(featureName);
        }
        
        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if ( featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        
        Object oReturn = null;
        switch (featureId.intValue())
        {
            case ___FeatureID____description: // ___description
                	oReturn = get___Description();
				
                break;
            case ___FeatureID____qualifiedNameOfType: // ___qualifiedNameOfType
                	oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				
                break;
            case ___FeatureID____deployUnit: // ___deployUnit
                	oReturn = get___DeployUnit();
				
                break;
            default: 
            throw new InvalidCallException(featureName, null, "refSetValue()");
        } //switch
        return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation, List args)
												throws RefException
    {
        // Every operation request returns null after the connection check.
        assertConnectionOpen("refInvokeOperation(...)");

		// Default behaviour!
        return null;
	}

	public void ___copy(IMMRInstance o)
	{
		// Only the base class copies state; the proxy has no attributes of its own to transfer.
		super.___copy(o);
		if (o instanceof org.omg.cwm.objectmodel.core.ProcedureExpression)
		{

		} // if
	} // copy


	public RefEnum refGetEnum(String enumName, String name) {
		// Both lookups return null for any name and arguments.
		return null;
    }

    public RefStruct refCreateStruct(String structName, List params) 
    	throws TypeMismatchException {
		return null;
	}


} // ProcedureExpressionClass
