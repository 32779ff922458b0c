/*
 * Holds one repository instance of the DataMining OrdinalAttribute type. Ten plain attribute
 * values are cached in protected fields, while the link-valued features (clientDependency,
 * constraint, importer, namespace, owner, type, taxonomy, category) have no field and are read or
 * written through the repository's associations container on each call. The attribute getters and
 * setters first call assertConnectionOpen; the attribute setters return silently on a
 * STATE_READ_ONLY instance and otherwise mark it STATE_CHANGED and record the changed attribute
 * name. refSetValue and refGetValue turn a feature name into an integer ID through a lazily built
 * static map and dispatch to the same fields and accessors. Multiplicity and initialValue are
 * handled as owned components: setters claim them with set___ImmediateComposite, ___copy clones or
 * copies them deeply, and refDelete deletes them along with the categories.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.analysis.datamining.OrderType;
import org.omg.cwm.analysis.datamining.OrderTypeEnum;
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
 * State, repository, change tracking and the connection check used throughout come from the
 * inherited RefObject; the JMI OrdinalAttribute interface is the typed view callers use, and
 * IMMRInstance supplies the clone, copy and composite hooks.
 */
public class OrdinalAttribute extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.OrdinalAttribute {
	/**
	This is the default constructor.
	*/
	public OrdinalAttribute (){
		super();
		// ___init fills the inherited type-identification fields (qualified type name, meta-object
		// id, immediate package), which each constructor must set after the superclass is built.
		___init();
	}
	
	/**
	This constructor sets the repository reference.
	@param repository IRepository 
	*/
	public OrdinalAttribute (IRepository repository){
		// The repository reference goes to the superclass; every attribute field keeps its null or
		// false default until set.
		super(repository);
		___init();
	}
	

	/**
	Identifier for serialization purposes
	*/
	static final long serialVersionUID = -297041077L;


