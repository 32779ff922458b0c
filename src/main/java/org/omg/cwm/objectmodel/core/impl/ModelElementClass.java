package org.omg.cwm.objectmodel.core.impl;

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

import org.omg.cwm.objectmodel.core.ModelElement;

/**
 * Extent for ModelElement instances. The type is abstract, so this extent never creates instances.
 * Reflectively it only handles the three bookkeeping features listed below.
 */
public class ModelElementClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.core.ModelElementClass{

	static final long serialVersionUID = -857296507;

	/**
	 * This is an implementation of javax.jmi.reflect.RefClass.
	 * It serves as extent for Instances of org.omg.cwm.objectmodel.core.ModelElement.
	 * It has NO factory methods (can not be instantiated).
	 */
	public ModelElementClass() {
		super();
    	// Both constructors end in ___init, so every extent carries the same type name and meta
    	// object id however it was built.
    	___init();
    }

	/**
	 * Constructor with repository ('new' command).
	 * @param repository
	 */
	public ModelElementClass(IRepository repository) {
		super(repository);
    	___init();
    }


	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return true;
	}

	/**
	 * The type is abstract, so no instance is created.
	 */
	protected RefObject ___createInstance(List args) {
		// For this abstract type callers get null, not an exception. This matches isAbstract
		// returning true.
		return null;
	}

	/**
	 * Constructor initialisations.
	 */
	private void ___init() {
		___generatorVersion    			="2.4.0";
        ___qualifiedNameOfType 			= new String[] {"Core","ModelElement"};
        ___mofIdMetaObject     			="61183271214D27A96758BB11AA0F177D";
        ___qualifiedNameImmediatePackage= new String[]{"Core"};
	}

	/**
	 * Returns a clone of this instance without containing references: namespace, ownedElement, ...
	 * @return
	 */
	public IMMRInstance ___clone() {
		// The clone gets the repository of this extent, and its mmr id is set before ___copy runs.
		IMMRInstance mmri = new org.omg.cwm.objectmodel.core.impl.ModelElementClass(this.get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignoring the call keeps the meta object id assigned in ___init.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // do nothing: metaobject class mofId is fixed ...
    }




	//-----------------------------------------------------------------
	//  Reflective methods
	//-----------------------------------------------------------------

	/**
	 * Storage of the featureID values.
	 */
	private static transient Map ___mapFeatureId=null;

	/**
	 * FeatureIDs used by refSetValue() and refGetValue().
	 */
	public static final int ___FeatureID____description=0;
	public static final int ___FeatureID____qualifiedNameOfType=1;
	public static final int ___FeatureID____deployUnit=2;


	public void initFeatureConstants() {
		// The map is static, so it is built on the first call and then shared by all extents of
		// this class. Its keys are the names accepted by refSetValue and refGetValue, and its
		// values must match the switch cases there.
		synchronized (ModelElementClass.class) {
		if(___mapFeatureId==null) {
	    	___mapFeatureId = new HashMap ();
	       	// map all features, perhaps including super features, into the map
			___mapFeatureId.put("___description",              new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",      new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",               new Integer(___FeatureID____deployUnit));
		}
		}
	}




	/**
	 * Sets the value of the feature identified by 'featureName'.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		// Check argument types
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// Initialize the mapping featurename->featureId
		initFeatureConstants();
		// Any name other than the three keys ends in InvalidCallException, including ordinary
		// attribute names.
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if ( featureId == null ) {
			throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		switch( featureId.intValue() ) {
			case ___FeatureID____description:
				// A value of the wrong type fails with ClassCastException from the cast, not with
				// a JMI exception.
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name travels as one encoded string. It is decoded here into the
				// array form and encoded again in refGetValue.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String)value);
				break;
			default:
				throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	}

	/**
	 * Returns the value of the feature identified by 'featureName'
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		// Check argument types
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// Initialize the mapping featurename->featureId
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if ( featureId == null ) {
			throw new InvalidCallException(featureName,null,"refGetValue()");
		}
		Object oReturn=null;
		switch( featureId.intValue() ) {
				case ___FeatureID____description:
					oReturn=get___Description();
					break;
				case ___FeatureID____qualifiedNameOfType:
					oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;
				case ___FeatureID____deployUnit:
					oReturn=get___DeployUnit();
					break;
				default:
					throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		return oReturn;
	}


	/**
	 * No operations are supported; always returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return (Object)null;
	}

	public void ___copy(IMMRInstance o) {
        super.___copy(o);
		if(o instanceof ModelElement){
		}
	}

	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException{
		return null;
	}


	/**
	 * Copies at most the first two constructor arguments into a new list.
	 * @param args
	 * @return the corrected argument list, or null if 'args' is null
	 */
	protected List correctConstructorArgs(List args) {
    	// Keeps at most the first two arguments, in order, and keeps null entries in place. For
    	// example [a, b, c] gives [a, b] and an empty list gives an empty list.
    	if(args==null) return null;
		List list=new ArrayList();
		Iterator i=args.iterator();
		if(i.hasNext()) {
			Object o=i.next();
			if(o==null) {
				list.add(null);
			}
			else {
				list.add(o);
			}
		}
		if(i.hasNext()) {
			list.add(i.next());
		}
		return list;
	}


    /**
     * Adds the names of the transient fields of this class and its superclasses.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        // The superclass names are collected first; this class only adds its own.
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
    }


}
