/*
 * Component is a repository-backed model element that keeps three attributes (name, visibility,
 * isAbstract) in its own fields and reads every association by querying the repository's
 * associations container with a fixed association id and this object as the partner. Setters, the
 * namespace setter and the attribute branches of refSetValue do nothing on a read-only instance;
 * otherwise they update, mark the state changed and record the attribute name. refSetValue and
 * refGetValue turn a feature name into an integer id through a lazily built static map, then
 * switch on it. refDelete uses refGetValue to collect owned elements and features, deletes them,
 * strips links, and finally removes this instance from its class.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefException;

/**
 * <em>Component</em>
 * <p>
 * 
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class Component extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.foundation.softwaredeployment.Component {

	/**
	* Serial UID of Component
	*/
	static final long serialVersionUID = 604060893L;

	/**
	* Constructor of Component
	*/
	public Component() {
		// Runs only ___init, so this constructor gives the object its type metadata but passes no
		// repository to the superclass.
		___init();
		}
	/**
	* Constructor of Component
	* @param repository Repository
	*/
	public Component(
		IRepository repository) {
		super(repository);
		// Called after super(repository) because Java requires the superclass constructor to run
		// first; ___init then sets the type metadata.
		___init();
	}
	/**
	* Attribute name of Component
	*/
	protected String __name = null;
	
	/**
	 * 
	 * @return  name
	 */
	public String getName() {
		assertConnectionOpen("___createInstance(...)");

		// Attributes come straight from the field; unlike the association getters, no repository
		// query is made.
		return __name;
	}
	
	/**
	 * 
	 * @param  newValue name
	 */
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance ignores the write silently: no exception, the field and state stay
		// as they were.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return;
		}
		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		// Recording the attribute name alongside the changed state lets the repository tell which
		// attributes were modified.
		add___AttributeNamesChanged("name");
	}
	
	// Returns the raw field without the connection check that getName performs.
	protected String get___NameMetamodelSpecific(){
		return __name;
	}
	/**
	* Attribute visibility of Component
	*/
	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
	
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");

		return __visibility;
	}
	
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return;
		}
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
	
	public String get__visibility(){
		// A null visibility stays null here rather than becoming the string "null".
		if (__visibility == null){
			return null; 
		}
		return __visibility.toString();
	}
	
	public void set__visibility(String value){
		// Unlike setVisibility, this assigns the parsed enum without checking read-only state,
		// changing the state or recording a changed attribute.
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}
	/**
	* Attribute isAbstract of Component
	*/
	protected boolean __isAbstract = false;
	
	/**
	 * 
	 * @return  isAbstract
	 */
	public boolean isAbstract() {
		assertConnectionOpen("___createInstance(...)");

		return __isAbstract;
	}
	
	/**
	 * 
	 * @param  newValue isAbstract
	 */
	public void setAbstract(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return;
		}
		__isAbstract = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isAbstract");
	}
	/**
	* Association ClientDependency of Component
	*/
	
	public java.util.Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
		// Each association id is a fixed string; the same id is used by every getter and setter of
		// that association, so they must match.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			// Read-only instances get an unmodifiable wrapper so links can't be added through the
			// result; other instances get the container's list, which refSetValue extends with
			// addAll.
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} else
			return list;
	}
	
	/**
	* Association Constraint of Component
	*/
	
	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} else
			return list;
	}
	
	/**
	* Association Importer of Component
	*/
	
	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} else
			return list;
	}
	
	/**
	* Association Namespace of Component
	*/
	
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		// Namespace and ownedElement share this association id; namespace reads it with
		// queryFirstEnd, ownedElement with querySecondEnd.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;
		// Single-valued end: the first element is taken; a null or empty result yields null.
		if (list != null && list.size()>0) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace) o;
	}
	
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return;
		}
		// Only adds a link; this method itself removes no earlier namespace link.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this, newValue);
	}
	
	/**
	* Association OwnedElement of Component
	*/
	
	public java.util.Collection getOwnedElement() {
		assertConnectionOpen("getOwnedElement");
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} else
			return list;
	}
	
	/**
	* Association feature of Component
	*/
	
	public java.util.List getFeature() {
		assertConnectionOpen("getFeature");
		// Returned as a List rather than a Collection, so callers get the features in the
		// container's order.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} else
			return list;
	}
	/**
	* Constructor of Component
	* @param repository Repository
	* @param name String
	* @param visibility VisibilityKind
	* @param isAbstract boolean
	*/
	public Component(
		IRepository repository,
			String name,
			org.omg.cwm.objectmodel.core.VisibilityKind visibility,
			boolean isAbstract) {
		
		// Fields are assigned directly, bypassing the setters, so construction neither marks the
		// state changed nor records attribute names.
		super(repository);
		___init();
		this.__name = name;
		this.__visibility = visibility;
		// A visibility that is an IMMRInstance is told this component is its immediate composite,
		// as refSetValue also does.
		if(visibility instanceof IMMRInstance){
			((IMMRInstance)visibility).set___ImmediateComposite(this);
		}
		this.__isAbstract = isAbstract;
	}
	
	
	/** Initializes the common fields of this  class **/
	private void ___init() {
		___generatorVersion ="2.4.0";
		___qualifiedNameOfType = new String[] {"SoftwareDeployment","Component"};
		// Identifies the metaclass of Component; set___MofIdMetaObject below deliberately cannot
		// change it.
		___mofIdMetaObject ="708E92C91BA871A7D4779F628FED925A";
		___qualifiedNameImmediatePackage = new String[] {"SoftwareDeployment"};
	}
		
		/** Creates a clone of this instance, including all internal attributes.
		* Note: The clone will have the same MMR-Id as this instance.
		*/
		public IMMRInstance ___clone() {
			// The clone lives in the same repository and takes this instance's MMR id before
			// ___copy fills its attributes.
			IMMRInstance mmri = new Component(get___Repository());
			mmri.setMmrId(getMmrId());
			mmri.___copy(this);
			return mmri;
		}
		
		/** Indicates if ClosureViolations and MandatoryAssociationEndViolations should
		 * be thrown for this instance and it's link-Partners during an update on The Repository.
		 * @return true unless this is a composite Object
		 */
		public boolean throwsConstraintViolations() {
			// Always true, so closure and mandatory-end violations apply to this object and its
			// link partners.
			return true;
		}
		
		/** Does nothing; the mofIdMetaObject of this class is fixed.
		 **/
		public void set___MofIdMetaObject(String mofIdMetaObject) {
		
		}
		
	/** _FeatureConstant for dynamic find on Associationends and Attributes
	 **/
		
	private static transient volatile java.util.Map ___mapFeatureId = null;
	
	
	// These ids are the switch labels in refSetValue and refGetValue; each must stay distinct and
	// match its entry in initFeatureConstants.
	public static final int ___FeatureID_name = 0; // Attribute
	public static final int ___FeatureID_visibility = 1; // Attribute
	public static final int ___FeatureID_isAbstract = 2; // Attribute
	public static final int ___FeatureID_clientDependency = 3; // Association
	public static final int ___FeatureID_constraint = 4; // Association
	public static final int ___FeatureID_importer = 5; // Association
	public static final int ___FeatureID_namespace = 6; // Association
	public static final int ___FeatureID_ownedElement = 7; // Association
	public static final int ___FeatureID_feature = 8; // Association
	public static final int ___FeatureID____description = 9; // _description property
	public static final int ___FeatureID____qualifiedNameOfType = 10; // _qualifiedNameOfType property
	public static final int ___FeatureID____deployUnit = 11; // _deployUnit property
	
	public void initFeatureConstants(){
		// The map is filled completely before being assigned to the volatile field, so another
		// thread sees either null or the full map; two threads may each build one, with identical
		// contents.
		if (___mapFeatureId == null) {
			java.util.Map map = new java.util.HashMap<String, Integer>();
			map.put("name", new java.lang.Integer(___FeatureID_name));
			map.put("visibility", new java.lang.Integer(___FeatureID_visibility));
			map.put("isAbstract", new java.lang.Integer(___FeatureID_isAbstract));
			map.put("clientDependency", new java.lang.Integer(___FeatureID_clientDependency));
			map.put("constraint", new java.lang.Integer(___FeatureID_constraint));
			map.put("importer", new java.lang.Integer(___FeatureID_importer));
			map.put("namespace", new java.lang.Integer(___FeatureID_namespace));
			map.put("ownedElement", new java.lang.Integer(___FeatureID_ownedElement));
			map.put("feature", new java.lang.Integer(___FeatureID_feature));
			map.put("___description", new java.lang.Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}
	
	/** 
	 * Method refSetValue
	 * @return void
	 * @param featureName String
	 * @param value Object
	 */

	 public void refSetValue( String featureName,  Object value ) {
		assertConnectionOpen("refSetValue(...)");	
		// A null name raises InvalidNameException; a name absent from the map raises
		// InvalidCallException before the switch.
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		
		this.initFeatureConstants();
		int featureId;
		// Example: "isAbstract" maps to 2, so the switch takes the isAbstract branch and unboxes
		// value.
		Integer featureIdInteger = (Integer) ___mapFeatureId.get(featureName);
		if (featureIdInteger == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		} else
			featureId = featureIdInteger.intValue();

		switch (featureId){
			case ___FeatureID_name: {
				// The getter is called first only for its connection assertion; its result is
				// discarded.
				getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name=(String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				break;
			}
			case ___FeatureID_visibility: {
				getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility=(org.omg.cwm.objectmodel.core.VisibilityKind)value;
				// Mirrors the constructor: a visibility that is an IMMRInstance gets this as its
				// composite.
				if(value instanceof IMMRInstance){
					((IMMRInstance)value).set___ImmediateComposite(this);
				}
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
				break;
			}
			case ___FeatureID_isAbstract: {
				isAbstract();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// The value must be a Boolean; a null value fails on unboxing with a
				// NullPointerException.
				__isAbstract=((java.lang.Boolean)value).booleanValue();
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("isAbstract");
				break;
			}
			case ___FeatureID_clientDependency: {
				// Multi-valued association: the given elements are added to the existing links,
				// never replacing them.
				getClientDependency().addAll((java.util.Collection)value);
					break;
			}
			case ___FeatureID_constraint: {
				getConstraint().addAll((java.util.Collection)value);
					break;
			}
			case ___FeatureID_importer: {
				getImporter().addAll((java.util.Collection)value);
					break;
			}
			case ___FeatureID_namespace: {
				// Single-valued association goes through setNamespace, so the read-only check
				// applies here too.
				setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
					break;
			}
			case ___FeatureID_ownedElement: {
				getOwnedElement().addAll((java.util.Collection)value);
					break;
			}
			case ___FeatureID_feature: {
				getFeature().addAll((java.util.List)value);
				break;
			}
			case ___FeatureID____description: {
				set___Description((String)value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
				// The qualified name arrives as one encoded string and is decoded to its array
				// form; refGetValue performs the reverse encoding.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			}
			case ___FeatureID____deployUnit: {
				set___DeployUnit((String)value);
				break;
			}
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	/** 
	 * Method refGetValue
	 * @return Object
	 * @param featureName String
	 */

	 public Object refGetValue( String featureName ) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		
		this.initFeatureConstants();
		int featureId;
		Integer featureIdInteger = (Integer) ___mapFeatureId.get(featureName);
		if (featureIdInteger == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		} else
			featureId = featureIdInteger.intValue();

		Object oReturn = null;
		switch (featureId) {
			case ___FeatureID_name:{
				oReturn = getName();
				break;
			}
			case ___FeatureID_visibility:{
				oReturn = getVisibility();
				break;
			}
			case ___FeatureID_isAbstract:{
				// The primitive is boxed because the reflective getter returns Object.
				oReturn = new java.lang.Boolean(isAbstract());
				break;
			}
			case ___FeatureID_clientDependency:{
				oReturn = getClientDependency();
				break;
			}
			case ___FeatureID_constraint:{
				oReturn = getConstraint();
				break;
			}
			case ___FeatureID_importer:{
				oReturn = getImporter();
				break;
			}
			case ___FeatureID_namespace:{
				oReturn = getNamespace();
				break;
			}
			case ___FeatureID_ownedElement:{
				oReturn = getOwnedElement();
				break;
			}
			case ___FeatureID_feature:{
				oReturn = getFeature();
				break;
			}
			case ___FeatureID____description:{
				oReturn = get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType:{
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit:{
				oReturn = get___DeployUnit();
				break;
			}
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
				
		return oReturn;
	
	}
	/** 
	 * Method refInvokeOperation
	 * @return Object
	 * @param requestedOperation String
	 * @param args List
	 */
	 public Object refInvokeOperation( String requestedOperation, List args ) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
         return null; 
	 }
	/**
	 * Copys the content of object into this
	 * @param o IMMRInstance
	 */
	public void ___copy(IMMRInstance o){
		// The superclass copies its common fields first; the three attributes are then read
		// through o's getters only when o is a Component. Links are not copied here.
		super.___copy(o);
		if (o instanceof org.omg.cwm.foundation.softwaredeployment.Component) {

			__name =((org.omg.cwm.foundation.softwaredeployment.Component)o).getName();
			__visibility =((org.omg.cwm.foundation.softwaredeployment.Component)o).getVisibility();
			__isAbstract =((org.omg.cwm.foundation.softwaredeployment.Component)o).isAbstract();
		}
	}
	/** Deletes this object together with its owned elements and features, and removes all their links.
	 * All JMI-references leading to this object will become invalid
	 **/
	public void refDelete() {
		((com.sap.ip.mmr.Repository)this.get___Repository()).setRefDeleteRunning(true);
		java.util.Iterator it = null;
		// Elements are collected into delList before any deletion so iteration over the query
		// results finishes before the container changes.
		List delList = new ArrayList();
		javax.jmi.reflect.RefObject ro = null;
		java.util.Collection collection = null; 
		// Example: with two owned elements and one feature, delList ends with four entries, this
		// instance last.
		collection = (java.util.Collection)refGetValue("ownedElement");
		for (it = collection.iterator(); it.hasNext();) {
			ro = (javax.jmi.reflect.RefObject)it.next();
			if (ro != null) {
				delList.add(ro);
			}
		}
		collection = (java.util.Collection)refGetValue("feature");
		for (it = collection.iterator(); it.hasNext();) {
			ro = (javax.jmi.reflect.RefObject)it.next();
			if (ro != null) {
				delList.add(ro);
			}
		}
		delList.add(this);
		for (it = delList.iterator(); it.hasNext();) {
			ro = (javax.jmi.reflect.RefObject) it.next();
			if (ro != null) {
				// Every other entry is deleted recursively; this instance is skipped to avoid
				// calling its own refDelete again, but still has its links removed.
				if (!ro.equals(this)) {
					ro.refDelete();
				}
			get___Repository().removeAllLinks(ro);
			}
		}
		// After its links are gone, the instance is removed from its RefClass and the
		// delete-running flag is cleared.
		javax.jmi.reflect.RefClass rcl = refClass();
		((com.sap.ip.mmr.mof14.generic.IRefClass) rcl).deleteInstance(this);
		((com.sap.ip.mmr.Repository)this.get___Repository()).setRefDeleteRunning(false);
	}
	public java.util.Map get___AllTextsLanguageDependent(){
		// Only the description is language dependent, so the map holds that single key.
		java.util.Map map = new java.util.HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}

	public void set___Repository(IRepository repository){
		super.set___Repository(repository);
		// Repository changes are passed on to an embedded visibility that is itself an
		// IMMRInstance.
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance)__visibility).set___Repository(repository);
		}
	}
	public void clearTransientAttributes () {
		super.clearTransientAttributes();
		// Transient attributes of an embedded IMMRInstance visibility are cleared together with
		// this object's.
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance)__visibility).clearTransientAttributes();
		}
	}
	public Map get___AttributesValues(){
		// Keys are the same feature names used by refGetValue; isAbstract is boxed.
		java.util.Map map = new java.util.HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("isAbstract", new java.lang.Boolean(isAbstract()));
		return map;
	}
	protected void ___getFieldsTransient(java.util.Set transientFields){
		super.___getFieldsTransient(transientFields);
		// Adds visibility and all six association names to the caller's set; name and isAbstract
		// are not added.
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
	}

}
