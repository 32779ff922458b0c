package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * This class represents the RefClass implementation for the Hierarchy interface
 */
public class HierarchyClass extends RefClass implements java.io.Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.olap.HierarchyClass
{

    /**
     * Fixed value; changing it makes instances serialized earlier unreadable.
     */
    static final long serialVersionUID = -1017967517L;

	/**
	 * Constructs a new HierarchyClass without a repository.
	 */
	public HierarchyClass()
	{
		super();
		__init();
	}

	/**
	 * Constructs a new HierarchyClass attached to the given instance of a model.
	 * @param repository a model
	 */
	public HierarchyClass(IRepository repository)
	{
		super(repository);
		__init();
	}

	protected boolean isSingleton()
	{
		return false;
	}

	protected boolean isAbstract()
	{
		return true;
	}

	/**
	 * Hierarchy is abstract, so no instance is created.
	 */
	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List argValues) 
	{
		
		// Always null, consistent with isAbstract returning true.
		return null;
	}

    private void __init() {
		___generatorVersion = "2.4.0";
		// Both constructors run this, so every instance carries its type name, meta object id and
		// package name.
		___qualifiedNameOfType = new String[] {"Olap", "Hierarchy"};
		___mofIdMetaObject = "C78FB962324C34B33D098C3F376539BB";
		___qualifiedNameImmediatePackage = new String[] {"Olap"};
	}
	/**
	 * Clones this object.
	 * @return the cloned <code>RefObject</code>
	 */
	public IMMRInstance ___clone()
	{
		// The clone shares this object's MmrId and repository; the id is set before ___copy runs.
		IMMRInstance mmri = new HierarchyClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Checks if this element might throw constraint violations during modification.
	 * @return if the model element has any constraints
	 */
	public boolean throwsConstraintViolations()
	{
		return true;
	}
	
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
        
    }

	/**
	 * Transient variable: static map for hidden initialization of feature IDs.
	 */
	private static transient Map ___mapFeatureId = null;

	/**
	 * Constants for features.
	 */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Lazily initializes the feature map.
	 */
    public void initFeatureConstants()
    {
    	// lazy initialize the feature map
    	synchronized (HierarchyClass.class)
    	{
    	if (___mapFeatureId==null)
    	{
    		// The map is static, so it is built once and shared by all instances. Each id must
    		// equal its ___FeatureID constant and the matching case label in both refSetValue and
    		// refGetValue.
    		___mapFeatureId= new HashMap();

            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    	}
    	}
    }

    public void refSetValue(String featureName, Object value)
    {
        this.assertConnectionOpen("refSetValue(...)");

    	// check FeatureName
    	if (featureName == null)
    		throw new InvalidNameException(featureName);

    	// initialize the featurename-ID map
    	initFeatureConstants();

    	// get int-value for featureId
    	Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        // Any name other than the three keys in the feature map is rejected with
        // InvalidCallException.
        if (featureId == null)
        {
            throw new InvalidCallException(
                              featureName,
                              null,
                              "refSetValue()");
        }

    	// set value dependent upon feature name
    	switch (featureId.intValue())
    	{
            case ___FeatureID____description: set___Description((String)value);break;
            // The value must be the encoded String form. It is decoded into name parts here, and
            // refGetValue encodes them back, so a value read and then written again round-trips.
            case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));break;
            case ___FeatureID____deployUnit: set___DeployUnit((String)value);break;

            default: throw new InvalidCallException(
                                    featureName,
                                    null,
                                    "refSetValue()");
        }
    }

    public Object refGetValue(String featureName)
    {
        this.assertConnectionOpen("refGetValue(...)");

    	// check FeatureName
    	if (featureName == null)
    		throw new InvalidNameException(featureName);

    	// initialize the featurename-ID map
    	initFeatureConstants();

    	// get int-value for featureId
    	Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null)
        {
            throw new InvalidCallException(featureName,
                                           null, 
                                           "refGetValue()");
        }

        Object oReturn = null;

    	// choose the featureId
    	switch (featureId.intValue())
    	{
            case ___FeatureID____description: oReturn=get___Description();break;
            case ___FeatureID____qualifiedNameOfType: oReturn=com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());break;
            case ___FeatureID____deployUnit: oReturn=get___DeployUnit();break;
            
            default: throw new InvalidCallException(
                                    featureName,
                                    null,
                                    "refSetValue()");
        }

        return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException
    {
        this.assertConnectionOpen("refInvokeOperation(...)");

        return null;
    }

    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.olap.Hierarchy)
        {
        }
    }
    
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
    {
    	return null;
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException 
    {
    	return null;
    }
    
    /**
     * Copies up to three constructor arguments; a null third argument becomes false.
     */
    protected java.util.List correctConstructorArgs(java.util.List args)
    {
        // A null list gives null rather than an empty list. Fewer than three arguments give a
        // shorter list, and anything past the third is dropped. For example, [a, b, null, d]
        // becomes [a, b, false] and [a] stays [a].
        if (args == null)
            return null;

        java.util.List list = new ArrayList();

        Object o = null;
        java.util.Iterator i = args.iterator();
        if (i.hasNext())
        {
            o = i.next();
            list.add(o == null ? null : o);
        }
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
        {
            o = i.next();
            // Only the third position gets a default; a null first or second argument is kept as
            // null.
            list.add(o == null ? new Boolean(false) : o);
        }

        return list;
    }
    
    protected void ___getFieldsTransient(Set transientFields) 
    { 
    	// The superclass adds its names first; these three are then added to the same set as
    	// transient.
    	super.___getFieldsTransient(transientFields);   
    
    	
    	
    	
    	
    	transientFields.add("dimension");
    	transientFields.add("cubeDimensionAssociation");
    	transientFields.add("defaultedDimension");
    	
        
    }
    
}////end class HierarchyClass
