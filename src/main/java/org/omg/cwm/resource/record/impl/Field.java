package org.omg.cwm.resource.record.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * A record field held in a repository. Attribute values live in the fields below, while
 * clientDependency, constraint, importer, namespace, owner and type are stored as links in the
 * repository's associations container, keyed by an association id. Multiplicity and initialValue
 * are composite parts owned by this object.
 */
public class Field extends RefObject implements java.io.Serializable, IMMRInstance, org.omg.cwm.resource.record.Field {

	/**
	 *generated
	 */
	static final long serialVersionUID = 67875034L;

	/**
	 *generated
	 */
	public Field() {
		// Type metadata is set by ___init in every constructor.
		___init();
	}

	/**
	 *generated
	 */
	public Field(IRepository ___repos) {
		super(___repos);

		___init();
	}

   	/**
	 * Name
	 *
	 * Name of the object.
	 *
	 */
	protected String __name = null;

	/**
	 * Name
	 *
	 * Name of the object.
	 *
	 */
	public java.lang.String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
    	/**
	 * Name
	 *
	 * Name of the object.
	 *
	 */
	public void setName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// In read-only state the call returns silently, with no exception, no state change and no
		// change record.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__name = newValue;
		// The state is marked changed and the attribute name is recorded, so later processing
		// knows which attributes differ.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}


/**
 * Reads the field directly, without the connection check that getName performs.
 */
protected String  get___NameMetamodelSpecific() {

	String name;

	
	name = __name;

	

	return name;
}

   	/**
	 * Visibility
	 *
	 * The visibility of a modelElement specifies whether the feature is available to
	 * other classifiers. Public visibility means that any outside classifier with
	 * visibility to a namespace containing this modelElement can access the
	 * modelElement. Protected visibility means that any descendant of the classifier
	 * can access the modelElement. Private visibility means that the modelElement is
	 * not visible outside the containing classifier.
	 *
	 */
	protected VisibilityKind __visibility;

	/**
	 * Visibility
	 *
	 * The visibility of a modelElement specifies whether the feature is available to
	 * other classifiers. Public visibility means that any outside classifier with
	 * visibility to a namespace containing this modelElement can access the
	 * modelElement. Protected visibility means that any descendant of the classifier
	 * can access the modelElement. Private visibility means that the modelElement is
	 * not visible outside the containing classifier.
	 *
	 */
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}
    	/**
	 * Visibility
	 *
	 * The visibility of a modelElement specifies whether the feature is available to
	 * other classifiers. Public visibility means that any outside classifier with
	 * visibility to a namespace containing this modelElement can access the
	 * modelElement. Protected visibility means that any descendant of the classifier
	 * can access the modelElement. Private visibility means that the modelElement is
	 * not visible outside the containing classifier.
	 *
	 */
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}


/**
 * String form of the kind value; null when unset.
 */
public String get__visibility() {
	return (null == __visibility) ? null : __visibility.toString();
}

public void set__visibility(String value) {
	// Assigns the field directly: no read-only return, no state change and no change record.
	__visibility = VisibilityKindEnum.forName(value);
}



	/**
	 * Owner Scope
	 *
	 * The owner scope may be classifier or instance. If instance scope the feature
	 * can take different values for each instance, otherwise the feature has a single
	 * value for the owning classifier.
	 *
	 */
	protected ScopeKind __ownerScope = null;

	/**
	 * Owner Scope
	 *
	 * The owner scope may be classifier or instance. If instance scope the feature
	 * can take different values for each instance, otherwise the feature has a single
	 * value for the owning classifier.
	 *
	 */
	public org.omg.cwm.objectmodel.core.ScopeKind getOwnerScope() {
		assertConnectionOpen("___createInstance(...)");
		return __ownerScope;
	}
    	/**
	 * Owner Scope
	 *
	 * The owner scope may be classifier or instance. If instance scope the feature
	 * can take different values for each instance, otherwise the feature has a single
	 * value for the owning classifier.
	 *
	 */
	public void setOwnerScope(org.omg.cwm.objectmodel.core.ScopeKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__ownerScope = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("ownerScope");
	}


public String get__ownerScope() {
	return (null == __ownerScope) ? null : __ownerScope.toString();
}

