package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.mof14.generic.RefObject;

import javax.jmi.reflect.RefException;

/**
 * Repository instance of a relational View. The six attributes live in fields of this object.
 * Every association end is read from the repository's associations container by a fixed
 * association id. refSetValue and refGetValue dispatch through the feature ids declared below.
 */
public class View extends RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.resource.relational.View {

	//
	// Constructors and initializers
	//
	
	static final long serialVersionUID = 2666181;

	/**
	 * The no-argument constructor leaves the view without a repository. Connection checks and
	 * association queries depend on one being set later.
	 */
	public View()
	{

		___init();	

	}

	public View(com.sap.ip.mmr.IRepository repository)
	{

		// The superclass receives the repository before ___init sets the type metadata.
		super(repository);

		___init();

	}

	//
	// Features
	//

	//
	// the following code defines the 'name' attribute
	//

	/**
	 * the actual attribute value
	 */
	protected String __name = null;

	/** Returns the value of attribute name  */
	public String getName()
	{
		// check if method could be executed
		assertConnectionOpen("___createInstance(...)");

		return __name;
	}

	/** Sets the value of attribute name  */
	public void setName(String newValue)
	{
		// check if method could be executed
		assertConnectionOpen("___createInstance(...)");

		// check whether object is writeable
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			// Read-only views ignore the new value silently. No exception is thrown, and neither
			// the state nor the changed attribute names are touched.
			return;
		}

		// set new value
		__name = newValue;

		// set new state
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

