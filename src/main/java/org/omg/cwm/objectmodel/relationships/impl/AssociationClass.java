package org.omg.cwm.objectmodel.relationships.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class AssociationClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.relationships.AssociationClass {
	/**
	 * Changing this value makes previously serialized instances unreadable. The negative int
	 * literal is widened to long.
	 */
	static final long serialVersionUID = -1708602985;
	/** constructor to implement the implementation of the Metaclass Class*/
	public AssociationClass(){
		___init();
	}
	
	/** constructor to implement the implementation of the Metaclass Class*/	
	public AssociationClass(IRepository repository) {
		super(repository);
		___init();
	}
	
	/** Creates instance; if no values are supplied, they default to empty values (null, empty collections, etc.)*/	
	public org.omg.cwm.objectmodel.relationships.Association createAssociation() {
		assertConnectionOpen("createAssociation");
		___checkSingleton();
		RefObject ro = (RefObject) new Association(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.objectmodel.relationships.Association)ro;
	}
	
	/** Creates instance with the given attribute values*/
	public org.omg.cwm.objectmodel.relationships.Association createAssociation(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract) {
		assertConnectionOpen("createAssociation");
		___checkSingleton();
		RefObject ro = (RefObject) new Association(get___Repository(),name, visibility, isAbstract);
		___addToRepository(ro);
		return (org.omg.cwm.objectmodel.relationships.Association)ro;
	}
	
	/** This class proxy is not a singleton. */	
	protected boolean isSingleton() {
		return false;
	}
	
	/** The created class is not abstract. */
	protected boolean isAbstract() {
		return false;
	}
	
	/** Creates a new instance: with no arguments the default one, otherwise from exactly three type-checked arguments (name, visibility, isAbstract). */
	protected RefObject ___createInstance(List args){
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list yields the default instance. Any size other than three is rejected
		// before an element is read, so the three next() calls below cannot run out.
		if(args==null || args.size() < 1) return createAssociation();
		if(args.size() > 0 && args.size()!=3) throw new TypeMismatchException(null, null, null);
		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		// All three elements are type-checked in a first pass, before any cast. A wrong type
		// therefore raises TypeMismatchException rather than ClassCastException, and nothing is
		// created. A null element passes every check.
		if( arg != null && !( arg instanceof String) ) throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if( arg != null && !( arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
		arg = iter.next();
		if( arg != null && !( arg instanceof Boolean )) throw new TypeMismatchException(Boolean.class, null, null);
		// The second pass restarts the iterator. The order name, visibility, isAbstract must match
		// the parameters of createAssociation.
		iter = args.iterator();
		java.lang.String name_ = (String)iter.next();
		org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
		boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();
		return createAssociation(name_, visibility_, isAbstract_);
		}
	
	private void ___init(){
		// ___qualifiedNameOfType names the metaclass of the instances this proxy creates
		// (Relationships::Association), not the proxy itself.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Relationships",
											  "Association"};
		___mofIdMetaObject = "6F565545EF99262E1BD5880899194CBE";
		___qualifiedNameImmediatePackage = new String[]{"Relationships"};
	}
	
	/** Creates a copy of this object with the same MMR-Id. */
	public IMMRInstance ___clone(){
		// The clone is a new proxy on the same repository carrying this MMR-Id. ___copy then
		// brings over the remaining state.
		IMMRInstance mmri = (IMMRInstance)(new AssociationClass(get___Repository()));
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	/** Returns true, if constraint checks (e.g. multiplicity ) are active, when a new link is added. */
	public boolean throwsConstraintViolations(){
		return true;
	}
	/** 
	 * Ignored; the meta-object id is fixed by ___init.
	 */	 
	public void set___MofIdMetaObject(String mofIdMetaObject){
	}
	/* integer for feature-ID (e.g. for refGetValue)*/
	private static transient java.util.Map ___mapFeatureId = null;
	/**
	 * These ids are the case labels in refSetValue and refGetValue and the values stored by
	 * initFeatureConstants. All three places must change together.
	 */
	public final static int ___FeatureID____description = 0;
	public final static int ___FeatureID____qualifiedNameOfType = 1;
	public final static int ___FeatureID____deployUnit = 2;
	
	/** 
	 * Lazily sets up the static map from feature names to feature ids.
	 */
	public void initFeatureConstants(){
        // The map is static, so it is built once and then shared by every instance of this proxy.
        synchronized (AssociationClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
        }
        }
    }

	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null){
		    throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
		// Only the three registered names get past this check. The default branch is reached only
		// if the map and the case labels drift apart.
		if (featureId == null){
		    throw new InvalidCallException(featureName,null,"refSetValue()");
		}		
		switch(featureId.intValue()){
		    case ___FeatureID____description: {
		        set___Description((java.lang.String)value);
		        break;
		    }
		    case ___FeatureID____qualifiedNameOfType: {
		        // The qualified name travels as one encoded string. It is decoded into the name
		        // array here and encoded back in refGetValue, so a value read there can be written
		        // back here.
		        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
		        break;
		    }
		    case ___FeatureID____deployUnit: {
		        set___DeployUnit((java.lang.String)value);
		        break;
		    }
		    default: {
		        throw new InvalidCallException(featureName,null,"refSetValue()");
		    }
		}
	}
    	
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null){
		    throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null){
		    throw new InvalidCallException(featureName,null,"refGetValue()");
		}		
		Object oReturn = null;
		switch(featureId.intValue()){
		    case ___FeatureID____description: {
		        oReturn = get___Description();
		        break;
		    }
		    case ___FeatureID____qualifiedNameOfType: {
		        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
		        break;
		    }
		    case ___FeatureID____deployUnit: {
		        oReturn = get___DeployUnit();
		        break;
		    }
		    default: {
		        throw new InvalidCallException(featureName,null,"refSetValue()");
		    }
		}
		return oReturn;
	}
	
	/**
	 * No operations are defined; always returns null.
	 */ 	
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	/**
	 * Library-internal: implements the execution of a copy-constructor
	 */ 	
	public void ___copy(IMMRInstance other){
		super.___copy(other);
		// The type check has an empty body, so only the superclass state is copied.
		if (other instanceof org.omg.cwm.objectmodel.relationships.Association){
		}
	}
	
	
	/**
	 * No enumerations are defined; always returns null.
	 */ 	
	public RefEnum refGetEnum(String enumName, String name){
		return null;
	}
	/**
	 * No structures are defined; always returns null.
	 */ 	
	public RefStruct refCreateStruct( String structName, List params ) throws TypeMismatchException {
		return null;
	}
	
	/** Copies the constructor arguments, replacing a missing isAbstract value with false. */
	protected List correctConstructorArgs(List args) {
		// Copies at most three entries and drops any beyond the third. Only a null third entry
		// becomes false; a shorter list stays short. Example: [n, null, null] gives [n, null,
		// false], and [n] gives [n].
		if (args == null) return null;
		List list = new ArrayList();
		Iterator iter = args.iterator();
		Object o = null;
		if(iter.hasNext()) {
			o = iter.next();
			if (o == null) list.add(null); else list.add(o);
		} 
		if(iter.hasNext()) {
			list.add(iter.next());
		} 
		if(iter.hasNext()) {
			o = iter.next();
			if (o == null) list.add(new Boolean(false)); else list.add(o);
		} 
		return list;
	}
	
	
}
