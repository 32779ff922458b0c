package org.omg.cwm.objectmodel.instance.impl;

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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.instance.Instance;

/**
 *<p>The class <code>org.omg.cwm.objectmodel.instance.InstanceClass</code>.</p>
 *
 *<p>Attributes accessible by name:</p>
 *<ul>
 *	<li><code>___description</code>
 *	<li><code>___qualifiedNameOfType</code>
 *	<li><code>___deployUnit</code>
 *</ul> 
 *
 *<p>Class is abstract and is not a singleton.</p>
 *  
 */
public class InstanceClass 
    extends RefClass 
    implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.instance.InstanceClass
{
	
    //
    // Constructor   ===============================================================
    //
    
    static final long serialVersionUID = -609621565L;

    /**
     *<p>Creates class without a repository.
     */
    public InstanceClass()
    {
    	super();
        ___init();
    }

    /**
     *<p>Creates class for the given repository.
     *
     *@param repository instance of MMR repository.
     */
    public InstanceClass(IRepository repository)
    {
    	super(repository);
    	___init();
    }
    
    
    //
    // Methods
	//
	protected boolean isSingleton() 
	{
    	// org.omg.cwm.objectmodel.instance.InstanceClass is not a singleton class.
		return false;
	}
    
	protected boolean isAbstract()
	{
		return true;
	}
	
    /**
     *<p>Method called by <code>createInstance</code>. The class is abstract, so no instance is created.</p>
     *
	 *@return always <code>null</code>.
     */
	protected RefObject ___createInstance(List ___args)
	{
		// The class is abstract, so instance creation through this proxy always yields null.
		return null;
	}
	
	
	//
	// IMMRInstance interface implementation  ================================================
	//
	
	/**
	 *<p>Initializes object (called from constructor).</p>
	 */ 
	private void ___init()
    {
        ___generatorVersion = "2.4.0";
        
        ___qualifiedNameOfType = new String[] { "Instance", "Instance" };
        ___mofIdMetaObject = "8C1CF20B1057D6B456182E7DC4F7AC5A";
        ___qualifiedNameImmediatePackage = new String[] { "Instance"  };    
	}
    
    /**
     *<p>Returns clone.</p>
     *
     * @see com.sap.ip.mmr.IMMRInstance
	 */ 
	public IMMRInstance ___clone()
    {
        // The clone shares the repository and MMR id, then copies the remaining state through
        // ___copy.
        IMMRInstance mmri = new InstanceClass(get___Repository());
        mmri.setMmrId(getMmrId());
        
        mmri.___copy(this);
        
        return mmri;
    }
    
    /**
     *<p>Returns <code>true</code> if MMR repository controls the model closure and constraint violations.</p>
     *
     * @see com.sap.ip.mmr.IMMRInstance
	 */ 
    public boolean throwsConstraintViolations()
    {
        // Returning true means the repository controls model closure and constraint violations for
        // this object.
        return true;
    }
    
    /**
     * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(String)  
     */
    public void set___MofIdMetaObject(String ___mofIdMetaObject)
    {
    }

    
	//
	//InstanceClass interface implementation    =================================================
	//
    /**
     * Mapping between attribute names and their Ids.
     */
    private static transient Map ___mapFeatureId = null;
    
    /**
     * Constants Ids for attribute names. 
     */
	public static final int ___FeatureID____description = 0;
	/**
	 * Ids 0 to 2 must stay distinct, because they are the switch labels in refSetValue and
	 * refGetValue.
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
     
    /**
     * Initialization of constants for feature IDs.
     */
    public void initFeatureConstants()
    {
        // Built on first use and shared by every instance through the static field. Each key must
        // map to the id of its case in refSetValue and refGetValue.
        synchronized (InstanceClass.class)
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
     *<p>Sets value of attribute specified by <code>featureName</code> to <code>value</code>.
	 * 
	 * @param featureName name of attribute.
	 * @param value value of attribute.
	 */		
	public void refSetValue(String featureName, java.lang.Object value) 
    {
        // Check connection to repository.    
        assertConnectionOpen("refSetValue(...)");
            
        // Check parameter for valid feature name.
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        // Ask whether specified feature name is a name of class attribute.
        initFeatureConstants();
        // An unknown name fails with InvalidCallException. A null name has already failed with
        // InvalidNameException.
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, 
                        "refSetValue()");
        }
        
        switch (featureId.intValue())
        {
			case ___FeatureID____description:
                // value must be a String or null. Any other type fails the cast with
                // ClassCastException.
                set___Description((String)value);
                break;
			case ___FeatureID____qualifiedNameOfType:
                // The qualified name is held as a String array but exchanged as one encoded
                // String. This decodes it, and refGetValue encodes it back.
                set___QualifiedNameOfType(Utilities.getUtilities()
                    .decodeMmrQualifiedName((String)value));
                break;
			case ___FeatureID____deployUnit:
                set___DeployUnit((String)value);
                break;
            // Reached only if the map holds an id that has no case here.
            default:
                throw new InvalidCallException(featureName, null, 
                            "refSetValue()");
        }
	}
		
	/**
     *<p>Returns value of attribute specified by <code>featureName</code>.
     *
	 *@param featureName name of attribute.
	 *@return value of attribute.
	 */		
	public java.lang.Object refGetValue(String featureName) 
    {
    	
        // Check connection to repository.    
        assertConnectionOpen("refGetValue(...)");
            
        // Check parameter for valid feature name.
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        // Ask whether specified feature name is a name of class attribute.
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, 
                        "refGetValue()");
        }
        
        java.lang.Object oReturn = null;
        switch (featureId.intValue())
        {
			case ___FeatureID____description:
                oReturn = get___Description();
                break;
			case ___FeatureID____qualifiedNameOfType:
				// Encodes the array into a single String, the inverse of the decode in
				// refSetValue.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
			case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default:
                throw new InvalidCallException(featureName, null, 
                            "refSetValue()");
        }

        return oReturn;
	}
    
    public java.lang.Object refInvokeOperation(String requestedOperation, List args)
    throws RefException
    {
        // Checks the connection, then returns null for every operation name. No operation is
        // dispatched.
        assertConnectionOpen("refInvokeOperation(...)");
        
        return null;
    }
    
  
    public void ___copy(IMMRInstance o) 
    {
    	super.___copy(o);
		if (o instanceof Instance)
		{	
		}
    }

    /**
     * No enumeration is resolved here, so every name returns null.
     */
    public RefEnum refGetEnum(String enumName, String name) 
    {
    	return null;
    }
	
    public RefStruct refCreateStruct(String structName, List params) 
    throws TypeMismatchException 
    {
    	// No structure is built, so every call returns null.
    	return null;
    }

    protected List correctConstructorArgs(List args)
    {
        // A null argument list comes back as null, not as an empty list.
        if (args == null)
        {
            return null;
        }
        
        // Copies at most the first two arguments, nulls included. For example, [a, null, c] gives
        // [a, null], and an empty list gives an empty list.
        List list = new ArrayList();
        Iterator i = args.iterator();
        
        if (i.hasNext())
        {
            java.lang.Object o = i.next();            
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
        
        return list;

    }    
	

        
    /**
     *<p>Method is called to get transient fields. Classifier is not saved.</p>
     */
    protected void ___getFieldsTransient(Set transientFields)
    {
        super.___getFieldsTransient(transientFields);

        // Added after the superclass entries, so "classifier" is left out of what is saved.
        transientFields.add("classifier");
    }
    
}
