/*
 * Represents a multidimensional dimensioned object stored in a metadata repository and offers both
 * typed JMI-style accessors and a reflective API keyed by feature name. Plain attributes live in
 * fields of this instance. Association ends such as namespace, owner, type, dimension and schema
 * are never stored here; each call queries or links them through the repository's associations
 * container. Every typed accessor asserts that the connection is open, and setters drop the write
 * when the object is read-only; otherwise they mark it changed and record the attribute name.
 * Multiplicity and initialValue are handled as owned parts: setters bind their composite to this
 * object, ___copy clones or copies them deeply, and refDelete deletes them along with their owner.
 */
package org.omg.cwm.resource.multidimensional.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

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
 * Combines the repository's instance contract with the CWM DimensionedObject interface; each
 * constructor runs ___init, so type metadata is present before any field is set.
 */
public class DimensionedObject extends RefObject implements Serializable, IMMRInstance,
		org.omg.cwm.resource.multidimensional.DimensionedObject {

	/**
	 * Creates an instance without a repository; the association accessors call methods on
	 * get___Repository(), so a repository must be attached before they are used.
	 */
	public DimensionedObject() {
		super();
		___init();
	}

	/**
	 * Binds the new instance to the given repository through the superclass before ___init fills
	 * in the type metadata.
	 */
	public DimensionedObject(IRepository repository) {
		super(repository);
		___init();
	}

	// Begin: %CurrentClassName%.baseAttributes
	protected java.lang.String __name = null;

	/**
	 * Returns the stored name once the connection check passes; no repository lookup is involved.
	 */
	public java.lang.String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	/**
	 * On a read-only object this returns without error, so the caller cannot tell from this method
	 * whether the value was stored.
	 */
	public void setName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__name = newValue;
		// Both the state and the changed-name list are updated here, as in refSetValue. The
		// string setters update neither.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name"); //$NON-NLS-1$
	}

	/**
	 * Reads the field directly and skips the connection assertion that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}
	// End: %CurrentClassName%.baseAttributes

	// Begin: %CurrentClassName%.featureAttributes
	// CWM Class Feature
	protected VisibilityKind __visibility;

	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}

	/**
	 * Kind-valued attributes such as visibility are stored as given; unlike multiplicity, no
	 * composition check or composite binding takes place.
	 */
	public void setVisibility(VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility"); //$NON-NLS-1$
	}

	/**
	 * String form of the visibility; a null field yields null rather than a string.
	 */
	public java.lang.String get__visibility() {
		if (__visibility == null) {
			return null;
		}
		return __visibility.toString();
	}

	/**
	 * Parses the text through VisibilityKindEnum.forName and writes the field directly, skipping
	 * the connection assertion and the read-only check as well.
	 */
	public void set__visibility(String value) {
		__visibility = VisibilityKindEnum.forName(value);
	}

	// CWM Class Feature
	protected ScopeKind __ownerScope = null;

	public ScopeKind getOwnerScope() {
		assertConnectionOpen("___createInstance(...)");
		return __ownerScope;
	}

	/**
	 * Same read-only guard and change tracking as setVisibility; ownerScope and targetScope share
	 * the ScopeKind type but are tracked under separate names.
	 */
	public void setOwnerScope(ScopeKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__ownerScope = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("ownerScope"); //$NON-NLS-1$
	}

	public java.lang.String get__ownerScope() {
		if (__ownerScope == null) {
			return null;
		}
		return __ownerScope.toString();
	}

	/**
	 * Uses the same ScopeKindEnum parser as set__targetScope, writing straight to the field.
	 */
	public void set__ownerScope(String value) {
		__ownerScope = ScopeKindEnum.forName(value);
	}

	// CWM Class Feature
	protected ChangeableKind __changeability;

	public ChangeableKind getChangeability() {
		assertConnectionOpen("___createInstance(...)");
		return __changeability;
	}

	/**
	 * Stores the changeability and records "changeability" as changed unless the object is
	 * read-only.
	 */
	public void setChangeability(ChangeableKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__changeability = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("changeability"); //$NON-NLS-1$
	}

	public java.lang.String get__changeability() {
		if (__changeability == null) {
			return null;
		}
		return __changeability.toString();
	}

	/**
	 * Parses through ChangeableKindEnum.forName without any state or connection check.
	 */
	public void set__changeability(String value) {
		__changeability = ChangeableKindEnum.forName(value);
	}

	// CWM Class Feature
	protected Multiplicity __multiplicity = null;

	public Multiplicity getMultiplicity() {
		assertConnectionOpen("___createInstance(...)");
		return __multiplicity;
	}

	/**
	 * Treats the multiplicity as a part owned by this object, so a value may belong to at most one
	 * composite at a time.
	 */
	public void setMultiplicity(Multiplicity newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// The ownership check runs only when this object has a repository and the value is
		// non-null; setting null skips straight to releasing the old part.
		if ((get___Repository() != null) && (newValue != null)) {
			// A multiplicity already owned by another object is rejected, while one already owned
			// by this object passes, so setting the current value again is allowed.
			if ((((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null) && (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this)) {
				throw new CompositionViolationException(newValue, null);
			}
			((IMMRInstance)newValue).set___ImmediateComposite(this);
		}
		// The old part is released only when it differs from the new one; without the identity
		// check, re-setting the same multiplicity would clear the composite link just set above.
		// Example: current M1, new M2 → M2 bound to this, M1 released; current M1, new M1 → M1
		// stays bound.
		if (__multiplicity != newValue && __multiplicity instanceof IMMRInstance)
			((IMMRInstance) __multiplicity).set___ImmediateComposite(null);
		// The field is assigned only after the checks, so a thrown CompositionViolationException
		// leaves the previous multiplicity and state unchanged.
		__multiplicity = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("multiplicity"); //$NON-NLS-1$
	}

	// CWM Class Feature
	protected OrderingKind __ordering = null;

	public OrderingKind getOrdering() {
		assertConnectionOpen("___createInstance(...)");
		return __ordering;
	}

	public void setOrdering(OrderingKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__ordering = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("ordering"); //$NON-NLS-1$
	}

	public java.lang.String get__ordering() {
		if (__ordering == null) {
			return null;
		}
		return __ordering.toString();
	}

	/**
	 * Parses through OrderingKindEnum.forName and bypasses the read-only guard and change
	 * tracking.
	 */
	public void set__ordering(String value) {
		__ordering = OrderingKindEnum.forName(value);
	}

	// CWM Class Feature
	protected ScopeKind __targetScope = null;

	public ScopeKind getTargetScope() {
		assertConnectionOpen("___createInstance(...)");
		return __targetScope;
	}

	/**
	 * Stores the target scope with the same read-only guard and change tracking as setOwnerScope.
	 */
	public void setTargetScope(ScopeKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__targetScope = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("targetScope"); //$NON-NLS-1$
	}

	public java.lang.String get__targetScope() {
		if (__targetScope == null) {
			return null;
		}
		return __targetScope.toString();
	}

	public void set__targetScope(String value) {
		__targetScope = ScopeKindEnum.forName(value);
	}

	// CWM Class Feature
	protected Expression __initialValue;

	public Expression getInitialValue() {
		assertConnectionOpen("___createInstance(...)");
		return __initialValue;
	}

	/**
	 * Follows the same ownership rules as setMultiplicity: rejects an expression owned elsewhere,
	 * binds the new one, and releases the previous one only if it is a different object.
	 */
	public void setInitialValue(Expression newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		if ((get___Repository() != null) && (newValue != null)) {
			if ((((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null) && (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this)) {
				throw new CompositionViolationException(newValue, null);
			}
			((IMMRInstance)newValue).set___ImmediateComposite(this);
		}
		if (__initialValue != newValue && __initialValue instanceof IMMRInstance)
			((IMMRInstance) __initialValue).set___ImmediateComposite(null);
		__initialValue = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("initialValue"); //$NON-NLS-1$
	}

	// End: %CurrentClassName%.featureAttributes

	public java.util.Collection getClientDependency() {
		// The connection assertion here is labelled with the accessor's own name, unlike the
		// attribute accessors.
		assertConnectionOpen("getClientDependency");
		// The list is fetched from the associations container on every call with this object as
		// the first end; nothing is cached on the instance.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this); //$NON-NLS-1$
		// A read-only object hands out an unmodifiable wrapper; otherwise the container's list is
		// returned as is.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		// Same live query as getClientDependency, for the constraint association with this object
		// as first end.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this); //$NON-NLS-1$
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");
		// Importers are queried with this object as the first end of their association.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this); //$NON-NLS-1$
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	public Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		// Single-valued end: the query still returns a list, of which only the first element is
		// used.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this); //$NON-NLS-1$
		Namespace returnValue = null;
		// A null or empty list yields null, meaning no namespace is linked.
		if (list != null && list.size() > 0) {
			returnValue = (Namespace) list.iterator().next();
		}
		return returnValue;
	}

	public void setNamespace(Namespace newValue) {
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// Adds a link with this object as first end; no field, state or changed-name entry is
		// touched here.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue); //$NON-NLS-1$
	}

	public Classifier getOwner() {
		assertConnectionOpen("getOwner");
		// Here this object sits on the second end, so the owner is read from the second-end query.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this); //$NON-NLS-1$
		Classifier returnValue = null;
		if (list != null && list.size() > 0) {
			returnValue = (Classifier) list.iterator().next();
		}
		return returnValue;
	}

	public void setOwner(Classifier newValue) {
		assertConnectionOpen("setOwner");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// Argument order mirrors getOwner: the classifier goes first and this object second,
		// unlike setNamespace and setType.
		get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D", newValue, this); //$NON-NLS-1$
	}

	public Classifier getType() {
		assertConnectionOpen("getType");
		// The type is found with this object as first end; null when no link exists.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("BE35DF4C9562113927693167AB8BEE9A", this); //$NON-NLS-1$
		Classifier returnValue = null;
		if (list != null && list.size() > 0) {
			returnValue = (Classifier) list.iterator().next();
		}
		return returnValue;
	}

	public void setType(Classifier newValue) {
		assertConnectionOpen("setType");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// Links this object as first end to the given classifier.
		get___Repository().getAssociationsContainer().refAddLink("BE35DF4C9562113927693167AB8BEE9A", this, newValue); //$NON-NLS-1$
	}

	public java.util.Collection getDimension() {
		assertConnectionOpen("getDimension");
		// Dimensions are queried with this object as the second end and returned live unless the
		// object is read-only.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("D2A330910866743E86E0EE7995074B9F", this); //$NON-NLS-1$
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	public org.omg.cwm.resource.multidimensional.Schema getSchema() {
		assertConnectionOpen("getSchema");
		// Schema is read with this object as first end; only the first result is used.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("F7AB4CE96C1D7825F8B61509B2E8625C", this); //$NON-NLS-1$
		org.omg.cwm.resource.multidimensional.Schema returnValue = null;
		if (list != null && list.size() > 0) {
			returnValue = (org.omg.cwm.resource.multidimensional.Schema) list.iterator().next();
		}
		return returnValue;
	}

	public void setSchema(org.omg.cwm.resource.multidimensional.Schema newValue) {
		assertConnectionOpen("setSchema");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// Like the other single-valued setters, this relies on refAddLink and records no attribute
		// change.
		get___Repository().getAssociationsContainer().refAddLink("F7AB4CE96C1D7825F8B61509B2E8625C", this, newValue); //$NON-NLS-1$
	}

	/**
	 * Builds a copy in the same repository carrying the same MMR id; since the fresh instance has
	 * null part fields, ___copy takes its clone branch, so multiplicity and initialValue become
	 * separate cloned objects rather than shared ones.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new DimensionedObject(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Always returns true for this type.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	// Begin: metaobject
	public DimensionedObject(IRepository repository, java.lang.String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, Expression initialValue) {
		// Assigns every field directly with no connection assertion, read-only check or change
		// tracking; any argument that is an IMMRInstance gets this object as its composite without
		// the ownership check the setters apply.
		super(repository);
		___init();
		__name = name;
		__visibility = visibility;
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
	 * Initialize the instance.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0"; //$NON-NLS-1$
		// The qualified type name is held as path segments: package first, then the type.
		___qualifiedNameOfType = new String[]{"Multidimensional", "DimensionedObject"}; //$NON-NLS-1$ //$NON-NLS-2$
		___mofIdMetaObject = "D8A6070FC9E896C9D3DAAA8C42C12FCE"; //$NON-NLS-1$
		// Path segments of the immediately enclosing package, matching the first segment of the
		// type name.
		___qualifiedNameImmediatePackage = new String[]{"Multidimensional"}; //$NON-NLS-1$
	}
	// End: metaobject

	// -----------------------------------------------------------------------
	// Specific MOF features
	// -----------------------------------------------------------------------

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	// -----------------------------------------------------------------------
	// MOF API dynamic / reflective API
	// -----------------------------------------------------------------------
	private static transient java.util.Map ___mapFeatureId = null;
	/**
	 * These ids are both the values in ___mapFeatureId and the switch labels in refSetValue and
	 * refGetValue; 0–7 are attributes, 8–15 association ends and 16–18 repository-level features,
	 * 19 in all, so adding a feature needs a constant, a map entry and a case in both switches.
	 */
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
	public static final int ___FeatureID_dimension = 14;
	public static final int ___FeatureID_schema = 15;
	public static final int ___FeatureID____description = 16;
	public static final int ___FeatureID____qualifiedNameOfType = 17;
	public static final int ___FeatureID____deployUnit = 18;

	/**
	 * Init the feature integer map.
	 */
	public void initFeatureConstants() {
		// Builds the shared name-to-id map once under the class lock; checking null inside the
		// lock keeps two threads from both building it on first use.
		synchronized (DimensionedObject.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name)); //$NON-NLS-1$
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility)); //$NON-NLS-1$
			___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope)); //$NON-NLS-1$
			___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability)); //$NON-NLS-1$
			___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity)); //$NON-NLS-1$
			___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering)); //$NON-NLS-1$
			___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope)); //$NON-NLS-1$
			___mapFeatureId.put("initialValue", new Integer(___FeatureID_initialValue)); //$NON-NLS-1$
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency)); //$NON-NLS-1$
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint)); //$NON-NLS-1$
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer)); //$NON-NLS-1$
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace)); //$NON-NLS-1$
			___mapFeatureId.put("owner", new Integer(___FeatureID_owner)); //$NON-NLS-1$
			___mapFeatureId.put("type", new Integer(___FeatureID_type)); //$NON-NLS-1$
			___mapFeatureId.put("dimension", new Integer(___FeatureID_dimension)); //$NON-NLS-1$
			___mapFeatureId.put("schema", new Integer(___FeatureID_schema)); //$NON-NLS-1$
			___mapFeatureId.put("___description", new Integer(___FeatureID____description)); //$NON-NLS-1$
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); //$NON-NLS-1$
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit)); //$NON-NLS-1$
		}
		}
	}

	/**
	 * Resolves the feature name through the map and dispatches on its id. Example: "ordering" maps
	 * to 5, so the ordering case stores the value. A null name raises InvalidNameException; an
	 * unmapped name raises InvalidCallException.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		// Must run before the lookup, because the static map stays null until the first call
		// builds it.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		// The attribute cases write the field directly. Unlike the typed setters, they skip the
		// composition check; like them, they ignore a read-only object and record the attribute
		// name as changed. The discarded getter calls only repeat the connection assertion.
		switch (featureId.intValue()) {
			case 	___FeatureID_name:
					getName();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__name = (java.lang.String) value;
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("name"); //$NON-NLS-1$
				break;
			case 	___FeatureID_visibility:
					getVisibility();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__visibility = (VisibilityKind) value;
					if (value instanceof IMMRInstance) {
					((IMMRInstance)value).set___ImmediateComposite(this);
					}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("visibility"); //$NON-NLS-1$
				break;
			case 	___FeatureID_ownerScope:
					getOwnerScope();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__ownerScope = (ScopeKind) value;
					if (value instanceof IMMRInstance) {
					((IMMRInstance)value).set___ImmediateComposite(this);
					}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("ownerScope"); //$NON-NLS-1$
				break;
			case 	___FeatureID_changeability:
					getChangeability();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__changeability = (ChangeableKind) value;
					if (value instanceof IMMRInstance) {
					((IMMRInstance)value).set___ImmediateComposite(this);
					}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("changeability"); //$NON-NLS-1$
				break;
			case 	___FeatureID_multiplicity:
					getMultiplicity();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__multiplicity = (Multiplicity) value;
					if (value instanceof IMMRInstance) {
					((IMMRInstance)value).set___ImmediateComposite(this);
					}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("multiplicity"); //$NON-NLS-1$
				break;
			case 	___FeatureID_ordering:
					getOrdering();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__ordering = (OrderingKind) value;
					if (value instanceof IMMRInstance) {
					((IMMRInstance)value).set___ImmediateComposite(this);
					}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("ordering"); //$NON-NLS-1$
				break;
			case 	___FeatureID_targetScope:
					getTargetScope();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__targetScope = (ScopeKind) value;
					if (value instanceof IMMRInstance) {
					((IMMRInstance)value).set___ImmediateComposite(this);
					}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("targetScope"); //$NON-NLS-1$
				break;
			case 	___FeatureID_initialValue:
					getInitialValue();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__initialValue = (Expression) value;
					if (value instanceof IMMRInstance) {
					((IMMRInstance)value).set___ImmediateComposite(this);
					}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("initialValue"); //$NON-NLS-1$
				break;
			case 	___FeatureID_clientDependency:
					// Multi-valued ends append the given collection's elements to the live
					// association collection; existing links are not removed first, and the value
					// must be a Collection for the cast to succeed.
					getClientDependency().addAll(((Collection) value));
				break;
			case 	___FeatureID_constraint:
					getConstraint().addAll(((Collection) value));
				break;
			case 	___FeatureID_importer:
					getImporter().addAll(((Collection) value));
				break;
			case 	___FeatureID_namespace:
					// Single-valued ends go through the typed setters, which apply their own
					// read-only guard.
					setNamespace((Namespace) value);
				break;
			case 	___FeatureID_owner:
					setOwner((Classifier) value);
				break;
			case 	___FeatureID_type:
					setType((Classifier) value);
				break;
			case 	___FeatureID_dimension:
					getDimension().addAll(((Collection) value));
				break;
			case 	___FeatureID_schema:
					setSchema((org.omg.cwm.resource.multidimensional.Schema) value);
				break;
			case 	___FeatureID____description:
					// Repository-level features delegate to the inherited setters.
					set___Description((java.lang.String) value);
				break;
			case 	___FeatureID____qualifiedNameOfType:
					// The qualified name arrives as one encoded string and is decoded into
					// segments; refGetValue performs the matching encode.
					set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
				break;
			case 	___FeatureID____deployUnit:
					set___DeployUnit((java.lang.String) value);
				break;
			default:
				// unknown feature or not supported yet
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Uses the same lazy map and name checks as refSetValue; multi-valued ends come back as the
	 * same live or read-only collections the typed getters return.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
			case 	___FeatureID_name:
					oReturn = getName();
					break;
			case 	___FeatureID_visibility:
					oReturn = getVisibility();
					break;
			case 	___FeatureID_ownerScope:
					oReturn = getOwnerScope();
					break;
			case 	___FeatureID_changeability:
					oReturn = getChangeability();
					break;
			case 	___FeatureID_multiplicity:
					oReturn = getMultiplicity();
					break;
			case 	___FeatureID_ordering:
					oReturn = getOrdering();
					break;
			case 	___FeatureID_targetScope:
					oReturn = getTargetScope();
					break;
			case 	___FeatureID_initialValue:
					oReturn = getInitialValue();
					break;
			case 	___FeatureID_clientDependency:
					oReturn = getClientDependency();
					break;
			case 	___FeatureID_constraint:
					oReturn = getConstraint();
					break;
			case 	___FeatureID_importer:
					oReturn = getImporter();
					break;
			case 	___FeatureID_namespace:
					oReturn = getNamespace();
					break;
			case 	___FeatureID_owner:
					oReturn = getOwner();
					break;
			case 	___FeatureID_type:
					oReturn = getType();
					break;
			case 	___FeatureID_dimension:
					oReturn = getDimension();
					break;
			case 	___FeatureID_schema:
					oReturn = getSchema();
					break;
			case 	___FeatureID____description:
					oReturn = get___Description();
					break;
			case 	___FeatureID____qualifiedNameOfType:
					// Encodes the stored segments into a single string, the inverse of the
					// decoding done in refSetValue.
					oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;
			case 	___FeatureID____deployUnit:
					oReturn = get___DeployUnit();
					break;
			default:
				// unknown feature or not supported yet
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/**
	 * Accepts any operation name and arguments and, after the connection check, always returns
	 * null.
	 */
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List arguments) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// This entity does not support any operation:
		return null;
	}
	// -----------------------------------------------------------------------
	// MOF API CLONE / COPY
	// -----------------------------------------------------------------------
	public void ___copy(IMMRInstance o) {
		// Inherited state is copied first; the attribute fields are copied only when the source is
		// a DimensionedObject and are written directly, so no state change or changed-name entry
		// is recorded.
		super.___copy(o);
		if (o instanceof org.omg.cwm.resource.multidimensional.DimensionedObject) {
			// Name and kind values are copied by reference.
			__name = ((org.omg.cwm.resource.multidimensional.DimensionedObject) o).getName();
			__visibility = ((org.omg.cwm.resource.multidimensional.DimensionedObject) o).getVisibility();
			__ownerScope = ((org.omg.cwm.resource.multidimensional.DimensionedObject) o).getOwnerScope();
			__changeability = ((org.omg.cwm.resource.multidimensional.DimensionedObject) o).getChangeability();
			Multiplicity otherMultiplicity = ((org.omg.cwm.resource.multidimensional.DimensionedObject) o).getMultiplicity();
			// Three cases for the owned part: a null source clears the field; no current part
			// means the source's part is cloned; otherwise the source is copied into the existing
			// part, which keeps its identity.
			if (otherMultiplicity == null) {
				__multiplicity = null;
			} else if (__multiplicity == null) {
				__multiplicity = (Multiplicity)((IMMRInstance)((org.omg.cwm.resource.multidimensional.DimensionedObject) o).getMultiplicity()).___clone();
			} else {
				((IMMRInstance) __multiplicity).___copy((IMMRInstance) otherMultiplicity);
			}
			__ordering = ((org.omg.cwm.resource.multidimensional.DimensionedObject) o).getOrdering();
			__targetScope = ((org.omg.cwm.resource.multidimensional.DimensionedObject) o).getTargetScope();
			// Same three-way handling as multiplicity, applied to the initial value expression.
			Expression otherInitialValue = ((org.omg.cwm.resource.multidimensional.DimensionedObject) o).getInitialValue();
			if (otherInitialValue == null) {
				__initialValue = null;
			} else if (__initialValue == null) {
				__initialValue = (Expression)((IMMRInstance)((org.omg.cwm.resource.multidimensional.DimensionedObject) o).getInitialValue()).___clone();
			} else {
				((IMMRInstance) __initialValue).___copy((IMMRInstance) otherInitialValue);
			}
		}
	}
	// -----------------------------------------------------------------------
	// end MOF API CLONE / COPY
	// -----------------------------------------------------------------------
	// -----------------------------------------------------------------------
	// end MOF API dynamic / reflective API
	// -----------------------------------------------------------------------

	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		// Collects the owned parts and finally this object, so they can be deleted and unlinked in
		// a single loop.
		java.util.List<javax.jmi.reflect.RefObject> list = new java.util.ArrayList<javax.jmi.reflect.RefObject>();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
			// The multiplicity and the initial value are the owned parts deleted here. Each is
			// captured before its field is cleared, so it can still be deleted afterwards.
			ro = (javax.jmi.reflect.RefObject) refGetValue("multiplicity"); //$NON-NLS-1$
			if (ro != null) {
			list.add(ro);
			}
		// Clears the field through the reflective setter, which also marks this object changed
		// unless it is read-only.
		refSetValue("multiplicity", null); //$NON-NLS-1$
			ro = (javax.jmi.reflect.RefObject) refGetValue("initialValue"); //$NON-NLS-1$
			if (ro != null) {
			list.add(ro);
			}
		refSetValue("initialValue", null); //$NON-NLS-1$
		// This object is added last, so its own links are removed after those of its parts.
		list.add(this);
		i = list.iterator();
		// Each part is deleted through its own refDelete and then unlinked; this object is only
		// unlinked, since calling refDelete on it would re-enter this method.
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (!ro.equals(this)) { 
			ro.refDelete();
				}
			get___Repository().removeAllLinks(ro);
			}
		}
		// Once every link is removed, the class proxy drops this instance, and then the
		// repository's delete-running flag is reset.
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)get___Repository()).setRefDeleteRunning(false);
	}

	// -----------------------------------------------------------------------
	// MOF API long texts
	// -----------------------------------------------------------------------
	public Map get___AllTextsLanguageDependent() {
		// Maps the single key "___description" to all language-dependent descriptions returned by
		// the superclass.
		Map map = new HashMap();
		map.put("___description", get___Descriptions()); //$NON-NLS-1$
		return map;
	}
	// -----------------------------------------------------------------------
	// end MOF API long texts
	// -----------------------------------------------------------------------

	// -----------------------------------------------------------------------
	// Repository: collaboration between Repository / Instances
	// -----------------------------------------------------------------------
	public void set___Repository(IRepository repository) {
		// Passes the repository on to each field that is an IMMRInstance, so owned parts stay
		// attached to the same repository as their owner; values of other types are left alone.
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance)__visibility).set___Repository(repository);
		}
		if (__ownerScope instanceof IMMRInstance) {
			((IMMRInstance)__ownerScope).set___Repository(repository);
		}
		if (__changeability instanceof IMMRInstance) {
			((IMMRInstance)__changeability).set___Repository(repository);
		}
		if (__multiplicity instanceof IMMRInstance) {
			((IMMRInstance)__multiplicity).set___Repository(repository);
		}
		if (__ordering instanceof IMMRInstance) {
			((IMMRInstance)__ordering).set___Repository(repository);
		}
		if (__targetScope instanceof IMMRInstance) {
			((IMMRInstance)__targetScope).set___Repository(repository);
		}
		if (__initialValue instanceof IMMRInstance) {
			((IMMRInstance)__initialValue).set___Repository(repository);
		}
	}

	public void clearTransientAttributes() {
		// The superclass clears its own transient state first; then each field that is an
		// IMMRInstance is cleared in turn.
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance)__visibility).clearTransientAttributes();
		}
		if (__ownerScope instanceof IMMRInstance) {
			((IMMRInstance)__ownerScope).clearTransientAttributes();
		}
		if (__changeability instanceof IMMRInstance) {
			((IMMRInstance)__changeability).clearTransientAttributes();
		}
		if (__multiplicity instanceof IMMRInstance) {
			((IMMRInstance)__multiplicity).clearTransientAttributes();
		}
		if (__ordering instanceof IMMRInstance) {
			((IMMRInstance)__ordering).clearTransientAttributes();
		}
		if (__targetScope instanceof IMMRInstance) {
			((IMMRInstance)__targetScope).clearTransientAttributes();
		}
		if (__initialValue instanceof IMMRInstance) {
			((IMMRInstance)__initialValue).clearTransientAttributes();
		}
	}

	/**
	 * Snapshot of the eight attributes keyed by feature name, read through the typed getters, so
	 * every read asserts the connection; the map holds the returned references, and null values
	 * are kept as entries.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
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


	protected void ___getFieldsTransient(java.util.Set transientFields) {
		// Adds the eight association ends and the five kind-valued attributes to the inherited
		// set; name, multiplicity and initialValue are left out.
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
		transientFields.add("dimension");
		transientFields.add("schema");
	}

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	static final long serialVersionUID = 657608708L;
}
