/*
 * Implements one repository-backed DataMining ApplicationInputSpecification instance. Three plain
 * attributes (name, visibility, isAbstract) live in fields, while references such as
 * clientDependency, namespace, feature or inputAttribute are read from and written to the
 * repository's associations container under a fixed association key. Typed getters and setters do
 * the work, and the JMI reflective entry points refGetValue and refSetValue turn a feature name
 * into an id through a lazily built static map and dispatch to them. Setters do nothing on a
 * read-only object; otherwise they mark it changed and record the attribute name. refDelete
 * removes the owned children, their links and the instance itself, and the clone, copy and
 * repository hooks keep the visibility value in step with its owner.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class ApplicationInputSpecification
        extends RefObject
        implements Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.ApplicationInputSpecification {

    static final long serialVersionUID = -1199108439l;

    /**
     * Repository-less constructor: it only sets the type metadata through ___init, so every
     * attribute keeps its field default.
     */
    public ApplicationInputSpecification() {
        ___init();
    }

    public ApplicationInputSpecification(IRepository repository) {
        super(repository);
        ___init();
    }
    /**
     * Backing field for name. It is null until the attribute constructor, setName, refSetValue or
     * ___copy assigns it.
     */
    protected String __name = null;

    public String getName() {
        assertConnectionOpen("___createInstance(...)");
        return this.__name;

    }

    /**
     * On a read-only object the call returns without any change or error. Otherwise it replaces
     * the field, sets the state to STATE_CHANGED and adds "name" to the changed-attribute list.
     * setVisibility and setAbstract follow the same three steps.
     */
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.__name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Reads the field directly, without the assertConnectionOpen call that getName makes.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }
    /**
     * Held as an object, unlike the string form used by get__visibility and set__visibility. When
     * the value is an IMMRInstance, it is tied to this object as its immediate composite and
     * follows this object's repository and transient clearing.
     */
    protected VisibilityKind __visibility;

    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return this.__visibility;

    }

    public void setVisibility(VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.__visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    /**
     * String view of visibility: null stays null, otherwise the value's toString text is returned.
     */
    public String get__visibility() {
        if (__visibility == null) {
            return null;
        }
        return __visibility.toString();

    }

    /**
     * Parses the text through VisibilityKindEnum.forName and stores it directly. Unlike
     * setVisibility, it has no read-only check, no STATE_CHANGED marking and no changed-attribute
     * record.
     */
    public void set__visibility(String value) {
        this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
    }
    /**
     * Defaults to false, so an instance made by the no-attribute constructors reports isAbstract
     * as false.
     */
    protected boolean __isAbstract = false;

    public boolean isAbstract() {
        assertConnectionOpen("___createInstance(...)");
        return this.__isAbstract;

    }

    public void setAbstract(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.__isAbstract = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
    }

    /**
     * Queries this association's links with this object at the first end. A read-only object gets
     * the list wrapped in UnmodifiableList; any other state gets the container's list as returned.
     * getConstraint, getImporter, getOwnedElement, getFeature and getInputAttribute use the same
     * pattern with their own keys.
     */
    public java.util.Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    public java.util.Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    public java.util.Collection getImporter() {
        assertConnectionOpen("getImporter");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    /**
     * Single-valued reference: returns the first element of the first-end query, or null when the
     * list is null or empty. If several links exist, only the first one is seen.
     */
    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Namespace) o;
    }

    /**
     * A read-only object is left untouched. Otherwise refAddLink adds a link with this object in
     * the first position and the namespace second; this method removes no earlier link itself.
     */
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    /**
     * Uses the same association key as getNamespace but queries the second end, so both sides of
     * the namespace link are reached through one key.
     */
    public java.util.Collection getOwnedElement() {
        assertConnectionOpen("getOwnedElement");
        List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    /**
     * The only reference typed as List, which is why refSetValue casts the incoming value to List
     * for it.
     */
    public List getFeature() {
        assertConnectionOpen("getFeature");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    /**
     * Unlike getNamespace, this association is queried at the second end. The first element found
     * is returned, or null when there is none.
     */
    public org.omg.cwm.analysis.datamining.MiningModel getMiningModel() {
        assertConnectionOpen("getMiningModel");
        List list = get___Repository().getAssociationsContainer().querySecondEnd("294404BC58F4451D43D66DCC8842F70B", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (org.omg.cwm.analysis.datamining.MiningModel) o;
    }

    /**
     * The mining model goes in the first position and this object second, which matches the
     * second-end query in getMiningModel.
     */
    public void setMiningModel(org.omg.cwm.analysis.datamining.MiningModel newValue) {
        assertConnectionOpen("setMiningModel");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("294404BC58F4451D43D66DCC8842F70B", newValue, this);
    }

    public java.util.Collection getInputAttribute() {
        assertConnectionOpen("getInputAttribute");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("52C995FBF533907D9FC67DCDC2FE1DA8", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    /**
     * Assigns the three attributes directly, so there is no STATE_CHANGED marking and no
     * changed-attribute record here. A visibility that is an IMMRInstance gets this object as its
     * immediate composite.
     */
    public ApplicationInputSpecification(IRepository repository, String name, VisibilityKind visibility, boolean isAbstract) {
        super(repository);
        ___init();
        this.__name = name;
        this.__visibility = visibility;
        if (visibility instanceof IMMRInstance) {
            ((IMMRInstance) visibility).set___ImmediateComposite(this);
        }
        this.__isAbstract = isAbstract;
    }

    /**
     * Fixes the type identity: the qualified name parts DataMining and
     * ApplicationInputSpecification, the package DataMining and the meta-object id. Every
     * constructor calls it.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"DataMining", "ApplicationInputSpecification"};
        ___mofIdMetaObject = "784A08D94DC11070DB10A2A3E93D3AD6";
        ___qualifiedNameImmediatePackage = new String[]{"DataMining"};
    }

    /**
     * Makes a new instance in the same repository and gives it this instance's MMR id, then fills
     * it through ___copy. The result has the same id and attribute values.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new ApplicationInputSpecification(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignores its argument, so the meta-object id stays the one ___init assigned.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }
    /**
     * Shared by every instance and built once by initFeatureConstants. It maps each reflective
     * feature name to one of the fourteen ids below, and the switch statements in refSetValue and
     * refGetValue select on those ids.
     */
    private static transient Map ___mapFeatureId = null;
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_isAbstract = 2;
    public static final int ___FeatureID_clientDependency = 3;
    public static final int ___FeatureID_constraint = 4;
    public static final int ___FeatureID_importer = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_ownedElement = 7;
    public static final int ___FeatureID_feature = 8;
    public static final int ___FeatureID_miningModel = 9;
    public static final int ___FeatureID_inputAttribute = 10;
    public static final int ___FeatureID____description = 11;
    public static final int ___FeatureID____qualifiedNameOfType = 12;
    public static final int ___FeatureID____deployUnit = 13;

    /**
     * Creates the map only while it is still null, inside a lock on the class, so concurrent first
     * calls cannot both build it. Later calls find the map already set and do nothing.
     */
    public void initFeatureConstants() {
        synchronized (ApplicationInputSpecification.class) {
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
            ___mapFeatureId.put("miningModel", new Integer(___FeatureID_miningModel));
            ___mapFeatureId.put("inputAttribute", new Integer(___FeatureID_inputAttribute));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Set the attribute or reference with the name featureName to the value
     * value.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        // A null name has already failed with InvalidNameException. A name with no map entry, such
        // as "Name" with a capital, fails with InvalidCallException just below.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            case ___FeatureID_name:
                // The getter runs its connection check before the field is overwritten. As in
                // setName, this path skips a read-only object and records "name" as a
                // changed attribute.
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__name = (String) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility:
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__visibility = (VisibilityKind) value;
                if (value instanceof IMMRInstance) {
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_isAbstract:
                isAbstract();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__isAbstract = ((Boolean) value).booleanValue();
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isAbstract");
                break;
            // Multi-valued references are extended with addAll, not replaced, so existing links
            // stay. For example, passing a two-element collection for constraint adds those two to
            // whatever was already linked.
            case ___FeatureID_clientDependency:
                getClientDependency().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_constraint:
                getConstraint().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_importer:
                getImporter().addAll((java.util.Collection) value);
                break;
            // Single-valued references go through their typed setters, which make the read-only
            // check.
            case ___FeatureID_namespace:
                setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
                break;
            case ___FeatureID_ownedElement:
                getOwnedElement().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_feature:
                getFeature().addAll((java.util.List) value);
                break;
            case ___FeatureID_miningModel:
                setMiningModel((org.omg.cwm.analysis.datamining.MiningModel) value);
                break;
            case ___FeatureID_inputAttribute:
                getInputAttribute().addAll((java.util.Collection) value);
                break;
            case ___FeatureID____description:
                set___Description((String) value);
                break;
            // The value arrives as one encoded string and is decoded into name parts; refGetValue
            // applies the matching encoding.
            case ___FeatureID____qualifiedNameOfType:
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String) value);
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Resolves the name the same way as refSetValue and returns the typed getter's result. For
     * example, "isAbstract" maps to id 2 and returns a Boolean wrapping isAbstract(). Collections
     * come back as their getters give them, which is unmodifiable only for a read-only object.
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
            case ___FeatureID_name:
                oReturn = getName();
                break;
            case ___FeatureID_visibility:
                oReturn = getVisibility();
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
            case ___FeatureID_ownedElement:
                oReturn = getOwnedElement();
                break;
            case ___FeatureID_feature:
                oReturn = getFeature();
                break;
            case ___FeatureID_miningModel:
                oReturn = getMiningModel();
                break;
            case ___FeatureID_inputAttribute:
                oReturn = getInputAttribute();
                break;
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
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

    /**
     * Declares no operations: after the connection check it returns null whatever name and
     * arguments are passed.
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Copies the superclass state first, then the three attributes through the source's getters,
     * but only when the source implements the ApplicationInputSpecification interface. The
     * visibility reference is assigned as is, and no associations are copied here.
     */
    @Override
    public void ___copy(IMMRInstance source) {
        super.___copy(source);
        if (source instanceof org.omg.cwm.analysis.datamining.ApplicationInputSpecification) {
            this.__name = ((org.omg.cwm.analysis.datamining.ApplicationInputSpecification) source).getName();
            this.__visibility =
                    ((org.omg.cwm.analysis.datamining.ApplicationInputSpecification) source).getVisibility();
            this.__isAbstract = ((org.omg.cwm.analysis.datamining.ApplicationInputSpecification) source).isAbstract();
        }
    }

    /**
     * Deletes this object together with everything linked as ownedElement, feature or
     * inputAttribute. The repository's delete-running flag is raised at the start and lowered at
     * the end.
     */
    public void refDelete() {
        ((Repository) get___Repository()).setRefDeleteRunning(true);


        // Children are gathered into a separate list before anything is deleted, so the
        // association lists are not being iterated while deletions and link removals happen. Null
        // entries are skipped.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator iter = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection values = null;

        values = (java.util.Collection) refGetValue("ownedElement");
        iter = values.iterator();
        while (iter.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) iter.next();
            if (ro == null) {
                continue;
            }

            list.add(ro);
        }
        values = (java.util.Collection) refGetValue("feature");
        iter = values.iterator();
        while (iter.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) iter.next();
            if (ro == null) {
                continue;
            }

            list.add(ro);
        }
        values = (java.util.Collection) refGetValue("inputAttribute");
        iter = values.iterator();
        while (iter.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) iter.next();
            if (ro == null) {
                continue;
            }

            list.add(ro);
        }




        // This object is added last, so its children are handled before it.
        list.add(this);

        iter = list.iterator();
        while (iter.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) iter.next();
            if (ro == null) {
                continue;
            }

            // Each child is deleted through its own refDelete, which may cascade further. This
            // object is not deleted in the loop, and every entry, including this object, has all
            // its links removed.
            if (!ro.equals(this)) {
                ro.refDelete();
            }
            get___Repository().removeAllLinks(ro);
        }

        // After the loop, this instance is removed through its class proxy's deleteInstance.
        RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this);

        ((Repository) get___Repository()).setRefDeleteRunning(false);

    }

    /**
     * Only the description is language-dependent; its entry holds whatever get___Descriptions
     * returns.
     */
    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * When visibility is itself an IMMRInstance, it is moved to the new repository as well, so
     * owner and value share one repository.
     */
    @Override
    public void set___Repository(IRepository repository) {
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).set___Repository(repository);
        }
    }

    /**
     * Also clears transient data on the visibility value when it is an IMMRInstance.
     */
    @Override
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).clearTransientAttributes();
        }
    }

    /**
     * Snapshot of the three plain attributes keyed by feature name, with isAbstract boxed;
     * references are not included.
     */
    public Map get___AttributesValues() {
        Map map = new HashMap();
        map.put("name", this.getName());
        map.put("visibility", this.getVisibility());
        map.put("isAbstract", new Boolean(this.isAbstract()));
        return map;
    }

    /**
     * Marks visibility and every association-backed feature as transient. name and isAbstract are
     * not added here.
     */
    @Override
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("feature");
        transientFields.add("miningModel");
        transientFields.add("inputAttribute");
    }
}
