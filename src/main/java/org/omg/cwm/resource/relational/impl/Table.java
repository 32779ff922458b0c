/*
 * Holds a relational table's plain attributes (name, visibility, abstract, temporary and system
 * flags, temporary scope) as fields, and finds its links to other model elements by querying the
 * repository's associations container with fixed association ids. The typed setters and the
 * reflective refSetValue first check the connection. They ignore writes while the instance is
 * read-only; otherwise they mark it changed and record which attribute changed. refSetValue and
 * refGetValue turn a feature name into an id through a class-wide map built on first use, then
 * reach the same fields and accessors. refDelete removes owned elements and features before this
 * table, and the copy, clone, repository and transient hooks keep the visibility value tied to
 * this instance.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * MMR implementation of the relational Table metamodel class.
 */
public class Table extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.relational.Table {

	static final long serialVersionUID = 80563118L;

	////////////////////////////////////////////////////////////////////////////
	//Default constructor
	////////////////////////////////////////////////////////////////////////////
	public Table() {
		// The no-argument form leaves repository binding to the superclass and only fills in the
		// type metadata through ___init.
		___init();
	}

	////////////////////////////////////////////////////////////////////////////
	//Constructor with repository as argument
	////////////////////////////////////////////////////////////////////////////
	public Table( IRepository repository ) {
		super(repository);
		// ___init runs after super(repository) and sets the qualified type name and meta-object id
		// that identify this instance as a relational table.
		___init();
	}

	////////////////////////////////////////////////////////////////////////////
	//Attributes
	////////////////////////////////////////////////////////////////////////////
	// name
	protected java.lang.String __name = null;
	public java.lang.String getName()
	{
		// Every getter in this class runs the connection check before reading its field, so reads
		// fail in the same way as writes when the connection is closed.
		assertConnectionOpen("___createInstance(...)");

		return __name;
	}
	/**
	 * Null is stored as is; on a read-only instance the call returns silently and leaves the value
	 * unchanged.
	 */
	public void setName( java.lang.String  newValue )
	{
		assertConnectionOpen("___createInstance(...)");
		// Ignore change if the instance is read-only.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		{__name = newValue;
		// The state change covers the whole instance, while the recorded attribute name lets
		// callers see which field moved.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");}
	}
	protected String get___NameMetamodelSpecific(){
		// Unlike getName, this skips the connection check and returns the field directly.
		return __name;
	}
	// visibility
	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
	{
		assertConnectionOpen("___createInstance(...)");

		return __visibility;
	}

	public void setVisibility( org.omg.cwm.objectmodel.core.VisibilityKind  newValue )
	{
		assertConnectionOpen("___createInstance(...)");
		// Ignore change if the instance is read-only.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		{__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");}
	}
	public String get__visibility()
	{
		// A null visibility gives null rather than the text "null"; any other value gives its
		// toString form.
		if (__visibility == null) return null;else return __visibility.toString(); // Enum
	}

	public void set__visibility(String value){
		// The name is turned into an enum value by VisibilityKindEnum.forName. This path has no
		// connection check, no read-only check and no change tracking, so the instance state stays
		// as it was.
		this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}
	// isAbstract
	protected boolean __isAbstract = false;
	public boolean isAbstract()
	{
		assertConnectionOpen("___createInstance(...)");

		return __isAbstract;
	}
	/**
	 * The same steps as setName, applied to the abstract flag.
	 */
	public void setAbstract( boolean newValue )
	{
		assertConnectionOpen("___createInstance(...)");
		// Ignore change if the instance is read-only.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		{__isAbstract = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isAbstract");}
	}
	// isTemporary
	protected boolean __isTemporary = false;
	public boolean isTemporary()
	{
		assertConnectionOpen("___createInstance(...)");

		return __isTemporary;
	}
	public void setTemporary( boolean newValue )
	{
		assertConnectionOpen("___createInstance(...)");
		// Ignore change if the instance is read-only.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		{__isTemporary = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isTemporary");}
	}
	// temporaryScope
	protected java.lang.String __temporaryScope = null;
	public java.lang.String getTemporaryScope()
	{
		assertConnectionOpen("___createInstance(...)");

		return __temporaryScope;
	}
	/**
	 * Null is accepted and stored; isTemporary and this scope are set separately, and neither
	 * setter changes the other.
	 */
	public void setTemporaryScope( java.lang.String  newValue )
	{
		assertConnectionOpen("___createInstance(...)");
		// Ignore change if the instance is read-only.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		{__temporaryScope = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("temporaryScope");}
	}
	// isSystem
	protected boolean __isSystem = false;
	public boolean isSystem()
	{
		assertConnectionOpen("___createInstance(...)");

		return __isSystem;
	}
	public void setSystem( boolean newValue )
	{
		assertConnectionOpen("___createInstance(...)");
		// Ignore change if the instance is read-only.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		{__isSystem = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isSystem");}
	}

