/*
 * Represents a behavioral Operation as a repository-backed object. Its five plain attributes
 * (name, visibility, ownerScope, isQuery, isAbstract) live in fields. Its links to dependencies,
 * constraints, importers, namespace, owner, parameters and methods are not stored here: they are
 * looked up in the repository's associations container on each call. Setters leave the object
 * unchanged while its state is STATE_READ_ONLY, and collection getters then return
 * UnmodifiableList wrappers. refSetValue and refGetValue map a feature name through a lazily built
 * static table to a numeric id and dispatch to the typed accessors. refDelete removes the
 * parameters first and then this object.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;

import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Reflective and typed accessors share the fields below, and the associations are reached only
 * through get___Repository().
 */
public class Operation extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.behavioral.Operation {

    static final long serialVersionUID = -628296377L;

 //<editor-fold defaultstate="collapsed" desc="constructor">    
    public Operation() {
        super();
        // Both constructors run ___init after super, so every instance carries its type name,
        // package name and meta-object id before any accessor is used.
        ___init();
    }

    public Operation(IRepository repository) {
        // Uses the given repository, which the association getters and setters later query through
        // get___Repository().
        super(repository);
        ___init();
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Attribute: name">    
    protected String __name = null;
    
    /**
     * Returns the stored field after the connection check; null until a name is set or copied in.
     */
    public String getName() {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    /**
     * While the state is STATE_READ_ONLY the call returns silently, with no exception and no
     * change recorded. Otherwise it stores the value, marks the object STATE_CHANGED and records
     * "name" in the changed-attribute list.
     */
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Reads the field directly, without the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Attribute: visibility">    
    protected VisibilityKind __visibility;

    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

    public void setVisibility(VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    /**
     * String form of the visibility: null when no visibility is set, otherwise the enum's
     * toString().
     */
    public String get__visibility() {
        if (__visibility == null) {
            return null;
        }
        return __visibility.toString();
    }

    /**
     * Parses through VisibilityKindEnum.forName. Unlike setVisibility, it does not check the
     * read-only state, mark the object changed or record the attribute name.
     */
    public void set__visibility(String value) {
        __visibility = VisibilityKindEnum.forName(value);
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Attribute: ownerScope">
    protected ScopeKind __ownerScope = null;

    public ScopeKind getOwnerScope() {
        assertConnectionOpen("___createInstance(...)");
        return __ownerScope;
    }

    /**
     * Follows the same read-only rule and change tracking as setName, recording "ownerScope".
     */
    public void setOwnerScope(ScopeKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __ownerScope = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("ownerScope");
    }

    public String get__ownerScope() {
        if (__ownerScope == null) {
            return null;
        }
        return __ownerScope.toString();
    }

    /**
     * Parses through ScopeKindEnum.forName and, like set__visibility, skips the read-only check
     * and change tracking.
     */
    public void set__ownerScope(String value) {
        __ownerScope = ScopeKindEnum.forName(value);
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Attribute: isQuery">
    protected boolean __isQuery = false;

    public boolean isQuery() {
        assertConnectionOpen("___createInstance(...)");
        return __isQuery;
    }

    /**
     * Applies the read-only rule of setName; a read-only object keeps its previous flag.
     */
    public void setQuery(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __isQuery = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isQuery");
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Attribute: isAbstract">
    protected boolean __isAbstract = false;

    public boolean isAbstract() {
        assertConnectionOpen("___createInstance(...)");
        return __isAbstract;
    }

    public void setAbstract(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __isAbstract = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Association: clientDependency">
    public java.util.Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        // Queries fresh on every call, with this object as the first end of the association, so
        // the result reflects the repository's current links rather than a cached copy.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            // For a read-only object the live result is wrapped, so callers receive an
            // UnmodifiableList; otherwise the repository's own list is returned.
            list = new UnmodifiableList(list);
        }
        return list;
    }
//</editor-fold> 

//<editor-fold defaultstate="collapsed" desc="Association: constraint">
    public java.util.Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        // Same pattern as getClientDependency, with a different association id; the result is
        // wrapped only in the read-only state.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            list = new UnmodifiableList(list);
        }
        return list;
    }
//</editor-fold> 

//<editor-fold defaultstate="collapsed" desc="Association: importer">
    public java.util.Collection getImporter() {
        assertConnectionOpen("getImporter");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            list = new UnmodifiableList(list);
        }
        return list;
    }
//</editor-fold> 

//<editor-fold defaultstate="collapsed" desc="Association: namespace">
    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        // The association is queried with this object as its first end, and only the first hit is
        // used.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        // A null or empty result yields null. With two or more hits, the first in iteration order
        // is returned.
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Namespace) o;
    }

