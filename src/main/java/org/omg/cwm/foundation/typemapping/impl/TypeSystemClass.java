/*
 * Acts as the class-level factory and reflective accessor for TypeSystem objects in a JMI
 * repository. Both create methods check that the connection is open and call ___checkSingleton,
 * then build a TypeSystem bound to this proxy's repository and register it with
 * ___addToRepository. ___createInstance is the reflective entry point and dispatches to one of the
 * two create methods depending on its argument list. refGetValue and refSetValue resolve feature
 * names through a static map shared by all instances and built lazily, then route to three
 * class-level features.
 */
package org.omg.cwm.foundation.typemapping.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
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

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class TypeSystemClass extends RefClass
	implements Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.foundation.typemapping.TypeSystemClass
{
	static final long serialVersionUID = -1500039985L;

    public TypeSystemClass()
    {
        super();
        // Both constructors end here so that every proxy carries the same type metadata whether or
        // not it was bound to a repository.
        ___init();
    }

    public TypeSystemClass(IRepository repository)
    {
        super(repository);
        ___init();
    }

    public org.omg.cwm.foundation.typemapping.TypeSystem createTypeSystem()
    {
        assertConnectionOpen("createTypeSystem");
        ___checkSingleton();
        RefObject refObject = null;
          // The object is built first and then registered, so the caller always receives an
          // instance already added to the repository.
          refObject = new TypeSystem(get___Repository());
          ___addToRepository(refObject);
        return (org.omg.cwm.foundation.typemapping.TypeSystem) refObject;
    }

    public org.omg.cwm.foundation.typemapping.TypeSystem createTypeSystem(java.lang.String name,  org.omg.cwm.objectmodel.core.VisibilityKind visibility, java.lang.String version)
    {
        assertConnectionOpen("createTypeSystem(...)");
        RefObject refObject = null;
          ___checkSingleton();
          refObject = new TypeSystem(get___Repository(), name, visibility, version);
          ___addToRepository(refObject);
        return (org.omg.cwm.foundation.typemapping.TypeSystem) refObject;
    }

    /**
     * Returning false here is what ___checkSingleton is given to decide on, so this proxy is
     * treated as able to create any number of TypeSystem instances.
     */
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
        
        RefObject refObject = null;
        // A null or empty list falls through to the no-argument create, so passing no arguments
        // yields a TypeSystem with default fields.
        if (args!=null && args.size() >= 1)
        {
        	
        	// Ensure that the number of elements is correct
 			if (args.size() > 0 && args.size() != 3)
 				throw new TypeMismatchException(null, null, null);
 			// Check the type of the elements of the list
 			Iterator iter = args.iterator();
 			Object arg = null;
 			arg = iter.next();
 			// Null elements pass these checks and are forwarded unchanged, so a list of three
 			// nulls creates a TypeSystem with null name, visibility and version.
 			if (arg != null && !(arg instanceof String))
 				throw new TypeMismatchException(String.class, null, null);
 			arg = iter.next();
 			if (arg != null && !(arg instanceof VisibilityKind))
 				throw new TypeMismatchException(VisibilityKind.class, null, null);
 			arg = iter.next();
 			if (arg != null && !(arg instanceof String))
 				throw new TypeMismatchException(String.class, null, null);
 
            // The first iterator was used up by the type checks, so a new one is needed to read
            // the three values again in order.
            iter = args.iterator();
            java.lang.String name = (java.lang.String) iter.next();
            org.omg.cwm.objectmodel.core.VisibilityKind visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
            java.lang.String version = (java.lang.String) iter.next();
            refObject = createTypeSystem(name, visibility, version);
        }
        else
            refObject = createTypeSystem();
        return refObject;
    }

    private void ___init()
    {
        // These values describe the metaclass this proxy serves and are read by the generic base
        // class; the meta-object id is kept as an opaque literal.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"TypeMapping", "TypeSystem"};
        ___mofIdMetaObject = "391B1D5C7876B3A6A099BE31A96373B1";
        ___qualifiedNameImmediatePackage = new String[] {"TypeMapping"};
    }

 	/**
 	 * Makes a new proxy on the same repository, gives it this proxy's MMR id and then copies the
 	 * remaining state from this instance.
 	 */
 	public com.sap.ip.mmr.IMMRInstance ___clone()
    {
        IMMRInstance instance = new org.omg.cwm.foundation.typemapping.impl.TypeSystemClass(get___Repository());
        instance.setMmrId(getMmrId());
        instance.___copy(this);
        return instance ;
    }

    public boolean throwsConstraintViolations()
    {
        return true;
    }

    /**
     * The body is empty, so the meta-object id assigned in ___init cannot be replaced through this
     * setter.
     */
    public void set___MofIdMetaObject(java.lang.String value)
    {
    }

    /**
     * Static, so it is shared by every TypeSystemClass instance; it stays null until the first
     * reflective get or set fills it in initFeatureConstants.
     */
    private static transient Map ___mapFeatureId = null;
    public static final int
        ___FeatureID____description = 0,
        ___FeatureID____qualifiedNameOfType = 1,
        ___FeatureID____deployUnit = 2;

    public void initFeatureConstants()
    {
        // The class-level lock ensures that concurrent first calls fill the map only once.
        synchronized (TypeSystemClass.class)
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
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException; the
     * value is cast to String, so a value of any other type fails with ClassCastException.
     */
    public void refSetValue(String featureName, Object value)
    {
    	assertConnectionOpen("refSetValue(...)");
    	
        if (featureName == null)
            throw new InvalidNameException(featureName);

        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");

            switch (featureId.intValue())
            {
            case ___FeatureID____description:
            	set___Description((java.lang.String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
            	// The qualified name is stored as a String array, so the incoming string is
            	// decoded into its parts before it is set.
            	set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
                break;
            case ___FeatureID____deployUnit:
            	set___DeployUnit((java.lang.String) value);
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
    }

    public Object refGetValue(String featureName)
    {
		assertConnectionOpen("refGetValue(...)");
		
        if (featureName==null)
            throw new InvalidNameException(featureName);

        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");

        Object oReturn = null;
        switch(featureId.intValue())
        {
        case ___FeatureID____description:
        	oReturn = get___Description();
            break;
        case ___FeatureID____qualifiedNameOfType:
        	// This mirrors refSetValue: the stored array is encoded back into one string, so a
        	// value read here can be passed to refSetValue unchanged.
        	oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
        case ___FeatureID____deployUnit:
        	oReturn = get___DeployUnit();
            break;
       default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation, List args)
    	throws RefException
	{
    	assertConnectionOpen("refInvokeOperation(...)");
	    // No operations are defined for this class, so after the connection check every request
	    // returns null.
	    return null;
	}

    public void ___copy(com.sap.ip.mmr.IMMRInstance source)
    {
        super.___copy(source);
        if(source instanceof org.omg.cwm.foundation.typemapping.TypeSystem)
        {}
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

    /**
     * Builds a new list from at most the first three arguments, dropping any extra elements; for
     * example, [a, b, c, d] becomes [a, b, c], and a null list returns null.
     */
    protected List correctConstructorArgs(List args)
    {
        if (args == null)
            return null;
        List list = new ArrayList();
        Iterator iterator = args.iterator();
        if (iterator.hasNext())
        {
            Object arg = iterator.next();
            // Both branches add the element as it is, so a leading null is kept in place and the
            // positions of the following arguments do not shift.
            if (arg == null)
                list.add(null);
            else
                list.add(arg);
        }
        if (iterator.hasNext())
            list.add(iterator.next());
        if (iterator.hasNext())
            list.add(iterator.next());
        return list;
    }

} // End class TypeSystemClass
