/*
 * Implements a repository-backed metadata object whose three plain attributes (name, visibility,
 * isAbstract) live in fields, while its association ends (clientDependency, constraint, importer,
 * namespace, ownedElement, feature, attribute) are not stored here but are queried from the
 * repository's associations container by association id on every call. The attribute setters first
 * assert an open connection and do nothing on a read-only object; otherwise they mark the object
 * changed and record the attribute name. The JMI reflective methods refGetValue and refSetValue
 * turn a feature name into an integer id through a lazily built static map and dispatch to the
 * typed getters and setters. refDelete gathers owned elements, features and attributes, deletes
 * them and removes their links, then removes this instance from its class proxy.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class MiningDataSpecification extends RefObject implements java.io.Serializable,
		IMMRInstance, org.omg.cwm.analysis.datamining.MiningDataSpecification {

	/**
	 * Fixed Java serialization stream version; changing it makes previously serialized instances
	 * of this class unreadable.
	 */
	static final long serialVersionUID = 237637353L;

	/**
	 * Creates an instance without a repository; ____init still sets the type metadata, as it does
	 * right after super in every constructor.
	 */
	public MiningDataSpecification() {
		super();
		____init();
	}

	public MiningDataSpecification(IRepository repository) {
		super(repository);
		____init();
	}

	/**
	 * Field state for the name attribute, written by setName, refSetValue and ___copy, and read
	 * without a connection check by get___NameMetamodelSpecific.
	 */
	protected java.lang.String __name = null;

	public java.lang.String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	/**
	 * A null value is accepted and stored; besides the value, the only effects are the changed
	 * state and adding "name" to the changed attribute names.
	 */
	public void setName(java.lang.String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Unlike getName, this returns the field without asserting an open connection.
	 */
	protected java.lang.String get___NameMetamodelSpecific() {
		return __name;
	}

	protected VisibilityKind __visibility;

	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}

	public void setVisibility(VisibilityKind newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}

	/**
	 * Gives the enum's string form, or null when no visibility is set; set__visibility is its
	 * inverse.
	 */
	public String get__visibility() {
		return (__visibility == null ? null : __visibility.toString());
	}

	/**
	 * Resolves the string through VisibilityKindEnum.forName and writes the field directly,
	 * skipping the read-only check, the state change and the changed-attribute record that
	 * setVisibility performs.
	 */
	public void set__visibility(String value) {
		__visibility = VisibilityKindEnum.forName(value);
	}

	/**
	 * Starts false, so a newly created object is concrete until set otherwise.
	 */
	protected boolean __isAbstract = false;

	public boolean isAbstract() {
		assertConnectionOpen("___createInstance(...)");
		return __isAbstract;
	}

	public void setAbstract(boolean newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__isAbstract = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isAbstract");
	}

	/**
	 * Retrieve the links of the clientDependency association with this object at the first end.
	 * If this object is read-only an unmodifiable list_ is provided.
	 */

	public java.util.Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");

		// The links are fetched from the shared associations container on each call, with this
		// object at the first end, rather than kept on this object.
		java.util.List list_ = get___Repository().getAssociationsContainer()
				.queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list_);
		}
		return list_;
	}

	/**
	 * Retrieve the links of the constraint association with this object at the first end. If this
	 * object is read-only an unmodifiable list_ is provided.
	 */

	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");

		java.util.List list_ = get___Repository().getAssociationsContainer()
				.queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list_);
		}
		return list_;
	}

	/**
	 * Retrieve the links of the importer association with this object at the first end. If this
	 * object is read-only an unmodifiable list_ is provided.
	 */

	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");

		java.util.List list_ = get___Repository().getAssociationsContainer()
				.queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list_);
		}
		return list_;
	}

	/**
	 * Retrieve the first object linked across the namespace association with this object at the
	 * first end, or null if there is none.
	 */

	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		java.util.List list_ = get___Repository().getAssociationsContainer()
				.queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;
		// An empty or null result gives null; if several links exist, only the first in iteration
		// order is returned.
		if ((list_ != null) && (list_.size() > 0)) {
			o = list_.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace) o;
	}

	/**
	 * Associate an object <b>newValue</b> to <b>this</b> across the first end of the namespace
	 * association. Nothing is done if this object is read-only.
	 * 
	 * @param newValue
	 *          the element to be associated.
	 */

	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// Uses the same association id as getNamespace and getOwnedElement: this object at the
		// first end names its namespace, while at the second end it owns elements.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",
				this, newValue);
	}

	/**
	 * Retrieve the links of the namespace association with this object at the second end. If this
	 * object is read-only an unmodifiable list_ is provided.
	 */

	public java.util.Collection getOwnedElement() {
		assertConnectionOpen("getOwnedElement");

		// Querying the second end of the namespace association with this object returns the
		// elements whose namespace is this object.
		java.util.List list_ = get___Repository().getAssociationsContainer()
				.querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list_);
		}
		return list_;
	}

	/**
	 * Retrieve the links of the feature association with this object at the first end. If this
	 * object is read-only an unmodifiable list_ is provided.
	 */

	public java.util.List getFeature() {
		assertConnectionOpen("getFeature");

		// This getter is typed as a List, which refSetValue matches when it casts the value for
		// feature.
		java.util.List list_ = get___Repository().getAssociationsContainer()
				.queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list_);
		}
		return list_;
	}

	/**
	 * Retrieve the links of the attribute association with this object at the first end. If this
	 * object is read-only an unmodifiable list_ is provided.
	 */

	public java.util.Collection getAttribute() {
		assertConnectionOpen("getAttribute");

		java.util.List list_ = get___Repository().getAssociationsContainer()
				.queryFirstEnd("5175C3E4A4C4E25812B5D9588D7ABBB0", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list_);
		}
		return list_;
	}

	/**
	 * Assigns the fields directly, so the new object is not marked changed. A visibility value
	 * that is itself a repository instance is made a composite child of this object, as
	 * refSetValue also does.
	 */
	public MiningDataSpecification(final IRepository repository, final java.lang.String name,
			final VisibilityKind visibility, final boolean isAbstract) {
		super(repository);
		____init();
		__name = name;
		__visibility = visibility;
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
		__isAbstract = isAbstract;
	}

	/**
	 * Sets the type metadata used by the base class: generator version, qualified type name,
	 * metaobject id and containing package.
	 */
	private void ____init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "DataMining", "MiningDataSpecification" };
		___mofIdMetaObject = "3651313A47FF9D39C752BD1B7F99301B";

		___qualifiedNameImmediatePackage = new String[] { "DataMining" };
	}

	/**
	 * The copy is built in the same repository and given this object's id before ___copy fills in
	 * the field values; association links stay in the associations container and are not among the
	 * copied fields.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new MiningDataSpecification(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {

	}///////////////////////////////////////////////////////
	// JMI-specific methods
	///////////////////////////////////////////////////////

	private static transient volatile java.util.Map ___mapFeatureId = null;
	/**
	 * Ids 0 to 12 are the case labels in refGetValue and refSetValue; each must equal the number
	 * stored for its name in initFeatureConstants.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_isAbstract = 2;
	public static final int ___FeatureID_clientDependency = 3;
	public static final int ___FeatureID_constraint = 4;
	public static final int ___FeatureID_importer = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_ownedElement = 7;
	public static final int ___FeatureID_feature = 8;
	public static final int ___FeatureID_attribute = 9;
	public static final int ___FeatureID____description = 10;
	public static final int ___FeatureID____qualifiedNameOfType = 11;
	public static final int ___FeatureID____deployUnit = 12;

	/**
	 * Maps the feature names (attributes, references) of the metaobject to the feature ids used by
	 * the reflection methods.
	 * 
	 */
	public void initFeatureConstants() {
		// The map is filled locally and published by one assignment to the volatile field, so a
		// concurrent caller sees either null or a complete map; two threads may both build it,
		// which only produces an equal map.
		if (___mapFeatureId == null) {
			java.util.Map m = new java.util.HashMap();
			m.put("name", new Integer(___FeatureID_name));
			m.put("visibility", new Integer(___FeatureID_visibility));
			m.put("isAbstract", new Integer(___FeatureID_isAbstract));
			m.put("clientDependency", new Integer(___FeatureID_clientDependency));
			m.put("constraint", new Integer(___FeatureID_constraint));
			m.put("importer", new Integer(___FeatureID_importer));
			m.put("namespace", new Integer(___FeatureID_namespace));
			m.put("ownedElement", new Integer(___FeatureID_ownedElement));
			m.put("feature", new Integer(___FeatureID_feature));
			m.put("attribute", new Integer(___FeatureID_attribute));
			m.put("___description", new Integer(___FeatureID____description));
			m.put("___qualifiedNameOfType", new Integer(
					___FeatureID____qualifiedNameOfType));
			m.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = m;
		}
	}

	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. For
	 * example refSetValue("isAbstract", Boolean.TRUE) looks up id 2 and stores true; that case
	 * needs a non-null Boolean for its unboxing.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {
		case ___FeatureID_name: {
			// The getter runs only for its connection assertion, and the field is then assigned
			// directly. As in setName, a read-only object is skipped and the changed attribute
			// name is recorded.
			getName();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__name = (java.lang.String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");
			break;
		}
		// The same pattern as name, plus the composite-child step that the constructor also
		// applies to a visibility value that is a repository instance.
		case ___FeatureID_visibility: {
			getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
			if (value instanceof IMMRInstance) {
				((IMMRInstance) value).set___ImmediateComposite(this);
			}
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");
			break;
		}
		case ___FeatureID_isAbstract: {
			isAbstract();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__isAbstract = ((Boolean) value).booleanValue();
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("isAbstract");
			break;
		}
		// For multi-valued references the given collection is added to the current links, not
		// swapped in; on a read-only object the list returned is the unmodifiable wrapper.
		case ___FeatureID_clientDependency: {
			getClientDependency().addAll((java.util.Collection) value);
			break;
		}
		case ___FeatureID_constraint: {
			getConstraint().addAll((java.util.Collection) value);
			break;
		}
		case ___FeatureID_importer: {
			getImporter().addAll((java.util.Collection) value);
			break;
		}
		// Going through setNamespace keeps its read-only skip and its link creation.
		case ___FeatureID_namespace: {
			setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
			break;
		}
		case ___FeatureID_ownedElement: {
			getOwnedElement().addAll((java.util.Collection) value);
			break;
		}
		case ___FeatureID_feature: {
			getFeature().addAll((java.util.List) value);
			break;
		}
		case ___FeatureID_attribute: {
			getAttribute().addAll((java.util.Collection) value);
			break;
		}
		// Bookkeeping features whose names start with ___ go to the base-class setters; the
		// qualified type name arrives as one encoded string and is decoded into its parts.
		case ___FeatureID____description: {
			set___Description((java.lang.String) value);
			break;
		}
		case ___FeatureID____qualifiedNameOfType: {
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(
					(java.lang.String) value));
			break;
		}
		case ___FeatureID____deployUnit: {
			set___DeployUnit((java.lang.String) value);
			break;
		}

		default: {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		}
	}

	/**
	 * Null and unknown names are rejected as in refSetValue. isAbstract is boxed, association
	 * features return the repository list or its unmodifiable wrapper, and the qualified type name
	 * is encoded to one string, the inverse of refSetValue's decoding.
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
		case ___FeatureID_name: {
			oReturn = getName();
			break;
		}
		case ___FeatureID_visibility: {
			oReturn = getVisibility();
			break;
		}
		case ___FeatureID_isAbstract: {
			oReturn = new Boolean(isAbstract());
			break;
		}
		case ___FeatureID_clientDependency: {
			oReturn = getClientDependency();
			break;
		}
		case ___FeatureID_constraint: {
			oReturn = getConstraint();
			break;
		}
		case ___FeatureID_importer: {
			oReturn = getImporter();
			break;
		}
		case ___FeatureID_namespace: {
			oReturn = getNamespace();
			break;
		}
		case ___FeatureID_ownedElement: {
			oReturn = getOwnedElement();
			break;
		}
		case ___FeatureID_feature: {
			oReturn = getFeature();
			break;
		}
		case ___FeatureID_attribute: {
			oReturn = getAttribute();
			break;
		}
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
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		}

		return oReturn;
	}

	/**
	 * No operations are defined; always returns null.
	 * 
	 */
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation,
			java.util.List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Fields are copied only when the source implements the MiningDataSpecification interface.
	 * Values are read through its getters, so the source's connection must be open, and the
	 * visibility object is assigned as returned, not cloned.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.analysis.datamining.MiningDataSpecification) {
			__name = ((org.omg.cwm.analysis.datamining.MiningDataSpecification) o).getName();
			__visibility = ((org.omg.cwm.analysis.datamining.MiningDataSpecification) o)
					.getVisibility();
			__isAbstract = ((org.omg.cwm.analysis.datamining.MiningDataSpecification) o).isAbstract();

		}
	}

	/**
	 * Sets the repository's delete-running flag, deletes the dependents, removes links, removes
	 * this instance from its class proxy and then clears the flag.
	 */
	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		java.util.Collection dependents = new ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		java.util.Collection c = null;
		// All dependents are gathered into a separate list first, so the later deletions and link
		// removals do not run while iterating the lists returned by refGetValue.
		c = (java.util.Collection) refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				dependents.add(ro);
			}
		}
		c = (java.util.Collection) refGetValue("feature");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				dependents.add(ro);
			}
		}
		c = (java.util.Collection) refGetValue("attribute");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				dependents.add(ro);
			}
		}
		// This object is added last, so its own links are removed only after every dependent has
		// been deleted; the equals check keeps refDelete from calling itself on this.
		dependents.add(this);
		i = dependents.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		javax.jmi.reflect.RefClass rcl = null;
		// The class proxy, cast to IRefClass, drops this instance from its set of instances.
		rcl = this.refClass();
		((IRefClass) rcl).deleteInstance(this);
		((Repository) get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * Get a map containing the language-dependent texts with their attribute names as key.
	 * 
	 * @return map
	 */
	public Map get___AllTextsLanguageDependent() {
		// ___description is the only language-dependent text; its value comes from
		// get___Descriptions.
		Map map = new HashMap();

		map.put("___description", this.get___Descriptions());

		return map;
	}

	/**
	 * Set the repository of this object and of its visibility value.
	 * 
	 * @param repository
	 *          the repository
	 */
	public void set___Repository(IRepository repository) {
		// The repository is also handed to the visibility value when it is a repository instance,
		// matching the composite link made in the constructor and refSetValue.
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).set___Repository(repository);
		}
	}

	/**
	 * Clear all transient attributes on this object.
	 * 
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).clearTransientAttributes();
		}
	}

	/**
	 * Reads through the getters, so the connection must be open; isAbstract is boxed, and
	 * association values are not included.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		map.put("name", this.getName());
		map.put("visibility", this.getVisibility());
		map.put("isAbstract", new Boolean(this.isAbstract()));

		return map;
	}

	/**
	 * Adds visibility and all seven association names to the base class's transient set;
	 * clearTransientAttributes also reaches into the visibility value.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
		transientFields.add("attribute");
	}
}