	////////////////////////////////////////////////////////////////////////////
	//Associations
	////////////////////////////////////////////////////////////////////////////
	// clientDependency
	// Metamodel independent accessor
	public java.util.Collection getClientDependency()
	{
		// Each multi-valued association getter works the same way: it queries the associations
		// container by that association's id with this table as the known end. A read-only
		// instance gets the list wrapped, and any other instance gets the list the container
		// returned.
		java.util.List __resultSet;
		assertConnectionOpen("getClientDependency");

		// Get the value(s) using the MofId!
		__resultSet = get___Repository().getAssociationsContainer().queryFirstEnd( "3324DF486388EE7CF6FA6E67255CC16F" , this );

		// Prevent from changes, if set to READ_ONLY.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){

			// The wrapper keeps callers of a read-only instance from adding links through the
			// returned list.
			return new UnmodifiableList( __resultSet);}
		else {
			// refSetValue adds to this returned list, so for a writable instance the association
			// holds whatever that addAll puts in.
			return __resultSet;
		}
	}
	// constraint
	// Metamodel independent accessor
	public java.util.Collection getConstraint()
	{
		// Same pattern as getClientDependency, with the constraint association's id.
		java.util.List __resultSet;
		assertConnectionOpen("getConstraint");

		// Get the value(s) using the MofId!
		__resultSet = get___Repository().getAssociationsContainer().queryFirstEnd( "E4CA6937DCEC88F89772945D6B256E1F" , this );

		// Prevent from changes, if set to READ_ONLY.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){

			return new UnmodifiableList( __resultSet);}
		else {
			return __resultSet;
		}
	}
	// importer
	// Metamodel independent accessor
	public java.util.Collection getImporter()
	{
		java.util.List __resultSet;
		// Same pattern, with the importer association's id.
		assertConnectionOpen("getImporter");

		// Get the value(s) using the MofId!
		__resultSet = get___Repository().getAssociationsContainer().queryFirstEnd( "4F7D5955C92F2AE023592EA6FEA7F1A2" , this );

		// Prevent from changes, if set to READ_ONLY.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){

			return new UnmodifiableList( __resultSet);}
		else {
			return __resultSet;
		}
	}
	// namespace
	// Metamodel independent accessor
	public org.omg.cwm.objectmodel.core.Namespace getNamespace()
	{
		java.util.List __resultSet;
		// Uses the same association id as setNamespace and getOwnedElement; this getter reads it
		// with queryFirstEnd, and getOwnedElement reads it with querySecondEnd.
		assertConnectionOpen("getNamespace");

		// Get the value(s) using the MofId!
		__resultSet = get___Repository().getAssociationsContainer().queryFirstEnd( "4DC871F51C292007848254BD1D27EC2D" , this );

		// Only one value is wanted
		Object single = null; 
		// A null or empty result gives null. If several links exist, only the first in iteration
		// order is returned, so for results [n1, n2] the caller sees n1.
		if (__resultSet != null && __resultSet.size() > 0 ){ 
			single = __resultSet.iterator().next();
		} 
		// A null value casts without error; a result of another type would throw
		// ClassCastException here.
		return (org.omg.cwm.objectmodel.core.Namespace) single;
	}
	// namespace
	// Metamodel independent modifier
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue){
		// Read-only instances ignore the call. The link is added with this table first and the
		// namespace second; nothing here removes an earlier namespace link.
		assertConnectionOpen("setNamespace");
		//Prevent from changes, if set to READ_ONLY.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){

			return;
		}
		// Set the value using the MofId!
		get___Repository().getAssociationsContainer().refAddLink( "4DC871F51C292007848254BD1D27EC2D" ,this,  newValue);
	}
	// ownedElement
	// Metamodel independent accessor
	public java.util.Collection getOwnedElement()
	{
		java.util.List __resultSet;
		// Reads the namespace association with querySecondEnd, the opposite end from the one
		// getNamespace reads.
		assertConnectionOpen("getOwnedElement");

		// Get the value(s) using the MofId!
		__resultSet = get___Repository().getAssociationsContainer().querySecondEnd( "4DC871F51C292007848254BD1D27EC2D" , this );

		// Prevent from changes, if set to READ_ONLY.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){

			return new UnmodifiableList( __resultSet);}
		else {
			return __resultSet;
		}
	}
	// feature
	// Metamodel independent accessor
	public java.util.List getFeature()
	{
		java.util.List __resultSet;
		// Returned as a List, not a Collection, so the order the container gives is kept;
		// refDelete walks this list to delete features.
		assertConnectionOpen("getFeature");

		// Get the value(s) using the MofId!
		__resultSet = get___Repository().getAssociationsContainer().queryFirstEnd( "9DA0467C0EC8F099629FBB59CA6B7C6D" , this );

		// Prevent from changes, if set to READ_ONLY.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){

			return new UnmodifiableList( __resultSet);}
		else {
			return __resultSet;
		}
	}
	// optionScopeColumn
	// Metamodel independent accessor
	public java.util.Collection getOptionScopeColumn()
	{
		java.util.List __resultSet;
		// Uses querySecondEnd with this table as the known end; the same read-only wrapping
		// applies.
		assertConnectionOpen("getOptionScopeColumn");

		// Get the value(s) using the MofId!
		__resultSet = get___Repository().getAssociationsContainer().querySecondEnd( "26D43FE7A7B00A5D065766E17B7CF4D2" , this );

		// Prevent from changes, if set to READ_ONLY.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){

			return new UnmodifiableList( __resultSet);}
		else {
			return __resultSet;
		}
	}
	// type
	// Metamodel independent accessor
	public org.omg.cwm.resource.relational.SqlstructuredType getType()
	{
		java.util.List __resultSet;
		// Single-valued like getNamespace: it takes the first element of the querySecondEnd
		// result, or null if the result is empty.
		assertConnectionOpen("getType");

		// Get the value(s) using the MofId!
		__resultSet = get___Repository().getAssociationsContainer().querySecondEnd( "19D9BA7BABD7DDA16730DC2F2F8CDC78" , this );

		// Only one value is wanted
		Object single = null; 
		if (__resultSet != null && __resultSet.size() > 0 ){ 
			single = __resultSet.iterator().next();
		} 
		return (org.omg.cwm.resource.relational.SqlstructuredType) single;
	}
	// type
	// Metamodel independent modifier
	public void setType(org.omg.cwm.resource.relational.SqlstructuredType newValue){
		// The link is added with the new type first and this table second, the reverse of
		// setNamespace, to match the querySecondEnd read in getType.
		assertConnectionOpen("setType");
		//Prevent from changes, if set to READ_ONLY.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){

			return;
		}
		// Set the value using the MofId!
		get___Repository().getAssociationsContainer().refAddLink( "19D9BA7BABD7DDA16730DC2F2F8CDC78" ,newValue, this);
	}
	// usingTrigger
	// Metamodel independent accessor
	public java.util.Collection getUsingTrigger()
	{
		java.util.List __resultSet;
		// Same pattern, with the usingTrigger association's id.
		assertConnectionOpen("getUsingTrigger");

		// Get the value(s) using the MofId!
		__resultSet = get___Repository().getAssociationsContainer().queryFirstEnd( "C4164BC4A5CAC22D52056477264555C5" , this );

		// Prevent from changes, if set to READ_ONLY.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){

			return new UnmodifiableList( __resultSet);}
		else {
			return __resultSet;
		}
	}

	// trigger
	// Metamodel independent accessor
	public java.util.List getTrigger()
	{
		java.util.List __resultSet;
		// Returned as a List like getFeature; otherwise the same pattern.
		assertConnectionOpen("getTrigger");

		// Get the value(s) using the MofId!
		__resultSet = get___Repository().getAssociationsContainer().queryFirstEnd( "CD37FFCDFEF8B5AAB6B589ACAFC8A94B" , this );

		// Prevent from changes, if set to READ_ONLY.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){

			return new UnmodifiableList( __resultSet);}
		else {
			return __resultSet;
		}
	}

	////////////////////////////////////////////////////////////////////////////
	//Constructor with repository and all attributes, except id, as arguments
	////////////////////////////////////////////////////////////////////////////
	public Table(  IRepository repository, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, boolean isTemporary, java.lang.String temporaryScope, boolean isSystem ){
		// Fields are assigned directly, so this constructor sets no changed state and records no
		// changed attribute names.
		super(repository);
		___init();
		__name = name;
		__visibility = visibility;
		// A visibility value that is itself a repository instance learns that this table is its
		// immediate composite, the same step refSetValue takes for visibility.
		if (visibility instanceof IMMRInstance) ((IMMRInstance) visibility).set___ImmediateComposite(this);
		__isAbstract = isAbstract;
		__isTemporary = isTemporary;
		__temporaryScope = temporaryScope;
		__isSystem = isSystem;
	}
	////////////////////////////////////////////////////////////////////////////
	//Create default values
	////////////////////////////////////////////////////////////////////////////
	private void ___init() {
		// Called from every constructor; sets the type identity that the superclass reports:
		// qualified type name Relational.Table, owning package Relational, and the meta-object id.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{ "Relational", "Table" };
		___mofIdMetaObject = "CE37226FBE5DF6B243D31AC1CBA6AD90";
		___qualifiedNameImmediatePackage = new String[]{ "Relational" };
	}
	////////////////////////////////////////////////////////////////////////////
	//Clones the Object
	////////////////////////////////////////////////////////////////////////////
	public IMMRInstance ___clone(){
		// The copy is bound to the same repository and given the same MmrId before ___copy fills
		// in the base state and the six attributes.
		IMMRInstance mmri = new Table(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;

	}

	////////////////////////////////////////////////////////////////////////////
	//Are thrown constraint violations of this instance immediately when set???
	////////////////////////////////////////////////////////////////////////////

	public boolean throwsConstraintViolations(){
		// Always true for this class.
		return true;

	}

	/**
	 * The body is empty, so the meta-object id set by ___init cannot be replaced through this
	 * method.
	 */
	public void set___MofIdMetaObject(String mofId){
	}

	////////////////////////////////////////////////////////////////////////////
	//FeatureIDs for faster access of attributes
	////////////////////////////////////////////////////////////////////////////
	private transient static Map ___mapFeatureId = null;
	/**
	 * Ids 0 to 5 are the attributes, 6 to 15 the associations, and 16 to 18 the description,
	 * qualified type name and deploy unit. They serve as the switch labels in refSetValue and
	 * refGetValue, so each must stay unique.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_isAbstract = 2;
	public static final int ___FeatureID_isTemporary = 3;
	public static final int ___FeatureID_temporaryScope = 4;
	public static final int ___FeatureID_isSystem = 5;
	public static final int ___FeatureID_clientDependency = 6;
	public static final int ___FeatureID_constraint = 7;
	public static final int ___FeatureID_importer = 8;
	public static final int ___FeatureID_namespace = 9;
	public static final int ___FeatureID_ownedElement = 10;
	public static final int ___FeatureID_feature = 11;
	public static final int ___FeatureID_optionScopeColumn = 12;
	public static final int ___FeatureID_type = 13;
	public static final int ___FeatureID_usingTrigger = 14;
	public static final int ___FeatureID_trigger = 15;
	public static final int ___FeatureID____description = 16;
	public static final int ___FeatureID____qualifiedNameOfType = 17;
	public static final int ___FeatureID____deployUnit = 18;

	public void initFeatureConstants() {
		// The lock on Table.class means only one caller builds the shared map; later calls find it
		// non-null and return at once.
		synchronized (Table.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap( );
			// Keys must match the names callers pass to the reflective methods exactly, including
			// case; a misspelled name finds no id.
			___mapFeatureId.put("name", new Integer( ___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer( ___FeatureID_visibility));
			___mapFeatureId.put("isAbstract", new Integer( ___FeatureID_isAbstract));
			___mapFeatureId.put("isTemporary", new Integer( ___FeatureID_isTemporary));
			___mapFeatureId.put("temporaryScope", new Integer( ___FeatureID_temporaryScope));
			___mapFeatureId.put("isSystem", new Integer( ___FeatureID_isSystem));
			___mapFeatureId.put("clientDependency", new Integer( ___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer( ___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer( ___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer( ___FeatureID_namespace));
			___mapFeatureId.put("ownedElement", new Integer( ___FeatureID_ownedElement));
			___mapFeatureId.put("feature", new Integer( ___FeatureID_feature));
			___mapFeatureId.put("optionScopeColumn", new Integer( ___FeatureID_optionScopeColumn));
			___mapFeatureId.put("type", new Integer( ___FeatureID_type));
			___mapFeatureId.put("usingTrigger", new Integer( ___FeatureID_usingTrigger));
			___mapFeatureId.put("trigger", new Integer( ___FeatureID_trigger));

			// For Description
			___mapFeatureId.put("___description", new Integer( ___FeatureID____description));
			// For qualifiedNameOfType
			___mapFeatureId.put("___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType));
			// For deploy unit
			___mapFeatureId.put("___deployUnit", new Integer( ___FeatureID____deployUnit));
		}
		}
	}

	////////////////////////////////////////////////////////////////////////////
	//Reflection support
	////////////////////////////////////////////////////////////////////////////
	/**
	 * Generic Set Method to set the value of an attribute or association for an object
	 *
	 * @param name: name of attribute / association 
	 * @param value: value to be set
	 */
	public void refSetValue( String name, Object value )  {
		// The connection check comes first. A null name throws InvalidNameException, and a name
		// missing from the map throws InvalidCallException, both before any field changes.
		assertConnectionOpen("refSetValue(...)");
		if(name == null){
			throw new javax.jmi.reflect.InvalidNameException(name);}
		initFeatureConstants();
		// For example, "isTemporary" maps to 3, which selects the ___FeatureID_isTemporary case
		// below.
		Integer featureId = (Integer) ___mapFeatureId.get(name);
		if(featureId == null){
			throw new javax.jmi.reflect.InvalidCallException(name, null, "refSetValue()");}

		// Depending on feature id: Set value
		switch ( featureId.intValue())  {
		case ___FeatureID_name :
			// The getter's result is discarded; only its connection check runs. As in setName,
			// this path skips read-only instances, marks the whole instance changed and records
			// the attribute name as changed.
			getName(); 
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__name = (String)value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");
			break;

		case ___FeatureID_visibility :
			// Visibility follows the name case, and also makes the value's immediate composite
			// this table when the value is a repository instance.
			getVisibility(); 
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
			if (value instanceof IMMRInstance) ((IMMRInstance) value).set___ImmediateComposite(this);
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");
			break;

		case ___FeatureID_isAbstract :
			isAbstract(); 
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			// The value must be a Boolean; null throws NullPointerException and another type
			// throws ClassCastException, both after the read-only check and before the field
			// changes.
			__isAbstract = ((Boolean)value).booleanValue();
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("isAbstract");
			break;

		case ___FeatureID_isTemporary :
			isTemporary(); 
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__isTemporary = ((Boolean)value).booleanValue();
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("isTemporary");
			break;

		case ___FeatureID_temporaryScope :
			getTemporaryScope(); 
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__temporaryScope = (String)value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("temporaryScope");
			break;

		case ___FeatureID_isSystem :
			isSystem(); 
			if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__isSystem = ((Boolean)value).booleanValue();
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("isSystem");
			break;

		case ___FeatureID_clientDependency :
			// Association cases add the given elements to the list the getter returns, so existing
			// links are kept and the value must be a Collection.
			getClientDependency().addAll((java.util.Collection) value);
			break;

		case ___FeatureID_constraint :
			getConstraint().addAll((java.util.Collection) value);
			break;

		case ___FeatureID_importer :
			getImporter().addAll((java.util.Collection) value);
			break;

		case ___FeatureID_namespace :
			// Single-valued associations go through setNamespace or setType, which do their own
			// read-only check.
			setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
			break;

		case ___FeatureID_ownedElement :
			getOwnedElement().addAll((java.util.Collection) value);
			break;

		case ___FeatureID_feature :
			getFeature().addAll((java.util.List ) value);
			break;

		case ___FeatureID_optionScopeColumn :
			getOptionScopeColumn().addAll((java.util.Collection) value);
			break;

		case ___FeatureID_type :
			setType((org.omg.cwm.resource.relational.SqlstructuredType)value);
			break;

		case ___FeatureID_usingTrigger :
			getUsingTrigger().addAll((java.util.Collection) value);
			break;

		case ___FeatureID_trigger :
			getTrigger().addAll((java.util.List ) value);
			break;

		case ___FeatureID____description :
			set___Description( (String)value);
			break;
		case ___FeatureID____qualifiedNameOfType :
			// The qualified type name arrives as one encoded string and is decoded into its name
			// parts; refGetValue encodes it back the same way.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
		case ___FeatureID____deployUnit :
			set___DeployUnit((String)value);
			break;
		default:
			// Reached only if the map holds an id with no case here.
			throw new javax.jmi.reflect.InvalidCallException(name, null, "refSetValue()");}
	}

	/**
	 * Generic Get Method to retrieve the value of an attribute or association for an object
	 *
	 * @param name: name of attribute / association 
	 */
	public Object refGetValue( String name )   {
		// The same name checks as refSetValue, run before anything is read.
		assertConnectionOpen("refGetValue(...)");
		if(name == null){
			throw new javax.jmi.reflect.InvalidNameException(name);}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(name);
		if(featureId == null){
			throw new javax.jmi.reflect.InvalidCallException(name, null, "refGetValue()");}
		Object oReturn = null;
		switch ( featureId.intValue() )  {
		case ___FeatureID_name :
			oReturn = getName();
			break;
		case ___FeatureID_visibility :
			oReturn = getVisibility();
			break;
		case ___FeatureID_isAbstract :
			// Boolean attributes are boxed so that every feature can be returned as an Object.
			oReturn = new Boolean(isAbstract());
			break;
		case ___FeatureID_isTemporary :
			oReturn = new Boolean(isTemporary());
			break;
		case ___FeatureID_temporaryScope :
			oReturn = getTemporaryScope();
			break;
		case ___FeatureID_isSystem :
			oReturn = new Boolean(isSystem());
			break;
		case ___FeatureID_clientDependency :
			oReturn = getClientDependency();
			break;
		case ___FeatureID_constraint :
			oReturn = getConstraint();
			break;
		case ___FeatureID_importer :
			oReturn = getImporter();
			break;
		case ___FeatureID_namespace :
			oReturn = getNamespace();
			break;
		case ___FeatureID_ownedElement :
			oReturn = getOwnedElement();
			break;
		case ___FeatureID_feature :
			oReturn = getFeature();
			break;
		case ___FeatureID_optionScopeColumn :
			oReturn = getOptionScopeColumn();
			break;
		case ___FeatureID_type :
			oReturn = getType();
			break;
		case ___FeatureID_usingTrigger :
			oReturn = getUsingTrigger();
			break;
		case ___FeatureID_trigger :
			oReturn = getTrigger();
			break;
		case ___FeatureID____description :
			oReturn = get___Description();
			break;
		case ___FeatureID____qualifiedNameOfType :
			// The name parts are encoded into one string, which refSetValue can decode.
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
		case ___FeatureID____deployUnit :
			oReturn = get___DeployUnit();
			break;
		default:
			throw new javax.jmi.reflect.InvalidCallException(name, null, "refSetValue()");}
		return oReturn;
	}


	/**
	 * Generic Method to invoke the operation on the object; this class has no operations.
	 *
	 * @param requestedOperation: name of the operation
	 * @param args: List of parameter being passed
	 */
	public Object refInvokeOperation( String requestedOperation, java.util.List args )  throws javax.jmi.reflect.RefException   {
		// After the connection check this always returns null and runs no operation.
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	public void ___copy( IMMRInstance o ){
		// The superclass copies its own state first. The six attributes are copied only when o is
		// a Table, and they are read through o's getters, so o's connection must be open.
		super.___copy(o);
		if (o instanceof org.omg.cwm.resource.relational.Table){
			// name
			this.__name = ((org.omg.cwm.resource.relational.Table)o).getName();
			// visibility
			this.__visibility = ((org.omg.cwm.resource.relational.Table)o).getVisibility();
			// isAbstract
			this.__isAbstract = ((org.omg.cwm.resource.relational.Table)o).isAbstract();
			// isTemporary
			this.__isTemporary = ((org.omg.cwm.resource.relational.Table)o).isTemporary();
			// temporaryScope
			this.__temporaryScope = ((org.omg.cwm.resource.relational.Table)o).getTemporaryScope();
			// isSystem
			this.__isSystem = ((org.omg.cwm.resource.relational.Table)o).isSystem();
		}
	}

	/**
	 * Deletes this object together with its owned elements and features,
	 * removing all of their links.
	 */
	public void refDelete(){
		((Repository)get___Repository()).setRefDeleteRunning(true);
		// Owned elements, features and then this table are gathered into one list before any
		// delete starts, so both association lists are fully read first.
		java.util.List list = new ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		java.util.Collection c = null;
		// Null entries in either result are skipped while collecting.
		c = ( java.util.Collection ) this.refGetValue( "ownedElement" );
		i = c.iterator();
		while ( i.hasNext()  ) {
			ro = (javax.jmi.reflect.RefObject ) i.next();
			if ( ro != null )				list.add( ro );			
		}
		c = ( java.util.Collection ) this.refGetValue( "feature" );
		i = c.iterator();
		while ( i.hasNext()  ) {
			ro = (javax.jmi.reflect.RefObject ) i.next();
			if ( ro != null )				list.add( ro );			
		}
		// This table is added last, so its links are removed after those of its owned elements and
		// features.
		list.add(this);
		i = list.iterator();
		while ( i.hasNext()  ) {
			ro = (javax.jmi.reflect.RefObject ) i.next();
			if ( ro != null ){
				// Each other element gets its own refDelete, which can cascade further. This table
				// is only unlinked here, because calling refDelete on itself would recurse without
				// end.
				if (!ro.equals(this)) ro.refDelete();
				// Every collected element, this table included, loses all of its links in the
				// repository.
				get___Repository().removeAllLinks(ro);
			}   	
		}
		// After the links are gone the class proxy removes the instance, and then the repository's
		// delete-running flag is cleared.
		javax.jmi.reflect.RefClass rcl = this.refClass();
		((IRefClass) rcl ).deleteInstance( this );
		((Repository)get___Repository()).setRefDeleteRunning(false);
	}
	/**
	 * 
	 * @return a map containing all texts that depend on the language
	 */ 
	public java.util.Map get___AllTextsLanguageDependent(){
		Map map = new HashMap();
		// Only the description texts are language dependent for this class, stored under the same
		// key the feature map uses.
		map.put("___description", this.get___Descriptions());
		return map;
	}

	/**
	 * Sets the repository on this instance and on its visibility value.
	 * @param repository: The repository to be set
	 */
	public void set___Repository(com.sap.ip.mmr.IRepository repository) {
		// A visibility value that is a repository instance is moved to the same repository, so it
		// stays with the table it belongs to.
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance) ((IMMRInstance) __visibility).set___Repository(repository);
	}

	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		// Transient state of the visibility value is cleared together with this instance's.
		if (__visibility instanceof IMMRInstance) ((IMMRInstance) __visibility).clearTransientAttributes();
	}
	public Map get___AttributesValues() {
		// Keys match the attribute names in the feature map and booleans are boxed. Values are
		// read through the getters, so the connection must be open.
		Map map = new HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("isAbstract", new Boolean(isAbstract()));
		map.put("isTemporary", new Boolean(isTemporary()));
		map.put("temporaryScope", getTemporaryScope());
		map.put("isSystem", new Boolean(isSystem()));
		return map;

	}
	protected void ___getFieldsTransient(Set transientFields) {
		// Lists visibility and all ten associations as transient; the association values are held
		// by the repository's associations container, not by fields of this class.
		super.___getFieldsTransient(transientFields);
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
		transientFields.add("trigger");
	}
}
