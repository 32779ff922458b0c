/*
 * Holds one OLAP member selection group in a repository. The three plain attributes (name,
 * visibility, isAbstract) are kept in fields. Every association is read from or written to the
 * repository's associations container, using a fixed key with this object at the first or second
 * end. The typed setters return without effect while the instance state is read-only; otherwise
 * they mark the state changed and record the attribute name. refGetValue and refSetValue turn a
 * feature name into an integer through a lazily built static map and dispatch to the typed
 * accessors. refDelete deletes and unlinks owned elements and features before it removes this
 * instance from its class.
 */
package org.omg.cwm.analysis.olap.impl;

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
 * Repository plumbing (state, connection checks, change list, associations container) comes from
 * the RefObject base; this class adds the member selection group's own attributes and association
 * accessors.
 */
public class MemberSelectionGroup extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.olap.MemberSelectionGroup {

    /**
     * The Serial Version UID for java.io.Serializable.
     */
    static final long serialVersionUID = -1451384403;

    /**
     * Constructor.
     */
    public MemberSelectionGroup() {
        super();
        // ___init runs after the superclass constructor in every constructor, so each instance
        // carries its type name and meta object id whichever constructor built it.
        ___init();
    }

    /**
     * Constructor.
     */
    public MemberSelectionGroup(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Java field storing attribute "name".
     */
    protected String __name = null;

    /**
     * Retrieves the value of attribute "name".
     */
    public String getName() {
        // The connection check runs before the field read, so a closed connection raises an error
        // instead of returning a stale name.
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    /**
     * Sets the value of attribute "name".
     */
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // A read-only instance ignores the write silently: no exception is thrown, so a caller
        // cannot tell that the name stayed unchanged.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return ;
        }
        __name = newValue;
        // The state flag and the changed-name list are the only record that this field differs;
        // skipping them leaves the new value in memory while the instance still reports its
        // previous state.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Returns the stored value of attribute "name".
     */
    protected String get___NameMetamodelSpecific() {
        // Reads the field with no connection check, unlike getName.
        return __name;
    }

    /**
     * Java field storing attribute "visibility".
     */
    protected VisibilityKind __visibility;

    /**
     * Retrieves the value of attribute "visibility".
     */
    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

    /**
     * Sets the value of attribute "visibility".
     */
    public void setVisibility(VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return ;
        }
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    /**
     * Returns the visibility as its string name.
     */
    public String get__visibility() {
        // A missing visibility yields null rather than a string, so a round trip through
        // set__visibility starts from null.
        if (__visibility == null) {
            return null;
        }
        return __visibility.toString();
    }

    /**
     * Sets the visibility from its string name.
     */
    public void set__visibility(String value) {
        // Writes the field directly: there is no connection check, no read-only guard and no
        // change tracking, and the string is turned into a constant by VisibilityKindEnum.forName.
        __visibility = VisibilityKindEnum.forName(value);
    }

    /**
     * Java field storing attribute "isAbstract".
     */
    protected boolean __isAbstract = false;

    /**
     * Retrieves the value of attribute "isAbstract".
     */
    public boolean isAbstract() {
        assertConnectionOpen("___createInstance(...)");
        return __isAbstract;
    }

    /**
     * Sets the value of attribute "isAbstract".
     */
    public void setAbstract(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return ;
        }
        __isAbstract = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
    }

    /**
     * Retrieves the values for association "clientDependency".
     */
    public Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        // The container returns the objects linked to this instance at the first end of the
        // association. A read-only instance gets the list wrapped in UnmodifiableList; otherwise
        // the caller receives the container's list itself, which refSetValue's addAll then acts
        // on.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    /**
     * Retrieves the values for association "constraint".
     */
    public Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        // Same read pattern as getClientDependency, under the constraint association's key.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    /**
     * Retrieves the values for association "importer".
     */
    public Collection getImporter() {
        assertConnectionOpen("getImporter");
        // Same read pattern, under the importer association's key.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    /**
     * Retrieves the value for association "namespace".
     */
    public Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        // Namespace is single-valued: the first linked object is returned, or null when the
        // container gives null or an empty list.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Namespace ret = null;
        if ((list != null) && (list.size() > 0)) {
            ret = (Namespace)(list.iterator().next());
        }
        return ret;
    }

