/*
 * Implements the CWM Core Stereotype model element as a repository-backed JMI object. The
 * attributes name, visibility and baseClass live in fields, while the references (client
 * dependencies, constraints, importers, namespace, extended elements, required tags, stereotype
 * constraints) are queried from the repository's association container on each call, by
 * association key. The typed setters and the reflective refSetValue follow one rule: a read-only
 * instance ignores writes; otherwise the field changes, the state becomes changed and the
 * attribute name is recorded as changed. refSetValue and refGetValue turn a feature name into an
 * integer id through a lazily built static map, then dispatch by switch to the typed accessors.
 * refDelete deletes the required tags and stereotype constraints, removes their links and this
 * instance's links, then drops this instance from its class proxy.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Repository instance for one stereotype; each public accessor begins with assertConnectionOpen,
 * so it depends on the repository connection state.
 */
public class Stereotype
    extends RefObject
    implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.core.Stereotype {
    
    static final long serialVersionUID = -1613019310L;

    /**
     * Creates an instance with no repository; ___init still fills in the type metadata so the
     * instance can describe its own type.
     */
    public Stereotype() {
        ___init();
    }
    
    public Stereotype(IRepository aRepository) {
        super(aRepository);
        ___init();
    }
    
    /**
     * Stored name; it stays null until set, because only the full constructor assigns it at
     * creation.
     */
    protected String __name = null; 
    
    public String getName () {
        assertConnectionOpen("___createInstance(...)");
        
        return __name;
    }
    /**
     * Does nothing on a read-only instance; otherwise it replaces the name, marks the instance
     * changed and adds "name" to the changed-attribute record.
     */
    public void setName (String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }
    
    /**
     * Returns the name field directly, skipping the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }
    
    /**
     * Visibility enum value; ___getFieldsTransient lists it as transient, and get__visibility and
     * set__visibility convert it to and from its string form.
     */
    protected VisibilityKind __visibility; 
    
    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        
        return __visibility;
    }

    public void setVisibility (VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }
    
    /**
     * Returns the enum's toString text, or null when no visibility is set; set__visibility is the
     * reverse conversion.
     */
    public String get__visibility() {
        if (__visibility == null) {
            return null;
        }
        return __visibility.toString();
    }
    
    /**
     * Resolves the value with VisibilityKindEnum.forName and writes the field directly, bypassing
     * the read-only check, state change and change tracking that setVisibility applies.
     */
    public void set__visibility(String value) {
        __visibility = VisibilityKindEnum.forName(value);
    }
    
    protected String __baseClass = null; 
    
    public String getBaseClass () {
        assertConnectionOpen("___createInstance(...)");
        
        return __baseClass;
    }

    public void setBaseClass (String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __baseClass = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("baseClass");
    }
    
    /**
     * Queries links where this instance is at the first end of the association. A read-only
     * instance gets the list wrapped as unmodifiable; otherwise the container's own list is
     * returned, and refSetValue adds to it.
     */
    public java.util.Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) { 
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        
        return list;
    }
    
    public java.util.Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) { 
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        
        return list;
    }
    
    public java.util.Collection getImporter() {
        assertConnectionOpen("getImporter");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) { 
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        
        return list;
    }

    /**
     * Takes the first element of the namespace query, or null when the query gives null or an
     * empty list; the cast throws ClassCastException if that element is not a Namespace.
     */
    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;

        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }

        return (org.omg.cwm.objectmodel.core.Namespace) o;
    }

    /**
     * Ignored on a read-only instance; otherwise adds a link under the namespace association key,
     * without marking the state changed or recording an attribute name, unlike the attribute
     * setters.
     */
    public void setNamespace (org.omg.cwm.objectmodel.core.Namespace newValue) {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }
    
    /**
     * Extended elements, required tags and stereotype constraints are found with this instance at
     * the second end of their associations, unlike the references above.
     */
    public java.util.Collection getExtendedElement() {
        assertConnectionOpen("getExtendedElement");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("F211DD9F3C25CFE8FFA41DBD178C5184", this);
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) { 
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        
        return list;
    }
    
    public java.util.Collection getRequiredTag() {
        assertConnectionOpen("getRequiredTag");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("7FC3A088A0784F3B49D37268D74C1C2F", this);
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) { 
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        
        return list;
    }
    
    public java.util.Collection getStereotypeConstraint() {
        assertConnectionOpen("getStereotypeConstraint");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("CC099217006FDBBD3626093A6F1D4F46", this);
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) { 
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        
        return list;
    }
    
    /**
     * Used by StereotypeClass.createStereotype(name, visibility, baseClass); the fields are set
     * directly, so the new instance is not marked changed. A visibility that is itself a
     * repository instance records this stereotype as its immediate composite.
     */
    public Stereotype(
        IRepository aRepository,
        String name,
        VisibilityKind visibility,
        String baseClass) {
        super(aRepository);
        ___init();
        __name = name;
        __visibility = visibility;
        if (visibility instanceof IMMRInstance) {
            ((IMMRInstance) visibility).set___ImmediateComposite(this);
        }
        __baseClass = baseClass;
    }
    
    /**
     * Fixes the type metadata that every constructor relies on: the qualified type name
     * Core::Stereotype, the metaobject id and the owning package Core.
     */
    private void ___init() {        
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String [] { "Core", "Stereotype"};
        ___mofIdMetaObject = "AC43509D6CC9C7DB614C75455898A24A";
        ___qualifiedNameImmediatePackage = new String [] { "Core"};
    }
    
    /**
     * Creates a fresh instance in the same repository, gives it this instance's repository id,
     * then copies the attributes through ___copy; links in the association container are not
     * duplicated.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new Stereotype(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    /**
     * Ignores its argument, so this setter never changes the metaobject id set by ___init.
     */
    public void set___MofIdMetaObject(String meta) {
    }
    
    /**
     * Feature-name-to-id map shared by all instances and built once by initFeatureConstants; its
     * ids are the switch labels in refSetValue and refGetValue.
     */
    private static transient Map ___mapFeatureId = null;
    
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_baseClass = 2;
    public static final int ___FeatureID_clientDependency = 3;
    public static final int ___FeatureID_constraint = 4;
    public static final int ___FeatureID_importer = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_extendedElement = 7;
    public static final int ___FeatureID_requiredTag = 8;
    public static final int ___FeatureID_stereotypeConstraint = 9;
    public static final int ___FeatureID____description = 10;
    public static final int ___FeatureID____qualifiedNameOfType = 11;
    public static final int ___FeatureID____deployUnit = 12;
    
    /**
     * Builds the map under the class lock so that concurrent first calls do not build it twice;
     * later calls find it non-null and return. For example, "namespace" maps to 6, which
     * refGetValue dispatches to getNamespace.
     */
    public void initFeatureConstants() {
        synchronized (Stereotype.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("baseClass", new Integer(___FeatureID_baseClass));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("extendedElement", new Integer(___FeatureID_extendedElement));
            ___mapFeatureId.put("requiredTag", new Integer(___FeatureID_requiredTag));
            ___mapFeatureId.put("stereotypeConstraint", new Integer(___FeatureID_stereotypeConstraint));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    
    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
     * Collection-valued references are added to, not replaced: the value's elements are appended
     * to the current reference collection, so an empty collection changes nothing.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            // Attribute cases here skip a read-only instance, mark the state as changed and record
            // the attribute name as changed, like setName, setVisibility and setBaseClass.
            case ___FeatureID_name : // attribute name
                // Calls getName only for its connection check; the returned value is not used.
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__name = (String) value;
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility : // attribute visibility
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // The cast throws ClassCastException for a value that is not a VisibilityKind; a
                // value that is a repository instance becomes a component of this stereotype, as
                // in the full constructor.
                __visibility = (VisibilityKind)value;

                if (value instanceof IMMRInstance) {
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_baseClass : // attribute baseClass
                getBaseClass();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__baseClass = (String) value;
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("baseClass");
                break;
            case ___FeatureID_clientDependency : // reference clientDependency
                getClientDependency().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_constraint : // reference constraint
                getConstraint().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_importer : // reference importer
                getImporter().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_namespace : // reference namespace
                // The single-valued namespace reference is linked through setNamespace rather than
                // added to a collection.
                setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
                break;
            case ___FeatureID_extendedElement : // reference extendedElement
                getExtendedElement().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_requiredTag : // reference requiredTag
                getRequiredTag().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_stereotypeConstraint : // reference stereotypeConstraint
                getStereotypeConstraint().addAll((java.util.Collection) value);
                break;
            case ___FeatureID____description : // attribute ___Description
                set___Description((java.lang.String) value);
                break;
            case ___FeatureID____qualifiedNameOfType : // attribute ___QualifiedNameOfType
                // The qualified type name arrives as one encoded string and is decoded back into
                // its name parts; refGetValue applies the matching encoding.
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
                break;
            case ___FeatureID____deployUnit : // attribute ___DeployUnit
                set___DeployUnit((java.lang.String) value);
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    
    /**
     * Performs the same name checks and id lookup as refSetValue; reference features return the
     * same collections as the typed getters, unmodifiable for a read-only instance.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue()) {
            case ___FeatureID_name : // attribute name
                oReturn = getName();
                break;
            case ___FeatureID_visibility : // attribute visibility
                oReturn = getVisibility();
                break;
            case ___FeatureID_baseClass : // attribute baseClass
                oReturn = getBaseClass();
                break;
            case ___FeatureID_clientDependency : // reference clientDependency
                oReturn = getClientDependency();
                break;
            case ___FeatureID_constraint : // reference constraint
                oReturn = getConstraint();
                break;
            case ___FeatureID_importer : // reference importer
                oReturn = getImporter();
                break;
            case ___FeatureID_namespace : // reference namespace
                oReturn = getNamespace();
                break;
            case ___FeatureID_extendedElement : // reference extendedElement
                oReturn = getExtendedElement();
                break;
            case ___FeatureID_requiredTag : // reference requiredTag
                oReturn = getRequiredTag();
                break;
            case ___FeatureID_stereotypeConstraint : // reference stereotypeConstraint
                oReturn = getStereotypeConstraint();
                break;
            case ___FeatureID____description : // attribute ___Description
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType : // attribute ___QualifiedNameOfType
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit : // attribute ___DeployUnit
                oReturn = get___DeployUnit();
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }
    
    /**
     * Stereotype defines no operations, so after the connection check every call returns null.
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    
    /**
     * Copies the attribute values of another instance to this object.
     * @param o IMMRInstance
     */
    public void ___copy(IMMRInstance o){
        // Copies the base-class state first, then the three attributes through the source's
        // getters; a source that is not a Stereotype contributes only the base-class copy.
        super.___copy(o);
        
        if (o instanceof org.omg.cwm.objectmodel.core.Stereotype) {
            __name = ((org.omg.cwm.objectmodel.core.Stereotype)o).getName();
            __visibility = ((org.omg.cwm.objectmodel.core.Stereotype)o).getVisibility();
            __baseClass = ((org.omg.cwm.objectmodel.core.Stereotype)o).getBaseClass();
        }
    }
    
    /**
     * Deletes the current Instance from the corresponding Repository.
     */
    public void refDelete() {
        ((Repository) get___Repository()).setRefDeleteRunning(true);
        
        // Sets the repository's delete flag for the whole run. Non-null required tags and
        // stereotype constraints are collected into a separate list first, so deleting them does
        // not change the collections being iterated.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;
        
        c = (java.util.Collection)this.refGetValue("requiredTag");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }
        c = (java.util.Collection)this.refGetValue("stereotypeConstraint");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }
        
        // This instance is added last, so its own links are removed after the dependents are
        // deleted; the equals check keeps it from calling refDelete on itself.
        list.add(this);
        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                if (!ro.equals(this))
                    ro.refDelete();
                
                this.get___Repository().removeAllLinks(ro);
            }
        }
        // Finally the class proxy drops this instance, and the repository's delete flag is
        // cleared.
        RefClass rcl = this.refClass();
        ((IRefClass)rcl).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }
    
    /**
     * Only the description has language-dependent texts; its key maps to all descriptions from
     * get___Descriptions.
     */
    public Map get___AllTextsLanguageDependent(){
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }
    
    /**
     * Passes the repository on to a visibility value that is itself a repository instance, so that
     * component stays in its owner's repository.
     */
    public void set___Repository(IRepository aRepository){
        super.set___Repository(aRepository);
        if(this.__visibility instanceof IMMRInstance){
            ((IMMRInstance)this.__visibility).set___Repository(aRepository);
        }
    }
    
    /**
     * Also clears the transient state of a visibility value that is a repository instance,
     * mirroring set___Repository.
     */
    public void clearTransientAttributes(){
        super.clearTransientAttributes();
        if(this.__visibility instanceof IMMRInstance){
            ((IMMRInstance)this.__visibility).clearTransientAttributes();
        }
    }
    
    /**
     * Builds a snapshot of the three attributes by feature name, read through the getters so the
     * connection check applies.
     */
    public Map get___AttributesValues(){
        Map map = new HashMap();
        map.put("name",   getName());
        map.put("visibility", getVisibility());
        map.put("baseClass", getBaseClass());
        
        return map;
    }

    /**
     * Adds visibility and every reference name to the base class's transient field names;
     * reference data is read from the association container rather than held in this object.
     */
    protected void ___getFieldsTransient(Set transientFields) {
    	super.___getFieldsTransient(transientFields);
    	transientFields.add("visibility");
    	transientFields.add("clientDependency");
    	transientFields.add("constraint");
    	transientFields.add("importer");
    	transientFields.add("namespace");
    	transientFields.add("extendedElement");
    	transientFields.add("requiredTag");
    	transientFields.add("stereotypeConstraint");
    }
}
