package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;

import javax.jmi.reflect.CompositionViolationException;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Generated MOF implementation of the CWM Core 'Attribute'. Plain values such as name and the kind
 * enumerations live in fields here. Roles such as namespace, owner, type and the collections are
 * never stored on the instance and are always read from and written to the repository's
 * associations container.
 */
public class Attribute extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.core.Attribute {

	/**
	 * Standard Serial Version UID.
	 */
	static final long serialVersionUID = 2017053308L;

	/**
	 * Calls RefObject constructor. Initializes local class variables.
	 */
	public Attribute() {
		super();
		// Every constructor calls ___init after super so the type identity fields are set before
		// anything else runs.
		___init();
	}
	
	/**
	 * Calls RefObject constructor. Initializes local class variables.
	 * @param repository the Repository to which the instance shall belong
	 */
	public Attribute(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
	}
	
	protected java.lang.String __name = null;
	
	/**
	 * Get the value of the MOF attribute 'name'.
	 * @return Value of 'name'.
	 */
	public java.lang.String getName() {
		// Every public getter asserts an open connection before it reads, even for values held in
		// fields.
		this.assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	
	/**
	 * Set the value of the MOF attribute 'name'.
	 * @param newValue Value to set 'name' to.
	 */
	public void setName(java.lang.String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		// A read-only instance silently ignores the write and raises no error. The same rule
		// applies to every setter here.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__name = newValue;
		// Marking the instance changed and recording the attribute name go together. Leaving out
		// either one means the change may not be picked up as a change of this attribute.
		this.set___State(StateEnum.STATE_CHANGED);
			
		add___AttributeNamesChanged("name");
	}
	
	/**
	 * Returns the field without asserting an open connection, unlike getName.
	 */
	protected java.lang.String get___NameMetamodelSpecific() {
		return __name;
	}
	
	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
	
	/**
	 * Get the value of the MOF attribute 'visibility'.
	 * @return Value of 'visibility'.
	 */
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		this.assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}
	
	/**
	 * Set the value of the MOF attribute 'visibility'.
	 * @param newValue Value to set 'visibility' to
	 */
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__visibility = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
			
