/*
 * A class proxy for transformation steps. It creates step instances, either empty or from a name
 * and a visibility, and adds each one to the repository. It also gives reflective access to three
 * metadata features: description, qualified type name and deploy unit. ___createInstance is the
 * generic entry point: it checks the size and types of the argument list, then calls one of the
 * typed factory methods. The feature-name map is built once, under a lock on the class object, and
 * shared by all proxies.
 */
package org.omg.cwm.analysis.transformation.impl;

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

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class TransformationStepClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.transformation.TransformationStepClass
{
	static final long serialVersionUID = 252793059L;

	public TransformationStepClass()
	{
		___init();
	}	
	
	public TransformationStepClass(IRepository repository)
	{
		super(repository);
		___init();
	}

	/**
	 * Runs ___checkSingleton, builds the step in this proxy's repository, then adds it to the
	 * repository before returning it.
	 */
	public org.omg.cwm.analysis.transformation.TransformationStep createTransformationStep()
	{
		this.assertConnectionOpen("createTransformationStep");

		___checkSingleton();

		org.omg.cwm.analysis.transformation.TransformationStep ro = 
		new org.omg.cwm.analysis.transformation.impl.TransformationStep(this.get___Repository());

		this.___addToRepository(ro);

		return ro;
	}

	public org.omg.cwm.analysis.transformation.TransformationStep createTransformationStep(
				String   _name, 
						VisibilityKind   _visibility )
	{
		this.assertConnectionOpen("createTransformationStep");
		___checkSingleton();

		// The step's three-argument constructor links a repository-instance visibility back to the
		// new step.
		org.omg.cwm.analysis.transformation.TransformationStep ro = 
				new org.omg.cwm.analysis.transformation.impl.TransformationStep(
				this.get___Repository(), 
						_name, 
						_visibility
						);

		this.___addToRepository(ro);

		return ro;
	}

	protected boolean isSingleton()
	{
		return false;
	}

	protected boolean isAbstract()
	{
		return false;
	}

	/**
	 * Accepts null or an empty list for a blank step. Otherwise it needs exactly two elements: a
	 * String name and a VisibilityKind, either of which may be null. Any other size, or an element
	 * of another type, raises TypeMismatchException. Example: ["load", null] makes a step named
	 * load with no visibility, while a one-element list is rejected.
	 */
	protected RefObject ___createInstance(List args)
	{
		this.assertConnectionOpen("___createInstance(...)");

		___checkSingleton();

		if ((args == null) || (args.size() < 1))
			return createTransformationStep();

		if ((args.size() > 0) && (args.size() != 2))
			throw new TypeMismatchException(null, null, null);

		Iterator iter = args.iterator();
		Object arg = null;

		arg = iter.next();
		if ((arg != null) && !(arg instanceof String))
			throw new TypeMismatchException(String.class, null, null);

		arg = iter.next();
		if ((arg != null) && !(arg instanceof VisibilityKind))
			throw new TypeMismatchException(VisibilityKind.class, null, null);


		// A new iterator restarts at the first element, because the type checks above have already
		// consumed both.
		iter = args.iterator();

		String name_ = (String)iter.next();
		VisibilityKind visibility_ = (VisibilityKind)iter.next();

		return createTransformationStep(
				name_, 
				visibility_
				);
	}

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType =
				new String [] {"Transformation", "TransformationStep" };
		this.___mofIdMetaObject = "5DA7BDFF4AB390E8F8F0F3E3F8058964";
		this.___qualifiedNameImmediatePackage =
				new String [] {"Transformation" };
	}

	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new org.omg.cwm.analysis.transformation.impl.TransformationStepClass(this.get___Repository());

		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);

		return mmri;
	}

	// always returns true
	public boolean throwsConstraintViolations()
	{
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}

	/**
	 * Every read follows a call to initFeatureConstants, whose synchronized block makes the filled
	 * map visible to the reading thread.
	 */
	private static transient Map ___mapFeatureId = null;

	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants()
	{
		// A second caller waits for the lock, then finds the map non-null and skips the build.
		synchronized (TransformationStepClass.class)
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

	public void refSetValue(String featureName, Object value)
	{
		this.assertConnectionOpen("refSetValue(...)");

		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		// Only the three metadata features can be set; any other name has already failed at the
		// map lookup.
		switch (featureId.intValue())
		{
		case ___FeatureID____description :
			this.set___Description((String)value);
			break;

		case ___FeatureID____qualifiedNameOfType :
			this.set___QualifiedNameOfType
					(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;

		case ___FeatureID____deployUnit :
			this.set___DeployUnit((String)value);
			break;

		default :
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName)
	{
		this.assertConnectionOpen("refGetValue(...)");

		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;

		switch (featureId.intValue())
		{
		case ___FeatureID____description :
			oReturn = this.get___Description();
			break;

		case ___FeatureID____qualifiedNameOfType :
			// Encodes the name array into one string; refSetValue decodes it back.
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName
					(this.get___QualifiedNameOfType());
			break;

		case ___FeatureID____deployUnit :
			oReturn = this.get___DeployUnit();
			break;

		default :
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args)
	throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");

		// no operations defined for TransformationStep
		return null;
	}

	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);

		if (o instanceof org.omg.cwm.analysis.transformation.TransformationStep)
		{
		}
	}

	public RefEnum refGetEnum(String enumName, String name)
	{
	 	// Returns null whatever names are given.
	 	return null;
	}

	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException
	{
		// Returns null whatever the name and parameters are.
		return null;
	}

	protected List correctConstructorArgs(List args)
	{
		// Copies at most the first two arguments into a new list; further elements are dropped,
		// and null input gives null. Example: [a, b, c] becomes [a, b], and [null] becomes [null].
		if (args == null)
			return null;

		List list = new ArrayList();
		Iterator i = args.iterator();
		Object o = null;

		if(i.hasNext())
		{
			o = i.next();

			if (o == null)
				list.add(null);
			else
				list.add(o);
		}

		if(i.hasNext())
			list.add(i.next());

		return list;
	}
	
	////// adds the names of the transient fields ///////
	protected void ___getFieldsTransient(Set transientFields) {

    	// Adds the names of the task, activity and step-order links to the inherited set.
    	super.___getFieldsTransient(transientFields);
    	transientFields.add("task");    	
    	transientFields.add("activity");    	
    	transientFields.add("precedence");    	
    	transientFields.add("precedingStep");    	
    	transientFields.add("succeedingStep");    	
		
	}	
	
	
}
