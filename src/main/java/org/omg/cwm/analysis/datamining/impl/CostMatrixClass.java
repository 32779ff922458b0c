/*
 * Proxy for CostMatrix objects in the DataMining package: it creates CostMatrix instances bound to
 * its own repository and exposes three class-level features through reflective get and set calls.
 * Both createCostMatrix overloads run the same sequence: connection check, singleton check,
 * construction with this proxy's repository, then ___addToRepository. ___createInstance is the
 * list-based entry point, which validates its arguments and dispatches to one of those overloads.
 * refSetValue and refGetValue share a lazily built static map from feature name to integer id,
 * which initFeatureConstants fills before each lookup.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CostMatrixClass extends RefClass implements Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.analysis.datamining.CostMatrixClass
{

	static final long serialVersionUID = 1643024394L;
	
	/**
	Constructors
	*/
	
	public CostMatrixClass() {
		super();
		___init();
	}

	/**
	 * Both constructors call ___init after the superclass constructor, so the type name,
	 * metaobject id and package fields are set before any other method runs.
	 */
	public CostMatrixClass(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
	}


	/**
	Implementation for Constructors from CostMatrixClass
	*/
	public org.omg.cwm.analysis.datamining.CostMatrix createCostMatrix() {
		// The connection and singleton checks come before construction, so a failed check builds
		// nothing and adds nothing to the repository.
		assertConnectionOpen("createCostMatrix");
		___checkSingleton();
		javax.jmi.reflect.RefObject ro=(javax.jmi.reflect.RefObject)(new org.omg.cwm.analysis.datamining.impl.CostMatrix(get___Repository()));
		___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.CostMatrix)ro;
	}

	public org.omg.cwm.analysis.datamining.CostMatrix createCostMatrix(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract) {
		assertConnectionOpen("createCostMatrix");
		___checkSingleton();
		javax.jmi.reflect.RefObject ro=(javax.jmi.reflect.RefObject)(new org.omg.cwm.analysis.datamining.impl.CostMatrix(get___Repository(), name, visibility, isAbstract));
		___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.CostMatrix)ro;
	}

	/**
	Getter-Methods for Information about the Constructors
	*/
	
	protected boolean isSingleton() {
		return false;
	}
	
	protected boolean isAbstract() {
		return false;
	}


	/**
		Implementation of special JMI methods
	*/
	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
		// Reflective creation from a list. A null or empty list selects the no-argument overload.
		// Any other size except three throws TypeMismatchException before any element is read. For
		// example, ["m", null, Boolean.TRUE] passes and becomes createCostMatrix("m", null, true),
		// while a two-element list throws.
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if(args == null || args.size() < 1) 
			return createCostMatrix();

		java.util.Iterator iter;
		Object arg;

		if ((args.size() > 0) && (args.size() != 3)) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		iter = args.iterator();
	
		// The first pass only validates types, in the order name, visibility, isAbstract. A null
		// element skips its check, and the first mismatch throws with the expected class.
		arg=null;
		arg=iter.next();
		if (arg != null) {
			if(!(arg instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
			}
		}
		arg=iter.next();
		if (arg != null) {
			if(!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
			}
		}
		arg=iter.next();
		if (arg != null) {
			if(!(arg instanceof java.lang.Boolean)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, null, null);
			}
		}
		iter=args.iterator();
		java.lang.String name_=(java.lang.String)iter.next();
		org.omg.cwm.objectmodel.core.VisibilityKind visibility_=(org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
		boolean isAbstract_=((java.lang.Boolean)iter.next()).booleanValue();
		return createCostMatrix(name_, visibility_, isAbstract_);


	}


	/**
		Initializing methods
	*/

	private void ___init() {
		//setup properties
		___generatorVersion="2.4.0";
		___qualifiedNameOfType = new String[] {"DataMining","CostMatrix"};
		___mofIdMetaObject="606361C4012BF67AB65AF03FD41F4B72";
		___qualifiedNameImmediatePackage= new String[] {"DataMining"};
	}


	/**
	Copy and Clone methods
	*/
	
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		// The clone is built on the same repository and takes over this object's MMR id before
		// ___copy transfers the remaining state, so both objects carry the same id.
		com.sap.ip.mmr.IMMRInstance mmri;
		mmri=new org.omg.cwm.analysis.datamining.impl.CostMatrixClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}



	/**
	Closure Stuff
	*/
	public boolean throwsConstraintViolations() {
		// The association refAddLink methods ask IMMRInstance ends for this flag. When both ends
		// report true and their outermost packages differ, the link is refused with
		// ClosureViolationException.
		return true;
	}


	/**
	Not Implemented methods
	*/

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
		Information about attributes, references, association-ends 
		and operations of this class
	*/
	
	private static transient Map ___mapFeatureId=null;
	public static final int ___FeatureID____description=0;
	public static final int ___FeatureID____qualifiedNameOfType=1;
	public static final int ___FeatureID____deployUnit=2;
	
	/**
	 * Builds the name-to-id map once, inside the class lock. It fills a local map and assigns it
	 * to the static field only after all three entries are in. Later calls find the field non-null
	 * and change nothing.
	 */
	public  void initFeatureConstants(){
		synchronized (CostMatrixClass.class) {
		if (___mapFeatureId==null) {
			Map map = new HashMap();
			map.put("___description",new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}	
		}
	}

	/**
	 * A null name throws InvalidNameException, and a name absent from the map throws
	 * InvalidCallException. Each known feature casts the value to String, so a value of another
	 * type fails with ClassCastException.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		this.assertConnectionOpen( "refSetValue(...)" );
		if ( featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId=(Integer)___mapFeatureId.get(featureName);
		if ( featureId == null ) {
			throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
		}
		switch ( featureId.intValue() ){  
			case ___FeatureID____description: //___description
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType: //___qualifiedNameOfType
				// The qualified name arrives as one encoded string and is decoded into the array
				// form the setter holds. refGetValue encodes it back, so a value read there can be
				// written here.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
				break;
			case ___FeatureID____deployUnit: //___deployUnit
				set___DeployUnit((String)value);
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
		}
	}


	public java.lang.Object refGetValue(java.lang.String featureName) {
		this.assertConnectionOpen( "refGetValue(...)" );
		if ( featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId=(Integer)___mapFeatureId.get(featureName);
		if ( featureId == null ) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn=null;
		switch ( featureId.intValue() ){  
			case ___FeatureID____description: //___description
				oReturn=get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType: //___qualifiedNameOfType
				oReturn=com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit: //___deployUnit
				oReturn=get___DeployUnit();
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	public java.lang.Object refInvokeOperation( java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
		this.assertConnectionOpen( "refInvokeOperation(...)" );
		return null;
	}
	
	public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.analysis.datamining.CostMatrix) {
		}
	}

	/*
		Methods for Creating Structs and Enumerations
	*/
	public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
		return null;
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException{
		return null;
	}
	
	/**
		correctConstructorArgs corrects the argumentList before the real createXXX-Method is invoked
		It is only used for Constructor-Calls
	*/
	
	protected java.util.List correctConstructorArgs( java.util.List args) {
		// Normalizes constructor arguments. Null input returns null. The first two elements are
		// copied as they are, a null third element becomes Boolean false, and anything past the
		// third is dropped. For example, ["m", null, null] becomes ["m", null, false], and an
		// empty list gives an empty list.
		if (args==null) return null;
		Iterator i=args.iterator();
		java.util.List list=new java.util.ArrayList();
		Object o;
	
		if (i.hasNext())	 { o=i.next(); if (o==null) list.add(null); else list.add(o);}
		if (i.hasNext())	 {  list.add(i.next()); }
		if (i.hasNext())	 { o=i.next(); if (o==null) list.add(new Boolean(false)); else list.add(o);}
		return list;
	}

}
