/*
 * Acts as the class proxy and factory for ApplicationAttribute objects in an MMR repository: it
 * builds instances from typed arguments or from a reflective argument list, and registers them in
 * the proxy's repository. Reflective get and set on the proxy's own three features go through a
 * static map from feature name to integer id, which a switch then dispatches. That map is built
 * lazily, so initFeatureConstants must run before the map is read, and refSetValue and refGetValue
 * call it first. Creation and reflective access check that the repository connection is open
 * before doing any work.
 */
package org.omg.cwm.analysis.datamining.impl;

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

import org.omg.cwm.analysis.datamining.AttributeType;
import org.omg.cwm.analysis.datamining.AttributeUsage;
import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

/*<uri>
	name = ApplicationAttributeClass
</uri>*/
//id = C398F2308FC757F14E5E804DBEECC7A4
public class ApplicationAttributeClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.datamining.ApplicationAttributeClass {


	static final long serialVersionUID = -1827736180L;

	


	/**
	 * Calls the superclass's no-argument constructor, so no repository is passed, then fills the
	 * type metadata through ___init.
	 */
	public ApplicationAttributeClass() {
		this.___init();
	}


	public ApplicationAttributeClass(IRepository repository) {
		super(repository);
		this.___init();
	}





	/**
	 * The order matters: check the connection, run the singleton check, construct against this
	 * proxy's repository, register the object, then return it. The object is built as a RefObject
	 * and cast back to the interface type.
	 */
	public org.omg.cwm.analysis.datamining.ApplicationAttribute createApplicationAttribute() {
		this.assertConnectionOpen("createApplicationAttribute");
		this.___checkSingleton();
		RefObject ro = new ApplicationAttribute(this.get___Repository());
		this.___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.ApplicationAttribute) ro;
	}

	/**
	 * Passes all ten feature values straight to the ApplicationAttribute constructor, in the same
	 * order that ___createInstance expects them in its list.
	 */
	public org.omg.cwm.analysis.datamining.ApplicationAttribute createApplicationAttribute(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue, org.omg.cwm.analysis.datamining.AttributeUsage usageType, org.omg.cwm.analysis.datamining.AttributeType attributeType) {
		this.assertConnectionOpen("createApplicationAttribute");
		this.___checkSingleton();
		RefObject ro = new ApplicationAttribute(this.get___Repository(), name, visibility, ownerScope, changeability, multiplicity, ordering, targetScope, initialValue, usageType, attributeType);
		this.___addToRepository(ro);
		return (org.omg.cwm.analysis.datamining.ApplicationAttribute) ro;
	}




	/**
	Return true for singleton meta classes otherwise false.
	*/
	protected boolean isSingleton() {
		return false;
	}
	
	/**
	Return true for abstract meta classes otherwise false.
	*/
	protected boolean isAbstract() {
		return false;
	}
	
	/**
	 * A null or empty list creates an empty instance; any other size except ten throws
	 * TypeMismatchException. For example, a three-element list throws, while a ten-element list
	 * whose items are all null creates an attribute with null features.
	 */
	protected RefObject ___createInstance(java.util.List args) {
		this.assertConnectionOpen("___createInstance(...)");
		this.___checkSingleton();
		if (args==null || args.size()<1) {
			return this.createApplicationAttribute();
		}
		// The size>0 test always holds here because empty lists returned above, so only the !=10
		// test decides.
		if (args.size()>0 && args.size()!=10) {
			throw new TypeMismatchException(null, null, null);
		}
		java.util.Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		// Each position accepts null or an instance of its declared type; a mismatch names the
		// expected class in the exception.
		if (arg!=null && ((arg instanceof String)==false)){
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg!=null && ((arg instanceof VisibilityKind)==false)){
			throw new TypeMismatchException(VisibilityKind.class, null, null);
		}
		arg = iter.next();
		if (arg!=null && ((arg instanceof ScopeKind)==false)){
			throw new TypeMismatchException(ScopeKind.class, null, null);
		}
		arg = iter.next();
		if (arg!=null && ((arg instanceof ChangeableKind)==false)){
			throw new TypeMismatchException(ChangeableKind.class, null, null);
		}
		arg = iter.next();
		if (arg!=null && ((arg instanceof Multiplicity)==false)){
			throw new TypeMismatchException(Multiplicity.class, null, null);
		}
		arg = iter.next();
		if (arg!=null && ((arg instanceof OrderingKind)==false)){
			throw new TypeMismatchException(OrderingKind.class, null, null);
		}
		arg = iter.next();
		if (arg!=null && ((arg instanceof ScopeKind)==false)){
			throw new TypeMismatchException(ScopeKind.class, null, null);
		}
		arg = iter.next();
		if (arg!=null && ((arg instanceof Expression)==false)){
			throw new TypeMismatchException(Expression.class, null, null);
		}
		arg = iter.next();
		if (arg!=null && ((arg instanceof AttributeUsage)==false)){
			throw new TypeMismatchException(AttributeUsage.class, null, null);
		}
		arg = iter.next();
		if (arg!=null && ((arg instanceof AttributeType)==false)){
			throw new TypeMismatchException(AttributeType.class, null, null);
		}

		// A second pass casts only after all ten checks have passed, so a wrong type in the last
		// position throws before any instance is created.
		iter = args.iterator();
		String name_ = (String) iter.next();
		VisibilityKind visibility_ = (VisibilityKind) iter.next();
		ScopeKind ownerScope_ = (ScopeKind) iter.next();
		ChangeableKind changeability_ = (ChangeableKind) iter.next();
		Multiplicity multiplicity_ = (Multiplicity) iter.next();
		OrderingKind ordering_ = (OrderingKind) iter.next();
		ScopeKind targetScope_ = (ScopeKind) iter.next();
		Expression initialValue_ = (Expression) iter.next();
		AttributeUsage usageType_ = (AttributeUsage) iter.next();
		AttributeType attributeType_ = (AttributeType) iter.next();

		return createApplicationAttribute(name_, visibility_, ownerScope_, changeability_, multiplicity_, ordering_, targetScope_, initialValue_, usageType_, attributeType_);

	}




	/**
	 * Fills inherited metadata fields; the MOF id here equals the id noted above the class
	 * declaration.
	 */
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[]{"DataMining","ApplicationAttribute"};
		this.___mofIdMetaObject = "C398F2308FC757F14E5E804DBEECC7A4";
		this.___qualifiedNameImmediatePackage = new String[]{"DataMining"};
	}


	/**
	 * Makes a new proxy on the same repository, gives it this proxy's MMR id, then copies state
	 * through ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new ApplicationAttributeClass(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}





	/**
	 * The body is empty, so the passed value is ignored and the id set in ___init stays.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {




	}





	public boolean throwsConstraintViolations() {
		return true;
	}





/**
 * Shared by all instances of this proxy and filled once by initFeatureConstants; until then it is
 * null.
 */
