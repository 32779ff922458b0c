/*
 * Stand-in for the repository runtime (com.sap.ip.mmr): a small in-memory replacement written from
 * its callers in this library, not the original runtime.
 */
package com.sap.ip.mmr.mof14.generic;

import com.sap.ip.mmr.AssociationsContainer;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.jmi.reflect.RefPackage;

/**
 * What every repository instance holds: instances, class proxies, association proxies and package
 * proxies alike. The bookkeeping fields are set by the generated ___init methods.
 */
public abstract class RefBaseObject implements javax.jmi.reflect.RefBaseObject, Serializable {

    protected String ___generatorVersion;
    protected String[] ___qualifiedNameOfType;
    protected String ___mofIdMetaObject;
    protected String[] ___qualifiedNameImmediatePackage;

    private transient IRepository ___repository;
    private transient RefPackage ___immediatePackage;
    private transient Object ___immediateComposite;
    private transient javax.jmi.reflect.RefObject ___detachedMetaObject;
    private StateEnum ___state = StateEnum.STATE_NEW;
    private final Set ___attributeNamesChanged = new LinkedHashSet();
    private Map ___descriptions = new HashMap();
    private String ___deployUnit;
    private String mmrId = UUID.randomUUID().toString();

    protected RefBaseObject() {
    }

    protected RefBaseObject(IRepository repository) {
        ___repository = repository;
    }

    public IRepository get___Repository() {
        return ___repository;
    }

    public void set___Repository(IRepository repository) {
        ___repository = repository;
    }

    protected AssociationsContainer get___AssociationsContainer() {
        return ___repository.getAssociationsContainer();
    }

    /** The in-memory repository has no connection that could be closed, so every call passes. */
    protected void assertConnectionOpen(String operation) {
    }

    public StateEnum get___State() {
        return ___state;
    }

    public void set___State(StateEnum state) {
        ___state = state;
    }

    /** Records that an attribute was changed since the instance was created or cleared. */
    protected void add___AttributeNamesChanged(String attributeName) {
        ___attributeNamesChanged.add(attributeName);
    }

    public String get___MofIdMetaObject() {
        return ___mofIdMetaObject;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject) {
        ___mofIdMetaObject = mofIdMetaObject;
    }

    public String[] get___QualifiedNameOfType() {
        return ___qualifiedNameOfType;
    }

    public void set___QualifiedNameOfType(String[] qualifiedNameOfType) {
        ___qualifiedNameOfType = qualifiedNameOfType;
    }

    /** The description in the language of the default locale. */
    public String get___Description() {
        return (String) ___descriptions.get(Locale.getDefault().getLanguage());
    }

    public void set___Description(String description) {
        ___descriptions.put(Locale.getDefault().getLanguage(), description);
    }

    /** The descriptions by language. */
    public Map get___Descriptions() {
        return ___descriptions;
    }

    public String get___DeployUnit() {
        return ___deployUnit;
    }

    public void set___DeployUnit(String deployUnit) {
        ___deployUnit = deployUnit;
    }

    public String getMmrId() {
        return mmrId;
    }

    public void setMmrId(String mmrId) {
        this.mmrId = mmrId;
    }

    public RefPackage get___ImmediatePackage() {
        return ___immediatePackage;
    }

    public void set___ImmediatePackage(RefPackage immediatePackage) {
        ___immediatePackage = immediatePackage;
    }

    /** Makes this instance a composite part of the given owner. */
    public void set___ImmediateComposite(Object composite) {
        ___immediateComposite = composite;
    }

    protected Object get___ImmediateComposite() {
        return ___immediateComposite;
    }

    /** Takes over the bookkeeping fields of another instance. */
    public void ___copy(IMMRInstance other) {
        if (other instanceof RefBaseObject) {
            RefBaseObject source = (RefBaseObject) other;
            ___descriptions = new HashMap(source.___descriptions);
            ___deployUnit = source.___deployUnit;
            ___state = source.___state;
            ___immediatePackage = source.___immediatePackage;
        }
    }

    /** Drops what is kept only while the instance lives in the repository: the change record. */
    public void clearTransientAttributes() {
        ___attributeNamesChanged.clear();
    }

    /** Adds the names of the fields that are not stored with the instance; the subclasses add theirs. */
    protected void ___getFieldsTransient(Set transientFields) {
    }

    /**
     * The meta object of this instance's type. Two objects of one repository have meta objects of
     * the same outermost package; an object outside a repository has one of its own.
     */
    public javax.jmi.reflect.RefObject refMetaObject() {
        if (___repository != null) {
            return ___repository.getMetaObject(___mofIdMetaObject, ___qualifiedNameOfType, instanceType());
        }
        if (___detachedMetaObject == null) {
            ___detachedMetaObject = MetaObject.newType(___mofIdMetaObject, null, instanceType(), MetaObject.newPackage(null));
        }
        return ___detachedMetaObject;
    }

    protected javax.jmi.model.MultiplicityType createMultiplicityType(int lower, int upper, boolean isOrdered, boolean isUnique) {
        return new Multiplicity(lower, upper, isOrdered, isUnique);
    }

    /** Builds the map of feature names for reflective access; proxies without features have none. */
    public void initFeatureConstants() {
    }

    /** The interface that the instances of this type implement, or null where there is none. */
    protected Class instanceType() {
        return null;
    }

    public RefPackage refImmediatePackage() {
        return ___immediatePackage;
    }

    public RefPackage refOutermostPackage() {
        RefPackage immediate = refImmediatePackage();
        if (immediate == null) {
            return this instanceof RefPackage ? (RefPackage) this : null;
        }
        return immediate.refOutermostPackage();
    }

    public String refMofId() {
        return mmrId;
    }

    /** The stand-in holds no constraints of the metamodel, so there are no violations to report. */
    public Collection refVerifyConstraints(boolean deepVerify) {
        return null;
    }

    /** The class of the given name, or null where it can't be loaded. */
    static Class load(String className) {
        try {
            return Class.forName(className, false, RefBaseObject.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The name of a metamodel element given for a feature, an enumeration or a structure. */
    static String nameOf(javax.jmi.reflect.RefObject metaObject) {
        if (!(metaObject instanceof javax.jmi.model.ModelElement)) {
            throw new javax.jmi.reflect.InvalidCallException(metaObject, metaObject);
        }
        return ((javax.jmi.model.ModelElement) metaObject).getName();
    }
}
