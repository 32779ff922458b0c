/*
 * Acts as the class proxy that creates ContentMap instances in a repository, either with no values
 * or with name, visibility, function, function description and primary flag. Each create call
 * checks that the connection is open and calls ___checkSingleton before it builds the object and
 * passes it to ___addToRepository. ___createInstance is the untyped entry point: it type-checks a
 * five-element list and then hands the values to the typed factory. refGetValue and refSetValue
 * resolve a feature name through a lazily built static name-to-id map and act on the proxy's own
 * description, qualified type name and deploy unit.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.foundation.Utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

/**
 * Class proxy for ContentMap instances. This class implements the class proxy methods. 
 *     
 */ 
public class ContentMapClass
extends com.sap.ip.mmr.mof14.generic.RefClass
implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.analysis.olap.ContentMapClass
{
	static final long serialVersionUID = 1579603189;

	public ContentMapClass()
	{
		// Both constructors end here, so the type metadata is set whichever one is used.
		___init();
	}

	public ContentMapClass(com.sap.ip.mmr.IRepository rep)
	{
		super(rep);

		___init();
	}
			
	public org.omg.cwm.analysis.olap.ContentMap createContentMap()
	{
		assertConnectionOpen("createContentMap");
		// The connection check runs before the singleton check, and the new object is passed to
		// ___addToRepository before it is returned.
		___checkSingleton();

		RefObject ro = new org.omg.cwm.analysis.olap.impl.ContentMap(get___Repository());

		___addToRepository(ro);

		return (org.omg.cwm.analysis.olap.ContentMap)ro;
	}

	public org.omg.cwm.analysis.olap.ContentMap createContentMap(java.lang.String name,org.omg.cwm.objectmodel.core.VisibilityKind visibility,org.omg.cwm.objectmodel.core.ProcedureExpression function,java.lang.String functionDescription,boolean isPrimary)
	{
		assertConnectionOpen("createContentMap");

		___checkSingleton();

		RefObject ro = new org.omg.cwm.analysis.olap.impl.ContentMap(get___Repository(),
					name,
					visibility,
					function,
					functionDescription,
					isPrimary);

		___addToRepository(ro);

		return (org.omg.cwm.analysis.olap.ContentMap)ro;
	}

	protected boolean isSingleton()
	{
		return 
				false
			;
	}
	protected boolean isAbstract()
	{				
		return false;
	}

	protected RefObject ___createInstance(List args)
	{
		assertConnectionOpen("___createInstance(...)");

		___checkSingleton();

		// A null or empty list falls through to the no-argument factory at the end. A non-empty
		// list must have exactly five elements, so three arguments throw TypeMismatchException.
		if (args != null && args.size() >= 1)
		{
			if (args.size() > 0 && args.size() != 5)
			{
				throw new javax.jmi.reflect.TypeMismatchException(
							null,
							null,
							null);
			}

			Iterator iter = args.iterator();
			Object arg = null;

			arg = iter.next();
			// Each position accepts null, and only a non-null value of the wrong type throws. The
			// exception names the expected class.
			if (arg!=null && !(arg instanceof String))
			{
				throw new javax.jmi.reflect.TypeMismatchException(
					String.class,
						null,
						null);
			}

			arg = iter.next();
			if (arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
			{
				throw new javax.jmi.reflect.TypeMismatchException(
						org.omg.cwm.objectmodel.core.VisibilityKind.class,
						null,
						null);
			}

			arg = iter.next();
			if (arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.ProcedureExpression))
			{
				throw new javax.jmi.reflect.TypeMismatchException(
						org.omg.cwm.objectmodel.core.ProcedureExpression.class,
						null,
						null);
			}

			arg = iter.next();
			if (arg!=null && !(arg instanceof String))
			{
				throw new javax.jmi.reflect.TypeMismatchException(
					String.class,
						null,
						null);
			}

			arg = iter.next();
			if (arg!=null && !(arg instanceof Boolean))
			{
				throw new javax.jmi.reflect.TypeMismatchException(
					Boolean.class,
						null,
						null);
			}


			// A fresh iterator re-reads the list from the start, so no cast runs until all five
			// positions have passed their checks.
			iter = args.iterator();

			java.lang.String name_ = (java.lang.String)iter.next();
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
			org.omg.cwm.objectmodel.core.ProcedureExpression function_ = (org.omg.cwm.objectmodel.core.ProcedureExpression)iter.next();
			java.lang.String functionDescription_ = (java.lang.String)iter.next();
			// Unboxing needs a non-null Boolean. correctConstructorArgs substitutes false for a
			// null fifth element.
			boolean isPrimary_ = ((Boolean)iter.next()).booleanValue();

			return createContentMap(name_,
				visibility_,
				function_,
				functionDescription_,
				isPrimary_);
		}

		return createContentMap();
	}