public void set__ownerScope(String value) {
	__ownerScope = ScopeKindEnum.forName(value);
}



	/**
	 * Changeability
	 *
	 * Changeability is an enumeration with the following values: changeable: Value can
	 * be modified without restriction. frozen: Value cannot be modified after the
	 * object is initialized, i.e., read only. addOnly: Value can be added by not
	 * changed or removed. If a feature has addOnly multiplicity the changeability must
	 * also be set to addOnly.
	 *
	 */
	protected ChangeableKind __changeability;

	/**
	 * Changeability
	 *
	 * Changeability is an enumeration with the following values: changeable: Value can
	 * be modified without restriction. frozen: Value cannot be modified after the
	 * object is initialized, i.e., read only. addOnly: Value can be added by not
	 * changed or removed. If a feature has addOnly multiplicity the changeability must
	 * also be set to addOnly.
	 *
	 */
	public org.omg.cwm.objectmodel.core.ChangeableKind getChangeability() {
		assertConnectionOpen("___createInstance(...)");
		return __changeability;
	}
    	/**
	 * Changeability
	 *
	 * Changeability is an enumeration with the following values: changeable: Value can
	 * be modified without restriction. frozen: Value cannot be modified after the
	 * object is initialized, i.e., read only. addOnly: Value can be added by not
	 * changed or removed. If a feature has addOnly multiplicity the changeability must
	 * also be set to addOnly.
	 *
	 */
	public void setChangeability(org.omg.cwm.objectmodel.core.ChangeableKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__changeability = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("changeability");
	}


public String get__changeability() {
	return (null == __changeability) ? null : __changeability.toString();
}

public void set__changeability(String value) {
	__changeability = ChangeableKindEnum.forName(value);
}



	/**
	 * Multiplicity
	 *
	 * Multiplicity specifies the cardinality of an association end. It is a subset of
	 * integer values.
	 *
	 */
	protected Multiplicity __multiplicity = null;

	/**
	 * Multiplicity
	 *
	 * Multiplicity specifies the cardinality of an association end. It is a subset of
	 * integer values.
	 *
	 */
	public org.omg.cwm.objectmodel.core.Multiplicity getMultiplicity() {
		assertConnectionOpen("___createInstance(...)");
		return __multiplicity;
	}
    	/**
	 * Multiplicity
	 *
	 * Multiplicity specifies the cardinality of an association end. It is a subset of
	 * integer values.
	 *
	 */
	public void setMultiplicity(org.omg.cwm.objectmodel.core.Multiplicity newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		// Ownership is only enforced while attached to a repository. A value already owned by a
		// different composite raises CompositionViolationException. Setting a value this object
		// already owns is allowed.
		if(get___Repository()!=null){
			if(newValue!=null){
				if((((javax.jmi.reflect.RefObject)newValue).refImmediateComposite()!=null)&&(((javax.jmi.reflect.RefObject)newValue).refImmediateComposite()!=this)) throw new CompositionViolationException(newValue, null);

				((IMMRInstance)newValue).set___ImmediateComposite(this);
			}
		}
		// Assigned only after the ownership check, so a rejected value leaves the field unchanged.
		if (__multiplicity != newValue && __multiplicity instanceof IMMRInstance)
			((IMMRInstance) __multiplicity).set___ImmediateComposite(null);
		__multiplicity = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("multiplicity");
	}




	/**
	 * Ordering
	 *
	 * Ordering is an enumeration with the following values: unordered: The set of
	 * instances is unordered. ordered: The set of instances is ordered.
	 *
	 */
	protected OrderingKind __ordering = null;

	/**
	 * Ordering
	 *
	 * Ordering is an enumeration with the following values: unordered: The set of
	 * instances is unordered. ordered: The set of instances is ordered.
	 *
	 */
	public org.omg.cwm.objectmodel.core.OrderingKind getOrdering() {
		assertConnectionOpen("___createInstance(...)");
		return __ordering;
	}
    	/**
	 * Ordering
	 *
	 * Ordering is an enumeration with the following values: unordered: The set of
	 * instances is unordered. ordered: The set of instances is ordered.
	 *
	 */
	public void setOrdering(org.omg.cwm.objectmodel.core.OrderingKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__ordering = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("ordering");
	}


public String get__ordering() {
	return (null == __ordering) ? null : __ordering.toString();
}

