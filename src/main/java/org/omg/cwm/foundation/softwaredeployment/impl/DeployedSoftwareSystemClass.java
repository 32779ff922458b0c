/*
 * Acts as the factory for deployed software system objects in one repository: each create method
 * checks the connection, runs the singleton check, builds the object and adds it to the
 * repository. ___createInstance accepts a reflective argument list that is null, empty or exactly
 * a name and a visibility, checks the argument types and delegates to the matching create method.
 * Its own reflective get and set know only the three bookkeeping features description, qualified
 * type name and deploy unit, resolved through a static name-to-id map built under a class lock.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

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

public class DeployedSoftwareSystemClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystemClass {
   static final  long  serialVersionUID = 829362844l;


	public org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem createDeployedSoftwareSystem(){
		assertConnectionOpen("createDeployedSoftwareSystem");
		___checkSingleton();
		// The no-argument instance constructor leaves name and visibility null.
		RefObject ro = new DeployedSoftwareSystem(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem) ro;
	}

    /**
     * Checks that the connection is open before creating the instance.
     */
    public org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem createDeployedSoftwareSystem(String name, VisibilityKind visibility){
		assertConnectionOpen("createDeployedSoftwareSystem");
		___checkSingleton();
		// The instance constructor assigns name and visibility directly and registers itself as
		// composite of the visibility value, so the new object starts unchanged.
		RefObject ro = new DeployedSoftwareSystem(get___Repository(),name ,visibility);
		___addToRepository(ro);
		return (org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem) ro;
	}


 /**
  * Standard Constructor
  */
	public DeployedSoftwareSystemClass() {
		___init();
	}
	
	/**
	 * Constructor to be used by other constructor and clone 
	 *
	 */	public DeployedSoftwareSystemClass(IRepository repository) {
		super(repository);
		___init();
	}

    /**
     * Reports to the base class that this type is not a singleton.
     */
    protected boolean isSingleton() {
		return false;
	}

    /**
     * Reports that the type is not abstract.
     */
    protected boolean isAbstract() {
		return false;
	}

    protected  RefObject ___createInstance(List args){
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list creates an object with no attribute values.
		if ((args == null) || ( args.size() <   1)   
		) {
			return createDeployedSoftwareSystem();
		} else {
			// Any other size than two throws TypeMismatchException: a list of one or three
			// arguments is rejected.
			if (args.size() > 0 && args.size() !=  2 ) {
				throw new TypeMismatchException(null, null, null);
			}
			Iterator iter = args.iterator();
			Object arg = null;

			arg = iter.next();
			// Each argument may be null; a non-null argument of the wrong type throws
			// TypeMismatchException naming the expected class.
			if (    (arg != null) && !(arg instanceof  String ) ) {
				throw new TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if (    (arg != null) && !(arg instanceof  VisibilityKind ) ) {
				throw new TypeMismatchException(VisibilityKind.class, null, null);
			}



			// A fresh iterator reads the two arguments again for the casts, which cannot fail
			// after the checks above.
			iter = args.iterator();
			String name_ = (String) iter.next();
			VisibilityKind visibility_ = (VisibilityKind) iter.next();

			return createDeployedSoftwareSystem(name_,visibility_);
		}
	}




	/**
	 * Same type metadata as the instance class, so the proxy and its objects report the same
	 * qualified name and meta object id.
	 */
	private void ___init(){
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"SoftwareDeployment","DeployedSoftwareSystem"}; 
		___mofIdMetaObject = "C7051CBEEABF4E704C8C0F83F853C13C";
		/**
		 * if this is null the qualified name is calculated for the package special
		 * treatment for cwm Foundation because there are classes Namespace, GeneralizableElement
		 * and ModelElement in the package CWM and in the package CWM.Objectmodel
		 * 
		 */
		___qualifiedNameImmediatePackage = new String[]{"SoftwareDeployment"};
	}

	/**
  * for ___clone() of refObjects
 * has always to be reimplemented 
  */	public IMMRInstance ___clone(){
		// The copy shares the repository and the id of this proxy; ___copy fills in the base
		// state.
		IMMRInstance mmri = new DeployedSoftwareSystemClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	 * gives the parameter from IMMRInstance:THROWS_CONSTRAINT_VIOLATIONS=true/false
	 * 
	 */	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignores the argument so the meta object id set in ___init stays fixed.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject){
		// the meta object id is fixed for this type
	}
	/**
	 * Shared by all proxies of this type; built once by initFeatureConstants.
	 */
	private static  transient Map ___mapFeatureId = null;
	public final static int ___FeatureID____description = 0;
	public final static int ___FeatureID____deployUnit = 2;
	public final static int ___FeatureID____qualifiedNameOfType = 1;

	public void initFeatureConstants(){
		// The whole check-and-fill runs under the class lock, so concurrent first calls build the
		// map once and later callers see it complete.
		synchronized (DeployedSoftwareSystemClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description" , new Integer(___FeatureID____description) );
			___mapFeatureId.put("___qualifiedNameOfType" , new Integer(___FeatureID____qualifiedNameOfType) );
			___mapFeatureId.put("___deployUnit" , new Integer(___FeatureID____deployUnit) );
		}
		}
	}
	/**
	 * Sets an attribute value by feature name
	 */	public void refSetValue(String featureName, Object value){
		assertConnectionOpen("refSetValue(...)");
		// A null name throws InvalidNameException; a name other than the three bookkeeping
		// features throws InvalidCallException.
		if (featureName == null ){
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null ){
			throw new InvalidCallException(featureName , null, "refSetValue()");
		}
		switch (featureId.intValue()){
			case ___FeatureID____description : {
				set___Description( (String) value);
				break;
				}
			case ___FeatureID____qualifiedNameOfType : {
				// The string is decoded into the name-path array; refGetValue encodes it back.
				set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName( (String) value)) ;
				break;
				}
			case ___FeatureID____deployUnit : {
				set___DeployUnit( (String) value);
				break;
				}
			default : throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName){
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null ){
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null ){
			throw new InvalidCallException(featureName , null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()){
			case ___FeatureID____description : {
				oReturn = get___Description();
				break;
				}
			case ___FeatureID____qualifiedNameOfType : {
				oReturn =Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType());
				break;
				}
			case ___FeatureID____deployUnit : {
				oReturn = get___DeployUnit();
				break;
				}
			default : throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/**
	 * refinvokeOperation standard implementation
	 */	public Object refInvokeOperation(
		String requestedOperation,
		List args)
		throws RefException 
	{
		// No operations are dispatched; the result is null after the connection check.
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	/**
	 * copy all fields from an other IMMRInstance of the same class (for ___clone)
	 */	public void ___copy (IMMRInstance o) {
		super.___copy(o);
		// The proxy has no fields of its own beyond the base state, so nothing more is copied.
		if (o instanceof org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem ) {
		 };
	}
	public RefEnum refGetEnum (String enumName, String name) {
		// Returns null for any enum name; no lookup is performed.
		return null;
	}

	public RefStruct refCreateStruct(
		String structName,
		java.util.List params)
		throws TypeMismatchException{
		// Returns null for any struct name and parameters.
		return null;
	}
	/**
	 * Copies the first two constructor arguments into a new list
	 * 
	 */	protected List correctConstructorArgs(List args){
		// A null list stays null; otherwise at most the first two elements are kept in order, so
		// [n, v, x] becomes [n, v], [n] stays [n] and an empty list stays empty.
		if(args == null){
			return null;
		} else {
			List list = new ArrayList();
			Iterator i = args.iterator();
			if(i.hasNext()){
				Object o = i.next();
				if(o == null){
					list.add(null);
				} else {
					list.add(o);
				}
			}
			if(i.hasNext()){
				list.add(i.next());
			}
			return list;
		}
	}




	/**
	 * adds the features of this type that are treated as transient
	 */	
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		
			// The software system reference is the one feature this proxy adds to the transient
			// set.
			transientFields.add("softwareSystem");
	};

}
