/*
 * Represents one transformation task held in a metadata repository. Name, visibility and the
 * abstract flag live in fields of the object. Every relationship is read or written through the
 * repository's associations container, keyed by a fixed association id for each relationship. The
 * typed getters and setters first check that the connection is open, and the setters do nothing
 * while the object's state is read-only. refGetValue and refSetValue turn a feature name into a
 * numeric id through a static table built on first use, then dispatch to the same accessors.
 * refDelete removes owned elements and features before dropping the object itself.
 */
package org.omg.cwm.analysis.transformation.impl;

public  class TransformationTask
    extends
      com.sap.ip.mmr.mof14.generic.RefObject
    implements
      java.io.Serializable,
      com.sap.ip.mmr.IMMRInstance,
      org.omg.cwm.analysis.transformation.TransformationTask {
    static final long serialVersionUID = 1544408142;
    /**
     * Both constructors run ___init() after the superclass constructor, so the type name and meta
     * object id are set before the object is used.
     */
    public TransformationTask() {
        super();
        ___init();
    }
    public TransformationTask(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        ___init();
    }
    /**
     * Backing fields for the name and visibility attributes. They stay null until a constructor,
     * setter or refSetValue assigns them.
     */
    protected java.lang.String __name = null;
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
    /**
     * Returns the field directly; plain attributes need no repository query, unlike the
     * relationship getters below.
     */
    public  java.lang.String getName() {
        assertConnectionOpen("___createInstance(...)");
        return this.__name;
    }
    /**
     * A write to a read-only object is silently ignored, leaving both value and state unchanged.
     * Otherwise the value is stored (null allowed), the state becomes changed and "name" is
     * recorded as a changed attribute. The visibility and abstract setters follow the same
     * pattern.
     */
    public  void setName(final java.lang.String  newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
        }
        else {
            this.__name = newValue;
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("name");
        }
    }
    /**
     * Hands the name to the base class without the open-connection check that getName() performs.
     */
    protected java.lang.String get___NameMetamodelSpecific() {
        return this.__name;
    }
    public  org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return this.__visibility;
    }
    /**
     * Same read-only rule as setName. Unlike the four-argument constructor and refSetValue, it
     * does not register this task as the immediate composite of the new value.
     */
    public  void setVisibility(final org.omg.cwm.objectmodel.core.VisibilityKind  newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
        }
        else {
            this.__visibility = newValue;
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");
        }
    }
    /** The visibility as its string name, or null if unset. */
    public  java.lang.String get__visibility() {
        if (this.__visibility==null) return null;
        return this.__visibility.toString();
    }
    /** Sets the visibility from its string name; see get__visibility(). */
    public  void set__visibility(final java.lang.String valueString) {
        // Writes the field directly, with no connection check, no read-only test and no change
        // record, so the object's state stays as it was; the value is looked up by name through
        // VisibilityKindEnum.forName.
        this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(valueString);
    }
    /**
     * Defaults to false, so a task is concrete unless the flag is set.
     */
    protected boolean __isAbstract = false;
    public  boolean isAbstract() {
        assertConnectionOpen("___createInstance(...)");
        return this.__isAbstract;
    }
    public  void setAbstract(final boolean  newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
        }
        else {
            this.__isAbstract = newValue;
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("isAbstract");
        }
    }
    /**
     * Queries the links of this association whose first end is this object. A read-only object
     * gets the list wrapped as unmodifiable; otherwise the list from the query is returned as is,
     * and refSetValue adds to it. Other multi-valued getters below follow the same pattern.
     */
    public  java.util.Collection  getClientDependency() {
        assertConnectionOpen("getClientDependency");
        java.util.List result_ = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(result_);
        }
        else {
            return result_;
        }
    }
    public  java.util.Collection  getConstraint() {
        assertConnectionOpen("getConstraint");
        java.util.List result_ = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(result_);
        }
        else {
            return result_;
        }
    }
    public  java.util.Collection  getImporter() {
        assertConnectionOpen("getImporter");
        java.util.List result_ = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(result_);
        }
        else {
            return result_;
        }
    }
    /**
     * Reads the same association as getOwnedElement, but from the first end. Only the first
     * element of the query result is returned, or null when the result is null or empty.
     */
    public  org.omg.cwm.objectmodel.core.Namespace  getNamespace() {
        assertConnectionOpen("getNamespace");
        java.util.List result_ = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        java.lang.Object result_0 = null;
        if (result_!=null && result_.size()>0) {
            result_0 = result_.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Namespace) result_0;
    }
    /**
     * Passes the value to refAddLink on the namespace association. A read-only object silently
     * ignores the call, and no state change or changed-attribute entry is recorded here.
     */
    public  void setNamespace(final org.omg.cwm.objectmodel.core.Namespace  newValue) {
        assertConnectionOpen("setNamespace");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
        }
        else {
            get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
        }
    }
    /**
     * Queries the second end of the namespace association, so it lists the elements linked to this
     * object as their namespace.
     */
    public  java.util.Collection  getOwnedElement() {
        assertConnectionOpen("getOwnedElement");
        java.util.List result_ = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(result_);
        }
        else {
            return result_;
        }
    }
    /**
     * Declared as a List rather than a Collection; refSetValue casts its value to List for this
     * feature.
     */
    public  java.util.List  getFeature() {
        assertConnectionOpen("getFeature");
        java.util.List result_ = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(result_);
        }
        else {
            return result_;
        }
    }
    public  java.util.Collection  getTransformation() {
        assertConnectionOpen("getTransformation");
        java.util.List result_ = get___Repository().getAssociationsContainer().queryFirstEnd("BFDBEEA5B82640785940284D6C9C0D4F", this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(result_);
        }
        else {
            return result_;
        }
    }
    /**
     * Inverse and original tasks share one association id: this getter reads its first end and
     * getOriginalTask reads its second end.
     */
    public  java.util.Collection  getInverseTask() {
        assertConnectionOpen("getInverseTask");
        java.util.List result_ = get___Repository().getAssociationsContainer().queryFirstEnd("4920F3C3468F7AA19E8D522353711A83", this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(result_);
        }
        else {
            return result_;
        }
    }
    public  java.util.Collection  getOriginalTask() {
        assertConnectionOpen("getOriginalTask");
        java.util.List result_ = get___Repository().getAssociationsContainer().querySecondEnd("4920F3C3468F7AA19E8D522353711A83", this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(result_);
        }
        else {
            return result_;
        }
    }
    /**
     * Stores the three values directly after ___init(), without change tracking. When the
     * visibility value is itself a repository instance, it is told that this task is its immediate
     * composite, the same step refSetValue takes.
     */
    public TransformationTask(final com.sap.ip.mmr.IRepository repository, final java.lang.String name, final org.omg.cwm.objectmodel.core.VisibilityKind visibility, final boolean isAbstract) {
        super(repository);
        ___init();
        this.__name = name;
        this.__visibility = visibility;
        if (visibility instanceof com.sap.ip.mmr.IMMRInstance) {
            ((com.sap.ip.mmr.IMMRInstance) visibility).set___ImmediateComposite(this);
        }
        this.__isAbstract = isAbstract;
    }
    /**
     * Sets the type metadata: the qualified type name is the package then the type,
     * ["Transformation","TransformationTask"], and the immediate package is ["Transformation"].
     */
    private void ___init() {
        this.___generatorVersion                = "2.4.0";
        this.___qualifiedNameOfType             = new java.lang.String[] {
            "Transformation","TransformationTask"
        };
        this.___mofIdMetaObject                 = "3FA92A25B582EBAB2C8F254A3C55A31E";
        this.___qualifiedNameImmediatePackage   = new java.lang.String[] {
            "Transformation"
        };
    }
    /**
     * Builds a new instance on the same repository, gives it this object's id and copies state
     * through ___copy. The clone therefore has the same id but its own attribute fields.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new TransformationTask(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    public boolean throwsConstraintViolations() {
        return true;
    }
    /** Ignored; the meta object id is fixed by ___init(). */
    public void set___MofIdMetaObject(final java.lang.String mofIdMetaObject) {
    }
    /**
     * Feature-name to id table shared by all instances, built once by initFeatureConstants. The
     * ids 0 to 14 are the case labels in both reflective switches, so a new feature needs a
     * constant, a table entry and cases in both methods.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    public static final int ___FeatureID_name            = 0;
    public static final int ___FeatureID_visibility      = 1;
    public static final int ___FeatureID_isAbstract      = 2;
    public static final int ___FeatureID_clientDependency = 3;
    public static final int ___FeatureID_constraint      = 4;
    public static final int ___FeatureID_importer        = 5;
    public static final int ___FeatureID_namespace       = 6;
    public static final int ___FeatureID_ownedElement    = 7;
    public static final int ___FeatureID_feature         = 8;
    public static final int ___FeatureID_transformation  = 9;
    public static final int ___FeatureID_inverseTask     = 10;
    public static final int ___FeatureID_originalTask    = 11;
    public static final int ___FeatureID____description = 12;
    public static final int ___FeatureID____qualifiedNameOfType = 13;
    public static final int ___FeatureID____deployUnit  = 14;
    /**
     * Builds the table under a class-level lock, so concurrent first calls create it only once;
     * later calls find it non-null and return. The int ids are autoboxed to Integer, which the
     * callers cast back.
     */
    public void initFeatureConstants()  {
        synchronized (TransformationTask.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("name",___FeatureID_name);
            ___mapFeatureId.put("visibility",___FeatureID_visibility);
            ___mapFeatureId.put("isAbstract",___FeatureID_isAbstract);
            ___mapFeatureId.put("clientDependency",___FeatureID_clientDependency);
            ___mapFeatureId.put("constraint",___FeatureID_constraint);
            ___mapFeatureId.put("importer",___FeatureID_importer);
            ___mapFeatureId.put("namespace",___FeatureID_namespace);
            ___mapFeatureId.put("ownedElement",___FeatureID_ownedElement);
            ___mapFeatureId.put("feature",___FeatureID_feature);
            ___mapFeatureId.put("transformation",___FeatureID_transformation);
            ___mapFeatureId.put("inverseTask",___FeatureID_inverseTask);
            ___mapFeatureId.put("originalTask",___FeatureID_originalTask);
            ___mapFeatureId.put("___description",___FeatureID____description);
            ___mapFeatureId.put("___qualifiedNameOfType",___FeatureID____qualifiedNameOfType);
            ___mapFeatureId.put("___deployUnit",___FeatureID____deployUnit);
        }
        }
    }
    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
     * Attributes follow the setter rules. Multi-valued references add the given collection's
     * elements to the current ones rather than replacing them. Namespace goes through
     * setNamespace, and the three base-class features go to their own setters. Example:
     * refSetValue("isAbstract", Boolean.TRUE) looks up id 2 and sets the flag.
     */
    public void refSetValue(final java.lang.String featureName, final java.lang.Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        else {
            switch (featureId.intValue()) {
                case ___FeatureID_name : {
                    // The getter is called only for its open-connection check; its result is
                    // discarded.
                    getName();
                    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                    __name  = (java.lang.String) value;
                    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("name");
                    break;
                }
                case ___FeatureID_visibility : {
                    getVisibility();
                    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                    __visibility  = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
                    // Like the four-argument constructor, registers this task as the immediate
                    // composite of a value that is a repository instance.
                    if (value instanceof com.sap.ip.mmr.IMMRInstance) {
                        ((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
                    }
                    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("visibility");
                    break;
                }
                case ___FeatureID_isAbstract : {
                    isAbstract();
                    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                    // The value is unboxed, so a null value throws NullPointerException before the
                    // field changes.
                    __isAbstract  = (java.lang.Boolean) value;
                    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("isAbstract");
                    break;
                }
                default : {
                    // Nested switches over the same id: each inner level handles ids that the
                    // outer level sends to default. An id handled at no level ends in
                    // InvalidCallException.
                    switch (featureId.intValue()) {
                        case ___FeatureID_clientDependency : {
                            getClientDependency().addAll((java.util.Collection) value);
                            break;
                        }
                        case ___FeatureID_constraint : {
                            getConstraint().addAll((java.util.Collection) value);
                            break;
                        }
                        case ___FeatureID_importer : {
                            getImporter().addAll((java.util.Collection) value);
                            break;
                        }
                        default : {
                            switch (featureId.intValue()) {
                                case ___FeatureID_namespace : 
                                    setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
                                    break;
                                case ___FeatureID_ownedElement : {
                                    getOwnedElement().addAll((java.util.Collection) value);
                                    break;
                                }
                                case ___FeatureID_feature : {
                                    getFeature().addAll((java.util.List) value);
                                    break;
                                }
                                default : {
                                    switch (featureId.intValue()) {
                                        case ___FeatureID_transformation : {
                                            getTransformation().addAll((java.util.Collection) value);
                                            break;
                                        }
                                        case ___FeatureID_inverseTask : {
                                            getInverseTask().addAll((java.util.Collection) value);
                                            break;
                                        }
                                        case ___FeatureID_originalTask : {
                                            getOriginalTask().addAll((java.util.Collection) value);
                                            break;
                                        }
                                        case ___FeatureID____description : {
                                            set___Description((java.lang.String) value);
                                            break;
                                        }
                                        case ___FeatureID____qualifiedNameOfType : {
                                            // The value arrives as one encoded string and is
                                            // decoded into the name array; refGetValue performs
                                            // the reverse encoding.
                                            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
                                            break;
                                        }
                                        case ___FeatureID____deployUnit : 
                                            set___DeployUnit((java.lang.String) value);
                                            break;
                                        default : 
                                            throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refSetValue()");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Uses the same name checks as refSetValue. References return their getters' collections, so a
     * read-only object yields unmodifiable lists. The flag is boxed into a new Boolean, and the
     * qualified type name is encoded into a single string.
     */
    public java.lang.Object refGetValue(final java.lang.String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        else {
            java.lang.Object oReturn = null;
            switch (featureId.intValue()) {
                case ___FeatureID_name : 
                    oReturn = getName();
                    break;
                case ___FeatureID_visibility : 
                    oReturn = getVisibility();
                    break;
                case ___FeatureID_isAbstract : 
                    oReturn = new java.lang.Boolean(isAbstract());
                    break;
                case ___FeatureID_clientDependency : 
                    oReturn = getClientDependency();
                    break;
                case ___FeatureID_constraint : 
                    oReturn = getConstraint();
                    break;
                case ___FeatureID_importer : 
                    oReturn = getImporter();
                    break;
                case ___FeatureID_namespace : 
                    oReturn = getNamespace();
                    break;
                case ___FeatureID_ownedElement : 
                    oReturn = getOwnedElement();
                    break;
                case ___FeatureID_feature : 
                    oReturn = getFeature();
                    break;
                case ___FeatureID_transformation : 
                    oReturn = getTransformation();
                    break;
                case ___FeatureID_inverseTask : 
                    oReturn = getInverseTask();
                    break;
                case ___FeatureID_originalTask : 
                    oReturn = getOriginalTask();
                    break;
                case ___FeatureID____description : 
                    oReturn = get___Description();
                    break;
                case ___FeatureID____qualifiedNameOfType : 
                    oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                    break;
                case ___FeatureID____deployUnit : 
                    oReturn = get___DeployUnit();
                    break;
                default : 
                    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
            }
            return oReturn;
        }
    }
    /**
     * Returns null for any operation and arguments once the connection check passes.
     */
    public java.lang.Object refInvokeOperation(final java.lang.String requestedOperation, java.util.List args)  throws javax.jmi.reflect.RefException  {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    /**
     * Copies the base state first, then reads the three attribute values through the source's
     * public getters, which need the source's connection open. A source of another type gets only
     * the base copy. Relationships are not copied here.
     */
    @Override
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.transformation.TransformationTask) {
            this.__name = ((org.omg.cwm.analysis.transformation.TransformationTask) o).getName();
            this.__visibility = ((org.omg.cwm.analysis.transformation.TransformationTask) o).getVisibility();
            this.__isAbstract = ((org.omg.cwm.analysis.transformation.TransformationTask) o).isAbstract();
        }
    }
    /**
     * Owned elements and features are copied into a separate list before anything is deleted, so
     * iteration never runs over association lists that the deletions may change. Each collected
     * element is deleted and then has all its links removed. This object fails the equals test, so
     * it only has its links removed, and is then dropped through its class proxy. The repository's
     * delete-running flag is set for the whole cascade.
     */
    public  void refDelete() {
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i  = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;
        c = (java.util.Collection) refGetValue("ownedElement");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }
        c = (java.util.Collection) refGetValue("feature");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }
        // Added last, so the children are handled before this object's own links are removed.
        list.add(this);
        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                if (!ro.equals(this)) ro.refDelete();
                get___Repository().removeAllLinks(ro);
            }
        }
        javax.jmi.reflect.RefClass rcl = refClass();
        ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
    }
    /**
     * Only the description is language dependent; the map has the single key "___description".
     */
    public java.util.Map  get___AllTextsLanguageDependent() {
        java.util.Map map = new java.util.HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }
    /** This instance and all its descendants call set___Repository(...). */
    @Override
    public void set___Repository(com.sap.ip.mmr.IRepository repository) {
        // Passes the new repository on to the visibility value only when that value is itself a
        // repository instance.
        super.set___Repository(repository);
        if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
            ((com.sap.ip.mmr.IMMRInstance)this.__visibility).set___Repository(repository);
        }
    }
    /** This instance and all its descendants call clearTransientAttributes(). */
    @Override
    public void clearTransientAttributes() {
        // Clears the visibility value's transient attributes too, under the same instance check.
        super.clearTransientAttributes();
        if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
            ((com.sap.ip.mmr.IMMRInstance)this.__visibility).clearTransientAttributes();
        }
    }
    /** Attribute values, keyed by attribute name. */
    public java.util.Map  get___AttributesValues() {
        // The flag is boxed, and each value is read through its getter, so the connection must be
        // open.
        java.util.Map map = new java.util.HashMap();
        map.put("name", this.getName());
        map.put("visibility", this.getVisibility());
        map.put("isAbstract", new java.lang.Boolean(this.isAbstract()));
        return map;
    }
    /**
     * Adds visibility and every relationship name to the base class's entries; name and isAbstract
     * are not added.
     */
    @Override
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("feature");
        transientFields.add("transformation");
        transientFields.add("inverseTask");
        transientFields.add("originalTask");
    }
}
