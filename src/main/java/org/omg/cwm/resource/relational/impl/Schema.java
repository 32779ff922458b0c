/*
 * Represents one relational schema object held in a repository. Its name and visibility are stored
 * in fields, while each association (client dependencies, constraints, importers, namespace, owned
 * and imported elements) is read from or written to the repository's associations container by a
 * fixed association id. Public accessors first assert that the connection is open. The typed
 * setters for name, visibility and namespace return silently when the object is read-only; the
 * name and visibility setters otherwise mark the object changed and record the attribute name.
 * refGetValue and refSetValue turn a feature name into an integer id through a lazily built static
 * table and dispatch to the typed accessors. refDelete deletes owned elements before removing this
 * instance from its class.
 */
package org.omg.cwm.resource.relational.impl;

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
 * Implements the relational Schema interface on the repository's generic object base, which
 * supplies the state, id, repository reference and changed-attribute bookkeeping used throughout.
 */
public class Schema extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.relational.Schema {
    static final long serialVersionUID = -1824120383L;

    public Schema() {
        ___init();
    }

    public Schema(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Name and visibility are the only feature values held in the object itself; associations have
     * no fields and are queried from the repository on every call.
     */
    protected String __name = null;
    protected VisibilityKind __visibility;

    
    public String getName() {
        assertConnectionOpen("___createInstance(...)");

        return __name;
    }

    
    /**
     * In read-only state the write is dropped without an exception. Otherwise the state becomes
     * changed and "name" is added to the changed-attribute record, which tells later processing
     * which attribute moved.
     */
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        

        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Reads the field directly, skipping the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }

    
    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");

