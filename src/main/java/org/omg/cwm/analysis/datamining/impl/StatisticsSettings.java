/*
 * Implements a repository-backed statistics-settings element of the data mining metamodel. Five
 * plain attributes (name, visibility, isAbstract, function, algorithm) are kept in fields, while
 * every reference is looked up live in the repository's association container under a fixed
 * association id. Typed setters and the reflective refSetValue share one protocol: assert an open
 * connection, silently ignore the write on a read-only object, then mark the object changed and
 * record the attribute name. refGetValue and refSetValue turn a feature name into an integer id
 * through a lazily built static map and then dispatch to the typed accessors. refDelete first
 * deletes the composed children, then strips links and removes this instance from its class.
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

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Combines the generic RefObject base with the IMMRInstance lifecycle hooks (clone, copy,
 * repository assignment, transient clearing) that this class overrides for its own attributes.
 */
public class StatisticsSettings extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.StatisticsSettings {

    static final long serialVersionUID = 999799430L;


    /**
     * Leaves the repository to the superclass default; set___Repository can assign one later, and
     * ___init still fills in the type metadata.
     */
    public StatisticsSettings() {
        super();
        ___init();
    }


    public StatisticsSettings(IRepository repository) {
        super(repository);
        ___init();
    }


    // attribute __name
    protected java.lang.String __name = null;


    /**
     * Getters in this class read the field directly with no repository query, but only after
     * assertConnectionOpen succeeds, so reading after the connection is closed fails there.
     */
    public java.lang.String getName() {
        assertConnectionOpen("___createInstance(...)");
        return this.__name;
    }


    /**
     * On a read-only object the write is dropped without an exception; otherwise the object is
     * marked changed and "name", the same key refSetValue uses, is recorded as a changed
     * attribute.
     */
    public void setName(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        this.__name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Reads the field without assertConnectionOpen, so unlike getName it works even when the
     * connection is closed.
     */
    protected String get___NameMetamodelSpecific() {
        return this.__name;
    }


    // attribute __visibility
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return this.__visibility;
    }


    public void setVisibility(VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        this.__visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    /**
     * Gives the string form of visibility for text-based persistence; a null visibility yields
     * null rather than a string.
     */
    public String get__visibility() {
        if (this.__visibility == null)
            return null;
        else
            return this.__visibility.toString();
    }


    /**
     * Resolves the string through VisibilityKindEnum.forName. Unlike setVisibility, it skips the
     * connection check and the read-only guard and records no change.
     */
    public void set__visibility(String newValue) {
        this.__visibility = VisibilityKindEnum.forName(newValue);
    }


    // attribute __isAbstract
    protected boolean __isAbstract = false;


    public boolean isAbstract() {
        assertConnectionOpen("___createInstance(...)");
        return this.__isAbstract;
    }


    /**
     * Follows the same guard-then-mark sequence as setName, recording "isAbstract" as the changed
     * attribute.
     */
    public void setAbstract(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        this.__isAbstract = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
    }


    // attribute __function
    protected java.lang.String __function = null;


    public java.lang.String getFunction() {
        assertConnectionOpen("___createInstance(...)");
        return this.__function;
    }


    /**
     * Same read-only guard and change recording as the other attribute setters, under the
     * attribute name "function".
     */
    public void setFunction(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        this.__function = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("function");
    }


    // attribute __algorithm
    protected java.lang.String __algorithm = null;


    public java.lang.String getAlgorithm() {
        assertConnectionOpen("___createInstance(...)");
        return this.__algorithm;
    }


    /**
     * Same read-only guard and change recording as the other attribute setters, under the
     * attribute name "algorithm".
     */
    public void setAlgorithm(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        this.__algorithm = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("algorithm");
    }


    // reference clientDependency
    public Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        // Asks the association container for the objects at the first end of this association
        // whose other end is this object.
        List llRet = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        // A read-only object gets its list wrapped in UnmodifiableList; otherwise the live list is
        // returned, and refSetValue adds links by calling addAll on it.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new UnmodifiableList(llRet);
        return llRet;
    }


