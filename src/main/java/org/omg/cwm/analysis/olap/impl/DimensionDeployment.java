/*
 * Represents one dimension-deployment element held in a metadata repository, with three plain
 * attributes (name, visibility, isAbstract) kept in fields and a set of references that are not
 * stored here but are read from, or written to, the repository's association container under a
 * fixed association id each. Every public accessor first asserts that the repository connection is
 * open, and every mutator returns silently when the object's state is read-only. Attribute setters
 * also mark the state changed and record which attribute changed. Reflective callers go through
 * refSetValue and refGetValue, which turn a feature name into an integer id via a lazily built
 * shared map and dispatch to the typed accessors. refDelete gathers the composed elements, deletes
 * them and every link, and then removes this instance from its class.
 */
package org.omg.cwm.analysis.olap.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Combines the reflective repository object from the base class with the typed DimensionDeployment
 * interface; ___copy checks for that interface, so state can be copied from any implementation of
 * it.
 */
public class DimensionDeployment extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.olap.DimensionDeployment {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable.
	 */
	static final long serialVersionUID = -1185495893;

	/**
	 * Passes no repository to the base class and only fills the type metadata through ___init.
	 */
	public DimensionDeployment() {
		___init();
	}

	/**
	 * Binds the instance to the given repository, then fills the type metadata.
	 */
	public DimensionDeployment(IRepository repository) {
		super(repository);
		___init();
	}

	// Attribute name/CORBA: get, set
	protected String __name = null;