public void set__ordering(String value) {
	__ordering = OrderingKindEnum.forName(value);
}



	/**
	 * Target Scope
	 *
	 * TargetScopeKind is an enumeration with the following values: instance: The value
	 * of the feature belongs to a single instance of the owning classifier. This is
	 * the usual case for most features and is represented by underlining. classifier:
	 * The value of the feature belongs to the entire scope (the classifier itself
	 * rather than its instances). This is a constant value applicable to all such
	 * "instances". These are occasionally used for attributes and methods, though not
	 * permitted for opposite AssociationEnds.
	 *
	 */
	protected ScopeKind __targetScope = null;

	/**
	 * Target Scope
	 *
	 * TargetScopeKind is an enumeration with the following values: instance: The value
	 * of the feature belongs to a single instance of the owning classifier. This is
	 * the usual case for most features and is represented by underlining. classifier:
	 * The value of the feature belongs to the entire scope (the classifier itself
	 * rather than its instances). This is a constant value applicable to all such
	 * "instances". These are occasionally used for attributes and methods, though not
	 * permitted for opposite AssociationEnds.
	 *
	 */
	public org.omg.cwm.objectmodel.core.ScopeKind getTargetScope() {
		assertConnectionOpen("___createInstance(...)");
		return __targetScope;
	}
    	/**
	 * Target Scope
	 *
	 * TargetScopeKind is an enumeration with the following values: instance: The value
	 * of the feature belongs to a single instance of the owning classifier. This is
	 * the usual case for most features and is represented by underlining. classifier:
	 * The value of the feature belongs to the entire scope (the classifier itself
	 * rather than its instances). This is a constant value applicable to all such
	 * "instances". These are occasionally used for attributes and methods, though not
	 * permitted for opposite AssociationEnds.
	 *
	 */
	public void setTargetScope(org.omg.cwm.objectmodel.core.ScopeKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__targetScope = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("targetScope");
	}


public String get__targetScope() {
	return (null == __targetScope) ? null : __targetScope.toString();
}

public void set__targetScope(String value) {
	__targetScope = ScopeKindEnum.forName(value);
}



   	/**
	 * Initial Value
	 *
	 */
	protected Expression __initialValue;

	/**
	 * Initial Value
	 *
	 */
	public org.omg.cwm.objectmodel.core.Expression getInitialValue() {
		assertConnectionOpen("___createInstance(...)");
		return __initialValue;
	}
    	/**
	 * Initial Value
	 *
	 */
	public void setInitialValue(org.omg.cwm.objectmodel.core.Expression newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		// Same ownership rule as setMultiplicity: without a repository no composite is recorded,
		// and a value owned elsewhere is rejected.
		if(get___Repository()!=null){
			if(newValue!=null){
				if((((javax.jmi.reflect.RefObject)newValue).refImmediateComposite()!=null)&&(((javax.jmi.reflect.RefObject)newValue).refImmediateComposite()!=this)) throw new CompositionViolationException(newValue, null);

				((IMMRInstance)newValue).set___ImmediateComposite(this);
			}
		}
		if (__initialValue != newValue && __initialValue instanceof IMMRInstance)
			((IMMRInstance) __initialValue).set___ImmediateComposite(null);
		__initialValue = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("initialValue");
	}


   	/**
	 * length
	 *
	 * length. For data types with a length.
	 *
	 */
	protected Integer __length = null;

	/**
	 * length
	 *
	 * length. For data types with a length.
	 *
	 */
	public java.lang.Integer getLength() {
		assertConnectionOpen("___createInstance(...)");
		return __length;
	}
    	/**
	 * length
	 *
	 * length. For data types with a length.
	 *
	 */
	public void setLength(java.lang.Integer newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__length = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("length");
	}




	/**
	 * precision
	 *
	 * The precision of the attribute. For data types with decimals.
	 *
	 */
	protected Integer __precision = null;

	/**
	 * precision
	 *
	 * The precision of the attribute. For data types with decimals.
	 *
	 */
	public java.lang.Integer getPrecision() {
		assertConnectionOpen("___createInstance(...)");
		return __precision;
	}
    	/**
	 * precision
	 *
	 * The precision of the attribute. For data types with decimals.
	 *
	 */
	public void setPrecision(java.lang.Integer newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__precision = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("precision");
	}




	/**
	 * scale
	 *
	 * The scale defines how many decimals for a number.
	 *
	 */
	protected Integer __scale = null;

	/**
	 * scale
	 *
	 * The scale defines how many decimals for a number.
	 *
	 */
	public java.lang.Integer getScale() {
		assertConnectionOpen("___createInstance(...)");
		return __scale;
	}
    	/**
	 * scale
	 *
	 * The scale defines how many decimals for a number.
	 *
	 */
	public void setScale(java.lang.Integer newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__scale = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("scale");
	}




public java.util.Collection getClientDependency(){
	assertConnectionOpen("getClientDependency");

	// The association id selects which link set is queried; this object is matched on the first
	// end.
	String assocMofId = "3324DF486388EE7CF6FA6E67255CC16F";
	List mmrList = get___Repository().getAssociationsContainer().queryFirstEnd(assocMofId, this);

	// In read-only state the list is wrapped as UnmodifiableList. Otherwise the queried list is
	// returned as is, and refSetValue relies on this when it appends with addAll.
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return new UnmodifiableList(mmrList);
	else return mmrList;

}

