/*
 * Implements a CWM warehouse-process package object stored in a metadata repository. The name and
 * visibility attributes live in fields on the instance. The clientDependency, constraint,
 * importer, namespace, ownedElement and importedElement references are read from and written to
 * the repository's associations container, keyed by an association identifier. Accessors and the
 * reflective methods begin with an open-session check, and setters do nothing on a read-only
 * object. refSetValue and refGetValue map a feature name through a lazily built static name-to-id
 * map onto the same accessors, and refDelete cascades through owned elements before deleting the
 * instance.
 */
package org.omg.cwm.management.warehouseprocess.impl;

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

public class ProcessPackage extends RefObject implements
      Serializable,
      IMMRInstance,
      org.omg.cwm.management.warehouseprocess.ProcessPackage {

    //========================================================================
    // Constructors
    //========================================================================

    static final long serialVersionUID = -1893978377;

    //------------------------------------------------------------------------
    // ProcessPackage

    public ProcessPackage() {

        super();

        // Every constructor calls this after the superclass constructor, so the inherited
        // type-identity fields are filled before the object is used.
        ___init();
    }

    //------------------------------------------------------------------------
    // ProcessPackage

    public ProcessPackage(IRepository repository) {

        super(repository);

        ___init();
    }

    //========================================================================
    // Attributes
    //========================================================================

    //------------------------------------------------------------------------
    // name

    protected java.lang.String __name = null;

    /**
     * Returns the field directly after the open-session check; the associations container is not
     * consulted for attributes.
     */
    public java.lang.String getName() {

        assertConnectionOpen("___createInstance(...)");

        return __name;
    }

    /**
     * On a read-only object the call returns silently, and the field and state stay unchanged.
     * Otherwise the value, null included, is stored, the state becomes STATE_CHANGED and "name" is
     * recorded with add___AttributeNamesChanged.
     */
    public void setName(java.lang.String newValue) {


        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }

        this.__name = newValue;

        set___State(StateEnum.STATE_CHANGED);

        add___AttributeNamesChanged("name");

    }

    /**
     * Gives the superclass the raw name field without the session check that getName performs.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }

    //------------------------------------------------------------------------
    // visibility

    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {

        assertConnectionOpen("___createInstance(...)");

        return __visibility;
    }

    /**
     * Follows the same read-only, state and change-recording rules as setName. Unlike the
     * three-argument constructor and refSetValue, this path does not call set___ImmediateComposite
     * on the new value.
     */
    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {


        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }

        this.__visibility = newValue;

        set___State(StateEnum.STATE_CHANGED);

        add___AttributeNamesChanged("visibility");

    }

    /**
     * String view of visibility: null stays null, and any other value becomes its toString text,
     * which set__visibility turns back into a value through VisibilityKindEnum.forName.
     */
    public String get__visibility() {

        if (__visibility == null) {

            return null;
        }

        return __visibility.toString();
    }

    /**
     * Skips the session check, the read-only check and the change recording that setVisibility
     * applies.
     */
    public void set__visibility(String value) {

        this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);

    }

    //========================================================================
    // References
    //========================================================================

    //------------------------------------------------------------------------
    // clientDependency

    public java.util.Collection getClientDependency() {

        assertConnectionOpen("getClientDependency");

        // Queries the links of the clientDependency association in which this object is the first
        // end. For writable objects the list is returned as is, and refSetValue adds links by
        // calling addAll on it. For read-only objects it is wrapped in UnmodifiableList.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    //------------------------------------------------------------------------
    // constraint

    public java.util.Collection getConstraint() {

        assertConnectionOpen("getConstraint");

        // Same pattern as getClientDependency, but with the constraint association identifier.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    //------------------------------------------------------------------------
    // importer

    public java.util.Collection getImporter() {

        assertConnectionOpen("getImporter");

        // Uses the same association identifier as getImportedElement. This method queries with
        // this object as first end and that one as second end, so the two are opposite views of
        // one link set.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    //------------------------------------------------------------------------
    // namespace

    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {

        assertConnectionOpen("getNamespace");

        // The namespace and ownedElement references share one association identifier: this method
        // queries it with this object as first end, and getOwnedElement as second end.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

        Object o = null;
        // Only the first linked object is returned, and a null or empty list yields null. The cast
        // fails with ClassCastException if the linked object is not a Namespace.
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }

        return (org.omg.cwm.objectmodel.core.Namespace) o;
    }

    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {

        assertConnectionOpen("setNamespace");

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }

        // Adds a link between this and newValue through refAddLink; no earlier namespace link is
        // removed in this method.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    //------------------------------------------------------------------------
    // ownedElement

    public java.util.Collection getOwnedElement() {

        assertConnectionOpen("getOwnedElement");

        // Second-end query on the namespace association, so it lists the objects whose namespace
        // link points at this one. Results are wrapped as unmodifiable when read-only.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    //------------------------------------------------------------------------
    // importedElement

    public java.util.Collection getImportedElement() {

        assertConnectionOpen("getImportedElement");

        // Second-end query on the importer association. Results are wrapped as unmodifiable when
        // read-only.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    //========================================================================
    // Constructor
    //========================================================================

    public ProcessPackage(IRepository p_repository,
                          java.lang.String p_name,
                          org.omg.cwm.objectmodel.core.VisibilityKind p_visibility) {

        // Name and visibility are assigned directly rather than through the setters, so
        // construction records no STATE_CHANGED and no changed-attribute names.
        super(p_repository);

        ___init();

        this.__name = p_name;

        this.__visibility = p_visibility;
        // A visibility value that is itself a repository instance is given this object as its
        // immediate composite; refSetValue does the same.
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).set___ImmediateComposite(this);
        }
    }

    /**
     * Sets the qualified type name WarehouseProcess, ProcessPackage, the meta-object id and the
     * enclosing package name. ProcessPackageClass sets the same values in its own ___init.
     */
    private void ___init() {

        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"WarehouseProcess", "ProcessPackage"};
        ___mofIdMetaObject = "674400922F4C5B206A1F7CFE15ECB809";
        ___qualifiedNameImmediatePackage = new String[] {"WarehouseProcess"};
    }

    //========================================================================
    // Abstract-Factory Methods
    //========================================================================

    public IMMRInstance ___clone() {

        // The copy is built in the same repository and takes over this object's MmrId before
        // ___copy transfers the attribute values, so both objects carry the same MmrId.
        IMMRInstance mmri = new ProcessPackage(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {

        return true;
    }

    /**
     * Ignores the argument, so the meta-object id set in ___init cannot be replaced through this
     * call.
     */
    public void set___MofIdMetaObject(java.lang.String p_mofid) {

        // do nothing
    }

    //========================================================================
    // generic RefObject operations
    //========================================================================

    private static transient Map ___mapFeatureId = null;

    /**
     * These ids drive the switches in refSetValue and refGetValue. They run from 0 to 10 and must
     * match the values put into ___mapFeatureId under each feature name.
     */
    public static final int ___FeatureID_name                = 0;
    public static final int ___FeatureID_visibility          = 1;
    public static final int ___FeatureID_clientDependency    = 2;
    public static final int ___FeatureID_constraint          = 3;
    public static final int ___FeatureID_importer            = 4;
    public static final int ___FeatureID_namespace           = 5;
    public static final int ___FeatureID_ownedElement        = 6;
    public static final int ___FeatureID_importedElement     = 7;
    public static final int ___FeatureID____description        = 8;
    public static final int ___FeatureID____qualifiedNameOfType = 9;
    public static final int ___FeatureID____deployUnit         = 10;

    public void initFeatureConstants() {

        // The class lock makes the check-and-build happen once, even across threads. Later calls
        // find the map non-null and return. Both reflective methods call this before every lookup,
        // so no separate setup is needed.
        synchronized (ProcessPackage.class) {
        if (ProcessPackage.___mapFeatureId == null) {

            ProcessPackage.___mapFeatureId = new HashMap();
            ProcessPackage.___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ProcessPackage.___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ProcessPackage.___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ProcessPackage.___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ProcessPackage.___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ProcessPackage.___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ProcessPackage.___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
            ProcessPackage.___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
            ProcessPackage.___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ProcessPackage.___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ProcessPackage.___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException. For
     * example, "visibility" maps to 1 and takes the visibility case.
     */
    public void refSetValue(java.lang.String p_name, java.lang.Object p_arg) {

        // check, if repository session is still open

        assertConnectionOpen("refSetValue(...)");

        if (p_name == null) {
            // the argument is not a valid name

            throw new InvalidNameException(p_name);
        }

        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(p_name);

        if (featureId == null) {
            // the feature does not exist on ProcessPackage

            throw new InvalidCallException(p_name, null, "refSetValue()");
        }

        switch (featureId.intValue()) {

            case ___FeatureID_name:
                // Calling the getter repeats the session check. The read-only test that follows
                // turns the write into a no-op, as in setName.
                this.getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // A non-String argument throws ClassCastException here; this happens only after
                // the read-only test has passed.
                this.__name = (java.lang.String) p_arg;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility:
                this.getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) p_arg;
                if (p_arg instanceof IMMRInstance) {
                    ((IMMRInstance) p_arg).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_clientDependency:
                // For multi-valued references the argument's elements are added to the existing
                // links instead of replacing them. A non-Collection argument throws
                // ClassCastException.
                this.getClientDependency().addAll((java.util.Collection) p_arg);
                break;
            case ___FeatureID_constraint:
                this.getConstraint().addAll((java.util.Collection) p_arg);
                break;
            case ___FeatureID_importer:
                this.getImporter().addAll((java.util.Collection) p_arg);
                break;
            case ___FeatureID_namespace:
                // The single-valued namespace goes through setNamespace, which keeps the read-only
                // no-op.
                this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) p_arg);
                break;
            case ___FeatureID_ownedElement:
                this.getOwnedElement().addAll((java.util.Collection) p_arg);
                break;
            case ___FeatureID_importedElement:
                this.getImportedElement().addAll((java.util.Collection) p_arg);
                break;
            case ___FeatureID____description:
                set___Description((java.lang.String) p_arg);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified name arrives as one encoded string and is decoded into the name
                // array; refGetValue encodes it back the same way.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) p_arg));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((java.lang.String) p_arg);
                break;
            default:
                // the feature does not exist on ProcessPackage

                throw new InvalidCallException(p_name, null, "refSetValue()");
        }
    }

    /**
     * Uses the same lookup and exceptions as refSetValue. Collection features return the same
     * lists as the typed getters, which are unmodifiable when the object is read-only.
     */
    public java.lang.Object refGetValue(java.lang.String p_name) {

        // check, if repository session is still open

        assertConnectionOpen("refGetValue(...)");

        if (p_name == null) {
            // the argument is not a valid name

            throw new InvalidNameException(p_name);
        }

        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(p_name);

        if (featureId == null) {
            // the feature does not exist on ProcessPackage

            throw new InvalidCallException(p_name, null, "refGetValue()");
        }

        Object oReturn = null;

        switch (featureId.intValue()) {

            case ___FeatureID_name:
                oReturn = getName();
                break;
            case ___FeatureID_visibility:
                oReturn = getVisibility();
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
            case ___FeatureID_importedElement:
                oReturn = getImportedElement();
                break;
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Encodes the qualified-name array into a single string, the form refSetValue
                // decodes.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default:
                // the feature does not exist on ProcessPackage

                throw new InvalidCallException(p_name, null, "refSetValue()");
        }

        return oReturn;
    }

    public java.lang.Object refInvokeOperation(java.lang.String p_name, java.util.List p_params) throws javax.jmi.reflect.RefException {

        // check, if repository session is still open

        assertConnectionOpen("refInvokeOperation(...)");

        // Only checks the session; the result is null whatever operation is named.
        return null;
    }

    //========================================================================
    // overwrite methods from mof14.generic.RefObject for special processing
    //========================================================================

    public void ___copy(IMMRInstance o) {

        // Only name and visibility are added here, and they are read through the source's getters,
        // so the source's session must be open. References are not copied because they live in the
        // associations container.
        super.___copy(o);

        if (o instanceof org.omg.cwm.management.warehouseprocess.ProcessPackage) {
            this.__name = ((org.omg.cwm.management.warehouseprocess.ProcessPackage) o).getName();
            this.__visibility = ((org.omg.cwm.management.warehouseprocess.ProcessPackage) o).getVisibility();
        }
    }

    public void refDelete() {

        ((Repository) get___Repository()).setRefDeleteRunning(true);

        List list = new ArrayList();

        Iterator i = null;

        javax.jmi.reflect.RefObject ro = null;

        //---- recursively refDelete all composite parts together with their links

        // collect composite parts

        Collection c = null;


        // Owned elements are read through refGetValue and copied into a separate list, skipping
        // nulls, so the deletion loop runs over that list.
        c = (Collection) this.refGetValue("ownedElement");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }


        // collect composite itself

        list.add(this);

        // refDelete all composite parts

        i = list.iterator();
        // The list holds the owned elements first and this object last, because this was appended
        // after them.
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                // refDelete recursively; don't try to refDelete composite itself
                // because it will be refDeleted soon ...
                if (!ro.equals(this)) {
                    // Each owned element's own refDelete runs before its links are removed. This
                    // object is skipped here because it is deleted from its class proxy after the
                    // loop.
                    ro.refDelete();
                }
                // Removes the links of every collected object, this one included, before the
                // instance is deleted through refClass().
                get___Repository().removeAllLinks(ro);
            }
        }

        // delete instance from repository

        RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this);

        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }

    public Map get___AllTextsLanguageDependent () {
        // ___description is the only language-dependent text this type reports; its value is
        // whatever get___Descriptions returns.
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    //#########################################################################
    //
    // generic IMMRInstance functions -----------------------------------------
    //
    //#########################################################################


    /**
     * IMMRInstance
     */
    public Map get___AttributesValues() {

        // Contains only the two attributes under their feature names. References are not included.
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        return map;
    }

    /**
     * @see com.sap.ip.mmr.mof14.generic.RefObject#set___Repository(com.sap.ip.mmr.IRepository)
     */
    public void set___Repository(IRepository p_repository) {
        // A visibility value that is a repository instance is moved to the same repository as this
        // object.
        super.set___Repository(p_repository);

        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).set___Repository(p_repository);
        }
    }

    /* (non-Javadoc)
    * @see com.sap.ip.mmr.mof14.generic.RefObject#clearTransientAttributes()
    */
    public void clearTransientAttributes() {

        // Forwards the clear to a visibility value that is a repository instance, as
        // set___Repository does.
        super.clearTransientAttributes();

        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).clearTransientAttributes();
        }
    }

    //#########################################################################
    //
    // special functions on attributes
    //
    //#########################################################################

    protected void ___getFieldsTransient(Set p_fieldnames) {

        // Adds visibility and all six reference names after the superclass entries; name is not
        // added.
        super.___getFieldsTransient(p_fieldnames);

        p_fieldnames.add("visibility");
        p_fieldnames.add("clientDependency");
        p_fieldnames.add("constraint");
        p_fieldnames.add("importer");
        p_fieldnames.add("namespace");
        p_fieldnames.add("ownedElement");
        p_fieldnames.add("importedElement");

        return;
    }
}