private static transient Map ___mapFeatureId = null;





/**
 * These ids serve as the switch labels in refSetValue and refGetValue and must match the values
 * stored in the map.
 */
public static final int ___FeatureID____description = 0 ;



public static final int ___FeatureID____qualifiedNameOfType = 1 ;



public static final int ___FeatureID____deployUnit = 2 ;





public void initFeatureConstants() {

	// Locking on the class object means concurrent first calls build the map only once.
	synchronized (ApplicationAttributeClass.class) {
	if (ApplicationAttributeClass.___mapFeatureId==null) {
		ApplicationAttributeClass.___mapFeatureId = new HashMap();
		// Keys carry the three-underscore prefix, so a call with "___description" maps to id 0.
		ApplicationAttributeClass.___mapFeatureId.put("___description", new Integer(ApplicationAttributeClass.___FeatureID____description));
		ApplicationAttributeClass.___mapFeatureId.put("___qualifiedNameOfType", new Integer(ApplicationAttributeClass.___FeatureID____qualifiedNameOfType));
		ApplicationAttributeClass.___mapFeatureId.put("___deployUnit", new Integer(ApplicationAttributeClass.___FeatureID____deployUnit));
	}
	}



	
}






/**
 * A null name throws InvalidNameException, and a name missing from the map throws
 * InvalidCallException. The value is cast to String, so a value of any other type fails with
 * ClassCastException.
 */
