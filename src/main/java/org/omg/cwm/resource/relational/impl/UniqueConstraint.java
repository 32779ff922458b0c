/*
 * Holds one relational unique-constraint instance whose three attributes (name, visibility,
 * deferrability) live in fields, while its links to other model elements are read from and written
 * to the repository's associations container under fixed association ids. Typed getters and
 * setters and the reflective refGetValue/refSetValue share the same state rules: most public calls
 * first assert an open connection, and a READ_ONLY state turns writes into silent no-ops and
 * association lists into unmodifiable wrappers. Attribute writes mark the object CHANGED and
 * record the attribute name. A static name-to-id map, built lazily by initFeatureConstants, drives
 * the reflective switches.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.resource.relational.enumerations.DeferrabilityType;
import org.omg.cwm.resource.relational.enumerations.DeferrabilityTypeEnum;

public class UniqueConstraint extends RefObject implements java.io.Serializable, IMMRInstance, org.omg.cwm.resource.relational.UniqueConstraint{
    static final long serialVersionUID = 459796654L;

    /**
     * Both constructors run ___init so the type name, package and meta-object id are filled before
     * the instance is used; only this one passes no repository to the superclass.
     */
    public UniqueConstraint(){
        ___init();
    }

    public UniqueConstraint(IRepository repository) {
        super(repository);
        ___init();
    }

    // attribute(s)
    protected String __name = null;
    /**
     * Visibility and deferrability hold enumeration values; when a value is itself an
     * IMMRInstance, the value constructor and refSetValue make this object its composite owner,
     * and set___Repository and clearTransientAttributes pass through to it.
     */
    protected VisibilityKind __visibility;
    protected DeferrabilityType __deferrability;

    public String getName() {
        // Reads the field directly with no repository lookup, but the connection check still runs
        // first.
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }
    public void setName(String newValue){
        assertConnectionOpen("___createInstance(...)");
        // In READ_ONLY state the write is dropped without an error, so a caller cannot tell from
        // the call whether it took effect.
        if(StateEnum.STATE_READ_ONLY.equals(this.get___State())){
            return;
        }
        __name = newValue;
        // Marking CHANGED and adding "name" to the changed-attribute names is what separates this
        // setter from a plain field write such as set__visibility.
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("name");
    }

    /**
     * Returns the field without the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific() {
            return __name;
    }

    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }
    public void setVisibility(VisibilityKind newValue){
        assertConnectionOpen("___createInstance(...)");
        if(StateEnum.STATE_READ_ONLY.equals(this.get___State())){
            return;
        }
        __visibility = newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("visibility");
    }

    /**
     * Text form of visibility: null stays null, otherwise the enum's toString.
     */
    public String get__visibility() {
        if (__visibility == null)
            return null;
        return __visibility.toString();
    }
    public void set__visibility(String value){
        // Unlike setVisibility, this skips the connection check, ignores READ_ONLY state and
        // records no change; the text is turned back into an enum by VisibilityKindEnum.forName.
        __visibility = VisibilityKindEnum.forName(value);
    }

    public DeferrabilityType getDeferrability() {
        assertConnectionOpen("___createInstance(...)");
        return __deferrability;
    }
    public void setDeferrability(DeferrabilityType newValue){
        assertConnectionOpen("___createInstance(...)");
        if(StateEnum.STATE_READ_ONLY.equals(this.get___State())){
            return;
        }
        __deferrability = newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("deferrability");
    }

    /**
     * Same text round trip as get__visibility/set__visibility, through DeferrabilityTypeEnum; the
     * setter below likewise bypasses state and change tracking.
     */
    public String get__deferrability() {
        if (__deferrability == null)
            return null;
        return __deferrability.toString();
    }
    public void set__deferrability(String value){
        __deferrability = DeferrabilityTypeEnum.forName(value);
    }

    // association(s)
    public Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        // Links are not held in a field: each call asks the associations container through
        // queryFirstEnd with this association id and this object, so nothing is cached here.
        List list =
            get___Repository().getAssociationsContainer().queryFirstEnd(
            "3324DF486388EE7CF6FA6E67255CC16F",this);
        // In READ_ONLY state the list is wrapped in UnmodifiableList; otherwise the list from the
        // container is returned as is, not copied.
        if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
            return new UnmodifiableList(list);
        return list;
    }

    public Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        List list =
            get___Repository().getAssociationsContainer().queryFirstEnd(
            "E4CA6937DCEC88F89772945D6B256E1F",this);
        if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
            return new UnmodifiableList(list);
        return list;
    }

    public Collection getImporter() {
        assertConnectionOpen("getImporter");
        List list =
            get___Repository().getAssociationsContainer().queryFirstEnd(
            "4F7D5955C92F2AE023592EA6FEA7F1A2",this);
        if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
            return new UnmodifiableList(list);
        return list;
    }

    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        List list =
            get___Repository().getAssociationsContainer().queryFirstEnd(
            "4DC871F51C292007848254BD1D27EC2D",this);
        // Namespace is single-valued: the first element of the query result is taken, and a null
        // or empty result yields null.
        Object o = null;
        if (list != null &&  list.size() > 0){
            o = list.iterator().next();
        }
        return (Namespace) o;
    }

    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
        assertConnectionOpen("setNamespace");
        // A READ_ONLY object keeps its namespace without an error; otherwise a link is added under
        // the same association id that getNamespace queries. No CHANGED state or attribute name is
        // recorded here, unlike the attribute setters.
        if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
            return;
        get___Repository().getAssociationsContainer().refAddLink(
                "4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    public List getFeature() {
        assertConnectionOpen("getFeature");
        // Feature and keyRelationship use querySecondEnd instead of queryFirstEnd; getFeature
        // keeps the List type that the query yields.
        List list =
            get___Repository().getAssociationsContainer().querySecondEnd(
            "4F5511F27086BF2246E351ACCB4177E2",this);
        if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
            return new UnmodifiableList(list);
        return list;
    }

    public Collection getKeyRelationship() {
        assertConnectionOpen("getKeyRelationship");
        List list =
            get___Repository().getAssociationsContainer().querySecondEnd(
            "76A84CAD295AC5A042BF95BF131B6094",this);
        if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
            return new UnmodifiableList(list);
        return list;
    }

    /**
     * Value constructor: fills the three fields directly, so no CHANGED state or changed-attribute
     * names are recorded, and makes itself the composite owner of any enum value that is an
     * IMMRInstance.
     */
    public UniqueConstraint(IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.resource.relational.enumerations.DeferrabilityType deferrability) {
        super(repository);
        ___init();
        __name = name;
        __visibility = visibility;
        if(visibility instanceof IMMRInstance)
            ((IMMRInstance)visibility).set___ImmediateComposite(this);
        __deferrability = deferrability;
        if(deferrability instanceof IMMRInstance)
            ((IMMRInstance)deferrability).set___ImmediateComposite(this);
    }

    /**
     * Sets the type metadata that UniqueConstraintClass sets identically: qualified type name
     * Relational.UniqueConstraint, its package and the meta-object id.
     */
    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] { "Relational","UniqueConstraint" };
        this.___mofIdMetaObject = "EAD59A8A020BBC87E2188AB5CEAED3B6";
        this.___qualifiedNameImmediatePackage = new String[] { "Relational" };
    }

    public IMMRInstance ___clone() {
        // The clone gets the same repository and the same MMR id, then ___copy brings over the
        // attribute values from this object.
        IMMRInstance mmri = new UniqueConstraint(get___Repository()) ;
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignores its argument, so the meta-object id set in ___init cannot be replaced.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}

    /**
     * Static map from feature name to the ___FeatureID_ constants below, shared by all instances
     * and null until initFeatureConstants first runs.
     */
    private static transient java.util.Map ___mapFeatureId = null;

    /**
     * These ids serve only as switch labels in refSetValue and refGetValue; adding a feature needs
     * a new constant, a map entry and a case in both switches, each with the same id.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_deferrability = 2;
    public static final int ___FeatureID_clientDependency = 3;
    public static final int ___FeatureID_constraint = 4;
    public static final int ___FeatureID_importer = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_feature = 7;
    public static final int ___FeatureID_keyRelationship = 8;
    public static final int ___FeatureID____description = 9;
    public static final int ___FeatureID____qualifiedNameOfType = 10;
    public static final int ___FeatureID____deployUnit = 11;

    public void initFeatureConstants() {

        // Locking on the class object and checking for null inside the lock means concurrent first
        // callers build the map once.
        synchronized (UniqueConstraint.class) {
        if (___mapFeatureId == null ){
            ___mapFeatureId = new java.util.HashMap();

            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("deferrability", new Integer(___FeatureID_deferrability));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
            ___mapFeatureId.put("keyRelationship", new Integer(___FeatureID_keyRelationship));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        // Trace: refSetValue("deferrability", v) asserts the connection, maps the name to id 2 and
        // assigns v unless READ_ONLY; a name missing from the map, such as "foo", gets
        // InvalidCallException, and a null name gets InvalidNameException.
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        this.initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null){
            throw new InvalidCallException(featureName, null , "refSetValue()");
        }

        switch (featureId.intValue()){
            case ___FeatureID_name:
                // The getter's result is discarded; the call repeats the connection check before
                // the write.
                this.getName();
                if(StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                // As in setName, this path ignores the write in read-only state and records the
                // changed attribute name.
                __name = (String)value;
                this.set___State(StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility:
                this.getVisibility();
                if(StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
                // As in the value constructor, a visibility that is an IMMRInstance gets this
                // object as its composite owner; setVisibility does not do this.
                if(value instanceof IMMRInstance)
                    ((IMMRInstance)value).set___ImmediateComposite(this);
                this.set___State(StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_deferrability:
                this.getDeferrability();
                if(StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                __deferrability = (org.omg.cwm.resource.relational.enumerations.DeferrabilityType)value;
                if(value instanceof IMMRInstance)
                    ((IMMRInstance)value).set___ImmediateComposite(this);
                this.set___State(StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged("deferrability");
                break;
            case ___FeatureID_clientDependency:
                // Multi-valued links take the value's elements through addAll on the list the
                // getter returns; existing entries are not cleared, so this adds rather than
                // replaces. A value that is not a Collection fails at the cast.
                this.getClientDependency().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_constraint:
                this.getConstraint().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_importer:
                this.getImporter().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_namespace:
                // Namespace is single-valued, so it goes through setNamespace and its READ_ONLY
                // check.
                this.setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
                break;
            case ___FeatureID_feature:
                this.getFeature().addAll((java.util.List)value);
                break;
            case ___FeatureID_keyRelationship:
                this.getKeyRelationship().addAll((java.util.Collection)value);
                break;
            case ___FeatureID____description:
                this.set___Description((String)value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified type name arrives as one string and is decoded into the String[]
                // form used by ___init; refGetValue encodes it back the same way.
                this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            case ___FeatureID____deployUnit:
                this.set___DeployUnit((String)value);
                break;
            default:
                throw new InvalidCallException(featureName, null , "refSetValue()");
        }
    }

    /**
     * Reflective getter on the same map; association features return the same plain or
     * unmodifiable lists as their typed getters.
     */
    public java.lang.Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        this.initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null){
            throw new InvalidCallException(featureName, null , "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue()){
            case ___FeatureID_name:
                oReturn = this.getName();
                break;
            case ___FeatureID_visibility:
                oReturn = this.getVisibility();
                break;
            case ___FeatureID_deferrability:
                oReturn = this.getDeferrability();
                break;
            case ___FeatureID_clientDependency:
                oReturn = this.getClientDependency();
                break;
            case ___FeatureID_constraint:
                oReturn = this.getConstraint();
                break;
            case ___FeatureID_importer:
                oReturn = this.getImporter();
                break;
            case ___FeatureID_namespace:
                oReturn = this.getNamespace();
                break;
            case ___FeatureID_feature:
                oReturn = this.getFeature();
                break;
            case ___FeatureID_keyRelationship:
                oReturn = this.getKeyRelationship();
                break;
            case ___FeatureID____description:
                oReturn = this.get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = this.get___DeployUnit();
                break;
            default:
                throw new InvalidCallException(featureName, null , "refSetValue()");
        }
        return oReturn;
    }

    public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException{
        this.assertConnectionOpen("refInvokeOperation(...)");
        // Every operation name yields null after the connection check; none is dispatched.
        return null;
    }

    public void ___copy(IMMRInstance o) {
        super.___copy(o);

        // Attributes are taken only when o implements the UniqueConstraint interface, through o's
        // getters, and assigned as returned; other sources get only the superclass copy.
        if(o instanceof org.omg.cwm.resource.relational.UniqueConstraint){
            __name = ((org.omg.cwm.resource.relational.UniqueConstraint)o).getName();
            __visibility = ((org.omg.cwm.resource.relational.UniqueConstraint)o).getVisibility();
            __deferrability = ((org.omg.cwm.resource.relational.UniqueConstraint)o).getDeferrability();
        }
    }

    /**
     * Deletion runs with the repository's refDelete-running flag set. The work list holds only
     * this object, so the loop removes this object's links through removeAllLinks without
     * recursing; then the class proxy from refClass() deletes the instance and the flag is
     * cleared.
     */
    public void refDelete() {
        ((Repository) this.get___Repository()).setRefDeleteRunning(true);
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        list.add(this);
        i = list.iterator();

        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if(ro != null){
                if( ! ro.equals(this) ){
                    ro.refDelete();
                }
                get___Repository().removeAllLinks(ro);
            }
        }
        RefClass rcl = refClass();
        ((IRefClass)rcl).deleteInstance(this);
        ((Repository) this.get___Repository()).setRefDeleteRunning(false);
    }

    public java.util.Map get___AllTextsLanguageDependent(){
        // Only the description counts as language dependent: the map has the single key
        // "___description" holding get___Descriptions().
        java.util.Map map = new java.util.HashMap();
        map.put("___description",get___Descriptions());
        return map;
    }

    public void set___Repository(IRepository repository) {
        // Moving to another repository also moves the enum values that are IMMRInstances, keeping
        // them with their owner.
        super.set___Repository(repository);
        if( __visibility instanceof IMMRInstance)
            ((IMMRInstance)__visibility).set___Repository(repository);
        if( __deferrability instanceof IMMRInstance)
            ((IMMRInstance)__deferrability).set___Repository(repository);
    }

    public void clearTransientAttributes() {
        // Clearing transient state reaches into the enum values the same way set___Repository
        // does.
        super.clearTransientAttributes();
        if( __visibility instanceof IMMRInstance)
            ((IMMRInstance)__visibility).clearTransientAttributes();
        if( __deferrability instanceof IMMRInstance)
            ((IMMRInstance)__deferrability).clearTransientAttributes();
    }

    public Map get___AttributesValues() {
        // Snapshot of the three attributes by name, read through the getters so the connection
        // check applies; links are not included.
        java.util.Map map = new java.util.HashMap();
        map.put("name",this.getName());
        map.put("visibility",this.getVisibility());
        map.put("deferrability",this.getDeferrability());
        return map;
    }

    protected void ___getFieldsTransient(Set transientFields){
        // Adds the enum attributes and every link feature to the transient set; name is the only
        // feature of this type left out, beside whatever the superclass adds.
        super.___getFieldsTransient(transientFields);

        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("feature");
        transientFields.add("keyRelationship");
        transientFields.add("deferrability");
    }
}