    /**
     * Returns without adding a link in the read-only state, like the attribute setters.
     */
    public void setNamespace(final org.omg.cwm.objectmodel.core.Namespace newValue) {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // Adds a link with this object on the first end and the namespace on the second, matching
        // the side that getNamespace queries.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Aggregation: owner">
    public org.omg.cwm.objectmodel.core.Classifier getOwner() {
        assertConnectionOpen("getOwner");
        // Unlike getNamespace, this queries the second end: the owner sits on the first end of
        // this association and this operation on the second.
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Classifier) o;
    }

    public void setOwner(final org.omg.cwm.objectmodel.core.Classifier newValue) {
        assertConnectionOpen("setOwner");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // The argument order is reversed relative to setNamespace (owner first, this second), so
        // getOwner's querySecondEnd finds the link.
        get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D", newValue, this);
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Composition: parameter">
    public java.util.List getParameter() {
        assertConnectionOpen("getParameter");
        // Returns a List rather than a Collection, and refSetValue casts the incoming parameter
        // value to List to match.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("12A9A579A3F306116E2E547427A1372A", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            list = new UnmodifiableList(list);
        }
        return list;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Child: method">
    public java.util.Collection getMethod() {
        assertConnectionOpen("getMethod");
        // Same lookup-and-wrap pattern as the other collection getters, using the method
        // association id.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("ECE629F62E1C3C89EB43FD16F03064F7", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            list = new UnmodifiableList(list);
        }
        return list;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Constructor">
    public Operation(IRepository repository, String name, VisibilityKind visibility, ScopeKind ownerScope, boolean isQuery, boolean isAbstract) {
        // Sets the fields directly, so neither the read-only check nor change tracking applies
        // during construction.
        super(repository);
        ___init();
        this.__name = name;
        this.__visibility = visibility;
        // When a kind value is itself a repository instance, this operation is set as its
        // immediate composite; refSetValue does the same for both kind attributes.
        if (visibility instanceof IMMRInstance) {
            ((IMMRInstance) visibility).set___ImmediateComposite(this);
        }
        this.__ownerScope = ownerScope;
        if (ownerScope instanceof IMMRInstance) {
            ((IMMRInstance) ownerScope).set___ImmediateComposite(this);
        }
        this.__isQuery = isQuery;
        this.__isAbstract = isAbstract;
    }
//</editor-fold>    

    private void ___init() {
        // Sets per-instance type metadata: the qualified type name is the two segments
        // "Behavioral" and "Operation", and the immediate package is "Behavioral".
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"Behavioral", "Operation"};
        ___mofIdMetaObject = "7009A16E91302A1784DE86777BCDE2F2";
        ___qualifiedNameImmediatePackage = new String[]{"Behavioral"};
    }

