/*
 * Implements a repository-backed model element that links classifiers to features. Five attributes
 * (name, visibility, function, functionDescription, classifierToFeature) live in fields of the
 * object. Its associations (client dependencies, constraints, importers, namespace, classifiers,
 * features, owning classifier map) are queried from the repository's associations container on
 * every call. Most accessors first call assertConnectionOpen; typed attribute setters such as
 * setName return silently in the STATE_READ_ONLY state, and otherwise mark the instance
 * STATE_CHANGED and record the attribute name. refSetValue and refGetValue route a feature name
 * through a lazily built name-to-id map to the same fields and accessors, while the function
 * expression is owned as a composite that construction, copying, repository changes and refDelete
 * carry along.
 */
package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class ClassifierFeatureMap
    extends RefObject
    implements java.io.Serializable, IMMRInstance, org.omg.cwm.analysis.transformation.ClassifierFeatureMap {
    static final long serialVersionUID = -516490329L;

    public ClassifierFeatureMap() {
        super();
        // ___init runs after the superclass constructor in every constructor, so each instance
        // gets the same type metadata whichever constructor created it.
        ___init();
    }

    /**
     * Binds the new instance to the given repository; setFunction only checks and claims composite
     * ownership when a repository is present.
     */
    public ClassifierFeatureMap(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Property Name (Attribute)
     */
    protected String __name = null;

    /**
     * @see org.omg.cwm.objectmodel.core.ModelElement#getName()
     */
    public String getName() {

        // The connection check comes before the read; the value comes from the local field, so no
        // repository query is made.
        assertConnectionOpen("___createInstance(...)");

        return __name;
    }

    /**
     * @see org.omg.cwm.objectmodel.core.ModelElement#setName(String)
     */
    public void setName(String newValue) {

        assertConnectionOpen("___createInstance(...)");

        // A read-only instance drops the write without an exception: the field, the state and the
        // changed-name list all stay as they were.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }

        __name = newValue;

        // The recorded name "name" matches the key used in the feature map and in
        // get___AttributesValues, so typed and reflective writes are reported under one name.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Returns the raw field with no connection check, unlike getName.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }

    /**
     * Property Visibility (Attribute)
     */
    protected VisibilityKind __visibility;

    /**
     * @see org.omg.cwm.objectmodel.core.ModelElement#getVisibility()
     */
    public VisibilityKind getVisibility() {

        assertConnectionOpen("___createInstance(...)");

        return __visibility;
    }

    /**
     * @see org.omg.cwm.objectmodel.core.ModelElement#setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind)
     */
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
     * @see org.omg.cwm.objectmodel.core.ModelElement#get__visibility()
     */
    public String get__visibility() {
        // String form of the visibility with no connection check; a null visibility yields null
        // rather than a string.
        if (__visibility == null) {
            return null;
        } else {
            return __visibility.toString();
        }
    }

    /**
     * @see org.omg.cwm.objectmodel.core.ModelElement#set__visibility(String)
     */
    public void set__visibility(String value) {
        // Converts the string through VisibilityKindEnum.forName and assigns it directly; it skips
        // the read-only test and does not mark the instance changed or record "visibility".
        __visibility = VisibilityKindEnum.forName(value);
    }

    /**
     * Property Function (Attribute)
     */
    protected ProcedureExpression __function;

    /**
     * @see org.omg.cwm.analysis.transformation.ClassifierFeatureMap#getFunction()
     */
    public ProcedureExpression getFunction() {

        assertConnectionOpen("___createInstance(...)");

        return __function;
    }

    /**
     * @see org.omg.cwm.analysis.transformation.ClassifierFeatureMap#setFunction(org.omg.cwm.objectmodel.core.
     *      ProcedureExpression)
     */
    public void setFunction(ProcedureExpression newValue) {

        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }

        // Ownership is checked only when this instance has a repository and the new value is
        // non-null. The value is cast to both javax.jmi RefObject and IMMRInstance, so it must
        // implement both. An expression already composed into another object raises
        // CompositionViolationException before any field changes; one owned by nothing or by this
        // object has its immediate composite set to this.
        if ((get___Repository() != null) && (newValue != null)) {
            if ((((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null)
                && (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this)) {
                throw new CompositionViolationException(newValue, null);
            }
            ((IMMRInstance) newValue).set___ImmediateComposite(this);
        }
        // The new value replaces the field, and the previous expression is released.
        if (__function != newValue && __function instanceof IMMRInstance)
            ((IMMRInstance) __function).set___ImmediateComposite(null);
        // Example: with A stored, setting B clears A's composite and B already points here;
        // setting A again while A is stored skips the release, so A stays owned by this object.
        __function = newValue;

        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("function");
    }

    /**
     * Property FunctionDescription (Attribute)
     */
    protected String __functionDescription = null;

    /**
     * @see org.omg.cwm.analysis.transformation.ClassifierFeatureMap#getFunctionDescription()
     */
    public String getFunctionDescription() {

        assertConnectionOpen("___createInstance(...)");

        return __functionDescription;
    }

    /**
     * @see org.omg.cwm.analysis.transformation.ClassifierFeatureMap#setFunctionDescription(String)
     */
    public void setFunctionDescription(String newValue) {

        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }

        // Plain text field; null is accepted and stored as is, and no composite handling applies.
        __functionDescription = newValue;

        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("functionDescription");
    }

    /**
     * Property ClassifierToFeature (Attribute)
     */
    protected boolean __classifierToFeature = false;

    /**
     * @see org.omg.cwm.analysis.transformation.ClassifierFeatureMap#isClassifierToFeature()
     */
    public boolean isClassifierToFeature() {

        assertConnectionOpen("___createInstance(...)");

        return __classifierToFeature;
    }

    /**
     * @see org.omg.cwm.analysis.transformation.ClassifierFeatureMap#setClassifierToFeature(boolean)
     */
    public void setClassifierToFeature(boolean newValue) {

        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }

        // A primitive field, so it defaults to false until set and can never be null.
        __classifierToFeature = newValue;

        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("classifierToFeature");
    }

    /**
     * Association ClientDependency
     */

    /**
     * @see org.omg.cwm.objectmodel.core.ModelElement#getClientDependency()
     */
    public Collection getClientDependency() {

        assertConnectionOpen("getClientDependency");

        // Each call runs a fresh query with this object as the first end; nothing is cached in the
        // instance.
        List list =
            get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

        // Read-only instances get the query result wrapped in an UnmodifiableList; otherwise the
        // list itself is handed to the caller.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Association Constraint
     */

    /**
     * @see org.omg.cwm.objectmodel.core.ModelElement#getConstraint()
     */
    public Collection getConstraint() {

        assertConnectionOpen("getConstraint");

        // Same pattern as getClientDependency, with this object as the first end of a different
        // association key.
        List list =
            get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Association Importer
     */

    /**
     * @see org.omg.cwm.objectmodel.core.ModelElement#getImporter()
     */
    public Collection getImporter() {

        assertConnectionOpen("getImporter");

        // Same first-end query pattern; the result is wrapped only when the instance is read-only.
        List list =
            get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Association Namespace
     */

    /**
     * @see org.omg.cwm.objectmodel.core.ModelElement#getNamespace()
     */
    public Namespace getNamespace() {

        assertConnectionOpen("getNamespace");

        List list =
            get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

        // Single-valued end: a null or empty result gives null, and with several links the first
        // in iteration order is returned. Example: a result of [ns1, ns2] returns ns1.
        Object o = null;
        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }

        return (Namespace) o;
    }

    /**
     * @see org.omg.cwm.objectmodel.core.ModelElement#setNamespace(Namespace)
     */
    public void setNamespace(Namespace newValue) {

        assertConnectionOpen("setNamespace");

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }

        // Uses the same key as getNamespace. Unlike the attribute setters it does not set
        // STATE_CHANGED or record a changed name; a null value is passed on to refAddLink
        // unchanged.
        get___Repository().getAssociationsContainer().refAddLink(
            "4DC871F51C292007848254BD1D27EC2D",
            this,
            newValue);
    }

    /**
     * Association Classifier
     */

    /**
     * @see org.omg.cwm.analysis.transformation.ClassifierFeatureMap#getClassifier()
     */
    public Collection getClassifier() {

        assertConnectionOpen("getClassifier");

        // querySecondEnd places this object at the second end of the link, unlike the ModelElement
        // associations above, which query the first end.
        List list =
            get___Repository().getAssociationsContainer().querySecondEnd("8CA91173CEF6D5BBBFF158C42C83F10A", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Association Feature
     */

    /**
     * @see org.omg.cwm.analysis.transformation.ClassifierFeatureMap#getFeature()
     */
    public Collection getFeature() {

        assertConnectionOpen("getFeature");

        // Also a second-end query; the read-only wrapping rule is the same as in getClassifier.
        List list =
            get___Repository().getAssociationsContainer().querySecondEnd("66D9371358731D5935177783D50AE923", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        }
        return list;
    }

    /**
     * Association ClassifierMap
     */

    /**
     * @see org.omg.cwm.analysis.transformation.ClassifierFeatureMap#getClassifierMap()
     */
    public org.omg.cwm.analysis.transformation.ClassifierMap getClassifierMap() {

        assertConnectionOpen("getClassifierMap");

        // Uses the same key as setClassifierMap; as with getNamespace, only the first linked
        // element is returned, or null when there is none.
        List list =
            get___Repository().getAssociationsContainer().queryFirstEnd("67CA660B6D60A4671DF2C6A9ED4E3A99", this);

        Object o = null;
        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }

        return (org.omg.cwm.analysis.transformation.ClassifierMap) o;
    }

    /**
     * @see org.omg.cwm.analysis.transformation.ClassifierFeatureMap#setClassifierMap(org.omg.cwm.analysis.
     *      transformation.ClassifierMap)
     */
    public void setClassifierMap(org.omg.cwm.analysis.transformation.ClassifierMap newValue) {

        assertConnectionOpen("setClassifierMap");

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }

        // Adds a link under the key getClassifierMap reads; no state marking or changed-name entry
        // is made here.
        get___Repository().getAssociationsContainer().refAddLink(
            "67CA660B6D60A4671DF2C6A9ED4E3A99",
            this,
            newValue);
    }

    /**
     * Convenience Constructor
     */
    public ClassifierFeatureMap(IRepository repository, String name, VisibilityKind visibility,
        ProcedureExpression function, String functionDescription, boolean classifierToFeature) {
        // Assigns the fields directly, so the setters' connection check, read-only test,
        // composition check and change recording are all bypassed.
        super(repository);
        ___init();
        __name = name;
        __visibility = visibility;
        // Any visibility or function value that is an IMMRInstance has its immediate composite set
        // to this, the same link setFunction makes.
        if (visibility instanceof IMMRInstance) {
            ((IMMRInstance) visibility).set___ImmediateComposite(this);
        }
        __function = function;
        if (function instanceof IMMRInstance) {
            ((IMMRInstance) function).set___ImmediateComposite(this);
        }
        __functionDescription = functionDescription;
        __classifierToFeature = classifierToFeature;

    }

    // ----------------------------------------
    // methods needed for internal processing.
    // ----------------------------------------

    private void ___init() {
        // Fills inherited type-description fields; the qualified type name set here is what
        // refGetValue later returns in encoded form for "___qualifiedNameOfType". The meta-object
        // id is an opaque constant and must be kept as written.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Transformation", "ClassifierFeatureMap" };
        ___mofIdMetaObject = "F6705917B03988E964781C047574CA40";
        ___qualifiedNameImmediatePackage = new String[] { "Transformation" };
    }

    /**
     * @see com.sap.ip.mmr.IMMRInstance#___clone()
     */
    public IMMRInstance ___clone() {

        // The clone is created in the same repository and takes this object's MMR id before
        // ___copy runs, so it carries the same id and a deep copy of the function expression.
        IMMRInstance mmri = new org.omg.cwm.analysis.transformation.impl.ClassifierFeatureMap(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);

        return mmri;
    }

    /**
     * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
     */
    public boolean throwsConstraintViolations() {
        // Reports that constraint violations are raised as exceptions for this type.
        return true;
    }

    /**
     * Ignores its argument, so the meta-object id stays the one ___init assigned.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * generated FeatureConstants
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * Ids 0 to 4 are the attributes held in fields, 5 to 11 the association ends, and 12 to 14
     * inherited bookkeeping values. Each id must stay unique, because refSetValue and refGetValue
     * switch on these numbers.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_function = 2;
    public static final int ___FeatureID_functionDescription = 3;
    public static final int ___FeatureID_classifierToFeature = 4;
    public static final int ___FeatureID_clientDependency = 5;
    public static final int ___FeatureID_constraint = 6;
    public static final int ___FeatureID_importer = 7;
    public static final int ___FeatureID_namespace = 8;
    public static final int ___FeatureID_classifier = 9;
    public static final int ___FeatureID_feature = 10;
    public static final int ___FeatureID_classifierMap = 11;
    public static final int ___FeatureID____description = 12;
    public static final int ___FeatureID____qualifiedNameOfType = 13;
    public static final int ___FeatureID____deployUnit = 14;

    /**
     * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
     */
    public void initFeatureConstants() {

        // The class lock makes the null test and the map building one step, so concurrent first
        // calls build the shared static map only once and later calls find it already filled.
        synchronized (ClassifierFeatureMap.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("function", new Integer(___FeatureID_function));
            ___mapFeatureId.put("functionDescription", new Integer(___FeatureID_functionDescription));
            ___mapFeatureId.put("classifierToFeature", new Integer(___FeatureID_classifierToFeature));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("classifier", new Integer(___FeatureID_classifier));
            ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
            ___mapFeatureId.put("classifierMap", new Integer(___FeatureID_classifierMap));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Sets a feature by name, with the read-only check of the typed setters.
     */
    public void refSetValue(String featureName, Object value) {

        // As in the typed setters, attribute features apply the read-only check and record
        // the changed attribute name; they set STATE_CHANGED. A null name throws
        // InvalidNameException; an unknown name throws InvalidCallException.
        assertConnectionOpen("refSetValue(...)");

        // A null name is rejected before the map lookup.
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        // The map starts as null, so it must be built before the lookup on the next line.
        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        // Names not in the map, including ones that differ only in case, raise
        // InvalidCallException.
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }

        switch (featureId.intValue()) {
            case ___FeatureID_name :
                // read old value
                getName();
                // Calling the getter runs its connection check; the read-only test then ends the
                // case without a change, matching setName.
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

                __name = (String) value;

                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;

            case ___FeatureID_visibility :
                // read old value
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

                // Casts the value to VisibilityKind, so other types raise ClassCastException; an
                // IMMRInstance value gets this as its immediate composite.
                __visibility = (VisibilityKind) value;
                if (value instanceof IMMRInstance) {
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;

            case ___FeatureID_function :
                // read old value
                getFunction();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

                // The new expression gets this as its composite when it is an IMMRInstance; a null
                // value, as refDelete passes, just clears the field.
                __function = (ProcedureExpression) value;
                if (value instanceof IMMRInstance) {
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("function");
                break;

            case ___FeatureID_functionDescription :
                // read old value
                getFunctionDescription();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

                __functionDescription = (String) value;

                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("functionDescription");
                break;

            case ___FeatureID_classifierToFeature :
                // read old value
                isClassifierToFeature();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;

                // Unboxes the value: null raises NullPointerException and a non-Boolean raises
                // ClassCastException, and both happen before the field changes.
                __classifierToFeature = (Boolean) value;

                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("classifierToFeature");
                break;

            case ___FeatureID_clientDependency :
                // Multi-valued ends add the given elements to the list the getter returns instead
                // of replacing its contents; the value must be a Collection.
                getClientDependency().addAll((Collection) value);
                break;

            case ___FeatureID_constraint :
                getConstraint().addAll((Collection) value);
                break;

            case ___FeatureID_importer :
                getImporter().addAll((Collection) value);
                break;

            case ___FeatureID_namespace :
                // Single-valued ends go through their typed setters, which apply the read-only
                // test themselves.
                setNamespace((Namespace) value);
                break;

            case ___FeatureID_classifier :
                getClassifier().addAll((Collection) value);
                break;

            case ___FeatureID_feature :
                getFeature().addAll((Collection) value);
                break;

            case ___FeatureID_classifierMap :
                setClassifierMap((org.omg.cwm.analysis.transformation.ClassifierMap) value);
                break;

            case ___FeatureID____description :
                // The bookkeeping features delegate to inherited setters and skip this class's
                // read-only test.
                set___Description((String) value);
                break;

            case ___FeatureID____qualifiedNameOfType :
                // The value arrives as a string and is decoded into the name array form;
                // refGetValue encodes it back.
                set___QualifiedNameOfType(
                    com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;

            case ___FeatureID____deployUnit :
                set___DeployUnit((String) value);
                break;

            // Every id in the map has a case above, so this branch fires only if the map and the
            // switch disagree.
            default :
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Returns the value of a feature by name.
     */
    public Object refGetValue(String featureName) {
        // Stays null until a case assigns it; each case returns whatever its getter yields, null
        // included.
        Object oReturn = null;

        assertConnectionOpen("refGetValue(...)");

        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }

        switch (featureId.intValue()) {
            case ___FeatureID_name :
                oReturn = getName();
                break;

            case ___FeatureID_visibility :
                oReturn = getVisibility();
                break;

            case ___FeatureID_function :
                oReturn = getFunction();
                break;

            case ___FeatureID_functionDescription :
                oReturn = getFunctionDescription();
                break;

            case ___FeatureID_classifierToFeature :
                // The primitive is boxed so the result fits the Object return type.
                oReturn = new Boolean(isClassifierToFeature());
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

            case ___FeatureID_classifier :
                oReturn = getClassifier();
                break;

            case ___FeatureID_feature :
                oReturn = getFeature();
                break;

            case ___FeatureID_classifierMap :
                oReturn = getClassifierMap();
                break;

            case ___FeatureID____description :
                oReturn = get___Description();
                break;

            case ___FeatureID____qualifiedNameOfType :
                // Encodes the inherited name array into the string form that refSetValue decodes.
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(
                    get___QualifiedNameOfType());
                break;

            case ___FeatureID____deployUnit :
                oReturn = get___DeployUnit();
                break;

            default :
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }

        return oReturn;
    }

    /**
     * This type has no operations; always returns null.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        // Checks the connection and then returns null for any operation name and arguments.
        assertConnectionOpen("refInvokeOperation(...)");

        return null;
    }

    /**
     * @see com.sap.ip.mmr.mof14.generic.RefObject#___copy(...)
     */
    @Override
    public void ___copy(IMMRInstance o) {
        // The superclass copies its own state first; attributes are copied only when the source is
        // a ClassifierFeatureMap and are read through the source's getters, so its connection
        // check applies.
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.transformation.ClassifierFeatureMap) {
            this.__name = ((org.omg.cwm.analysis.transformation.ClassifierFeatureMap) o).getName();
            // Visibility is shared by reference, while the function expression is copied in depth
            // below.
            this.__visibility = ((org.omg.cwm.analysis.transformation.ClassifierFeatureMap) o).getVisibility();
            ProcedureExpression __function_ = ((org.omg.cwm.analysis.transformation.ClassifierFeatureMap) o)
                    .getFunction();
            // Three cases: a null source expression clears this one; when this has none, a clone
            // of the source's is taken; otherwise the source is copied into the existing
            // expression, which keeps its identity and owner. Example: source F and this null
            // gives a clone of F; source F and this G copies F's state into G.
            if (__function_ == null) {
                this.__function = null;
            } else {
                if (this.__function == null) {
                    this.__function = (ProcedureExpression) ((IMMRInstance) ((org.omg.cwm.analysis.transformation.ClassifierFeatureMap) o)
                            .getFunction()).___clone();
                } else {
                    ((IMMRInstance) this.__function).___copy((IMMRInstance) __function_);
                }
            }
            // Associations are not copied here; only the five attribute fields change.
            this.__functionDescription =
                ((org.omg.cwm.analysis.transformation.ClassifierFeatureMap) o).getFunctionDescription();
            this.__classifierToFeature =
                ((org.omg.cwm.analysis.transformation.ClassifierFeatureMap) o).isClassifierToFeature();
        }
    }

    /**
     * @see javax.jmi.reflect.RefObject#refDelete()
     */
    public void refDelete() {
        ((Repository) get___Repository()).setRefDeleteRunning(true);

        // Holds the owned function expression and this object, in that order, so the part is
        // deleted before its owner's links go.
        List list = new ArrayList();
        Iterator iterator = null;
        javax.jmi.reflect.RefObject ro = null;

        // The expression is read before it is detached, because the refSetValue call below clears
        // the field.
        ro = (javax.jmi.reflect.RefObject) refGetValue("function");
        if (ro != null) {
            list.add(ro);
        }
        // Goes through refSetValue, so the field becomes null and "function" is recorded as
        // changed.
        refSetValue("function", null);
        list.add(this);
        iterator = list.iterator();

        while (iterator.hasNext()) {

            ro = (javax.jmi.reflect.RefObject) iterator.next();
            if (ro != null) {

                // This object is skipped to avoid calling its own refDelete again; its links are
                // still removed on the next line.
                if (!((Object) ro).equals(this)) {
                    ro.refDelete();
                }

                // Each object on the list, this one included, loses all its repository links.
                get___Repository().removeAllLinks(ro);
            }
        }

        // The instance is removed through its class proxy only after its own links and those of
        // its part are gone.
        RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this);

        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * @see com.sap.ip.mmr.mof14.generic.RefObject#get___AllTextsLanguageDependent()
     */
    public Map get___AllTextsLanguageDependent() {
        // Only the description is language dependent for this type; it is returned under the
        // "___description" key.
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * @see com.sap.ip.mmr.IMMRInstance#set___Repository(...)
     */
    @Override
    public void set___Repository(IRepository repository) {
        // Owned attribute values that are IMMRInstances move to the new repository along with this
        // object.
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).set___Repository(repository);
        }
        if (__function instanceof IMMRInstance) {
            ((IMMRInstance) __function).set___Repository(repository);
        }
    }

    /**
     * @see com.sap.ip.mmr.mof14.generic.RefObject#clearTransientAttributes()
     */
    @Override
    public void clearTransientAttributes() {
        // Clears transient data on the owned visibility and function values too, when they are
        // IMMRInstances.
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).clearTransientAttributes();
        }
        if (__function instanceof IMMRInstance) {
            ((IMMRInstance) __function).clearTransientAttributes();
        }
    }

    /**
     * @see com.sap.ip.mmr.mof14.generic.RefObject#get___AttributesValues()
     */
    public Map get___AttributesValues() {
        // Gives a snapshot of the five attributes keyed by feature name, with the boolean boxed;
        // association values are not included.
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("function", getFunction());
        map.put("functionDescription", getFunctionDescription());
        map.put("classifierToFeature", new Boolean(isClassifierToFeature()));
        return map;
    }

    /**
     * @see com.sap.ip.mmr.mof14.generic.RefObject#___getFieldsTransient(...)
     */
    @Override
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        // Adds visibility and all seven association ends to the set; name, function,
        // functionDescription and classifierToFeature are not listed.
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("classifier");
        transientFields.add("feature");
        transientFields.add("classifierMap");
    }
}
