/*
 * Implements a repository-backed model object with three stored attributes (name, visibility,
 * isAbstract) and several references that are not held in fields but are fetched from the
 * repository's association container on every call. The named getters and setters and the
 * reflective refGetValue/refSetValue pair work on the same fields. Each setter does nothing when
 * the object's state is read-only, and otherwise marks the state changed and records the
 * attribute's name. The reflective methods turn a feature name into an integer id through a map
 * shared by the whole class, which initFeatureConstants builds on first use. refDelete deletes
 * owned elements and features first, then removes links, and last asks the class proxy to drop
 * this instance.
 */
package org.omg.cwm.analysis.datamining.impl;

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

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Each instance is bound to one repository. Every constructor calls ___init, so the type's
 * qualified name and meta-object id are set before the object is used.
 */
public class CategoryHierarchy extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.CategoryHierarchy {

    static final long serialVersionUID = 1870131895L;

    public CategoryHierarchy() {
        super();
        ___init();
    }

    public CategoryHierarchy(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Holds the stored name. It stays null until set by a setter, the four-argument constructor,
     * ___copy or refSetValue.
     */
    protected String __name = null;

    /**
     * Holds the visibility by direct reference. When the value is itself an IMMRInstance, it is
     * treated as a composite part of this object: it gets this object as its immediate composite,
     * and the repository and transient-state clearing are passed on to it.
     */
    protected VisibilityKind __visibility;

    @java.lang.Override()
    public String getName() {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    @java.lang.Override()
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // A write to a read-only object is dropped silently, with no exception and no change of
        // state. Callers that need to know whether the write happened must check get___State
        // themselves.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __name = newValue;
        // Setting the state to changed and recording "name" go together. The recorded string is
        // the same key used in ___mapFeatureId and get___AttributesValues.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Returns the same field as getName, but without the connection assertion.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }

    @java.lang.Override()
    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

    @java.lang.Override()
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
     * Gives the visibility as a string: null when unset, otherwise whatever the enum value's
     * toString returns.
     */
    public String get__visibility() {
        if (__visibility == null) return null;
        return __visibility.toString();
    }

    /**
     * Converts the string back through VisibilityKindEnum.forName and assigns the field directly.
     * Unlike setVisibility, it does no read-only check, sets no changed state and records no
     * attribute name.
     */
    public void set__visibility(String value) {
        __visibility = VisibilityKindEnum.forName(value);
    }

    /**
     * Starts as false for objects built by the no-argument or repository-only constructor.
     */
    protected boolean __isAbstract = false;

    @java.lang.Override()
    public boolean isAbstract() {
        assertConnectionOpen("___createInstance(...)");
        return __isAbstract;
    }

    @java.lang.Override()
    public void setAbstract(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __isAbstract = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
    }

    @java.lang.Override()
    public Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        // The list is queried fresh from the association container on each call, keyed by the
        // association id. For a read-only object it is wrapped in UnmodifiableList, so callers
        // cannot add or remove links through it. Otherwise the list from the container is returned
        // as is.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }

    @java.lang.Override()
    public Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }

    @java.lang.Override()
    public Collection getImporter() {
        assertConnectionOpen("getImporter");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }

    @java.lang.Override()
    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        // Uses the same association id as getOwnedElement, queried from the opposite end: this
        // object's namespace here, the elements it owns there.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        // Only the first linked element is returned. A null or empty result yields null.
        if ((list != null) && (list.size() > 0)) o = list.iterator().next();
        return ((org.omg.cwm.objectmodel.core.Namespace) (o));
    }

    @java.lang.Override()
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // Adds a link through refAddLink. Nothing in this method removes a link to an earlier
        // namespace.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    @java.lang.Override()
    public Collection getOwnedElement() {
        assertConnectionOpen("getOwnedElement");
        // Queries the second end of the namespace association, so the result is the set of
        // elements whose namespace is this object.
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }

