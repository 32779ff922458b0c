/*
 * Represents an XML document object in the repository. It keeps two attributes, name and
 * visibility, in its own fields, and reaches each of its references (client dependency,
 * constraint, importer, namespace, owned and imported element) through the repository's
 * associations container, keyed by a fixed association id. Typed getters and setters check that
 * the connection is open first; a read-only object ignores writes, and any other object marks
 * itself changed. refGetValue and refSetValue turn a feature name into an id through a static map
 * that is built once, then call the same accessors. refDelete deletes the owned elements, strips
 * links and removes this instance from its class.
 */
package org.omg.cwm.resource.xml.impl;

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

public class Document extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.xml.Document{
static final long serialVersionUID = 926364987L;
//
//
///////////////////////////////
//
//            constructor
//
///////////////////////////////
//

	
	public Document() {
		super();
		___init();
	}

	public Document(IRepository repository) {
		super(repository);
		___init();
	}

	

//
//	Attribute 'name'.
//
//
	protected String __name = null;

	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return  __name;
	}

	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
	 	// A read-only object drops the write silently: no exception, and neither the field nor the
	 	// state changes.
	 	if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__name = newValue;
		// The state becomes changed and the attribute name is recorded, so the change is tracked
		// per attribute and not just per object.
		set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
	}
	protected String get___NameMetamodelSpecific(){ return  __name;}
//
//	Attribute 'visibility'.
//
//
	protected VisibilityKind __visibility;

	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return  __visibility;
	}

	public void setVisibility(VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
	 	if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
	}
	
	
	
	 public String get__visibility() {
	 // Gives the visibility as its string form, or null when unset; set__visibility turns that
	 // string back through VisibilityKindEnum.forName, and it neither checks read-only state nor
	 // records a change.
	 if (this.__visibility == null) return null; 
	 return  this.__visibility.toString();
	 	}

	public void set__visibility(String value) {
		this.__visibility = VisibilityKindEnum.forName(value); 
	}

	/**
		*getter for clientDependency
		*/
	public Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
		// Looks up the objects linked to this one in the association with this fixed id. For a
		// read-only object the list is wrapped in UnmodifiableList; otherwise the list is returned
		// as the container gave it, and refSetValue adds to it directly.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}
	/**
		*getter for constraint
		*/
	public Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}
	/**
		*getter for importer
		*/
	public Collection getImporter() {
		assertConnectionOpen("getImporter");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}
	/**
		*getter for namespace
		*/
	public Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		// Uses the same association id as getOwnedElement but queries the other end; the namespace
		// is the first object found, or null when the list is null or empty.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;
		if (list!= null && list.size() > 0) o = list.iterator().next();
		return (org.omg.cwm.objectmodel.core.Namespace) o;
	}
	/**
		*setter for namespace
		*/
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// Links this object to the new namespace through the association that getOwnedElement
		// reads from the other side; no attribute change is recorded, and nothing happens for a
		// read-only object.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}
	/**
		*getter for ownedElement
		*/
	public Collection getOwnedElement() {
		assertConnectionOpen("getOwnedElement");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}
	/**
		*getter for importedElement
		*/
	public Collection getImportedElement() {
		assertConnectionOpen("getImportedElement");
		List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}


	public Document(
		IRepository repository,
		String name,
		VisibilityKind visibility) {
		// Initial values go straight into the fields, so the object is not marked changed; a
		// visibility that is a repository instance gets this document as its immediate composite.
		super(repository);
		___init();
		__name = name;
		this.__visibility = visibility;
		if (visibility instanceof IMMRInstance) ((IMMRInstance) visibility).set___ImmediateComposite(this);
	}


