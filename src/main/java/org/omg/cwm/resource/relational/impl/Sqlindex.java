/*
 * Models a relational SQL index as a repository object with eight attributes held in fields and
 * six associations kept in the repository's associations container. Every public typed accessor
 * first asserts an open connection. Setters do nothing in the read-only state; otherwise they
 * write the value, mark the object changed and record the attribute name. The reflective
 * refGetValue and refSetValue look a feature name up to an integer id in a lazily built static map
 * and dispatch to the same fields and accessors. refDelete deletes the indexed features and their
 * links before deleting the index itself.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidNameException;

import org.omg.cwm.objectmodel.core.MofClass;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * The RefObject base supplies repository access, the object state, the open-connection check and
 * change tracking that every accessor below relies on.
 */
public class Sqlindex extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.relational.Sqlindex {
    /**
     * A fixed serial version keeps the serialized form readable across rebuilds, as long as the
     * field layout stays compatible.
     */
    static final long serialVersionUID = -974635036L;

    /**
     * Runs ___init so the type metadata is set even when no repository is given.
     */
    public Sqlindex() {
	this.___init();
    }

    /**
     * The repository goes to the base class first, and then ___init fills in the type metadata.
     */
    public Sqlindex(final IRepository __repository) {
	super(__repository);

	this.___init();
    }

// ********************************************************************************************************************
// * Fields
// ********************************************************************************************************************

    protected String __name = null;
    /**
     * Has no default, so it stays null until a setter, the full constructor or ___copy assigns it.
     */
    protected VisibilityKind __visibility;
    /**
     * These boolean attributes default to false when the object is built without the full
     * constructor.
     */
    protected boolean __isPartitioning = false;
    protected boolean __isSorted = false;
    protected boolean __isUnique = false;
    /**
     * Null means that no filter condition is set.
     */
    protected String __filterCondition = null;
    protected boolean __isNullable = false;
    protected boolean __autoUpdate = false;

// ********************************************************************************************************************
// * Property name
// ********************************************************************************************************************

    public String getName() {
	// The getter throws through the base check when the connection is closed, even though it only
	// reads a field.
	this.assertConnectionOpen("___createInstance(...)");
	return this.__name;
    }

    /**
     * This method shows the pattern that every typed setter follows: a read-only object ignores
     * the call without an error, and any other object takes the value, switches to STATE_CHANGED
     * and adds "name" to the changed-attribute list.
     */
    public void setName(final String __name) {
	this.assertConnectionOpen("___createInstance(...)");
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return;
	}
	this.__name = __name;
	this.set___State(StateEnum.STATE_CHANGED);
	this.add___AttributeNamesChanged("name");
    }

    /**
     * Reads the field without the open-connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific() {
	return this.__name;
    }

// ********************************************************************************************************************
// * Property visibility
// ********************************************************************************************************************

    public VisibilityKind getVisibility() {
	this.assertConnectionOpen("___createInstance(...)");
	return this.__visibility;
    }

    /**
     * The composite link that the full constructor and refSetValue set on an IMMRInstance value is
     * not set by this method.
     */
    public void setVisibility(final VisibilityKind __visibility) {
	this.assertConnectionOpen("___createInstance(...)");
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return;
	}
	this.__visibility = __visibility;
	this.set___State(StateEnum.STATE_CHANGED);
	this.add___AttributeNamesChanged("visibility");
    }

	/**
	 * Gives the string form of the visibility, or null when none is set, so the value can be
	 * handled as plain text.
	 */
	public String get__visibility() {
	  if (this.__visibility == null) {
	    return null;
	  }
	  return this.__visibility.toString();
    }

	/**
	 * Turns the text back into an enum value through VisibilityKindEnum.forName and writes the
	 * field directly, with no state check and no change recording.
	 */
	public void set__visibility(final String value) {
	  this.__visibility = VisibilityKindEnum.forName(value);
    }