    /**
     * Sets the value for association "namespace".
     */
    public void setNamespace(Namespace newValue) {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return ;
        }
        // The link is added with this instance at the first end; on a read-only instance the call
        // returns before touching the container.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    /**
     * Retrieves the values for association "ownedElement".
     */
    public Collection getOwnedElement() {
        assertConnectionOpen("getOwnedElement");
        // Uses the namespace association's key but queries the second end, so it reads the same
        // association from the opposite side.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    /**
     * Retrieves the values for association "feature".
     */
    public List getFeature() {
        assertConnectionOpen("getFeature");
        // Unlike the other multi-valued accessors, this returns a List, keeping the order the
        // container gives.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    /**
     * Retrieves the values for association "memberSelection".
     */
    public Collection getMemberSelection() {
        assertConnectionOpen("getMemberSelection");
        // Queries the second end, so this instance is looked up at the opposite side from
        // getClientDependency and the other first-end queries.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("767612F7393074151E8EFF7F585D9916", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    /**
     * Retrieves the value for association "cubeRegion".
     */
    public org.omg.cwm.analysis.olap.CubeRegion getCubeRegion() {
        assertConnectionOpen("getCubeRegion");
        // Single-valued like namespace: first element or null when nothing is linked.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("54551DA940794260C0287BC58C110B62", this);
        org.omg.cwm.analysis.olap.CubeRegion ret = null;
        if ((list != null) && (list.size() > 0)) {
            ret = (org.omg.cwm.analysis.olap.CubeRegion)(list.iterator().next());
        }
        return ret;
    }

    /**
     * Sets the value for association "cubeRegion".
     */
    public void setCubeRegion(org.omg.cwm.analysis.olap.CubeRegion newValue) {
        assertConnectionOpen("setCubeRegion");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return ;
        }
        // Read-only instances skip this; otherwise the container adds a link with this instance at
        // the first end.
        get___Repository().getAssociationsContainer().refAddLink("54551DA940794260C0287BC58C110B62", this, newValue);
    }

    /**
     * Constructor taking attributes as parameters.
     */
    public MemberSelectionGroup(IRepository repository, String new_name, VisibilityKind new_visibility, boolean new_isAbstract) {
        super(repository);
        ___init();
        // Fields are assigned directly, so construction records no state change and no changed
        // attribute names.
        this.__name = new_name;
        this.__visibility = new_visibility;
        // A visibility value that is itself a repository instance gets this object set as its
        // immediate composite, tying it to this group.
        if (new_visibility instanceof IMMRInstance) {
            IMMRInstance composite = (IMMRInstance)new_visibility;
            composite.set___ImmediateComposite(this);
        }
        this.__isAbstract = new_isAbstract;
    }

    /**
     * Setup OMG member variables.
     */
    private void ___init() {
        // Both qualified names are arrays of path segments, here package Olap and type
        // MemberSelectionGroup.
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[]{ "Olap", "MemberSelectionGroup" };
        this.___mofIdMetaObject = "FDBA0E03380BF628091122BF650F00B0";
        this.___qualifiedNameImmediatePackage = new String[]{ "Olap" };
    }

    /**
     * Creates a copy of this instance in the same repository.
     */
    public IMMRInstance ___clone() {
        // The copy lives in the same repository and takes this instance's mmr id; ___copy then
        // brings over the base fields and the three attributes, but no association links.
        IMMRInstance mmri = new MemberSelectionGroup(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Reports that constraint violations are thrown.
     */
    public boolean throwsConstraintViolations() {
        // Always true for this type.
        return true;
    }

    /**
     * Ignored; the meta object id of this type cannot be changed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * Mapping between Feature names and integer.
     */
    private static transient volatile Map ___mapFeatureId = null;

    /**
     * Java final constant representing attribute "name".
     */
    public static final int ___FeatureID_name = 0;

    /**
     * Java final constant representing attribute "visibility".
     */
    public static final int ___FeatureID_visibility = 1;

    /**
     * Java final constant representing attribute "isAbstract".
     */
    public static final int ___FeatureID_isAbstract = 2;

    /**
     * Java final constant representing association "clientDependency".
     */
    public static final int ___FeatureID_clientDependency = 3;

    /**
     * Java final constant representing association "constraint".
     */
    public static final int ___FeatureID_constraint = 4;

    /**
     * Java final constant representing association "importer".
     */
    public static final int ___FeatureID_importer = 5;

    /**
     * Java final constant representing association "namespace".
     */
    public static final int ___FeatureID_namespace = 6;

    /**
     * Java final constant representing association "ownedElement".
     */
    public static final int ___FeatureID_ownedElement = 7;

    /**
     * Java final constant representing association "feature".
     */
    public static final int ___FeatureID_feature = 8;

    /**
     * Java final constant representing association "memberSelection".
     */
    public static final int ___FeatureID_memberSelection = 9;

    /**
     * Java final constant representing association "cubeRegion".
     */
    public static final int ___FeatureID_cubeRegion = 10;

    /**
     * Java final constant representing mmr base attribute "___description".
     */
    public static final int ___FeatureID____description = 11;

    /**
     * Java final constant representing mmr base attribute "___qualifiedNameOfType".
     */
    public static final int ___FeatureID____qualifiedNameOfType = 12;

    /**
     * Java final constant representing mmr base attribute "___deployUnit".
     */
    public static final int ___FeatureID____deployUnit = 13;

    /**
     * Fill the features names into a map and get an id.
     */
    public void initFeatureConstants() {
        // The map is filled completely in a local variable before it is assigned to the volatile
        // field. Another thread therefore sees either null or the full map with ids 0 to 13. Two
        // threads arriving together may each build a map, but both maps hold the same entries.
        if (___mapFeatureId == null) {
            Map map = new HashMap();
            map.put("name", new Integer(___FeatureID_name));
            map.put("visibility", new Integer(___FeatureID_visibility));
            map.put("isAbstract", new Integer(___FeatureID_isAbstract));
            map.put("clientDependency", new Integer(___FeatureID_clientDependency));
            map.put("constraint", new Integer(___FeatureID_constraint));
            map.put("importer", new Integer(___FeatureID_importer));
            map.put("namespace", new Integer(___FeatureID_namespace));
            map.put("ownedElement", new Integer(___FeatureID_ownedElement));
            map.put("feature", new Integer(___FeatureID_feature));
            map.put("memberSelection", new Integer(___FeatureID_memberSelection));
            map.put("cubeRegion", new Integer(___FeatureID_cubeRegion));
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
        }
    }

    /**
     * Implementation of generic setValue.
     *
     * @throws javax.jmi.reflect.InvalidNameException
     */
    public void refSetValue(String featureName, Object value) {
        this.assertConnectionOpen("refSetValue(...)");
        // A null name gets InvalidNameException; a name missing from the map gets
        // InvalidCallException instead.
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = ((Integer)___mapFeatureId.get(featureName));
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            case ___FeatureID_name:
                this.getName();
                // Read-only state ends this case with no write and no error, matching setName.
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // This generic path does the read-only check and records the attribute name in the
                // changed list, as setName does.
                this.__name = (String)value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility:
                this.getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // The cast throws ClassCastException for any non-null value that is not a
                // VisibilityKind, before the field changes.
                this.__visibility = (VisibilityKind)value;
                // Mirrors the attribute constructor: a visibility that is a repository instance
                // gets this object as its composite.
                if (value instanceof IMMRInstance) {
                    IMMRInstance composite = (IMMRInstance)value;
                    composite.set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_isAbstract:
                this.isAbstract();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Unboxing means a null value throws NullPointerException and any non-Boolean
                // throws ClassCastException.
                this.__isAbstract = ((Boolean)value).booleanValue();
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isAbstract");
                break;
            case ___FeatureID_clientDependency:
                // Multi-valued associations are added to rather than replaced: for example,
                // passing a collection of two dependencies on top of one existing link leaves
                // three.
                getClientDependency().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_constraint:
                getConstraint().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_importer:
                getImporter().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_namespace:
                // Single-valued associations go through their setters, so the read-only guard
                // applies to them too.
                setNamespace((Namespace)value);
                break;
            case ___FeatureID_ownedElement:
                getOwnedElement().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_feature:
                getFeature().addAll((java.util.List)value);
                break;
            case ___FeatureID_memberSelection:
                getMemberSelection().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_cubeRegion:
                setCubeRegion((org.omg.cwm.analysis.olap.CubeRegion)value);
                break;
            case ___FeatureID____description:
                set___Description((String)value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified name arrives as one encoded string and is decoded into its
                // segments; refGetValue applies the matching encode.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String)value);
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Implementation of generic getValue operation.
     *
     * @throws javax.jmi.reflect.InvalidNameException
     */
    public Object refGetValue(String featureName) {
        this.assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        this.initFeatureConstants();
        Integer featureId = ((Integer)___mapFeatureId.get(featureName));
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue()) {
            case ___FeatureID_name:
                oReturn = this.getName();
                break;
            case ___FeatureID_visibility:
                oReturn = this.getVisibility();
                break;
            case ___FeatureID_isAbstract:
                // The primitive is boxed so it fits the Object return.
                oReturn = new Boolean((this.isAbstract()));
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
            case ___FeatureID_ownedElement:
                oReturn = this.getOwnedElement();
                break;
            case ___FeatureID_feature:
                oReturn = this.getFeature();
                break;
            case ___FeatureID_memberSelection:
                oReturn = this.getMemberSelection();
                break;
            case ___FeatureID_cubeRegion:
                oReturn = this.getCubeRegion();
                break;
            case ___FeatureID____description:
                oReturn = this.get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Returns the encoded string form, the same form refSetValue accepts for this
                // feature.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = this.get___DeployUnit();
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * Implementation of generic invokeOperation.
     *
     * @throws javax.jmi.reflect.RefException
     */
    public Object refInvokeOperation(String requestedOperation, List args)
            throws RefException {
        this.assertConnectionOpen("refInvokeOperation(...)");
        Object oReturn = null;
        // No operations are handled: any name and arguments give null once the connection check
        // passes.
        return oReturn;
    }

    /**
     * Copies the fields from the passed object.
     */
    public void ___copy(IMMRInstance o) {
        // The superclass copies its own fields first; the three attributes are then read through
        // the interface getters, so any implementation of the interface can be the source.
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.olap.MemberSelectionGroup) {
            this.__name = ((org.omg.cwm.analysis.olap.MemberSelectionGroup)o).getName();
            // Only the reference is copied, so both instances share the same visibility object.
            this.__visibility = ((org.omg.cwm.analysis.olap.MemberSelectionGroup)o).getVisibility();
            this.__isAbstract = ((org.omg.cwm.analysis.olap.MemberSelectionGroup)o).isAbstract();
        }
    }

    /**
     * Deletes this instance together with its owned elements and features.
     */
    public void refDelete() {
        ((Repository)get___Repository()).setRefDeleteRunning(true);
        // Dependents are collected into a separate list before any deletion, so no deletion runs
        // while the association lists are still being iterated.
        List dependentObjects = new ArrayList();
        Collection collection = null;
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        // Reading through refGetValue means a read-only instance yields wrapped lists; iterating
        // them still works, and null entries are skipped.
        collection = (Collection)refGetValue("ownedElement");
        i = collection.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
                dependentObjects.add(ro);
            }
        }
        collection = (Collection)refGetValue("feature");
        i = collection.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
                dependentObjects.add(ro);
            }
        }
        // This instance is appended last, so its own links are removed only after every dependent
        // has been deleted and unlinked.
        dependentObjects.add(this);
        i = dependentObjects.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
                // Dependents are deleted recursively, but this instance is skipped here so
                // refDelete is not re-entered on itself; only its links are removed in this loop.
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                get___Repository().removeAllLinks(ro);
            }
        }
        // Once all links are gone, the class proxy drops this instance.
        RefClass rcl = refClass();
        ((IRefClass)rcl).deleteInstance(this);
        ((Repository)get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * Gets ALL texts (all language dependent attributes).
     *
     * @return all texts
     */
    public Map get___AllTextsLanguageDependent() {
        // ___description is the only language-dependent text, mapped to all its language variants
        // from get___Descriptions.
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * Sets the repository, also on the visibility value.
     */
    public void set___Repository(IRepository repository) {
        // A visibility that is a repository instance follows this object to the new repository.
        super.set___Repository(repository);
        if (this.__visibility instanceof IMMRInstance) {
            ((IMMRInstance)(this.__visibility)).set___Repository(repository);
        }
    }

    /**
     * Clears attributes, marked as "transient".
     */
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
        // The same propagation applies when transient attributes are cleared.
        if (this.__visibility instanceof IMMRInstance) {
            ((IMMRInstance)(this.__visibility)).clearTransientAttributes();
        }
    }

    /**
     * Creates a hash map and fills it with the metatype specific attributes.
     * Nested objects are NOT considered.
     *
     * @return all attributes
     */
    public Map get___AttributesValues() {
        // Holds only the three plain attributes, with isAbstract boxed; association values are not
        // included.
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("isAbstract", new Boolean(isAbstract()));
        return map;
    }

    /**
     * Adds the names of the transient fields of this type to the given set.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // Visibility and every association name are added as transient, while name and isAbstract
        // are not.
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("feature");
        transientFields.add("memberSelection");
        transientFields.add("cubeRegion");
    }

}
