/*
 * Represents an index model object whose five attribute values live in fields of this instance.
 * Its references live as links in the repository's associations container, each under a fixed
 * identifier. Typed attribute setters check the connection, ignore writes on read-only instances,
 * then mark the object changed and record the attribute name; single-valued reference setters add
 * container links instead. refGetValue and refSetValue resolve a feature name to an integer id
 * through a lazily built static map and dispatch to the same typed accessors. refDelete deletes
 * the indexed features together with the index, and set___Repository, clearTransientAttributes and
 * ___copy carry the field state across repositories and clones.
 */
package org.omg.cwm.foundation.keysindexes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.RefObject;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class Index extends RefObject implements java.io.Serializable, IMMRInstance, org.omg.cwm.foundation.keysindexes.Index {
    // serialVersionUID
    static final long serialVersionUID = 70793394L;

    /**
     * Constructor.
     */
    public Index() {
        // This constructor leaves every attribute at its field default: null name and visibility,
        // and all three flags false.
        ___init();
    }

    /**
     * Constructor with argument.
     * 
     * @param repository {@link com.sap.ip.mmr.IRepository Repository}.
     */
    public Index(IRepository repository) {
        super(repository);
        ___init();
    }

    //
    // attributes of Feature
    //

    /**
     * Specifies the name of a structural feature.
     */
    protected String __name = null;

    /**
     * The name is held in this object rather than in the associations container;
     * assertConnectionOpen runs first on every attribute read and write in this class.
     */
    public String getName() {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // A read-only instance silently ignores the write: no exception, no state change, nothing
        // recorded.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __name = newValue;
        // Marks the instance changed and adds "name" to the changed-attribute list, so changes are
        // tracked per attribute.
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Returns the field without the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }

    /**
     * Specifies the visibility of a feature to other classifiers.
     */
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __visibility = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    /**
     * String form of visibility: null when unset, otherwise the value's toString.
     */
    public  String get__visibility() {
        if (__visibility == null) {
            return null;
        }
        return __visibility.toString();
    }

    public  void set__visibility(String value) {
        // Converts a name back through VisibilityKindEnum.forName; unlike setVisibility, it checks
        // neither the connection nor the read-only state and does not mark the object changed.
        __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
    }

    //
    // methods from Index
    //

    /**
     * Specifies whether or not the Index is used to partition addressing scope.
     */
    protected boolean __isPartitioning = false;

    public boolean isPartitioning() {
        assertConnectionOpen("___createInstance(...)");
        return __isPartitioning;
    }

    /**
     * Same pattern as setName: read-only writes are dropped, otherwise the flag is stored, the
     * state set to changed and "isPartitioning" recorded.
     */
    public void setPartitioning(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __isPartitioning = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isPartitioning");
    }

    /**
     * Specifies whether or not the Index is sorted.
     */
    protected boolean __isSorted = false;

    public boolean isSorted() {
        assertConnectionOpen("___createInstance(...)");
        return __isSorted;
    }

    public void setSorted(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __isSorted = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isSorted");
    }

    /**
     * Specifies whether or not the Index is unique.
     */
    protected boolean __isUnique = false;

    public boolean isUnique() {
        assertConnectionOpen("___createInstance(...)");
        return __isUnique;
    }

    public void setUnique(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __isUnique = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isUnique");
    }

    //
    // references of Index
    //

    /**
     * Returns the client dependencies of this element; read-only instances get an unmodifiable list.
     */
    public java.util.Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        // This instance is queried as the first end, so the list holds the elements on the other
        // end of the client-dependency links.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Returns the constraints of this element; read-only instances get an unmodifiable list.
     */
    public java.util.Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Returns the importers of this element; read-only instances get an unmodifiable list.
     */
    public java.util.Collection getImporter() {
        assertConnectionOpen("getImporter");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        return list;
    }

    /**
     * The namespace attribute is a reference to the Namespace that owns or imports the ModelElement.
     */
    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        // Namespace is single-valued here: the first link found is returned, and null if the
        // container gives back null or an empty list.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Namespace)o;
    }

    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // This instance is the first end of the namespace link and newValue the second, the same
        // order getNamespace queries by.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    /**
     * Returns the indexed features of this index; read-only instances get an unmodifiable list.
     */
    public java.util.List getIndexedFeature() {
        assertConnectionOpen("getIndexedFeature");
        // Returned as a List, so callers see the indexed features in the container's order.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("DB710A27BD852FA3157E51ACAC5AE7DE", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Returns the class spanned by this index, or null if there is none.
     */
    public org.omg.cwm.objectmodel.core.MofClass getSpannedClass() {
        assertConnectionOpen("getSpannedClass");
        // Here this index is the second end, so querySecondEnd returns the class on the first end,
        // and the first entry is taken.
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("5A46B38B48EDD438CD16A3B6E23F7F71", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.MofClass)o;
    }

    public void setSpannedClass(org.omg.cwm.objectmodel.core.MofClass newValue) {
        assertConnectionOpen("setSpannedClass");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // The spanned class goes on the first end and this index on the second, mirroring
        // getSpannedClass.
        get___Repository().getAssociationsContainer().refAddLink("5A46B38B48EDD438CD16A3B6E23F7F71", newValue, this);
    }

    //
    // other methods
    //

    /**
     * Creates an instance and initialize every attribute of the instance with provided in parameters values.
     * @param repository {@link com.sap.ip.mmr.IRepository Repository} of the
     * instance.
     * @param name of Index.
     * @param visibility of Index.
     * @param isPartitioning of Index.
     * @param isSorted of Index.
     * @param isUnique of Index.
     */
    public Index(IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isPartitioning, boolean isSorted, boolean isUnique) {
        // Fields are assigned directly, so unlike the setters this constructor neither sets the
        // changed state nor records attribute names.
        super(repository);
        ___init();
        this.__name = name;
        this.__visibility = visibility;
        // A visibility value that is itself a repository instance gets this index as its immediate
        // composite.
        if (visibility instanceof IMMRInstance) {
            ((IMMRInstance)visibility).set___ImmediateComposite(this);
        }
        this.__isPartitioning = isPartitioning;
        this.__isSorted = isSorted;
        this.__isUnique = isUnique;
    }
    /**
     * Initialize.
     */
    private void ___init() {
        // Type metadata: qualified type name, immediate package and the metaobject identifier for
        // Index.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "KeysIndexes", "Index" };
        ___mofIdMetaObject = "5FFB2C8A45472AEF19ACA91C84C7E4F3";
        ___qualifiedNameImmediatePackage = new String[] { "KeysIndexes" };
    }

    /**
     * Clones this Index instance.
     */
    public IMMRInstance ___clone() {
        // The clone is created in the same repository with the same MMR id; ___copy then copies
        // the attribute fields.
        IMMRInstance mmri = new Index(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Constraint violations may occur when linking objects to this object.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Set the mofId of the underlying metamodel object.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // do nothing
    }

    //
    // metamodel reflective API - constants for featureId's
    //

    private static transient volatile java.util.Map ___mapFeatureId = null;

    /**
     * Feature ids run from 0 to 13 and serve as switch cases in refGetValue and refSetValue; the
     * last three are repository values handled by the set___ and get___ methods rather than
     * attributes or references of Index.
     */
    public static final int ___FeatureID_name                                        =   0;
    public static final int ___FeatureID_visibility                                  =   1;
    public static final int ___FeatureID_isPartitioning                              =   2;
    public static final int ___FeatureID_isSorted                                    =   3;
    public static final int ___FeatureID_isUnique                                    =   4;
    public static final int ___FeatureID_clientDependency                            =   5;
    public static final int ___FeatureID_constraint                                  =   6;
    public static final int ___FeatureID_importer                                    =   7;
    public static final int ___FeatureID_namespace                                   =   8;
    public static final int ___FeatureID_indexedFeature                              =   9;
    public static final int ___FeatureID_spannedClass                                =  10;
    public static final int ___FeatureID____description                                     =  11;
    public static final int ___FeatureID____qualifiedNameOfType                             =  12;
    public static final int ___FeatureID____deployUnit                                      =  13;
    //
    // metamodel reflective API - javax.jmi.reflect.RefObject
    //

    public void initFeatureConstants() {
        // The map is filled in a local variable and only then stored in the volatile static field,
        // so other threads see either null or the complete map; concurrent first calls may each
        // build one, with identical entries.
        if (___mapFeatureId == null) {
            java.util.Map ___mapFeatureId = new java.util.HashMap();
            // Keys match the feature names used by refGetValue, refSetValue and
            // get___AttributesValues; for example "isSorted" maps to 3.
            ___mapFeatureId.put("name",                                        new Integer(___FeatureID_name                                        ));
            ___mapFeatureId.put("visibility",                                  new Integer(___FeatureID_visibility                                  ));
            ___mapFeatureId.put("isPartitioning",                              new Integer(___FeatureID_isPartitioning                              ));
            ___mapFeatureId.put("isSorted",                                    new Integer(___FeatureID_isSorted                                    ));
            ___mapFeatureId.put("isUnique",                                    new Integer(___FeatureID_isUnique                                    ));
            ___mapFeatureId.put("clientDependency",                            new Integer(___FeatureID_clientDependency                            ));
            ___mapFeatureId.put("constraint",                                  new Integer(___FeatureID_constraint                                  ));
            ___mapFeatureId.put("importer",                                    new Integer(___FeatureID_importer                                    ));
            ___mapFeatureId.put("namespace",                                   new Integer(___FeatureID_namespace                                   ));
            ___mapFeatureId.put("indexedFeature",                              new Integer(___FeatureID_indexedFeature                              ));
            ___mapFeatureId.put("spannedClass",                                new Integer(___FeatureID_spannedClass                                ));
            ___mapFeatureId.put("___description",                                     new Integer(___FeatureID____description                                     ));
            ___mapFeatureId.put("___qualifiedNameOfType",                             new Integer(___FeatureID____qualifiedNameOfType                             ));
            ___mapFeatureId.put("___deployUnit",                                      new Integer(___FeatureID____deployUnit                                      ));
            Index.___mapFeatureId = ___mapFeatureId;
        }
    }

    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        // A null name throws InvalidNameException; a name missing from the map throws
        // InvalidCallException.
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        // The map must exist before the lookup, so initFeatureConstants is called on every
        // reflective access.
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        // Example: refSetValue("isUnique", Boolean.TRUE) looks up 4 and reaches the isUnique case;
        // unless the instance is read-only, it stores true, marks the object changed and records
        // "isUnique".
        switch(featureId.intValue()) {
            case ___FeatureID_name:
                // The getter is called only for its connection check. The field is then assigned
                // directly. As in setName, a read-only object ignores the write and the name is recorded.
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__name = (String)value;
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility:
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Like the full constructor, a visibility value that is itself a repository
                // instance gets this index as its immediate composite, which setVisibility does
                // not do.
                this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
                if (value instanceof IMMRInstance) {
                    ((IMMRInstance)value).set___ImmediateComposite(this);
                }
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_isPartitioning:
                isPartitioning();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // The value must be a Boolean; it is unboxed before being stored.
                this.__isPartitioning = ((Boolean)value).booleanValue();
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isPartitioning");
                break;
            case ___FeatureID_isSorted:
                isSorted();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__isSorted = ((Boolean)value).booleanValue();
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isSorted");
                break;
            case ___FeatureID_isUnique:
                isUnique();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__isUnique = ((Boolean)value).booleanValue();
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isUnique");
                break;
            case ___FeatureID_clientDependency:
                // Multi-valued references are extended with addAll on the collection the getter
                // returns: existing links stay, and a read-only instance hands back an
                // UnmodifiableList.
                getClientDependency().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_constraint:
                getConstraint().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_importer:
                getImporter().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_namespace:
                // Single-valued references go through their setters, which add a container link
                // and skip read-only instances.
                setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
                break;
            case ___FeatureID_indexedFeature:
                getIndexedFeature().addAll((java.util.List)value);
                break;
            case ___FeatureID_spannedClass:
                setSpannedClass((org.omg.cwm.objectmodel.core.MofClass)value);
                break;
            case ___FeatureID____description:
                // The three repository values are set without the read-only check that the
                // attribute cases perform.
                set___Description((String)value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified name arrives as one encoded string and is decoded into a name
                // array; refGetValue encodes it the same way in the other direction.
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String)value);
                break;
            // Every id in the map has its own case above, so the default is reached only if the
            // map and the switch fall out of step.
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
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch(featureId.intValue()) {
            case ___FeatureID_name:
                // refGetValue returns the same objects as the typed getters, so reference values
                // are the live or unmodifiable lists those getters produce.
                oReturn = getName();
                break;
            case ___FeatureID_visibility:
                oReturn = getVisibility();
                break;
            case ___FeatureID_isPartitioning:
                // Boolean attributes are boxed for the Object return.
                oReturn = new Boolean(isPartitioning());
                break;
            case ___FeatureID_isSorted:
                oReturn = new Boolean(isSorted());
                break;
            case ___FeatureID_isUnique:
                oReturn = new Boolean(isUnique());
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
            case ___FeatureID_indexedFeature:
                oReturn = getIndexedFeature();
                break;
            case ___FeatureID_spannedClass:
                oReturn = getSpannedClass();
                break;
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        // No operations are defined for Index; every request returns null after the connection
        // check.
        return null;
    }

    public void ___copy(IMMRInstance o) {
        // The superclass copies its own state first; the five attribute fields are copied only
        // when the source is an Index, read through its getters. Container links are not touched
        // by this method.
        super.___copy(o);
        if (o instanceof org.omg.cwm.foundation.keysindexes.Index) {
            this.__name = ((org.omg.cwm.foundation.keysindexes.Index)o).getName();
            this.__visibility = ((org.omg.cwm.foundation.keysindexes.Index)o).getVisibility();
            this.__isPartitioning = ((org.omg.cwm.foundation.keysindexes.Index)o).isPartitioning();
            this.__isSorted = ((org.omg.cwm.foundation.keysindexes.Index)o).isSorted();
            this.__isUnique = ((org.omg.cwm.foundation.keysindexes.Index)o).isUnique();
        }
    }

    public void refDelete() {
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);

        // The indexed features, then this index last, are collected into one list that is
        // processed in order while the repository's delete flag is set.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;

        // Deletion of compositions
        // - collect all indexed features
        c =(java.util.Collection) refGetValue("indexedFeature");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            // Null entries from the container are skipped.
            if (ro != null) {
                list.add(ro);
            }
        }
        // - then this instance itself
        list.add(this);
        // delete all compositions
        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
                // Each collected element other than this index is deleted through its own
                // refDelete, and then all repository links of every element are removed, this
                // index included. Because this index is appended last, its links go only after the
                // indexed features have been handled.
                if (!ro.equals(this)) ro.refDelete();
                get___Repository().removeAllLinks(ro);
            }
        }

        // Finally the instance is removed through its class proxy, and the repository's delete
        // flag is reset.
        javax.jmi.reflect.RefClass rcl = refClass();
        ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
    }

    public java.util.Map get___AllTextsLanguageDependent() {
        // Only the description is language dependent for Index.
        java.util.Map map = new java.util.HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    public void set___Repository(IRepository repository) {
        // The new repository is also passed to the visibility value when that value is itself a
        // repository instance, since visibility is held in a field rather than as a link.
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance)__visibility).set___Repository(repository);
        }
    }

    public void clearTransientAttributes() {
        // As in set___Repository, a visibility value that is itself a repository instance has its
        // transient state cleared as well.
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance)__visibility).clearTransientAttributes();
        }
    }

    public java.util.Map get___AttributesValues() {
        // Keys match the feature names in the id map; the three flags are boxed.
        java.util.Map map = new java.util.HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("isPartitioning", new Boolean(isPartitioning()));
        map.put("isSorted", new Boolean(isSorted()));
        map.put("isUnique", new Boolean(isUnique()));
        return map;
    }

    //
    // methods overriding RefObject
    //

    protected void ___getFieldsTransient(java.util.Set transientFields) {
        // Adds visibility and the six reference names to the superclass's transient set; name and
        // the three flags are not added.
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("indexedFeature");
        transientFields.add("spannedClass");
    }
}