	/** Cache for __name */
	protected String __name = null;
	/** Cache for __visibility */
	protected VisibilityKind __visibility = null;
	/**	
	Getter for name.
	*/
	public String getName(){
		// Only the cached field is read. assertConnectionOpen runs before the read, so every
		// attribute getter also performs the connection check, which is why refSetValue calls the
		// getters and discards their results.
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	
	/**
	Setter for name
	*/
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance ignores the write without throwing, leaving both the field and the
		// state untouched.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__name = newValue;
		// The state change and the recorded attribute name feed the change tracking inherited from
		// RefObject; every attribute setter ends with these two steps in this order.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	
/**
 * Returns the name with none of the connection check or read-only logic that getName applies.
 */
protected String get___NameMetamodelSpecific() {
	return __name;
}

	
	/**	
	Getter for visibility.
	*/
	public VisibilityKind getVisibility() {
		// Returns the stored enum object itself; the visibility, ownerScope, changeability,
		// ordering, targetScope and orderingType getters all follow this pattern.
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}
	
	/**
	Setter for visibility
	*/
	public void setVisibility(VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
	
	/**
	Convenience getter for visibility.
	@return String
	*/
	public String get__visibility(){
		// Gives the enum's string form, or null when unset; unlike getVisibility this path makes
		// no connection check.
		if (__visibility == null) return null;
		return __visibility.toString();
	}
	/**
	Convenience setter for visibility.
	@param value String 
	*/
	public void set__visibility(String value){
		// Writes the field straight from a name, with no connection check, no read-only test and
		// no change tracking, so this method does not record the attribute as changed. Whatever
		// VisibilityKindEnum.forName returns for the given name, including for an unknown or null
		// one, is what gets stored.
		__visibility = VisibilityKindEnum.forName(value);
	}
	/** Cache for __ownerScope */
	protected ScopeKind __ownerScope = null;
	/** Cache for __changeability */
	protected ChangeableKind __changeability = null;
	/**	
	Getter for ownerScope.
	*/
	public ScopeKind getOwnerScope() {
		assertConnectionOpen("___createInstance(...)");
		return __ownerScope;
	}
	
	/**
	Setter for ownerScope
	*/
	public void setOwnerScope(ScopeKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		// Same read-only guard as the other attribute setters: the value is dropped and the state
		// stays as it was.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__ownerScope = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("ownerScope");
	}
	
	/**
	Convenience getter for ownerScope.
	@return String
	*/
	public String get__ownerScope(){
		// Null when ownerScope was never set, otherwise the enum's toString form.
		if (__ownerScope == null) return null;
		return __ownerScope.toString();
	}
	/**
	Convenience setter for ownerScope.
	@param value String 
	*/
	public void set__ownerScope(String value){
		// The same ScopeKindEnum parser also serves set__targetScope; like every string setter it
		// bypasses state handling.
		__ownerScope = ScopeKindEnum.forName(value);
	}
	/**	
	Getter for changeability.
	*/
	public ChangeableKind getChangeability() {
		assertConnectionOpen("___createInstance(...)");
		return __changeability;
	}
	
	/**
	Setter for changeability
	*/
	public void setChangeability(ChangeableKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		// Returning here before the assignment means a read-only instance keeps its old
		// changeability and is not marked changed.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__changeability = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("changeability");
	}
	
	/**
	Convenience getter for changeability.
	@return String
	*/
	public String get__changeability(){
		if (__changeability == null) return null;
		return __changeability.toString();
	}
	/**
	Convenience setter for changeability.
	@param value String 
	*/
	public void set__changeability(String value){
		// Parses with ChangeableKindEnum.forName and stores the result directly, without change
		// tracking.
		__changeability = ChangeableKindEnum.forName(value);
	}
	/** Cache for __multiplicity */
	protected Multiplicity __multiplicity = null;
	/**	
	Getter for multiplicity.
	*/
	public Multiplicity getMultiplicity() {
		// Returns the owned component itself, so changes made through the returned object act on
		// this instance's multiplicity.
		assertConnectionOpen("___createInstance(...)");
		return __multiplicity;
	}
	
	/**
	Setter for multiplicity; the new value becomes a component of this instance.
	*/
	public void setMultiplicity(Multiplicity newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// Ownership is checked only when this instance has a repository and a value is given; a
		// detached instance or a null value goes straight to releasing the old component.
		if ((get___Repository() != null) && (newValue != null)){
			// A component may have one composite at a time: if newValue already belongs to a
			// different composite, CompositionViolationException is thrown before any field
			// changes, while a value this instance already owns, or one with no composite, passes
			// and is claimed.
			if ((((((javax.jmi.reflect.RefObject) (newValue))).refImmediateComposite() != null) && (((javax.jmi.reflect.RefObject) (newValue))).refImmediateComposite() != (this)))
			{
				throw new CompositionViolationException(newValue, null);
			}
			else
			{
				((IMMRInstance)newValue).set___ImmediateComposite(this);
			}
		}
		// The previous multiplicity is released by clearing its composite only when a different
		// object replaces it. Example: replacing m1 with m2 makes this the composite of m2 and
		// clears m1's composite, whereas setting m1 again keeps m1 owned.
		if (__multiplicity != newValue && __multiplicity instanceof IMMRInstance)
			((IMMRInstance) __multiplicity).set___ImmediateComposite(null);
		// The field is assigned only after the ownership checks, so a thrown
		// CompositionViolationException leaves the old multiplicity in place.
		__multiplicity = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("multiplicity");
	}
	
	/** Cache for __ordering */
	protected OrderingKind __ordering = null;
	/**	
	Getter for ordering.
	*/
	public OrderingKind getOrdering() {
		assertConnectionOpen("___createInstance(...)");
		return __ordering;
	}
	
	/**
	Setter for ordering
	*/
	public void setOrdering(OrderingKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		// Ordering follows the plain attribute-setter pattern; no composite handling is done for
		// it here.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__ordering = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("ordering");
	}
	
	/**
	Convenience getter for ordering.
	@return String
	*/
	public String get__ordering(){
		// Null-safe string form of the ordering enum, used without a connection check.
		if (__ordering == null) return null;
		return __ordering.toString();
	}
	/**
	Convenience setter for ordering.
	@param value String 
	*/
	public void set__ordering(String value){
		// Stores the OrderingKindEnum lookup result for the given name without marking the
		// instance changed.
		__ordering = OrderingKindEnum.forName(value);
	}
	/** Cache for __targetScope */
	protected ScopeKind __targetScope = null;
	/** Cache for __initialValue */
	protected Expression __initialValue = null;
	/**	
	Getter for targetScope.
	*/
	public ScopeKind getTargetScope() {
		assertConnectionOpen("___createInstance(...)");
		return __targetScope;
	}
	
	/**
	Setter for targetScope
	*/
	public void setTargetScope(ScopeKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		// Read-only instances keep their target scope; otherwise the value is stored and tracked
		// like the other attributes.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__targetScope = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("targetScope");
	}
	
	/**
	Convenience getter for targetScope.
	@return String
	*/
	public String get__targetScope(){
		if (__targetScope == null) return null;
		return __targetScope.toString();
	}
	/**
	Convenience setter for targetScope.
	@param value String 
	*/
	public void set__targetScope(String value){
		// Uses the same ScopeKindEnum.forName lookup as set__ownerScope.
		__targetScope = ScopeKindEnum.forName(value);
	}
	/**	
	Getter for initialValue.
	*/
	public Expression getInitialValue() {
		// Like getMultiplicity, this returns the owned Expression component itself.
		assertConnectionOpen("___createInstance(...)");
		return __initialValue;
	}
	
	/**
	Setter for initialValue; the new value becomes a component of this instance.
	*/
	public void setInitialValue(Expression newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// Same ownership rules as setMultiplicity: the check runs only with a repository and a
		// non-null value, and an Expression already owned by a different composite is rejected
		// with CompositionViolationException.
		if ((get___Repository() != null) && (newValue != null)){
			if ((((((javax.jmi.reflect.RefObject) (newValue))).refImmediateComposite() != null) && (((javax.jmi.reflect.RefObject) (newValue))).refImmediateComposite() != (this)))
			{
				throw new CompositionViolationException(newValue, null);
			}
			else
			{
				((IMMRInstance)newValue).set___ImmediateComposite(this);
			}
		}
		// The old initial value loses its composite only when a different object replaces it, so
		// re-setting the same Expression keeps it owned.
		if (__initialValue != newValue && __initialValue instanceof IMMRInstance)
			((IMMRInstance) __initialValue).set___ImmediateComposite(null);
		__initialValue = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("initialValue");
	}
	
	/** Cache for __isCyclic */
	protected boolean __isCyclic = false;
	/**	
	Getter for isCyclic.
	*/
	public boolean isCyclic() {
		// isCyclic is a primitive, so an unset value reads as false rather than null.
		assertConnectionOpen("___createInstance(...)");
		return __isCyclic;
	}
	
	/**
	Setter for isCyclic
	*/
	public void setCyclic(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");
		// The read-only check comes before the assignment, so the flag cannot change on a
		// read-only instance.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__isCyclic = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isCyclic");
	}
	
	/** Cache for __orderingType */
	protected OrderType __orderingType = null;
	/**	
	Getter for orderingType.
	*/
	public OrderType getOrderingType() {
		// Returns the stored OrderType object, or null when none was set.
		assertConnectionOpen("___createInstance(...)");
		return __orderingType;
	}
	
	/**
	Setter for orderingType
	*/
	public void setOrderingType(OrderType newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__orderingType = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("orderingType");
	}
	
	/**
	Convenience getter for orderingType.
	@return String
	*/
	public String get__orderingType(){
		// Null-safe string form of the ordering type, without a connection check.
		if (__orderingType == null) return null;
		return __orderingType.toString();
	}
	/**
	Convenience setter for orderingType.
	@param value String 
	*/
	public void set__orderingType(String value){
		// Parses with OrderTypeEnum.forName and stores the result directly, with no state change
		// recorded.
		__orderingType = OrderTypeEnum.forName(value);
	}
	/**
	Returns the association-end clientDependency.
		@return Collection A Collection containing the linked elements
	*/
	public java.util.Collection getClientDependency() {
		// Nothing is cached: each call queries the associations container for links whose first
		// end is this instance under the given association key, so the result reflects the
		// repository at call time.
		assertConnectionOpen("getClientDependency");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		// Read-only instances get the list wrapped in UnmodifiableList; otherwise the container's
		// own list is returned, and refSetValue relies on calling addAll on it.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}
	
	/**
	Returns the association-end constraint.
		@return Collection A Collection containing the linked elements
	*/
	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		// Same live query and read-only wrapping as getClientDependency, under a different
		// association key.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}
	
	/**
	Returns the association-end importer.
		@return Collection A Collection containing the linked elements
	*/
	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");
		// Importers are found by querying this instance as the first end, with the list wrapped
		// only on a read-only instance.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}
	
	/**
	Returns the association-end namespace, or null if there is no link.
	*/
	public Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		// Single-valued end: the first element of the query result is taken, null is returned when
		// the list is null or empty, and any further links are ignored.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object result = null;
		if (list != null && list.size() > 0) {
			result = list.iterator().next();
		}
		return (Namespace)result;
	}
	
	/**
	Setter for namespace
	*/
	public void setNamespace(Namespace newValue) {
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// Adds a link with this instance as the first end and newValue as the second, matching the
		// end getNamespace queries; this method removes no earlier link itself and does nothing on
		// a read-only instance.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}
	
	/**
	Returns the association-end owner, or null if there is no link.
	*/
	public Classifier getOwner() {
		assertConnectionOpen("getOwner");
		// Unlike the other single-valued ends, owner is read with querySecondEnd because this
		// instance sits on the second end of this association.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
		Object result = null;
		if (list != null && list.size() > 0) {
			result = list.iterator().next();
		}
		return (Classifier)result;
	}
	
	/**
	Setter for owner
	*/
	public void setOwner(Classifier newValue) {
		assertConnectionOpen("setOwner");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// Argument order is reversed relative to setNamespace and setType: the owner goes first
		// and this instance second, so that getOwner's querySecondEnd finds the link.
		get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D", newValue, this);
	}
	
	/**
	Returns the association-end type, or null if there is no link.
	*/
	public Classifier getType() {
		assertConnectionOpen("getType");
		// Type is read like namespace: this instance as first end, first result or null.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("BE35DF4C9562113927693167AB8BEE9A", this);
		Object result = null;
		if (list != null && list.size() > 0) {
			result = list.iterator().next();
		}
		return (Classifier)result;
	}
	
	/**
	Setter for type
	*/
	public void setType(Classifier newValue) {
		assertConnectionOpen("setType");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// Links this instance as first end to the new type, matching the end that getType queries.
		get___Repository().getAssociationsContainer().refAddLink("BE35DF4C9562113927693167AB8BEE9A", this, newValue);
	}
	
	/**
	Returns the association-end taxonomy, or null if there is no link.
	*/
	public org.omg.cwm.analysis.datamining.CategoryHierarchy getTaxonomy() {
		assertConnectionOpen("getTaxonomy");
		// Taxonomy is a single-valued first-end query cast to CategoryHierarchy, with null for no
		// link.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("DFB269262C650648133538467FEA3C95", this);
		Object result = null;
		if (list != null && list.size() > 0) {
			result = list.iterator().next();
		}
		return (org.omg.cwm.analysis.datamining.CategoryHierarchy)result;
	}
	
	/**
	Setter for taxonomy
	*/
	public void setTaxonomy(org.omg.cwm.analysis.datamining.CategoryHierarchy newValue) {
		assertConnectionOpen("setTaxonomy");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// Adds the taxonomy link in the same end order that getTaxonomy reads.
		get___Repository().getAssociationsContainer().refAddLink("DFB269262C650648133538467FEA3C95", this, newValue);
	}
	
	/**
	Returns the association-end category.
		@return Collection A Collection containing the linked elements
	*/
	public java.util.Collection getCategory() {
		assertConnectionOpen("getCategory");
		// Categories are read like the other multi-valued ends; refDelete also deletes every
		// category it finds here along with this instance.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("376B145E5D7280ABD75151926A1B10B6", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}
	public OrdinalAttribute(IRepository repository, String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, Expression initialValue, boolean isCyclic, OrderType orderingType) {
		super(repository);
		___init();
		// Every cached attribute is assigned directly, without the connection check, read-only
		// test, change tracking or composition check the setters perform; name and isCyclic need
		// no composite step.
		__name = name;
		__visibility = visibility;
		// Each object-valued argument that is an IMMRInstance is claimed as a component of this
		// instance; values that are not IMMRInstance, and null, fail instanceof and are stored as
		// they are.
		if (visibility instanceof IMMRInstance){
			((IMMRInstance)visibility).set___ImmediateComposite(this);
		}
		__ownerScope = ownerScope;
		if (ownerScope instanceof IMMRInstance){
			((IMMRInstance)ownerScope).set___ImmediateComposite(this);
		}
		__changeability = changeability;
		if (changeability instanceof IMMRInstance){
			((IMMRInstance)changeability).set___ImmediateComposite(this);
		}
		// Unlike setMultiplicity, a multiplicity that already has another composite is not
		// rejected here; it is simply claimed.
		__multiplicity = multiplicity;
		if (multiplicity instanceof IMMRInstance){
			((IMMRInstance)multiplicity).set___ImmediateComposite(this);
		}
		__ordering = ordering;
		if (ordering instanceof IMMRInstance){
			((IMMRInstance)ordering).set___ImmediateComposite(this);
		}
		__targetScope = targetScope;
		if (targetScope instanceof IMMRInstance){
			((IMMRInstance)targetScope).set___ImmediateComposite(this);
		}
		__initialValue = initialValue;
		if (initialValue instanceof IMMRInstance){
			((IMMRInstance)initialValue).set___ImmediateComposite(this);
		}
		__isCyclic = isCyclic;
		__orderingType = orderingType;
		if (orderingType instanceof IMMRInstance){
			((IMMRInstance)orderingType).set___ImmediateComposite(this);
		}
	}
	/**
	Does common initialisations for the class.
	*/
	private void ___init(){
		// These inherited fields identify the metamodel type; the meta-object id is fixed here,
		// which is why set___MofIdMetaObject ignores its argument.
		___generatorVersion = "2.4.0";
		// Type name as path segments, package then type; refGetValue joins this array into one
		// string with encodeMmrQualifiedName.
		___qualifiedNameOfType = new String[] {"DataMining","OrdinalAttribute"};
		___mofIdMetaObject = "369008B0865309DC71674BB6B9F8E671";
		___qualifiedNameImmediatePackage = new String[] {"DataMining"};
		
	}
	
	/**
	Returns a copy of this instance in the same repository, carrying the same MMR id.
	@return IMMRInstance the copy
	*/
	public IMMRInstance ___clone(){
		// Builds an empty instance in the same repository, gives it this instance's MMR id, then
		// lets ___copy fill the fields; because the new instance's multiplicity and initialValue
		// start null, ___copy clones those components instead of sharing them.
		IMMRInstance mmri = new OrdinalAttribute(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	/**
	Set ___mofIdMetaObject; the meta object id is fixed for this class, so the value is ignored.
	@param mofIdMetaObject a String 
	*/
	public void set___MofIdMetaObject(String mofIdMetaObject){
	}
	
	/**
	Returns true, if the class (or one of its subtypes) throws constraint violations on modifications.
	@return true, if the class (or one of its subtypes) throws constraint violations on modifications.
	*/
	public boolean throwsConstraintViolations(){
		// Fixed to true for this class.
		return true;
	}
	
	/**
	 * Shared by all instances, built once by initFeatureConstants and only read afterwards; as a
	 * static field it is not part of serialized instance state.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	FeatureID for feature name
	*/
	public static final int ___FeatureID_name = 0;
	/**
	FeatureID for feature visibility
	*/
	public static final int ___FeatureID_visibility = 1;
	/**
	FeatureID for feature ownerScope
	*/
	public static final int ___FeatureID_ownerScope = 2;
	/**
	FeatureID for feature changeability
	*/
	public static final int ___FeatureID_changeability = 3;
	/**
	FeatureID for feature multiplicity
	*/
	public static final int ___FeatureID_multiplicity = 4;
	/**
	FeatureID for feature ordering
	*/
	public static final int ___FeatureID_ordering = 5;
	/**
	FeatureID for feature targetScope
	*/
	public static final int ___FeatureID_targetScope = 6;
	/**
	FeatureID for feature initialValue
	*/
	public static final int ___FeatureID_initialValue = 7;
	/**
	FeatureID for feature isCyclic
	*/
	public static final int ___FeatureID_isCyclic = 8;
	/**
	FeatureID for feature orderingType
	*/
	public static final int ___FeatureID_orderingType = 9;
	/**
	FeatureID for feature clientDependency
	*/
	public static final int ___FeatureID_clientDependency = 10;
	/**
	FeatureID for feature constraint
	*/
	public static final int ___FeatureID_constraint = 11;
	/**
	FeatureID for feature importer
	*/
	public static final int ___FeatureID_importer = 12;
	/**
	FeatureID for feature namespace
	*/
	public static final int ___FeatureID_namespace = 13;
	/**
	FeatureID for feature owner
	*/
	public static final int ___FeatureID_owner = 14;
	/**
	FeatureID for feature type
	*/
	public static final int ___FeatureID_type = 15;
	/**
	FeatureID for feature taxonomy
	*/
	public static final int ___FeatureID_taxonomy = 16;
	/**
	FeatureID for feature category
	*/
	public static final int ___FeatureID_category = 17;
	/**
	FeatureID for feature ___description
	*/
	public static final int ___FeatureID____description = 18;
	/**
	FeatureID for feature ___qualifiedNameOfType
	*/
	public static final int ___FeatureID____qualifiedNameOfType = 19;
	/**
	FeatureID for feature ___deployUnit
	*/
	public static final int ___FeatureID____deployUnit = 20;
	/**
	Initializes the constants referring to feature IDs
	*/
	public void initFeatureConstants(){
		// Locking on the class object makes the null check and the build one step, so two threads
		// making the first reflective call cannot both create the map; later calls only take the
		// lock and find it non-null.
		synchronized (OrdinalAttribute.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			// Each feature name maps to its ___FeatureID constant, and the switches in refSetValue
			// and refGetValue depend on names and numbers agreeing; for example "isCyclic" maps to
			// 8, which selects the isCyclic case.
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
			___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability));
			___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));
			___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering));
			___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope));
			___mapFeatureId.put("initialValue", new Integer(___FeatureID_initialValue));
			___mapFeatureId.put("isCyclic", new Integer(___FeatureID_isCyclic));
			___mapFeatureId.put("orderingType", new Integer(___FeatureID_orderingType));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
			___mapFeatureId.put("type", new Integer(___FeatureID_type));
			___mapFeatureId.put("taxonomy", new Integer(___FeatureID_taxonomy));
			___mapFeatureId.put("category", new Integer(___FeatureID_category));
			// The three names with leading underscores are instance metadata handled by inherited
			// accessors rather than by cached fields.
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			
		}
		}
	}
	
	/**
	Sets the value of the feature with the given name.
	*/
	public void refSetValue(String featureName, Object value){
		assertConnectionOpen("refSetValue(...)");
		// A null name is rejected with InvalidNameException before the map is touched; an unknown
		// name is rejected with InvalidCallException once the lookup returns null.
		if (featureName == null) throw new InvalidNameException(featureName);
		// The map must exist before the lookup, since refSetValue may be the first reflective call
		// made on any instance.
		initFeatureConstants();
	     Integer featureID = (Integer)___mapFeatureId.get(featureName);
	     if (featureID == null) throw new InvalidCallException(featureName, null, "refSetValue()");
		switch (featureID.intValue()) {
			case ___FeatureID_name:
				// The getter is called only for its connection check; its result is discarded.
				// As in the public setters, this path tests the read-only state and records
				// the attribute name as changed.
				getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name=(String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				
				break;
			case ___FeatureID_visibility:
				// Object-valued attributes are stored, then claimed as a component when the value
				// is an IMMRInstance; unlike setMultiplicity and setInitialValue, this path
				// neither checks an existing composite nor releases the previous value.
				getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility=(VisibilityKind)value;
				if (value instanceof IMMRInstance) ((IMMRInstance)(value)).set___ImmediateComposite(this);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
				
				break;
			case ___FeatureID_ownerScope:
				getOwnerScope();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__ownerScope=(ScopeKind)value;
				if (value instanceof IMMRInstance) ((IMMRInstance)(value)).set___ImmediateComposite(this);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("ownerScope");
				
				break;
			case ___FeatureID_changeability:
				getChangeability();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__changeability=(ChangeableKind)value;
				if (value instanceof IMMRInstance) ((IMMRInstance)(value)).set___ImmediateComposite(this);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("changeability");
				
				break;
			case ___FeatureID_multiplicity:
				getMultiplicity();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// refDelete passes null here; null fails instanceof, so the field is cleared and
				// the instance marked changed unless it is read-only.
				__multiplicity=(Multiplicity)value;
				if (value instanceof IMMRInstance) ((IMMRInstance)(value)).set___ImmediateComposite(this);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("multiplicity");
				
				break;
			case ___FeatureID_ordering:
				getOrdering();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__ordering=(OrderingKind)value;
				if (value instanceof IMMRInstance) ((IMMRInstance)(value)).set___ImmediateComposite(this);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("ordering");
				
				break;
			case ___FeatureID_targetScope:
				getTargetScope();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__targetScope=(ScopeKind)value;
				if (value instanceof IMMRInstance) ((IMMRInstance)(value)).set___ImmediateComposite(this);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("targetScope");
				
				break;
			case ___FeatureID_initialValue:
				getInitialValue();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__initialValue=(Expression)value;
				if (value instanceof IMMRInstance) ((IMMRInstance)(value)).set___ImmediateComposite(this);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("initialValue");
				
				break;
			case ___FeatureID_isCyclic:
				isCyclic();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// value must be a Boolean; it is unboxed into the primitive field, so a null value
				// throws NullPointerException.
				__isCyclic=(Boolean)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("isCyclic");
				
				break;
			case ___FeatureID_orderingType:
				getOrderingType();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__orderingType=(OrderType)value;
				if (value instanceof IMMRInstance) ((IMMRInstance)(value)).set___ImmediateComposite(this);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("orderingType");
				
				break;
			case ___FeatureID_clientDependency:
				// Multi-valued ends are not replaced: the given Collection is added to the list
				// returned by the getter, so existing entries stay; on a read-only instance that
				// list is an UnmodifiableList.
				getClientDependency().addAll((Collection)value);
				
				break;
			case ___FeatureID_constraint:
				getConstraint().addAll((Collection)value);
				
				break;
			case ___FeatureID_importer:
				getImporter().addAll((Collection)value);
				
				break;
			case ___FeatureID_namespace:
				// Single-valued ends go through the public setters, which perform their own
				// connection and read-only checks.
				setNamespace((Namespace)value);
				
				break;
			case ___FeatureID_owner:
				setOwner((Classifier)value);
				
				break;
			case ___FeatureID_type:
				setType((Classifier)value);
				
				break;
			case ___FeatureID_taxonomy:
				setTaxonomy((org.omg.cwm.analysis.datamining.CategoryHierarchy)value);
				
				break;
			case ___FeatureID_category:
				getCategory().addAll((Collection)value);
				
				break;
			case ___FeatureID____description:
				// Metadata features delegate to inherited setters and skip this class's read-only
				// and change-tracking steps.
				set___Description((String)value);
				
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The string form is decoded back into the path array, the reverse of the encoding
				// refGetValue uses for this feature.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String)value);
				
				break;
			// Reached only if the map holds an ID that no case here handles.
			default: throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	/**
	Returns the value of the feature with the given name.
	*/
	public Object refGetValue(String featureName){
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) throw new InvalidNameException(featureName);
		// As in refSetValue, the map is built on demand before the first lookup, and null or
		// unknown names throw the same two exceptions.
		initFeatureConstants();
	     Integer featureID = (Integer)___mapFeatureId.get(featureName);
	     if (featureID == null) throw new InvalidCallException(featureName, null, "refGetValue()");
		Object oReturn = null;
		switch (featureID.intValue()) {
			case ___FeatureID_name:
				oReturn=getName();
				break;
			case ___FeatureID_visibility:
				oReturn=getVisibility();
				break;
			case ___FeatureID_ownerScope:
				oReturn=getOwnerScope();
				break;
			case ___FeatureID_changeability:
				oReturn=getChangeability();
				break;
			case ___FeatureID_multiplicity:
				oReturn=getMultiplicity();
				break;
			case ___FeatureID_ordering:
				oReturn=getOrdering();
				break;
			case ___FeatureID_targetScope:
				oReturn=getTargetScope();
				break;
			case ___FeatureID_initialValue:
				oReturn=getInitialValue();
				break;
			case ___FeatureID_isCyclic:
				// The primitive flag is boxed so it fits the Object result.
				oReturn=new Boolean(isCyclic());
				break;
			case ___FeatureID_orderingType:
				oReturn=getOrderingType();
				break;
			case ___FeatureID_clientDependency:
				// Link-valued features return the live association query result, not a stored
				// snapshot.
				oReturn=getClientDependency();
				break;
			case ___FeatureID_constraint:
				oReturn=getConstraint();
				break;
			case ___FeatureID_importer:
				oReturn=getImporter();
				break;
			case ___FeatureID_namespace:
				oReturn=getNamespace();
				break;
			case ___FeatureID_owner:
				oReturn=getOwner();
				break;
			case ___FeatureID_type:
				oReturn=getType();
				break;
			case ___FeatureID_taxonomy:
				oReturn=getTaxonomy();
				break;
			case ___FeatureID_category:
				oReturn=getCategory();
				break;
			case ___FeatureID____description:
				oReturn=get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				// Joins the type path into one string with encodeMmrQualifiedName, which the
				// matching refSetValue case decodes again.
				oReturn=	Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn=get___DeployUnit();
				break;
			default: throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}
	
	/**
	This class has no operations; always returns null.
	*/
	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException{
		// Only the connection check is performed; there is no operation to dispatch to.
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	/**
	Copies the values of the object "source".
	@param source org.omg.cwm.analysis.datamining.OrdinalAttribute 
	*/
	@Override
	public void ___copy(IMMRInstance source){
		// Superclass fields are copied first; when source is not an OrdinalAttribute only those
		// are copied and this class's fields keep their values.
		super.___copy(source);
		if (source instanceof org.omg.cwm.analysis.datamining.OrdinalAttribute){
			// Values are read through source's public getters, so source's connection check runs
			// for each, and enum-like values end up shared by reference.
			__name=((org.omg.cwm.analysis.datamining.OrdinalAttribute)source).getName();
			__visibility=((org.omg.cwm.analysis.datamining.OrdinalAttribute)source).getVisibility();
			__ownerScope=((org.omg.cwm.analysis.datamining.OrdinalAttribute)source).getOwnerScope();
			__changeability=((org.omg.cwm.analysis.datamining.OrdinalAttribute)source).getChangeability();
			// Multiplicity is copied deeply so the two instances never share a component: null in
			// source clears ours, a missing local one is cloned from source, and an existing local
			// one is overwritten in place by ___copy.
			Multiplicity otherMultiplicity=((org.omg.cwm.analysis.datamining.OrdinalAttribute)source).getMultiplicity();
			if (otherMultiplicity==null){
				__multiplicity=null;
			}else{
				if (__multiplicity==null){
					__multiplicity=(Multiplicity)(((IMMRInstance)((org.omg.cwm.analysis.datamining.OrdinalAttribute)source).getMultiplicity()).___clone());
				}else{
					((IMMRInstance)__multiplicity).___copy((IMMRInstance)otherMultiplicity);
				}
			}
			__ordering=((org.omg.cwm.analysis.datamining.OrdinalAttribute)source).getOrdering();
			__targetScope=((org.omg.cwm.analysis.datamining.OrdinalAttribute)source).getTargetScope();
			// initialValue follows the same three cases as multiplicity: cleared, cloned from
			// source, or copied in place.
			Expression otherInitialValue=((org.omg.cwm.analysis.datamining.OrdinalAttribute)source).getInitialValue();
			if (otherInitialValue==null){
				__initialValue=null;
			}else{
				if (__initialValue==null){
					__initialValue=(Expression)(((IMMRInstance)((org.omg.cwm.analysis.datamining.OrdinalAttribute)source).getInitialValue()).___clone());
				}else{
					((IMMRInstance)__initialValue).___copy((IMMRInstance)otherInitialValue);
				}
			}
			// isCyclic and orderingType are copied by value and by reference respectively, with no
			// composite handling.
			__isCyclic=((org.omg.cwm.analysis.datamining.OrdinalAttribute)source).isCyclic();
			__orderingType=((org.omg.cwm.analysis.datamining.OrdinalAttribute)source).getOrderingType();
		}
	}
	
	/*
	Deletes this instance together with its multiplicity, initial value and categories, and removes all their links.
	*/
	public void refDelete(){
		((Repository)get___Repository()).setRefDeleteRunning(true);
		// Collects everything to delete: owned components and categories first, this instance
		// last.
		List list = new ArrayList();
		Iterator iterator = null;
		javax.jmi.reflect.RefObject refObject = null;
		// The value is read before the field is cleared, so the component stays reachable through
		// list after refSetValue sets the field to null.
		refObject = (javax.jmi.reflect.RefObject) refGetValue("multiplicity");
		if (refObject != null) {
			list.add(refObject);
		}
		// Clearing goes through the reflective path, which on a non-read-only instance also marks
		// the attribute changed.
		refSetValue("multiplicity", null);
		refObject = (javax.jmi.reflect.RefObject) refGetValue("initialValue");
		if (refObject != null) {
			list.add(refObject);
		}
		refSetValue("initialValue", null);
		Collection collection = null;
		// Categories come from the live association query, and each non-null one is queued for
		// deletion.
		collection = (Collection) refGetValue("category");
		iterator = collection.iterator();
		while ( iterator.hasNext() ){
			refObject = (javax.jmi.reflect.RefObject)iterator.next();
			if (refObject != null) {
				list.add(refObject);
			}
		}
		// this goes last so that its own links are removed after all queued objects have been
		// handled.
		list.add(this);
		iterator = list.iterator();
		while ( iterator.hasNext() ){
			refObject = (javax.jmi.reflect.RefObject)iterator.next();
			if (refObject != null) {
				// Every queued object other than this one is deleted through its own refDelete;
				// this instance is skipped there, since that call would re-enter this method.
				if (!refObject.equals(this)){
					refObject.refDelete();
				}
				// Links are removed for every queued object, this instance included.
				get___Repository().removeAllLinks(refObject);	
			}
		}
		// The instance is then dropped from its class proxy through IRefClass.deleteInstance, and
		// the repository flag set at the start is reset.
		RefClass refClass = refClass();
		((IRefClass) refClass).deleteInstance(this);
		((Repository)get___Repository()).setRefDeleteRunning(false);
	}	/**
	* Returns a map of all features with values that must be localized,
	* keyed by feature name.
	*
	* @return Map containing all features with language dependent values 
	*/
	public Map get___AllTextsLanguageDependent(){
		// Only ___description is language dependent; its entry holds whatever get___Descriptions
		// returns.
		Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;
		
	}
	/**
	* Method for setting the repository reference.
	* @param repository IRepository to set in the instance
	*/
	@Override
	public void set___Repository(IRepository repository){
		// The repository is passed down to every attribute value that is itself an IMMRInstance,
		// so components such as multiplicity and initialValue follow their owner; name and
		// isCyclic need no propagation.
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance){
			((IMMRInstance)__visibility).set___Repository(repository);
		}
		if (__ownerScope instanceof IMMRInstance){
			((IMMRInstance)__ownerScope).set___Repository(repository);
		}
		if (__changeability instanceof IMMRInstance){
			((IMMRInstance)__changeability).set___Repository(repository);
		}
		if (__multiplicity instanceof IMMRInstance){
			((IMMRInstance)__multiplicity).set___Repository(repository);
		}
		if (__ordering instanceof IMMRInstance){
			((IMMRInstance)__ordering).set___Repository(repository);
		}
		if (__targetScope instanceof IMMRInstance){
			((IMMRInstance)__targetScope).set___Repository(repository);
		}
		if (__initialValue instanceof IMMRInstance){
			((IMMRInstance)__initialValue).set___Repository(repository);
		}
		if (__orderingType instanceof IMMRInstance){
			((IMMRInstance)__orderingType).set___Repository(repository);
		}
	}
	/**
	* Method for cleanup of all non-persistent attributes.
	*/
	@Override
	public void clearTransientAttributes(){
		// Transient state is cleared on this instance first, then on each IMMRInstance-valued
		// attribute, in the same field order as set___Repository.
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance){
			((IMMRInstance)__visibility).clearTransientAttributes();
		}
		if (__ownerScope instanceof IMMRInstance){
			((IMMRInstance)__ownerScope).clearTransientAttributes();
		}
		if (__changeability instanceof IMMRInstance){
			((IMMRInstance)__changeability).clearTransientAttributes();
		}
		if (__multiplicity instanceof IMMRInstance){
			((IMMRInstance)__multiplicity).clearTransientAttributes();
		}
		if (__ordering instanceof IMMRInstance){
			((IMMRInstance)__ordering).clearTransientAttributes();
		}
		if (__targetScope instanceof IMMRInstance){
			((IMMRInstance)__targetScope).clearTransientAttributes();
		}
		if (__initialValue instanceof IMMRInstance){
			((IMMRInstance)__initialValue).clearTransientAttributes();
		}
		if (__orderingType instanceof IMMRInstance){
			((IMMRInstance)__orderingType).clearTransientAttributes();
		}
	}
	
	/**
	* Returns all attribute values (own attributes + attribute from superclasses)
	*
	* @return Map key attribute name (String), value attribute value
	*/
	public Map get___AttributesValues(){
		// Lists only the ten cached attributes, not the link-valued features; isCyclic is boxed to
		// fit the map.
		Map map=new HashMap();
		map.put("name",getName());
		map.put("visibility",getVisibility());
		map.put("ownerScope",getOwnerScope());
		map.put("changeability",getChangeability());
		map.put("multiplicity",getMultiplicity());
		map.put("ordering",getOrdering());
		map.put("targetScope",getTargetScope());
		map.put("initialValue",getInitialValue());
		map.put("isCyclic",new Boolean(isCyclic()));
		map.put("orderingType",getOrderingType());
		return map;
	}
	/**
	* Returns all transient field name
	*/
	@Override
	protected void ___getFieldsTransient(Set transientFields){
		// Adds this class's transient feature names to those collected by the superclass: the
		// enum-valued attributes and every link-valued end, while name, multiplicity, initialValue
		// and isCyclic are not listed.
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownerScope");
		transientFields.add("owner");
		transientFields.add("changeability");
		transientFields.add("ordering");
		transientFields.add("targetScope");
		transientFields.add("type");
		transientFields.add("taxonomy");
		transientFields.add("category");
		transientFields.add("orderingType");
	}
	
}