// ********************************************************************************************************************
// * Property isPartitioning
// ********************************************************************************************************************

    public boolean isPartitioning() {
	this.assertConnectionOpen("___createInstance(...)");
	return this.__isPartitioning;
    }

    /**
     * Follows the same read-only, change-state and attribute-name steps as setName, under the key
     * "isPartitioning".
     */
    public void setPartitioning(final boolean __isPartitioning) {
	this.assertConnectionOpen("___createInstance(...)");
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return;
	}
	this.__isPartitioning = __isPartitioning;
	this.set___State(StateEnum.STATE_CHANGED);
	this.add___AttributeNamesChanged("isPartitioning");
    }

// ********************************************************************************************************************
// * Property isSorted
// ********************************************************************************************************************

    public boolean isSorted() {
	this.assertConnectionOpen("___createInstance(...)");
	return this.__isSorted;
    }

    /**
     * Uses the same guarded write as the other setters, under the key "isSorted".
     */
    public void setSorted(final boolean __isSorted) {
	this.assertConnectionOpen("___createInstance(...)");
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return;
	}
	this.__isSorted = __isSorted;
	this.set___State(StateEnum.STATE_CHANGED);
	this.add___AttributeNamesChanged("isSorted");
    }

// ********************************************************************************************************************
// * Property isUnique
// ********************************************************************************************************************

    public boolean isUnique() {
	this.assertConnectionOpen("___createInstance(...)");
	return this.__isUnique;
    }

    /**
     * Uses the same guarded write, recorded as "isUnique".
     */
    public void setUnique(final boolean __isUnique) {
	this.assertConnectionOpen("___createInstance(...)");
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return;
	}
	this.__isUnique = __isUnique;
	this.set___State(StateEnum.STATE_CHANGED);
	this.add___AttributeNamesChanged("isUnique");
    }

// ********************************************************************************************************************
// * Property filterCondition
// ********************************************************************************************************************

    public String getFilterCondition() {
	this.assertConnectionOpen("___createInstance(...)");
	return this.__filterCondition;
    }

    /**
     * A null argument is stored as given and clears the filter condition.
     */
    public void setFilterCondition(final String __filterCondition) {
	this.assertConnectionOpen("___createInstance(...)");
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return;
	}
	this.__filterCondition = __filterCondition;
	this.set___State(StateEnum.STATE_CHANGED);
	this.add___AttributeNamesChanged("filterCondition");
    }

// ********************************************************************************************************************
// * Property isNullable
// ********************************************************************************************************************

    public boolean isNullable() {
	this.assertConnectionOpen("___createInstance(...)");
	return this.__isNullable;
    }

    /**
     * Uses the same guarded write, recorded as "isNullable".
     */
    public void setNullable(final boolean __isNullable) {
	this.assertConnectionOpen("___createInstance(...)");
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return;
	}
	this.__isNullable = __isNullable;
	this.set___State(StateEnum.STATE_CHANGED);
	this.add___AttributeNamesChanged("isNullable");
    }

// ********************************************************************************************************************
// * Property autoUpdate
// ********************************************************************************************************************

    public boolean isAutoUpdate() {
	this.assertConnectionOpen("___createInstance(...)");
	return this.__autoUpdate;
    }

    /**
     * Uses the same guarded write, recorded as "autoUpdate".
     */
    public void setAutoUpdate(final boolean __autoUpdate) {
	this.assertConnectionOpen("___createInstance(...)");
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return;
	}
	this.__autoUpdate = __autoUpdate;
	this.set___State(StateEnum.STATE_CHANGED);
	this.add___AttributeNamesChanged("autoUpdate");
    }

// ********************************************************************************************************************
// * Property clientDependency
// ********************************************************************************************************************

    public java.util.Collection getClientDependency() {
	this.assertConnectionOpen("getClientDependency");
	// Each association is identified by a fixed id string, and this index is passed as the
	// first-end object of the query.
	final java.util.List references = this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
	// In the read-only state the result is wrapped in UnmodifiableList; otherwise the container's
	// list is returned as it is, so callers get that list object itself.
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return new UnmodifiableList(references);
	} else {
	    return references;
	}
    }