    /**
     * Builds a new Operation in the same repository and gives it this object's mmr id before
     * copying attribute values into it.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = (IMMRInstance) new Operation(get___Repository());
        mmri.setMmrId(getMmrId());
        // ___copy copies only the five attributes; links stay in the associations container and
        // are not duplicated.
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String mofId) {
    }

    /**
     * Maps feature names to the ___FeatureID_ constants. It is static, so every instance shares
     * it, and it stays null until initFeatureConstants fills it.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    // qualified Ids of feature
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_ownerScope = 2;
    public static final int ___FeatureID_isQuery = 3;
    public static final int ___FeatureID_isAbstract = 4;
    // qualified Ids of feature
    public static final int ___FeatureID_clientDependency = 5;
    public static final int ___FeatureID_constraint = 6;
    public static final int ___FeatureID_importer = 7;
    // qualified Ids of feature
    public static final int ___FeatureID_namespace = 8;
    public static final int ___FeatureID_owner = 9;
    // qualified Ids of feature

    public static final int ___FeatureID_parameter = 10;

    // qualified Ids of feature
    public static final int ___FeatureID_method = 11;

    /**
     * Ids 12 to 14 cover the repository's own description, qualified type name and deploy-unit
     * features, which follow the twelve model features 0 to 11.
     */
    public static final int ___FeatureID____description = 12;
    public static final int ___FeatureID____qualifiedNameOfType = 13;
    public static final int ___FeatureID____deployUnit = 14;

    /**
     * Fills the static name-to-id map once; later calls see a non-null map and do nothing.
     */
    public void initFeatureConstants() {
        // Locks on the class object because the map is shared across all instances.
        synchronized (Operation.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
            ___mapFeatureId.put("isQuery", new Integer(___FeatureID_isQuery));
            ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
            ___mapFeatureId.put("parameter", new Integer(___FeatureID_parameter));
            ___mapFeatureId.put("method", new Integer(___FeatureID_method));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Writes one feature by name. A null name throws InvalidNameException and an unknown name
     * throws InvalidCallException before any change is made.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");

        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        // Ensures the lookup map exists before its first use by either reflective entry point.
        initFeatureConstants();

        Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            // Feature is not available, e.g. wrong spelling.
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }

        // Example: "isQuery" maps to 3, so the isQuery case runs; "ISQUERY" is not a key, so the
        // call throws InvalidCallException.
        switch (featureId.intValue()) {
            case ___FeatureID_name:
                // The getter's return value is discarded. The read-only test that follows leaves
                // the field untouched, matching the silent return in setName.
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__name = (String) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility:
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
                // Unlike setVisibility, this path also makes the new value's immediate composite
                // this operation when it is a repository instance.
                if (value instanceof IMMRInstance) {
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_ownerScope:
                getOwnerScope();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__ownerScope = (org.omg.cwm.objectmodel.core.ScopeKind) value;
                if (value instanceof IMMRInstance) {
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("ownerScope");
                break;
            case ___FeatureID_isQuery:
                isQuery();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // The value must be a Boolean: null fails with NullPointerException on unboxing,
                // and another type fails with ClassCastException.
                this.__isQuery = ((Boolean) value).booleanValue();
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isQuery");
                break;
            case ___FeatureID_isAbstract:
                isAbstract();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__isAbstract = ((Boolean) value).booleanValue();
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isAbstract");
                break;
            case ___FeatureID_clientDependency:
                // Collection-valued features are added to the current association list rather than
                // replacing it, so existing links remain.
                getClientDependency().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_constraint:
                getConstraint().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_importer:
                getImporter().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_namespace:
                // Single-valued links delegate to the typed setters, so their read-only check and
                // link end order apply.
                setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
                break;
            case ___FeatureID_owner:
                setOwner((org.omg.cwm.objectmodel.core.Classifier) value);
                break;
            case ___FeatureID_parameter:
                getParameter().addAll((java.util.List) value);
                break;
            case ___FeatureID_method:
                getMethod().addAll((java.util.Collection) value);
                break;
            case ___FeatureID____description:
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The incoming string is decoded into the qualified-name segment array before it
                // is stored; refGetValue encodes it back.
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String) value);
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Reads one feature by name, validating the name in the same way as refSetValue.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");

        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();

        Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            // Feature is not available, e.g. wrong spelling.
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }

        Object oReturn = null;

        switch (featureId.intValue()) {
            case ___FeatureID_name:
                oReturn = getName();
                break;
            case ___FeatureID_visibility:
                oReturn = getVisibility();
                break;
            case ___FeatureID_ownerScope:
                oReturn = getOwnerScope();
                break;
            case ___FeatureID_isQuery:
                // Boolean attributes are boxed so that every feature can be returned as an Object.
                oReturn = new Boolean(isQuery());
                break;
            case ___FeatureID_isAbstract:
                oReturn = new Boolean(isAbstract());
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
            case ___FeatureID_owner:
                oReturn = getOwner();
                break;
            case ___FeatureID_parameter:
                oReturn = getParameter();
                break;
            case ___FeatureID_method:
                oReturn = getMethod();
                break;
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified type name is encoded into a single string, the inverse of the
                // decoding in refSetValue.
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }

        return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");

        return null;
    }