public java.util.Collection getConstraint(){
	assertConnectionOpen("getConstraint");

	String assocMofId = "E4CA6937DCEC88F89772945D6B256E1F";
	List mmrList = get___Repository().getAssociationsContainer().queryFirstEnd(assocMofId, this);

	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return new UnmodifiableList(mmrList);
	else return mmrList;

}

public java.util.Collection getImporter(){
	assertConnectionOpen("getImporter");

	String assocMofId = "4F7D5955C92F2AE023592EA6FEA7F1A2";
	List mmrList = get___Repository().getAssociationsContainer().queryFirstEnd(assocMofId, this);

	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return new UnmodifiableList(mmrList);
	else return mmrList;

}

public org.omg.cwm.objectmodel.core.Namespace getNamespace(){
	assertConnectionOpen("getNamespace");

	Object returnValue = null;
	String assocMofId = "4DC871F51C292007848254BD1D27EC2D";
	List mmrList = get___Repository().getAssociationsContainer().queryFirstEnd(assocMofId, this);

	// A null or empty result yields null. Otherwise only the first linked element is returned.
	if(null != mmrList && mmrList.size() > 0) {
		returnValue = mmrList.iterator().next();
	}
	return (Namespace) returnValue;

}

public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue){
	assertConnectionOpen("setNamespace");

	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

	String assocMofId = "4DC871F51C292007848254BD1D27EC2D";
	// This object goes on the first end, matching the first-end query in getNamespace.
	get___Repository().getAssociationsContainer().refAddLink(assocMofId, this, newValue);

}

public org.omg.cwm.objectmodel.core.Classifier getOwner(){
	assertConnectionOpen("getOwner");

	Object returnValue = null;
	String assocMofId = "9DA0467C0EC8F099629FBB59CA6B7C6D";
	// This object sits on the second end of the owner association, unlike namespace and type.
	List mmrList = get___Repository().getAssociationsContainer().querySecondEnd(assocMofId, this);

	if(null != mmrList && mmrList.size() > 0) {
		returnValue = mmrList.iterator().next();
	}
	return (Classifier) returnValue;

}

public void setOwner(org.omg.cwm.objectmodel.core.Classifier newValue){
	assertConnectionOpen("setOwner");

	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

	String assocMofId = "9DA0467C0EC8F099629FBB59CA6B7C6D";
	// The argument order is reversed compared to setNamespace (owner first, then this), so it
	// matches the second-end query in getOwner.
	get___Repository().getAssociationsContainer().refAddLink(assocMofId, newValue, this);

}

public org.omg.cwm.objectmodel.core.Classifier getType(){
	assertConnectionOpen("getType");

	Object returnValue = null;
	String assocMofId = "BE35DF4C9562113927693167AB8BEE9A";
	List mmrList = get___Repository().getAssociationsContainer().queryFirstEnd(assocMofId, this);

	if(null != mmrList && mmrList.size() > 0) {
		returnValue = mmrList.iterator().next();
	}
	return (Classifier) returnValue;

}

public void setType(org.omg.cwm.objectmodel.core.Classifier newValue){
	assertConnectionOpen("setType");

	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

	String assocMofId = "BE35DF4C9562113927693167AB8BEE9A";
	get___Repository().getAssociationsContainer().refAddLink(assocMofId, this, newValue);

}



	/**
	 * Builds a field with all attribute values. The values are assigned without the read-only
	 * return, state marking or ownership check of the setters. Any argument that is an instance
	 * takes this object as its composite.
	 */
	public Field(

		IRepository repository,
		String                      name,
		VisibilityKind              visibility,
		ScopeKind                   ownerScope,
		ChangeableKind              changeability,
		Multiplicity                multiplicity,
		OrderingKind                ordering,
		ScopeKind                   targetScope,
		Expression                  initialValue,
		java.lang.Integer               length,
		java.lang.Integer               precision,
		java.lang.Integer               scale
		)
	{
		super(repository);
		// Must run after super(repository) and before the assignments, like in the other
		// constructors, so the type metadata is always present.
		___init();
		this.__name = name;


__visibility = visibility;
if (visibility instanceof IMMRInstance) {
((IMMRInstance)visibility).set___ImmediateComposite(this);
}
__ownerScope = ownerScope;
if (ownerScope instanceof IMMRInstance) {
((IMMRInstance)ownerScope).set___ImmediateComposite(this);
}
__changeability = changeability;
if (changeability instanceof IMMRInstance) {
((IMMRInstance)changeability).set___ImmediateComposite(this);
}
__multiplicity = multiplicity;
if (multiplicity instanceof IMMRInstance) {
((IMMRInstance)multiplicity).set___ImmediateComposite(this);
}
__ordering = ordering;
if (ordering instanceof IMMRInstance) {
((IMMRInstance)ordering).set___ImmediateComposite(this);
}
__targetScope = targetScope;
if (targetScope instanceof IMMRInstance) {
((IMMRInstance)targetScope).set___ImmediateComposite(this);
}
__initialValue = initialValue;
if (initialValue instanceof IMMRInstance) {
((IMMRInstance)initialValue).set___ImmediateComposite(this);
}

		this.__length = length;
		this.__precision = precision;
		this.__scale = scale;
	}


