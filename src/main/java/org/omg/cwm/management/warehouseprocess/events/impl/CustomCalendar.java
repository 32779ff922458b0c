package org.omg.cwm.management.warehouseprocess.events.impl;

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

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * "A Calendar is used to represent an event which occurs as a planned [usually repetitive] occurrence. From the granularity
 * point of view, a Calendar represents a future prediction to initiate an action rather representing a change in the
 * situation. In this sense, an evaluation event is needed (like a timer) which monitors the dates within Calendar and
 * accordingly triggers the calendar event (Event emitted by a Calendar to represent a particular date/time). The evaluation
 * can be made by means of any batch process. Batch process, an evaluation event, then can be said to be subscribed with
 * calendar to access streams of dates it contains for evaluation.".
 */
public class CustomCalendar extends RefObject implements Serializable, IMMRInstance,
    org.omg.cwm.management.warehouseprocess.events.CustomCalendar {
    /**
     * Sets only the generic meta data. name and visibility stay null.
     */
    public CustomCalendar() {
        ___init();
    }

    public CustomCalendar(IRepository repository) {
        super(repository);
        ___init();
    }

    /** Value of the 'name' attribute. */
    protected String __name = null;

    /** Value of the 'visibility' attribute. */
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

    public String getName() {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // On a read-only instance the change is silently ignored; no exception is thrown.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __name = newValue;
        // Marks the instance changed and records which attribute changed.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Returns the value of the 'name' attribute.
     * 
     * @return : the attribute value.
     */
    protected String get___NameMetamodelSpecific() {
        // Reads the field directly, without the connection check that getName makes.
        return __name;
    }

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
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    /**
     * The string form of visibility. A null visibility gives null.
     */
    public String get__visibility() {
        if (__visibility == null) {
            return null;
        }
        return __visibility.toString();
    }

    public void set__visibility(String value) {
        // The string counterpart of get__visibility. Unlike setVisibility, it neither checks
        // read-only state nor marks the instance changed.
        this.__visibility = VisibilityKindEnum.forName(value);
    }

    /**
     * Gets the elements linked over the 'clientDependency' association. The list is unmodifiable if this instance is
     * read-only.
     */
    public Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        // If the instance is not read-only, the container's list is returned as is. refSetValue
        // adds to this returned list. A read-only instance gets it wrapped in UnmodifiableList.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if (!StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return list;
        }
        return new UnmodifiableList(list);
    }

    /**
     * Gets the elements linked over the 'constraint' association. The list is unmodifiable if this instance is read-only.
     */
    public Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (!StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return list;
        }
        return new UnmodifiableList(list);
    }

    /**
     * Gets the elements linked over the 'importer' association. The list is unmodifiable if this instance is read-only.
     */
    public Collection getImporter() {
        assertConnectionOpen("getImporter");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (!StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return list;
        }
        return new UnmodifiableList(list);
    }

    /**
     * Gets the namespace owning this element, or <code>null</code> if there is none.
     */
    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        // This element sits on the first end of this association. getOwnedElement queries the
        // second end of the same association id.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        // A null or empty result gives null. Only the first linked element is used.
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Namespace) o;
    }

    /**
     * Links this element to the given namespace; ignored if this instance is read-only.
     */
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
        assertConnectionOpen("setNamespace");
        // On a read-only instance the link is not added.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    /**
     * Gets the elements owned by this namespace. The list is unmodifiable if this instance is read-only.
     */
    public Collection getOwnedElement() {
        assertConnectionOpen("getOwnedElement");
        // Elements whose namespace is this instance, from the other end of the association
        // getNamespace uses.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        if (!StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return list;
        }
        return new UnmodifiableList(list);
    }

    /**
     * Gets the elements imported by this namespace. The list is unmodifiable if this instance is read-only.
     */
    public Collection getImportedElement() {
        assertConnectionOpen("getImportedElement");
        // Uses the same association id as getImporter, queried from the second end.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (!StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return list;
        }
        return new UnmodifiableList(list);
    }

    /**
     * Gets the elements linked over the 'customCalendarEvent' association. The list is unmodifiable if this instance is
     * read-only.
     */
    public Collection getCustomCalendarEvent() {
        assertConnectionOpen("getCustomCalendarEvent");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("F19A63A8F0CBC50AAF95C59C7CBC4534", this);
        if (!StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return list;
        }
        return new UnmodifiableList(list);
    }

    /** Creates an instance with the given name and visibility. */
    public CustomCalendar(IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
        // Fields are set directly, so the instance is not marked changed and no attribute names
        // are recorded.
        super(repository);
        ___init();
        __name = name;
        __visibility = visibility;
        // A visibility that is an MMR instance gets this object as its immediate composite.
        if (visibility instanceof IMMRInstance) {
            ((IMMRInstance) visibility).set___ImmediateComposite(this);
        }
    }

    /** generic meta data */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "WarehouseProcess", "Events", "CustomCalendar" };
        ___mofIdMetaObject = "4443E6F53805A8EEA3E98E889DA1E94C";
        ___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess", "Events" };
    }

    /**
     * Creates a clone of this object.
     * 
     * @return IMMRInstance Object that is copied from this object.
     */
    public IMMRInstance ___clone() {
        // The clone shares the repository and the mmr id. Only attributes are copied, not
        // associations.
        IMMRInstance mmri = new CustomCalendar(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * @return boolean always <code>true</code>: constraint violations are thrown.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /** No-op; the meta object id is fixed in ___init. */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /** hashMap of fetureId-features */
    private static transient java.util.Map ___mapFeatureId = null;

    /** Feature ids used by refGetValue/refSetValue. */
    public static final int ___FeatureID_name = 0;

    public static final int ___FeatureID_visibility = 1;

    public static final int ___FeatureID_clientDependency = 2;

    public static final int ___FeatureID_constraint = 3;

    public static final int ___FeatureID_importer = 4;

    public static final int ___FeatureID_namespace = 5;

    public static final int ___FeatureID_ownedElement = 6;

    public static final int ___FeatureID_importedElement = 7;

    public static final int ___FeatureID_customCalendarEvent = 8;

    public static final int ___FeatureID____description = 9;

    public static final int ___FeatureID____qualifiedNameOfType = 10;

    public static final int ___FeatureID____deployUnit = 11;

    /** initialization of the hashMap referring to features */
    public void initFeatureConstants() {
        // The map is static, so it is built once on first use and shared by all instances.
        synchronized (CustomCalendar.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
            ___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
            ___mapFeatureId.put("customCalendarEvent", new Integer(___FeatureID_customCalendarEvent));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Sets the value of a named feature. For multi-valued references the given collection is added to the existing links.
     * 
     * @param featureName name of an attribute or reference
     * @param value new value of the attribute or reference.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        // Keys are exact, case-sensitive names. An unknown name throws InvalidCallException.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
        case ___FeatureID_name: {
            // Called only for its connection check; the result is discarded. The assignment below
            // has setName's read-only check and records the attribute name.
            getName();
            if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            __name = (String) value;
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("name");
            break;
        }
        case ___FeatureID_visibility: {
            // Called only for its connection check; the result is discarded. The assignment below
            // has setVisibility's read-only check.
            getVisibility();
            if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            __visibility = (VisibilityKind) value;
            // Like the constructor, an MMR-instance value is made owned by this object.
            if (value instanceof IMMRInstance) {
                ((IMMRInstance) value).set___ImmediateComposite(this);
            }
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");
            break;
        }
        case ___FeatureID_clientDependency: {
            // For multi-valued references, the given collection is added to the existing links
            // rather than replacing them. value must be a Collection.
            getClientDependency().addAll((java.util.Collection) value);
            break;
        }
        case ___FeatureID_constraint: {
            getConstraint().addAll((java.util.Collection) value);
            break;
        }
        case ___FeatureID_importer: {
            getImporter().addAll((java.util.Collection) value);
            break;
        }
        case ___FeatureID_namespace: {
            // Single-valued, so it goes through setNamespace. It is ignored on a read-only
            // instance.
            setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
            break;
        }
        case ___FeatureID_ownedElement: {
            getOwnedElement().addAll((java.util.Collection) value);
            break;
        }
        case ___FeatureID_importedElement: {
            getImportedElement().addAll((java.util.Collection) value);
            break;
        }
        case ___FeatureID_customCalendarEvent: {
            getCustomCalendarEvent().addAll((java.util.Collection) value);
            break;
        }
        case ___FeatureID____description: {
            set___Description((String) value);
            break;
        }
        case ___FeatureID____qualifiedNameOfType: {
            // The string form is decoded into the qualified-name array. refGetValue applies the
            // matching encode.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
        }
        case ___FeatureID____deployUnit: {
            set___DeployUnit((String) value);
            break;
        }
        // Not reachable while the map holds only ids that have a case here.
        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Gets the value of a named feature.
     * 
     * @param featureName name of a feature
     * @return Object value of the attribute or reference value.
     * @throws InvalidCallException The feature name is unknown.
     * @throws InvalidNameException The feature name is null.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue()) {
        case ___FeatureID_name: {
            oReturn = getName();
            break;
        }
        case ___FeatureID_visibility: {
            oReturn = getVisibility();
            break;
        }
        case ___FeatureID_clientDependency: {
            oReturn = getClientDependency();
            break;
        }
        case ___FeatureID_constraint: {
            oReturn = getConstraint();
            break;
        }
        case ___FeatureID_importer: {
            oReturn = getImporter();
            break;
        }
        case ___FeatureID_namespace: {
            oReturn = getNamespace();
            break;
        }
        case ___FeatureID_ownedElement: {
            oReturn = getOwnedElement();
            break;
        }
        case ___FeatureID_importedElement: {
            oReturn = getImportedElement();
            break;
        }
        case ___FeatureID_customCalendarEvent: {
            oReturn = getCustomCalendarEvent();
            break;
        }
        case ___FeatureID____description: {
            oReturn = get___Description();
            break;
        }
        case ___FeatureID____qualifiedNameOfType: {
            // Returned in encoded string form, the same form refSetValue decodes.
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
        }
        case ___FeatureID____deployUnit: {
            oReturn = get___DeployUnit();
            break;
        }
        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * No operations are defined for this class; always returns <code>null</code>.
     * 
     * @param requestedOperation Name of the <code>Operation</code> to be invoked.
     * @param args List of arguments to the operation.
     * @return <code>null</code>
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        // Returns null for every operation name and argument list.
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Copies the attributes of the given object into this object. The associations are not changed.
     * 
     * @param o: The source object
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendar) {
            // Values are read through the source's getters, so the source's connection check
            // applies.
            __name = ((org.omg.cwm.management.warehouseprocess.events.CustomCalendar) o).getName();
            __visibility = ((org.omg.cwm.management.warehouseprocess.events.CustomCalendar) o).getVisibility();
        }
    }

    /**
     * Deletes this instance together with its owned elements and removes all their links.
     */
    public void refDelete() {
        ((Repository) get___Repository()).setRefDeleteRunning(true);
        java.util.List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;
        // Owned elements are collected before anything is deleted.
        c = (java.util.Collection) refGetValue("ownedElement");
        i = c.iterator();
        while (i.hasNext()) {
            // copy first, since deleting changes the owned elements
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }
        // This instance goes last, so each owned element is deleted and unlinked before its
        // owner's links are removed.
        list.add(this);
        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                // This instance is skipped here so that its refDelete does not call itself again.
                // Its links are still removed on the next line.
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                // Runs for every entry, including owned elements that have already been deleted.
                get___Repository().removeAllLinks(ro);
            }
        }
        // The instance is dropped from its class only after all links are gone.
        RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }

    /** Language-dependent texts of this instance, by key. */
    public Map get___AllTextsLanguageDependent() {
        // ___description is the only language-dependent key.
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    public void set___Repository(IRepository repository) {
        // A visibility that is an MMR instance moves to the same repository as its owner.
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).set___Repository(repository);
        }
    }

    public void clearTransientAttributes() {
        // Transient attributes are cleared for an MMR-instance visibility as well.
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).clearTransientAttributes();
        }
    }

    /** Attribute values of this instance, by attribute name. */
    public Map get___AttributesValues() {
        // Only the two attributes are included, read through the getters, so the connection check
        // applies.
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        return map;
    }

    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // attributes
        transientFields.add("visibility");
        // associated objects
        transientFields.add("clientDependency");
        // All association names are listed as transient, alongside the attribute visibility.
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("importedElement");
        transientFields.add("customCalendarEvent");
    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 294696431L;
}