    // reference constraint
    public Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        List llRet = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new UnmodifiableList(llRet);
        return llRet;
    }


    // reference importer
    public Collection getImporter() {
        assertConnectionOpen("getImporter");
        List llRet = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new UnmodifiableList(llRet);
        return llRet;
    }


    // reference namespace
    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        // namespace uses the same association id as ownedElement but queries the opposite end, so
        // the two references are two views of one association.
        List llRet = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object refobjRet = null;
        // Treats the reference as single-valued: a null or empty result gives null, and for a
        // result of two elements only the first is returned.
        if ((llRet != null) && (llRet.size() > 0))
            refobjRet = llRet.iterator().next();
        return (org.omg.cwm.objectmodel.core.Namespace) refobjRet;
    }


    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // Adds one link between this object and newValue through refAddLink; on a read-only object
        // nothing is linked.
        this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }


    // reference ownedElement
    public Collection getOwnedElement() {
        assertConnectionOpen("getOwnedElement");
        // querySecondEnd with the namespace association id returns the elements whose first end is
        // this object, that is, what this object owns.
        List llRet = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new UnmodifiableList(llRet);
        return llRet;
    }


    // reference feature
    public List getFeature() {
        assertConnectionOpen("getFeature");
        // Typed as List rather than Collection, so callers and refSetValue treat feature as an
        // ordered reference.
        List llRet = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new UnmodifiableList(llRet);
        return llRet;
    }


    // reference attributeUsage
    public Collection getAttributeUsage() {
        assertConnectionOpen("getAttributeUsage");
        List llRet = get___Repository().getAssociationsContainer().queryFirstEnd("A107E5E1F4247BD8DC2D49D4B0230F7F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new UnmodifiableList(llRet);
        return llRet;
    }


    // reference dataSpecification
    public org.omg.cwm.analysis.datamining.MiningDataSpecification getDataSpecification() {
        assertConnectionOpen("getDataSpecification");
        // Resolved like getNamespace: the first linked element, or null when there are none.
        List llRet = get___Repository().getAssociationsContainer().queryFirstEnd("06238706595E7279089246FA3369CBE4", this);
        Object refobjRet = null;
        if ((llRet != null) && (llRet.size() > 0))
            refobjRet = llRet.iterator().next();
        return (org.omg.cwm.analysis.datamining.MiningDataSpecification) refobjRet;
    }


    public void setDataSpecification(org.omg.cwm.analysis.datamining.MiningDataSpecification newValue) {
        assertConnectionOpen("setDataSpecification");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // Like setNamespace, this adds a link only when the object is not read-only.
        this.get___Repository().getAssociationsContainer().refAddLink("06238706595E7279089246FA3369CBE4", this, newValue);
    }


    // constructor attributes
    public StatisticsSettings(IRepository repository, java.lang.String name, VisibilityKind visibility, boolean isAbstract, java.lang.String function, java.lang.String algorithm) {
        // Sets all five attribute fields directly without recording any change, so a freshly built
        // object has no attribute names marked as changed.
        super(repository);
        ___init();
        this.__name = name;
        this.__visibility = visibility;
        // Makes this object the composite owner of the visibility value when that value is an
        // IMMRInstance, as refSetValue does; set___Repository and clearTransientAttributes later
        // cascade to it.
        if (visibility instanceof IMMRInstance)
            ((IMMRInstance) visibility).set___ImmediateComposite(this);
        this.__isAbstract = isAbstract;
        this.__function = function;
        this.__algorithm = algorithm;
    }


    private void ___init() {
        // Every constructor runs this, so each instance carries its type's qualified name, its
        // meta-object id and its package name from the start.
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[]{"DataMining", "StatisticsSettings"};
        this.___mofIdMetaObject = "970059C45726399A064C114C7F532E92";
        this.___qualifiedNameImmediatePackage = new String[]{"DataMining"};
    }


    public IMMRInstance ___clone() {
        // Builds a new instance in the same repository with the same MMR id, then fills it through
        // ___copy, which in this class adds only the five attribute fields to what the superclass
        // copies.
        IMMRInstance mmri = new StatisticsSettings(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }


    public boolean throwsConstraintViolations() {
        return true;
    }


    /**
     * Ignores its argument, so the meta-object id stays the value fixed in ___init.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }


    // static fields for feature values
    private static transient Map ___mapFeatureId = null;

    /**
     * These ids are the switch labels in refSetValue and refGetValue and the values in
     * ___mapFeatureId; each must stay unique and match its map entry. Ids 13 to 15 are
     * repository-level features, not metamodel ones.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_isAbstract = 2;
    public static final int ___FeatureID_function = 3;
    public static final int ___FeatureID_algorithm = 4;
    public static final int ___FeatureID_clientDependency = 5;
    public static final int ___FeatureID_constraint = 6;
    public static final int ___FeatureID_importer = 7;
    public static final int ___FeatureID_namespace = 8;
    public static final int ___FeatureID_ownedElement = 9;
    public static final int ___FeatureID_feature = 10;
    public static final int ___FeatureID_attributeUsage = 11;
    public static final int ___FeatureID_dataSpecification = 12;
    public static final int ___FeatureID____description = 13;
    public static final int ___FeatureID____qualifiedNameOfType = 14;
    public static final int ___FeatureID____deployUnit = 15;


    /**
     * Builds the shared name-to-id map once, under the class lock. Both reflective methods call
     * this before reading the map, so the map is never null when they look up a name.
     */
    public void initFeatureConstants() {
        synchronized (StatisticsSettings.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
            ___mapFeatureId.put("function", new Integer(___FeatureID_function));
            ___mapFeatureId.put("algorithm", new Integer(___FeatureID_algorithm));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
            ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
            ___mapFeatureId.put("attributeUsage", new Integer(___FeatureID_attributeUsage));
            ___mapFeatureId.put("dataSpecification", new Integer(___FeatureID_dataSpecification));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }


    /**
     * A null feature name throws InvalidNameException, and a name missing from the map throws
     * InvalidCallException, before any state is touched.
     */
    public void refSetValue(java.lang.String featureName, java.lang.Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
            // invalid feature not known by this type (with supertypes)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            // invalid feature not known by this type (with supertypes)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        switch (featureId.intValue()) {
            case StatisticsSettings.___FeatureID_name:
                getName(); // asserts an open connection
                // The read-only check mirrors the typed setters: the write is skipped without an
                // error.
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __name = (java.lang.String) value;
                // The reflective path marks the object changed and records the attribute
                // name, as the typed setters do.
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            case StatisticsSettings.___FeatureID_visibility:
                getVisibility(); // asserts an open connection
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // The cast requires a VisibilityKind or null; any other type throws
                // ClassCastException before the field changes.
                __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
                if (value instanceof IMMRInstance)
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            case StatisticsSettings.___FeatureID_isAbstract:
                isAbstract(); // asserts an open connection
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Unboxes the value, so it must be a Boolean; a null value throws
                // NullPointerException at this point.
                __isAbstract = (Boolean) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isAbstract");
                break;
            case StatisticsSettings.___FeatureID_function:
                getFunction(); // asserts an open connection
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __function = (java.lang.String) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("function");
                break;
            case StatisticsSettings.___FeatureID_algorithm:
                getAlgorithm(); // asserts an open connection
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __algorithm = (java.lang.String) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("algorithm");
                break;
            case StatisticsSettings.___FeatureID_clientDependency:
                // Multi-valued references are extended, not replaced. For example, passing a
                // collection of two dependencies appends both links to the existing ones.
                getClientDependency().addAll((Collection) value);
                break;
            case StatisticsSettings.___FeatureID_constraint:
                getConstraint().addAll((Collection) value);
                break;
            case StatisticsSettings.___FeatureID_importer:
                getImporter().addAll((Collection) value);
                break;
            case StatisticsSettings.___FeatureID_namespace:
                // Single-valued references go through their typed setter, which carries the
                // read-only guard.
                setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
                break;
            case StatisticsSettings.___FeatureID_ownedElement:
                getOwnedElement().addAll((Collection) value);
                break;
            case StatisticsSettings.___FeatureID_feature:
                getFeature().addAll((List) value);
                break;
            case StatisticsSettings.___FeatureID_attributeUsage:
                getAttributeUsage().addAll((Collection) value);
                break;
            case StatisticsSettings.___FeatureID_dataSpecification:
                setDataSpecification((org.omg.cwm.analysis.datamining.MiningDataSpecification) value);
                break;
            // MMR specific features
            case StatisticsSettings.___FeatureID____description:
                set___Description((String) value);
                break;
            case StatisticsSettings.___FeatureID____qualifiedNameOfType:
                // The incoming value is the encoded string form that refGetValue produces with
                // encodeMmrQualifiedName; it is decoded back into the name array before storing.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case StatisticsSettings.___FeatureID____deployUnit:
                set___DeployUnit((String) value);
                break;
            default:
                // invalid feature not known by this type (with supertypes)
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }


    /**
     * Uses the same name validation as refSetValue, then reads each feature through its typed
     * getter, so reference features come back as the live or unmodifiable lists those getters
     * return.
     */
    public java.lang.Object refGetValue(java.lang.String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
            // invalid feature not known by this type (with supertypes)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            // invalid feature not known by this type (with supertypes)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        Object oReturn = null;
        switch (featureId.intValue()) {
            case StatisticsSettings.___FeatureID_name:
                oReturn = getName();
                break;
            case StatisticsSettings.___FeatureID_visibility:
                oReturn = getVisibility();
                break;
            case StatisticsSettings.___FeatureID_isAbstract:
                // Boxes the primitive so that every feature can be returned as an Object.
                oReturn = new Boolean(isAbstract());
                break;
            case StatisticsSettings.___FeatureID_function:
                oReturn = getFunction();
                break;
            case StatisticsSettings.___FeatureID_algorithm:
                oReturn = getAlgorithm();
                break;
            case StatisticsSettings.___FeatureID_clientDependency:
                oReturn = getClientDependency();
                break;
            case StatisticsSettings.___FeatureID_constraint:
                oReturn = getConstraint();
                break;
            case StatisticsSettings.___FeatureID_importer:
                oReturn = getImporter();
                break;
            case StatisticsSettings.___FeatureID_namespace:
                oReturn = getNamespace();
                break;
            case StatisticsSettings.___FeatureID_ownedElement:
                oReturn = getOwnedElement();
                break;
            case StatisticsSettings.___FeatureID_feature:
                oReturn = getFeature();
                break;
            case StatisticsSettings.___FeatureID_attributeUsage:
                oReturn = getAttributeUsage();
                break;
            case StatisticsSettings.___FeatureID_dataSpecification:
                oReturn = getDataSpecification();
                break;
            // MMR specific features
            case StatisticsSettings.___FeatureID____description:
                oReturn = get___Description();
                break;
            case StatisticsSettings.___FeatureID____qualifiedNameOfType:
                // Returns the qualified name as one encoded string instead of the internal array;
                // refSetValue expects that same form.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case StatisticsSettings.___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default:
                // invalid feature not known by this type (with supertypes)
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }


    public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        // Checks the connection and then returns null for any operation name and argument list.
        assertConnectionOpen("refInvokeOperation(...)");
        return null; // nothing to do here
    }


    @Override
    public void ___copy(IMMRInstance o) {
        // The superclass copies its own state first; the attributes are copied only when the
        // source implements the StatisticsSettings interface.
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.datamining.StatisticsSettings) {
            // Reads through the source's getters, so the source's connection must be open or
            // assertConnectionOpen fails.
            this.__name = ((org.omg.cwm.analysis.datamining.StatisticsSettings) o).getName();
            this.__visibility = ((org.omg.cwm.analysis.datamining.StatisticsSettings) o).getVisibility();
            this.__isAbstract = ((org.omg.cwm.analysis.datamining.StatisticsSettings) o).isAbstract();
            this.__function = ((org.omg.cwm.analysis.datamining.StatisticsSettings) o).getFunction();
            this.__algorithm = ((org.omg.cwm.analysis.datamining.StatisticsSettings) o).getAlgorithm();
        }
    }


    public void refDelete() {
        ((Repository) get___Repository()).setRefDeleteRunning(true);
        List lRo = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        // all compositions "de-compose"
        Collection c = null;
        // this de-composition
        c = (Collection) refGetValue("ownedElement");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            // Null entries are skipped so that later calls to refDelete and removeAllLinks never
            // receive null.
            if (ro != null)
                lRo.add(ro);
        }
        // this de-composition
        c = (Collection) refGetValue("feature");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
                lRo.add(ro);
        }
        // this de-composition
        c = (Collection) refGetValue("attributeUsage");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
                lRo.add(ro);
        }
        // add myself too 
        lRo.add((javax.jmi.reflect.RefObject) this);
        // get all to be deleted rid of all links
        i = lRo.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                // This object is excluded from refDelete here because calling it on itself would
                // recurse without end; its removal happens through deleteInstance below.
                if (!ro.equals((javax.jmi.reflect.RefObject) this))
                    // the instance itself is deleted explicitly
                    ro.refDelete();
                // remove all links, e.g. compositions to parents, last ref to childs,...
                get___Repository().removeAllLinks(ro);
            }
        }
        // Final step: the owning class removes this instance from its extent.
        RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }


    /**
     * Only the description texts are reported as language-dependent; none of the five attributes
     * are included.
     */
    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * sets the given repository for this object and all other ImmediateInstances
     * compositely contained within.
     *
     * @param repository the repository to be set
     */
    @Override
    public void set___Repository(IRepository repository) {
        // Cascades the repository to the visibility value when it is an IMMRInstance, the only
        // composite child held in a field.
        super.set___Repository(repository);
        if (this.__visibility instanceof IMMRInstance)
            ((IMMRInstance) this.__visibility).set___Repository(repository);
    }

    /**
     * clears all transient features of this objects and all objects in composition.
     */
    @Override
    public void clearTransientAttributes() {
        // Clears the composite visibility value as well, so its transient state is reset together
        // with this object's.
        super.clearTransientAttributes();
        if (this.__visibility instanceof IMMRInstance)
            ((IMMRInstance) this.__visibility).clearTransientAttributes();
    }

    /**
     * Gives a snapshot of the five attributes keyed by feature name, with isAbstract boxed.
     * References are left out because they live in the repository.
     */
    public Map get___AttributesValues() {
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("isAbstract", new Boolean(isAbstract()));
        map.put("function", getFunction());
        map.put("algorithm", getAlgorithm());
        return map;
    }

    /**
     * collects the names of the transient features of this MMR instance.
     *
     * @param transientFields used to collect the names of the transient attributes or references of this MMR instance.
     */
    @Override
    protected void ___getFieldsTransient(Set transientFields) {
        // Marks visibility and all eight references as transient; name, isAbstract, function and
        // algorithm are not listed.
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("feature");
        transientFields.add("attributeUsage");
        transientFields.add("dataSpecification");
    }
}