/**
 * Fixes the type identity of every instance: the qualified name Record/Field, the meta-object id
 * and the package Record.
 */
private void ___init() {

  ___generatorVersion = "2.4.0";
  ___qualifiedNameOfType      = new String[]{"Record","Field"};
  ___mofIdMetaObject = "79EED183F80A3229E94BB2B79660546C";
  ___qualifiedNameImmediatePackage = new String[]{"Record"};

}

/**
 * The copy gets the same repository and the same MmrId as this object, then takes its values
 * through ___copy. Composite parts are cloned, not shared, when the new copy has none.
 */
public IMMRInstance ___clone() {
	IMMRInstance mmri = new Field(get___Repository());
	mmri.setMmrId(getMmrId());
	mmri.___copy(this);
	return mmri;
}



/**
 * Always reports that constraint violations are thrown.
 */
public boolean throwsConstraintViolations () {
return true;
 }
/**
 * Ignores the value, so the meta-object id set in ___init stays in place.
 */
public void set___MofIdMetaObject(String _value){}
/**
 * Shared by all instances and filled on the first call to initFeatureConstants. The keys must be
 * the exact feature names used by the reflective methods.
 */
private static transient java.util.Map ___mapFeatureId = null;

/**
 * Each id must be unique and match both its map entry and its switch case in refSetValue and
 * refGetValue.
 */
public static final int  ___FeatureID_name     = 0;
public static final int  ___FeatureID_visibility   = 1;
public static final int  ___FeatureID_ownerScope   = 2;
public static final int  ___FeatureID_changeability   = 3;
public static final int  ___FeatureID_multiplicity   = 4;
public static final int  ___FeatureID_ordering   = 5;
public static final int  ___FeatureID_targetScope   = 6;
public static final int  ___FeatureID_initialValue   = 7;
public static final int  ___FeatureID_length     = 8;
public static final int  ___FeatureID_precision   = 9;
public static final int  ___FeatureID_scale     = 10;
public static final int  ___FeatureID_clientDependency   = 11;
public static final int  ___FeatureID_constraint   = 12;
public static final int  ___FeatureID_importer   = 13;
public static final int  ___FeatureID_namespace   = 14;
public static final int  ___FeatureID_owner     = 15;
public static final int  ___FeatureID_type     = 16;
public static final int  ___FeatureID____description   = 17;
public static final int  ___FeatureID____qualifiedNameOfType   = 18;
public static final int  ___FeatureID____deployUnit   = 19;

public void initFeatureConstants() {
	// The map is built only once; later calls keep the existing map.
	synchronized (Field.class) {
	if (___mapFeatureId == null ) {
		___mapFeatureId = new java.util.HashMap();
		___mapFeatureId.put("name", new Integer(___FeatureID_name));
		___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
		___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
		___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability));
		___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));
		___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering));
		___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope));
		___mapFeatureId.put("initialValue", new Integer(___FeatureID_initialValue));
		___mapFeatureId.put("length", new Integer(___FeatureID_length));
		___mapFeatureId.put("precision", new Integer(___FeatureID_precision));
		___mapFeatureId.put("scale", new Integer(___FeatureID_scale));
		___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
		___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
		___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
		___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
		___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
		___mapFeatureId.put("type", new Integer(___FeatureID_type));
		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	}
	}
}

/**
 * Sets a feature by name. A null key throws InvalidNameException, and a key missing from the
 * feature map throws InvalidCallException.
 */
