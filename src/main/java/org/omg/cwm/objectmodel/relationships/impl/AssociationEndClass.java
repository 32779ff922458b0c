/*
 * Builds and registers AssociationEnd instances in the repository, and gives reflective access to
 * three metadata features of this proxy. Both createAssociationEnd variants first require an open
 * connection and pass the singleton check, then build the object against this proxy's repository
 * and register it. ___createInstance is the list-based path: it checks the count and the type of
 * each of the nine arguments, then hands them to the typed factory. refGetValue and refSetValue
 * resolve a feature name to an integer id through a static map built lazily on first use, then
 * switch on that id.
 */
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

public class AssociationEndClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.relationships.AssociationEndClass {
	static final long serialVersionUID = -326993698;
	/** constructor to implement the implementation of the Metaclass Class*/
	public AssociationEndClass(){
		// Without a repository only the type metadata is set; ___init runs on every construction
		// path.
		___init();
	}
	
	/** constructor to implement the implementation of the Metaclass Class*/	
	public AssociationEndClass(IRepository repository) {
		super(repository);
		// ___init runs after super(repository), so these metadata fields are set once the base
		// constructor has finished.
		___init();
	}
	
	/** Creates instance; if no values are supplied, they default to empty values (null, empty collections, etc.)*/	
	public org.omg.cwm.objectmodel.relationships.AssociationEnd createAssociationEnd() {
		assertConnectionOpen("createAssociationEnd");
		___checkSingleton();
		// The object exists only locally until ___addToRepository registers it with the
		// repository.
		RefObject ro = (RefObject) new AssociationEnd(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.objectmodel.relationships.AssociationEnd)ro;
	}
	
	/** Creates instance with the given attribute values*/
	public org.omg.cwm.objectmodel.relationships.AssociationEnd createAssociationEnd(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.relationships.AggregationKind aggregation, boolean isNavigable) {
		assertConnectionOpen("createAssociationEnd");
		___checkSingleton();
		// The parameter order here is the positional order that ___createInstance checks and
		// unpacks.
		RefObject ro = (RefObject) new AssociationEnd(get___Repository(),name, visibility, ownerScope, changeability, multiplicity, ordering, targetScope, aggregation, isNavigable);
		___addToRepository(ro);
		return (org.omg.cwm.objectmodel.relationships.AssociationEnd)ro;
	}
	
	/** This class proxy is not a singleton. */	
	protected boolean isSingleton() {
		return false;
	}
	
	/** The created class is not abstract. */
	protected boolean isAbstract() {
		return false;
	}
	
