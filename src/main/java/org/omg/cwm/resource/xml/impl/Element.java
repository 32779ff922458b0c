/*
 * Represents an XML Element object in the metadata repository. The two plain attributes, name and
 * visibility, are held in fields. Every reference, such as namespace, classifier, constraint or
 * slot, is stored as a link in the repository's associations container and queried on each access.
 * The typed setters ignore writes while the object is read-only; otherwise they mark it changed
 * and record which attribute changed. refGetValue and refSetValue translate a feature name into a
 * switch over the typed accessors, using a static map that initFeatureConstants builds once.
 * refDelete removes slot objects and links, and finally removes the instance itself through its
 * class proxy.
 */
package org.omg.cwm.resource.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.mof14.generic.IRefClass;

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
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;

@SuppressWarnings("unchecked")

public class Element extends com.sap.ip.mmr.mof14.generic.RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.xml.Element {

	/**
	 * serialVersionUID for serialization
	 */
    static final long serialVersionUID = 1816284L;


	/**
	 * Required empty constructor
	 */
	public Element() {
		// __init runs in every constructor, so the type metadata is set whichever path creates the
		// object.
		__init();
	}

	public Element(IRepository repository) {
		super(repository);
		__init();
	}

	/**
	 * Instance Methods
	 */

    
	protected String __name = null;
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A read-only object silently keeps its old value; otherwise the change is recorded as
		// state CHANGED together with the attribute name "name".
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))	return;
		__name = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}


	/**
	 * Hands the base class the name value directly, without the connection check that getName
	 * performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

  	protected VisibilityKind __visibility = null;
	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}

	public void setVisibility(VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))	return;
		__visibility = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}

	/**
	 * String form of visibility, or null when it is unset; set__visibility converts the string
	 * back through VisibilityKindEnum.forName.
	 */
	public String get__visibility() {
		if(__visibility==null) return null;
		return __visibility.toString();  
	}

	public void set__visibility(String value){  
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}

	public java.util.Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
		// Queried on each call from the associations container, with this object as the first end;
		// a read-only object gets the list wrapped in UnmodifiableList.
		List list =get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
    	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list;
	}

	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		List list =get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
    	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list;
	}

	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");
		List list =get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
    	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list;
	}

	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		// A single-valued reference: the first linked object is returned, or null when the query
		// gives null or an empty list.
		List list =get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
    	Object o = null;
    	if (list!=null && list.size() > 0) o = list.iterator().next();
		return (Namespace)o;
	}

	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen("setNamespace");
		// A read-only object ignores the call. Otherwise a link from this object to newValue is
		// added in the container, without the state and change tracking that the attribute setters
		// do.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
	}

	public org.omg.cwm.objectmodel.core.Classifier getClassifier() {
		assertConnectionOpen("getClassifier");
		List list =get___Repository().getAssociationsContainer().queryFirstEnd("3B17685C1DD97AC5902937FEC2CE11FD",this);
    	Object o = null;
    	if (list!=null && list.size() > 0) o = list.iterator().next();
		return (Classifier)o;
	}

	public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue) {
		assertConnectionOpen("setClassifier");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink("3B17685C1DD97AC5902937FEC2CE11FD",this,newValue);
	}

	public java.util.Collection getSlot() {
		assertConnectionOpen("getSlot");
		// Unlike the other references, slots are found with this object on the second end of the
		// association.
		List list =get___Repository().getAssociationsContainer().querySecondEnd("389F5D70F993A26D4247E7B6C7DE7EE8",this);
    	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list;
	}

	/**
	 * Further methods
	 */
	public Element(IRepository repository, String name, VisibilityKind visibility) 
	{
		super(repository); 
		__init(); 
		__name = name;
		__visibility = visibility;
		// When the visibility value is itself a repository instance, this Element becomes its
		// immediate composite, just as refSetValue does for visibility.
		if (visibility instanceof IMMRInstance)	((IMMRInstance)visibility).set___ImmediateComposite(this);
	}
	
	private void __init(){
	    ___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"XML","Element"};
		___mofIdMetaObject = "7E8CDFA41B1DB47D800D7A655B93A906";
		___qualifiedNameImmediatePackage =new String[]{"XML"};
	}


	public IMMRInstance ___clone() {
		IMMRInstance mmri = new Element(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) 
	{
	}
	private static transient Map ___mapFeatureId = null;

	//--- BEGIN: FeatureId ---
	//<<owned>> attributes
	public static final int
	___FeatureID_name = 0,
	___FeatureID_visibility = 1;

	//<<owned>> references
	public static final int
	___FeatureID_clientDependency = 2,
	___FeatureID_constraint = 3,
	___FeatureID_importer = 4,
	___FeatureID_namespace = 5;
	public static final int ___FeatureID_classifier = 6;

	//<<referenced>> references
	public static final int ___FeatureID_slot = 7;

	//IMMRInstance
	public static final int ___FeatureID____description = 8,
	___FeatureID____qualifiedNameOfType = 9,
	___FeatureID____deployUnit = 10;
	//--- END: FeatureId ---
	public void initFeatureConstants() {
	  	// The lock on the class makes the first build of the shared map happen only once. For
	  	// example, "namespace" maps to 5, which refSetValue routes to setNamespace.
	  	synchronized (Element.class) {
	  	if (___mapFeatureId == null) {
	  	  	___mapFeatureId = new HashMap();
			//--- BEGIN: Element ---
			___mapFeatureId.put("name",new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));

			___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
			___mapFeatureId.put("classifier", new Integer(___FeatureID_classifier));

			___mapFeatureId.put("slot",new Integer(___FeatureID_slot));
			//--- END: Element ---

			
			//--- BEGIN: IMMRInstance ---
	
			//IMMRInstance
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			
			//--- END: IMMRInstance ---
		}
	  	}
	}
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName==null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
	  	if (featureId==null) throw new InvalidCallException(featureName,null,"refSetValue()");
	    
		// For the two attributes, the getter runs first for its connection check, then the
		// read-only test and change tracking repeat those in setName and setVisibility.
		// Multi-valued references add the given Collection through addAll on the current list
		// rather than replacing it, and single-valued references go through their setters.
		switch (featureId.intValue()) {
			//--- BEGIN: Element ---
			case ___FeatureID_name: {getName();if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;__name = ( java.lang.String)value;set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);add___AttributeNamesChanged("name");break;}

			case ___FeatureID_visibility: {getVisibility();if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;__visibility = ( org.omg.cwm.objectmodel.core.VisibilityKind)value;if(value instanceof IMMRInstance) ((IMMRInstance)value).set___ImmediateComposite(this);set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);add___AttributeNamesChanged("visibility");break;}

			case ___FeatureID_clientDependency: { getClientDependency().addAll((Collection)value); break;}
			case ___FeatureID_constraint: { getConstraint().addAll((Collection)value); break;}
			case ___FeatureID_importer: { getImporter().addAll((Collection)value); break;}
			case ___FeatureID_namespace: { setNamespace((Namespace) value); break;}
			case ___FeatureID_classifier: { setClassifier((Classifier) value); break;}

			case ___FeatureID_slot: { getSlot().addAll((Collection)value); break;}
			//--- END: Element --

			
			//--- BEGIN: IMMRInstance ---
			case ___FeatureID____description: set___Description((java.lang.String)value);break;
			// The String value is decoded into the qualified-name array; refGetValue encodes it
			// back the same way.
			case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));break;
			case ___FeatureID____deployUnit: set___DeployUnit((java.lang.String)value);break;
			//--- END: IMMRInstance ---
		
			default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	}


	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");    
		if (featureName==null) throw new InvalidNameException(featureName);
		initFeatureConstants();//done to initialize featureconstants
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
	  	if (featureId==null) throw new InvalidCallException(featureName,null,"refGetValue()");

		Object oReturn=null; 
		// Each feature goes to its typed getter, so references return the same lists or objects,
		// with the same read-only wrapping, as the direct calls.
		switch (featureId.intValue()) {
			//--- BEGIN: Element---
			case ___FeatureID_name: oReturn=getName();break;

			case ___FeatureID_visibility: oReturn=getVisibility();break;

			case ___FeatureID_clientDependency:  oReturn=getClientDependency(); break;
			case ___FeatureID_constraint: oReturn=getConstraint(); break;
			case ___FeatureID_importer: oReturn=getImporter(); break;
			case ___FeatureID_namespace: oReturn=getNamespace(); break;
			case ___FeatureID_classifier: oReturn=getClassifier(); break;

			case ___FeatureID_slot: oReturn=getSlot();break;
			//--- END: Element ---

			
			//--- BEGIN: IMMRInstance ---
			case ___FeatureID____description: oReturn=get___Description();break;
			case ___FeatureID____qualifiedNameOfType: oReturn=com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());break;
			case ___FeatureID____deployUnit: oReturn=get___DeployUnit();break;
			//--- END: IMMRInstance ---
			default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		return oReturn;
	}
	public Object refInvokeOperation(
		String requestedOperation,
		List args
	) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");        
		// No operation runs; after the connection check the result is always null.
		return null;
	}
	
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if(o instanceof org.omg.cwm.resource.xml.Element){
			// Only the two attributes are copied, read through the source's getters; references
			// live as repository links and are not copied here.
			__name = ((org.omg.cwm.resource.xml.Element)o).getName();
			__visibility = ((org.omg.cwm.resource.xml.Element)o).getVisibility();
		}
	}
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		// Delete order: the slot objects are gathered first and this object is appended last, so
		// each slot is deleted and unlinked before this object's own links are removed.
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

	//Composite Relations
		     c = (Collection)refGetValue("slot");
		i = c.iterator();
		while(i.hasNext()){
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro!=null) list.add(ro);
		}
		
		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro!=null) {
				// This object is not passed to refDelete again, since that would re-enter this
				// method; only its links are removed, and the class proxy removes the instance
				// afterwards.
				if (!ro.equals(this)) ro.refDelete();
				get___Repository().removeAllLinks(ro);
			}
		}
		// The instance is removed from its class proxy only after all links are gone, and the
		// repository's delete-running flag set at the start is cleared last.
		javax.jmi.reflect.RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)get___Repository()).setRefDeleteRunning(false);
	}

	public java.util.Map get___AllTextsLanguageDependent(){
		Map map = new HashMap();
		  // Only the ___description texts are language dependent, stored under the key
		  // ___description.
		  map.put("___description",get___Descriptions());
		return map;
	}
	/**
	 * After the base class switches repository, a visibility value that is itself a repository
	 * instance is moved along, so the owner and the value stay on the same repository.
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		//BEGIN attribute(relationship)
		if (__visibility instanceof IMMRInstance) ((IMMRInstance)__visibility).set___Repository(repository);
		//END attribute(relationship)
	}
	/**
	 * Passes the clearing on to a visibility value that is itself a repository instance, matching
	 * set___Repository.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		//BEGIN attribute(relationship)
		if (__visibility instanceof IMMRInstance) ((IMMRInstance)__visibility).clearTransientAttributes();
		//END attribute(relationship)
	}
	/**
	 * A fresh map of the two attribute values, read through the getters, so the connection check
	 * applies.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		map.put("name",getName());
		map.put("visibility",getVisibility());
		return map;
	}
	protected void ___getFieldsTransient(Set transientFields) {
		// Visibility and every association-backed reference are added as transient field names,
		// while name is not, so name is the only own attribute left out of this set.
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("classifier");
		transientFields.add("slot");
	}


	// end of class
}