	private void ___init()
	{
		// Sets the identity metadata: the type's qualified name is Olap.ContentMap and its
		// enclosing package is Olap.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Olap", "ContentMap"};
		___mofIdMetaObject = "C9CE851B5099A4F87C52B2903A46AC0A";
		___qualifiedNameImmediatePackage = new String[]{"Olap"};
		
	}

	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		// The clone is bound to the same repository and takes this proxy's MMR id. ___copy then
		// pulls the state from this instance.
		IMMRInstance mmri = new org.omg.cwm.analysis.olap.impl.ContentMapClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);

		return mmri;
	}

	public boolean throwsConstraintViolations()
	{
		return true;
	}
	
	/**
	 * The argument is ignored, so the meta-object id assigned in ___init stays in place.
	 */
	public void set___MofIdMetaObject(String mofId)
	{
	}

	//////////////////////////////////
	// Features for static pathes.
	////////////////////////////////

	private static transient volatile Map ___mapFeatureId = null;

	/**
	 * These ids are the switch labels in refSetValue and refGetValue. They must stay distinct and
	 * match the map entries built below.
	 */
	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = 1;

	public static final int ___FeatureID____deployUnit = 2;


	/**
	 * The map is filled in a local variable before it is published to the volatile field, so
	 * readers never see it half built. Racing callers may each build an identical map, and the
	 * last write wins.
	 */
	public void initFeatureConstants()
	{
		if(___mapFeatureId == null)
		{
			Map map = new HashMap();
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;

		}
	}

	public void refSetValue(String featureName,Object value)
	{
		assertConnectionOpen("refSetValue(...)");

		if(featureName == null)
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		// The lookup below needs the map, so it must be initialised first.
		initFeatureConstants();
		
		Integer featureId =
			(Integer) ___mapFeatureId.get(featureName);

		// Unknown names are rejected here. The default case only runs if the map holds an id that
		// has no case.
		if(featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}

		switch(featureId.intValue())
		{
		case ___FeatureID____description:
			set___Description((String)value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The value arrives as an encoded string and is decoded into the name array that the
			// proxy stores.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((String)value);
			break;
		
		default:
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public java.lang.Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");

		if(featureName == null)
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer featureId =
			(Integer) ___mapFeatureId.get(featureName);

		if(featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;

		switch(featureId.intValue())
		{
		case ___FeatureID____description:
			oReturn = get___Description();
			break;
		case ___FeatureID____qualifiedNameOfType:
			// Encodes the stored name array back into the single string form that refSetValue
			// accepts.
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
		case ___FeatureID____deployUnit:
			oReturn = get___DeployUnit();
			break;

		default:
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}
	public java.lang.Object refInvokeOperation(String requestedOperation, List args)
		throws javax.jmi.reflect.RefException 
	{

		assertConnectionOpen("refInvokeOperation(...)");

		// Whatever operation is requested, the method returns null after the connection check.
		return null;
	}

	public void ___copy(IMMRInstance o)
	{
		// Beyond the superclass copy, no ContentMap-specific state is copied.
		super.___copy(o);
		
		
		if(o instanceof org.omg.cwm.analysis.olap.ContentMap)
		{	
		}
	}
	
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
		{
			// Always returns null, whatever enum name is given.
			return null;	
		}
	public RefStruct refCreateStruct(String structName, List params)
		throws javax.jmi.reflect.TypeMismatchException
		{
			return null;	
		}
	protected List correctConstructorArgs(List args)
	{
		// Copies at most the first five elements in order and drops the rest, while null input
		// yields null. For example, [n, v, f, d, null] becomes [n, v, f, d, false], and a
		// three-element list stays three elements long.
		if (args==null)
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
			list.add(i.next());			
		
		if(i.hasNext())
			list.add(i.next());			
		
		if(i.hasNext())
			list.add(i.next());			

		// a missing isPrimary defaults to false
		if(i.hasNext())
		{
			Object o = i.next();
			if(o == null)
				list.add(new Boolean(false));
			else
				list.add(o);			
		}
		
		
		return list;
		
		
	}
	protected void ___getFieldsTransient(java.util.Set set) 
	{	
		super.___getFieldsTransient(set);
	
		// Adds cubeDeployment to the superclass's set of transient field names.
		set.add("cubeDeployment");
	}
}
