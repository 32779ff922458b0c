package org.omg.cwm.resource.record.impl;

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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Class access Metamodel interface and class.
 */
public class FieldValueClass
	extends RefClass
	implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.record.FieldValueClass  {

	static final long serialVersionUID = -1493292287L;


	//
	// Constructor
	//
	public FieldValueClass()
	{
		___init();
	}

	public FieldValueClass(IRepository repository)
	{
		super(repository);
		___init();
	}

	//
	// Operations.
	//
	public org.omg.cwm.resource.record.FieldValue createFieldValue()
	{
		this.assertConnectionOpen("createFieldValue");
		// Creation is checked against the singleton rule first; isSingleton returns false, so
		// several instances are allowed.
		___checkSingleton();

		RefObject ro = new FieldValue(this.get___Repository());
		this.___addToRepository(ro);
		return (org.omg.cwm.resource.record.FieldValue)ro;
	}

	public org.omg.cwm.resource.record.FieldValue createFieldValue(
		 java.lang.String name,
		 VisibilityKind visibility,
		 java.lang.String value)
	{
		this.assertConnectionOpen("createFieldValue");
		___checkSingleton();
		RefObject ro = new FieldValue(this.get___Repository(), name, visibility, value);
		this.___addToRepository(ro);
		return (org.omg.cwm.resource.record.FieldValue)ro;
	}

	/**
	 * Determines whether this class is singleton.
	 * @return false, this class is not singleton.
	 */
	protected boolean isSingleton()
	{
		return false;
	}

	/**
	 * Determines whether this class is abstract.
	 * @return false, this class is not abstract.
	 */
	protected boolean isAbstract()
	{
		return false;
	}

	/**
	 * Creates an object of the specified class in the repository and returns it.
	 *
	 * @param args have to correspond to the number of feature (attributes and 
	 * 				 roles) defined for this class
	 * @return newly created instance of this class
	 */
	protected RefObject ___createInstance(List args)
	{
		this.assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list creates an instance with all attributes unset.
		if (args == null || args.size() < 1 ) {
			return createFieldValue();

		}
		// Otherwise exactly three arguments are required, in the order name, visibility, value.
		// For example, a list of 2 or 4 items is rejected.
		if (args.size() > 0 && args.size() != 3)
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		// A null is accepted in any position; only a non-null value of the wrong type is rejected.
		if (arg != null)
			if (!(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);

		arg = iter.next();
		if (arg != null)
			if (!(arg instanceof VisibilityKind))
				throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class, null, null);

		arg = iter.next();
		if (arg != null)
			if (!(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);

		// The list is walked a second time only after all three checks pass, so a bad argument
		// never leaves a half-created instance.
		iter = args.iterator();
		java.lang.String name = (java.lang.String) iter.next();
		 VisibilityKind visibility = (VisibilityKind) iter.next();
		java.lang.String value = (java.lang.String) iter.next();
		return createFieldValue(name, visibility, value);
	}

    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType =
            new String[] {"Record","FieldValue"};
        ___mofIdMetaObject     = "B668710BC78741DA984F51C940CCD1EB";
        ___qualifiedNameImmediatePackage =
            new String[] {"Record"};
    }

  /**
   * Returns a clone of this MMRInstance object.
   *
   * @return Clone of this object.
   */
  public IMMRInstance ___clone ()
  {
    // The clone shares this repository and MmrId.
    IMMRInstance mmri = new FieldValueClass(this.get___Repository());
    ((FieldValueClass)mmri).setMmrId(getMmrId());
    ((FieldValueClass)mmri).___copy(this);
    return mmri;
  }


  public boolean throwsConstraintViolations()
  {
      return true;
  }

  /** Intentionally does nothing; the metaobject id is fixed in ___init(). */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    /**
     * Maps feature names to their feature IDs.
     */
    private static transient Map ___mapFeatureId = null;

    // Feature IDs
    public static final int ___FeatureID____description = 0;
    /**
     * The class-level object exposes only the three bookkeeping features; the model attributes
     * belong to instances.
     */
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
        
    public void initFeatureConstants()
    {
      synchronized (FieldValueClass.class)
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
     * Sets the value for a structural feature.
     * See {@link RefObject#refSetValue}
     */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");

        if (featureName == null)
        {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);

        if (featureId == null)
        {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refSetValue()");
        }

        switch(featureId.intValue())
        {
            case ___FeatureID____description:
                set___Description((java.lang.String )value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((java.lang.String)value);
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refSetValue()");
        }
    }
    /**
     * Returns the value for a structural feature.
     * See {@link RefObject#refGetValue}
     */
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");

        if (featureName == null)
        {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);

        if (featureId == null)
        {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refGetValue()");
        }

        Object oReturn = null;
        switch(featureId.intValue())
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refSetValue()");
        }
        return oReturn;
    }

  /**
   * Invokes the specified operation (behavioral feature) on the object.
   * This class has no operations, so the result is always null.
   * See {@link RefObject#refInvokeOperation}
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException
  {
        assertConnectionOpen("refInvokeOperation(...)");

        return null;
  }

    /**
     * Copies the values of the given instance into this one.
     */
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        // A class-level object has no FieldValue attributes, so nothing beyond the superclass copy
        // is taken.
        if (o instanceof org.omg.cwm.resource.record.FieldValue)
        {
        }
    }

    /**
     * Create the struct with the given name with the given values.
     *
     * @throws TypeMismatchException
     */
    public RefStruct refCreateStruct(String structName, List params)
                                     throws TypeMismatchException
    {
        RefStruct rs = null;


        // This package defines no struct types, so the result is always null.
        return rs;
    }
    /**
     * Return the enum item with the given name of the enum type (given name).
     *
     * @return RefEnum Referenz to the enum.
     */
    public RefEnum refGetEnum(String enumName, String name)
    {
        RefEnum re = null;

        // No enum types are defined here, so the result is always null.
        return re;
    }
    /**
     * A null list gives null. Otherwise at most the first three elements are kept, in order, nulls
     * included. For example, [a, b, c, d] gives [a, b, c], and [a] gives [a].
     */
    protected List correctConstructorArgs(List args) {
        if (args == null) return null;
        List list = new ArrayList();
        java.util.Iterator i = args.iterator();
        
         if (i.hasNext())
        {
            Object o = i.next();
            if (o == null)
                list.add(null);
            else
                list.add(o);
        }
        if (i.hasNext())
            list.add(i.next());
         if (i.hasNext())
            list.add(i.next());
        return list;
    }
}