	/** Creates a new instance: with no arguments the default one, otherwise from exactly nine type-checked arguments. */
	protected RefObject ___createInstance(List args){
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list falls back to the default factory, so every attribute keeps its
		// empty default.
		if(args==null || args.size() < 1) return createAssociationEnd();
		// Any other size is rejected with no type details; for example, a three-element list
		// throws here.
		if(args.size() > 0 && args.size()!=9) throw new TypeMismatchException(null, null, null);
		Iterator iter = args.iterator();
		Object arg = null;
		// This first pass only checks types. Null is accepted at every position, and ScopeKind is
		// checked at both position 3 (ownerScope) and position 7 (targetScope).
		arg = iter.next();
		if( arg != null && !( arg instanceof String) ) throw new TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if( arg != null && !( arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
		arg = iter.next();
		if( arg != null && !( arg instanceof org.omg.cwm.objectmodel.core.ScopeKind)) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);
		arg = iter.next();
		if( arg != null && !( arg instanceof org.omg.cwm.objectmodel.core.ChangeableKind)) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ChangeableKind.class, null, null);
		arg = iter.next();
		if( arg != null && !( arg instanceof org.omg.cwm.objectmodel.core.Multiplicity)) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class, null, null);
		arg = iter.next();
		if( arg != null && !( arg instanceof org.omg.cwm.objectmodel.core.OrderingKind)) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.OrderingKind.class, null, null);
		arg = iter.next();
		if( arg != null && !( arg instanceof org.omg.cwm.objectmodel.core.ScopeKind)) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);
		arg = iter.next();
		if( arg != null && !( arg instanceof org.omg.cwm.objectmodel.relationships.AggregationKind)) throw new TypeMismatchException(org.omg.cwm.objectmodel.relationships.AggregationKind.class, null, null);
		arg = iter.next();
		// Null passes this check, but the booleanValue() call below needs a non-null Boolean in
		// this position.
		if( arg != null && !( arg instanceof Boolean )) throw new TypeMismatchException(Boolean.class, null, null);
		// A fresh iterator restarts at the first element, so each cast reads a position that was
		// just checked.
		iter = args.iterator();
		java.lang.String name_ = (String)iter.next();
		org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
		org.omg.cwm.objectmodel.core.ScopeKind ownerScope_ = (org.omg.cwm.objectmodel.core.ScopeKind)iter.next();
		org.omg.cwm.objectmodel.core.ChangeableKind changeability_ = (org.omg.cwm.objectmodel.core.ChangeableKind)iter.next();
		org.omg.cwm.objectmodel.core.Multiplicity multiplicity_ = (org.omg.cwm.objectmodel.core.Multiplicity)iter.next();
		org.omg.cwm.objectmodel.core.OrderingKind ordering_ = (org.omg.cwm.objectmodel.core.OrderingKind)iter.next();
		org.omg.cwm.objectmodel.core.ScopeKind targetScope_ = (org.omg.cwm.objectmodel.core.ScopeKind)iter.next();
		org.omg.cwm.objectmodel.relationships.AggregationKind aggregation_ = (org.omg.cwm.objectmodel.relationships.AggregationKind)iter.next();
		boolean isNavigable_ = ((Boolean)iter.next()).booleanValue();
		return createAssociationEnd(name_, visibility_, ownerScope_, changeability_, multiplicity_, ordering_, targetScope_, aggregation_, isNavigable_);
		}
	
	private void ___init(){
		// This qualified name is what refGetValue encodes when ___qualifiedNameOfType is
		// requested.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Relationships",
											  "AssociationEnd"};
		___mofIdMetaObject = "27B5A49948E89015A52CE12B3B98CC0D";
		___qualifiedNameImmediatePackage = new String[]{"Relationships"};
	}
	
	/** Creates a copy of this object with the same MMR-Id. */
	public IMMRInstance ___clone(){
		// The clone is bound to the same repository and is given this object's MMR-Id before
		// ___copy copies the state.
		IMMRInstance mmri = (IMMRInstance)(new AssociationEndClass(get___Repository()));
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	/** Returns true, if constraint checks (e.g. multiplicity ) are active, when a new link is added. */
	public boolean throwsConstraintViolations(){
		return true;
	}
	
	/**
	 * The body is empty, so the meta-object id assigned in ___init cannot be replaced through this
	 * setter.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject){
	}
	/* integer for feature-ID (e.g. for refGetValue)*/
	private static transient java.util.Map ___mapFeatureId = null;
	/**
	 * These ids are both the values stored in ___mapFeatureId and the case labels in refSetValue
	 * and refGetValue, so they must stay distinct constants.
	 */
	public final static int ___FeatureID____description = 0;
	public final static int ___FeatureID____qualifiedNameOfType = 1;
	public final static int ___FeatureID____deployUnit = 2;
	
	/** 
	 * Lazily sets up the static map from feature names to feature ids.
	 */
	public void initFeatureConstants(){
        // The map is static and shared by every instance, so the class object is the lock, and the
        // null check inside the lock means only one thread builds the map.
        synchronized (AssociationEndClass.class) {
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
		// This is called on every access, so the map exists before the lookup on the next line.
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
		if (featureId == null){
		    // Names missing from the map are rejected here, before the switch, and the exception
		    // names the requested feature.
		    throw new InvalidCallException(featureName,null,"refSetValue()");
		}		
		switch(featureId.intValue()){
		    case ___FeatureID____description: {
		        // The cast needs a String; a null value passes the cast and is handed to the
		        // setter.
		        set___Description((java.lang.String)value);
		        break;
		    }
		    case ___FeatureID____qualifiedNameOfType: {
		        // The incoming string is decoded into the String[] form of the qualified name, and
		        // refGetValue applies the matching encode when reading it back.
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
		        // The stored String[] is encoded into a single string, which is the form
		        // refSetValue expects for this feature.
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
		// The connection check still runs even though no operation is dispatched.
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	/**
	 * Library-internal: implements the execution of a copy-constructor
	 */ 	
	public void ___copy(IMMRInstance other){
		super.___copy(other);
		// The block is empty, so nothing beyond what super.___copy copies is taken from an
		// AssociationEnd.
		if (other instanceof org.omg.cwm.objectmodel.relationships.AssociationEnd){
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
	
	/** Copies the constructor arguments, replacing a missing isNavigable value with false. */
	protected List correctConstructorArgs(List args) {
		// A null list stays null instead of becoming an empty list.
		if (args == null) return null;
		List list = new ArrayList();
		Iterator iter = args.iterator();
		Object o = null;
		if(iter.hasNext()) {
			o = iter.next();
			// The first element is copied as it is; the null branch and the else branch both add
			// the same value.
			if (o == null) list.add(null); else list.add(o);
		} 
		// Positions two to eight are copied unchanged, including nulls.
		if(iter.hasNext()) {
			list.add(iter.next());
		} 
		if(iter.hasNext()) {
			list.add(iter.next());
		} 
		if(iter.hasNext()) {
			list.add(iter.next());
		} 
		if(iter.hasNext()) {
			list.add(iter.next());
		} 
		if(iter.hasNext()) {
			list.add(iter.next());
		} 
		if(iter.hasNext()) {
			list.add(iter.next());
		} 
		if(iter.hasNext()) {
			list.add(iter.next());
		} 
		// Only the ninth position gets a default. For example, a nine-element list ending in null
		// comes back ending in Boolean false, while a five-element list comes back with five
		// elements and is not padded.
		if(iter.hasNext()) {
			o = iter.next();
			if (o == null) list.add(new Boolean(false)); else list.add(o);
		} 
		return list;
	}
	
	
	
	/** Marks the aggregation feature as transient for serialization. */
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		// The superclass's transient names are collected first, so adding "aggregation" extends
		// that set instead of replacing it.
		super.___getFieldsTransient(transientFields);transientFields.add("aggregation");
	}
	
	
}