// ********************************************************************************************************************
// * Property constraint
// ********************************************************************************************************************

    public java.util.Collection getConstraint() {
	this.assertConnectionOpen("getConstraint");
	// Uses the same lookup-and-wrap pattern as getClientDependency, with a different association
	// id.
	final java.util.List references = this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return new UnmodifiableList(references);
	} else {
	    return references;
	}
    }

// ********************************************************************************************************************
// * Property importer
// ********************************************************************************************************************

    public java.util.Collection getImporter() {
	this.assertConnectionOpen("getImporter");
	// Uses the same lookup-and-wrap pattern, with the importer association id.
	final java.util.List references = this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return new UnmodifiableList(references);
	} else {
	    return references;
	}
    }

// ********************************************************************************************************************
// * Property namespace
// ********************************************************************************************************************

    public Namespace getNamespace() {
	this.assertConnectionOpen("getNamespace");
	// The namespace is single-valued but is stored as a link, so the query returns a list.
	final java.util.List references = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
	Object firstReference = null;
	// Returns null for a null or empty result; if several links exist, the first element in
	// iteration order is used.
	if ((references != null) && (references.size() > 0)) {
	    firstReference = references.iterator().next();
	}
	// The cast throws ClassCastException if the stored element is not a Namespace.
	return (org.omg.cwm.objectmodel.core.Namespace) firstReference;
    }

    public void setNamespace(final Namespace namespace) {
	this.assertConnectionOpen("setNamespace");
	// A read-only object ignores the call silently, as the attribute setters do.
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return;
	}
	// Adds a link with this index as the first end and the namespace as the second, which matches
	// the first-end query in getNamespace.
	this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, namespace);
    }

// ********************************************************************************************************************
// * Property indexedFeature
// ********************************************************************************************************************

    public java.util.List getIndexedFeature() {
	this.assertConnectionOpen("getIndexedFeature");
	// Declared as a List rather than a Collection, so callers may rely on element order; it is
	// wrapped the same way when read-only.
	final java.util.List references = this.get___Repository().getAssociationsContainer().queryFirstEnd("DB710A27BD852FA3157E51ACAC5AE7DE", this);
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return new UnmodifiableList(references);
	} else {
	    return references;
	}
    }

// ********************************************************************************************************************
// * Property spannedClass
// ********************************************************************************************************************

    public MofClass getSpannedClass() {
	this.assertConnectionOpen("getSpannedClass");
	// The ends are reversed here: the index is the second end, so the query is on the second end.
	final java.util.List references = this.get___Repository().getAssociationsContainer().querySecondEnd("5A46B38B48EDD438CD16A3B6E23F7F71", this);
	Object firstReference = null;
	// As with getNamespace, an empty result gives null and otherwise the first element is
	// returned.
	if ((references != null) && (references.size() > 0)) {
	    firstReference = references.iterator().next();
	}
	return (org.omg.cwm.objectmodel.core.MofClass) firstReference;
    }

    public void setSpannedClass(final MofClass mofClass) {
	this.assertConnectionOpen("setSpannedClass");
	if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
	    return;
	}
	// The class is passed as the first end and this index as the second, which matches
	// querySecondEnd in the getter.
	this.get___Repository().getAssociationsContainer().refAddLink("5A46B38B48EDD438CD16A3B6E23F7F71", mofClass, this);
    }