public void refSetValue(String p_Key, java.lang.Object p_Value) {
	assertConnectionOpen("refSetValue(...)");
	if (p_Key == null) throw new javax.jmi.reflect.InvalidNameException(p_Key);
	initFeatureConstants();
	Integer featureId = (Integer) (___mapFeatureId.get(p_Key));
	if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(p_Key, null, "refSetValue()");
	int id = featureId.intValue();
	switch (id )
	{
		// Attribute cases assign the field directly. As in the named setters, a read-only object
		// ignores the write, and the state is marked changed with the attribute name recorded; the
		// composition check of the named setters is skipped.
		case ___FeatureID_name :
			// The getter result is discarded; the call only repeats the connection check.
			getName();
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__name  = (String) p_Value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");
			break;
		case ___FeatureID_visibility :
			getVisibility();
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__visibility  = (VisibilityKind) p_Value;
			// Any value that is an instance gets this object as its immediate composite, with no
			// check for an existing owner.
			if(p_Value instanceof IMMRInstance) ((IMMRInstance) p_Value).set___ImmediateComposite((IMMRInstance) this);
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");
			break;
		case ___FeatureID_ownerScope :
			getOwnerScope();
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__ownerScope  = (ScopeKind) p_Value;
			if(p_Value instanceof IMMRInstance) ((IMMRInstance) p_Value).set___ImmediateComposite((IMMRInstance) this);
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("ownerScope");
			break;
		case ___FeatureID_changeability :
			getChangeability();
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__changeability  = (ChangeableKind) p_Value;
			if(p_Value instanceof IMMRInstance) ((IMMRInstance) p_Value).set___ImmediateComposite((IMMRInstance) this);
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("changeability");
			break;
		case ___FeatureID_multiplicity :
			getMultiplicity();
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__multiplicity  = (Multiplicity) p_Value;
			if(p_Value instanceof IMMRInstance) ((IMMRInstance) p_Value).set___ImmediateComposite((IMMRInstance) this);
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("multiplicity");
			break;
		case ___FeatureID_ordering :
			getOrdering();
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__ordering  = (OrderingKind) p_Value;
			if(p_Value instanceof IMMRInstance) ((IMMRInstance) p_Value).set___ImmediateComposite((IMMRInstance) this);
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("ordering");
			break;
		case ___FeatureID_targetScope :
			getTargetScope();
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__targetScope  = (ScopeKind) p_Value;
			if(p_Value instanceof IMMRInstance) ((IMMRInstance) p_Value).set___ImmediateComposite((IMMRInstance) this);
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("targetScope");
			break;
		case ___FeatureID_initialValue :
			getInitialValue();
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__initialValue  = (Expression) p_Value;
			if(p_Value instanceof IMMRInstance) ((IMMRInstance) p_Value).set___ImmediateComposite((IMMRInstance) this);
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("initialValue");
			break;
		case ___FeatureID_length :
			getLength();
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__length  = (Integer) p_Value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("length");
			break;
		case ___FeatureID_precision :
			getPrecision();
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__precision  = (Integer) p_Value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("precision");
			break;
		case ___FeatureID_scale :
			getScale();
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__scale  = (Integer) p_Value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("scale");
			break;
		// Multi-valued ends append the given collection to the list returned by the getter;
		// existing links are kept, not replaced.
		case ___FeatureID_clientDependency    :
			getClientDependency().addAll((Collection) p_Value);
			break;
		case ___FeatureID_constraint    :
			getConstraint().addAll((Collection) p_Value);
			break;
		case ___FeatureID_importer    :
			getImporter().addAll((Collection) p_Value);
			break;
		// Single-valued ends go through the named setter, so the read-only return applies here.
		case ___FeatureID_namespace    :
			setNamespace((Namespace) p_Value);
			break;
		case ___FeatureID_owner    :
			setOwner((Classifier) p_Value);
			break;
		case ___FeatureID_type    :
			setType((Classifier) p_Value);
			break;
		case ___FeatureID____description :
			set___Description((String) p_Value);
			break;
		case ___FeatureID____qualifiedNameOfType :
			// The qualified type name arrives as an encoded string and is decoded. refGetValue
			// applies the matching encoding, so the two must stay paired.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)p_Value));
			break;
		case ___FeatureID____deployUnit :
			set___DeployUnit((String) p_Value);
			break;
		default:
			 throw new javax.jmi.reflect.InvalidCallException(p_Key, null, "refSetValue()");
	}
}


/**
 * Reads a feature by name, with the same null and unknown-key exceptions as refSetValue.
 * Associations are read through their getters, so read-only lists come back wrapped.
 */
