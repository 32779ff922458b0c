/*
 * Implements a record-file model element stored in a metadata repository: five plain attributes
 * live in fields, and the other features are links read and written through the repository's
 * associations container under fixed association-end IDs. Every typed setter checks the connection
 * and drops the write in the read-only state; otherwise it stores the value, marks the object
 * changed and records the attribute name. refGetValue and refSetValue map a feature name to an
 * integer ID through a lazily built static map and then dispatch to the typed accessors. In the
 * read-only state, multi-valued getters wrap their result in an UnmodifiableList. refDelete first
 * deletes owned elements, then removes links, then removes this instance from its class.
 */
package org.omg.cwm.resource.record.impl;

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

public class RecordFile extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.record.RecordFile {

	static final long serialVersionUID = -1567022707;
	
	// Default constructor to bring the instance to consistent state.
	public RecordFile() {
		super();
		// ___init fills in fixed type metadata, so every constructor calls it right after super.
		___init();
	}
	
	public RecordFile(IRepository repository) {
		super(repository);
		___init();
	}
	
	/**
	 * Starts as null until a setter, refSetValue or the field constructor assigns it; __visibility
	 * likewise starts null.
	 */
	protected String __name = null;
	protected VisibilityKind __visibility;
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// In the read-only state the write is dropped silently: no exception, no state change and
		// no changed-name entry.
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__name = newValue;
		// Marking the state CHANGED and adding the attribute name lets the repository tell which
		// attributes differ; every attribute setter does both.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	protected String get___NameMetamodelSpecific() {
		return this.__name;
	}
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return this.__visibility;
	}
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
	/**
	 * Gives the enum's string form, or null when visibility is unset.
	 */
	public String get__visibility() {
		if(__visibility == null) return null;
		return __visibility.toString();
	}
	public void set__visibility(String value) {
		// Converts through VisibilityKindEnum.forName and, unlike setVisibility, skips the
		// connection check, the read-only check and change tracking.
		__visibility = VisibilityKindEnum.forName(value);
	}
	protected boolean __isSelfDescribing = false;
	
	public boolean isSelfDescribing() {
		assertConnectionOpen("___createInstance(...)");
		return __isSelfDescribing;
	}
	public void setSelfDescribing(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__isSelfDescribing = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isSelfDescribing");
	}
	/**
	 * Boxed Integer, so null can mean the delimiter was never set; __skipRecords works the same
	 * way.
	 */
	protected Integer __recordDelimiter = null;
	public Integer getRecordDelimiter() {
		assertConnectionOpen("___createInstance(...)");
		return __recordDelimiter;
	}
	public void setRecordDelimiter(Integer newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__recordDelimiter = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("recordDelimiter");
	}
	protected Integer __skipRecords = null;
	public Integer getSkipRecords() {
		assertConnectionOpen("___createInstance(...)");
		return __skipRecords;
	}
	public void setSkipRecords(Integer newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__skipRecords = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("skipRecords");
	}
	private static final  String associationEndId___Element_clientDependency = "3324DF486388EE7CF6FA6E67255CC16F";
	
	public Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
		List list;
	    // queryFirstEnd returns the objects linked to this one under the given end ID; refSetValue
	    // appends directly to the list this getter returns.
	    list = get___Repository().getAssociationsContainer().queryFirstEnd(associationEndId___Element_clientDependency, (IMMRInstance)this);
		// Read-only objects hand out a wrapped list so callers cannot change it; otherwise the
		// list from the container is returned as is.
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		    return new UnmodifiableList(list);
		return list;
	}
	private static final  String associationEndId___ModelElement_constraint = "E4CA6937DCEC88F89772945D6B256E1F";
	
	public Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		List list;
	    list = get___Repository().getAssociationsContainer().queryFirstEnd(associationEndId___ModelElement_constraint, (IMMRInstance)this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		    return new UnmodifiableList(list);
		return list;
	}
	private static final  String associationEndId___Namespace_importer = "4F7D5955C92F2AE023592EA6FEA7F1A2";
	
	public Collection getImporter() {
		assertConnectionOpen("getImporter");
		List list;
	    list = get___Repository().getAssociationsContainer().queryFirstEnd(associationEndId___Namespace_importer, (IMMRInstance)this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		    return new UnmodifiableList(list);
		return list;
	}
	private static final  String associationEndId___Namespace_namespace = "4DC871F51C292007848254BD1D27EC2D";
	
	public Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		List list;
	    list = get___Repository().getAssociationsContainer().queryFirstEnd(associationEndId___Namespace_namespace, (IMMRInstance)this);
		Namespace rc = null;
		// Single-valued end: the result is the first linked object, or null when the query gives
		// null or an empty list; any further elements are ignored.
		if(list != null && list.size() > 0) rc=(Namespace)list.iterator().next();
		return rc;
	}
	public void setNamespace(Namespace newValue) {
		assertConnectionOpen("setNamespace");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		// Adds a link with this object at the first end; unlike the attribute setters it does not
		// mark the state changed.
		get___Repository().getAssociationsContainer().refAddLink(associationEndId___Namespace_namespace, (IMMRInstance)this, newValue);
	}
	/**
	 * Same association ID as the namespace end, but read with querySecondEnd, so namespace and
	 * ownedElement view one association from opposite sides.
	 */
	private static final  String associationEndId___Namespace_ownedElement = "4DC871F51C292007848254BD1D27EC2D";
	
	public Collection getOwnedElement() {
		assertConnectionOpen("getOwnedElement");
		List list;
	     list = get___Repository().getAssociationsContainer().querySecondEnd(associationEndId___Namespace_ownedElement, (IMMRInstance)this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		    return new UnmodifiableList(list);
		 return list;
	}
	/**
	 * Shares the ID of the importer end and is read from the second end, the same pairing as
	 * namespace and ownedElement.
	 */
	private static final  String associationEndId___Namespace_importedElement = "4F7D5955C92F2AE023592EA6FEA7F1A2";
	
	public Collection getImportedElement() {
		assertConnectionOpen("getImportedElement");
		List list;
	     list = get___Repository().getAssociationsContainer().querySecondEnd(associationEndId___Namespace_importedElement, (IMMRInstance)this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		    return new UnmodifiableList(list);
		 return list;
	}
	private static final  String associationEndId___Record_record = "DAAD5F356FDC22F9383B928AEE1533D9";
	
	/**
	 * The record feature is exposed as a List rather than a Collection, and refSetValue casts its
	 * value to List to match.
	 */
	public List getRecord() {
		assertConnectionOpen("getRecord");
		List list;
	    list = get___Repository().getAssociationsContainer().queryFirstEnd(associationEndId___Record_record, (IMMRInstance)this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		    return new UnmodifiableList(list);
		return list;
	}

	// Constructor methods for the default attribute fields
	public RecordFile(IRepository repository, String name, VisibilityKind visibility, boolean isSelfDescribing, Integer recordDelimiter, Integer skipRecords) {
		super(repository);
		___init();
		__name = name;
		__visibility = visibility;
		// A visibility value that is itself a repository instance is made a part of this object
		// through set___ImmediateComposite.
		if(visibility instanceof IMMRInstance) {
			((IMMRInstance)visibility).set___ImmediateComposite(this);
		}
		__isSelfDescribing = isSelfDescribing;
		__recordDelimiter = recordDelimiter;
		__skipRecords = skipRecords;
	}
	
	/**
	 * Holds the type's qualified name, its package and its meta-object ID, which
	 * set___MofIdMetaObject never replaces.
	 */
	private void ___init() { 
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Record","RecordFile"};
		___mofIdMetaObject = "3047DF325F5844C5E820CFB96F05C137";
		___qualifiedNameImmediatePackage = new String[]{"Record"};
		
	}
	
	// Make a clone of this object
	public IMMRInstance ___clone() {
		// The copy is created in the same repository and receives the same MMR ID before ___copy
		// fills in the attribute values.
		IMMRInstance mmri = new RecordFile(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations(){
		return true;
	}
	
	/**
	 * Ignores the argument because ___init fixes the meta-object ID.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// do nothing as constant!
	}
	
	/**
	 * Shared by all instances and built once in initFeatureConstants; transient, so it is not
	 * serialized with an instance.
	 */
	private static transient Map ___mapFeatureId = null;
	
	/**
	 * These IDs are the case labels in refSetValue and refGetValue, and they must stay unique and
	 * match the keys put into ___mapFeatureId.
	 */
	public static final int ___FeatureID_name=0;
	
	public static final int ___FeatureID_visibility=1;
	
	public static final int ___FeatureID_isSelfDescribing=2;
	
	public static final int ___FeatureID_recordDelimiter=3;
	
	public static final int ___FeatureID_skipRecords=4;
	
	public static final int ___FeatureID_clientDependency=5;
	
	public static final int ___FeatureID_constraint=6;
	
	public static final int ___FeatureID_importer=7;
	
	public static final int ___FeatureID_namespace=8;
	
	public static final int ___FeatureID_ownedElement=9;
	
	public static final int ___FeatureID_importedElement=10;
	
	public static final int ___FeatureID_record=11;
	
	public static final int ___FeatureID____description=12;
	
	public static final int ___FeatureID____qualifiedNameOfType=13;
	
	public static final int ___FeatureID____deployUnit=14;
	
	public void initFeatureConstants() {
		
		// Locking on the class stops two threads from building the map at the same time;
		// refSetValue and refGetValue read it only after this call returns.
		synchronized (RecordFile.class) {
		if (___mapFeatureId==null) {
			___mapFeatureId = new HashMap();
		
			___mapFeatureId.put("name",new Integer(___FeatureID_name));
		
			___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
		
			___mapFeatureId.put("isSelfDescribing",new Integer(___FeatureID_isSelfDescribing));
		
			___mapFeatureId.put("recordDelimiter",new Integer(___FeatureID_recordDelimiter));
		
			___mapFeatureId.put("skipRecords",new Integer(___FeatureID_skipRecords));
		
			___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
		
			___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
		
			___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
		
			___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
		
			___mapFeatureId.put("ownedElement",new Integer(___FeatureID_ownedElement));
		
			___mapFeatureId.put("importedElement",new Integer(___FeatureID_importedElement));
		
			___mapFeatureId.put("record",new Integer(___FeatureID_record));
		
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
		
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
		
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		
		}
		}
	}
	
	/**
	 * Writes a feature by its name. As in the typed setters, the attribute cases here ignore the
	 * write in the read-only state, and they mark the object as changed and record the attribute
	 * name as changed.
	 */
	public void refSetValue(String featureName, Object value){
		
		assertConnectionOpen("refSetValue(...)");
		
		// A null name raises InvalidNameException, and a name missing from the map raises
		// InvalidCallException before any switch case runs.
		if (featureName==null) throw new InvalidNameException(featureName); 
		initFeatureConstants();
		Integer featureId =  (Integer)___mapFeatureId.get(featureName);
		if (featureId==null) throw new InvalidCallException(featureName,null,"refSetValue()");
		switch(featureId.intValue()) {
		
				case ___FeatureID_name:
				
						// The getter's result is discarded; calling it only repeats the connection
						// check before the read-only test.
						getName();
						if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
						__name=(java.lang.String)value;
						set___State(StateEnum.STATE_CHANGED);
						add___AttributeNamesChanged("name");
						break;
					
				case ___FeatureID_visibility:
				
						getVisibility();
						if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
						__visibility=(VisibilityKind)value;
						// As in the field constructor, a repository-instance value is attached to
						// this object as a composite part.
						if(value instanceof IMMRInstance) {
							((IMMRInstance)value).set___ImmediateComposite(this);
						}
						set___State(StateEnum.STATE_CHANGED);
						add___AttributeNamesChanged("visibility");
						break;
					
				case ___FeatureID_isSelfDescribing:
				
						isSelfDescribing();
						if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
						// The value must be a Boolean; a null value fails when booleanValue() is
						// called.
						__isSelfDescribing=((Boolean)value).booleanValue();
						set___State(StateEnum.STATE_CHANGED);
						add___AttributeNamesChanged("isSelfDescribing");
						break;
					
				case ___FeatureID_recordDelimiter:
				
						getRecordDelimiter();
						if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
						__recordDelimiter=(java.lang.Integer)value;
						set___State(StateEnum.STATE_CHANGED);
						add___AttributeNamesChanged("recordDelimiter");
						break;
					
				case ___FeatureID_skipRecords:
				
						getSkipRecords();
						if(StateEnum.STATE_READ_ONLY.equals(get___State())) break;
						__skipRecords=(java.lang.Integer)value;
						set___State(StateEnum.STATE_CHANGED);
						add___AttributeNamesChanged("skipRecords");
						break;
					
				case ___FeatureID_clientDependency:
				
						// For multi-valued features the value's elements are appended to the
						// current links, so existing links stay; a value of {a, b} over existing
						// {c} gives {c, a, b}.
						Collection clientDependency_c = getClientDependency();
						clientDependency_c.addAll((Collection)value);
						break;
					
				case ___FeatureID_constraint:
				
						Collection constraint_c = getConstraint();
						constraint_c.addAll((Collection)value);
						break;
					
				case ___FeatureID_importer:
				
						Collection importer_c = getImporter();
						importer_c.addAll((Collection)value);
						break;
					
				case ___FeatureID_namespace:
					
						// Goes through setNamespace, which applies its own read-only check.
						setNamespace((Namespace)value);
						
						break;
					
				case ___FeatureID_ownedElement:
				
						Collection ownedElement_c = getOwnedElement();
						ownedElement_c.addAll((Collection)value);
						break;
					
				case ___FeatureID_importedElement:
				
						Collection importedElement_c = getImportedElement();
						importedElement_c.addAll((Collection)value);
						break;
					
				case ___FeatureID_record:
					
						List record_c = getRecord();
						record_c.addAll((List)value);
						break;
					
				case ___FeatureID____description:
				
						set___Description((String)value);
						break;
					
				case ___FeatureID____qualifiedNameOfType:
				
						// The qualified type name arrives as one encoded string and is decoded
						// into the array form; refGetValue encodes it back the same way.
						set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
						break;
					
				case ___FeatureID____deployUnit:
				
						set___DeployUnit((String)value);
						break;
					
				default:
					throw new InvalidCallException(featureName,null,"refSetValue()");
		} 
		return;
	
	}
		
	
	public Object refGetValue(String featureName){
		
		assertConnectionOpen("refGetValue(...)");
		
		if (featureName==null) throw new InvalidNameException(featureName); 
		initFeatureConstants();
		Integer featureId =  (Integer)___mapFeatureId.get(featureName);
		if (featureId==null) throw new InvalidCallException(featureName,null,"refGetValue()");
		Object oReturn = null;
		switch(featureId.intValue()) {
		
				case ___FeatureID_name:
				
						oReturn =  getName();
						break;
					
				case ___FeatureID_visibility:
				
						oReturn =  getVisibility();
						break;
					
				case ___FeatureID_isSelfDescribing:
				
						// The primitive boolean is boxed so it can be returned as an Object.
						oReturn = new Boolean(isSelfDescribing());
						break;
					
				case ___FeatureID_recordDelimiter:
				
						oReturn =  getRecordDelimiter();
						break;
					
				case ___FeatureID_skipRecords:
				
						oReturn =  getSkipRecords();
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
					
				case ___FeatureID_importedElement:
				
						oReturn = getImportedElement();
						break;
					
				case ___FeatureID_record:
				
						oReturn = getRecord();
						break;
					
				case ___FeatureID____description:
				
						oReturn =  get___Description();
						break;
					
				case ___FeatureID____qualifiedNameOfType:
				
						oReturn =  Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
						break;
					
				case ___FeatureID____deployUnit:
				
						oReturn =  get___DeployUnit();
						break;
					
				default:
					throw new InvalidCallException(featureName,null,"refSetValue()");
		} 
		return oReturn;
	
	}
		
	
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		
		assertConnectionOpen("refInvokeOperation(...)");
		
		
		return null;
	
	}		
	
	/*
	 **********************************************************************************
	 *                        Next block handle copy
	 **********************************************************************************
	 */
		
	
	public void ___copy(IMMRInstance o) {
		
		// The base class copies its own state first; the five attributes are copied only when the
		// source is also a RecordFile.
		super.___copy(o);
		if (o instanceof org.omg.cwm.resource.record.RecordFile) {
			__name=((org.omg.cwm.resource.record.RecordFile)o).getName();
			// Visibility is taken by reference from the source's getter, so both objects then hold
			// the same value object.
			__visibility=((org.omg.cwm.resource.record.RecordFile)o).getVisibility();
			__isSelfDescribing=((org.omg.cwm.resource.record.RecordFile)o).isSelfDescribing();
			__recordDelimiter=((org.omg.cwm.resource.record.RecordFile)o).getRecordDelimiter();
			__skipRecords=((org.omg.cwm.resource.record.RecordFile)o).getSkipRecords();
		}
		
	}
	
	public void refDelete(){
	
		((Repository)get___Repository()).setRefDeleteRunning(true);
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		
		Collection c = null;
		
		// The owned elements are copied into a separate list, with this object added last, so each
		// owned element is deleted and unlinked before this object's own links are removed.
		c = (Collection)this.refGetValue("ownedElement");
	
		i = c.iterator();
		while(i.hasNext()){
			ro = (javax.jmi.reflect.RefObject)i.next();
			if(ro != null){
				list.add(ro);
			}
		} 
		
		
		list.add(this);
	
		i = list.iterator();
		while(i.hasNext()){
			ro = (javax.jmi.reflect.RefObject)i.next();
			if(ro != null){
				// Owned elements are deleted recursively; this object skips refDelete here and
				// only loses its links, and deleteInstance then removes it from its class.
				if (!ro.equals(this))
					ro.refDelete();
				get___Repository().removeAllLinks(ro);
			}
		}
		
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this); 
		
		
		((Repository)get___Repository()).setRefDeleteRunning(false);
	
	}
		
	
	/**
	 * Only the description is returned as language-dependent text, under the key ___description.
	 */
	public Map get___AllTextsLanguageDependent() {
		HashMap map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}
	
	public void set___Repository(IRepository repository){
		// The new repository is passed on to visibility when that value is itself a repository
		// instance, so the composite part follows its owner.
		super.set___Repository(repository);
		if(__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).set___Repository(repository);
	}
	
	public void clearTransientAttributes(){
		super.clearTransientAttributes();
		if(__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).clearTransientAttributes();
	}
	
	/**
	 * Snapshot keyed by feature name; the boolean is boxed and the other attributes can be null.
	 */
	public Map get___AttributesValues() {
		HashMap map = new HashMap();
		map.put("name",getName());
		map.put("visibility",getVisibility());
		map.put("isSelfDescribing",new Boolean(isSelfDescribing()));
		map.put("recordDelimiter",getRecordDelimiter());
		map.put("skipRecords",getSkipRecords());
		return map;
	}
	
	/**
	 * Lists up all transient fields of the object into the collection.
	 */
	protected void ___getFieldsTransient(Set transientFields) { 
		// Visibility and every association feature are listed as transient; the association
		// features are read from the associations container rather than from fields.
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("importedElement");
		transientFields.add("record");
	}
	
	
}
