/*
 * Acts as the class proxy that creates MultiplicityRange instances in a repository, either empty
 * or with given bounds, and registers each new instance there. Each creation passes a connection
 * check and a singleton check. The proxy reports itself as neither singleton nor abstract.
 * Reflective creation validates an argument list of two integers and unpacks it, and
 * correctConstructorArgs normalizes such lists by turning nulls into zero. Its own reflective
 * features are only three texts, description, qualified type name and deploy unit, resolved
 * through a lazily built static map from name to ID.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

public class MultiplicityRangeClass
	extends RefClass
	implements org.omg.cwm.objectmodel.core.MultiplicityRangeClass,
	           java.io.Serializable,
	           IMMRInstance,
	           IRefClass
{
    static final long serialVersionUID = 578341178;

    public MultiplicityRangeClass()
    {
        ___init();
    }

    public MultiplicityRangeClass(IRepository __repository)
    {
        super(__repository);
        ___init();
    }

    /**
     * Both bounds start at 0. The instance is added to the repository before it is returned, so
     * the caller gets an object the repository already holds.
     */
    public org.omg.cwm.objectmodel.core.MultiplicityRange createMultiplicityRange()
    {
        assertConnectionOpen("createMultiplicityRange");
        ___checkSingleton();
        RefObject ro = new org.omg.cwm.objectmodel.core.impl.MultiplicityRange(get___Repository());
        ___addToRepository(ro);

        return ((org.omg.cwm.objectmodel.core.MultiplicityRange)ro);
    }



    /**
     * Passes the bounds to the instance constructor, which sets them without marking the instance
     * changed.
     */
    public org.omg.cwm.objectmodel.core.MultiplicityRange createMultiplicityRange( int lower, int upper   )
    {
        assertConnectionOpen("createMultiplicityRange");
        ___checkSingleton();
        RefObject ro = new org.omg.cwm.objectmodel.core.impl.MultiplicityRange(get___Repository(), lower, upper);
        ___addToRepository(ro);

        return ((org.omg.cwm.objectmodel.core.MultiplicityRange)ro);
    }

    /**
     * Reported as false, so instances can be created by this proxy. isAbstract below likewise
     * reports false.
     */
    protected boolean isSingleton()
    {
        return (false);
    }

    protected boolean isAbstract()
    {
        return (false);
    }

    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args)
    {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();

        // A null or empty argument list falls back to the no-argument factory, giving bounds 0 and
        // 0.
        if (args == null || args.size() < 1)
        {
            return (createMultiplicityRange());
        }


        // Any size other than two is rejected. A one- or three-element list, for example, throws
        // TypeMismatchException.
        if(args.size()>0 && args.size() != 2)
          throw new javax.jmi.reflect.TypeMismatchException(null,null,null);

          java.util.Iterator iter = args.iterator();

          Object arg = null;

          arg = iter.next();
          // Each element must be null or an Integer. A Long or String is rejected here, before any
          // value is used.
          if (arg != null && !(arg instanceof Integer))
          {
              throw new javax.jmi.reflect.TypeMismatchException(Integer.class,null,null);
          }

          arg = iter.next();
          if (arg != null && !(arg instanceof Integer))
          {
              throw new javax.jmi.reflect.TypeMismatchException(Integer.class,null,null);
          }

          // The check above used up the iterator, so a fresh one is needed to read the values.
          iter = args.iterator();


          // The cast unboxes an Integer. A null element passes the check above but throws
          // NullPointerException here; correctConstructorArgs replaces such nulls with 0. Example:
          // [3, 7] creates a range with lower 3 and upper 7.
          int lower_ = (int) iter.next();
          int upper_ = (int) iter.next();

          return (createMultiplicityRange(lower_, upper_));
    }

    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"Core","MultiplicityRange"};
        ___mofIdMetaObject = "211F88B0285070E6CECCF8C997C12C3C";
        ___qualifiedNameImmediatePackage = new String[] {"Core"};
    }

    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new MultiplicityRangeClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations()
    {
        return (true);
    }

    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
        // Not allowed; the value is fixed by ___init()
    }

    

      
	/**
	 * Static and shared by all proxies of this class. It is filled on first use by
	 * initFeatureConstants.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	/* Feature constants. */

	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	* Initialize onetime (on first use, shared by all instances)
	* the static ID constants for later use.
	*/
	public void initFeatureConstants() {
		// The class lock makes the first build happen once, even when threads race.
		synchronized (MultiplicityRangeClass.class)
		{
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new java.util.HashMap();

			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/* Set a feature value by name. The name can be the JMI feature name or technical name. */
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}
		// Determine real feature id for feature name.
		initFeatureConstants();
        // Names without an entry, such as "lower", fail here, because the bounds are not features
        // of the proxy.
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			// Unknown feature name.
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		// Switch depending on feature id.
		switch (featureId.intValue()) {
	

			case ___FeatureID____description:
			  set___Description((String)value);
			  break;
			case ___FeatureID____qualifiedNameOfType:
			  // Decodes the string form into name parts, the inverse of the encoding in
			  // refGetValue.
			  set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			  break;
			case ___FeatureID____deployUnit:
			  set___DeployUnit((String)value);
			  break;
			default:
			  // Unknown feature.
			  throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/* Get a feature value by name. The name can be the JMI feature name or technical name. */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}
		// Determine real feature id for feature name.
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			// Unknown feature name.
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		// Switch depending on feature id.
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
			  // Unknown feature.
			  throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/* No complex methods are defined. */
	public Object refInvokeOperation(String requestedOperation, java.util.List args)
	                          throws javax.jmi.reflect.RefException
    {
		assertConnectionOpen("refInvokeOperation(...)");
		// Returns null for every operation name once the connection is open.
		return null;
	}



    // Copy method
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);

        if (o instanceof org.omg.cwm.objectmodel.core.MultiplicityRange)
        {
           
        }
    }



/**
 * Returns null for any enumeration and literal name.
 */
public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
{
  return null;
}








/**
 * Returns null for any structure name and parameters.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params)
throws javax.jmi.reflect.TypeMismatchException
{
  return null;
}








    /**
     * Copies at most the first two arguments and replaces a null in either place with Integer 0;
     * any further elements are dropped. Example: [null, 5, 9] becomes [0, 5]. An empty list stays
     * empty, and a null list gives null.
     */
    protected java.util.List correctConstructorArgs(java.util.List args)
    {
     
      if (args == null)
      {
          return(null);
      }

      java.util.List list = new java.util.ArrayList();

      java.util.Iterator i = args.iterator();
      Object o = null;

      if (i.hasNext())
      {
          o = i.next();
          if (o == null) 
          {
             list.add(new Integer(0));
          }
          else
          {
          list.add(o);
          }
      }
      if (i.hasNext())
      {
          o = i.next();
          if (o == null) 
          {
             list.add(new Integer(0));
          }
          else
          {
          list.add(o);
          }
      }

      return(list);
    }

 
    protected void ___getFieldsTransient(java.util.Set transientFields)
    {
        super.___getFieldsTransient(transientFields);
        // Registers the multiplicity association as transient, the same as on the instance type.
        transientFields.add("multiplicity");
    }
}