    /**
     * The superclass copies its own state first; the five attributes are then read from the source
     * through its getters, and only when the source is an Operation.
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.objectmodel.behavioral.Operation) {
            this.__name = ((org.omg.cwm.objectmodel.behavioral.Operation) o).getName();
            this.__visibility = ((org.omg.cwm.objectmodel.behavioral.Operation) o).getVisibility();
            this.__ownerScope = ((org.omg.cwm.objectmodel.behavioral.Operation) o).getOwnerScope();
            this.__isQuery = ((org.omg.cwm.objectmodel.behavioral.Operation) o).isQuery();
            this.__isAbstract = ((org.omg.cwm.objectmodel.behavioral.Operation) o).isAbstract();
        }
    }

    /**
     * The repository is flagged as deleting while the parameters and then this object are removed,
     * and the flag is cleared at the end.
     */
    public void refDelete() {
        ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);

        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;

        // Parameters are collected into a separate list first, so deleting them does not change
        // the collection being iterated.
        c = (java.util.Collection) refGetValue("parameter");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }

        // This object is added last, so its own links are removed only after every parameter has
        // been deleted.
        list.add(this);

        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                // avoid looping
                if (!ro.equals(this)) {
                    // Each parameter is deleted through its own refDelete; this object is skipped
                    // here so that refDelete does not call itself.
                    ro.refDelete();
                }
                // Remove all links involving following object: ro
                get___Repository().removeAllLinks(ro);
            }
        }
        // After all links are gone, the instance is removed from its class's extent through the
        // IRefClass cast.
        javax.jmi.reflect.RefClass rcl = refClass();

        ((com.sap.ip.mmr.mof14.generic.IRefClass) rcl).deleteInstance(this);

        ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * Returns all language dependent texts, the key is the feature name.
     */
    public java.util.Map get___AllTextsLanguageDependent() {
        // Only the description is language dependent here, so the map always has the single key
        // "___description".
        java.util.Map map = new java.util.HashMap();
        map.put("___description", get___Descriptions());

        return map;
    }

    /**
     * Moves any repository-instance kind values to the new repository together with this object,
     * so they stay with it.
     */
    public void set___Repository(IRepository newRepository) {
        super.set___Repository(newRepository);
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).set___Repository(newRepository);
        }
        if (__ownerScope instanceof IMMRInstance) {
            ((IMMRInstance) __ownerScope).set___Repository(newRepository);
        }

    }

    /**
     * Clears the transient state of any kind values that are repository instances as well as this
     * object's own.
     */
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).clearTransientAttributes();
        }
        if (__ownerScope instanceof IMMRInstance) {
            ((IMMRInstance) __ownerScope).clearTransientAttributes();
        }
    }

    /**
     * Returns the attribute values keyed by attribute name.
     */
    public java.util.Map get___AttributesValues() {
        // Contains exactly the five attributes and no association values, with booleans boxed.
        java.util.Map map = new java.util.HashMap();

        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("ownerScope", getOwnerScope());
        map.put("isQuery", new Boolean(isQuery()));
        map.put("isAbstract", new Boolean(isAbstract()));

        return map;
    }

    /**
     * Extends the superclass's set with the feature names listed below; name, isQuery and
     * isAbstract are not added.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);

        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownerScope");
        transientFields.add("owner");
        transientFields.add("parameter");

        transientFields.add("method");
    }

}