		add___AttributeNamesChanged("visibility");
	}
	
	/**
	 * Returns the current value of the enumeration attribute 'visibility' in String form.
	 * @see VisibilityKind
	 * @see VisibilityKindEnum
	 * @return Value of 'visibility' in String form.
	 */
	public String get__visibility() {
		// The String form is null when the enumeration value is null, so callers can round-trip
		// through the String setter without a special case.
		if (__visibility == null) {
			return null;
		}
		return __visibility.toString();
	}
	
	/**
	 * Sets the current value of the enumeration attribute 'visibility' in String form.
	 * @see VisibilityKind
	 * @see VisibilityKindEnum
	 * @param value - value to be set for this enumeration attribute
	 */
	public void set__visibility(String value) {
		// Writes the field directly. Unlike setVisibility, it does not check for the read-only
		// state, mark the instance changed, record the changed attribute name or assert an open
		// connection. The same holds for the other set__ String setters.
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}
	
	protected org.omg.cwm.objectmodel.core.ScopeKind __ownerScope = null;
	
	/**
	 * Get the value of the MOF attribute 'ownerScope'.
	 * @return Value of 'ownerScope'.
	 */
	public org.omg.cwm.objectmodel.core.ScopeKind getOwnerScope() {
		this.assertConnectionOpen("___createInstance(...)");
		return __ownerScope;
	}
	
	/**
	 * Set the value of the MOF attribute 'ownerScope'.
	 * @param newValue Value to set 'ownerScope' to
	 */
	public void setOwnerScope(org.omg.cwm.objectmodel.core.ScopeKind newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__ownerScope = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
			
		add___AttributeNamesChanged("ownerScope");
	}
	
	/**
	 * Returns the current value of the enumeration attribute 'ownerScope' in String form.
	 * @see ScopeKind
	 * @see ScopeKindEnum
	 * @return Value of 'ownerScope' in String form.
	 */
	public String get__ownerScope() {
		if (__ownerScope == null) {
			return null;
		}
		return __ownerScope.toString();
	}
	
	/**
	 * Sets the current value of the enumeration attribute 'ownerScope' in String form.
	 * @see ScopeKind
	 * @see ScopeKindEnum
	 * @param value - value to be set for this enumeration attribute
	 */
	public void set__ownerScope(String value) {
		__ownerScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
	}
	
	protected org.omg.cwm.objectmodel.core.ChangeableKind __changeability;
	
	/**
	 * Get the value of the MOF attribute 'changeability'.
	 * @return Value of 'changeability'.
	 */
	public org.omg.cwm.objectmodel.core.ChangeableKind getChangeability() {
		this.assertConnectionOpen("___createInstance(...)");
		return __changeability;
	}
	
	/**
	 * Set the value of the MOF attribute 'changeability'.
	 * @param newValue Value to set 'changeability' to
	 */
	public void setChangeability(org.omg.cwm.objectmodel.core.ChangeableKind newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__changeability = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
			
		add___AttributeNamesChanged("changeability");
	}
	
	/**
	 * Returns the current value of the enumeration attribute 'changeability' in String form.
	 * @see ChangeableKind
	 * @see ChangeableKindEnum
	 * @return Value of 'changeability' in String form.
	 */
	public String get__changeability() {
		if (__changeability == null) {
			return null;
		}
		return __changeability.toString();
	}
	
	/**
	 * Sets the current value of the enumeration attribute 'changeability' in String form.
	 * @see ChangeableKind
	 * @see ChangeableKindEnum
	 * @param value - value to be set for this enumeration attribute
	 */
	public void set__changeability(String value) {
		__changeability = org.omg.cwm.objectmodel.core.ChangeableKindEnum.forName(value);
	}
	
	protected org.omg.cwm.objectmodel.core.Multiplicity __multiplicity = null;
	
	/**
	 * Get the value of the MOF attribute 'multiplicity'.
	 * @return Value of 'multiplicity'.
	 */
	public org.omg.cwm.objectmodel.core.Multiplicity getMultiplicity() {
		this.assertConnectionOpen("___createInstance(...)");
		return __multiplicity;
	}
	
	/**
	 * Set the value of the MOF attribute 'multiplicity'.
	 * @param newValue Value to set 'multiplicity' to
	 */
	public void setMultiplicity(org.omg.cwm.objectmodel.core.Multiplicity newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// set composite dependency
		if (this.get___Repository() != null && newValue != null) {
			// Composition is only enforced when this instance has a repository and the new value
			// is not null. A value that already belongs to another composite is rejected with
			// CompositionViolationException. Setting the value that this instance already owns
			// passes the check.
			if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null && !(((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() == this)) throw new CompositionViolationException(newValue, null);
			((IMMRInstance) newValue).set___ImmediateComposite(this);
		}
		if (__multiplicity != newValue && __multiplicity instanceof IMMRInstance)
			((IMMRInstance) __multiplicity).set___ImmediateComposite(null);
		__multiplicity = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
			
		add___AttributeNamesChanged("multiplicity");
	}
	
	protected org.omg.cwm.objectmodel.core.OrderingKind __ordering = null;
	
	/**
	 * Get the value of the MOF attribute 'ordering'.
	 * @return Value of 'ordering'.
	 */
	public org.omg.cwm.objectmodel.core.OrderingKind getOrdering() {
		this.assertConnectionOpen("___createInstance(...)");
		return __ordering;
	}
	
	/**
	 * Set the value of the MOF attribute 'ordering'.
	 * @param newValue Value to set 'ordering' to
	 */
	public void setOrdering(org.omg.cwm.objectmodel.core.OrderingKind newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__ordering = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
			
		add___AttributeNamesChanged("ordering");
	}
	
	/**
	 * Returns the current value of the enumeration attribute 'ordering' in String form.
	 * @see OrderingKind
	 * @see OrderingKindEnum
	 * @return Value of 'ordering' in String form.
	 */
	public String get__ordering() {
		if (__ordering == null) {
			return null;
		}
		return __ordering.toString();
	}
	
	/**
	 * Sets the current value of the enumeration attribute 'ordering' in String form.
	 * @see OrderingKind
	 * @see OrderingKindEnum
	 * @param value - value to be set for this enumeration attribute
	 */
	public void set__ordering(String value) {
		__ordering = org.omg.cwm.objectmodel.core.OrderingKindEnum.forName(value);
	}
	
	protected org.omg.cwm.objectmodel.core.ScopeKind __targetScope = null;
	protected org.omg.cwm.objectmodel.core.Expression __initialValue;
	
	/**
	 * Get the value of the MOF attribute 'targetScope'.
	 * @return Value of 'targetScope'.
	 */
	public org.omg.cwm.objectmodel.core.ScopeKind getTargetScope() {
		this.assertConnectionOpen("___createInstance(...)");
		return __targetScope;
	}
	
	/**
	 * Set the value of the MOF attribute 'targetScope'.
	 * @param newValue Value to set 'targetScope' to
	 */
	public void setTargetScope(org.omg.cwm.objectmodel.core.ScopeKind newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__targetScope = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
			
		add___AttributeNamesChanged("targetScope");
	}
	
	/**
	 * Returns the current value of the enumeration attribute 'targetScope' in String form.
	 * @see ScopeKind
	 * @see ScopeKindEnum
	 * @return Value of 'targetScope' in String form.
	 */
	public String get__targetScope() {
		if (__targetScope == null) {
			return null;
		}
		return __targetScope.toString();
	}
	
	/**
	 * Sets the current value of the enumeration attribute 'targetScope' in String form.
	 * @see ScopeKind
	 * @see ScopeKindEnum
	 * @param value - value to be set for this enumeration attribute
	 */
	public void set__targetScope(String value) {
		__targetScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
	}
	
	/**
	 * Get the value of the MOF attribute 'initialValue'.
	 * @return Value of 'initialValue'.
	 */
	public org.omg.cwm.objectmodel.core.Expression getInitialValue() {
		this.assertConnectionOpen("___createInstance(...)");
		return __initialValue;
	}
	
	/**
	 * Set the value of the MOF attribute 'initialValue'.
	 * @param newValue Value to set 'initialValue' to
	 */
	public void setInitialValue(org.omg.cwm.objectmodel.core.Expression newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// set composite dependency
		if (this.get___Repository() != null && newValue != null) {
			if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null && !(((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() == this)) throw new CompositionViolationException(newValue, null);
			((IMMRInstance) newValue).set___ImmediateComposite(this);
		}
		if (__initialValue != newValue && __initialValue instanceof IMMRInstance)
			((IMMRInstance) __initialValue).set___ImmediateComposite(null);
		__initialValue = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
			
		add___AttributeNamesChanged("initialValue");
	}
	
	/**
	 * Get the value of the MOF attribute 'clientDependency'.
	 * @return Collection containing all values of 'clientDependency'.
	 */
	public java.util.Collection getClientDependency() {
		this.assertConnectionOpen("getClientDependency");
		
		// The list comes straight from the associations container for this association id and this
		// instance as first end. Only a read-only instance gets it wrapped in an UnmodifiableList;
		// otherwise the container's list is handed out as is.
		java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		else {
			return list;
		}
	}
	
	/**
	 * Get the value of the MOF attribute 'constraint'.
	 * @return Collection containing all values of 'constraint'.
	 */
	public java.util.Collection getConstraint() {
		this.assertConnectionOpen("getConstraint");
		
		java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		else {
			return list;
		}
	}
	
	/**
	 * Get the value of the MOF attribute 'importer'.
	 * @return Collection containing all values of 'importer'.
	 */
	public java.util.Collection getImporter() {
		this.assertConnectionOpen("getImporter");
		
		java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		else {
			return list;
		}
	}
	
	/**
	 * Get the value of the MOF attribute 'namespace'.
	 * @return Value of 'namespace'.
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		this.assertConnectionOpen("getNamespace");
		org.omg.cwm.objectmodel.core.Namespace __namespace;
		
		// This and setNamespace must use the same association id with this instance on the first
		// end. If the two are changed apart, reads stop seeing what was written.
		java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		__namespace = null;
		// A null or empty result yields null. If several links exist, only the first one the
		// iterator returns is used.
		if (list != null && list.size() > 0) {
			__namespace = (org.omg.cwm.objectmodel.core.Namespace) list.iterator().next();
		}
		return __namespace;
	}
	
	/**
	 * Set the single linked metamodel object(s) related to this object.
	 * @param newValue Metamodel object to be set for 'namespace'.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		this.assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
		// This instance is passed as the first end, which matches queryFirstEnd in getNamespace.
		// As with the other role setters, a read-only instance silently ignores the call.
		this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}
	
	/**
	 * Get the value of the MOF attribute 'owner'.
	 * @return Value of 'owner'.
	 */
	public org.omg.cwm.objectmodel.core.Classifier getOwner() {
		this.assertConnectionOpen("getOwner");
		org.omg.cwm.objectmodel.core.Classifier __owner;
		
		// Unlike namespace and type, the owner role is read from the second end. This instance
		// sits on the second end of this association.
		java.util.List list = this.get___Repository().getAssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
		__owner = null;
		if (list != null && list.size() > 0) {
			__owner = (org.omg.cwm.objectmodel.core.Classifier) list.iterator().next();
		}
		return __owner;
	}
	
	/**
	 * Set the single linked metamodel object(s) related to this object.
	 * @param newValue Metamodel object to be set for 'owner'.
	 */
	public void setOwner(org.omg.cwm.objectmodel.core.Classifier newValue) {
		this.assertConnectionOpen("setOwner");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
		// The argument order is reversed compared with setNamespace and setType: the owner goes
		// first and this instance second. This keeps it consistent with querySecondEnd in
		// getOwner.
		this.get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D", newValue, this);
	}
	
	/**
	 * Get the value of the MOF attribute 'type'.
	 * @return Value of 'type'.
	 */
	public org.omg.cwm.objectmodel.core.Classifier getType() {
		this.assertConnectionOpen("getType");
		org.omg.cwm.objectmodel.core.Classifier __type;
		
		java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("BE35DF4C9562113927693167AB8BEE9A", this);
		__type = null;
		if (list != null && list.size() > 0) {
			__type = (org.omg.cwm.objectmodel.core.Classifier) list.iterator().next();
		}
		return __type;
	}
	
	/**
	 * Set the single linked metamodel object(s) related to this object.
	 * @param newValue Metamodel object to be set for 'type'.
	 */
	public void setType(org.omg.cwm.objectmodel.core.Classifier newValue) {
		this.assertConnectionOpen("setType");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
		// This instance is the first end, matching queryFirstEnd in getType.
		this.get___Repository().getAssociationsContainer().refAddLink("BE35DF4C9562113927693167AB8BEE9A", this, newValue);
	}
	
	/**
	 * Initialization constructor. Sets all attributes directly and makes this instance
	 * the immediate composite of every attribute value that is an MMR instance.
	 * @param repository the Repository to which the instance shall belong
	 * @param name see {@link #getName}
	 * @param visibility see {@link #getVisibility}
	 * @param ownerScope see {@link #getOwnerScope}
	 * @param changeability see {@link #getChangeability}
	 * @param multiplicity see {@link #getMultiplicity}
	 * @param ordering see {@link #getOrdering}
	 * @param targetScope see {@link #getTargetScope}
	 * @param initialValue see {@link #getInitialValue}
	 */
	public Attribute(
		com.sap.ip.mmr.IRepository repository,
		java.lang.String name,
		org.omg.cwm.objectmodel.core.VisibilityKind visibility,
		org.omg.cwm.objectmodel.core.ScopeKind ownerScope,
		org.omg.cwm.objectmodel.core.ChangeableKind changeability,
		org.omg.cwm.objectmodel.core.Multiplicity multiplicity,
		org.omg.cwm.objectmodel.core.OrderingKind ordering,
		org.omg.cwm.objectmodel.core.ScopeKind targetScope,
		org.omg.cwm.objectmodel.core.Expression initialValue)
	{
		super(repository);
		___init();
		// The fields are assigned directly. No read-only check, no change state and no
		// composition-violation check apply during construction. Every argument may be null.
		__name = name;
		__visibility = visibility;
		// Only values that are MMR instances get this instance as their immediate composite. Other
		// values are just stored.
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
		__ownerScope = ownerScope;
		if (ownerScope instanceof IMMRInstance) {
			((IMMRInstance) ownerScope).set___ImmediateComposite(this);
		}
		__changeability = changeability;
		if (changeability instanceof IMMRInstance) {
			((IMMRInstance) changeability).set___ImmediateComposite(this);
		}
		__multiplicity = multiplicity;
		if (multiplicity instanceof IMMRInstance) {
			((IMMRInstance) multiplicity).set___ImmediateComposite(this);
		}
		__ordering = ordering;
		if (ordering instanceof IMMRInstance) {
			((IMMRInstance) ordering).set___ImmediateComposite(this);
		}
		__targetScope = targetScope;
		if (targetScope instanceof IMMRInstance) {
			((IMMRInstance) targetScope).set___ImmediateComposite(this);
		}
		__initialValue = initialValue;
		if (initialValue instanceof IMMRInstance) {
			((IMMRInstance) initialValue).set___ImmediateComposite(this);
		}
	}
	
	/**
	 * Sets local static attributes.
	 */
	private void ___init() {
		// Fixes the type's qualified name, meta-object id and package for every instance.
		// set___MofIdMetaObject does not change these later.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {
			"Core",
			"Attribute"
		};
		___mofIdMetaObject = "535D85BB63552CFBB5CCFAF093F7FACE";
		___qualifiedNameImmediatePackage = new String[] {
			"Core"
		};
	}
	
	/**
	 * Delivers a copy of this instance with the same MMR id.
	 * @return The cloned instance
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		// The copy keeps the same MMR id and repository. All attribute values come from ___copy,
		// so the composite values are cloned rather than shared.
		IMMRInstance mmri = new Attribute(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	/**
	 * Tells if OCL constraint violations on this instance may throw.
	 * @return true or false
	 */
	public boolean throwsConstraintViolations() {
		// Constraint violations on this type are always allowed to throw.
		return true;
	}
	
	/**
	 * Set meta-object-id of meta-object corresponding to this model-object.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// not used, ID is final.
	}
	
	/**
	 * Shared by all instances and built lazily on first use. Being transient and static, it is
	 * never serialized.
	 */
	private transient static java.util.Map ___mapFeatureId = null;
	
	// Integer constants for quick determination of feature id.
	
	public static final int ___FeatureID_name = 0;
	
	public static final int ___FeatureID_visibility = 1;
	
	public static final int ___FeatureID_ownerScope = 2;
	
	public static final int ___FeatureID_changeability = 3;
	
	public static final int ___FeatureID_multiplicity = 4;
	
	public static final int ___FeatureID_ordering = 5;
	
	public static final int ___FeatureID_targetScope = 6;
	
	public static final int ___FeatureID_initialValue = 7;
	
	public static final int ___FeatureID_clientDependency = 8;
	
	public static final int ___FeatureID_constraint = 9;
	
	public static final int ___FeatureID_importer = 10;
	
	public static final int ___FeatureID_namespace = 11;
	
	public static final int ___FeatureID_owner = 12;
	
	public static final int ___FeatureID_type = 13;
	
	public static final int ___FeatureID____description = 14;
	
	public static final int ___FeatureID____qualifiedNameOfType = 15;
	
	public static final int ___FeatureID____deployUnit = 16;
	
	public void initFeatureConstants() {
		// The map keys must match the feature names used by callers. The values must match the
		// switch cases in refSetValue and refGetValue; a missing key throws InvalidCallException.
		synchronized (Attribute.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("name", new java.lang.Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new java.lang.Integer(___FeatureID_visibility));
			___mapFeatureId.put("ownerScope", new java.lang.Integer(___FeatureID_ownerScope));
			___mapFeatureId.put("changeability", new java.lang.Integer(___FeatureID_changeability));
			___mapFeatureId.put("multiplicity", new java.lang.Integer(___FeatureID_multiplicity));
			___mapFeatureId.put("ordering", new java.lang.Integer(___FeatureID_ordering));
			___mapFeatureId.put("targetScope", new java.lang.Integer(___FeatureID_targetScope));
			___mapFeatureId.put("initialValue", new java.lang.Integer(___FeatureID_initialValue));
			___mapFeatureId.put("clientDependency", new java.lang.Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new java.lang.Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new java.lang.Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new java.lang.Integer(___FeatureID_namespace));
			___mapFeatureId.put("owner", new java.lang.Integer(___FeatureID_owner));
			___mapFeatureId.put("type", new java.lang.Integer(___FeatureID_type));
			___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
		}
		}
	}

	/*
	 * (non-Javadoc)
	 * This method realize the refSetValue command to modify the value of one attribute or role.
	 * @param featureName Name of attribute of role
	 * @param value New value
	 */

	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		this.assertConnectionOpen("refSetValue(...)");
		
		// A null feature name is rejected before the map lookup.
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		
		switch (featureId.intValue()) {
			case ___FeatureID_name:
				// The getter is called only to assert an open connection. The attribute cases then
				// write the field directly: they skip the composition-violation check, but like the
				// typed setters they ignore a read-only instance, mark the instance changed and
				// record the changed attribute name.
				getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// A value of the wrong type fails here with ClassCastException.
				__name = (java.lang.String) value;
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				
				break;
			case ___FeatureID_visibility:
				getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
				
				break;
			case ___FeatureID_ownerScope:
				getOwnerScope();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__ownerScope = (org.omg.cwm.objectmodel.core.ScopeKind) value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("ownerScope");
				
				break;
			case ___FeatureID_changeability:
				getChangeability();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__changeability = (org.omg.cwm.objectmodel.core.ChangeableKind) value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("changeability");
				
				break;
			case ___FeatureID_multiplicity:
				getMultiplicity();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity) value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("multiplicity");
				
				break;
			case ___FeatureID_ordering:
				getOrdering();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__ordering = (org.omg.cwm.objectmodel.core.OrderingKind) value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("ordering");
				
				break;
			case ___FeatureID_targetScope:
				getTargetScope();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__targetScope = (org.omg.cwm.objectmodel.core.ScopeKind) value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("targetScope");
				
				break;
			case ___FeatureID_initialValue:
				getInitialValue();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__initialValue = (org.omg.cwm.objectmodel.core.Expression) value;
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
				this.set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("initialValue");
				
				break;
			case ___FeatureID_clientDependency:
				// Collection features are appended to through addAll and are not replaced. A
				// read-only instance gets an UnmodifiableList here.
				getClientDependency().addAll((java.util.Collection) value);
				break;
			case ___FeatureID_constraint:
				getConstraint().addAll((java.util.Collection) value);
				break;
			case ___FeatureID_importer:
				getImporter().addAll((java.util.Collection) value);
				break;
			case ___FeatureID_namespace:
				// Role features go through their setters, so the read-only rule and the link
				// direction of those setters apply.
				setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
				break;
			case ___FeatureID_owner:
				setOwner((org.omg.cwm.objectmodel.core.Classifier) value);
				break;
			case ___FeatureID_type:
				setType((org.omg.cwm.objectmodel.core.Classifier) value);
				break;
			case ___FeatureID____description:
				set___Description((java.lang.String) value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name is exchanged as one encoded String and is split back into its
				// parts here. refGetValue does the reverse with encodeMmrQualifiedName.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((java.lang.String) value);
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/*
	 * (non-Javadoc)
	 * This method realize the refGetValue command to get the value of one attribute or role.
	 * @param featureName Name of attribute of role
	 * @return Value
	 */

	public java.lang.Object refGetValue(java.lang.String featureName) {
		this.assertConnectionOpen("refGetValue(...)");
		
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		
		java.lang.Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID_name:
				oReturn = getName();
				break;
			case ___FeatureID_visibility:
				oReturn = getVisibility();
				break;
			case ___FeatureID_ownerScope:
				oReturn = getOwnerScope();
				break;
			case ___FeatureID_changeability:
				oReturn = getChangeability();
				break;
			case ___FeatureID_multiplicity:
				oReturn = getMultiplicity();
				break;
			case ___FeatureID_ordering:
				oReturn = getOrdering();
				break;
			case ___FeatureID_targetScope:
				oReturn = getTargetScope();
				break;
			case ___FeatureID_initialValue:
				oReturn = getInitialValue();
				break;
			case ___FeatureID_clientDependency:
				oReturn = (getClientDependency());
				break;
			case ___FeatureID_constraint:
				oReturn = (getConstraint());
				break;
			case ___FeatureID_importer:
				oReturn = (getImporter());
				break;
			case ___FeatureID_namespace:
				oReturn = getNamespace();
				break;
			case ___FeatureID_owner:
				oReturn = getOwner();
				break;
			case ___FeatureID_type:
				oReturn = getType();
				break;
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/*
	 * (non-Javadoc)
	 * Dynamic call of a named operation. No operations are defined here; always returns null.
	 * @param requestedOperation The name of the operation to be performed
	 * @param args The actual parameters forming the call to the operation, if any.
	 * @return null
	 */
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)
		throws javax.jmi.reflect.RefException
	{
		this.assertConnectionOpen("refInvokeOperation(...)");
		// No operations are defined, so every name yields null once the connection check passes.
		// The arguments are ignored.
		return null;
	}
	
	/**
	 * Copies all model-element specific attributes from the argument object into this instance.
	 * @param o the instance from which the values shall be copied
	 */
	public void ___copy(IMMRInstance o) {
		// Inherited state is copied first, then the attributes of this class.
		super.___copy(o);
		
		// copy attributes
		if (o instanceof org.omg.cwm.objectmodel.core.Attribute) {
			// Name and enumeration values are taken over by reference. The getters on the source
			// require its connection to be open.
			__name = ((org.omg.cwm.objectmodel.core.Attribute) o).getName();
			__visibility = ((org.omg.cwm.objectmodel.core.Attribute) o).getVisibility();
			__ownerScope = ((org.omg.cwm.objectmodel.core.Attribute) o).getOwnerScope();
			__changeability = ((org.omg.cwm.objectmodel.core.Attribute) o).getChangeability();
			org.omg.cwm.objectmodel.core.Multiplicity __multiplicity_ = ((org.omg.cwm.objectmodel.core.Attribute) o).getMultiplicity();
			// The composite values multiplicity and initialValue are copied deeply. A null source
			// clears the field. A missing target gets a clone of the source value. An existing
			// target keeps its identity and takes on the source values.
			if (__multiplicity_ == null) {
				this.__multiplicity = null;
			}
			else if (this.__multiplicity == null) {
				this.__multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity) (((IMMRInstance) ((org.omg.cwm.objectmodel.core.Attribute) o).getMultiplicity()).___clone());
			}
			else {
				((IMMRInstance) this.__multiplicity).___copy((IMMRInstance) __multiplicity_);
			}
			__ordering = ((org.omg.cwm.objectmodel.core.Attribute) o).getOrdering();
			__targetScope = ((org.omg.cwm.objectmodel.core.Attribute) o).getTargetScope();
			org.omg.cwm.objectmodel.core.Expression __initialValue_ = ((org.omg.cwm.objectmodel.core.Attribute) o).getInitialValue();
			if (__initialValue_ == null) {
				this.__initialValue = null;
			}
			else if (this.__initialValue == null) {
				this.__initialValue = (org.omg.cwm.objectmodel.core.Expression) (((IMMRInstance) ((org.omg.cwm.objectmodel.core.Attribute) o).getInitialValue()).___clone());
			}
			else {
				((IMMRInstance) this.__initialValue).___copy((IMMRInstance) __initialValue_);
			}
		}
	}
	
	/*
	 * Deletes this object together with its composite 'multiplicity' and removes all their links.
	 */
	public void refDelete() {
		((Repository) this.get___Repository()).setRefDeleteRunning(true);
		
		// The composites 'multiplicity' and 'initialValue' are collected and detached first. Then
		// this instance is added last, so the composites are deleted and unlinked before this
		// instance's own links are removed.
		java.util.List compositees = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		
		ro = (javax.jmi.reflect.RefObject) this.refGetValue("multiplicity");
		if (ro != null) {
			compositees.add(ro);
		}
		// Clearing the field through refSetValue also marks this instance as changed. A null value
		// is never made a composite.
		this.refSetValue("multiplicity", null);
		
		ro = (javax.jmi.reflect.RefObject) this.refGetValue("initialValue");
		if (ro != null) {
			compositees.add(ro);
		}
		this.refSetValue("initialValue", null);
		
		compositees.add(this);
		
		for (i = compositees.iterator(); i.hasNext(); ) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// This instance is in the list only so its links get removed. Calling refDelete on
				// it here would recurse.
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				// Links are removed for the composite and for this instance alike.
				this.get___Repository().removeAllLinks(ro);
			}
		}
		
		// The instance leaves its class extent only after all links are gone. The delete-running
		// flag stays true for the whole sequence.
		javax.jmi.reflect.RefClass rcl = this.refClass();
		((com.sap.ip.mmr.mof14.generic.IRefClass) rcl).deleteInstance(this);
		
		((Repository) this.get___Repository()).setRefDeleteRunning(false);
	}
	
	/**
	 * Returns all language dependent attributes in a map from attribute name to the texts of that attribute.
	 * @return Map with attribute name and its language dependent texts
	 */
	public java.util.Map get___AllTextsLanguageDependent() {
		java.util.Map map = new java.util.HashMap();
		// Only the description carries language-dependent texts for this type.
		map.put("___description", get___Descriptions());
		return map;
	}
	
	/**
	 * Sets repository on this Instance.
	 */
	public void set___Repository(IRepository repository) {
		// The repository is passed on to every field value that is itself an MMR instance, so
		// embedded values and their owner stay in the same repository.
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).set___Repository(repository);
		}
		if (__ownerScope instanceof IMMRInstance) {
			((IMMRInstance) __ownerScope).set___Repository(repository);
		}
		if (__changeability instanceof IMMRInstance) {
			((IMMRInstance) __changeability).set___Repository(repository);
		}
		if (__multiplicity instanceof IMMRInstance) {
			((IMMRInstance) __multiplicity).set___Repository(repository);
		}
		if (__ordering instanceof IMMRInstance) {
			((IMMRInstance) __ordering).set___Repository(repository);
		}
		if (__targetScope instanceof IMMRInstance) {
			((IMMRInstance) __targetScope).set___Repository(repository);
		}
		if (__initialValue instanceof IMMRInstance) {
			((IMMRInstance) __initialValue).set___Repository(repository);
		}
		
	}
	
	/**
	 * Clears all values that would normally not be serialized.
	 */
	public void clearTransientAttributes() {
		// Embedded MMR instances are cleared along with this one, mirroring set___Repository.
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).clearTransientAttributes();
		}
		if (__ownerScope instanceof IMMRInstance) {
			((IMMRInstance) __ownerScope).clearTransientAttributes();
		}
		if (__changeability instanceof IMMRInstance) {
			((IMMRInstance) __changeability).clearTransientAttributes();
		}
		if (__multiplicity instanceof IMMRInstance) {
			((IMMRInstance) __multiplicity).clearTransientAttributes();
		}
		if (__ordering instanceof IMMRInstance) {
			((IMMRInstance) __ordering).clearTransientAttributes();
		}
		if (__targetScope instanceof IMMRInstance) {
			((IMMRInstance) __targetScope).clearTransientAttributes();
		}
		if (__initialValue instanceof IMMRInstance) {
			((IMMRInstance) __initialValue).clearTransientAttributes();
		}
		
	}
	
	/**
	 * Return the attributes and their values of this object in a map for access by key (attribute name).
	 * @return Attributes and their values of this object in a map indexed by attribute name
	 */
	public java.util.Map get___AttributesValues() {
		java.util.Map map = new java.util.HashMap();
		// Each getter asserts an open connection, so this fails on a closed connection. Null
		// values are kept as map entries.
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("ownerScope", getOwnerScope());
		map.put("changeability", getChangeability());
		map.put("multiplicity", getMultiplicity());
		map.put("ordering", getOrdering());
		map.put("targetScope", getTargetScope());
		map.put("initialValue", getInitialValue());
		return map;
	}
	
	/* Collects the names of the fields that are serialized as transient. */
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// Besides the roles, the enumeration attributes are listed here. Name, multiplicity and
		// initialValue are not listed.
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
	}
}