		// notify change event
		this.add___AttributeNamesChanged("name");
	}

	/**
	 * internal method to return 'name' in a meta model specific way
	 */
	protected String get___NameMetamodelSpecific() {

		return __name;

	}

	//
	// the following code defines the 'visibility' attribute
	//

	/**
	 * the actual attribute value
	 */
	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

	/** Returns the value of attribute visibility  */
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
	{
		// check if method could be executed
		assertConnectionOpen("___createInstance(...)");

		return __visibility;
	}

	/** Sets the value of attribute visibility  */
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
	{
		// check if method could be executed
		assertConnectionOpen("___createInstance(...)");

		// check whether object is writeable
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// set new value
		__visibility = newValue;

		// set new state
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

		// notify change event
		this.add___AttributeNamesChanged("visibility");
	}

	/**
	 * Gives a string form of visibility, or null when it is unset.
	 */
	public String get__visibility() {

		if (__visibility == null)
			return null;
		else
			return __visibility.toString();

	}

	/**
	 * Writes the field directly: there is no connection check, no read-only check and no state
	 * change.
	 */
	public void set__visibility(String value) {

		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum
				.forName(value);

	}

	//
	// the following code defines the 'isAbstract' attribute
	//

	/**
	 * the actual attribute value
	 */
	protected boolean __isAbstract = false;

	/** Returns the value of attribute isAbstract  */
	public boolean isAbstract()
	{
		// check if method could be executed
		assertConnectionOpen("___createInstance(...)");

		return __isAbstract;
	}

	/** Sets the value of attribute isAbstract  */
	public void setAbstract(boolean newValue)
	{
		// check if method could be executed
		assertConnectionOpen("___createInstance(...)");

		// check whether object is writeable
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// set new value
		__isAbstract = newValue;

		// set new state
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

		// notify change event
		this.add___AttributeNamesChanged("isAbstract");
	}

	//
	// the following code defines the 'isReadOnly' attribute
	//

	/**
	 * the actual attribute value
	 */
	protected boolean __isReadOnly = false;

	/** Returns the value of attribute isReadOnly  */
	public boolean isReadOnly()
	{
		// check if method could be executed
		assertConnectionOpen("___createInstance(...)");

		return __isReadOnly;
	}

	/** Sets the value of attribute isReadOnly  */
	public void setReadOnly(boolean newValue)
	{
		// check if method could be executed
		assertConnectionOpen("___createInstance(...)");

		// check whether object is writeable
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// set new value
		__isReadOnly = newValue;

		// set new state
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

		// notify change event
		this.add___AttributeNamesChanged("isReadOnly");
	}

	//
	// the following code defines the 'checkOption' attribute
	//

	/**
	 * the actual attribute value
	 */
	protected boolean __checkOption = false;

	/** Returns the value of attribute checkOption  */
	public boolean isCheckOption()
	{
		// check if method could be executed
		assertConnectionOpen("___createInstance(...)");

		return __checkOption;
	}

	/** Sets the value of attribute checkOption  */
	public void setCheckOption(boolean newValue)
	{
		// check if method could be executed
		assertConnectionOpen("___createInstance(...)");

		// check whether object is writeable
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// set new value
		__checkOption = newValue;

		// set new state
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

		// notify change event
		this.add___AttributeNamesChanged("checkOption");
	}

	//
	// the following code defines the 'queryExpression' attribute
	//

	/**
	 * the actual attribute value
	 */
	protected org.omg.cwm.foundation.datatypes.QueryExpression __queryExpression;

	/** Returns the value of attribute queryExpression  */
	public org.omg.cwm.foundation.datatypes.QueryExpression getQueryExpression()
	{
		// check if method could be executed
		assertConnectionOpen("___createInstance(...)");

		return __queryExpression;
	}

	/** Sets the value of attribute queryExpression  */
	public void setQueryExpression(org.omg.cwm.foundation.datatypes.QueryExpression newValue)
	{
		// check if method could be executed
		assertConnectionOpen("___createInstance(...)");

		// check whether object is writeable
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			// A read-only view ignores the call. Past this point, a value already owned by a
			// different composite makes the setter throw CompositionViolationException. Setting a
			// value this view already owns is allowed. Ownership is claimed only when a repository
			// is attached.
			return;
		}

		// set composite value
		if ((get___Repository() != null) && (newValue != null)) {

			// check composite state
			if ((((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null)
					&& (((javax.jmi.reflect.RefObject) newValue)
							.refImmediateComposite() != (org.omg.cwm.resource.relational.View) this)) {

				// component attached to another composite
				throw new javax.jmi.reflect.CompositionViolationException(
						newValue, null);

			} else {

				// set composite
				((com.sap.ip.mmr.IMMRInstance) newValue)
						.set___ImmediateComposite((org.omg.cwm.resource.relational.View) this);

			}
		}
		// release the replaced value
		if ((__queryExpression != newValue) && (__queryExpression instanceof com.sap.ip.mmr.IMMRInstance))
			((com.sap.ip.mmr.IMMRInstance) __queryExpression).set___ImmediateComposite(null);

		// set new value
		__queryExpression = newValue;

		// set new state
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

		// notify change event
		this.add___AttributeNamesChanged("queryExpression");
	}

	/**
	 * query method for relationship clientDependency
	 */
	public java.util.Collection getClientDependency()
	{
		// check if method could be executed
		assertConnectionOpen("getClientDependency");

		// read link
		java.util.List list = get___Repository()
				.getAssociationsContainer().queryFirstEnd(
						"3324DF486388EE7CF6FA6E67255CC16F", this);

		// check state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {

			// Read-only views get the list wrapped. Otherwise the list from the associations
			// container is returned as is, without a wrapper.
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

		} else {

			return list;
		}
	}

	/**
	 * query method for relationship constraint
	 */
	public java.util.Collection getConstraint()
	{
		// check if method could be executed
		assertConnectionOpen("getConstraint");

		// read link
		java.util.List list = get___Repository()
				.getAssociationsContainer().queryFirstEnd(
						"E4CA6937DCEC88F89772945D6B256E1F", this);

		// check state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {

			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

		} else {

			return list;
		}
	}

	/**
	 * query method for relationship importer
	 */
	public java.util.Collection getImporter()
	{
		// check if method could be executed
		assertConnectionOpen("getImporter");

		// read link
		java.util.List list = get___Repository()
				.getAssociationsContainer().queryFirstEnd(
						"4F7D5955C92F2AE023592EA6FEA7F1A2", this);

		// check state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {

			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

		} else {

			return list;
		}
	}

	/**
	 * query method for relationship namespace
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace()
	{
		// check if method could be executed
		assertConnectionOpen("getNamespace");

		// read link
		java.util.List list = get___Repository()
				.getAssociationsContainer().queryFirstEnd(
						"4DC871F51C292007848254BD1D27EC2D", this);

		// generate response
		java.lang.Object answer = null;

		// The namespace end holds at most the first link found. A null or empty result gives null.
		if ((list != null) && (list.size() > 0)) {
			answer = list.iterator().next();
		}

		return (org.omg.cwm.objectmodel.core.Namespace) answer;
	}

	/**
	 * set method for relationship namespace
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
	{
		// check if method could be executed
		assertConnectionOpen("setNamespace");

		// check state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {

			// A read-only view ignores the call. This view is passed as the first end and newValue
			// as the second. That matches getNamespace, which queries the first end, and
			// getOwnedElement, which queries the second end of the same association id.
			return;

		}

		// create link
		get___Repository()
				.getAssociationsContainer().refAddLink(
						"4DC871F51C292007848254BD1D27EC2D", this, newValue);

	}

	/**
	 * query method for relationship ownedElement
	 */
	public java.util.Collection getOwnedElement()
	{
		// check if method could be executed
		assertConnectionOpen("getOwnedElement");

		// read link
		java.util.List list = get___Repository()
				.getAssociationsContainer().querySecondEnd(
						"4DC871F51C292007848254BD1D27EC2D", this);

		// check state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {

			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

		} else {

			return list;
		}
	}

	/**
	 * query method for relationship feature
	 */
	public java.util.List getFeature()
	{
		// check if method could be executed
		assertConnectionOpen("getFeature");

		// read link
		java.util.List list = get___Repository()
				.getAssociationsContainer().queryFirstEnd(
						"9DA0467C0EC8F099629FBB59CA6B7C6D", this);

		// check state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {

			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

		} else {

			return list;
		}
	}

	/**
	 * query method for relationship optionScopeColumn
	 */
	public java.util.Collection getOptionScopeColumn()
	{
		// check if method could be executed
		assertConnectionOpen("getOptionScopeColumn");

		// read link
		java.util.List list = get___Repository()
				.getAssociationsContainer().querySecondEnd(
						"26D43FE7A7B00A5D065766E17B7CF4D2", this);

		// check state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {

			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

		} else {

			return list;
		}
	}

	/**
	 * query method for relationship type
	 */
	public org.omg.cwm.resource.relational.SqlstructuredType getType()
	{
		// check if method could be executed
		assertConnectionOpen("getType");

		// read link
		java.util.List list = get___Repository()
				.getAssociationsContainer().querySecondEnd(
						"19D9BA7BABD7DDA16730DC2F2F8CDC78", this);

		// generate response
		java.lang.Object answer = null;

		// Only the first linked type is returned, or null when there is no link.
		if ((list != null) && (list.size() > 0)) {
			answer = list.iterator().next();
		}

		return (org.omg.cwm.resource.relational.SqlstructuredType) answer;
	}

	/**
	 * set method for relationship type
	 */
	public void setType(org.omg.cwm.resource.relational.SqlstructuredType newValue)
	{
		// check if method could be executed
		assertConnectionOpen("setType");

		// check state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {

			// The argument order is the reverse of setNamespace: newValue is the first end and
			// this view the second, matching the querySecondEnd read in getType.
			return;

		}

		// create link
		get___Repository()
				.getAssociationsContainer().refAddLink(
						"19D9BA7BABD7DDA16730DC2F2F8CDC78", newValue, this);

	}

	/**
	 * query method for relationship usingTrigger
	 */
	public java.util.Collection getUsingTrigger()
	{
		// check if method could be executed
		assertConnectionOpen("getUsingTrigger");

		// read link
		java.util.List list = get___Repository()
				.getAssociationsContainer().queryFirstEnd(
						"C4164BC4A5CAC22D52056477264555C5", this);

		// check state
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {

			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

		} else {

			return list;
		}
	}

	//
	// the following code defines the 'creation method' for this class
	//

	/**
	 * constructor ___CreateInstance
	 * @param repository the context which will be the repository of this object
	 * @param name the name
	 * @param visibility the visibility
	 * @param isAbstract the isAbstract
	 * @param isReadOnly the isReadOnly
	 * @param checkOption the checkOption
	 * @param queryExpression the queryExpression
	 */
	public View(
		com.sap.ip.mmr.IRepository repository,
		java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, boolean isReadOnly, boolean checkOption, org.omg.cwm.foundation.datatypes.QueryExpression queryExpression) 
	{
		// construct MOF instance
		super(repository);

		// The constructor sets the type metadata first and then assigns fields directly. Composite
		// ownership of visibility and queryExpression is claimed with no repository check and no
		// CompositionViolationException check, unlike setQueryExpression.
		___init();

		//
		// attribute name
		//
		this.__name = name;

		//
		// attribute visibility
		//
		this.__visibility = visibility;

		//
		// set composite value
		//
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}

		//
		// attribute isAbstract
		//
		this.__isAbstract = isAbstract;

		//
		// attribute isReadOnly
		//
		this.__isReadOnly = isReadOnly;

		//
		// attribute checkOption
		//
		this.__checkOption = checkOption;

		//
		// attribute queryExpression
		//
		this.__queryExpression = queryExpression;
	
		//
		// set composite value
		//
		if (queryExpression instanceof IMMRInstance) {
			((IMMRInstance) queryExpression).set___ImmediateComposite(this);
		}

	}

	/**
	 * init all variables with default value
	 */
	private void ___init() {

		// These values describe the type and must hold for every constructor, which is why each
		// constructor calls this method first.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new java.lang.String[] { "Relational", "View"};
		___mofIdMetaObject =  "03274234F4A1F839F4BB08DE8A05C065";
		___qualifiedNameImmediatePackage = new String[] { "Relational"};

	}

	/**
	 * The clone shares this view's repository and MMR id. ___copy then fills it in, cloning the
	 * owned queryExpression.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {

		// construct new instance without initialization
		com.sap.ip.mmr.IMMRInstance mmri = new View(
			this.get___Repository());

		// set ID
		mmri.setMmrId(this.getMmrId());

		// copy content
		mmri.___copy(this);

		// return instance
		return mmri;

	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Left empty so that the meta object id set in ___init cannot be replaced.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {

		// the meta object id of this type is fixed in ___init()
	}

	//
	// mapping between getter/query method name and integer value (fast access)
	//

	/**
	 * mapping between feature name and integer (fast access)
	 */
	private static transient java.util.Map ___mapFeatureId = null;

	/** feature ID of name*/
	public static final int ___FeatureID_name = 0;

	/** feature ID of visibility*/
	public static final int ___FeatureID_visibility = 1;

	/** feature ID of isAbstract*/
	public static final int ___FeatureID_isAbstract = 2;

	/** feature ID of isReadOnly*/
	public static final int ___FeatureID_isReadOnly = 3;

	/** feature ID of checkOption*/
	public static final int ___FeatureID_checkOption = 4;

	/** feature ID of queryExpression*/
	public static final int ___FeatureID_queryExpression = 5;

	/** feature ID of clientDependency*/
	public static final int ___FeatureID_clientDependency = 6;

	/** feature ID of constraint*/
	public static final int ___FeatureID_constraint = 7;

	/** feature ID of importer*/
	public static final int ___FeatureID_importer = 8;

	/** feature ID of namespace*/
	public static final int ___FeatureID_namespace = 9;

	/** feature ID of ownedElement*/
	public static final int ___FeatureID_ownedElement = 10;

	/** feature ID of feature*/
	public static final int ___FeatureID_feature = 11;

	/** feature ID of optionScopeColumn*/
	public static final int ___FeatureID_optionScopeColumn = 12;

	/** feature ID of type*/
	public static final int ___FeatureID_type = 13;

	/** feature ID of usingTrigger*/
	public static final int ___FeatureID_usingTrigger = 14;

	/** feature ID of ___Description*/
	public static final int ___FeatureID____description = 15;

	/** feature ID of ___QualifiedNameOfType*/
	public static final int ___FeatureID____qualifiedNameOfType = 16;

	/** feature ID of ___DeployUnit*/
	public static final int ___FeatureID____deployUnit = 17;

	/**
	 * initialize all constants
	 */
	public void initFeatureConstants() {

		// The map is static, so it is built on the first reflective call and shared by every View
		// afterwards.
		synchronized (View.class) {
		if (___mapFeatureId == null) {

			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name)); 
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility)); 
			___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract)); 
			___mapFeatureId.put("isReadOnly", new Integer(___FeatureID_isReadOnly)); 
			___mapFeatureId.put("checkOption", new Integer(___FeatureID_checkOption)); 
			___mapFeatureId.put("queryExpression", new Integer(___FeatureID_queryExpression)); 
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency)); 
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint)); 
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer)); 
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace)); 
			___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement)); 
			___mapFeatureId.put("feature", new Integer(___FeatureID_feature)); 
			___mapFeatureId.put("optionScopeColumn", new Integer(___FeatureID_optionScopeColumn)); 
			___mapFeatureId.put("type", new Integer(___FeatureID_type)); 
			___mapFeatureId.put("usingTrigger", new Integer(___FeatureID_usingTrigger)); 
			___mapFeatureId.put("___description", new Integer(___FeatureID____description)); 
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); 
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit)); 
		}
		}

	}

	//
	// generic reflective methods
	//

	/**
	 * refSetValue
	 * @param featureName
	 * @param value
	 */
	public void refSetValue(String featureName, Object value) {

		// check if method could be executed
		assertConnectionOpen("refSetValue(...)");

		// check parameters
		if (featureName == null) {

			// invalid feature name
			throw new javax.jmi.reflect.InvalidNameException(featureName);

		}

		// init constants
		initFeatureConstants();

		// get feature ID
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		// Names not in the map, including association names spelled differently, throw
		// InvalidCallException instead of reaching the switch.
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refSetValue()");
		}

		// Every id placed in the map at initFeatureConstants has a case here. Adding a feature
		// means adding a constant, a map entry and a case, or the call falls through to default.
		switch (featureId.intValue()) {

			case ___FeatureID_name : {
			
				// verify type
				String valueCheckedType = (String)value;
			
				// The getter is called only for its connection check and its result is discarded.
				// As in setName, a read-only view ignores the write; otherwise this path sets the
				// state to STATE_CHANGED and adds the name to the changed attribute names.
				getName();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name = valueCheckedType;
				// set new state
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("name");
			
				break;
			}
			
			case ___FeatureID_visibility : {
			
				// verify type
				org.omg.cwm.objectmodel.core.VisibilityKind valueCheckedType = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
			
				getVisibility();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility = valueCheckedType;
				// set composite
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
				// set new state
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("visibility");
			
				break;
			}
			
			case ___FeatureID_isAbstract : {
			
				// verify type
				Boolean valueCheckedType = (Boolean)value;
			
				isAbstract();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// A null value throws NullPointerException here. A value that is not a Boolean
				// throws ClassCastException at the cast above.
				__isAbstract = valueCheckedType.booleanValue();
				// set new state
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("isAbstract");
			
				break;
			}
			
			case ___FeatureID_isReadOnly : {
			
				// verify type
				Boolean valueCheckedType = (Boolean)value;
			
				isReadOnly();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__isReadOnly = valueCheckedType.booleanValue();
				// set new state
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("isReadOnly");
			
				break;
			}
			
			case ___FeatureID_checkOption : {
			
				// verify type
				Boolean valueCheckedType = (Boolean)value;
			
				isCheckOption();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__checkOption = valueCheckedType.booleanValue();
				// set new state
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("checkOption");
			
				break;
			}
			
			case ___FeatureID_queryExpression : {
			
				// verify type
				org.omg.cwm.foundation.datatypes.QueryExpression valueCheckedType = (org.omg.cwm.foundation.datatypes.QueryExpression)value;
			
				getQueryExpression();
				if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__queryExpression = valueCheckedType;
				// set composite
				if (value instanceof IMMRInstance) {
					((IMMRInstance) value).set___ImmediateComposite(this);
				}
				// set new state
				set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("queryExpression");
			
				break;
			}
			
			case ___FeatureID_clientDependency : {
			
				// verify type
				java.util.Collection valueCheckedType = (java.util.Collection)value;
			
				// Collection features are added to the existing links, not replaced. For example,
				// passing two elements to a view that already has one dependency leaves three.
				getClientDependency().addAll(valueCheckedType);
			
				break;
			}
			
			case ___FeatureID_constraint : {
			
				// verify type
				java.util.Collection valueCheckedType = (java.util.Collection)value;
			
				getConstraint().addAll(valueCheckedType);
			
				break;
			}
			
			case ___FeatureID_importer : {
			
				// verify type
				java.util.Collection valueCheckedType = (java.util.Collection)value;
			
				getImporter().addAll(valueCheckedType);
			
				break;
			}
			
			case ___FeatureID_namespace : {
			
				// verify type
				org.omg.cwm.objectmodel.core.Namespace valueCheckedType = (org.omg.cwm.objectmodel.core.Namespace)value;
			
				// This goes through setNamespace, so a read-only view ignores the value here.
				setNamespace(valueCheckedType);
			
				break;
			}
			
			case ___FeatureID_ownedElement : {
			
				// verify type
				java.util.Collection valueCheckedType = (java.util.Collection)value;
			
				getOwnedElement().addAll(valueCheckedType);
			
				break;
			}
			
			case ___FeatureID_feature : {
			
				// verify type
				java.util.List valueCheckedType = (java.util.List)value;
			
				getFeature().addAll(valueCheckedType);
			
				break;
			}
			
			case ___FeatureID_optionScopeColumn : {
			
				// verify type
				java.util.Collection valueCheckedType = (java.util.Collection)value;
			
				getOptionScopeColumn().addAll(valueCheckedType);
			
				break;
			}
			
			case ___FeatureID_type : {
			
				// verify type
				org.omg.cwm.resource.relational.SqlstructuredType valueCheckedType = (org.omg.cwm.resource.relational.SqlstructuredType)value;
			
				setType(valueCheckedType);
			
				break;
			}
			
			case ___FeatureID_usingTrigger : {
			
				// verify type
				java.util.Collection valueCheckedType = (java.util.Collection)value;
			
				getUsingTrigger().addAll(valueCheckedType);
			
				break;
			}
			
			case ___FeatureID____description : {
			
				// verify type
				java.lang.String valueCheckedType = (java.lang.String)value;
			
				set___Description(valueCheckedType);
			
				break;
			}
			
			case ___FeatureID____qualifiedNameOfType : {
			
				// verify type
				java.lang.String valueCheckedType = (java.lang.String)value;
			
				// The qualified name arrives as one encoded string and is decoded into an array.
				// refGetValue encodes it the same way, so a value read there can be passed back
				// here.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName(valueCheckedType));
			
				break;
			}
			
			case ___FeatureID____deployUnit : {
			
				// verify type
				java.lang.String valueCheckedType = (java.lang.String)value;
			
				set___DeployUnit(valueCheckedType);
			
				break;
			}
			

			// Reached only if the map holds an id with no case above.
			default : {

				// feature could not be found in mapping
				throw new javax.jmi.reflect.InvalidCallException(featureName,
						null, "refSetValue()");

			}
		}

	}

	/**
	 * refGetValue
	 * @param featureName
	 * @return <code>Object</code>
	 */
	public Object refGetValue(String featureName) {

		java.lang.Object oReturn = null;

		// check if method could be executed
		assertConnectionOpen("refGetValue(...)");

		// check parameters
		if (featureName == null) {

			// invalid feature name
			throw new javax.jmi.reflect.InvalidNameException(featureName);

		}

		// init constants
		initFeatureConstants();

		// get feature ID
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refGetValue()");
		}

		switch (featureId.intValue()) {

			case ___FeatureID_name : {
			
				oReturn = getName();
			
				break;
			}
			
			case ___FeatureID_visibility : {
			
				oReturn = getVisibility();
			
				break;
			}
			
			case ___FeatureID_isAbstract : {
			
				// Booleans are returned boxed, so reflective callers always get a Boolean and
				// never null.
				oReturn = (isAbstract() ? Boolean.TRUE : Boolean.FALSE);
			
				break;
			}
			
			case ___FeatureID_isReadOnly : {
			
				oReturn = (isReadOnly() ? Boolean.TRUE : Boolean.FALSE);
			
				break;
			}
			
			case ___FeatureID_checkOption : {
			
				oReturn = (isCheckOption() ? Boolean.TRUE : Boolean.FALSE);
			
				break;
			}
			
			case ___FeatureID_queryExpression : {
			
				oReturn = getQueryExpression();
			
				break;
			}
			
			case ___FeatureID_clientDependency : {
			
				oReturn = getClientDependency();
			
				break;
			}
			
			case ___FeatureID_constraint : {
			
				oReturn = getConstraint();
			
				break;
			}
			
			case ___FeatureID_importer : {
			
				oReturn = getImporter();
			
				break;
			}
			
			case ___FeatureID_namespace : {
			
				oReturn = getNamespace();
			
				break;
			}
			
			case ___FeatureID_ownedElement : {
			
				oReturn = getOwnedElement();
			
				break;
			}
			
			case ___FeatureID_feature : {
			
				oReturn = getFeature();
			
				break;
			}
			
			case ___FeatureID_optionScopeColumn : {
			
				oReturn = getOptionScopeColumn();
			
				break;
			}
			
			case ___FeatureID_type : {
			
				oReturn = getType();
			
				break;
			}
			
			case ___FeatureID_usingTrigger : {
			
				oReturn = getUsingTrigger();
			
				break;
			}
			
			case ___FeatureID____description : {
			
				oReturn = get___Description();
			
				break;
			}
			
			case ___FeatureID____qualifiedNameOfType : {
			
				// Encoded to one string, the reverse of the decoding in refSetValue.
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			
				break;
			}
			
			case ___FeatureID____deployUnit : {
			
				oReturn = get___DeployUnit();
			
				break;
			}
			

			default : {

				// feature could not be found in mapping
				throw new javax.jmi.reflect.InvalidCallException(featureName,
						null, "refSetValue()");

			}
		}
		
		return oReturn;
	}

	/**
	 * refInvokeOperation
	 * @param requestedOperation
	 * @param args
	 * @return <code>Object</code>
	 * @throws RefException
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args)
			throws RefException {

		java.lang.Object oReturn = null;

		// check if method could be executed
		assertConnectionOpen("refInvokeOperation(...)");

		// A View declares no operations, so after the connection check this always returns null,
		// whatever the name and arguments.
		return oReturn;

	}

	//
	// copy support
	//
	/**
	 * copy the attribute values of the given instance into this instance
	 * @param  mmri
	 */
	public void ___copy(com.sap.ip.mmr.IMMRInstance mmri) {

		// call superclass
		super.___copy(mmri);

		// Attribute fields are copied only when the source is a View; otherwise only the
		// superclass state copied above changes.
		if (mmri instanceof  org.omg.cwm.resource.relational.View) {	

		//
		// name
		//
		__name = ((org.omg.cwm.resource.relational.View) mmri).getName();


		//
		// visibility
		//
		__visibility = ((org.omg.cwm.resource.relational.View) mmri).getVisibility();


		//
		// isAbstract
		//
		__isAbstract = ((org.omg.cwm.resource.relational.View) mmri).isAbstract();


		//
		// isReadOnly
		//
		__isReadOnly = ((org.omg.cwm.resource.relational.View) mmri).isReadOnly();


		//
		// checkOption
		//
		__checkOption = ((org.omg.cwm.resource.relational.View) mmri).isCheckOption();


		//
		// queryExpression
		//
		org.omg.cwm.foundation.datatypes.QueryExpression __queryExpression_ = ((org.omg.cwm.resource.relational.View) mmri).getQueryExpression();
		// A null source value clears this view's queryExpression.
		if (__queryExpression_== null) {
			__queryExpression = null;
		} else {
			
			// copy owned attribute
			if (__queryExpression == null) {
				// With no value of its own, this view takes a clone so that it owns a separate
				// instance. If it already has one, the source's content is copied into that
				// instance, which keeps its identity.
				__queryExpression = (org.omg.cwm.foundation.datatypes.QueryExpression) ((IMMRInstance)((org.omg.cwm.resource.relational.View) mmri).getQueryExpression()).___clone();
			} else {
				((IMMRInstance)__queryExpression).___copy(
					(IMMRInstance)__queryExpression_);
			}

		}


		}

	}

	//
	// reflective delete
	//

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refDelete()
	 */
	public void refDelete() {

		((Repository) get___Repository()).setRefDeleteRunning(true);

		// Deletion runs in two passes: first every owned element and feature is gathered into this
		// list, then each one is processed. Gathering first means the iteration does not run over
		// association lists that are being changed by the deletes.
		java.util.List list = new java.util.ArrayList();

		java.util.Iterator i = null;

		javax.jmi.reflect.RefObject ro = null;

		//
		// collect all owned elements
		//

		// ownedElement
		java.util.Collection c = null;
		// Reading through refGetValue also applies the connection check before anything is
		// deleted.
		c = (java.util.Collection) this.refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				list.add(ro);
			}
		}

		// feature
		c = (java.util.Collection) this.refGetValue("feature");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				list.add(ro);
			}
		}

		// queryExpression
		ro = (javax.jmi.reflect.RefObject) this.refGetValue("queryExpression");
		if (ro != null) {
			list.add(ro);
		}
		this.refSetValue("queryExpression", null);

		// This view goes last, so its own links are removed only after every owned element,
		// feature and query expression has been deleted and unlinked.
		list.add(this);

		//
		// iterate through all elements to be deleted
		//
		for (i = list.iterator(); i.hasNext();) {

			ro = (javax.jmi.reflect.RefObject) i.next();

			if (ro != null) {

				//
				// this object itself is deleted through its class below
				//
				if (!ro.equals(this)) {
					// The equals check stops this method from calling itself on this view; this
					// instance is removed through its class after the loop.
					ro.refDelete();
				}

				//
				// delete all links in occurring associations
				//
				get___Repository().removeAllLinks(ro);

			}

		}

		// The view is removed from its class last, after all links are gone. The delete-running
		// flag on the repository brackets the whole method.
		javax.jmi.reflect.RefClass rcl = refClass();
		((com.sap.ip.mmr.mof14.generic.IRefClass) rcl).deleteInstance(this);
		((Repository) get___Repository()).setRefDeleteRunning(false);

	}

	/**
	 * returns the language dependent texts
	 */
	
	public java.util.Map get___AllTextsLanguageDependent() {
	
		java.util.Map map = new java.util.HashMap();		
		// Only the description has language-dependent texts, stored under the same key used for
		// the feature id.
		map.put("___description",  get___Descriptions());
	
		return map;
	
	
	}
	
	/** 
	 * this method sets the repository property recursive for all composite objects
	 */
	public void set___Repository(com.sap.ip.mmr.IRepository repository) {
	
		// call super method
		super.set___Repository(repository);
	
		//
		// call composite objects
		//
		if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
		
			((com.sap.ip.mmr.IMMRInstance) this.__visibility).set___Repository(repository);
			
		}	
		// Only owned composite values follow the repository. Association ends are not fields and
		// need no update.
		if (this.__queryExpression instanceof com.sap.ip.mmr.IMMRInstance) {
		
			((com.sap.ip.mmr.IMMRInstance) this.__queryExpression).set___Repository(repository);
			
		}	
	
	}
	
	
	/** 
	 * this method clears all transient attributes recursive for all composite objects		 
	 */
	public void clearTransientAttributes() { 
	
		super.clearTransientAttributes();
	 
		if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {		
	 			
			((com.sap.ip.mmr.IMMRInstance) this.__visibility).clearTransientAttributes();
			
		}
	 	// Owned composites are cleared after the superclass, the same order used by
	 	// set___Repository.
	 	if (this.__queryExpression instanceof com.sap.ip.mmr.IMMRInstance) {		
	 			
			((com.sap.ip.mmr.IMMRInstance) this.__queryExpression).clearTransientAttributes();
			
		}
	}
	
	/**
	 * get___AttributesValues
	 *
	 * @return java.util.Map
	 */
	public java.util.Map get___AttributesValues() {

		// Holds only the six attributes, with booleans boxed; association ends are left out.
		java.util.Map map = new java.util.HashMap();

		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("isAbstract", (isAbstract() ? Boolean.TRUE : Boolean.FALSE));
		map.put("isReadOnly", (isReadOnly() ? Boolean.TRUE : Boolean.FALSE));
		map.put("checkOption", (isCheckOption() ? Boolean.TRUE : Boolean.FALSE));
		map.put("queryExpression", getQueryExpression());

		return map;
	}

	/**
	 * get a set of all transient fields of this class
	 */	
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		
		super.___getFieldsTransient(transientFields);
		
		// Visibility is the only attribute in this set. The other entries are association ends,
		// which are read from the container rather than kept in fields.
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
		transientFields.add("optionScopeColumn");
		transientFields.add("type");
		transientFields.add("usingTrigger");
		
	}

}
