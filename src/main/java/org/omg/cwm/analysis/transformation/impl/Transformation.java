package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.Collection;

/**
 * A relationship between a function and the source and
 * target data.
 */
public class Transformation extends RefObject implements Serializable,IMMRInstance,org.omg.cwm.analysis.transformation.Transformation {

	/**
	 * Changing this id makes previously serialized instances fail to deserialize.
	 */
	static final long serialVersionUID = 1621876521L;

	/**
	 * Constructor.
	 */
	public Transformation() {

		super();

		// Every constructor calls ___init so the instance carries its type names and meta object
		// id.
		this.___init();

	}

	/**
	 * Constructor.
	 * @param repository
	 */
	public Transformation(com.sap.ip.mmr.IRepository repository) {

		super(repository);

		this.___init();

	}

	/**
	 * Value of the attribute 'name'.
	 */
	protected java.lang.String __name = null;

	/**
	 * Getter for reflective call of the UML operation 'getName'.
	 */
	@Override
	public java.lang.String getName() {

		assertConnectionOpen("___createInstance(...)");

		return this.__name;

	}

	/**
	 * Setter for reflective call of the UML operation 'setName'.
	 */
	@Override
	public void setName(java.lang.String newValue) {

		assertConnectionOpen("___createInstance(...)");

		// A read-only instance silently ignores the setter, with no exception and no state change.
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		this.__name = newValue;

		// Marks the instance changed and records the attribute name, the same key used in
		// get___AttributesValues.
		this.set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("name");

	}

	/**
	 * Getter for reflective call of the MMR operation '__getNameMetamodelSpecific'.
	 */
	@Override
	protected java.lang.String get___NameMetamodelSpecific() {

		return this.__name;

	}

	/**
	 * Value of the attribute 'visibility'.
	 */
	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

	/**
	 * Getter for reflective call of the UML operation 'getVisibility'.
	 */
	@Override
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {

		assertConnectionOpen("___createInstance(...)");

		return this.__visibility;

	}

	/**
	 * Setter for reflective call of the UML operation 'setVisibility'.
	 */
	@Override
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {

		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		this.__visibility = newValue;

		this.set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("visibility");

	}

	/**
	 * Getter for reflective call of the MMR operation '_get_visibility'.
	 */
	public java.lang.String get__visibility() {

		// A null visibility gives null, not the text "null".
		if (this.__visibility == null) {
			return null;
		}

		else {
			return this.__visibility.toString();
		}

	}