public java.lang.Object refGetValue(String p_Key) {
	assertConnectionOpen("refGetValue(...)");
	if (p_Key == null) throw new javax.jmi.reflect.InvalidNameException(p_Key);
	initFeatureConstants();
	Integer featureId     = (Integer) (___mapFeatureId.get(p_Key));
	if (featureId == null)
		throw new javax.jmi.reflect.InvalidCallException(p_Key, null, "refGetValue()");
	int id         = (featureId).intValue();
	java.lang.Object oReturn  =null;

	switch (id ) {
		case ___FeatureID_name :
			oReturn = getName();
			break;
		case ___FeatureID_visibility :
			oReturn = getVisibility();
			break;
		case ___FeatureID_ownerScope :
			oReturn = getOwnerScope();
			break;
		case ___FeatureID_changeability :
			oReturn = getChangeability();
			break;
		case ___FeatureID_multiplicity :
			oReturn = getMultiplicity();
			break;
		case ___FeatureID_ordering :
			oReturn = getOrdering();
			break;
		case ___FeatureID_targetScope :
			oReturn = getTargetScope();
			break;
		case ___FeatureID_initialValue :
			oReturn = getInitialValue();
			break;
		case ___FeatureID_length :
			oReturn = getLength();
			break;
		case ___FeatureID_precision :
			oReturn = getPrecision();
			break;
		case ___FeatureID_scale :
			oReturn = getScale();
			break;
		case ___FeatureID_clientDependency    :
			oReturn = getClientDependency();
			break;
		case ___FeatureID_constraint    :
			oReturn = getConstraint();
			break;
		case ___FeatureID_importer    :
			oReturn = getImporter();
			break;
		case ___FeatureID_namespace    :
			oReturn = getNamespace();
			break;
		case ___FeatureID_owner    :
			oReturn = getOwner();
			break;
		case ___FeatureID_type    :
			oReturn = getType();
			break;
		case ___FeatureID____description :
			oReturn = get___Description();
			break;
		case ___FeatureID____qualifiedNameOfType :
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
		case ___FeatureID____deployUnit :
			oReturn = get___DeployUnit();
			break;
		default:
			throw new InvalidCallException(p_Key, null, "refSetValue()");
	}
	return oReturn;
}

/**
 * Always returns null after the connection check; no operation name is acted on.
 */
public java.lang.Object refInvokeOperation(String operationName,java.util.List arguments) throws javax.jmi.reflect.RefException {

	assertConnectionOpen("refInvokeOperation(...)");
	
	return null;
}

	/**
	 * Copies attribute values from o, but only when o implements the record Field interface;
	 * otherwise only the superclass state is copied. Values are assigned straight to the fields,
	 * so read-only state, state marking and the changed-attribute list are not involved.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		if(o instanceof org.omg.cwm.resource.record.Field) {

			__name = ((org.omg.cwm.resource.record.Field)o).getName();



			// Kind values, the name and the Integer attributes are shared by reference, not
			// cloned.
			__visibility = ((org.omg.cwm.resource.record.Field)o).getVisibility();



			__ownerScope = ((org.omg.cwm.resource.record.Field)o).getOwnerScope();



			__changeability = ((org.omg.cwm.resource.record.Field)o).getChangeability();



			// Multiplicity is a composite part. A null source clears it. If this object has none
			// yet, the source's part is cloned. If it already has one, that part is updated in
			// place and keeps its identity.
			Multiplicity __multiplicity_ = ((org.omg.cwm.resource.record.Field)o).getMultiplicity();
			if(__multiplicity_==null) {
				this.__multiplicity = null;
			}
			else {
				if(this.__multiplicity==null){
					this.__multiplicity = (Multiplicity)(((IMMRInstance)(((org.omg.cwm.resource.record.Field)o).getMultiplicity()))).___clone();
				}else {
					((IMMRInstance)__multiplicity).___copy ((IMMRInstance)__multiplicity_);
				}
			}



			__ordering = ((org.omg.cwm.resource.record.Field)o).getOrdering();



			__targetScope = ((org.omg.cwm.resource.record.Field)o).getTargetScope();



			// Same rule as multiplicity: clone when absent, copy in place when present, clear on
			// null.
			Expression __initialValue_ = ((org.omg.cwm.resource.record.Field)o).getInitialValue();
			if(__initialValue_==null) {
				this.__initialValue = null;
			}
			else {
				if(this.__initialValue==null){
					this.__initialValue = (Expression)(((IMMRInstance)(((org.omg.cwm.resource.record.Field)o).getInitialValue()))).___clone();
				}else {
					((IMMRInstance)__initialValue).___copy ((IMMRInstance)__initialValue_);
				}
			}



			__length = ((org.omg.cwm.resource.record.Field)o).getLength();



			__precision = ((org.omg.cwm.resource.record.Field)o).getPrecision();



			__scale = ((org.omg.cwm.resource.record.Field)o).getScale();



		}
	}


/**
 * Deletes this field together with its composite multiplicity. The repository's delete-running
 * flag is set for the whole sequence and cleared at the end.
 */
