/*
 * A repository-backed model element that keeps four scalar attributes in fields and reads every
 * association-valued feature live from the repository's associations container. Each feature uses
 * its own association id, with this object as the first end. Setters require an open connection
 * and ignore writes in the read-only state. Otherwise they mark the object changed and record the
 * attribute name. refGetValue and refSetValue map a feature name through a lazily built static
 * table to a numeric id and dispatch to the typed accessors. refDelete first deletes the
 * warehouseEvent and warehouseStep parts, then removes this object's links and the object itself.
 */
package org.omg.cwm.management.warehouseprocess.impl;

import com.sap.ip.mmr.StateEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class WarehouseActivity extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.management.warehouseprocess.WarehouseActivity {

    static final long serialVersionUID = 656432850L;

    /**
     * Default constructor.
     */
    public WarehouseActivity() {
        super();
        // ___init fills the metaclass identity, which every constructor needs before the object is
        // used.
        ___init();
    }

    public WarehouseActivity(final com.sap.ip.mmr.IRepository arm_repository) {
        super(arm_repository);
        ___init();
    }

    /**
     * Held only in this object, not in the container. It stays null until set through a setter,
     * refSetValue, the full constructor or ___copy.
     */
    protected String __name = null;

    public String getName() {
        // All scalar getters and setters pass the same label "___createInstance(...)" to
        // assertConnectionOpen, whereas the association getters pass their own method names.
        assertConnectionOpen("___createInstance(...)");
        return this.__name;
    }

    public void setName(String arm_newValue) {
        this.assertConnectionOpen("___createInstance(...)");
        // In the read-only state the call returns silently: no exception, no state change and no
        // change record.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        this.__name = arm_newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        // The recorded name matches the key used in the feature table and in
        // get___AttributesValues.
        this.add___AttributeNamesChanged("name");
    }

    protected String get___NameMetamodelSpecific() {
        // Reads the field directly with no connection check, unlike getName.
        return this.__name;
    }

    /**
     * If the value is also an IMMRInstance, this object propagates repository changes and
     * transient clearing to it, and the full constructor and refSetValue make this object its
     * immediate composite.
     */
    protected VisibilityKind __visibility;

    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return this.__visibility;
    }

    public void setVisibility(VisibilityKind arm_newValue) {

        this.assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        this.__visibility = arm_newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("visibility");
    }

    public String get__visibility() {
        // A string form for storage: null when unset, otherwise the value's toString.
        // set__visibility converts such a string back through VisibilityKindEnum.forName.
        if (this.__visibility == null) {
            return null;
        } else {
            return this.__visibility.toString();
        }
    }

    public void set__visibility(String aValue) {
        // Writes the field with no connection check, state change or change record.
        this.__visibility = VisibilityKindEnum.forName(aValue);
    }

    /**
     * Defaults to false until set.
     */
    protected boolean __staticDefinition = false;

    public boolean isStaticDefinition() {
        assertConnectionOpen("___createInstance(...)");
        return this.__staticDefinition;
    }

    public void setStaticDefinition(boolean arm_newValue) {
        this.assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        this.__staticDefinition = arm_newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("staticDefinition");
    }

    /**
     * Its feature and change-record name is "isSequential", not "sequential".
     */
    protected boolean __isSequential = false;

    public boolean isSequential() {
        assertConnectionOpen("___createInstance(...)");
        return this.__isSequential;
    }

    public void setSequential(boolean arm_newValue) {
        this.assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        this.__isSequential = arm_newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("isSequential");
    }

    public java.util.Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        // Each call runs a fresh container query for this object as first end. Outside the
        // read-only state the list itself is returned, and refSetValue writes this feature by
        // calling addAll on it.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        } else {
            return list;
        }
    }

    public java.util.Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        // Same pattern as getClientDependency, but with the constraint association id.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        } else {
            return list;
        }
    }

    public java.util.Collection getImporter() {
        assertConnectionOpen("getImporter");
        // Same pattern, with the importer association id.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        } else {
            return list;
        }
    }

    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        // A single-valued end: the first element of the query result is returned, and a null or
        // empty result gives null.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object retval = null;
        if (list != null && list.size() > 0)
            retval = list.iterator().next();
        return (org.omg.cwm.objectmodel.core.Namespace) retval;
    }

    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace arm_newValue) {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // The new namespace is linked through the container's refAddLink, and no existing link is
        // removed here. A null argument is passed through to the container unchanged.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, arm_newValue);

    }

    public java.util.Collection getWarehouseEvent() {
        assertConnectionOpen("getWarehouseEvent");
        // Same live-query pattern, with the warehouseEvent association id. refDelete treats these
        // events as owned parts.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("33262B1AA58916BA54B83283C6D9E195", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        } else {
            return list;
        }
    }

    public java.util.Collection getInternalEvent() {
        assertConnectionOpen("getInternalEvent");
        // Uses the same association id that TriggeringProcess stores as its meta-object id, with
        // this object as the first end.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("7B80C17C008255F612BAC91C900FB07B", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        } else {
            return list;
        }
    }

    public org.omg.cwm.analysis.transformation.TransformationActivity getTransformationActivity() {
        assertConnectionOpen("getTransformationActivity");
        // Single-valued, like getNamespace: it returns the first linked element or null.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("A34BCC6CDCF88E85F2C5B19D665681E9", this);
        Object retval = null;
        if (list != null && list.size() > 0)
            retval = list.iterator().next();
        return (org.omg.cwm.analysis.transformation.TransformationActivity) retval;
    }

    public void setTransformationActivity(org.omg.cwm.analysis.transformation.TransformationActivity arm_newValue) {
        assertConnectionOpen("setTransformationActivity");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // Like setNamespace, this adds a link without removing one.
        get___Repository().getAssociationsContainer().refAddLink("A34BCC6CDCF88E85F2C5B19D665681E9", this, arm_newValue);

    }

    public List getWarehouseStep() {
        assertConnectionOpen("getWarehouseStep");
        // Returns List rather than Collection. refDelete treats these steps as owned parts.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4C8193A61A72D0AF49CFD95FA3B24F19", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        } else {
            return list;
        }

    }

    /**
     * Fills the fields directly, so construction neither marks the object changed nor records
     * attribute names, and it does no connection check.
     */
    public WarehouseActivity(com.sap.ip.mmr.IRepository arm_repository, String arm_mof_name, VisibilityKind arm_mof_visibility, boolean arm_mof_staticDefinition, boolean arm_mof_isSequential) {
        super(arm_repository);
        ___init();
        this.__name = arm_mof_name;
        this.__visibility = arm_mof_visibility;
        if(arm_mof_visibility instanceof com.sap.ip.mmr.IMMRInstance) ( (com.sap.ip.mmr.IMMRInstance) arm_mof_visibility ).set___ImmediateComposite(this);
        this.__staticDefinition = arm_mof_staticDefinition;
        this.__isSequential = arm_mof_isSequential;
    }

    //	-----------------------------------------------------
    //			Generic stuff

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"WarehouseProcess", "WarehouseActivity"};
        // This meta-object id identifies the metaclass of this element. It is not one of the
        // association ids used by the getters.
        ___mofIdMetaObject = "3CC41B98380B560C17ED9DAC38C273FE";
        ___qualifiedNameImmediatePackage = new String[]{"WarehouseProcess"};
    }

    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The copy shares this object's repository and MMR id. ___copy then copies the base state
        // and the four scalar fields.
        com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.management.warehouseprocess.impl.WarehouseActivity(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        // Returning true means that a cross-package link between this object and another
        // IMMRInstance is rejected by an association's refAddLink when the other end also returns
        // true.
        return true;
    }

    /**
     * Intentionally empty, so the metaclass id from ___init cannot be replaced.
     */
    public void set___MofIdMetaObject(String aNewMofId) {
    }

    /**
     * Shared by all instances and filled on first use by initFeatureConstants. It maps feature
     * names to the ids below.
     */
    private transient static Map /* String, Integer */ __mapFeatureId = null;
    /**
     * These ids are the switch labels in refGetValue and refSetValue, and each must match an entry
     * in initFeatureConstants. They run from 0 to 14 with no gaps.
     */
    final public static int ___FeatureID_name = 0;
    final public static int ___FeatureID_visibility = 1;
    final public static int ___FeatureID_staticDefinition = 2;
    final public static int ___FeatureID_isSequential = 3;
    final public static int ___FeatureID_clientDependency = 4;
    final public static int ___FeatureID_constraint = 5;
    final public static int ___FeatureID_importer = 6;
    final public static int ___FeatureID_namespace = 7;
    final public static int ___FeatureID_warehouseEvent = 8;
    final public static int ___FeatureID_internalEvent = 9;
    final public static int ___FeatureID_transformationActivity = 10;
    final public static int ___FeatureID_warehouseStep = 11;
    final public static int ___FeatureID____description = 12;
    final public static int ___FeatureID____qualifiedNameOfType = 13;
    final public static int ___FeatureID____deployUnit = 14;

    public void initFeatureConstants()  {
        // The table is built only when it is still null, so later calls reuse the same map.
        if (__mapFeatureId == null) {
            __mapFeatureId = new HashMap();
            __mapFeatureId.put("name", new Integer(___FeatureID_name));
            __mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            __mapFeatureId.put("staticDefinition", new Integer(___FeatureID_staticDefinition));
            __mapFeatureId.put("isSequential", new Integer(___FeatureID_isSequential));
            __mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            __mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            __mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            __mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            __mapFeatureId.put("warehouseEvent", new Integer(___FeatureID_warehouseEvent));
            __mapFeatureId.put("internalEvent", new Integer(___FeatureID_internalEvent));
            __mapFeatureId.put("transformationActivity", new Integer(___FeatureID_transformationActivity));
            __mapFeatureId.put("warehouseStep", new Integer(___FeatureID_warehouseStep));
            __mapFeatureId.put("___description", new Integer(___FeatureID____description));
            __mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            __mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
    }

    /**
     * A null name raises InvalidNameException and an unknown name raises InvalidCallException.
     * Scalar cases assign fields directly, with the read-only check and the changed-attribute
     * record that the setters apply. Collection cases add rather than replace: setting
     * "constraint" to [c1] while [c0] is linked leaves both c0 and c1.
     */
    public void refSetValue(String aFeatureName, Object aValue) {

        // The connection check comes before the name checks, so with a closed connection the name
        // is never inspected.
        assertConnectionOpen("refSetValue(...)");

        if (aFeatureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(aFeatureName);
        }

        initFeatureConstants();
        Integer featureId = (Integer) __mapFeatureId.get(aFeatureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(aFeatureName, null, "refSetValue()");
        }

        switch (featureId.intValue()) {
            case ___FeatureID_name: {
                // The getter is called only for its connection check, and its result is discarded.
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // A value of the wrong type raises ClassCastException, because no type check is
                // done before the cast.
                this.__name = (String) aValue;
                this.set___State(StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged("name");
                break;
            }
            case ___FeatureID_visibility: {
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__visibility = (VisibilityKind) aValue;
                // A visibility value that is an IMMRInstance gets this object as its immediate
                // composite, as in the full constructor.
                if(aValue instanceof com.sap.ip.mmr.IMMRInstance)  ( (com.sap.ip.mmr.IMMRInstance) aValue ).set___ImmediateComposite(this);
                this.set___State(StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged("visibility");
                break;
            }

            case ___FeatureID_staticDefinition: {
                isStaticDefinition();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // A null value raises NullPointerException on unboxing. For example, Boolean.TRUE
                // sets the field to true and marks the object changed.
                this.__staticDefinition = ((Boolean) aValue).booleanValue();
                this.set___State(StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged("staticDefinition");
                break;
            }
            case ___FeatureID_isSequential: {
                isSequential();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__isSequential = ((Boolean) aValue).booleanValue();
                this.set___State(StateEnum.STATE_CHANGED);
                this.add___AttributeNamesChanged("isSequential");
                break;
            }

            case ___FeatureID_clientDependency: {
                getClientDependency().addAll((Collection) aValue);
                break;
            }

            case ___FeatureID_constraint: {
                getConstraint().addAll((Collection) aValue);
                break;
            }

            case ___FeatureID_importer: {
                getImporter().addAll((Collection) aValue);
                break;
            }

            case ___FeatureID_namespace: {
                // Delegating to setNamespace means the read-only check and the link handling
                // happen there.
                setNamespace((org.omg.cwm.objectmodel.core.Namespace) aValue);
                break;
            }

            case ___FeatureID_warehouseEvent: {

                getWarehouseEvent().addAll((Collection) aValue);
                break;
            }
            case ___FeatureID_internalEvent: {

                getInternalEvent().addAll((Collection) aValue);
                break;
            }
            case ___FeatureID_transformationActivity: {
                setTransformationActivity((org.omg.cwm.analysis.transformation.TransformationActivity) aValue);
                break;
            }
            case ___FeatureID_warehouseStep: {

                getWarehouseStep().addAll((List) aValue);
                break;
            }
            case ___FeatureID____description: {
                // The three internal features are written with no read-only check in this method.
                set___Description((String) aValue);
                break;
            }
            case ___FeatureID____qualifiedNameOfType: {
                // The string is decoded into a name path, and refGetValue encodes it back, so a
                // value read there can be passed here.
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) aValue));
                break;
            }
            case ___FeatureID____deployUnit: {
                set___DeployUnit((String) aValue);
                break;
            }

            default:
                // Every id in the table has a case, so this only fires if a name is added to the
                // table without a matching case.
                throw new javax.jmi.reflect.InvalidCallException(aFeatureName, null, "refSetValue()");
        }
    }

    public Object refGetValue(String aFeatureName) {

        // Scalar values come from the getters, booleans are boxed, and association features return
        // the same live or unmodifiable lists as their getters.
        assertConnectionOpen("refGetValue(...)");

        if (aFeatureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(aFeatureName);
        }

        initFeatureConstants();
        Integer featureId = (Integer) __mapFeatureId.get(aFeatureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(aFeatureName, null, "refGetValue()");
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

            case ___FeatureID_staticDefinition: {
                oReturn = Boolean.valueOf(isStaticDefinition());
                break;
            }
            case ___FeatureID_isSequential: {
                oReturn = Boolean.valueOf(isSequential());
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

            case ___FeatureID_warehouseEvent: {
                oReturn = getWarehouseEvent();
                break;
            }
            case ___FeatureID_internalEvent: {
                oReturn = getInternalEvent();
                break;
            }
            case ___FeatureID_transformationActivity: {
                oReturn = getTransformationActivity();
                break;
            }
            case ___FeatureID_warehouseStep: {
                oReturn = getWarehouseStep();
                break;
            }
            case ___FeatureID____description: {
                oReturn = get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType: {
                // Encoded into one string so that refSetValue can decode it again.
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
            case ___FeatureID____deployUnit: {
                oReturn = get___DeployUnit();
                break;
            }
            default:
                throw new javax.jmi.reflect.InvalidCallException(aFeatureName, null, "refSetValue()");
        }

        return oReturn;
    }

    public Object refInvokeOperation(String aOpName, List aArgValues)
            throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    public void ___copy(com.sap.ip.mmr.IMMRInstance aDonor) {
        // The base state is copied first. The scalar fields are then read through the donor's
        // getters, so the donor's connection must be open. Association links are not copied here.
        super.___copy(aDonor);

        if (aDonor instanceof org.omg.cwm.management.warehouseprocess.WarehouseActivity) {

            this.__name = ((org.omg.cwm.management.warehouseprocess.WarehouseActivity) aDonor).getName();
            this.__visibility = ((org.omg.cwm.management.warehouseprocess.WarehouseActivity) aDonor).getVisibility();
            this.__staticDefinition = ((org.omg.cwm.management.warehouseprocess.WarehouseActivity) aDonor).isStaticDefinition();
            this.__isSequential = ((org.omg.cwm.management.warehouseprocess.WarehouseActivity) aDonor).isSequential();
        }
    }

    public void refDelete() {

        // The cast to Repository requires the concrete repository class, and any other IRepository
        // raises ClassCastException.
        com.sap.ip.mmr.IRepository repos = get___Repository();
        ( (com.sap.ip.mmr.Repository) repos ).setRefDeleteRunning(true);

        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;

        //ueber alle Kompositionsabhaengigkeiten sammeln
        Collection c = null;

        // The parts are copied into a separate list first, so the deletions below do not iterate
        // over the live query lists, and null entries are dropped.
        c = (Collection) refGetValue("warehouseEvent");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }

        c = (Collection) refGetValue("warehouseStep");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }

        //dann das Objekt dranhaengen
        list.add(this);

        //dann alles loeschen, was da ist
        i = list.iterator();
        // Each part is deleted recursively and then stripped of its links. This object is added
        // last, so only its links are removed in this loop and its own deletion follows below.
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
                if (!ro.equals(this)) {  //verhindert endlose Rekursion
                    ro.refDelete();
                }
                get___Repository().removeAllLinks(ro);
            }
        }

        com.sap.ip.mmr.mof14.generic.IRefClass rcl = (com.sap.ip.mmr.mof14.generic.IRefClass) ( refClass() );
        // This object is removed from its class's instances only after all parts and links are
        // gone.
        rcl.deleteInstance(this);

        ( (com.sap.ip.mmr.Repository) repos ).setRefDeleteRunning(false);

    }

    //	-----------------------------------------------------
    //		internationalization
    public Map get___AllTextsLanguageDependent() {
        // Only the description is treated as language dependent, and it is keyed by its feature
        // name.
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    //	-----------------------------------------------------

    public void set___Repository(com.sap.ip.mmr.IRepository aRepositoryNew) {
        super.set___Repository(aRepositoryNew);
        // A visibility value that is a repository instance moves to the new repository together
        // with this object.
        if( __visibility instanceof com.sap.ip.mmr.IMMRInstance ) ( (com.sap.ip.mmr.IMMRInstance) __visibility ).set___Repository(aRepositoryNew);
    }

    public void clearTransientAttributes(){
        // Transient clearing reaches a visibility value that is an IMMRInstance, matching
        // set___Repository.
        super.clearTransientAttributes();
        if( __visibility instanceof com.sap.ip.mmr.IMMRInstance){
            ( (com.sap.ip.mmr.IMMRInstance) __visibility ).clearTransientAttributes();
        }
    }

    public Map get___AttributesValues() {
        // The four scalar attributes only, read through the getters, so the connection must be
        // open. The booleans are boxed.
        Map map = new java.util.HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("staticDefinition", Boolean.valueOf(isStaticDefinition()));
        map.put("isSequential", Boolean.valueOf(isSequential()));
        return map;
    }

    protected void ___getFieldsTransient(Set aFields) {
        // visibility is listed together with the eight association features, while name,
        // staticDefinition and isSequential are not.
        super.___getFieldsTransient(aFields);
        aFields.add("visibility");
        aFields.add("clientDependency");
        aFields.add("constraint");
        aFields.add("importer");
        aFields.add("namespace");
        aFields.add("warehouseEvent");
        aFields.add("internalEvent");
        aFields.add("transformationActivity");
        aFields.add("warehouseStep");
    }

}