	/**
	 * Setter for reflective call of the MMR operation '_set_visibility'.
	 */
	public void set__visibility(java.lang.String value) {

		// Parsed with VisibilityKindEnum.forName. This path skips the connection check, the
		// read-only check and change tracking, which setVisibility performs.
		this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);

	}

	/**
	 * Value of the attribute 'function'.
	 */
	protected org.omg.cwm.objectmodel.core.ProcedureExpression __function;

	/**
	 * Getter for reflective call of the UML operation 'getFunction'.
	 */
	@Override
	public org.omg.cwm.objectmodel.core.ProcedureExpression getFunction() {

		assertConnectionOpen("___createInstance(...)");

		return this.__function;

	}

	/**
	 * Setter for reflective call of the UML operation 'setFunction'.
	 */
	@Override
	public void setFunction(org.omg.cwm.objectmodel.core.ProcedureExpression newValue) {

		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		// The composition rule applies only once attached to a repository: a function already
		// owned by another composite throws CompositionViolationException before any field
		// changes, while one already owned by this instance may be set again.
		if (get___Repository() != null && newValue != null) {
			if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this) {
				throw new javax.jmi.reflect.CompositionViolationException(newValue, null);
			}
			((com.sap.ip.mmr.IMMRInstance) newValue).set___ImmediateComposite(this);
		}

		if (this.__function != newValue && this.__function instanceof com.sap.ip.mmr.IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance) this.__function).set___ImmediateComposite(null);
		this.__function = newValue;

		this.set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("function");

	}

	/**
	 * Value of the attribute 'functionDescription'.
	 */
	protected java.lang.String __functionDescription = null;

	/**
	 * Getter for reflective call of the UML operation 'getFunctionDescription'.
	 */
	@Override
	public java.lang.String getFunctionDescription() {

		assertConnectionOpen("___createInstance(...)");

		return this.__functionDescription;

	}

	/**
	 * Setter for reflective call of the UML operation 'setFunctionDescription'.
	 */
	@Override
	public void setFunctionDescription(java.lang.String newValue) {

		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		this.__functionDescription = newValue;

		this.set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("functionDescription");

	}

	/**
	 * Value of the attribute 'isPrimary'.
	 */
	protected boolean __isPrimary = false;

	/**
	 * Getter for reflective call of the UML operation 'isPrimary'.
	 */
	@Override
	public boolean isPrimary() {

		assertConnectionOpen("___createInstance(...)");

		return this.__isPrimary;

	}

	/**
	 * Setter for reflective call of the UML operation 'setPrimary'.
	 */
	@Override
	public void setPrimary(boolean newValue) {

		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		this.__isPrimary = newValue;

		this.set___State(StateEnum.STATE_CHANGED);

		this.add___AttributeNamesChanged("isPrimary");

	}

	/**
	 * Reflective call of the MMR operation 'getClientDependency'.
	 */
	@Override
	public Collection getClientDependency() {

		assertConnectionOpen("getClientDependency");

		// The repository must be set. With no repository this call throws NullPointerException.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

		// A read-only instance gets an unmodifiable wrapper, so links cannot be added through it.
		// Otherwise the list itself is returned, and refSetValue adds links through it.
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}

		return list;

	}

	/**
	 * Reflective call of the MMR operation 'getConstraint'.
	 */
	@Override
	public Collection getConstraint() {

		assertConnectionOpen("getConstraint");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}

		return list;

	}

	/**
	 * Reflective call of the MMR operation 'getImporter'.
	 */
	@Override
	public Collection getImporter() {

		assertConnectionOpen("getImporter");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}

		return list;

	}

	/**
	 * Reflective call of the MMR operation 'getNamespace'.
	 */
	@Override
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {

		assertConnectionOpen("getNamespace");

		// getNamespace and getOwnedElement use the same association key, read from opposite ends.
		// Only the first element counts here; an empty or null result gives null.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

		Object o = null;

		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}

		return (org.omg.cwm.objectmodel.core.Namespace) o;

	}

	/**
	 * Reflective call of the MMR operation 'setNamespace'.
	 */
	@Override
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {

		assertConnectionOpen("setNamespace");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);

	}

	/**
	 * Reflective call of the MMR operation 'getOwnedElement'.
	 */
	@Override
	public Collection getOwnedElement() {

		assertConnectionOpen("getOwnedElement");

		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}

		return list;

	}

	/**
	 * Reflective call of the MMR operation 'getSource'.
	 */
	@Override
	public Collection getSource() {

		assertConnectionOpen("getSource");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("5729E64D36E5D972302BC4F89B9BC6F3", this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}

		return list;

	}

	/**
	 * Reflective call of the MMR operation 'getTarget'.
	 */
	@Override
	public Collection getTarget() {

		assertConnectionOpen("getTarget");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("8599CAB7F6EB5E29FEAA023D36F09F85", this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}

		return list;

	}

	/**
	 * Reflective call of the MMR operation 'getUse'.
	 */
	@Override
	public Collection getUse() {

		assertConnectionOpen("getUse");

		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}

		return list;

	}

	/**
	 * Constructor for creation of a Transformation.
	 * @param repository
	 * @param name
	 * @param visibility
	 * @param function
	 * @param functionDescription
	 * @param isPrimary
	 */
	public Transformation(com.sap.ip.mmr.IRepository repository, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ProcedureExpression function, java.lang.String functionDescription, boolean isPrimary) {

		super(repository);

		this.___init();

		// The fields are assigned directly, so this constructor marks no change and does no
		// composition check, unlike the setters.
		this.__name = name;

		this.__visibility = visibility;

		// Only parts that are repository instances get this object as their composite.
		if (visibility instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) visibility).set___ImmediateComposite(this);
		}

		this.__function = function;

		if (function instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) function).set___ImmediateComposite(this);
		}

		this.__functionDescription = functionDescription;

		this.__isPrimary = isPrimary;

	}

	/**
	 * Internal initialization for constructors.
	 */
	private void ___init() {

		// Type metadata read by the repository layer. The qualified type name can later be
		// replaced through refSetValue.
		this.___generatorVersion = "2.4.0";

		this.___qualifiedNameOfType = new java.lang.String[] { "Transformation", "Transformation" };

		this.___mofIdMetaObject = "193B64E5E1B161A9D3232996660391F9";

		this.___qualifiedNameImmediatePackage = new java.lang.String[] { "Transformation" };

	}

	/**
	 * Internal clone-operation. To be used only by the repository manager!
	 */
	@Override
	public com.sap.ip.mmr.IMMRInstance ___clone() {

		// The clone keeps the same repository and MMR id, so it is a separate object with the same
		// identity, filled by ___copy.
		com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.analysis.transformation.impl.Transformation(this.get___Repository());

		mmri.setMmrId(this.getMmrId());

		mmri.___copy(this);

		return mmri;

	}

	/**
	 * Returns the behavior of this class. MMR only.
	 * @return true if instances of this class have OCL constraints throwing violations, else false.
	 */
	@Override
	public boolean throwsConstraintViolations() {

		// Instances of this class always report that constraint violations throw.
		return true;

	}

	/**
	 * Setter for the meta object mof id. MMR only.
	 * Does nothing for instances.
	 * @param mofIdMetaObject
	 */
	@Override
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
	}

	/**
	 * List of "feature IDs" for the structural features.
	 */
	private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * These ids must match the values in ___mapFeatureId and the case labels in refSetValue and
	 * refGetValue. Renumbering one without the others sends a feature to the wrong branch.
	 */
	public static final int ___FeatureID_name = 0;

	public static final int ___FeatureID_visibility = 1;

	public static final int ___FeatureID_function = 2;

	public static final int ___FeatureID_functionDescription = 3;

	public static final int ___FeatureID_isPrimary = 4;

	public static final int ___FeatureID_clientDependency = 5;

	public static final int ___FeatureID_constraint = 6;

	public static final int ___FeatureID_importer = 7;

	public static final int ___FeatureID_namespace = 8;

	public static final int ___FeatureID_ownedElement = 9;

	public static final int ___FeatureID_source = 10;

	public static final int ___FeatureID_target = 11;

	public static final int ___FeatureID_use = 12;

	public static final int ___FeatureID____description = 13;

	public static final int ___FeatureID____qualifiedNameOfType = 14;

	public static final int ___FeatureID____deployUnit = 15;

	/**
	 * MMR only.
	 * Initializes the feature IDs.
	 */
	@Override
	public void initFeatureConstants() {

		// The map is static, filled on the first call, and shared by every instance afterwards.
		synchronized (Transformation.class) {
		if (___mapFeatureId == null) { // only filled once

			___mapFeatureId = new java.util.HashMap();

			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("function", new Integer(___FeatureID_function));
			___mapFeatureId.put("functionDescription", new Integer(___FeatureID_functionDescription));
			___mapFeatureId.put("isPrimary", new Integer(___FeatureID_isPrimary));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("source", new Integer(___FeatureID_source));
			___mapFeatureId.put("target", new Integer(___FeatureID_target));
			___mapFeatureId.put("use", new Integer(___FeatureID_use));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

		}
		}

	}

	/**
	 * Generic setter for attribute or attribute-like values.
	 */
	@Override
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {

		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		// The static map has to be filled before the lookup below. Without this call the first
		// lookup would hit a null map.
		this.initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		// Names missing from the feature map are rejected before the switch.
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {

		case ___FeatureID_name: { // name

			// The getter runs only for its connection check, and its value is discarded. As in
			// setName, this path checks for read-only state and records the changed
			// attribute name.
			this.getName();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;

			this.__name = (java.lang.String) value;

			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("name");

			break;

		}

		case ___FeatureID_visibility: { // visibility

			this.getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;

			this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;

			if (value instanceof com.sap.ip.mmr.IMMRInstance) {
				((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
			}

			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("visibility");

			break;

		}

		case ___FeatureID_function: { // function

			this.getFunction();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;

			this.__function = (org.omg.cwm.objectmodel.core.ProcedureExpression) value;

			if (value instanceof com.sap.ip.mmr.IMMRInstance) {
				((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
			}

			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("function");

			break;

		}

		case ___FeatureID_functionDescription: { // functionDescription

			this.getFunctionDescription();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;

			this.__functionDescription = (java.lang.String) value;

			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("functionDescription");

			break;

		}

		case ___FeatureID_isPrimary: { // isPrimary

			this.isPrimary();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;

			// The value must be a Boolean. A null throws NullPointerException and any other type
			// throws ClassCastException.
			this.__isPrimary = ((Boolean) value).booleanValue();

			this.set___State(StateEnum.STATE_CHANGED);
			this.add___AttributeNamesChanged("isPrimary");

			break;

		}

		// Multi-valued features are appended through the returned list, not replaced. Existing
		// links stay, and the value must be a Collection. A read-only instance returns an
		// unmodifiable wrapper here.
		case ___FeatureID_clientDependency: { // clientDependency

			this.getClientDependency().addAll((java.util.Collection) value);

			break;

		}

		case ___FeatureID_constraint: { // constraint

			this.getConstraint().addAll((java.util.Collection) value);

			break;

		}

		case ___FeatureID_importer: { // importer

			this.getImporter().addAll((java.util.Collection) value);

			break;

		}

		case ___FeatureID_namespace: { // namespace

			// Namespace goes through setNamespace, so read-only instances ignore it.
			this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);

			break;

		}

		case ___FeatureID_ownedElement: { // ownedElement

			this.getOwnedElement().addAll((java.util.Collection) value);

			break;

		}

		case ___FeatureID_source: { // source

			this.getSource().addAll((java.util.Collection) value);

			break;

		}

		case ___FeatureID_target: { // target

			this.getTarget().addAll((java.util.Collection) value);

			break;

		}

		case ___FeatureID_use: { // use

			this.getUse().addAll((java.util.Collection) value);

			break;

		}

		case ___FeatureID____description: { // ___description

			this.set___Description((java.lang.String) value);

			break;

		}

		case ___FeatureID____qualifiedNameOfType: { // ___qualifiedNameOfType

			// The qualified name arrives as one encoded string and is decoded into an array.
			// refGetValue encodes it the same way, so the two must stay symmetric.
			this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));

			break;

		}

		case ___FeatureID____deployUnit: { // ___deployUnit

			this.set___DeployUnit((java.lang.String) value);

			break;

		}

		default:

			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

		}

	}

	/**
	 * Generic getter for attribute or attribute-like values.
	 */
	@Override
	public java.lang.Object refGetValue(java.lang.String featureName) {

		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		this.initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;

		switch (featureId.intValue()) {

		case ___FeatureID_name: { // name

			oReturn = this.getName();

			break;

		}

		case ___FeatureID_visibility: { // visibility

			oReturn = this.getVisibility();

			break;

		}

		case ___FeatureID_function: { // function

			oReturn = this.getFunction();

			break;

		}

		case ___FeatureID_functionDescription: { // functionDescription

			oReturn = this.getFunctionDescription();

			break;

		}

		case ___FeatureID_isPrimary: { // isPrimary

			// The primitive is boxed because refGetValue returns Object.
			oReturn = new Boolean(this.isPrimary());

			break;

		}

		case ___FeatureID_clientDependency: { // clientDependency

			oReturn = this.getClientDependency();

			break;

		}

		case ___FeatureID_constraint: { // constraint

			oReturn = this.getConstraint();

			break;

		}

		case ___FeatureID_importer: { // importer

			oReturn = this.getImporter();

			break;

		}

		case ___FeatureID_namespace: { // namespace

			oReturn = this.getNamespace();

			break;

		}

		case ___FeatureID_ownedElement: { // ownedElement

			oReturn = this.getOwnedElement();

			break;

		}

		case ___FeatureID_source: { // source

			oReturn = this.getSource();

			break;

		}

		case ___FeatureID_target: { // target

			oReturn = this.getTarget();

			break;

		}

		case ___FeatureID_use: { // use

			oReturn = this.getUse();

			break;

		}

		case ___FeatureID____description: { // ___description

			oReturn = this.get___Description();

			break;

		}

		case ___FeatureID____qualifiedNameOfType: { // ___qualifiedNameOfType

			oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());

			break;

		}

		case ___FeatureID____deployUnit: { // ___deployUnit

			oReturn = this.get___DeployUnit();

			break;

		}

		default:

			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

		}

		return oReturn;

	}

	/**
	 * Generic operation invocation.
	 * This class has no operations, so the result is always null.
	 */
	@Override
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {

		// This class has no operations, so after the connection check the result is always null,
		// whatever the arguments.
		assertConnectionOpen("refInvokeOperation(...)");

		return null;

	}

	/**
	 * MMR only.
	 * Copies the attribute values of the given instance into this one.
	 * @param o
	 */
	@Override
	public void ___copy(com.sap.ip.mmr.IMMRInstance o) {

		super.___copy(o);

		// Attributes of this class are copied only when the source is a Transformation. Any other
		// instance contributes only the superclass part.
		if (o instanceof org.omg.cwm.analysis.transformation.Transformation) {

			this.__name = ((org.omg.cwm.analysis.transformation.Transformation) o).getName();

			this.__visibility = ((org.omg.cwm.analysis.transformation.Transformation) o).getVisibility();

			org.omg.cwm.objectmodel.core.ProcedureExpression otherFunction = ((org.omg.cwm.analysis.transformation.Transformation) o).getFunction();

			// The function is a composite part, so it is deep-copied. A null source clears it, an
			// existing local function is overwritten in place, and a missing one is cloned from
			// the source.
			if (otherFunction == null) {
				this.__function = null;
			}

			else if (this.__function == null) {
				this.__function = (org.omg.cwm.objectmodel.core.ProcedureExpression) ((com.sap.ip.mmr.IMMRInstance) ((org.omg.cwm.analysis.transformation.Transformation) o).getFunction()).___clone();
			}

			else {
				((com.sap.ip.mmr.IMMRInstance) this.__function).___copy((com.sap.ip.mmr.IMMRInstance) otherFunction);
			}

			this.__functionDescription = ((org.omg.cwm.analysis.transformation.Transformation) o).getFunctionDescription();

			this.__isPrimary = ((org.omg.cwm.analysis.transformation.Transformation) o).isPrimary();

		}

	}

	/**
	 * Delete this instance.
	 * All childs will also be deleted.
	 */
	@Override
	public void refDelete() {

		((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(true);

		java.util.List list = new java.util.ArrayList();

		java.util.Iterator i = null;

		javax.jmi.reflect.RefObject ro = null;

		java.util.Collection c = null;

		// Owned elements are first copied into a separate list, so the loop below doesn't walk the
		// association list while links are being removed; null entries are skipped.
		c = (java.util.Collection) this.refGetValue("ownedElement"); // org.omg.cwm.objectmodel.core.Namespace

		i = c.iterator();

		while (i.hasNext()) {

			ro = (javax.jmi.reflect.RefObject) i.next();

			if (ro != null) {
				list.add(ro);
			}

		}

		ro = (javax.jmi.reflect.RefObject) this.refGetValue("function");
		if (ro != null) {
			list.add(ro);
		}
		this.refSetValue("function", null);
		// This instance goes in last so owned elements are deleted before its own links are
		// removed.
		list.add(this);

		i = list.iterator();

		while (i.hasNext()) {

			ro = (javax.jmi.reflect.RefObject) i.next();

			if (ro != null) {

				// Calling refDelete on this instance would re-enter this method without end, so it
				// only has its links removed.
				if (!ro.equals(this)) {
					ro.refDelete();
				}

				get___Repository().removeAllLinks(ro);

			}

		}

		// With all links gone, the instance is removed from its class.
		javax.jmi.reflect.RefClass rcl = this.refClass();

		((com.sap.ip.mmr.mof14.generic.IRefClass) rcl).deleteInstance(this);

		((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(false);

	}

	/**
	 * Internal getter for all values of attributes that are language dependent.
	 * MMR only.
	 * @return the map with all language dependent texts
	 */
	@Override
	public java.util.Map get___AllTextsLanguageDependent() {

		java.util.Map map = new java.util.HashMap();

		// ___description is the only language-dependent text of this class.
		map.put("___description", this.get___Descriptions());

		return map;

	}

	/**
	 * Sets a repository object.
	 */
	@Override
	public void set___Repository(com.sap.ip.mmr.IRepository repository) {

		super.set___Repository(repository);

		// The composite parts follow this instance into the new repository.
		if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) this.__visibility).set___Repository(repository);
		}

		if (this.__function instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) this.__function).set___Repository(repository);
		}

	}

	/**
	 * Clears all repository and persistency specific data.
	 * MMR only.
	 */
	@Override
	public void clearTransientAttributes() {

		super.clearTransientAttributes();

		// Transient data is cleared on composite parts as well as on this instance.
		if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) this.__visibility).clearTransientAttributes();
		}

		if (this.__function instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) this.__function).clearTransientAttributes();
		}

	}

	/**
	 * Internal getter for all values of the attributes.
	 * MMR only.
	 * @return the map with all attribute values
	 */
	@Override
	public java.util.Map get___AttributesValues() {

		// Values are read through the getters, so the connection must be open. isPrimary is boxed.
		java.util.Map map = new java.util.HashMap();

		map.put("name", this.getName());

		map.put("visibility", this.getVisibility());

		map.put("function", this.getFunction());

		map.put("functionDescription", this.getFunctionDescription());

		map.put("isPrimary", new Boolean(this.isPrimary()));

		return map;

	}

	/**
	 * Protected getter of all fields that are marked as transient in the docu tags and attributes without JMI accessor.
	 * Override it for inheritance.
	 * @param transientFields
	 */
	@Override
	protected void ___getFieldsTransient(java.util.Set transientFields) {

		// The superclass entries are added first, then the association ends and visibility of this
		// class.
		super.___getFieldsTransient(transientFields);

		transientFields.add("visibility");

		transientFields.add("clientDependency");

		transientFields.add("constraint");

		transientFields.add("importer");

		transientFields.add("namespace");

		transientFields.add("ownedElement");

		transientFields.add("source");

		transientFields.add("target");

		transientFields.add("use");

	}

}
