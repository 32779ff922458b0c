package org.omg.cwm.foundation.keysindexes.impl;

import java.util.List;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Model element for a unique key. Name and visibility are held in fields; every reference is read
 * through the repository's associations container, keyed by this object.
 */
public class UniqueKey extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.foundation.keysindexes.UniqueKey {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	static final long serialVersionUID = 1465638062L;

	public UniqueKey() {
		super();
		___init();
	}

	public UniqueKey(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
	}

	// Attribute Name
	protected String __name = null;

	/**
	 * The name of this element.
	 */
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	/**
	 * The name of this element.
	 */
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// On a read-only element the setter returns silently. The value, the state and the
		// changed-attribute list all stay as they were.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__name = newValue;
		// The setter marks the object changed and then records which attribute changed, so the
		// change can be traced per attribute.
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	// Attribute Visibility
	protected VisibilityKind __visibility;

	/**
	 * Specifies whether the target ModelElement can be seen outside its containing Namespace. PUBLIC indicates that the ModelElement is visible to all elements that can see the contents of the Namespace. PROTECTED indicates that the ModelElement is visible to Generalizations only. PRIVATE indicates that the ModelElement is only visible within the containing Namespace.
	 */
	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}

	/**
	 * Specifies whether the target ModelElement can be seen outside its containing Namespace. PUBLIC indicates that the ModelElement is visible to all elements that can see the contents of the Namespace. PROTECTED indicates that the ModelElement is visible to Generalizations only. PRIVATE indicates that the ModelElement is only visible within the containing Namespace.
	 */
	public void setVisibility(VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__visibility = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}

	/**
	 * Specifies whether the target ModelElement can be seen outside its containing Namespace. PUBLIC indicates that the ModelElement is visible to all elements that can see the contents of the Namespace. PROTECTED indicates that the ModelElement is visible to Generalizations only. PRIVATE indicates that the ModelElement is only visible within the containing Namespace.
	 */
	public String get__visibility() {
		// This is the string form of visibility, and a null visibility gives null. Unlike
		// setVisibility, the setter below makes no connection or read-only check and marks no
		// change.
		if (__visibility == null)
			return null;
		return __visibility.toString();
	}

	/**
	 * Specifies whether the target ModelElement can be seen outside its containing Namespace. PUBLIC indicates that the ModelElement is visible to all elements that can see the contents of the Namespace. PROTECTED indicates that the ModelElement is visible to Generalizations only. PRIVATE indicates that the ModelElement is only visible within the containing Namespace.
	 */
	public void set__visibility(String value) {
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}

	// Reference clientDependency
	public java.util.Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		// For read-only elements the result is wrapped in UnmodifiableList. Otherwise the list is
		// returned as the container gives it.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;

	}

	// Reference constraint
	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;

	}

	// Reference importer
	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;

	}

	// Reference namespace
	/**
	 * Specifies a namespace that owns the ModelElement.
	 */
	public Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		// Only the first linked namespace is returned. If the query yields null or an empty list,
		// the result is null.
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (Namespace) o;
	}

	/**
	 * Specifies a namespace that owns the ModelElement.
	 */
	public void setNamespace(Namespace newValue) {
		assertConnectionOpen("setNamespace");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// This is ignored on read-only elements. The new namespace is added as a link from this
		// element.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}

	// Reference feature
	public java.util.List getFeature() {
		assertConnectionOpen("getFeature");
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4F5511F27086BF2246E351ACCB4177E2", this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;

	}

	// Reference keyRelationship
	/**
	 * KeyRelationships collected by this UniqueKey.
	 */
	public java.util.Collection getKeyRelationship() {
		assertConnectionOpen("getKeyRelationship");
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("76A84CAD295AC5A042BF95BF131B6094", this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}
		return list;

	}

	/** Constructor for a new UniqueKey */
	public UniqueKey(com.sap.ip.mmr.IRepository repository, String name, VisibilityKind visibility) {
		super(repository);
		___init();
		__name = name;
		__visibility = visibility;
		// A visibility that is itself a repository instance is made a part of this element, owned
		// as its immediate composite.
		if (visibility instanceof com.sap.ip.mmr.IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance) visibility).set___ImmediateComposite(this);

	}

	/**
	 * All constructors run this. It fixes the type name and the metaobject id that identify this
	 * element as KeysIndexes UniqueKey.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		// Meta Meta language type name
		___qualifiedNameOfType = new String[] { "KeysIndexes", "UniqueKey" };
		___mofIdMetaObject = "56C562632855430A136F8ADE06347419";
		___qualifiedNameImmediatePackage = new String[] { "KeysIndexes" };
	}

	/**
	 * The clone shares this element's MmrId. Name and visibility are copied by ___copy, which
	 * reads them through the getters, so the source's connection must be open.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new UniqueKey(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * The argument is ignored, so the metaobject id set in ___init cannot be changed.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * This is built once, on first use, and shared by all instances.
	 */
	private static transient volatile java.util.Map ___mapFeatureId = null;


	/**
	 * These ids must equal the values in ___mapFeatureId, since refSetValue and refGetValue switch
	 * on the looked-up value.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_clientDependency = 2;
	public static final int ___FeatureID_constraint = 3;
	public static final int ___FeatureID_importer = 4;
	public static final int ___FeatureID_namespace = 5;
	public static final int ___FeatureID_feature = 6;
	public static final int ___FeatureID_keyRelationship = 7;
	public static final int ___FeatureID____description = 8;
	public static final int ___FeatureID____qualifiedNameOfType = 9;
	public static final int ___FeatureID____deployUnit = 10;

	public void initFeatureConstants() {
		if (___mapFeatureId == null) {
			java.util.Map map = new java.util.HashMap();
			map.put("name", new Integer(___FeatureID_name));
			map.put("visibility", new Integer(___FeatureID_visibility));
			map.put("clientDependency", new Integer(___FeatureID_clientDependency));
			map.put("constraint", new Integer(___FeatureID_constraint));
			map.put("importer", new Integer(___FeatureID_importer));
			map.put("namespace", new Integer(___FeatureID_namespace));
			map.put("feature", new Integer(___FeatureID_feature));
			map.put("keyRelationship", new Integer(___FeatureID_keyRelationship));
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		java.lang.Integer featureId =
			(java.lang.Integer) ___mapFeatureId.get(featureName);
		// A name that is not in the map throws InvalidCallException, and so does a name that maps
		// to an id with no case.
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(
				featureName,
				null,
				"refSetValue()");
		} else {
			switch (featureId.intValue()) {
				case ___FeatureID_name :
					{
						// The getter is called only for its connection check, and its result is
						// discarded. As in setName, a read-only object ignores the write, and the
						// changed-attribute entry is recorded.
						getName();
						if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
						__name = (java.lang.String) value;
						set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
						add___AttributeNamesChanged("name");
						break;
					}
				case ___FeatureID_visibility :
					{
						getVisibility();
						if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
						__visibility =
							(
								org
									.omg
									.cwm
									.objectmodel
									.core
									.VisibilityKind) value;
						if (value
							instanceof com.sap.ip.mmr.IMMRInstance)
							((com.sap.ip.mmr.IMMRInstance) value)
								.set___ImmediateComposite(this);
						set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
						add___AttributeNamesChanged("visibility");
						break;
					}
				case ___FeatureID_clientDependency :
					{
						// Collection features are extended with addAll. Links already present are
						// not removed first.
						getClientDependency().addAll(
							(java.util.Collection) value);
						break;
					}
				case ___FeatureID_constraint :
					{
						getConstraint().addAll(
							(java.util.Collection) value);
						break;
					}
				case ___FeatureID_importer :
					{
						getImporter().addAll((java.util.Collection) value);
						break;
					}
				case ___FeatureID_namespace :
					setNamespace((Namespace) value);
					break;
				case ___FeatureID_feature :
					{
						getFeature().addAll((java.util.List) value);
						break;
					}
				case ___FeatureID_keyRelationship :
					{
						getKeyRelationship().addAll(
							(java.util.Collection) value);
						break;
					}

				case ___FeatureID____description :
					set___Description((java.lang.String) value);
					break;
				case ___FeatureID____qualifiedNameOfType :
					// The string value is decoded into the qualified-name array, and refGetValue
					// encodes it back.
					set___QualifiedNameOfType(
						com
							.sap
							.ip
							.mmr
							.foundation
							.Utilities
							.getUtilities()
							.decodeMmrQualifiedName(
							(java.lang.String) value));
					break;
				case ___FeatureID____deployUnit :
					set___DeployUnit((java.lang.String) value);
					break;
				default :
					throw new javax.jmi.reflect.InvalidCallException(
						featureName,
						null,
						"refSetValue()");
			}
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Object oReturn = null;
		java.lang.Integer featureId =
			(java.lang.Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(
				featureName,
				null,
				"refGetValue()");
		} else {
			switch (featureId.intValue()) {
				case ___FeatureID_name :
					{
						oReturn = getName();
						break;
					}
				case ___FeatureID_visibility :
					{
						oReturn = getVisibility();
						break;
					}
				case ___FeatureID_clientDependency :
					{
						oReturn = getClientDependency();
						break;
					}
				case ___FeatureID_constraint :
					{
						oReturn = getConstraint();
						break;
					}
				case ___FeatureID_importer :
					{
						oReturn = getImporter();
						break;
					}
				case ___FeatureID_namespace :
					{
						oReturn = getNamespace();
						break;
					}
				case ___FeatureID_feature :
					{
						oReturn = getFeature();
						break;
					}
				case ___FeatureID_keyRelationship :
					{
						oReturn = getKeyRelationship();
						break;
					}

				case ___FeatureID____description :
					oReturn = get___Description();
					break;
				case ___FeatureID____qualifiedNameOfType :
					oReturn =
						com
							.sap
							.ip
							.mmr
							.foundation
							.Utilities
							.getUtilities()
							.encodeMmrQualifiedName(
							get___QualifiedNameOfType());
					break;
				case ___FeatureID____deployUnit :
					oReturn = get___DeployUnit();
					break;
				default :
					throw new javax.jmi.reflect.InvalidCallException(
						featureName,
						null,
						"refSetValue()");
			}

			return oReturn;
		}
	}

	/**
	 * This element defines no operations, so every call returns null.
	 * @param requestedOperation the name of the operation.
	 * @param args a list containing all arguments of
	 * the call to be performed on the operation.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		// No operations are defined, so any name returns null without throwing.
		return null;

	}

	@Override
	public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
		super.___copy(o);
		// Only UniqueKey sources contribute name and visibility. Other instance types copy just
		// the superclass state.
		if (o instanceof org.omg.cwm.foundation.keysindexes.UniqueKey) {
			__name = ((org.omg.cwm.foundation.keysindexes.UniqueKey) o).getName();
			__visibility = ((org.omg.cwm.foundation.keysindexes.UniqueKey) o).getVisibility();
		}
	}

	/**
	 * The repository's delete flag is true while this runs. The part list holds only this element.
	 * Its own refDelete is skipped so the call does not recurse, but all of its links are removed
	 * before the class deletes the instance.
	 */
	public void refDelete() {
		((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);

		// delete the composite relationship
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		ro = this;
		list.add(ro);

		i = list.iterator();

		// delete all parts
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {

				if (!(ro.equals(this))) {
					ro.refDelete();
				}

				get___Repository().removeAllLinks(ro);
			}
		}

		// delete myself
		javax.jmi.reflect.RefClass rcl = refClass();
		((com.sap.ip.mmr.mof14.generic.IRefClass) rcl).deleteInstance(this);

		((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);

	}

	public java.util.Map get___AllTextsLanguageDependent() {
		java.util.Map map = new java.util.HashMap();
		map.put("___description", get___Descriptions());

		return map;
	}

	@Override
	public void set___Repository(com.sap.ip.mmr.IRepository repository) {
		super.set___Repository(repository);
		// The repository and transient clearing are passed on to a visibility that is a repository
		// instance, keeping that part in step with its owner.
		if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) __visibility).set___Repository(repository);
		}
	}

	@Override
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) __visibility).clearTransientAttributes();
		}
	}

	/**
	 * Values are read through the getters, so the connection must be open.
	 */
	public java.util.Map get___AttributesValues() {
		java.util.Map map = new java.util.HashMap();

		map.put("name", getName());
		map.put("visibility", getVisibility());

		return map;
	}

	/**
	 * Collects the names of the fields treated as transient, including those of the superclass.
	 */
	@Override
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		super.___getFieldsTransient(transientFields);

		// "name" is not added here, so only the visibility and the references count as transient
		// for this class.
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("feature");
		transientFields.add("keyRelationship");
	}

}