//
//---------------------------------------------------------------
//
	private void ___init() {
		// Sets the fixed type identity (qualified type name, meta object id, package); every
		// constructor calls this.
		___generatorVersion = "2.4.0";
	  
		___qualifiedNameOfType = new String[] { "XML", "Document" };
		___mofIdMetaObject = "3A7C9340410425B83F2470E2211F3597";
		___qualifiedNameImmediatePackage = new String[] { "XML" };
		 
	};
	
	public IMMRInstance ___clone() {
		// The clone lives in the same repository, keeps this object's MMR id and takes its state
		// through ___copy.
		IMMRInstance mmri = new Document(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	public boolean throwsConstraintViolations() {
		// ContentElementTypeReference.refAddLink throws a closure violation for ends in different
		// outermost packages only when both ends return true here.
		return true;
	}

	/**
	 * Intentionally ignored; the meta object id is fixed in ___init.
	 */

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
	
	/**
	 * Maps feature names to the ids below. It is shared by all instances and filled once by
	 * initFeatureConstants.
	 */
	private static transient java.util.Map  ___mapFeatureId = null;
	
	// Constants for the identification of the elements of Document 
	
	public final static int ___FeatureID_name = 0;
	/**
	 * Feature ids 0 to 10 are the switch keys in refSetValue and refGetValue; each one is mapped
	 * from exactly one name.
	 */
	public final static int ___FeatureID_visibility = 1;
	public final static int ___FeatureID_clientDependency = 2;
	public final static int ___FeatureID_constraint = 3;
	public final static int ___FeatureID_importer = 4;
	public final static int ___FeatureID_namespace = 5;
	public final static int ___FeatureID_ownedElement = 6;
	public final static int ___FeatureID_importedElement = 7;
	public final static int ___FeatureID____description = 8;
	public final static int ___FeatureID____qualifiedNameOfType = 9;
	public final static int ___FeatureID____deployUnit = 10;
	
	public void initFeatureConstants() {	
		// Locking on the class means that calls racing to be first still build and fill the map
		// only once; the null check sits inside the lock for that reason.
		synchronized (Document.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
						
			___mapFeatureId.put("name", new java.lang.Integer(___FeatureID_name));
			
			___mapFeatureId.put("visibility", new java.lang.Integer(___FeatureID_visibility));
			
			___mapFeatureId.put("clientDependency", new java.lang.Integer(___FeatureID_clientDependency));
			
			___mapFeatureId.put("constraint", new java.lang.Integer(___FeatureID_constraint));
			
			___mapFeatureId.put("importer", new java.lang.Integer(___FeatureID_importer));
			
			___mapFeatureId.put("namespace", new java.lang.Integer(___FeatureID_namespace));
			
			___mapFeatureId.put("ownedElement", new java.lang.Integer(___FeatureID_ownedElement));
			
			___mapFeatureId.put("importedElement", new java.lang.Integer(___FeatureID_importedElement));
			
			___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
			
			___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
			
			___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
			   
		}
		}
	}
	
	public void refSetValue(String featureName,Object value) {
		assertConnectionOpen("refSetValue(...)");
		
		if (featureName == null) {
			// A null name is rejected before the map lookup.
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		java.lang.Integer featureId = ( java.lang.Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			// A name that is not in the map gets an InvalidCallException, not a silent no-op.
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
		case ___FeatureID_name:
		 // The returned value is discarded; only the getter's connection check matters here.
		 getName();
		 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
		 // As in setName, this path skips a read-only object and records the attribute as
		 // changed.
		 __name = (String) value;
		 set___State(StateEnum.STATE_CHANGED);
		 add___AttributeNamesChanged("name");
		 break;
		case ___FeatureID_visibility:
		 getVisibility();
		 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
		 __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
		 // As in the constructor, a new visibility value gets this document as its immediate
		 // composite.
		 if (value instanceof IMMRInstance) ((IMMRInstance) value).set___ImmediateComposite(this);
		 set___State(StateEnum.STATE_CHANGED);
		 add___AttributeNamesChanged("visibility");
		 break;
		case ___FeatureID_clientDependency:
		 // Multi-valued references are appended to the current list with addAll, so links that
		 // already exist stay; for example, passing two dependencies adds two links.
		 getClientDependency().addAll((Collection) value);
		 break;
		case ___FeatureID_constraint:
		 getConstraint().addAll((Collection) value);
		 break;
		case ___FeatureID_importer:
		 getImporter().addAll((Collection) value);
		 break;
		case ___FeatureID_namespace:
		 // The single-valued namespace reference goes through setNamespace, so the read-only check
		 // applies here too.
		 setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
		 break;
		case ___FeatureID_ownedElement:
		 getOwnedElement().addAll((Collection) value);
		 break;
		case ___FeatureID_importedElement:
		 getImportedElement().addAll((Collection) value);
		 break;
		case ___FeatureID____description:
		 set___Description((java.lang.String) value);
		 break;
		case ___FeatureID____qualifiedNameOfType:
		 // The qualified type name arrives as an encoded string and is decoded here; refGetValue
		 // encodes it the same way.
		 set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
		 break;
		case ___FeatureID____deployUnit:
		 set___DeployUnit((java.lang.String) value);
		 break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		
		}
		
	}
	
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		java.lang.Integer featureId = ( java.lang.Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		java.lang.Object oReturn = null;
		switch (featureId.intValue()) {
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
		case ___FeatureID_ownedElement:
		 oReturn = getOwnedElement();
		 break;
		case ___FeatureID_importedElement:
		 oReturn = getImportedElement();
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
			throw new InvalidCallException(featureName, null, "refSetValue()");
		
		}
		
		return oReturn;
	}
	
	/**
	 * No operations are defined: after the connection check the result is always null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	
	

	@Override
	public void ___copy(IMMRInstance o) {
		// After the base state, name and visibility are copied through the source's getters; the
		// visibility object itself is shared, not duplicated.
		super.___copy(o);
		if (o instanceof org.omg.cwm.resource.xml.Document) {
			__name = ((org.omg.cwm.resource.xml.Document) o).getName();
			__visibility = ((org.omg.cwm.resource.xml.Document) o).getVisibility();
		}
	}

	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		// The owned elements are copied into a separate list before anything is deleted, so the
		// deletions and link removals below do not run over the collection they change.
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		// Delete all owned Elements
		c = (Collection) this.refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}

		// Collect Instances to delete
		list.add(this);
		
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// Each owned element deletes itself recursively. This object is skipped so it does
				// not recurse into itself, but links are still removed for every entry, including
				// this one.
				if (!ro.equals(this)) ro.refDelete();
				// Delete all Links known from this side.
				get___Repository().removeAllLinks(ro);
			}
		}
		// Once all links are gone, this instance is removed from its class; the delete-running
		// flag covers the whole sequence.
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		
		((Repository) get___Repository()).setRefDeleteRunning(false);
	}
	public Map get___AllTextsLanguageDependent(){
		Map map = new HashMap();
		// Only the description has language-dependent texts.
		map.put("___description",get___Descriptions());
		return map;
	}
	
	/**
	 * @param repository The new repository.
	 */	
	@Override
	public void set___Repository(IRepository repository)
	{
		super.set___Repository(repository); 
		// Visibility is a held value, so it is moved into the new repository together with this
		// object.
		if (this.__visibility instanceof IMMRInstance)
			((IMMRInstance)this.__visibility).set___Repository(repository);		
	}
	
	
	/* (non-Javadoc)
	 * @see com.sap.ip.mmr.foundation.MmrInstance#clearTransientAttributes()
	 */
	@Override
	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();		
		// Transient state is cleared in the visibility value as well as in this object.
		if (this.__visibility instanceof IMMRInstance)
			((IMMRInstance)this.__visibility).clearTransientAttributes();
	}
	
	public Map get___AttributesValues(){
		Map map = new HashMap();
		// Values are read through the getters, so the connection check applies.
		map.put("name",getName());
		map.put("visibility",getVisibility());
		return map;
	}
	
	
	/**
	 * Adds to the Set <code>transientFields</code> all transient fields of this class,
	 * after those collected by the superclasses.
	 */
	@Override
	protected void ___getFieldsTransient(Set transientFields){
		super.___getFieldsTransient(transientFields);
		// Visibility and all references are transient; name is the only attribute of this class
		// not added.
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("importedElement");
	}
}
