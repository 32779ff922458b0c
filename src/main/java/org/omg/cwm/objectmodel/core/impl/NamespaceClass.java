/*
 * Acts as the class proxy for the abstract Namespace type. It reports itself as abstract and not
 * singleton, and its instance factory returns null, so it creates no instances itself. Its
 * reflective feature access covers only three texts, description, qualified type name and deploy
 * unit, resolved through a lazily built static map from name to numeric ID that is guarded by the
 * class lock. correctConstructorArgs cuts an argument list down to its first two entries.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;

public class NamespaceClass
	extends RefClass
	implements org.omg.cwm.objectmodel.core.NamespaceClass,
	           java.io.Serializable,
	           IMMRInstance,
	           IRefClass
{
    static final long serialVersionUID = 1385976061;

    public NamespaceClass()
    {
        ___init();
    }

    public NamespaceClass(IRepository __repository)
    {
        super(__repository);
        ___init();
    }

    protected boolean isSingleton()
    {
        return (false);
    }

    protected boolean isAbstract()
    {
        return (true);
    }

    /**
     * Returns null for any arguments, in line with isAbstract reporting true.
     */
    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args)
    {
        return (null);
    }

    /**
     * Sets the metadata that identifies the Namespace type. set___MofIdMetaObject does nothing, so
     * this meta-object ID stays.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"Core","Namespace"};
        ___mofIdMetaObject = "2EA69EB85F03ACDE80C032D0E4C30DD3";
        ___qualifiedNameImmediatePackage = new String[] {"Core"};
    }

    public IMMRInstance ___clone()
    {
        // The copy shares this proxy's repository and MMR ID, then runs ___copy.
        IMMRInstance mmri = new NamespaceClass(get___Repository());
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

    

      
	private static transient java.util.Map ___mapFeatureId = null;
	/* Feature constants. */

	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	/**
	 * These IDs must match the map keys and the case labels below. Changing one alone routes a
	 * name to the wrong branch.
	 */
	public static final int ___FeatureID____deployUnit = 2;

	/**
	* Initialize onetime (on first use, shared by all instances)
	* the static ID constants for later use.
	*/
	public void initFeatureConstants() {
		// Locks on the class because the map is static, so it is built only once across threads.
		synchronized (NamespaceClass.class)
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
        // A name not among the three text features fails with InvalidCallException.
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
			  // Decodes the string form into name parts, the inverse of the encoding used in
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
			  // Encodes the name parts into one string, which refSetValue can decode again.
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
		// Every operation name yields null once the connection check passes.
		return null;
	}



    // Copy method
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);

        if (o instanceof org.omg.cwm.objectmodel.core.Namespace)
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
     * Copies the first two arguments as they are and drops any others. Example: [a, null, c]
     * becomes [a, null]. A null list gives null, and an empty list gives an empty one.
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
          // Both branches add o, so a null first argument stays null. Unlike the MultiplicityRange
          // proxy, no default value is put in its place.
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

      return(list);
    }

 
    protected void ___getFieldsTransient(java.util.Set transientFields)
    {
        super.___getFieldsTransient(transientFields);
        // Registers the ownedElement association as transient, next to the superclass's own
        // entries.
        transientFields.add("ownedElement");
    }
}
