/*
 * Represents a multidimensional member as a reflective repository object. It holds two attributes,
 * name and visibility, directly in fields. Its six references (client dependencies, constraints,
 * importers, namespace, classifier, slots) are read from the repository's associations container
 * on every call, by association id with this object as the known end. The typed setters and the
 * name/visibility branches of refSetValue follow one state rule: a read-only object quietly
 * ignores the write, and an accepted attribute write marks the object changed and records the
 * attribute's name. refSetValue and refGetValue turn a feature name into an integer id through a
 * lazily built static map, then dispatch to the typed accessors. refDelete deletes the slots
 * first, then removes links, then removes the instance itself.
 */
package org.omg.cwm.resource.multidimensional.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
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

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class Member extends RefObject 
   implements Serializable,IMMRInstance, org.omg.cwm.resource.multidimensional.Member  {

    static final long serialVersionUID = -1993902406L;
    
    public Member() {
        ___init();
    }

    /**
     * Both constructors run ___init, so the type name, package name and meta-object id are set
     * however the instance is built; the three-argument constructor below does the same.
     */
    public Member(IRepository repository) {
        super(repository);
        ___init();
    }

	
    /**
     * Backing field for the name attribute, null until set. The constructor and ___copy write it
     * directly, without touching the object state or the changed-attribute list.
     */
    protected String __name = null;
	
    public String getName() {
        // Every accessor starts with assertConnectionOpen, so plain reads go through the
        // connection check as well as writes.
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }
    
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // A read-only object ignores the write without error, and its state and changed-attribute
        // list stay as they were.
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
            }
            __name=newValue;
            // The change is recorded in both the object state and the list of changed attribute
            // names. The recorded string must match the feature name that refSetValue and
            // get___AttributesValues use.
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("name");
    }

    /**
     * Returns the raw field without the connection check that getName performs.
     */
    protected java.lang.String get___NameMetamodelSpecific() {
       return __name;
    }

    /**
     * Visibility can itself be a repository instance. In that case the constructor and refSetValue
     * make this member its immediate composite, and set___Repository and clearTransientAttributes
     * are passed on to it.
     */
    protected VisibilityKind __visibility;
	
    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }
    
    public void setVisibility(VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
            }
            __visibility=newValue;
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");
    }

    /**
     * String form of visibility: null stays null, otherwise the value's toString. set__visibility
     * parses a string back with VisibilityKindEnum.forName.
     */
    public java.lang.String get__visibility() {
        if (__visibility==null) {
            return null;
        }
        else {
            return __visibility.toString();
        }
    }

    /**
     * Unlike setVisibility, this runs no connection check, no read-only check and no change
     * tracking.
     */
    public void set__visibility(java.lang.String value) {
        __visibility = VisibilityKindEnum.forName(value);
    }

    /**
     * Queries the association named by the id string for the objects linked to this one. For a
     * read-only object the result is wrapped in an unmodifiable list; otherwise the list itself is
     * returned, and that is the list refSetValue's addAll writes into.
     */
    public Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this)  ;
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        else {
            return list;
        }
    }
	
    /**
     * Same query-and-wrap pattern as getClientDependency, under a different association id.
     */
    public Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this)  ;
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        else {
            return list;
        }
    }
	
    public Collection getImporter() {
        assertConnectionOpen("getImporter");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this)  ;
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        else {
            return list;
        }
    }
	
    /**
     * Single-valued reference: returns the first element of the query result, or null when the
     * result is null or empty. Any further elements are ignored.
     */
    public Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this)  ;
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (Namespace) o;
    }
	
    /**
     * Goes through refAddLink. Unlike setName, it leaves the object state and the
     * changed-attribute list untouched; a read-only object ignores the call.
     */
    public void setNamespace(Namespace newValue) {
        assertConnectionOpen("setNamespace");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }
	
    /**
     * Uses the same first-element-or-null rule as getNamespace.
     */
    public Classifier getClassifier() {
        assertConnectionOpen("getClassifier");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("3B17685C1DD97AC5902937FEC2CE11FD", this)  ;
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (Classifier) o;
    }
	
    public void setClassifier(Classifier newValue) {
        assertConnectionOpen("setClassifier");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("3B17685C1DD97AC5902937FEC2CE11FD", this, newValue);
    }
	
    /**
     * Uses querySecondEnd, where the other collection getters use queryFirstEnd. refDelete relies
     * on this collection to find the slots it deletes first.
     */
    public Collection getSlot() {
        assertConnectionOpen("getSlot");
        List list = get___Repository().getAssociationsContainer().querySecondEnd("389F5D70F993A26D4247E7B6C7DE7EE8", this)  ;
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        else {
            return list;
        }
    }

    /**
     * The fields are set directly, so a new instance does not start in the changed state and
     * records no changed attributes. A visibility that is a repository instance is adopted as a
     * composite part of this member.
     */
    public Member(IRepository repository,
                 String name,
                 VisibilityKind visibility) {
        super(repository);
        ___init();
        this.__name = name;
        this.__visibility = visibility;
        if (visibility instanceof com.sap.ip.mmr.IMMRInstance) {
          ((com.sap.ip.mmr.IMMRInstance) visibility).set___ImmediateComposite(this);
        }
    }

    /**
     * Fills the type metadata read through the superclass: the qualified type name
     * Multidimensional.Member, its immediate package and the meta-object id. MemberClass.___init
     * sets the same values.
     */
    private void ___init() {
    
        ___generatorVersion="2.4.0";
    
        ___qualifiedNameOfType = new String[]{"Multidimensional", "Member"};
        ___mofIdMetaObject = "A6EFA024DEC839BB64AD4410C150E04D";
    
        ___qualifiedNameImmediatePackage = new String[]{"Multidimensional"};
    }	
    /**
     * Builds a fresh instance in the same repository and carries over the mmr id first. ___copy
     * then pulls in superclass state plus name and visibility.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new Member(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {return true;}

    /**
     * Ignores its argument, so the meta-object id stays the one set in ___init.
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {}  
    
      
    /**
     * Maps feature names to ids. It is shared by all instances and built only once, by
     * initFeatureConstants.
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * These ids are the switch labels in refSetValue and refGetValue. Each must stay unique and
     * match an entry put into the map.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_clientDependency = 2;
    public static final int ___FeatureID_constraint = 3;
    public static final int ___FeatureID_importer = 4;
    public static final int ___FeatureID_namespace = 5;
    public static final int ___FeatureID_classifier = 6;
    public static final int ___FeatureID_slot = 7;
    public static final int ___FeatureID____description = 8;
    public static final int ___FeatureID____qualifiedNameOfType = 9;
    public static final int ___FeatureID____deployUnit = 10;

    /**
     * The null test sits inside the class lock, so concurrent first calls build the map only once.
     * Both reflective methods call this before any lookup.
     */
    public void initFeatureConstants() {
        synchronized (Member.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("classifier", new Integer(___FeatureID_classifier));
            ___mapFeatureId.put("slot", new Integer(___FeatureID_slot));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    	
    /**
     * Reflective write. A null name throws InvalidNameException and an unknown name throws
     * InvalidCallException. Example: refSetValue("visibility", v) maps to id 1, checks read-only,
     * stores v, adopts v as a composite part if it is a repository instance, then marks the object
     * changed and records "visibility".
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }

        switch (featureId.intValue()) {
        case  ___FeatureID_name:
            {
                // getName is called only to run its connection check; the returned value is
                // discarded.
                getName();
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__name = (String)value;
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            }
        case  ___FeatureID_visibility:
            {
                getVisibility();
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__visibility = (VisibilityKind)value;
                if (value instanceof com.sap.ip.mmr.IMMRInstance) {
                    ((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
                }
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            }
        case  ___FeatureID_clientDependency:
            {
                // Collection features add the given elements to the current list rather than
                // replacing it, so value must be a Collection. On a read-only object the target is
                // the unmodifiable wrapper.
                getClientDependency().addAll((Collection)value);
                break;
            }
        case  ___FeatureID_constraint:
            {
                getConstraint().addAll((Collection)value);
                break;
            }
        case  ___FeatureID_importer:
            {
                getImporter().addAll((Collection)value);
                break;
            }
        // Single-valued references go to the typed setters, which keep their own read-only check.
        case  ___FeatureID_namespace:
            setNamespace((Namespace)value);
            break;
        case  ___FeatureID_classifier:
            setClassifier((Classifier)value);
            break;
        case  ___FeatureID_slot:
            {
                getSlot().addAll((Collection)value);
                break;
            }
        case  ___FeatureID____description:
            set___Description((String)value);
            break;
        case  ___FeatureID____qualifiedNameOfType:
            // The qualified type name arrives as one encoded string and is decoded into the name
            // array; refGetValue encodes it back the same way.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
        case  ___FeatureID____deployUnit:
            set___DeployUnit((String)value);
            break;
        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }
  	
    /**
     * Reflective read with the same name checks as refSetValue. Each id calls the matching typed
     * getter, so collections come back as whatever list that getter returns.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
    
    
        switch (featureId.intValue()) {
          case ___FeatureID_name:
            { // get direct
            oReturn = getName();
            break;
            }
          case ___FeatureID_visibility:
            { // get direct
            oReturn = getVisibility();
            break;
            }
          case ___FeatureID_clientDependency:
            { // get direct
            oReturn = getClientDependency();
            break;
            }
          case ___FeatureID_constraint:
            { // get direct
            oReturn = getConstraint();
            break;
            }
          case ___FeatureID_importer:
            { // get direct
            oReturn = getImporter();
            break;
            }
          case ___FeatureID_namespace:
            { // get direct
            oReturn = getNamespace();
            break;
            }
          case ___FeatureID_classifier:
            { // get direct
            oReturn = getClassifier();
            break;
            }
          case ___FeatureID_slot:
            { // get direct
            oReturn = getSlot();
            break;
            }
        case ___FeatureID____description:
            { // get direct
		    oReturn = get___Description();
            break;
            }
        case ___FeatureID____qualifiedNameOfType:
            { // get direct
       		oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
            }
        case ___FeatureID____deployUnit:
            { // get direct
	        oReturn = get___DeployUnit();
            break;
            }
        default:{
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        }
        return oReturn;
    }
  	
    /**
     * Returns null for any operation name and arguments once the connection check passes.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");
    
        return null;
    }
  	
      	
    /**
     * Superclass state is copied first. Name and visibility are then read through the source's
     * getters, so only a Member source supplies them and the source's connection check runs.
     */
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.resource.multidimensional.Member) {
        	this.__name = ((org.omg.cwm.resource.multidimensional.Member)o).getName();
        	this.__visibility = ((org.omg.cwm.resource.multidimensional.Member)o).getVisibility();
        }
    }

    /**
     * Runs in a fixed order. First the repository is flagged as running a delete. Each slot is
     * then collected and deleted, and links are removed for each slot and for this object. Finally
     * the class object drops this instance and the flag is cleared.
     */
    public void refDelete() {
        ((Repository) get___Repository()).setRefDeleteRunning(true);
    	// build list so that subsequently collection size does not change
        List list = new ArrayList();
    
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
    
        Collection c = null;
        c = (Collection) refGetValue("slot");
        i = c.iterator();
        while (i.hasNext()) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if (ro != null) {
            list.add(ro);
                }
            }
        
        // this object itself is handled last
        list.add(this);
    
        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                // This object is in the list only to have its links removed; calling refDelete on
                // it here would recurse into this same method.
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                // remove all links of this object
                get___Repository().removeAllLinks(ro);
            }
        }
        // The instance is removed from its class only after every link has been cleared.
        RefClass rcl = refClass();
        ((IRefClass)rcl).deleteInstance(this);
        ((Repository) this.get___Repository()).setRefDeleteRunning(false);
        
    }

    /**
     * Holds what get___Descriptions returns, under the key "___description", which is the same
     * feature name the reflective methods use.
     */
    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * Moving this member to another repository also moves a visibility that is a repository
     * instance, keeping the member and its part in one repository.
     */
    public void set___Repository(IRepository repository) {
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).set___Repository(repository);
        }
    }

    /**
     * Also clears the transient state of a visibility that is a repository instance.
     */
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).clearTransientAttributes();
        }
    }

    /**
     * Reads through the getters, so the connection check applies. The keys match the names
     * recorded by add___AttributeNamesChanged.
     */
    public Map get___AttributesValues() {
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        return map;
    }
    
    /**
     * Adds visibility and all six references to the superclass's transient set. Name is the only
     * one of this class's eight features not added.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("classifier");
        transientFields.add("slot");
    }






}