	/**
	 * Returns the stored field; unlike the reference getters, nothing is fetched from the
	 * repository.
	 */
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	/**
	 * Setter pattern shared by all three attributes: a closed connection fails first, a read-only
	 * object then ignores the write without error, and otherwise the value (null included) is
	 * stored, the state becomes changed and the attribute name is recorded as changed.
	 */
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Gives the base class the raw name without the open-connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	// Attribute visibility/CORBA: get, set
	protected VisibilityKind __visibility;

	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}

	public void setVisibility(VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}

	/**
	 * String form of visibility for callers that handle attributes as text; null stays null rather
	 * than becoming a string.
	 */
	public String get__visibility() {
		if (__visibility == null) {
			return null;
		} else {
			return __visibility.toString();
		}
	}

	/**
	 * Converts text back with VisibilityKindEnum.forName and writes the field directly: there is
	 * no connection check, no read-only guard and no change record here, unlike setVisibility.
	 */
	public void set__visibility(String value) {
		__visibility = VisibilityKindEnum.forName(value);
	}

	// Attribute isAbstract/CORBA: is, set
	protected boolean __isAbstract = false;

	public boolean isAbstract() {
		assertConnectionOpen("___createInstance(...)");
		return __isAbstract;
	}

	public void setAbstract(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__isAbstract = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isAbstract");
	}

	// Reference clientDependency/CORBA: get
	public Collection getClientDependency() {
		// Multi-valued reference pattern: links are queried with this object on the first end, and
		// the list is wrapped unmodifiable when the object is read-only; otherwise it is returned
		// as the container gave it, and refSetValue adds to that returned list directly.
		assertConnectionOpen("getClientDependency");

		List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}

	// Reference constraint/CORBA: get
	public Collection getConstraint() {
		assertConnectionOpen("getConstraint");

		List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}

	// Reference importer/CORBA: get
	public Collection getImporter() {
		assertConnectionOpen("getImporter");

		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}

	// Reference namespace/CORBA: get, set
	public Namespace getNamespace() {
		assertConnectionOpen("getNamespace");

		// Single-valued reference: the first linked object is returned, or null when the query
		// yields null or an empty list; any further links are ignored.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (Namespace) o;
	}

	public void setNamespace(Namespace newValue) {
		assertConnectionOpen("setNamespace");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// Links this object at the first end; getOwnedElement reads the same association from the
		// second end, so the two are opposite sides of one association.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}

	// Reference ownedElement/CORBA: get
	public Collection getOwnedElement() {
		assertConnectionOpen("getOwnedElement");

		// Same association as namespace, queried from the other end, so it yields the elements
		// whose namespace link points at this object.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}

	// Reference feature/CORBA: get
	public List getFeature() {
		// Returned as a List rather than a Collection, so callers see the order the container
		// supplies.
		assertConnectionOpen("getFeature");

		List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}

	// Reference hierarchyLevelAssociation/CORBA: get, set
	public org.omg.cwm.analysis.olap.HierarchyLevelAssociation getHierarchyLevelAssociation() {
		assertConnectionOpen("getHierarchyLevelAssociation");

		List list = get___Repository().getAssociationsContainer().queryFirstEnd("215A300437DC4621B8A95832EFD8055F", this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.analysis.olap.HierarchyLevelAssociation) o;
	}

	public void setHierarchyLevelAssociation(org.omg.cwm.analysis.olap.HierarchyLevelAssociation newValue) {
		assertConnectionOpen("setHierarchyLevelAssociation");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		get___Repository().getAssociationsContainer().refAddLink("215A300437DC4621B8A95832EFD8055F", this, newValue);
	}

	// Reference valueBasedHierarchy/CORBA: get, set
	public org.omg.cwm.analysis.olap.ValueBasedHierarchy getValueBasedHierarchy() {
		assertConnectionOpen("getValueBasedHierarchy");

		List list = get___Repository().getAssociationsContainer().queryFirstEnd("CCEC840386259192B2AC4B9B1B227D9C", this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.analysis.olap.ValueBasedHierarchy) o;
	}

	public void setValueBasedHierarchy(org.omg.cwm.analysis.olap.ValueBasedHierarchy newValue) {
		assertConnectionOpen("setValueBasedHierarchy");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		get___Repository().getAssociationsContainer().refAddLink("CCEC840386259192B2AC4B9B1B227D9C", this, newValue);
	}

	// Reference structureMap/CORBA: get
	public Collection getStructureMap() {
		assertConnectionOpen("getStructureMap");

		// Queried from the second end, so it finds links where this object is the second
		// participant, unlike most references here.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("361146D6DC96B858B9947E6E66F229A6", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}

	// Reference listOfValues/CORBA: get, set
	public org.omg.cwm.analysis.olap.StructureMap getListOfValues() {
		assertConnectionOpen("getListOfValues");

		// Queried from the second end; setListOfValues therefore passes the new structure map
		// first and this object second, and that argument order is what lets this getter find the
		// link again.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("862D21B5C3658D6EDEB8366A0AEEB2BE", this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.analysis.olap.StructureMap) o;
	}

	public void setListOfValues(org.omg.cwm.analysis.olap.StructureMap newValue) {
		assertConnectionOpen("setListOfValues");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// Argument order is reversed relative to setNamespace: the structure map is the first end,
		// this object the second.
		get___Repository().getAssociationsContainer().refAddLink("862D21B5C3658D6EDEB8366A0AEEB2BE", newValue, this);
	}

	// Reference immediateParent/CORBA: get, set
	public org.omg.cwm.analysis.olap.StructureMap getImmediateParent() {
		assertConnectionOpen("getImmediateParent");

		// Same second-end lookup as listOfValues but under a different association id, so the two
		// references never see each other's links.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("BAB0D9EBFE6D89D993BCE720BB4DBE2D", this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.analysis.olap.StructureMap) o;
	}

	public void setImmediateParent(org.omg.cwm.analysis.olap.StructureMap newValue) {
		assertConnectionOpen("setImmediateParent");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// Structure map first, this object second, matching the second-end query in
		// getImmediateParent.
		get___Repository().getAssociationsContainer().refAddLink("BAB0D9EBFE6D89D993BCE720BB4DBE2D", newValue, this);
	}

	// Reference deploymentGroup/CORBA: get, set
	public org.omg.cwm.analysis.olap.DeploymentGroup getDeploymentGroup() {
		assertConnectionOpen("getDeploymentGroup");

		// First-end lookup; setDeploymentGroup writes with this object first, so the two agree.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("600C2BDE612C3344DEF048F8B259D830", this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.analysis.olap.DeploymentGroup) o;
	}

	public void setDeploymentGroup(org.omg.cwm.analysis.olap.DeploymentGroup newValue) {
		assertConnectionOpen("setDeploymentGroup");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		get___Repository().getAssociationsContainer().refAddLink("600C2BDE612C3344DEF048F8B259D830", this, newValue);
	}

	/**
	 * Full constructor that sets the fields directly, so there is no read-only check, no changed
	 * state and no changed-attribute record. A visibility value that is itself a repository
	 * instance is told this object is its composite, as refSetValue also does.
	 */
	public DimensionDeployment(IRepository repository, String name, VisibilityKind visibility, boolean isAbstract) {
		super(repository);
		___init();

		__name = name;

		__visibility = visibility;
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}

		__isAbstract = isAbstract;

	}

	/**
	 * Type metadata for the base class: the qualified type name, the meta-object id and the owning
	 * package name.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "Olap", "DimensionDeployment" };
		___mofIdMetaObject = "8187B8CC7FA42E38B2C21A289A6BB275";
		___qualifiedNameImmediatePackage = new String[] { "Olap" };
	}

	/**
	 * Copy in the same repository with the same id; ___copy then takes base-class state and the
	 * three attributes. References are not copied here, because they live in the association
	 * container rather than in fields.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new DimensionDeployment(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Reports in every case that constraint violations are thrown.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Empty body: the meta-object id set in ___init cannot be changed through this setter.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	// Feature Ids
	private static transient Map ___mapFeatureId = null;

	/**
	 * Feature ids used as switch labels in refSetValue and refGetValue; 0 to 14 are the model
	 * attributes and references, 15 to 17 repository-level properties. They must stay distinct and
	 * match the names registered in initFeatureConstants.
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

	public static final int ___FeatureID_hierarchyLevelAssociation = 9;

	public static final int ___FeatureID_valueBasedHierarchy = 10;

	public static final int ___FeatureID_structureMap = 11;

	public static final int ___FeatureID_listOfValues = 12;

	public static final int ___FeatureID_immediateParent = 13;

	public static final int ___FeatureID_deploymentGroup = 14;

	public static final int ___FeatureID____description = 15;

	public static final int ___FeatureID____qualifiedNameOfType = 16;

	public static final int ___FeatureID____deployUnit = 17;

	/**
	 * Builds the shared name-to-id map once, under a lock on the class so concurrent first calls
	 * cannot both build it. Both reflective methods call this before every lookup; after the first
	 * call the null check makes it a no-op.
	 */
	public void initFeatureConstants() {
		synchronized (DimensionDeployment.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
			___mapFeatureId.put("hierarchyLevelAssociation", new Integer(___FeatureID_hierarchyLevelAssociation));
			___mapFeatureId.put("valueBasedHierarchy", new Integer(___FeatureID_valueBasedHierarchy));
			___mapFeatureId.put("structureMap", new Integer(___FeatureID_structureMap));
			___mapFeatureId.put("listOfValues", new Integer(___FeatureID_listOfValues));
			___mapFeatureId.put("immediateParent", new Integer(___FeatureID_immediateParent));
			___mapFeatureId.put("deploymentGroup", new Integer(___FeatureID_deploymentGroup));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Reflective write. A null name raises InvalidNameException and an unknown name raises
	 * InvalidCallException. Example: refSetValue("isAbstract", Boolean.TRUE) maps to id 2, unboxes
	 * the value and records isAbstract as changed; a non-Boolean value fails with
	 * ClassCastException and a null value with NullPointerException.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()"); // $JL-NLS$
																				// $JL-EXC$
		}

		switch (featureId.intValue()) {
		case ___FeatureID_name:
			// The getter runs only for its connection check; the field is then written directly.
			// As in setName, this skips a read-only object and records the changed
			// attribute name.
			getName();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__name = (String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");
			break;
		case ___FeatureID_visibility:
			getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__visibility = (VisibilityKind) value;
			// Unlike setVisibility, this path also makes this object the composite of a visibility
			// value that is a repository instance, matching the constructor.
			if (value instanceof IMMRInstance) {
				((IMMRInstance) value).set___ImmediateComposite(this);
			}
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");
			break;
		case ___FeatureID_isAbstract:
			isAbstract();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__isAbstract = ((Boolean) value).booleanValue();
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("isAbstract");
			break;
		// Multi-valued references are added to, not replaced: values already linked stay, and the
		// value must be a Collection or the cast fails.
		case ___FeatureID_clientDependency:
			getClientDependency().addAll((Collection) value);
			break;
		case ___FeatureID_constraint:
			getConstraint().addAll((Collection) value);
			break;
		case ___FeatureID_importer:
			getImporter().addAll((Collection) value);
			break;
		// Single-valued references delegate to their typed setters, which carry the connection
		// check and the read-only guard.
		case ___FeatureID_namespace:
			setNamespace((Namespace) value);
			break;
		case ___FeatureID_ownedElement:
			getOwnedElement().addAll((Collection) value);
			break;
		case ___FeatureID_feature:
			getFeature().addAll((List) value);
			break;
		case ___FeatureID_hierarchyLevelAssociation:
			setHierarchyLevelAssociation((org.omg.cwm.analysis.olap.HierarchyLevelAssociation) value);
			break;
		case ___FeatureID_valueBasedHierarchy:
			setValueBasedHierarchy((org.omg.cwm.analysis.olap.ValueBasedHierarchy) value);
			break;
		case ___FeatureID_structureMap:
			getStructureMap().addAll((Collection) value);
			break;
		case ___FeatureID_listOfValues:
			setListOfValues((org.omg.cwm.analysis.olap.StructureMap) value);
			break;
		case ___FeatureID_immediateParent:
			setImmediateParent((org.omg.cwm.analysis.olap.StructureMap) value);
			break;
		case ___FeatureID_deploymentGroup:
			setDeploymentGroup((org.omg.cwm.analysis.olap.DeploymentGroup) value);
			break;
		case ___FeatureID____description:
			set___Description((String) value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The qualified type name arrives as one encoded string and is split into its parts by
			// the utilities; refGetValue uses the matching encode call.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((String) value);
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()"); // $JL-NLS$
																				// $JL-EXC$
		}
	}

	/**
	 * Reflective read through the same id map; isAbstract is boxed as a Boolean, and reference
	 * features return whatever the typed getters return, so single-valued ones may be null.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		Object oReturn = null;
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()"); // $JL-NLS$
																				// $JL-EXC$
		}

		switch (featureId.intValue()) {
		case ___FeatureID_name:
			oReturn = getName();
			break;
		case ___FeatureID_visibility:
			oReturn = getVisibility();
			break;
		case ___FeatureID_isAbstract:
			oReturn = new Boolean(isAbstract());
			break;
		case ___FeatureID_clientDependency:
			oReturn = getClientDependency();
			break;
		case ___FeatureID_constraint:
			oReturn = getConstraint();
			break;
		case ___FeatureID_importer:
			oReturn = getImporter();
			break;
		case ___FeatureID_namespace:
			oReturn = getNamespace();
			break;
		case ___FeatureID_ownedElement:
			oReturn = getOwnedElement();
			break;
		case ___FeatureID_feature:
			oReturn = getFeature();
			break;
		case ___FeatureID_hierarchyLevelAssociation:
			oReturn = getHierarchyLevelAssociation();
			break;
		case ___FeatureID_valueBasedHierarchy:
			oReturn = getValueBasedHierarchy();
			break;
		case ___FeatureID_structureMap:
			oReturn = getStructureMap();
			break;
		case ___FeatureID_listOfValues:
			oReturn = getListOfValues();
			break;
		case ___FeatureID_immediateParent:
			oReturn = getImmediateParent();
			break;
		case ___FeatureID_deploymentGroup:
			oReturn = getDeploymentGroup();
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
			throw new InvalidCallException(featureName, null, "refSetValue()"); // $JL-NLS$
																				// $JL-EXC$
		}

		return oReturn;
	}

	/**
	 * No operations are handled: after the connection check any requested name yields null and the
	 * arguments are ignored.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		// none

		return null;
	}

	@Override
	public void ___copy(IMMRInstance o) {
		// Copies base state, then the three attributes through the source's getters, so the source
		// needs an open connection; a source of another type contributes only base state.
		super.___copy(o);
		if (o instanceof org.omg.cwm.analysis.olap.DimensionDeployment) {
			__name = ((org.omg.cwm.analysis.olap.DimensionDeployment) o).getName();
			__visibility = ((org.omg.cwm.analysis.olap.DimensionDeployment) o).getVisibility();
			__isAbstract = ((org.omg.cwm.analysis.olap.DimensionDeployment) o).isAbstract();
		}
	}

	// Deletes the composed elements first, then this instance and all its links
	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);

		// Collects owned elements, features and structure maps, in that order, skipping null
		// entries; this object is appended last.
		List list = new ArrayList();

		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		// composed collections
		c = (Collection) refGetValue("ownedElement");
		// Reads through refGetValue, which asserts an open connection; on a read-only object the
		// lists come back wrapped, but they are only iterated here.
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		// composed collections
		c = (Collection) refGetValue("feature");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		// composed collections
		c = (Collection) refGetValue("structureMap");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				list.add(ro);
			}
		}

		// composition have been traced, now add 'this'
		list.add(this);

		// delete links and resulting elements (which are the other sides of a
		// link)
		i = list.iterator();
		// Each collected element is deleted through its own refDelete and then unlinked; this
		// object is only unlinked, because running its own refDelete here would call this method
		// again.
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}

		// With all links gone, the instance is removed from its class object.
		RefClass rcl = refClass();
		((IRefClass) rcl).deleteInstance(this);

		((Repository) get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * Only the description is language dependent; the three attributes are not included.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}

	@Override
	public void set___Repository(IRepository repository) {
		// After the base class moves to the new repository, a visibility value that is itself a
		// repository instance moves too, since the constructor and refSetValue make this object
		// its composite.
		super.set___Repository(repository);
		// now change also the attributes
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).set___Repository(repository);
		}
	}

	@Override
	public void clearTransientAttributes() {
		// Clears the visibility value's transient state alongside this object's, for the same
		// composite reason as in set___Repository.
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).clearTransientAttributes();
		}
	}

	/**
	 * Snapshot of the three attributes in a new map with isAbstract boxed; each getter asserts an
	 * open connection, so this fails on a closed one.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("isAbstract", new Boolean(isAbstract()));
		return map;
	}

	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		// Adds visibility and every reference name to the set; name and isAbstract are not added.
		// The references are not fields of this class, since their values live in the association
		// container.
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
		transientFields.add("hierarchyLevelAssociation");
		transientFields.add("valueBasedHierarchy");
		transientFields.add("structureMap");
		transientFields.add("listOfValues");
		transientFields.add("immediateParent");
		transientFields.add("deploymentGroup");
	}
}
