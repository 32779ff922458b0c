/*
 * Acts as the class-level proxy that creates Group instances: each createGroup variant builds a
 * Group in this proxy's repository and registers it with ___addToRepository before returning it.
 * ___createInstance is the reflective path; it checks an argument list and passes it on to one of
 * the createGroup variants. Reflective get and set reach only the class-level description,
 * qualified type name and deploy unit. correctConstructorArgs trims an argument list to at most
 * three entries and turns a missing isAbstract into false.
 */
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class GroupClass
extends RefClass
implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.record.GroupClass
{
	static final long serialVersionUID = -1045113255L;
	public GroupClass()
	{
		___init();
	}

	public GroupClass(IRepository repository)
	{
		super(repository);
		___init();
	}

	/**
	 * Steps in order: connection check, singleton check, construction, registration; the object
	 * returned is the one registered.
	 */
	public org.omg.cwm.resource.record.Group createGroup()
	{
		assertConnectionOpen("createGroup");
		___checkSingleton();
		RefObject ro = new Group(this.get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.resource.record.Group)ro;
	}

	/**
	 * The arguments go straight to Group's full constructor, which sets the fields without change
	 * tracking.
	 */
	public org.omg.cwm.resource.record.Group createGroup(String name,VisibilityKind visibility,boolean isAbstract)
	{
		assertConnectionOpen("createGroup");
		___checkSingleton();
		RefObject ro = new Group(this.get___Repository(), name,visibility,isAbstract);
		___addToRepository(ro);
		return (org.omg.cwm.resource.record.Group)ro;
	}

	/**
	 * Group is neither a singleton nor abstract at the class level.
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
	 * A null or empty list creates a default Group; any other list must have exactly three
	 * entries, or a TypeMismatchException is thrown. The entries are type-checked in one pass
	 * before any cast, so ["g1", null, Boolean.FALSE] passes and creates a Group with a null
	 * visibility. The third entry is unboxed, so it must be a non-null Boolean;
	 * correctConstructorArgs turns a null there into false.
	 */
	protected RefObject ___createInstance(List args)
	{
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if (args == null || args.size() < 1)
			return createGroup();
		else
		{
			if (args.size() > 0 && args.size() != 3)
				throw new TypeMismatchException(null, null, null);
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new TypeMismatchException(java.lang.String.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof VisibilityKind))
				throw new TypeMismatchException(VisibilityKind.class, null, null);
			arg = iter.next();
			if (arg != null && !(arg instanceof Boolean))
				throw new TypeMismatchException(java.lang.Boolean.class, null, null);
			// A fresh iterator restarts at the first entry for the casts.
			iter = args.iterator();
			String name_ = (String)iter.next();
			VisibilityKind visibility_ = (VisibilityKind)iter.next();
			boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();
			return createGroup(name_,visibility_,isAbstract_);
		}
	}

	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"Record","Group"};
		___mofIdMetaObject = "C1BF5C192339A352E6F4D7A472B0C303";
		___qualifiedNameImmediatePackage = new String[] {"Record"};
	}

	public IMMRInstance ___clone() 
	{
		IMMRInstance mmri = new GroupClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// ignored
	}

	/**
	 * Only the three class-level features are mapped; the instance attributes are not reachable
	 * through this class.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	

  
	public void initFeatureConstants()
	{
		synchronized (GroupClass.class)
		{
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer (___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer (___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer (___FeatureID____deployUnit));
		}
		}
	}
	

  
	/**
	 * Same lookup and errors as Group.refSetValue, limited to the three class-level features.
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
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit:
				this.set___DeployUnit((String)value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
		Object oReturn = null;
		switch (featureId.intValue())
		{
			case ___FeatureID____description:
				oReturn = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = this.get___DeployUnit();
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
		return null;
	}

	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);

		if (o instanceof org.omg.cwm.resource.record.Group) {
		}
	}

	/**
	 * No enums or structs are defined here: both methods return null for any input.
	 */
	public RefEnum refGetEnum(String enumName, String name)
	{
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException
	{
		return null;
	}

  
	/**
	 * Copies at most the first three entries, so extra entries are dropped and shorter lists stay
	 * short. Example: ["g", v, null, x] becomes ["g", v, false].
	 */
	protected List correctConstructorArgs(List args)
	{
		// for null list return null
		if (args == null) return null;
		List list = new ArrayList();
		Iterator i = args.iterator();
		// group name
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null)
				list.add(null);
			else
				list.add(o);
		}
		// group visibility
		if (i.hasNext()) {
			list.add(i.next());
		}
		// group isAbstract, defaults to false
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null)
				list.add(new Boolean(false));
			else
				list.add(o);
		}
		return list;
	}
}