    @java.lang.Override()
    public java.util.List getFeature() {
        assertConnectionOpen("getFeature");
        // Unlike the other association getters, this returns a List, and refSetValue casts its
        // input to List for this feature.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Assigns the fields directly, so the new object is not marked changed and no attribute names
     * are recorded. A visibility that is an IMMRInstance gets this object as its immediate
     * composite, as in refSetValue.
     */
    public CategoryHierarchy(IRepository repository, String name, VisibilityKind visibility, boolean isAbstract) {
        super(repository);
        ___init();
        __name = name;
        __visibility = visibility;
        if (visibility instanceof IMMRInstance) ((IMMRInstance) (visibility)).set___ImmediateComposite(this);
        __isAbstract = isAbstract;
    }

    /**
     * Sets the type's qualified name, its meta-object id and the enclosing package's name. The
     * same values are used in CategoryHierarchyClass.___init.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "DataMining", "CategoryHierarchy" };
        ___mofIdMetaObject = "AFF33EDB02488AD7C2D20EC805EBC6F2";
        ___qualifiedNameImmediatePackage = new String[] { "DataMining" };
    }

    @java.lang.Override()
    public IMMRInstance ___clone() {
        // The copy gets this object's repository and MMR id. ___copy then brings over the base
        // state and the three attributes. Association links are not copied, because they are
        // stored in the repository and not in this object.
        IMMRInstance mmri = new CategoryHierarchy(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    @java.lang.Override()
    public boolean throwsConstraintViolations() {
        return true;
    }

    @java.lang.Override()
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * Shared by all instances of the class. It is filled once, under the class lock, in
     * initFeatureConstants.
     */
    private transient static Map ___mapFeatureId = null;

    /**
     * Ids 0 to 11 are the case labels in refSetValue and refGetValue. Each must match the id
     * registered for its name in initFeatureConstants.
     */
    public static final int ___FeatureID_name = 0;

    public static final int ___FeatureID_visibility = 1;

    public static final int ___FeatureID_isAbstract = 2;

    public static final int ___FeatureID_clientDependency = 3;

    public static final int ___FeatureID_constraint = 4;

    public static final int ___FeatureID_importer = 5;

    public static final int ___FeatureID_namespace = 6;

    public static final int ___FeatureID_ownedElement = 7;

    public static final int ___FeatureID_feature = 8;

    public static final int ___FeatureID____description = 9;

    public static final int ___FeatureID____qualifiedNameOfType = 10;

    public static final int ___FeatureID____deployUnit = 11;

    @java.lang.Override()
    public void initFeatureConstants() {
        // The null check and the filling happen under one class lock. Concurrent first calls
        // therefore build the map only once, and the later unlocked reads in refSetValue and
        // refGetValue follow this lock.
        synchronized (CategoryHierarchy.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
            ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    @java.lang.Override()
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            // A null feature name is rejected before the map is built or consulted.
            throw new InvalidNameException(featureName);
        }
        // As in the named setters, this path checks the read-only state and records the
        // changed attribute name. Multi-valued features use addAll, so the given collection is
        // added to the existing links rather than replacing them.
        initFeatureConstants();
        Integer featureId = ((Integer) (___mapFeatureId.get(featureName)));
        if (featureId == null) {
            // A name that is not in the map, such as "Name" with a capital letter, raises
            // InvalidCallException. Keys are matched exactly.
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch(featureId.intValue()) {
            case ___FeatureID_name:
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __name = ((String) (value));
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility:
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __visibility = ((VisibilityKind) (value));
                // Like the four-argument constructor, this makes the new visibility a composite of
                // this object when it is an IMMRInstance.
                if (value instanceof IMMRInstance) ((IMMRInstance) (value)).set___ImmediateComposite(this);
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_isAbstract:
                isAbstract();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // A null value, or a value that is not a Boolean, throws here
                // (NullPointerException or ClassCastException). The read-only check has already
                // passed, but no field has changed yet.
                __isAbstract = ((Boolean) (value)).booleanValue();
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isAbstract");
                break;
            case ___FeatureID_clientDependency:
                getClientDependency().addAll(((Collection) (value)));
                break;
            case ___FeatureID_constraint:
                getConstraint().addAll(((Collection) (value)));
                break;
            case ___FeatureID_importer:
                getImporter().addAll(((Collection) (value)));
                break;
            case ___FeatureID_namespace:
                // Goes through setNamespace, so the read-only check and the add-link behaviour
                // apply here as well.
                setNamespace(((org.omg.cwm.objectmodel.core.Namespace) (value)));
                break;
            case ___FeatureID_ownedElement:
                getOwnedElement().addAll(((Collection) (value)));
                break;
            case ___FeatureID_feature:
                getFeature().addAll((java.util.List) (value));
                break;
            case ___FeatureID____description:
                set___Description((String) (value));
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Takes the qualified name as one encoded string and decodes it into the array
                // form. refGetValue encodes it back the same way.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) (value)));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String) (value));
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    @java.lang.Override()
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = ((Integer) (___mapFeatureId.get(featureName)));
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch(featureId.intValue()) {
            case ___FeatureID_name:
                oReturn = getName();
                break;
            case ___FeatureID_visibility:
                oReturn = getVisibility();
                break;
            case ___FeatureID_isAbstract:
                // The primitive is boxed, because the reflective API returns Object.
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
            case ___FeatureID_ownedElement:
                oReturn = getOwnedElement();
                break;
            case ___FeatureID_feature:
                oReturn = getFeature();
                break;
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Returns the encoded single-string form. It is the inverse of the decoding in
                // refSetValue.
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

    @java.lang.Override()
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    @java.lang.Override()
    public void ___copy(IMMRInstance o) {
        // The base state is copied first. The three attributes are then read through the source's
        // public getters, and the same visibility object is assigned, not a copy of it.
        super.___copy(o);
        // A source of any other type contributes only the base state copied by super.___copy.
        if (o instanceof org.omg.cwm.analysis.datamining.CategoryHierarchy) {
            __name = ((org.omg.cwm.analysis.datamining.CategoryHierarchy) (o)).getName();
            __visibility = ((org.omg.cwm.analysis.datamining.CategoryHierarchy) (o)).getVisibility();
            __isAbstract = ((org.omg.cwm.analysis.datamining.CategoryHierarchy) (o)).isAbstract();
        }
    }

    @java.lang.Override()
    public void refDelete() {
        ((Repository) (get___Repository())).setRefDeleteRunning(true);
        // Collects the owned elements and features, then appends this object, so the loop below
        // deletes the children first and clears this object's links last.
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;
        c = ((Collection) (this.refGetValue("ownedElement")));
        i = c.iterator();
        while (i.hasNext()) {
            ro = ((javax.jmi.reflect.RefObject) (i.next()));
            // Null entries in the association lists are skipped, so they are never deleted or
            // unlinked.
            if (ro != null) list.add(ro);
        }
        c = ((Collection) (this.refGetValue("feature")));
        i = c.iterator();
        while (i.hasNext()) {
            ro = ((javax.jmi.reflect.RefObject) (i.next()));
            if (ro != null) list.add(ro);
        }
        list.add(this);
        i = list.iterator();
        while (i.hasNext()) {
            ro = ((javax.jmi.reflect.RefObject) (i.next()));
            if (ro != null) {
                // Children are deleted through their own refDelete, which can descend further.
                // This object is excluded from that call, since calling its own refDelete would
                // recurse without end. Every collected object, this one included, then has all its
                // links removed.
                if (!ro.equals(this)) ro.refDelete();
                get___Repository().removeAllLinks(ro);
            }
        }
        // The class proxy is asked to drop this instance only after all links, its own included,
        // are gone.
        RefClass rcl = refClass();
        ((IRefClass) (rcl)).deleteInstance(this);
        ((Repository) (get___Repository())).setRefDeleteRunning(false);
    }

    /**
     * Only the description is language-dependent here. The map has a single key, "___description".
     */
    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    @java.lang.Override()
    public void set___Repository(IRepository repository) {
        // The new repository is passed on to a visibility value that is an IMMRInstance, so it
        // stays in the same repository as its owner.
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance) ((IMMRInstance) (__visibility)).set___Repository(repository);
    }

    @java.lang.Override()
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
        // Passes the clearing on to a composite visibility value, as set___Repository does.
        if (__visibility instanceof IMMRInstance) ((IMMRInstance) (__visibility)).clearTransientAttributes();
    }

    /**
     * Keys match the feature names in ___mapFeatureId. isAbstract is boxed, so the map holds only
     * objects.
     */
    public Map get___AttributesValues() {
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("isAbstract", new Boolean(isAbstract()));
        return map;
    }

    /**
     * Adds visibility and every association-backed feature to the transient set. name and
     * isAbstract are not added here.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("feature");
    }
}