// ********************************************************************************************************************
// * Constructor with attribute values
// ********************************************************************************************************************

    public Sqlindex(final IRepository __repository, final String __name, final VisibilityKind __visibility, final boolean __isPartitioning, final boolean __isSorted, final boolean __isUnique, final String __filterCondition, final boolean __isNullable, final boolean __autoUpdate) {
	// The repository has to be set before ___init and the field assignments so the object is tied
	// to its repository from the start.
	super(__repository);

	// Runs ___init before the attributes are assigned; the assignments below write fields
	// directly, so no change state or attribute names are recorded.
	this.___init();

	this.__name = __name;
	this.__visibility = __visibility;
	// A visibility value that is itself a repository instance is told that this index is its
	// immediate composite owner.
	if (__visibility instanceof IMMRInstance) {
	    ((IMMRInstance) __visibility).set___ImmediateComposite(this);
	}
	this.__isPartitioning = __isPartitioning;
	this.__isSorted = __isSorted;
	this.__isUnique = __isUnique;
	this.__filterCondition = __filterCondition;
	this.__isNullable = __isNullable;
	this.__autoUpdate = __autoUpdate;
    }

// ********************************************************************************************************************
// * Utility method
// ********************************************************************************************************************

    private void ___init() {
	// Fills in the metadata that the base class exposes as the version string, the type's
	// qualified name, its meta-object id and its package.
	this.___generatorVersion = "2.4.0";

	// The qualified name has two parts, package and then type;
	// refGetValue("___qualifiedNameOfType") encodes it back into a single string.
	this.___qualifiedNameOfType = new String[] { "Relational", "SQLIndex" };
	this.___mofIdMetaObject = "B92F7A1C8CAD9778E648CB9AF70DDF07";

	this.___qualifiedNameImmediatePackage = new String[] { "Relational" };
    }

    /**
     * Builds a new instance in the same repository, gives it this object's id, and copies state
     * through ___copy.
     */
    public IMMRInstance ___clone() {
	final IMMRInstance mmri = new Sqlindex(this.get___Repository());

	// The clone gets the same id before the copy, so both objects refer to the same repository
	// identity.
	mmri.setMmrId(this.getMmrId());
	mmri.___copy(this);
	return mmri;
    }

    /**
     * Always returns true, whatever the object's state.
     */
    public boolean throwsConstraintViolations() {
	return true;
    }

    /**
     * Has an empty body, so the meta-object id stays the value set in ___init.
     */
    public void set___MofIdMetaObject(final String mofIdMetaObject) {
    }

    /**
     * Maps feature names to the ids below; it is static, so every instance shares it, and it is
     * built on first use by initFeatureConstants.
     */
    private static transient Map ___mapFeatureId = null;
    /**
     * These ids are the case labels used by refGetValue and refSetValue; ids 0 to 7 are
     * attributes, 8 to 13 are associations and 14 to 16 are base-class properties.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_isPartitioning = 2;
    public static final int ___FeatureID_isSorted = 3;
    public static final int ___FeatureID_isUnique = 4;
    public static final int ___FeatureID_filterCondition = 5;
    public static final int ___FeatureID_isNullable = 6;
    public static final int ___FeatureID_autoUpdate = 7;
    public static final int ___FeatureID_clientDependency = 8;
    public static final int ___FeatureID_constraint = 9;
    public static final int ___FeatureID_importer = 10;
    public static final int ___FeatureID_namespace = 11;
    public static final int ___FeatureID_indexedFeature = 12;
    public static final int ___FeatureID_spannedClass = 13;
    public static final int ___FeatureID____description = 14;
    public static final int ___FeatureID____qualifiedNameOfType = 15;
    public static final int ___FeatureID____deployUnit = 16;

    /**
     * Callers must run this before reading ___mapFeatureId, because the map stays null until the
     * first call.
     */
    public void initFeatureConstants() {
	// Locking on the class object makes sure only one thread builds the shared map; after that,
	// later calls only check that it is not null.
	synchronized (Sqlindex.class) {
	if (___mapFeatureId == null) {
	    ___mapFeatureId = new HashMap();
	    // For example, "isUnique" maps to 4, and refSetValue then takes the case for 4 and writes
	    // __isUnique.
	    ___mapFeatureId.put("name", new Integer(___FeatureID_name));
	    ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
	    ___mapFeatureId.put("isPartitioning", new Integer(___FeatureID_isPartitioning));
	    ___mapFeatureId.put("isSorted", new Integer(___FeatureID_isSorted));
	    ___mapFeatureId.put("isUnique", new Integer(___FeatureID_isUnique));
	    ___mapFeatureId.put("filterCondition", new Integer(___FeatureID_filterCondition));
	    ___mapFeatureId.put("isNullable", new Integer(___FeatureID_isNullable));
	    ___mapFeatureId.put("autoUpdate", new Integer(___FeatureID_autoUpdate));
	    ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
	    ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
	    ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
	    ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
	    ___mapFeatureId.put("indexedFeature", new Integer(___FeatureID_indexedFeature));
	    ___mapFeatureId.put("spannedClass", new Integer(___FeatureID_spannedClass));
	    ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
	    ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
	    ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	}
	}
    }

    /**
     * Reflective setter keyed by feature name. Scalar cases write the field directly and mark the
     * state changed. As in the typed setters, they check the read-only state and record the
     * attribute name.
     */
    @Override
    public void refSetValue(final String featureName, final Object value) {
	this.assertConnectionOpen("refSetValue(...)");
	// The name is checked for null before the map lookup.
	if (featureName == null) {
	    throw new InvalidNameException(featureName);
	}
	this.initFeatureConstants();
	// An unknown name gives null here and leads to the InvalidCallException below.
	final Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	if (featureId == null) {
	    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
	} else {
	switch (featureId.intValue()) {
	    case ___FeatureID_name:
		// Calling the typed getter repeats the open-connection check before the read-only test.
		this.getName();
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
		// The value is cast without a null check; a non-String value throws ClassCastException.
		this.__name = (java.lang.String) value;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("name");
		break;
	    case ___FeatureID_visibility:
		this.getVisibility();
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
		this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
		// As in the full constructor, a visibility value that is a repository instance is made
		// owned by this index.
		if (value instanceof IMMRInstance) {
		    ((IMMRInstance) value).set___ImmediateComposite(this);
		}
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("visibility");
		break;
	    case ___FeatureID_isPartitioning:
		this.isPartitioning();
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
		// The value must be a Boolean; null throws NullPointerException on unboxing and any other
		// type throws ClassCastException.
		this.__isPartitioning = ((java.lang.Boolean) value).booleanValue();
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("isPartitioning");
		break;
	    case ___FeatureID_isSorted:
		this.isSorted();
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
		this.__isSorted = ((java.lang.Boolean) value).booleanValue();
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("isSorted");
		break;
	    case ___FeatureID_isUnique:
		this.isUnique();
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
		this.__isUnique = ((java.lang.Boolean) value).booleanValue();
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("isUnique");
		break;
	    case ___FeatureID_filterCondition:
		this.getFilterCondition();
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
		this.__filterCondition = (java.lang.String) value;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("filterCondition");
		break;
	    case ___FeatureID_isNullable:
		this.isNullable();
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
		this.__isNullable = ((java.lang.Boolean) value).booleanValue();
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("isNullable");
		break;
	    case ___FeatureID_autoUpdate:
		this.isAutoUpdate();
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
		this.__autoUpdate = ((java.lang.Boolean) value).booleanValue();
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("autoUpdate");
		break;
	    case ___FeatureID_clientDependency:
		// Association features append: the given collection's elements are added to the existing
		// links, and none are removed. A null value throws NullPointerException inside addAll.
		this.getClientDependency().addAll((java.util.Collection) value);
		break;
	    case ___FeatureID_constraint:
		this.getConstraint().addAll((java.util.Collection) value);
		break;
	    case ___FeatureID_importer:
		this.getImporter().addAll((java.util.Collection) value);
		break;
	    case ___FeatureID_namespace:
		// Single-valued associations go through the typed setters, so their read-only rule applies
		// here too.
		this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
		break;
	    case ___FeatureID_indexedFeature:
		this.getIndexedFeature().addAll((java.util.List) value);
		break;
	    case ___FeatureID_spannedClass:
		this.setSpannedClass((org.omg.cwm.objectmodel.core.MofClass) value);
		break;
	    case ___FeatureID____description:
		this.set___Description((java.lang.String) value);
		break;
	    case ___FeatureID____qualifiedNameOfType:
		// The incoming string is decoded into the name parts that set___QualifiedNameOfType
		// expects; this is the reverse of the encoding in refGetValue.
		this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
		break;
	    case ___FeatureID____deployUnit:
		this.set___DeployUnit((java.lang.String) value);
		break;
	    // This case is not reached for names found in the map, because every mapped id has its own
	    // case above.
	    default:
		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
	}
    }
    }

    @Override
    public Object refGetValue(final String featureName) {
	this.assertConnectionOpen("refGetValue(...)");
	if (featureName == null) {
	    throw new InvalidNameException(featureName);
	}
	// Builds the shared map on first use, as refSetValue does.
	this.initFeatureConstants();
	final Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	if (featureId == null) {
	    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
	}
	Object oReturn = null;
	switch (featureId.intValue()) {
	    case ___FeatureID_name:
		oReturn = this.getName();
		break;
	    case ___FeatureID_visibility:
		oReturn = this.getVisibility();
		break;
	    case ___FeatureID_isPartitioning:
		// Boolean attributes are boxed so every feature can be returned as an Object; with name
		// "isSorted" and a stored false, the result is Boolean.FALSE.
		oReturn = new java.lang.Boolean(this.isPartitioning());
		break;
	    case ___FeatureID_isSorted:
		oReturn = new java.lang.Boolean(this.isSorted());
		break;
	    case ___FeatureID_isUnique:
		oReturn = new java.lang.Boolean(this.isUnique());
		break;
	    case ___FeatureID_filterCondition:
		oReturn = this.getFilterCondition();
		break;
	    case ___FeatureID_isNullable:
		oReturn = new java.lang.Boolean(this.isNullable());
		break;
	    case ___FeatureID_autoUpdate:
		oReturn = new java.lang.Boolean(this.isAutoUpdate());
		break;
	    case ___FeatureID_clientDependency:
		// Association features return the same wrapped or direct lists as their typed getters.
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
	    case ___FeatureID_indexedFeature:
		oReturn = this.getIndexedFeature();
		break;
	    case ___FeatureID_spannedClass:
		oReturn = this.getSpannedClass();
		break;
	    case ___FeatureID____description:
		oReturn = this.get___Description();
		break;
	    case ___FeatureID____qualifiedNameOfType:
		// Encodes the name parts into one string; refSetValue decodes this form.
		oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
		break;
	    case ___FeatureID____deployUnit:
		oReturn = this.get___DeployUnit();
		break;
	    default:
		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
	}
	return oReturn;
    }

    @Override
    public Object refInvokeOperation(final String requestedOperation, final List args) throws javax.jmi.reflect.RefException {
	this.assertConnectionOpen("refInvokeOperation(...)");
	// The operation name and arguments are ignored, and the method returns null for any request
	// once the connection check passes.
	return null;
    }

    @Override
    public void ___copy(final IMMRInstance immrInstance) {
	// The base class copies its own state first, and then the attributes are taken from the source
	// when it is a Sqlindex.
	super.___copy(immrInstance);
	if (immrInstance instanceof org.omg.cwm.resource.relational.Sqlindex) {
	    // The values are read through the source's public getters, so the source's connection must
	    // also be open; association links are not copied here.
	    this.__name = ((org.omg.cwm.resource.relational.Sqlindex) immrInstance).getName();
	    this.__visibility = ((org.omg.cwm.resource.relational.Sqlindex) immrInstance).getVisibility();
	    this.__isPartitioning = ((org.omg.cwm.resource.relational.Sqlindex) immrInstance).isPartitioning();
	    this.__isSorted = ((org.omg.cwm.resource.relational.Sqlindex) immrInstance).isSorted();
	    this.__isUnique = ((org.omg.cwm.resource.relational.Sqlindex) immrInstance).isUnique();
	    this.__filterCondition = ((org.omg.cwm.resource.relational.Sqlindex) immrInstance).getFilterCondition();
	    this.__isNullable = ((org.omg.cwm.resource.relational.Sqlindex) immrInstance).isNullable();
	    this.__autoUpdate = ((org.omg.cwm.resource.relational.Sqlindex) immrInstance).isAutoUpdate();
	}
    }

    /**
     * Cascades deletion to the indexed features, removes all links of each deleted object, and
     * then removes this index from its class's instances, with the repository's delete-running
     * flag set for the whole sequence.
     */
    public void refDelete() {
	((Repository) this.get___Repository()).setRefDeleteRunning(true);

	// Collects the objects first, so the delete loop works on its own list and not on the
	// association list returned by the getter.
	final java.util.List deleteList = new java.util.ArrayList();
	java.util.Iterator i = null;
	javax.jmi.reflect.RefObject ro = null;
	java.util.Collection c = null;

	// The collection comes back through refGetValue, which gives the same result as
	// getIndexedFeature.
	c = (java.util.Collection) this.refGetValue("indexedFeature");
	i = c.iterator();
	while (i.hasNext()) {
	    ro = (javax.jmi.reflect.RefObject) i.next();
	    if (ro != null) {
		deleteList.add(ro);
	    }
	}
	// The index is added last, so its own links are removed after those of its features.
	deleteList.add(this);
	i = deleteList.iterator();
	while (i.hasNext()) {
	    ro = (javax.jmi.reflect.RefObject) i.next();
	    if (ro != null) {
		// The index itself is skipped here; calling refDelete on it would recurse, and it is
		// removed below through its class instead.
		if (!ro.equals(this)) {
		    ro.refDelete();
		}
		// Links are removed for every object in the list, including this index.
		this.get___Repository().removeAllLinks(ro);
	    }
	}

	// Removes the instance from its class only after all the links are gone.
	final javax.jmi.reflect.RefClass rcl = this.refClass();
	((IRefClass) rcl).deleteInstance(this);

	((Repository) this.get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * Returns a single entry: "___description" mapped to every stored description text, for the
     * language-dependent texts.
     */
    public Map get___AllTextsLanguageDependent() {
	final Map map = new HashMap();
	map.put("___description", this.get___Descriptions());
	return map;
    }

    @Override
    public void set___Repository(final IRepository repository) {
	// The base class takes the new repository, and an owned visibility value is moved to the same
	// repository.
	super.set___Repository(repository);
	if (this.__visibility instanceof IMMRInstance) {
	    ((IMMRInstance) this.__visibility).set___Repository(repository);
	}
    }

    @Override
    public void clearTransientAttributes() {
	// Clears the transient state of this object and of its owned visibility value.
	super.clearTransientAttributes();
	if (this.__visibility instanceof IMMRInstance) {
	    ((IMMRInstance) this.__visibility).clearTransientAttributes();
	}
    }

    public Map get___AttributesValues() {
	// Reads through the public getters, so an open connection is needed; the booleans are boxed,
	// and association features are not included.
	final Map map = new HashMap();
	map.put("name", this.getName());
	map.put("visibility", this.getVisibility());
	map.put("isPartitioning", new Boolean(this.isPartitioning()));
	map.put("isSorted", new Boolean(this.isSorted()));
	map.put("isUnique", new Boolean(this.isUnique()));
	map.put("filterCondition", this.getFilterCondition());
	map.put("isNullable", new Boolean(this.isNullable()));
	map.put("autoUpdate", new Boolean(this.isAutoUpdate()));
	return map;
    }

    @Override
    protected void ___getFieldsTransient(final Set transientFields) {
	super.___getFieldsTransient(transientFields);
	// Marks the visibility and the six associations as transient; the links are held in the
	// associations container and not in fields of this object.
	transientFields.add("visibility");
	transientFields.add("clientDependency");
	transientFields.add("constraint");
	transientFields.add("importer");
	transientFields.add("namespace");
	transientFields.add("indexedFeature");
	transientFields.add("spannedClass");
    }
}
