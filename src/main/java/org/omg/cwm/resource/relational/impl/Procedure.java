/*
 * Implements a relational Procedure model element that lives in a metadata repository. The plain
 * attributes (name, visibility, ownerScope, isQuery, body, type) are kept in fields on this
 * object. Each attribute setter checks the connection, returns silently on a read-only instance,
 * assigns the field, marks the state changed and records the attribute name; setBody also enforces
 * composition. Association ends such as namespace, owner, parameter and specification are not
 * stored here: they are read from and written to the repository's association container by a fixed
 * identifier. The reflective refGetValue and refSetValue map a feature name to a number and
 * dispatch into the same getters and setters, and refDelete uses them to take down the composite
 * tree of parameters and body.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;

import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.resource.relational.enumerations.ProcedureTypeEnum;

public class Procedure
	extends RefObject
	implements Serializable, IMMRInstance, org.omg.cwm.resource.relational.Procedure {

	/**
	 * required for serialization
	 */
	static final long serialVersionUID = 908763827;
	//Constructors
	/**
	 * default constructor
	 */
	public Procedure() {
		// Only the type metadata is filled in here; no repository is passed to the superclass,
		// unlike the other two constructors.
		this.___init();
	}
	/**
	 * repository constructor
	 */
	public Procedure(IRepository repository) {
		super(repository);
		// ___init runs after super(repository), so the type metadata is set on an already
		// constructed base object.
		___init();
	}
	//attributes
	/**
	 * attribute name
	 */
	protected java.lang.String __name = null;
	/**
	 * @see org.omg.cwm.objectmodel.core.ModelElement#getName
	 */
	public java.lang.String getName() {
		// Every accessor first calls assertConnectionOpen, even though the value comes from a
		// local field and not from the repository.
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	/**
	 * @see org.omg.cwm.objectmodel.core.ModelElement#setName
	 */
	public void setName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance ignores the write without raising an error, so the caller cannot
		// tell from the call that nothing changed.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__name = newValue;
		// Apart from the field itself, the changed state and the recorded name "name" are the only
		// traces of this edit; direct field writes, such as those in set__visibility or the
		// all-attributes constructor, leave neither behind.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	/**
	 * Returns the field directly, without the connection check that getName performs.
	 */
	protected java.lang.String get___NameMetamodelSpecific() {
		return __name;
	}
	/**
	 * attribute visibility
	 */
	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
	/**
	 * @see org.omg.cwm.objectmodel.core.ModelElement#getVisibility
	 */
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}
	/**
	 * @see org.omg.cwm.objectmodel.core.ModelElement#setVisibility
	 */
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
	/**
	 * Gives the string form of the visibility for callers that need text; a null field stays null
	 * instead of becoming the text "null".
	 */
	public java.lang.String get__visibility() {
		if (__visibility == null)
			return null;
		else
			return __visibility.toString();
	}
	public void set__visibility(java.lang.String value) {
		// Assigns directly, with no connection check, no read-only check and no change tracking,
		// unlike setVisibility; VisibilityKindEnum.forName turns the text back into the
		// enumeration value.
		this.__visibility = VisibilityKindEnum.forName(value);
	}
	/**
	 * attribute ownerScope
	 */
	protected org.omg.cwm.objectmodel.core.ScopeKind __ownerScope = null;
	/**
	 * @see org.omg.cwm.objectmodel.core.Feature#getOwnerScope
	 */
	public org.omg.cwm.objectmodel.core.ScopeKind getOwnerScope() {
		assertConnectionOpen("___createInstance(...)");
		return __ownerScope;
	}
	/**
	 * @see org.omg.cwm.objectmodel.core.Feature#setOwnerScope
	 */
	public void setOwnerScope(org.omg.cwm.objectmodel.core.ScopeKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__ownerScope = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("ownerScope");
	}
	/**
	 * Same null-preserving string conversion as get__visibility, applied to the owner scope.
	 */
	public java.lang.String get__ownerScope() {
		if (__ownerScope == null)
			return null;
		else
			return __ownerScope.toString();
	}
	public void set__ownerScope(java.lang.String value) {
		// Bypasses the checks and change tracking of setOwnerScope; ScopeKindEnum.forName converts
		// the text.
		this.__ownerScope = ScopeKindEnum.forName(value);
	}
	/**
	 * attribute isQuery
	 */
	protected boolean __isQuery = false;
	/**
	 * @see org.omg.cwm.objectmodel.behavioral.BehavioralFeature#isQuery
	 */
	public boolean isQuery() {
		assertConnectionOpen("___createInstance(...)");
		// A primitive field, so an instance that was never set reports false, not null.
		return __isQuery;
	}
	/**
	 * @see org.omg.cwm.objectmodel.behavioral.BehavioralFeature#setQuery
	 */
	public void setQuery(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__isQuery = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isQuery");
	}
	//attribute body
	/**
	 * attribute body
	 */
	protected org.omg.cwm.objectmodel.core.ProcedureExpression __body;
	/**
	 * @see org.omg.cwm.resource.relational.Procedure#getBody
	 */
	public org.omg.cwm.objectmodel.core.ProcedureExpression getBody() {
		assertConnectionOpen("___createInstance(...)");
		return __body;
	}
	/**
	 * @see org.omg.cwm.resource.relational.Procedure#setBody
	 */
	public void setBody(org.omg.cwm.objectmodel.core.ProcedureExpression newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		// Composition is enforced only when this procedure has a repository and a non-null body is
		// given. A body already owned by another composite raises CompositionViolationException
		// before any field changes. A body owned by nothing, or already by this procedure, is
		// claimed by setting this object as its composite.
		if (get___Repository() != null && newValue != null) {
			if (((javax.jmi.reflect.RefObject) newValue)
				.refImmediateComposite()
				!= null
				&& ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this) {
				throw new javax.jmi.reflect.CompositionViolationException(newValue, null);
			}
			((IMMRInstance) newValue).set___ImmediateComposite(
				this);
		}
		// A body that is being replaced is detached by clearing its composite. Setting the same
		// body again keeps its link to this procedure. A null newValue detaches the old body and
		// leaves the field null.
		if (this.__body != newValue && this.__body instanceof IMMRInstance)
			((IMMRInstance) this.__body).set___ImmediateComposite(null);

		this.__body = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("body");
	}

	/**
	 * attribute type
	 */
	protected org.omg.cwm.resource.relational.enumerations.ProcedureType __type;
	/**
	 * @see org.omg.cwm.resource.relational.Procedure#getType
	 */
	public org.omg.cwm.resource.relational.enumerations.ProcedureType getType() {
		assertConnectionOpen("___createInstance(...)");
		return __type;
	}
	/**
	 * @see org.omg.cwm.resource.relational.Procedure#setType
	 */
	public void setType(org.omg.cwm.resource.relational.enumerations.ProcedureType newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		
		this.__type = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("type");
	}
	/**
	 * Null-preserving string form of the procedure type.
	 */
	public java.lang.String get__type() {
		if (__type == null)
			return null;
		else
			return __type.toString();
	}
	public void set__type(java.lang.String value) {
		// Bypasses setType's checks and change tracking; ProcedureTypeEnum.forName converts the
		// text.
		this.__type = ProcedureTypeEnum.forName(value);
	}
	/**
	 * @see org.omg.cwm.objectmodel.core.Dependency#getClient
	 * @supplierCardinality 0..*
	 */
	public java.util.Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
		// The list comes straight from the repository's association container and is looked up by
		// a fixed association identifier, with this procedure on the first end.
		java.util.List result =
			get___Repository().getAssociationsContainer().queryFirstEnd(
				"3324DF486388EE7CF6FA6E67255CC16F",
				this);
		// On a read-only instance the list is wrapped in UnmodifiableList. Otherwise the
		// container's own list object is returned, so a caller's changes land in that list.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(result);
		else
			return result;
	}
	/**
	 * @see org.omg.cwm.objectmodel.core.ModelElement#getConstraint
	 * @supplierCardinality 0..*
	 */
	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		java.util.List result =
			get___Repository().getAssociationsContainer().queryFirstEnd(
				"E4CA6937DCEC88F89772945D6B256E1F",
				this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(result);
		else
			return result;
	}
	/**
	 * @see org.omg.cwm.objectmodel.core.ModelElement#getImporter
	 * @supplierCardinality 0..*
	 */
	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");
		java.util.List result =
			get___Repository().getAssociationsContainer().queryFirstEnd(
				"4F7D5955C92F2AE023592EA6FEA7F1A2",
				this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(result);
		else
			return result;
	}
	/**
	 * @see org.omg.cwm.objectmodel.core.ModelElement#getNamespace
	 * @supplierCardinality 0..1
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		java.util.List result =
			get___Repository().getAssociationsContainer().queryFirstEnd(
				"4DC871F51C292007848254BD1D27EC2D",
				this);
		Object o = null;
		// At most one namespace is expected, so the first result is taken; a null or empty result
		// yields null.
		if (result != null && result.size() > 0)
			o = result.iterator().next();
		return (org.omg.cwm.objectmodel.core.Namespace) o;
	}
	/**
	 * @see org.omg.cwm.objectmodel.core.ModelElement#setNamespace
	 * @supplierCardinality 0..1
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		// This procedure is passed as the first end, matching the queryFirstEnd lookup in
		// getNamespace. Unlike the attribute setters, no state change and no changed-attribute
		// name is recorded.
		get___Repository().getAssociationsContainer().refAddLink(
			"4DC871F51C292007848254BD1D27EC2D",
			this,
			newValue);

	}
	/**
	 * @see org.omg.cwm.objectmodel.core.Feature#getOwner
	 * @supplierCardinality 0..1
	 */
	public org.omg.cwm.objectmodel.core.Classifier getOwner() {
		assertConnectionOpen("getOwner");
		// Here this procedure sits on the second end of the association, so the lookup uses
		// querySecondEnd; the first match or null is returned.
		java.util.List result =
			get___Repository().getAssociationsContainer().querySecondEnd(
				"9DA0467C0EC8F099629FBB59CA6B7C6D",
				this);
		Object o = null;
		if (result != null && result.size() > 0)
			o = result.iterator().next();
		return (org.omg.cwm.objectmodel.core.Classifier) o;
	}
	/**
	 * @see org.omg.cwm.objectmodel.core.Feature#setOwner
	 * @supplierCardinality 0..1
	 */
	public void setOwner(org.omg.cwm.objectmodel.core.Classifier newValue) {
		assertConnectionOpen("setOwner");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		// The argument order is the reverse of setNamespace: the owner is the first end and this
		// procedure the second, matching querySecondEnd in getOwner.
		get___Repository().getAssociationsContainer().refAddLink(
			"9DA0467C0EC8F099629FBB59CA6B7C6D",
			newValue,
			this);

	}
	/**
	 * @see org.omg.cwm.objectmodel.behavioral.BehavioralFeature#getParameter
	 * @supplierCardinality 0..*
	 */
	public java.util.List getParameter() {
		assertConnectionOpen("getParameter");
		// Returned as a List rather than a Collection, so callers get the parameters in the
		// container's order.
		java.util.List result =
			get___Repository().getAssociationsContainer().queryFirstEnd(
				"12A9A579A3F306116E2E547427A1372A",
				this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(result);
		else
			return result;
	}
	/**
	 * @see org.omg.cwm.objectmodel.behavioral.Method#getSpecification
	 * @supplierCardinality 0..1
	 */
	public org.omg.cwm.objectmodel.behavioral.Operation getSpecification() {
		assertConnectionOpen("getSpecification");
		// Like getOwner, this procedure is on the second end, and the first operation found, or
		// null, is returned.
		java.util.List result =
			get___Repository().getAssociationsContainer().querySecondEnd(
				"ECE629F62E1C3C89EB43FD16F03064F7",
				this);
		Object o = null;
		if (result != null && result.size() > 0)
			o = result.iterator().next();
		return (org.omg.cwm.objectmodel.behavioral.Operation) o;
	}
	/**
	 * @see org.omg.cwm.objectmodel.behavioral.Method#setSpecification
	 * @supplierCardinality 0..1
	 */
	public void setSpecification(org.omg.cwm.objectmodel.behavioral.Operation newValue) {
		assertConnectionOpen("setSpecification");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		// The operation is the first end and this procedure the second, consistent with
		// getSpecification's querySecondEnd lookup.
		get___Repository().getAssociationsContainer().refAddLink(
			"ECE629F62E1C3C89EB43FD16F03064F7",
			newValue,
			this);

	}

	/**
	 * Constructor passing all attributes
	 */
	public Procedure(
		IRepository repository,
		java.lang.String name,
		org.omg.cwm.objectmodel.core.VisibilityKind visibility,
		org.omg.cwm.objectmodel.core.ScopeKind ownerScope,
		boolean isQuery,
		org.omg.cwm.objectmodel.core.ProcedureExpression body,
		org.omg.cwm.resource.relational.enumerations.ProcedureType type) {
		// The fields are assigned directly, so building an instance this way marks no state change
		// and records no changed attribute names.
		super(repository);
		this.___init();

		__name = name;
		__visibility = visibility;
		// Each value that is itself a repository instance becomes a composite child of this
		// procedure. Values that are not IMMRInstance are stored as they are, and no composition
		// check is made here.
		if (visibility instanceof IMMRInstance)
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		__ownerScope = ownerScope;
		if (ownerScope instanceof IMMRInstance)
			((IMMRInstance) ownerScope).set___ImmediateComposite(this);
		__isQuery = isQuery;
		__body = body;
		if (body instanceof IMMRInstance)
			((IMMRInstance) body).set___ImmediateComposite(this);
		__type = type;
		if (type instanceof IMMRInstance)
			((IMMRInstance) type).set___ImmediateComposite(this);
	}

	/**
	 * common init, used in constructors
	 */
	private void ___init() {
		// Type metadata shared by all constructors: the qualified type name Relational/Procedure,
		// its immediate package and the metaobject identifier.
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "Relational", "Procedure" };
		this.___mofIdMetaObject = "CBB5C5A39B7920AD012D4973F8E161DB";
		this.___qualifiedNameImmediatePackage = new String[] { "Relational" };
	

	}
	public IMMRInstance ___clone() {
		// The new instance belongs to the same repository and takes over this object's MMR id
		// before ___copy fills in the values, so the original and the clone carry the same id.
		IMMRInstance mmri = new org.omg.cwm.resource.relational.impl.Procedure(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	//constraints

	public boolean throwsConstraintViolations() {
		// Returns true whatever the instance's state.
		return true;
	}
	/**
	 * The argument is ignored, so the metaobject identifier remains the one assigned in ___init.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	/**
	 * One map shared by all instances, built on first use by initFeatureConstants. As a static
	 * field it is never part of a serialized instance.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * These numbers are the switch labels in refGetValue and refSetValue, and each must match its
	 * name in ___mapFeatureId; for example, "body" maps to 4 and selects the body case.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_ownerScope = 2;
	public static final int ___FeatureID_isQuery = 3;
	public static final int ___FeatureID_body = 4;
	public static final int ___FeatureID_type = 5;
	public static final int ___FeatureID_clientDependency = 6;
	public static final int ___FeatureID_constraint = 7;
	public static final int ___FeatureID_importer = 8;
	public static final int ___FeatureID_namespace = 9;
	public static final int ___FeatureID_owner = 10;
	public static final int ___FeatureID_parameter = 11;
	public static final int ___FeatureID_specification = 12;
	public static final int ___FeatureID____description = 13;
	public static final int ___FeatureID____qualifiedNameOfType = 14;
	public static final int ___FeatureID____deployUnit = 15;
	public void initFeatureConstants() {
		//static fields for features, ordinal numbers, only initialized once
		synchronized (Procedure.class) {
		// The null check sits inside the lock on the class object, so concurrent first calls build
		// the map only once. Later lookups read it outside the lock.
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(Procedure.___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(Procedure.___FeatureID_visibility));
			___mapFeatureId.put("ownerScope", new Integer(Procedure.___FeatureID_ownerScope));
			___mapFeatureId.put("isQuery", new Integer(Procedure.___FeatureID_isQuery));
			___mapFeatureId.put("body", new Integer(Procedure.___FeatureID_body));
			___mapFeatureId.put("type", new Integer(Procedure.___FeatureID_type));
			___mapFeatureId.put("clientDependency", new Integer(Procedure.___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(Procedure.___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(Procedure.___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(Procedure.___FeatureID_namespace));
			___mapFeatureId.put("owner", new Integer(Procedure.___FeatureID_owner));
			___mapFeatureId.put("parameter", new Integer(Procedure.___FeatureID_parameter));
			___mapFeatureId.put("specification", new Integer(Procedure.___FeatureID_specification));
			___mapFeatureId.put("___description", new Integer(Procedure.___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(Procedure.___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(Procedure.___FeatureID____deployUnit));
		}
		}
	}
   /**
    * Resolves featureName through ___mapFeatureId: null raises InvalidNameException, an unknown
    * name raises InvalidCallException, and a known name selects one case below.
    */
   public void refSetValue(String featureName, Object value) {
      this.assertConnectionOpen("refSetValue(...)");
      int featureId;
      if (featureName == null)
         throw new InvalidNameException(featureName);
      // Must run before the lookup, because the map stays null until it is built here.
      this.initFeatureConstants();
      Integer i = (Integer) ___mapFeatureId.get(featureName);
      if (i == null)
         throw new InvalidCallException(featureName, null, "refSetValue()");
      featureId = i.intValue();
      switch (featureId) {
    	case ___FeatureID_name:
    	// The getter's result is discarded; the call repeats the connection check before the
    	// read-only test.
    	this.getName();
    	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
    	// A value of the wrong type raises ClassCastException here, before the state is marked
    	// changed.
    	this.__name = (String) value;
    	this.set___State(StateEnum.STATE_CHANGED);
    	add___AttributeNamesChanged("name");
    	break;
    	case ___FeatureID_visibility:
    	this.getVisibility();
    	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
    	this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
    	// A value that is a repository instance is claimed as a composite child, as in the
    	// all-attributes constructor.
    	if (value instanceof IMMRInstance)
    	   ((IMMRInstance) value).set___ImmediateComposite(this);
    	this.set___State(StateEnum.STATE_CHANGED);
    	add___AttributeNamesChanged("visibility");
    	break;
    	case ___FeatureID_ownerScope:
    	this.getOwnerScope();
    	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
    	this.__ownerScope = (org.omg.cwm.objectmodel.core.ScopeKind) value;
    	if (value instanceof IMMRInstance)
    	   ((IMMRInstance) value).set___ImmediateComposite(this);
    	this.set___State(StateEnum.STATE_CHANGED);
    	add___AttributeNamesChanged("ownerScope");
    	break;
    	case ___FeatureID_isQuery:
    	this.isQuery();
    	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
    	// isQuery is primitive, so a null value throws NullPointerException on unboxing instead of
    	// clearing the flag.
    	this.__isQuery = ((Boolean) value).booleanValue();
    	this.set___State(StateEnum.STATE_CHANGED);
    	add___AttributeNamesChanged("isQuery");
    	break;
    	case ___FeatureID_body:
    	this.getBody();
    	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
    	// Stores the body and claims it when it is a repository instance; a null value only
    	// empties the field, which refDelete relies on.
    	this.__body = (org.omg.cwm.objectmodel.core.ProcedureExpression) value;
    	if (value instanceof IMMRInstance)
    	   ((IMMRInstance) value).set___ImmediateComposite(this);
    	this.set___State(StateEnum.STATE_CHANGED);
    	add___AttributeNamesChanged("body");
    	break;
    	case ___FeatureID_type:
    	this.getType();
    	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
    	this.__type = (org.omg.cwm.resource.relational.enumerations.ProcedureType) value;
    	if (value instanceof IMMRInstance)
    	   ((IMMRInstance) value).set___ImmediateComposite(this);
    	this.set___State(StateEnum.STATE_CHANGED);
    	add___AttributeNamesChanged("type");
    	break;
    	case ___FeatureID_clientDependency:
    	// Collection features add the given elements to the list the getter returns rather than
    	// replacing its contents; on a read-only instance that list is the UnmodifiableList
    	// wrapper.
    	this.getClientDependency().addAll((java.util.Collection) value);
    	break;
    	case ___FeatureID_constraint:
    	this.getConstraint().addAll((java.util.Collection) value);
    	break;
    	case ___FeatureID_importer:
    	this.getImporter().addAll((java.util.Collection) value);
    	break;
    	case ___FeatureID_namespace:
    	// Single-valued association ends go through the public setters, which make their own
    	// read-only check.
    	this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
    	break;
    	case ___FeatureID_owner:
    	this.setOwner((org.omg.cwm.objectmodel.core.Classifier) value);
    	break;
    	case ___FeatureID_parameter:
    	// The value must be a List here, not just any Collection, or the cast fails.
    	this.getParameter().addAll((java.util.List) value);
    	break;
    	case ___FeatureID_specification:
    	this.setSpecification((org.omg.cwm.objectmodel.behavioral.Operation) value);
    	break;
    	case ___FeatureID____description:
    	this.set___Description((java.lang.String) value);
    	break;
    	case ___FeatureID____qualifiedNameOfType:
    	// The qualified type name arrives as one encoded string and is split into its parts;
    	// refGetValue performs the matching encoding.
    	this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
    	break;
    	case ___FeatureID____deployUnit:
    	this.set___DeployUnit((java.lang.String) value);
    	break;
         default:
         throw new InvalidCallException(featureName, null, "refSetValue()");
   }
}
   /**
    * Uses the same name resolution as refSetValue, including building the map on first use.
    */
   public Object refGetValue(String featureName) {
      this.assertConnectionOpen("refGetValue(...)");
      int featureId;
      if (featureName == null)
         throw new InvalidNameException(featureName);
      this.initFeatureConstants();
      Integer i = (Integer) ___mapFeatureId.get(featureName);
      if (i == null)
         throw new InvalidCallException(featureName, null, "refGetValue()");
      featureId = i.intValue();
      Object oReturn = null;
      switch (featureId) {
    	case ___FeatureID_name:
    	oReturn = this.getName();
    	break;
    	case ___FeatureID_visibility:
    	oReturn = this.getVisibility();
    	break;
    	case ___FeatureID_ownerScope:
    	oReturn = this.getOwnerScope();
    	break;
    	case ___FeatureID_isQuery:
    	// Boxed so that the primitive flag fits the Object return type.
    	oReturn = new Boolean(this.isQuery());
    	break;
    	case ___FeatureID_body:
    	oReturn = this.getBody();
    	break;
    	case ___FeatureID_type:
    	oReturn = this.getType();
    	break;
    	case ___FeatureID_clientDependency:
    	oReturn = this.getClientDependency();
    	break;
    	case ___FeatureID_constraint:
    	oReturn = this.getConstraint();
    	break;
    	case ___FeatureID_importer:
    	oReturn = this.getImporter();
    	break;
    	case ___FeatureID_namespace:
    	oReturn = this.getNamespace();
    	break;
    	case ___FeatureID_owner:
    	oReturn = this.getOwner();
    	break;
    	case ___FeatureID_parameter:
    	oReturn = this.getParameter();
    	break;
    	case ___FeatureID_specification:
    	oReturn = this.getSpecification();
    	break;
    	case ___FeatureID____description:
    	oReturn = this.get___Description();
    	break;
    	case ___FeatureID____qualifiedNameOfType:
    	// The stored name parts are encoded into the single string form that refSetValue accepts.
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
   public Object refInvokeOperation(String requestedOperation, java.util.List args)
      throws javax.jmi.reflect.RefException {
      this.assertConnectionOpen("refInvokeOperation(...)");
      // No operations are dispatched: after the connection check, every request returns null,
      // whatever the name or arguments.
      return null;
   }
	/**
	 * copies the attribute values of the given instance into this one
	 */
	public void ___copy(IMMRInstance o) {
		// The base fields are copied first. The Procedure attributes follow only when the source
		// implements the Procedure interface; otherwise this object keeps its own values.
		super.___copy(o);
		if (o instanceof org.omg.cwm.resource.relational.Procedure) {
			// Name, visibility, ownerScope and type are copied as references, while the body is
			// treated as a composite below.
			__name = ((org.omg.cwm.resource.relational.Procedure) o).getName();
			__visibility = ((org.omg.cwm.resource.relational.Procedure) o).getVisibility();
			__ownerScope = ((org.omg.cwm.resource.relational.Procedure) o).getOwnerScope();
			__isQuery = ((org.omg.cwm.resource.relational.Procedure) o).isQuery();

			//composite body: clone it or copy into the existing one
			org.omg.cwm.objectmodel.core.ProcedureExpression ___body =
				((org.omg.cwm.resource.relational.Procedure) o).getBody();
			// A null source body empties this object's field but leaves the previous body object
			// untouched.
			if (___body == null)
				__body = null;
			else {
				// If this object has no body yet, a clone of the source body is stored; if it has
				// one, that same object is kept and overwritten in place.
				if (__body == null)
					__body =
						(org.omg.cwm.objectmodel.core.ProcedureExpression)
							((IMMRInstance)((org.omg.cwm.resource.relational.Procedure) o).getBody()).___clone();
				else
					((IMMRInstance) __body).___copy((IMMRInstance) ___body);
			}
			__type = ((org.omg.cwm.resource.relational.Procedure) o).getType();
		}
	}

	
	/**
	 * @see javax.jmi.reflect.RefObject#refDelete
	 */
	public void refDelete() {
		//we need all elements of the composite tree for deletion.
		((Repository) this.get___Repository()).setRefDeleteRunning(true);
		// Deletes the composite tree. Parameters and the body are collected first and this object
		// is appended last, so the children are deleted and unlinked before this object's own links
		// are removed and it leaves its class extent. The repository's delete-running flag is set
		// for the whole pass and reset at the end.
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		java.util.Collection c = null;
	
		// Reading through refGetValue pulls the parameters from the association container; null
		// entries are skipped.
		c = (java.util.Collection) refGetValue("parameter");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}
		// The body is collected before its field is cleared, so it is still in the delete list
		// afterwards.
		ro = (javax.jmi.reflect.RefObject) refGetValue("body");
		if (ro != null)
			list.add(ro);
		refSetValue("body", null);

		list.add(this); //delete the given ref object last
		//delete each found item on its own:
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// This object is skipped because calling refDelete on it would re-enter this
				// method; it leaves its class extent after the loop instead.
				if (!ro.equals(this))
					ro.refDelete();
				// Links are removed for every collected object, this one included, each time after
				// that child's own refDelete has run.
				get___Repository().removeAllLinks(ro);

			}
		}
		//final delete
		javax.jmi.reflect.RefClass rcl = this.refClass();
		((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
		((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * gets a Map, key is attribute name and value is a Map with entries
	 *  language code ==> List of Strings
	 * @returns Map with (String)attributeName --> Map
	 */
	public Map get___AllTextsLanguageDependent() {
		// Only the description carries language-dependent texts; none of the Procedure attributes
		// are included.
		Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}

	/**
	 * MMR extension, set the repository.
	 * @param repository
	 */
	public void set___Repository(IRepository repository) {
		// The new repository is passed on to each attribute value that is itself a repository
		// instance, so the body and any such enumeration values stay with their owner.
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance)
		((IMMRInstance) __visibility).set___Repository(repository);
		if (__ownerScope instanceof IMMRInstance)
		((IMMRInstance) __ownerScope).set___Repository(repository);
		if (__body instanceof IMMRInstance)
		((IMMRInstance) __body).set___Repository(repository);
		if (__type instanceof IMMRInstance)
		((IMMRInstance) __type).set___Repository(repository);
	}

	
	/**
	 * sets transient members to null
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		// Each attribute value that is a repository instance clears its own transient members too,
		// after the base class has done so.
		if (__visibility instanceof IMMRInstance)
		((IMMRInstance) __visibility).clearTransientAttributes();
		if (__ownerScope instanceof IMMRInstance)
		((IMMRInstance) __ownerScope).clearTransientAttributes();
		if (__body instanceof IMMRInstance)
		((IMMRInstance) __body).clearTransientAttributes();
		if (__type instanceof IMMRInstance)
		((IMMRInstance) __type).clearTransientAttributes();
	}
	
	/**
	 * gets a Map,
	 * @returns Map key is attribute name as String, values are the attribute values
	 */
	public Map get___AttributesValues() {
		// Only the six attributes are listed; association ends such as namespace and parameter are
		// left out, and isQuery is boxed.
		Map map = new HashMap();
		map.put("name", this.getName());
		map.put("visibility", this.getVisibility());
		map.put("ownerScope", this.getOwnerScope());
		map.put("isQuery", new Boolean(this.isQuery()));
		map.put("body", this.getBody());
		map.put("type", this.getType());
		return map;
	}
	/**
	 * adds the names of the transient fields to the given set
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		// The base class's names come first. Of this class's attributes, visibility, ownerScope
		// and type are listed, while name, isQuery and body are not.
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownerScope");
		transientFields.add("owner");
		transientFields.add("parameter");
		transientFields.add("specification");
		transientFields.add("type");
	}
}
