/*
 * Repository-backed class proxy that creates OLAP Schema objects: each create method checks that
 * the connection is open and applies the singleton check, builds an impl Schema bound to this
 * proxy's repository, registers it and returns it. ___createInstance is the reflective entry
 * point; it validates a generic argument list and routes to one of the two create methods.
 * refSetValue and refGetValue map feature names through a lazily built static table onto the
 * proxy's own description, qualified type name and deploy unit. ___init sets the metatype identity
 * fields on every construction, and ___clone rebuilds a copy in the same repository.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.List;

public class SchemaClass extends RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.analysis.olap.SchemaClass {
	static final long serialVersionUID = 631277623L;
	/**
	 * Both constructors end with ___init, so the type name, metaobject id and package name are set
	 * on every instance before it is used.
	 */
	public SchemaClass() {
		super();
		___init();
	}
	public SchemaClass(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
	}
	/**
	 * Builds an unnamed Schema in this proxy's repository; the open-connection and singleton
	 * checks run before the object is constructed or added.
	 */
	public org.omg.cwm.analysis.olap.Schema createSchema() {
		assertConnectionOpen("createSchema");
		___checkSingleton();
		javax.jmi.reflect.RefObject ro = new org.omg.cwm.analysis.olap.impl.Schema(get___Repository());
		___addToRepository(ro);
		return((org.omg.cwm.analysis.olap.Schema)ro);
	}
	/**
	 * Same sequence as the no-argument form, but name and visibility go to the Schema constructor;
	 * either may be null, since ___createInstance passes nulls through.
	 */
	public org.omg.cwm.analysis.olap.Schema createSchema(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
		assertConnectionOpen("createSchema");
		___checkSingleton();
		javax.jmi.reflect.RefObject ro = new org.omg.cwm.analysis.olap.impl.Schema(get___Repository(),name,visibility);
		___addToRepository(ro);
		return((org.omg.cwm.analysis.olap.Schema)ro);
	}
	protected boolean isSingleton() {
		return false;
	}
	protected boolean isAbstract() {
		return false;
	}
	/**
	 * Reflective creation: a null or empty list yields an unnamed Schema; otherwise exactly two
	 * values are required, a String name and then a VisibilityKind, and each may be null. For
	 * example ["Sales", null] creates a Schema named Sales with no visibility, while a one-element
	 * list throws TypeMismatchException.
	 */
	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		if(args==null||args.size()<1) {
			return createSchema();
		}
		else {
			// Any non-empty list whose size is not two is rejected here, so the two iter.next()
			// calls below cannot run past the end.
			if(args.size() > 0 && args.size() != 2)
				throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
			java.util.Iterator iter=args.iterator();
			Object arg=null;
			arg = iter.next();
			if(arg!=null&&!(arg instanceof java.lang.String))
				throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,null,null);
			arg = iter.next();
			if(arg!=null&&!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null);
			// A fresh iterator re-reads the two values now that both are known to cast cleanly.
			iter=args.iterator();
			java.lang.String name_=(String)iter.next();
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_=(org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
			return createSchema(name_,visibility_);
		}
	}
	/**
	 * Metatype identity for the base class; the metaobject id string is used as given.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Olap","Schema"};
		___mofIdMetaObject = "F79AD165AC1E17CD7F2AD6E234C98326";
		___qualifiedNameImmediatePackage= new String[]{"Olap"};
	}
	/**
	 * The copy lives in the same repository and receives the same MMR id before ___copy transfers
	 * state, so it stands for the same repository object.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri= new SchemaClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return(mmri);
	}
	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * Shared by all instances; stays null until initFeatureConstants first runs.
	 */
	private static transient java.util.Map ___mapFeatureId=null;
			
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	/**
	 * Fills the shared table lazily under the class lock, so concurrent first calls build it only
	 * once and later calls find a non-null map and do nothing. The keys are the three proxy
	 * feature names, mapped to the ids 0, 1 and 2 that the switch statements test.
	 */
	public void initFeatureConstants() {
		synchronized (SchemaClass.class) {
		if(___mapFeatureId==null) {
			___mapFeatureId=new java.util.HashMap();
	
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
	
		}
		}
	}
	/**
	 * A null name fails fast with InvalidNameException; a name not in the table, such as "name",
	 * falls through to InvalidCallException. The value is cast to the feature's type, so a
	 * non-String value raises ClassCastException.
	 */
	public void refSetValue(String featureName,Object value) {
		assertConnectionOpen("refSetValue(...)");
		if(featureName==null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId=(Integer)___mapFeatureId.get(featureName);
		if(featureId!=null) {
			switch(featureId.intValue()) {
				case ___FeatureID____description:
					set___Description((java.lang.String)value);
					return;
				case ___FeatureID____qualifiedNameOfType:
					// The qualified type name arrives as one encoded String and is decoded into
					// its parts by the shared Utilities helper, the inverse of what refGetValue
					// returns.
					set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
					return;
				case ___FeatureID____deployUnit:
					set___DeployUnit((java.lang.String)value);
					return;
			}
		}
		throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
	}
	/**
	 * Reads one of the same three features; the qualified type name is encoded back into a single
	 * String so that it round-trips with refSetValue.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if(featureName==null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId=(Integer)___mapFeatureId.get(featureName);
		if(featureId!=null) {
			Object oReturn=null;
			switch(featureId.intValue()) {
				case ___FeatureID____description:
					oReturn = get___Description(); break;
				case ___FeatureID____qualifiedNameOfType:
					oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
				case ___FeatureID____deployUnit:
					oReturn = get___DeployUnit(); break;
			}
			return(oReturn);
		}
		throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
	}
	public Object refInvokeOperation(String requestedOperation,List args) throws javax.jmi.reflect.RefException{
		assertConnectionOpen("refInvokeOperation(...)");

		return(null);
	}
	/**
	 * Only base-class state is copied; Schema proxies add no fields of their own.
	 */
	public void ___copy(com.sap.ip.mmr.IMMRInstance instance) {
		super.___copy(instance);
		if(instance instanceof org.omg.cwm.analysis.olap.Schema) {
		}
	}
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
		javax.jmi.reflect.RefStruct rs=null;

		return(rs);
	}
	/**
	 * Returns a new list with at most the first two arguments in order, nulls kept. For example
	 * ["Sales", v, extra] becomes ["Sales", v], and a null list gives null.
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) {
		if(args==null)
			return null;
		java.util.List list=new java.util.ArrayList();
		java.util.Iterator i=args.iterator();
		if(i.hasNext()) {
			Object o=i.next();
			if(o==null)
				list.add(null);
			else
				list.add(o);
		}
		if(i.hasNext()) {
			list.add(i.next());
		}
		return(list);
	}
	/**
	 * Adds the cube, dimension and deploymentGroup names to the transient field names the
	 * superclass collects.
	 */
	protected void ___getFieldsTransient(java.util.Set set) {
	        super.___getFieldsTransient(set);
	        set.add("cube");
	        set.add("dimension");
	        set.add("deploymentGroup");
	}
}