public void refSetValue(java.lang.String featureName, java.lang.Object value) {

	this.assertConnectionOpen("refSetValue(...)");

	if (featureName==null) {
		throw new InvalidNameException(featureName);
	}
		
	this.initFeatureConstants();

	Integer featureId = (Integer) ApplicationAttributeClass.___mapFeatureId.get(featureName);
	if (featureId==null) {
		throw new InvalidCallException(featureName, null, "refSetValue()");
	}

	switch (featureId.intValue()) {
	
	

		case ApplicationAttributeClass.___FeatureID____description:
			this.set___Description((java.lang.String) value);
			break;




		case ApplicationAttributeClass.___FeatureID____qualifiedNameOfType:
			// The value arrives as one encoded string and is decoded into the name-array form;
			// refGetValue applies the reverse encoding.
			this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
			break;




		case ApplicationAttributeClass.___FeatureID____deployUnit:
			this.set___DeployUnit((java.lang.String) value);
			break;





		// Reached only if the map holds an id that has no case here.
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
	}
}


/**
 * Mirrors refSetValue: it checks the connection and the name, builds the map if needed, and
 * dispatches on the same ids.
 */
public java.lang.Object refGetValue(java.lang.String featureName) {

	this.assertConnectionOpen("refGetValue(...)");

	if (featureName==null) {
		throw new InvalidNameException(featureName);
	}
		
	this.initFeatureConstants();

	Integer featureId = (Integer) ApplicationAttributeClass.___mapFeatureId.get(featureName);
	if (featureId==null) {
		throw new InvalidCallException(featureName, null, "refGetValue()");
	}

	Object oReturn = null;
	switch (featureId.intValue()) {
	
	

		case ApplicationAttributeClass.___FeatureID____description:
			oReturn = this.get___Description();
			break;




		case ApplicationAttributeClass.___FeatureID____qualifiedNameOfType:
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
			break;




		case ApplicationAttributeClass.___FeatureID____deployUnit:
			oReturn = this.get___DeployUnit();
			break;





		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
	}
	return oReturn;
}


/**
 * After the connection check it returns null for any operation name and any arguments.
 */
public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {


	this.assertConnectionOpen("refInvokeOperation(...)");
	return null;
}














/**
 * Superclass state is copied first. If the source is not an ApplicationAttribute the method
 * returns early, and no further fields are copied after the check either.
 */
public void ___copy(IMMRInstance o) {

	super.___copy(o);
	if (!(o instanceof org.omg.cwm.analysis.datamining.ApplicationAttribute)) {
		return;
	}




















}








/**
 * Returns null for any enum and literal name.
 */
public RefEnum refGetEnum(String enumName, String name) {

	RefEnum re = null;







	return re;
}


/**
 * Returns null for any struct name and parameters; the parameters are not examined.
 */
public RefStruct refCreateStruct(String structName, java.util.List params)
throws TypeMismatchException {

	RefStruct rs = null;








	return rs;
}


/**
 * A null list stays null. Otherwise the method copies at most the first ten elements into a new
 * list, in order, and drops the rest: a twelve-element list yields ten elements, and a
 * three-element list yields three.
 */
protected java.util.List correctConstructorArgs(java.util.List args){

	if (args==null) {
		return null;
	}

	List list = new ArrayList();
	Iterator i = args.iterator();
	if (i.hasNext()) {
		Object o = i.next();
		if (o==null) {
			list.add(null);
		} else {
			list.add(o); 
		}
	}

	if (i.hasNext()) list.add(i.next());
	if (i.hasNext()) list.add(i.next());
	if (i.hasNext()) list.add(i.next());
	if (i.hasNext()) list.add(i.next());
	if (i.hasNext()) list.add(i.next());
	if (i.hasNext()) list.add(i.next());
	if (i.hasNext()) list.add(i.next());
	if (i.hasNext()) list.add(i.next());
	if (i.hasNext()) list.add(i.next());

	return list;
}

/**
 * Adds usageType and attributeType to the transient field names after those the superclass
 * contributes.
 */
protected void ___getFieldsTransient(Set transientFields)
{
	super.___getFieldsTransient(transientFields);
	transientFields.add("usageType");
	transientFields.add("attributeType");
}



}
