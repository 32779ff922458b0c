/*
 * Backs one deployed software system object inside a repository: name and visibility live in
 * fields of the object, while every reference (namespace, owned and imported elements, importers,
 * constraints, client dependencies, software system) is read from and written to the repository's
 * associations container under a fixed association key. The typed setters and refSetValue drop
 * writes while the object is read-only; otherwise they store the value, mark the object changed
 * and record the attribute name. refGetValue and refSetValue turn a feature name into an integer
 * id through a lazily built static map and dispatch to the typed accessors. refDelete removes
 * owned elements and all links before unregistering the object from its class proxy.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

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

public class DeployedSoftwareSystem extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem {
   static final  long  serialVersionUID = -500569028l;

	/**
	 * Held directly in this object rather than in the associations container; stays null until a
	 * constructor, setter or refSetValue assigns it.
	 */
	protected  String  __name = null;

	public String getName(){
		assertConnectionOpen("___createInstance(...)");

			return __name;
	}

	public void setName(String newValue){
		assertConnectionOpen("___createInstance(...)");

		// A read-only object silently ignores the write: no exception is thrown and neither the
		// state nor the changed-attribute list is touched.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__name = newValue;
	        
		// The value is stored first, then the object is marked changed and "name" is recorded, so
		// the changed-attribute list names exactly the attribute that now differs.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");

	}

	/**
	 * Returns the raw field without the connection check done by getName.
	 */
	protected  String get___NameMetamodelSpecific() {
		return __name;
	}


	/**
	 * When the value is itself a repository instance, the three-argument constructor and
	 * refSetValue register this object as its immediate composite, and repository moves and
	 * transient clearing are passed on to it.
	 */
	protected  VisibilityKind  __visibility;

	public VisibilityKind getVisibility(){
		assertConnectionOpen("___createInstance(...)");

			return __visibility;
	}

	public void setVisibility(VisibilityKind newValue){
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__visibility = newValue;
	        
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");

	}

	/**
	 * String form of visibility: a null field gives null, otherwise the value's toString.
	 */
	public String get__visibility(){
	   if (__visibility == null)
		   return null;
	   return __visibility.toString();
	}

	public void set__visibility(String value){
		// Parses the string with VisibilityKindEnum.forName and writes the field directly, without
		// the connection check, the read-only check or change tracking done by setVisibility.
		this.__visibility = VisibilityKindEnum.forName(value);
	}

	public java.util.Collection getClientDependency(){
		assertConnectionOpen("getClientDependency");
		// The container's list is returned as is for a writable object; for a read-only object it
		// is wrapped in an UnmodifiableList so callers cannot add or remove links through it.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}


	public java.util.Collection getConstraint(){
		assertConnectionOpen("getConstraint");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}


	public java.util.Collection getImporter(){
		assertConnectionOpen("getImporter");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}


	/**
	 * Single-valued reference: the first element of the container query, or null when the query
	 * returns null or an empty list.
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace(){
		assertConnectionOpen("getNamespace");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;
		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace)o;
	}

	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue){
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// The link goes through the associations container, so no changed state or attribute name
		// is recorded here, unlike setName.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}


	public java.util.Collection getOwnedElement(){
		assertConnectionOpen("getOwnedElement");
		// Uses the same association key as getNamespace but queries the opposite end, so this
		// returns the elements that have this object as their namespace.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}


	public java.util.Collection getImportedElement(){
		assertConnectionOpen("getImportedElement");
		// Same key as getImporter, queried at the other end: the elements this object imports
		// rather than the ones importing it.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
		return list;
	}


	public org.omg.cwm.foundation.softwaredeployment.SoftwareSystem getSoftwareSystem(){
		assertConnectionOpen("getSoftwareSystem");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("F22CC6302CAE4A5D17BB6EEE35717391", this);
		Object o = null;
		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.foundation.softwaredeployment.SoftwareSystem)o;
	}

	public void setSoftwareSystem(org.omg.cwm.foundation.softwaredeployment.SoftwareSystem newValue){
		assertConnectionOpen("setSoftwareSystem");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// As with setNamespace, a read-only object drops the write and the link is added through
		// the container.
		get___Repository().getAssociationsContainer().refAddLink("F22CC6302CAE4A5D17BB6EEE35717391", this, newValue);
	}


 /**
  * Standard Constructor
  */
	public DeployedSoftwareSystem() {
		// ___init runs in each constructor so the type metadata is set before any other use of the
		// object.
		___init();
	}
	
	/**
	 * Constructor to be used by other constructor and clone 
	 *
	 */	public DeployedSoftwareSystem(IRepository repository) {
		super(repository);
		___init();
	}

    /**
	 *This Constructor should only be called by the {@link RefClass} for creating
	 * a new object. It sets the attributes directly and registers itself as the
	 * immediate composite of the visibility value.
	 *
	 */	
	public DeployedSoftwareSystem(IRepository repository, String name, VisibilityKind visibility) {
		// Fields are assigned directly, so a freshly created object is not marked changed and has
		// no changed attribute names.
		super(repository);
		___init();
		__name = name;
		__visibility = visibility;
		if (visibility instanceof IMMRInstance ){
		 ((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
	}
	

	/**
	 * Fixes the type metadata: the qualified type name, the meta object id and the immediate
	 * package name, which is set explicitly instead of being derived.
	 */
	private void ___init(){
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"SoftwareDeployment","DeployedSoftwareSystem"}; 
		___mofIdMetaObject = "C7051CBEEABF4E704C8C0F83F853C13C";
		/**
		 * if this is null the qualified name is calculated for the package special
		 * treatment for cwm Foundation because there are classes Namespace, GeneralizableElement
		 * and ModelElement in the package CWM and in the package CWM.Objectmodel
		 * 
		 */
		___qualifiedNameImmediatePackage = new String[]{"SoftwareDeployment"};
	}

	/**
  * for ___clone() of refObjects
 * has always to be reimplemented 
  */	public IMMRInstance ___clone(){
		// The copy shares the repository and the id of this object; ___copy then fills in the base
		// state and the two attribute fields.
		IMMRInstance mmri = new DeployedSoftwareSystem(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	 * gives the parameter from IMMRInstance:THROWS_CONSTRAINT_VIOLATIONS=true/false
	 * 
	 */	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignores the argument so the meta object id set in ___init cannot be replaced.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject){
		// the meta object id is fixed for this type
	}
	/**
	 * Shared by all instances and built on first use by initFeatureConstants; the keys are feature
	 * names and the values the ids below.
	 */
	private static  transient volatile Map ___mapFeatureId = null;
	/**
	 * The twelve ids 0 to 11 are the switch keys in refSetValue and refGetValue, so each must stay
	 * distinct.
	 */
	public final static int ___FeatureID____description = 9;
	public final static int ___FeatureID____deployUnit = 11;
	public final static int ___FeatureID____qualifiedNameOfType = 10;
	public final static int ___FeatureID_clientDependency = 2;
	public final static int ___FeatureID_constraint = 3;
	public final static int ___FeatureID_importedElement = 7;
	public final static int ___FeatureID_importer = 4;
	public final static int ___FeatureID_name = 0;
	public final static int ___FeatureID_namespace = 5;
	public final static int ___FeatureID_ownedElement = 6;
	public final static int ___FeatureID_softwareSystem = 8;
	public final static int ___FeatureID_visibility = 1;

	public void initFeatureConstants(){
		// The map is filled in a local variable and only then assigned to the volatile field, so
		// another thread sees either null or a complete map; two concurrent first calls may each
		// build one, with the same contents.
		if (___mapFeatureId == null) {
			Map map = new HashMap();
			map.put("name" , new Integer(___FeatureID_name) );
			map.put("visibility" , new Integer(___FeatureID_visibility) );
			map.put("clientDependency" , new Integer(___FeatureID_clientDependency) );
			map.put("constraint" , new Integer(___FeatureID_constraint) );
			map.put("importer" , new Integer(___FeatureID_importer) );
			map.put("namespace" , new Integer(___FeatureID_namespace) );
			map.put("ownedElement" , new Integer(___FeatureID_ownedElement) );
			map.put("importedElement" , new Integer(___FeatureID_importedElement) );
			map.put("softwareSystem" , new Integer(___FeatureID_softwareSystem) );
			map.put("___description" , new Integer(___FeatureID____description) );
			map.put("___qualifiedNameOfType" , new Integer(___FeatureID____qualifiedNameOfType) );
			map.put("___deployUnit" , new Integer(___FeatureID____deployUnit) );
			___mapFeatureId = map;
		}
	}
	/**
	 * Sets an attribute value by feature name
	 */	public void refSetValue(String featureName, Object value){
		assertConnectionOpen("refSetValue(...)");
		// A null name throws InvalidNameException; a name missing from the map throws
		// InvalidCallException.
		if (featureName == null ){
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null ){
			throw new InvalidCallException(featureName , null, "refSetValue()");
		}
		switch (featureId.intValue()){
			case ___FeatureID_name : {
				// dummy method to prevent compiler warnings
				getName();
				// Same rule as setName: a read-only object ignores the write and the switch ends
				// here.
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// set; run thru immdiate composite stuff
				__name = (String) value;
				// As in setName, a read-only object ignores the write and "name" is added to
				// the changed attributes.
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				break;
				}
			case ___FeatureID_visibility : {
				// dummy method to prevent compiler warnings
				getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// set; run thru immdiate composite stuff
				__visibility = (VisibilityKind) value;
				// Unlike setVisibility, this path registers this object as the composite of a
				// visibility value that is itself a repository instance.
				if (value instanceof IMMRInstance ){
				 ((IMMRInstance) value).set___ImmediateComposite(this);
				} ;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
				break;
				}
			case ___FeatureID_clientDependency : {
					// Multi-valued features are extended, not replaced: passing a collection of
					// two dependencies adds both to the links already present.
					getClientDependency().addAll( (Collection) value);

				break;
				}
			case ___FeatureID_constraint : {
					getConstraint().addAll( (Collection) value);

				break;
				}
			case ___FeatureID_importer : {
					getImporter().addAll( (Collection) value);

				break;
				}
			case ___FeatureID_namespace : {
				// Single-valued references go through the typed setter and its read-only check.
				setNamespace( (org.omg.cwm.objectmodel.core.Namespace)value);

				break;
				}
			case ___FeatureID_ownedElement : {
					getOwnedElement().addAll( (Collection) value);

				break;
				}
			case ___FeatureID_importedElement : {
					getImportedElement().addAll( (Collection) value);

				break;
				}
			case ___FeatureID_softwareSystem : {
				setSoftwareSystem( (org.omg.cwm.foundation.softwaredeployment.SoftwareSystem)value);

				break;
				}
			case ___FeatureID____description : {
				set___Description( (String) value);
				break;
				}
			case ___FeatureID____qualifiedNameOfType : {
				// The string is decoded into the name-path array; refGetValue encodes the array
				// back into a string.
				set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName( (String) value)) ;
				break;
				}
			case ___FeatureID____deployUnit : {
				set___DeployUnit( (String) value);
				break;
				}
			default : throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName){
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null ){
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null ){
			throw new InvalidCallException(featureName , null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()){
			case ___FeatureID_name : {
				oReturn = getName();
				break;
				}
			case ___FeatureID_visibility : {
				oReturn = getVisibility();
				break;
				}
			case ___FeatureID_clientDependency : {
					oReturn  = getClientDependency();
				break;
				}
			case ___FeatureID_constraint : {
					oReturn  = getConstraint();
				break;
				}
			case ___FeatureID_importer : {
					oReturn  = getImporter();
				break;
				}
			case ___FeatureID_namespace : {
				oReturn = getNamespace();
				break;
				}
			case ___FeatureID_ownedElement : {
					oReturn  = getOwnedElement();
				break;
				}
			case ___FeatureID_importedElement : {
					oReturn  = getImportedElement();
				break;
				}
			case ___FeatureID_softwareSystem : {
				oReturn = getSoftwareSystem();
				break;
				}
			case ___FeatureID____description : {
				oReturn = get___Description();
				break;
				}
			case ___FeatureID____qualifiedNameOfType : {
				// Encoded form of the qualified name array, the reverse of the decoding in
				// refSetValue.
				oReturn =Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType());
				break;
				}
			case ___FeatureID____deployUnit : {
				oReturn = get___DeployUnit();
				break;
				}
			default : throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}

	/**
	 * refinvokeOperation standard implementation
	 */	public Object refInvokeOperation(
		String requestedOperation,
		List args)
		throws RefException 
	{
		assertConnectionOpen("refInvokeOperation(...)");
		// No operations are dispatched; the result is null after the connection check.
		return null;
	}
	
	/**
	 * copy all fields from an other IMMRInstance of the same class (for ___clone)
	 */	public void ___copy (IMMRInstance o) {
		// The base class copies its own state first; references are not copied here because they
		// live in the associations container, not in fields.
		super.___copy(o);
		if (o instanceof org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem ) {
			this.__name = ((org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem ) o).getName();
			this.__visibility = ((org.omg.cwm.foundation.softwaredeployment.DeployedSoftwareSystem ) o).getVisibility();
		 };
	}
		/**
		 * implementaion of the jmi delete method
		 */	public void refDelete(){

		((Repository) get___Repository()).setRefDeleteRunning(true);

		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c= null;
		// Owned elements are collected into a separate list first, so deleting them does not
		// change the collection being iterated.
		c= (Collection) refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null){
				list.add(ro);
			}
		}

		// owned elements are deleted first, then all links of each object are removed
		list.add(this);
		i=list.iterator();
		while (i.hasNext()) {
			ro= (javax.jmi.reflect.RefObject) i.next();
			if(ro!=null){
				// This object is skipped for refDelete to avoid calling itself again; only its
				// links are removed. With owned elements A and B the order is: delete A, remove
				// A's links, delete B, remove B's links, remove this object's links.
				if(!ro.equals(this)){
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		                
		// Only after every link is gone is the object removed from its class proxy and the
		// delete-running flag cleared.
		RefClass rcl = this.refClass();
		((IRefClass) rcl).deleteInstance( this);
		((Repository) get___Repository()).setRefDeleteRunning(false);
	}




	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		// The description is the only language-dependent text this type reports.
		map.put("___description",get___Descriptions());
		return map;
	}
	/**
	 * if an instance is moved or shared to an other repository the new repository
	 * will be set recursiv through the whole composite tree. 
	 */	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		// Passes the new repository on to a visibility value that is itself a repository instance,
		// so the composite moves together.
		if (__visibility instanceof IMMRInstance ){
		 ((IMMRInstance) __visibility).set___Repository(repository);
		}
	}
	/**
	 * clears all transient parts of the instance recursiv throu the whole composite tree
	 * this will be called before saveing the instance on a byte stream
	 */	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		// Clears the transient parts of the visibility value as well, when it is a repository
		// instance.
		if (__visibility instanceof IMMRInstance ){
		 ((IMMRInstance) __visibility).clearTransientAttributes();
		}
	}
	/**
	 * returns all attributes as a Map key is the feature name value ist the value
	 */	public Map get___AttributesValues() {
		// Only the two field-held attributes; references come from the associations container and
		// are left out.
		Map map = new HashMap();
		map.put("name",getName());
		map.put("visibility",getVisibility());
		return map;
	}

	/**
	 * adds the features of this type that are treated as transient
	 */	
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		
			// Visibility and all seven references are marked transient; name is the only feature
			// of this type not added.
			transientFields.add("visibility");
			transientFields.add("clientDependency");
			transientFields.add("constraint");
			transientFields.add("importer");
			transientFields.add("namespace");
			transientFields.add("ownedElement");
			transientFields.add("importedElement");
			transientFields.add("softwareSystem");
		
	};

}