        return __visibility;
    }

    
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
     * String form of the visibility field: null stays null, otherwise the enum value's toString.
     */
    public String get__visibility() {
        if (__visibility == null) {
            return null;
        }
        return __visibility.toString();
    }

    /**
     * Sets the field through VisibilityKindEnum.forName. Unlike setVisibility, it does no
     * read-only check, no state change and no changed-attribute record.
     */
    public void set__visibility(String value) {
        __visibility = VisibilityKindEnum.forName(value);
    }

    
    /**
     * The list comes straight from the associations container, looked up on the first end with
     * this object. In read-only state it is wrapped in UnmodifiableList so links cannot be added
     * or removed through it; otherwise the returned list itself is handed out and may be modified.
     * The other multi-valued getters below follow the same pattern.
     */
    public Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    
    public Collection getConstraint() {
        assertConnectionOpen("getConstraint");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    
    public Collection getImporter() {
        assertConnectionOpen("getImporter");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    
    /**
     * Uses the same association id as getOwnedElement, seen from the other end. A null or empty
     * result yields null, and when several links exist only the first is returned.
     */
    public Namespace getNamespace() {
        assertConnectionOpen("getNamespace");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        if (list != null) {
            if (list.size() > 0) {
                o = list.iterator().next();
            }
        }
        return (Namespace) o;
    }

    
    /**
     * Adds a link rather than replacing one, and in read-only state writes nothing. Unlike
     * setName, it neither changes the state nor records an attribute name.
     */
    public void setNamespace(Namespace newValue) {
        assertConnectionOpen("setNamespace");

        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    
    /**
     * Owned elements are the second-end partners of the namespace association, so a child whose
     * namespace is set to this schema shows up in this list.
     */
    public Collection getOwnedElement() {
        assertConnectionOpen("getOwnedElement");

        List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    
    public Collection getImportedElement() {
        assertConnectionOpen("getImportedElement");

        List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    /**
     * Writes both fields without the state change done by the setters. A visibility that is itself
     * a repository instance is told this schema is its immediate composite.
     */
    public Schema(com.sap.ip.mmr.IRepository repository, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
        super(repository);
        ___init();
        
        __name = name;
        __visibility = visibility;
        if (visibility instanceof IMMRInstance) {
            ((IMMRInstance) visibility).set___ImmediateComposite(this);
        }
    }

    /**
     * Sets the type metadata that SchemaClass also sets: the qualified type name
     * Relational.Schema, the metaobject id and the immediate package. Every constructor calls it.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"Relational", "Schema"};
        ___mofIdMetaObject = "0ED70061FF17A672D946355FB7620713";
        ___qualifiedNameImmediatePackage = new String[] {"Relational"};
    }

    /**
     * Builds a fresh Schema in the same repository, gives it this object's id, then copies field
     * values through ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new Schema(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignores its argument, so the metaobject id set in ___init stays in place.
     */
    public void set___MofIdMetaObject(String _mofIdMetaObject) {
    }

    /**
     * Shared by all instances and built lazily in initFeatureConstants; it maps each feature name
     * to one of the ids below, and the reflective switch statements dispatch on those ids.
     */
    private static transient Map ___mapFeatureId = null;
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_clientDependency = 2;
    public static final int ___FeatureID_constraint = 3;
    public static final int ___FeatureID_importer = 4;
    public static final int ___FeatureID_namespace = 5;
    public static final int ___FeatureID_ownedElement = 6;
    public static final int ___FeatureID_importedElement = 7;
    public static final int ___FeatureID____description = 8;
    public static final int ___FeatureID____qualifiedNameOfType = 9;
    public static final int ___FeatureID____deployUnit = 10;

    /**
     * Builds the table once under the class lock, so later calls find it non-null and do nothing.
     * Each reflective get or set calls this first, so the table needs no separate setup.
     */
    public void initFeatureConstants() {
        synchronized (Schema.class) {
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
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * A null name throws InvalidNameException, and an unknown name throws InvalidCallException.
     * As in the typed setters, name and visibility are written with a read-only check and a
     * changed-attribute record. Multi-valued features add to the existing links rather than
     * replacing them.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");

        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            // Calling getName() here serves only to assert the connection; its result is
            // discarded.
            case ___FeatureID_name: getName(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; __name = (String) value; set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("name"); break;
            // A visibility that is a repository instance is attached to this schema as its
            // composite, as in the three-argument constructor.
            case ___FeatureID_visibility: getVisibility(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; __visibility = (VisibilityKind) value; if (value instanceof IMMRInstance) { ((IMMRInstance) value).set___ImmediateComposite(this); } set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("visibility"); break;
            case ___FeatureID_clientDependency: getClientDependency().addAll((Collection) value); break;
            case ___FeatureID_constraint: getConstraint().addAll((Collection) value); break;
            case ___FeatureID_importer: getImporter().addAll((Collection) value); break;
            // Delegates to setNamespace, so it adds a link and is skipped when read-only.
            case ___FeatureID_namespace: setNamespace((Namespace) value); break;
            case ___FeatureID_ownedElement: getOwnedElement().addAll((Collection) value); break;
            case ___FeatureID_importedElement: getImportedElement().addAll((Collection) value); break;
            case ___FeatureID____description: set___Description((String) value); break;
            // The qualified type name arrives as one encoded string and is split into its parts;
            // refGetValue encodes it back with the matching utility.
            case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value)); break;
            case ___FeatureID____deployUnit: set___DeployUnit((String) value); break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Uses the same lookup as refSetValue: a null name throws InvalidNameException and an unknown
     * name throws InvalidCallException. Multi-valued features return the same live or unmodifiable
     * lists as the typed getters.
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
            case ___FeatureID_name: oReturn = getName(); break;
            case ___FeatureID_visibility: oReturn = getVisibility(); break;
            case ___FeatureID_clientDependency: oReturn = getClientDependency(); break;
            case ___FeatureID_constraint: oReturn = getConstraint(); break;
            case ___FeatureID_importer: oReturn = getImporter(); break;
            case ___FeatureID_namespace: oReturn = getNamespace(); break;
            case ___FeatureID_ownedElement: oReturn = getOwnedElement(); break;
            case ___FeatureID_importedElement: oReturn = getImportedElement(); break;
            case ___FeatureID____description: oReturn = get___Description(); break;
            case ___FeatureID____qualifiedNameOfType: oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
            case ___FeatureID____deployUnit: oReturn = get___DeployUnit(); break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }

        return oReturn;
    }

    
    /**
     * No operations are handled here, so any request returns null after the connection check.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
        throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");

        return null;
    }

    /**
     * Base bookkeeping is copied first. Name and visibility are taken from the source's getters
     * only when the source implements the Schema interface.
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);

        if (o instanceof org.omg.cwm.resource.relational.Schema) {
            __name = ((org.omg.cwm.resource.relational.Schema) o).getName();
            __visibility = ((org.omg.cwm.resource.relational.Schema) o).getVisibility();
        }
    }

    
    /**
     * Flags the repository as running a delete for the duration. Owned elements are first
     * collected into a separate list, so deleting them does not disturb iteration over the
     * association list. Each child is deleted recursively, every collected entry has all its links
     * removed, and finally the class deletes this instance.
     */
    public void refDelete() {
        ((Repository) get___Repository()).setRefDeleteRunning(true);
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;

        c = (Collection) refGetValue("ownedElement");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                list.add(ro);
            }
        }

        // This schema is added so the loop also removes its links. The equals check skips calling
        // refDelete on it, which would re-enter this method.
        list.add(this);

        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                get___Repository().removeAllLinks(ro);
            }
        }
        RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }

    
    /**
     * Only the description is language dependent for this type.
     */
    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * Keeps a visibility that is itself a repository instance in the same repository as this
     * schema.
     */
    public void set___Repository(com.sap.ip.mmr.IRepository repository) {
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).set___Repository(repository);
        }
    }

    /**
     * Clears the visibility's transient state along with this object's, when the visibility is a
     * repository instance.
     */
    public void clearTransientAttributes() {
        super.clearTransientAttributes();

        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).clearTransientAttributes();
        }
    }

    /**
     * Contains just the two stored attributes; association values are not included.
     */
    public Map get___AttributesValues() {
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        return map;
    }

    /**
     * Marks visibility and every association feature as transient; name is not added here.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);

        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("importedElement");
    }
}
