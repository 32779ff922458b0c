/*
 * Represents an event object in a repository. Its name and visibility are fields on the object,
 * while its relations to dependencies, constraints, importers, a namespace, parameters, a
 * warehouse process and a custom calendar are links in the repository's associations container,
 * each keyed by a fixed association id. Typed accessors check that the connection is open, and
 * setters do nothing on a read-only object. refGetValue and refSetValue dispatch by feature name
 * onto those accessors, and refDelete removes the event together with its parameters and all their
 * links.
 */
package org.omg.cwm.management.warehouseprocess.events.impl;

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

import org.omg.cwm.management.warehouseprocess.WarehouseProcess;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class CustomCalendarEvent 
extends RefObject
implements Serializable,IMMRInstance,org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent {

	static final long serialVersionUID = -512611861L;

	public CustomCalendarEvent() {
		___init();
	}

	public CustomCalendarEvent(IRepository repository) {
		super(repository);
		___init();
	}


	/**
	 * The constructor and ___copy write these fields directly, which skips the read-only check and
	 * the change tracking that the setters perform.
	 */
	protected String __name = null;
	protected VisibilityKind __visibility;
	
	
	public String getName () {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	
	/**
	 * On a read-only object the call returns silently and leaves both value and state untouched;
	 * otherwise it stores the value, marks the object changed and adds "name" to the changed
	 * attribute names.
	 */
	public void setName (String newValue){
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	
	/**
	 * Returns the field without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}
	public VisibilityKind getVisibility () {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}
	
	public void setVisibility (VisibilityKind newValue){
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
	
	/**
	 * Text form of visibility: null gives null, otherwise the value's toString. set__visibility
	 * maps text back through VisibilityKindEnum.forName, with no read-only check and no change
	 * tracking.
	 */
	public String get__visibility () {
		if (__visibility == null) {
			return null;
		} else {
		return __visibility.toString();
		} 
	}
	public void set__visibility (String value) {
		__visibility = VisibilityKindEnum.forName(value);
	}



		/**
		 * Reads the links of this association in which this event is the first end. A read-only
		 * object gets the result wrapped in an UnmodifiableList; otherwise the container's list is
		 * returned as is. getConstraint, getImporter and getParameter follow the same pattern with
		 * their own association ids.
		 */
		public Collection/*<ClientDependency>*/getClientDependency(){
			assertConnectionOpen("getClientDependency");
	
			List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
	
			if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			{
				return new UnmodifiableList(list);
			}
			return list;
		}
		public Collection/*<Constraint>*/getConstraint(){
			assertConnectionOpen("getConstraint");
	
			List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
	
			if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			{
				return new UnmodifiableList(list);
			}
			return list;
		}
		public Collection/*<Importer>*/getImporter(){
			assertConnectionOpen("getImporter");
	
			List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
	
			if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			{
				return new UnmodifiableList(list);
			}
			return list;
		}
		/**
		 * Single-valued end: returns the first linked object, or null when the query yields null
		 * or an empty list.
		 */
		public Namespace getNamespace(){
			assertConnectionOpen("getNamespace");
	
			List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
	
	Object o = null;
	if (list != null && list.size() > 0) {
		o = list.iterator().next();
		} 
			return (Namespace)o;
		}
		/**
		 * Adds a link with this event as the first end, which matches the queryFirstEnd call in
		 * getNamespace.
		 */
		public void setNamespace(Namespace newValue){
			assertConnectionOpen("setNamespace");
	
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	
			get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
		}
		public List/*<Parameter>*/getParameter(){
			assertConnectionOpen("getParameter");
	
			List list = get___Repository().getAssociationsContainer().queryFirstEnd("B3AA6138F22811D2CF5117B7E7382A7F",this);
	
			if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			{
				return new UnmodifiableList(list);
			}
			return list;
		}
		/**
		 * Here this event is the second end of the association, so both this query and refAddLink
		 * in setWarehouseProcess put it in second position; the custom calendar pair works the
		 * same way.
		 */
		public WarehouseProcess getWarehouseProcess(){
			assertConnectionOpen("getWarehouseProcess");
	
			List list = get___Repository().getAssociationsContainer().querySecondEnd("33262B1AA58916BA54B83283C6D9E195",this);
	
	Object o = null;
	if (list != null && list.size() > 0) {
		o = list.iterator().next();
		} 
			return (WarehouseProcess)o;
		}
		public void setWarehouseProcess(WarehouseProcess newValue){
			assertConnectionOpen("setWarehouseProcess");
	
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	
			get___Repository().getAssociationsContainer().refAddLink("33262B1AA58916BA54B83283C6D9E195",newValue,this);
		}
		public org.omg.cwm.management.warehouseprocess.events.CustomCalendar getCustomCalendar(){
			assertConnectionOpen("getCustomCalendar");
	
			List list = get___Repository().getAssociationsContainer().querySecondEnd("F19A63A8F0CBC50AAF95C59C7CBC4534",this);
	
	Object o = null;
	if (list != null && list.size() > 0) {
		o = list.iterator().next();
		} 
			return (org.omg.cwm.management.warehouseprocess.events.CustomCalendar)o;
		}
		public void setCustomCalendar(org.omg.cwm.management.warehouseprocess.events.CustomCalendar newValue){
			assertConnectionOpen("setCustomCalendar");
	
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	
			get___Repository().getAssociationsContainer().refAddLink("F19A63A8F0CBC50AAF95C59C7CBC4534",newValue,this);
		}

	/**
	 * Sets both attributes without marking the object changed. A visibility that is itself an
	 * IMMRInstance gets this event as its immediate composite.
	 */
	public CustomCalendarEvent(IRepository repository, String name, VisibilityKind visibility) {
		super(repository);
		___init();
		__name = name;
		__visibility=visibility;
		if (visibility instanceof IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{
		"WarehouseProcess", "Events", "CustomCalendarEvent", 
		};
		___mofIdMetaObject = "E885837D8728F756269D9692A7A6BCF4";
		___qualifiedNameImmediatePackage = new String[]{
		"WarehouseProcess", "Events", 
		};
	}

	/**
	 * ___copy carries over name and visibility only; links in the associations container are not
	 * copied here.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new CustomCalendarEvent(
		get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	
	public void set___MofIdMetaObject(String mofIdMetaObject){
	}

	
	/**
	 * All events share this name-to-id map. The ids are also the switch labels in refSetValue and
	 * refGetValue, so a new feature needs a map entry and a case in both.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID_name=0;
	public static final int ___FeatureID_visibility=1;
	public static final int ___FeatureID_clientDependency=2;
	public static final int ___FeatureID_constraint=3;
	public static final int ___FeatureID_importer=4;
	public static final int ___FeatureID_namespace=5;
	public static final int ___FeatureID_parameter=6;
	public static final int ___FeatureID_warehouseProcess=7;
	public static final int ___FeatureID_customCalendar=8;
	public static final int ___FeatureID____description=9;
	public static final int ___FeatureID____qualifiedNameOfType=10;
	public static final int ___FeatureID____deployUnit=11;
	/**
	 * Built once under the class lock; later calls find a non-null map and return.
	 */
	public void initFeatureConstants()
	{
	synchronized (CustomCalendarEvent.class)
	{
	if (___mapFeatureId == null)
	{
	___mapFeatureId = new HashMap();
	___mapFeatureId.put("name",new Integer(___FeatureID_name));
	___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
	___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
	___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
	___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
	___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
	___mapFeatureId.put("parameter",new Integer(___FeatureID_parameter));
	___mapFeatureId.put("warehouseProcess",new Integer(___FeatureID_warehouseProcess));
	___mapFeatureId.put("customCalendar",new Integer(___FeatureID_customCalendar));
	___mapFeatureId.put("___description",new Integer(___FeatureID____description));
	___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
	___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
	}
	}
	}
	
	/**
	 * Null and unknown names throw as in refGetValue. Attribute cases repeat the setter logic
	 * inline, and single-valued links go through their setters. Multi-valued links append the
	 * given collection to the one their getter returns instead of replacing it. A value of the
	 * wrong type raises ClassCastException.
	 */
	public void refSetValue(String featureName,Object value)
	{
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName,null,"refSetValue()");
		switch (featureId.intValue())
			{
			case ___FeatureID_name:
				// Called only for its connection check. As in setName, a read-only object ignores
				// the write and "name" is recorded among the changed attribute names.
				getName(); // asserts the connection is open
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name =  (String)value; 
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
			break;
			case ___FeatureID_visibility:
				getVisibility(); // asserts the connection is open
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility =  (org.omg.cwm.objectmodel.core.VisibilityKind)value; 
				// Like the constructor, this attaches a visibility that is an IMMRInstance to this
				// event as its composite, a step setVisibility does not take.
				if (value instanceof IMMRInstance)
					((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
			break;
			case ___FeatureID_clientDependency:
				// Existing entries in the returned collection stay, and the passed values are
				// added after them.
				getClientDependency().addAll( (Collection) value );
			break;
			case ___FeatureID_constraint:
				getConstraint().addAll( (Collection) value );
			break;
			case ___FeatureID_importer:
				getImporter().addAll( (Collection) value );
			break;
			case ___FeatureID_namespace:
				setNamespace((org.omg.cwm.objectmodel.core.Namespace)value); 
			break;
			case ___FeatureID_parameter:
				getParameter().addAll((List)value); 
			break;
			case ___FeatureID_warehouseProcess:
				setWarehouseProcess((org.omg.cwm.management.warehouseprocess.WarehouseProcess)value); 
			break;
			case ___FeatureID_customCalendar:
				setCustomCalendar((org.omg.cwm.management.warehouseprocess.events.CustomCalendar)value); 
			break;
			case ___FeatureID____description:
				set___Description( (String)value);
			break;
			// Decodes the single encoded string into the qualified-name array; refGetValue encodes
			// it back.
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(
				Utilities.getUtilities().decodeMmrQualifiedName( (String)value)
				);
			break;
			case ___FeatureID____deployUnit:
				set___DeployUnit( (String)value);
			break;
			default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	}
	
	/**
	 * Dispatches to the typed getters, so multi-valued features come back wrapped for read-only
	 * objects, and single-valued ones may be null.
	 */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId= (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName,null,"refGetValue()");
		Object oReturn = null;
		switch (featureId.intValue())
			{
			case ___FeatureID_name:
				oReturn = getName();
			break;
			case ___FeatureID_visibility:
				oReturn = getVisibility();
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
			case ___FeatureID_parameter:
				oReturn = getParameter();
			break;
			case ___FeatureID_warehouseProcess:
				oReturn = getWarehouseProcess();
			break;
			case ___FeatureID_customCalendar:
				oReturn = getCustomCalendar();
			break;
			case ___FeatureID____description:
				oReturn = get___Description();
			break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType());
			break;
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
			break;
			default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		return oReturn;
	}
	
	public Object refInvokeOperation(String requestedOperation, List  args)     throws  RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	/**
	 * Reads name and visibility through the source's getters, so the source's connection must be
	 * open; the fields are then set directly, with no change tracking.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent) {
			__name = ((org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent)o).getName();
			__visibility = ((org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent)o).getVisibility();
		}
	}
	
	/**
	 * Raises the repository's delete-running flag before any deletion and lowers it after the
	 * instance is removed from its class.
	 */
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);		
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;
	
	// build set of resolvable component
	c = (Collection)refGetValue("parameter");
	// Parameters are collected before any link is removed, because getParameter reads them from
	// the associations container and removing this event's links first would lose them.
	i = c.iterator();
	while (i.hasNext()) {
	ro = (javax.jmi.reflect.RefObject)i.next();
	if (ro != null) list.add(ro);
	}
	
	// This event goes last, so its links are removed after its parameters are deleted; the check
	// below skips refDelete for it, so the method does not call itself again.
	list.add(this);
	i = list.iterator();
	while (i.hasNext())
	{
		ro = (javax.jmi.reflect.RefObject)i.next();
		if (ro != null) {
			if (!ro.equals(this)) {
	 			ro.refDelete();
			}
			// Links are removed for every collected object, including this event itself.
			get___Repository().removeAllLinks(ro);
		}
	}
	
		// Once all links are gone, the instance is removed from its class proxy.
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)get___Repository()).setRefDeleteRunning(false);			
	}

	
	
	/**
	 * Only the description is language dependent; its per-language values go under the key
	 * ___description.
	 */
	public Map get___AllTextsLanguageDependent(){
		Map map = new HashMap();
				map.put("___description",get___Descriptions
		());
				return map;
	}

	/**
	 * Keeps a visibility value that is itself an IMMRInstance bound to the same repository as this
	 * event.
	 */
	public  void set___Repository(IRepository repository) {
		super .set___Repository(repository);
		if (__visibility instanceof IMMRInstance)
		{
					((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(repository);

		}
	}

	/**
	 * Passes the clearing on to a visibility value that is an IMMRInstance, matching how
	 * set___Repository treats it.
	 */
	public  void clearTransientAttributes() {
		super .clearTransientAttributes();
		if (__visibility instanceof IMMRInstance)
		{
					((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();

		}
	}

	/**
	 * Goes through the getters, so the connection must be open.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		map.put("name",getName());
		map.put("visibility",getVisibility());
		return map;
	}

	/**
	 * Reports visibility and every association feature as transient, while name is left out.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("parameter");
		transientFields.add("warehouseProcess");
		transientFields.add("customCalendar");
	}
	
}