public void refDelete() {
	((Repository) get___Repository()).setRefDeleteRunning(true);
	java.util.List list = new java.util.ArrayList();
   	Iterator i = null;
   	javax.jmi.reflect.RefObject ro = null;

	//delete composition end 'multiplicity'
	 ro = (javax.jmi.reflect.RefObject) refGetValue("multiplicity");
	 if(ro != null) {
		list.add(ro);
	 }
	 // The multiplicity is detached before any deletion, so this field no longer refers to a part
	 // that is about to be removed.
	 refSetValue("multiplicity", null);

	 ro = (javax.jmi.reflect.RefObject) refGetValue("initialValue");
	 if(ro != null) {
		list.add(ro);
	 }
	 refSetValue("initialValue", null);


	// This object is added last, so the owned parts are deleted and unlinked before this field's
	// own links are removed.
	list.add(this);

	//delete the links
	 i = list.iterator();
 	 while(i.hasNext()) {
		ro = (javax.jmi.reflect.RefObject) i.next();
		if(ro != null) {
			// This object is skipped so refDelete does not recurse into itself. Its links are
			// still removed on the next line.
			if(!ro.equals(this)) {
				ro.refDelete();
			}
			this.get___Repository().removeAllLinks(ro);
		}
	}

	// Removal from the class extent comes only after every link to this object is gone.
	RefClass rcl = refClass();
	((IRefClass) rcl).deleteInstance(this);

	((Repository) get___Repository()).setRefDeleteRunning(false);

}

/**
 * Only the description is returned as language-dependent text.
 */
public java.util.Map get___AllTextsLanguageDependent() {
	java.util.Map map = new java.util.HashMap();
	
	map.put("___description",this.get___Descriptions());
	

	return map;
}


/**
 * The new repository is passed on to every attribute value that is itself an instance, so
 * composite parts follow their owner.
 */
public void set___Repository(IRepository repos){
	super.set___Repository(repos);

	if(__visibility instanceof IMMRInstance) ((IMMRInstance) __visibility).set___Repository(repos);
	if(__ownerScope instanceof IMMRInstance) ((IMMRInstance) __ownerScope).set___Repository(repos);
	if(__changeability instanceof IMMRInstance) ((IMMRInstance) __changeability).set___Repository(repos);
	if(__multiplicity instanceof IMMRInstance) ((IMMRInstance) __multiplicity).set___Repository(repos);
	if(__ordering instanceof IMMRInstance) ((IMMRInstance) __ordering).set___Repository(repos);
	if(__targetScope instanceof IMMRInstance) ((IMMRInstance) __targetScope).set___Repository(repos);
	if(__initialValue instanceof IMMRInstance) ((IMMRInstance) __initialValue).set___Repository(repos);
	}



/**
 * Clearing is passed on to every attribute value that is an instance, in the same set as
 * set___Repository.
 */
public void clearTransientAttributes(){
	super.clearTransientAttributes();

	if(__visibility instanceof IMMRInstance) ((IMMRInstance) __visibility).clearTransientAttributes();
	if(__ownerScope instanceof IMMRInstance) ((IMMRInstance) __ownerScope).clearTransientAttributes();
	if(__changeability instanceof IMMRInstance) ((IMMRInstance) __changeability).clearTransientAttributes();
	if(__multiplicity instanceof IMMRInstance) ((IMMRInstance) __multiplicity).clearTransientAttributes();
	if(__ordering instanceof IMMRInstance) ((IMMRInstance) __ordering).clearTransientAttributes();
	if(__targetScope instanceof IMMRInstance) ((IMMRInstance) __targetScope).clearTransientAttributes();
	if(__initialValue instanceof IMMRInstance) ((IMMRInstance) __initialValue).clearTransientAttributes();
	}

/**generated
 */
  public java.util.Map get___AttributesValues() {

        // Values are read through the getters, so an open connection is required. Association ends
        // are not included.
        java.util.Map map = new java.util.HashMap();
    	map.put("name",this. getName());
    	map.put("visibility",this. getVisibility());
    	map.put("ownerScope",this. getOwnerScope());
    	map.put("changeability",this. getChangeability());
    	map.put("multiplicity",this. getMultiplicity());
    	map.put("ordering",this. getOrdering());
    	map.put("targetScope",this. getTargetScope());
    	map.put("initialValue",this. getInitialValue());
    	map.put("length",this. getLength());
    	map.put("precision",this. getPrecision());
    	map.put("scale",this. getScale());
    return map;
  }


protected void   ___getFieldsTransient(java.util.Set set) {
	// The kind-valued attributes and all association ends are added to the superclass's transient
	// names. Name, multiplicity, initialValue, length, precision and scale are not listed.
	super.___getFieldsTransient(set);

	set.add("visibility");
	set.add("clientDependency");
	set.add("constraint");
	set.add("importer");
	set.add("namespace");
	set.add("ownerScope");
	set.add("owner");
	set.add("changeability");
	set.add("ordering");
	set.add("targetScope");
	set.add("type");

}}
