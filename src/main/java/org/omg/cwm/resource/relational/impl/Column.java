/*
 * Implements a relational Column as a repository-managed JMI object. Plain fields hold its
 * fourteen attributes, while its eight association ends live in the repository's associations
 * container and are looked up or linked again on each call. Typed setters and the reflective
 * refSetValue follow one pattern: check the connection, return silently in read-only state,
 * assign, then mark the object changed and record the attribute name. refSetValue and refGetValue
 * turn a feature name into an integer id through a lazily built static map and dispatch on it.
 * Multiplicity and initialValue are owned parts: setters claim them as composite, ___copy copies
 * them deeply, and refDelete deletes them before this object.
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

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.resource.relational.enumerations.NullableType;
import org.omg.cwm.resource.relational.enumerations.NullableTypeEnum;

/**
 * State, repository and change tracking come from the inherited RefObject methods called here,
 * such as get___State, set___State, add___AttributeNamesChanged and get___Repository.
 */
public class Column
    extends RefObject
    implements Serializable, IMMRInstance, org.omg.cwm.resource.relational.Column
{
    /**
     * Constructor to create an object without Repository
     */
    public Column() {
        // Only ___init runs and no repository reaches the superclass. While get___Repository()
        // returns null, setMultiplicity and setInitialValue skip their composition check.
        ___init();
    }

    /**
     * Constructor to call when the object is created from a Repository
     */
    public Column(IRepository
        repository)
    {
        super(repository);
        // ___init fills the type-identity fields right after the superclass has stored the
        // repository. All three constructors call it.
        ___init();
    }
    /**
     * Fixed identifier for Java serialization; changing it makes earlier serialized Column objects
     * unreadable.
     */
    static final long serialVersionUID = 2023997302L;

    /**
     * Plain attribute storage, read and written only by the typed accessors, refSetValue, ___copy
     * and the full constructor, never through the associations container.
     */
    protected String __name = null;
    /**
     * One of six enum-typed attributes. Each has a get__/set__ pair working on its String form and
     * is listed in ___getFieldsTransient.
     */
    protected VisibilityKind __visibility;
    /**
     * Gets the value of the name attribute
     */
    public String getName() {
        // The check runs on every read, so ___copy and get___AttributesValues, which read through
        // getters, are subject to it as well.
        assertConnectionOpen(
            "___createInstance(...)");

        return __name;
    }

    /**
     * Sets the value of the name attribute
     */
    public void setName(String newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        // In read-only state the call returns without assigning or marking anything, and the
        // caller gets no signal. For example, setName("ID") on a read-only Column leaves the old
        // name, the state and the list of changed names as they were.
        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        __name = newValue;

        // The object is marked changed and "name" is recorded only after an actual write. Every
        // attribute setter records its own feature name the same way.
        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "name");
    }

    /**
     * Returns the value of the name attribute (metamodel specific)
     */
    protected String get___NameMetamodelSpecific() {
        // Unlike getName this skips assertConnectionOpen, so it reads the field even when the
        // connection is closed.
        return __name;
    }

    /**
     * Gets the value of the visibility attribute
     */
    public VisibilityKind getVisibility() {
        assertConnectionOpen(
            "___createInstance(...)");

        return __visibility;
    }

    /**
     * Sets the value of the visibility attribute
     */
    public void setVisibility(VisibilityKind newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        // Any VisibilityKind, including null, is stored, and no composition step runs here. The
        // full constructor and refSetValue, by contrast, set the composite when the value is an
        // IMMRInstance.
        __visibility = newValue;

        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "visibility");
    }

    /**
     * Returns the value of the visibility attribute as String
     */
    public String get__visibility() {

        // Null stays null; any other value becomes the enum's toString. Neither this method nor
        // set__visibility checks the connection or the read-only state, or records a change.
        if(__visibility == null) {
            return null;
        } else {
            return __visibility.toString();
        }
    }

    /**
     * Sets the value of the visibility attribute as String
     */
    public void set__visibility(String value) {
        // Converts through VisibilityKindEnum.forName and writes the field directly. This bypasses
        // the state change and name recording that setVisibility performs.
        __visibility = VisibilityKindEnum.forName(value);
    }
    /**
     * Holds a ScopeKind that also has a String form through get__ownerScope and set__ownerScope.
     */
    protected ScopeKind __ownerScope = null;
    /**
     * Enum-typed attribute with a String form through ScopeKind's sibling ChangeableKindEnum, in
     * get__changeability and set__changeability.
     */
    protected ChangeableKind __changeability;
    /**
     * Gets the value of the ownerScope attribute
     */
    public ScopeKind getOwnerScope() {
        assertConnectionOpen(
            "___createInstance(...)");

        return __ownerScope;
    }

    /**
     * Sets the value of the ownerScope attribute
     */
    public void setOwnerScope(ScopeKind newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        __ownerScope = newValue;

        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "ownerScope");
    }

    /**
     * Returns the value of the ownerScope attribute as String
     */
    public String get__ownerScope() {

        // Same null-preserving String form as get__visibility, without a connection check.
        if(__ownerScope == null) {
            return null;
        } else {
            return __ownerScope.toString();
        }
    }

    /**
     * Sets the value of the ownerScope attribute as String
     */
    public void set__ownerScope(String value) {
        // Writes the field with no state change, the same as set__visibility.
        __ownerScope = ScopeKindEnum.forName(value);
    }

    /**
     * Gets the value of the changeability attribute
     */
    public ChangeableKind getChangeability() {
        assertConnectionOpen(
            "___createInstance(...)");

        return __changeability;
    }

    /**
     * Sets the value of the changeability attribute
     */
    public void setChangeability(ChangeableKind newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        __changeability = newValue;

        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "changeability");
    }

    /**
     * Returns the value of the changeability attribute as String
     */
    public String get__changeability() {

        if(__changeability == null) {
            return null;
        } else {
            return __changeability.toString();
        }
    }

    /**
     * Sets the value of the changeability attribute as String
     */
    public void set__changeability(String value) {
        __changeability = ChangeableKindEnum.forName(value);
    }
    /**
     * Treated as an owned part. setMultiplicity (when a repository is present) and the full
     * constructor mark this Column as its immediate composite, ___copy copies it deeply, and
     * refDelete deletes it.
     */
    protected Multiplicity __multiplicity = null;
    /**
     * Gets the value of the multiplicity attribute
     */
    public Multiplicity getMultiplicity() {
        assertConnectionOpen(
            "___createInstance(...)");

        return __multiplicity;
    }

    /**
     * Sets the value of the multiplicity attribute
     */
    public void setMultiplicity(Multiplicity newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        // This runs only with a repository and a non-null value. A value already owned by another
        // object is rejected with CompositionViolationException before any field changes. A value
        // owned by this Column, or by none, is accepted and claimed. For example, a Multiplicity
        // owned by another Column throws here, and this Column keeps its old multiplicity.
        if(get___Repository() != null && newValue != null) {
            if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null &&
               ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)

                throw new CompositionViolationException(newValue,null);

            ((IMMRInstance)newValue).set___ImmediateComposite(this);
        }
        // The previous part loses its owner only when a different value is set, so passing the
        // current multiplicity again keeps its link to this Column, while passing null releases
        // the old one. The release comes after the new value is claimed, so a rejected value
        // leaves the old part owned.
        if(__multiplicity != newValue && __multiplicity instanceof IMMRInstance)
            ((IMMRInstance)__multiplicity).set___ImmediateComposite(null);

        __multiplicity = newValue;

        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "multiplicity");
    }
    /**
     * Enum-typed attribute with a String form through get__ordering and set__ordering.
     */
    protected OrderingKind __ordering = null;
    /**
     * Gets the value of the ordering attribute
     */
    public OrderingKind getOrdering() {
        assertConnectionOpen(
            "___createInstance(...)");

        return __ordering;
    }

    /**
     * Sets the value of the ordering attribute
     */
    public void setOrdering(OrderingKind newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        __ordering = newValue;

        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "ordering");
    }

    /**
     * Returns the value of the ordering attribute as String
     */
    public String get__ordering() {

        if(__ordering == null) {
            return null;
        } else {
            return __ordering.toString();
        }
    }

    /**
     * Sets the value of the ordering attribute as String
     */
    public void set__ordering(String value) {
        __ordering = OrderingKindEnum.forName(value);
    }
    /**
     * Second ScopeKind attribute, converted with the same ScopeKindEnum.forName as ownerScope.
     */
    protected ScopeKind __targetScope = null;
    /**
     * Second owned part, handled like __multiplicity in setInitialValue, ___copy and refDelete.
     */
    protected Expression __initialValue;
    /**
     * Gets the value of the targetScope attribute
     */
    public ScopeKind getTargetScope() {
        assertConnectionOpen(
            "___createInstance(...)");

        return __targetScope;
    }

    /**
     * Sets the value of the targetScope attribute
     */
    public void setTargetScope(ScopeKind newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        __targetScope = newValue;

        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "targetScope");
    }

    /**
     * Returns the value of the targetScope attribute as String
     */
    public String get__targetScope() {

        if(__targetScope == null) {
            return null;
        } else {
            return __targetScope.toString();
        }
    }

    /**
     * Sets the value of the targetScope attribute as String
     */
    public void set__targetScope(String value) {
        __targetScope = ScopeKindEnum.forName(value);
    }

    /**
     * Gets the value of the initialValue attribute
     */
    public Expression getInitialValue() {
        assertConnectionOpen(
            "___createInstance(...)");

        return __initialValue;
    }

    /**
     * Sets the value of the initialValue attribute
     */
    public void setInitialValue(Expression newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        // Same ownership rule as setMultiplicity: an Expression already composed into another
        // object throws before the old value is touched.
        if(get___Repository() != null && newValue != null) {
            if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null &&
               ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)

                throw new CompositionViolationException(newValue,null);

            ((IMMRInstance)newValue).set___ImmediateComposite(this);
        }
        if(__initialValue != newValue && __initialValue instanceof IMMRInstance)
            ((IMMRInstance)__initialValue).set___ImmediateComposite(null);

        __initialValue = newValue;

        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "initialValue");
    }
    /**
     * Integer attributes (precision, scale, length) are plain boxed values. Null means unset, and
     * this class makes no range or sign check on them.
     */
    protected Integer __precision = null;
    /**
     * Gets the value of the precision attribute
     */
    public Integer getPrecision() {
        assertConnectionOpen(
            "___createInstance(...)");

        return __precision;
    }

    /**
     * Sets the value of the precision attribute
     */
    public void setPrecision(Integer newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        // Negative, zero or null values are stored exactly as given.
        __precision = newValue;

        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "precision");
    }
    protected Integer __scale = null;
    /**
     * Sixth enum-typed attribute; its String form goes through NullableTypeEnum.forName.
     */
    protected NullableType __isNullable;
    /**
     * Gets the value of the scale attribute
     */
    public Integer getScale() {
        assertConnectionOpen(
            "___createInstance(...)");

        return __scale;
    }

    /**
     * Sets the value of the scale attribute
     */
    public void setScale(Integer newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        __scale = newValue;

        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "scale");
    }

    /**
     * Gets the value of the isNullable attribute
     */
    public NullableType getIsNullable() {
        assertConnectionOpen(
            "___createInstance(...)");

        return __isNullable;
    }

    /**
     * Sets the value of the isNullable attribute
     */
    public void setIsNullable(NullableType newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        __isNullable = newValue;

        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "isNullable");
    }

    /**
     * Returns the value of the isNullable attribute as String
     */
    public String get__isNullable() {

        if(__isNullable == null) {
            return null;
        } else {
            return __isNullable.toString();
        }
    }

    /**
     * Sets the value of the isNullable attribute as String
     */
    public void set__isNullable(String value) {
        __isNullable = NullableTypeEnum.forName(value);
    }
    /**
     * Boxed Integer like precision and scale, stored without any check.
     */
    protected Integer __length = null;
    /**
     * Gets the value of the length attribute
     */
    public Integer getLength() {
        assertConnectionOpen(
            "___createInstance(...)");

        return __length;
    }

    /**
     * Sets the value of the length attribute
     */
    public void setLength(Integer newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        __length = newValue;

        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "length");
    }
    /**
     * Plain String attribute without a String-conversion pair, because it already is one.
     */
    protected String __collationName = null;
    /**
     * Gets the value of the collationName attribute
     */
    public String getCollationName() {
        assertConnectionOpen(
            "___createInstance(...)");

        return __collationName;
    }

    /**
     * Sets the value of the collationName attribute
     */
    public void setCollationName(String newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        __collationName = newValue;

        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "collationName");
    }
    /**
     * Plain String attribute handled exactly like collationName.
     */
    protected String __characterSetName = null;
    /**
     * Gets the value of the characterSetName attribute
     */
    public String getCharacterSetName() {
        assertConnectionOpen(
            "___createInstance(...)");

        return __characterSetName;
    }

    /**
     * Sets the value of the characterSetName attribute
     */
    public void setCharacterSetName(String newValue) {

        assertConnectionOpen(
            "___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        __characterSetName = newValue;

        set___State(
            StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged(
            "characterSetName");
    }

    /**
     * Gets the objects linked to this object through the clientDependency association end.
     */
    public Collection getClientDependency() {
        // Each call queries the associations container afresh with this object as the first end of
        // the association named by the constant id. Nothing is cached in a field.
        assertConnectionOpen(
            "getClientDependency");

        List list=
        get___Repository()
            .getAssociationsContainer()
                .queryFirstEnd(
                    "3324DF486388EE7CF6FA6E67255CC16F",
                    this);

        // In read-only state the result is wrapped in UnmodifiableList; otherwise the container's
        // list is returned as it is. The clientDependency case of refSetValue calls addAll on
        // whatever this returns.
        if(StateEnum.STATE_READ_ONLY.equals(
                get___State()))
        {
            return new UnmodifiableList(list);
        }

        return list;

    }

    /**
     * Gets the objects linked to this object through the constraint association end.
     */
    public Collection getConstraint() {
        // Same pattern as getClientDependency, with this object as first end of a different
        // association id.
        assertConnectionOpen(
            "getConstraint");

        List list=
        get___Repository()
            .getAssociationsContainer()
                .queryFirstEnd(
                    "E4CA6937DCEC88F89772945D6B256E1F",
                    this);

        if(StateEnum.STATE_READ_ONLY.equals(
                get___State()))
        {
            return new UnmodifiableList(list);
        }

        return list;

    }

    /**
     * Gets the objects linked to this object through the importer association end.
     */
    public Collection getImporter() {
        // Same first-end query and read-only wrapping as getClientDependency and getConstraint.
        assertConnectionOpen(
            "getImporter");

        List list=
        get___Repository()
            .getAssociationsContainer()
                .queryFirstEnd(
                    "4F7D5955C92F2AE023592EA6FEA7F1A2",
                    this);

        if(StateEnum.STATE_READ_ONLY.equals(
                get___State()))
        {
            return new UnmodifiableList(list);
        }

        return list;

    }

    /**
     * Gets the Namespace linked to this object, or null if there is none.
     */
    public Namespace getNamespace() {
        assertConnectionOpen(
            "getNamespace");

        List list=
        get___Repository()
            .getAssociationsContainer()
                .queryFirstEnd(
                    "4DC871F51C292007848254BD1D27EC2D",
                    this);

        // Single-valued end: the first element is returned and any further links are ignored. A
        // null or empty list yields null. The cast expects only Namespace objects at the other end
        // of this association.
        Object obj = null;
        if(list!=null && list.size()>0) {
            obj = list.iterator().next();
        }
        return (Namespace)obj;

    }

    /**
     * Links this object to the given Namespace.
     */
    public void setNamespace(
        Namespace newValue)
    {
        assertConnectionOpen(
            "setNamespace");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        // Adds a link with this object as first end and the namespace as second, the same order
        // getNamespace queries with queryFirstEnd. This method removes no earlier link itself.
        get___Repository()
            .getAssociationsContainer()
                .refAddLink(
                    "4DC871F51C292007848254BD1D27EC2D",
                    this,
                    newValue);

    }

    /**
     * Gets the owning Classifier of this object, or null if there is none.
     */
    public Classifier getOwner() {
        assertConnectionOpen(
            "getOwner");

        // Here this object is the second end, matching setOwner, which adds the link as (owner,
        // this). The first element found is returned, or null.
        List list=
        get___Repository()
            .getAssociationsContainer()
                .querySecondEnd(
                    "9DA0467C0EC8F099629FBB59CA6B7C6D",
                    this);

        Object obj = null;
        if(list!=null && list.size()>0) {
            obj = list.iterator().next();
        }
        return (Classifier)obj;

    }

    /**
     * Links this object to the given owning Classifier.
     */
    public void setOwner(
        Classifier newValue)
    {
        assertConnectionOpen(
            "setOwner");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        // The argument order is reversed compared with setNamespace: the owning Classifier comes
        // first and this Column second, which is why getOwner uses querySecondEnd.
        get___Repository()
            .getAssociationsContainer()
                .refAddLink(
                    "9DA0467C0EC8F099629FBB59CA6B7C6D",
                    newValue,
                    this);

    }

    /**
     * Gets the type Classifier of this object, or null if there is none.
     */
    public Classifier getType() {
        assertConnectionOpen(
            "getType");

        // First-end query like getNamespace; only the first linked Classifier is returned, or null
        // when the list is null or empty.
        List list=
        get___Repository()
            .getAssociationsContainer()
                .queryFirstEnd(
                    "BE35DF4C9562113927693167AB8BEE9A",
                    this);

        Object obj = null;
        if(list!=null && list.size()>0) {
            obj = list.iterator().next();
        }
        return (Classifier)obj;

    }

    /**
     * Links this object to the given type Classifier.
     */
    public void setType(
        Classifier newValue)
    {
        assertConnectionOpen(
            "setType");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        // This object is the first end, matching the queryFirstEnd call in getType.
        get___Repository()
            .getAssociationsContainer()
                .refAddLink(
                    "BE35DF4C9562113927693167AB8BEE9A",
                    this,
                    newValue);

    }

    /**
     * Gets the NamedColumnSet linked as option scope, or null if there is none.
     */
    public org.omg.cwm.resource.relational.NamedColumnSet getOptionScopeColumnSet() {
        assertConnectionOpen(
            "getOptionScopeColumnSet");

        // First-end query; the first linked object is cast to NamedColumnSet, or null is returned
        // when nothing is linked.
        List list=
        get___Repository()
            .getAssociationsContainer()
                .queryFirstEnd(
                    "26D43FE7A7B00A5D065766E17B7CF4D2",
                    this);

        Object obj = null;
        if(list!=null && list.size()>0) {
            obj = list.iterator().next();
        }
        return (org.omg.cwm.resource.relational.NamedColumnSet)obj;

    }

    /**
     * Links this object to the given NamedColumnSet as option scope.
     */
    public void setOptionScopeColumnSet(
        org.omg.cwm.resource.relational.NamedColumnSet newValue)
    {
        assertConnectionOpen(
            "setOptionScopeColumnSet");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        // This object is the first end, matching the queryFirstEnd call in
        // getOptionScopeColumnSet.
        get___Repository()
            .getAssociationsContainer()
                .refAddLink(
                    "26D43FE7A7B00A5D065766E17B7CF4D2",
                    this,
                    newValue);

    }

    /**
     * Gets the referenced SqlstructuredType, or null if there is none.
     */
    public org.omg.cwm.resource.relational.SqlstructuredType getReferencedTableType() {
        assertConnectionOpen(
            "getReferencedTableType");

        // Second-end query, because setReferencedTableType adds the link as (structured type,
        // this).
        List list=
        get___Repository()
            .getAssociationsContainer()
                .querySecondEnd(
                    "80F0AD71AB1DAF6EB6735B917F4E50E9",
                    this);

        Object obj = null;
        if(list!=null && list.size()>0) {
            obj = list.iterator().next();
        }
        return (org.omg.cwm.resource.relational.SqlstructuredType)obj;

    }

    /**
     * Links this object to the given referenced SqlstructuredType.
     */
    public void setReferencedTableType(
        org.omg.cwm.resource.relational.SqlstructuredType newValue)
    {
        assertConnectionOpen(
            "setReferencedTableType");

        if(StateEnum.STATE_READ_ONLY.equals(
            get___State()))
        {
            return;
        }

        // The structured type is the first end and this Column the second, mirroring setOwner.
        get___Repository()
            .getAssociationsContainer()
                .refAddLink(
                    "80F0AD71AB1DAF6EB6735B917F4E50E9",
                    newValue,
                    this);

    }

    /**
     * Constructs a new instance of Column setting the values for the following features: name, visibility, ownerScope, changeability, multiplicity, ordering, targetScope, initialValue, precision, scale, isNullable, length, collationName, characterSetName
     */
    public Column(IRepository repository, String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, Expression initialValue, Integer precision, Integer scale, NullableType isNullable, Integer length, String collationName, String characterSetName) {
        // Values are stored directly. Unlike the typed setters, no connection check, read-only
        // test, state change, changed-name record or composition check runs.
        super(repository);
        ___init();

        __name = name;

        __visibility = visibility;
        // Each value that is an IMMRInstance is told this Column is its composite. Strings and
        // Integers get no such call.
        if (visibility instanceof IMMRInstance) {
            ((IMMRInstance)visibility).set___ImmediateComposite(this);
        }

        __ownerScope = ownerScope;
        if (ownerScope instanceof IMMRInstance) {
            ((IMMRInstance)ownerScope).set___ImmediateComposite(this);
        }

        __changeability = changeability;
        if (changeability instanceof IMMRInstance) {
            ((IMMRInstance)changeability).set___ImmediateComposite(this);
        }

        __multiplicity = multiplicity;
        if(multiplicity instanceof IMMRInstance) {
            ((IMMRInstance)multiplicity).set___ImmediateComposite(this);
        }

        __ordering = ordering;
        if (ordering instanceof IMMRInstance) {
            ((IMMRInstance)ordering).set___ImmediateComposite(this);
        }

        __targetScope = targetScope;
        if (targetScope instanceof IMMRInstance) {
            ((IMMRInstance)targetScope).set___ImmediateComposite(this);
        }

        __initialValue = initialValue;
        if (initialValue instanceof IMMRInstance) {
            ((IMMRInstance)initialValue).set___ImmediateComposite(this);
        }

        // precision, scale, length and the two strings are plain values, so they are only
        // assigned.
        __precision = precision;

        __scale = scale;

        __isNullable = isNullable;
        if (isNullable instanceof IMMRInstance) {
            ((IMMRInstance)isNullable).set___ImmediateComposite(this);
        }

        __length = length;

        __collationName = collationName;

        __characterSetName = characterSetName;

    }

    /**
     * Fills the inherited type-identity fields: the two-part qualified type name, the meta-object
     * id and the immediate package name. Every constructor calls it, and set___MofIdMetaObject
     * ignores later attempts to change the id.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"Relational","Column"};
        ___mofIdMetaObject = "025593D6A2F08D715BCB918D8A2CABEE";
        ___qualifiedNameImmediatePackage = new String[] {"Relational"};
    }

    /**
     * Returns a cloned instance of the current RefObjectImpl
     */
    public IMMRInstance ___clone() {
        // The clone shares this object's repository and MmrId, and ___copy then fills its fields.
        // Because the new object starts with no multiplicity or initial value, ___copy clones
        // those parts instead of reusing this object's.
        IMMRInstance mmri =
            new Column(get___Repository());
            mmri.setMmrId(
                getMmrId());
            mmri.___copy(
                this);
        return mmri;
    }

    /**
     * Answers true for every Column, with no per-instance condition.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignores its argument, so the meta-object id set by ___init stays fixed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}

    /**
     * Static map from feature name to the ids below, shared by all Column instances. It is null
     * until initFeatureConstants first builds it.
     */
    private static transient Map ___mapFeatureId = null;
    /**
     * Ids 0 to 13 are the attributes in declaration order, 14 to 21 the association ends, and 22
     * to 24 the three ___ features. Each id must stay unique and match both its map entry and the
     * switch cases in refSetValue and refGetValue.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_ownerScope = 2;
    public static final int ___FeatureID_changeability = 3;
    public static final int ___FeatureID_multiplicity = 4;
    public static final int ___FeatureID_ordering = 5;
    public static final int ___FeatureID_targetScope = 6;
    public static final int ___FeatureID_initialValue = 7;
    public static final int ___FeatureID_precision = 8;
    public static final int ___FeatureID_scale = 9;
    public static final int ___FeatureID_isNullable = 10;
    public static final int ___FeatureID_length = 11;
    public static final int ___FeatureID_collationName = 12;
    public static final int ___FeatureID_characterSetName = 13;
    public static final int ___FeatureID_clientDependency = 14;
    public static final int ___FeatureID_constraint = 15;
    public static final int ___FeatureID_importer = 16;
    public static final int ___FeatureID_namespace = 17;
    public static final int ___FeatureID_owner = 18;
    public static final int ___FeatureID_type = 19;
    public static final int ___FeatureID_optionScopeColumnSet = 20;
    public static final int ___FeatureID_referencedTableType = 21;
    public static final int ___FeatureID____description = 22;
    public static final int ___FeatureID____qualifiedNameOfType = 23;
    public static final int ___FeatureID____deployUnit = 24;

    public void initFeatureConstants() {
        synchronized (Column.class) {
        // Testing for null inside the Column class lock means concurrent first calls build the map
        // only once; later calls find it set and return. The result holds 25 entries, one per id.
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
            ___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability));
            ___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));
            ___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering));
            ___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope));
            ___mapFeatureId.put("initialValue", new Integer(___FeatureID_initialValue));
            ___mapFeatureId.put("precision", new Integer(___FeatureID_precision));
            ___mapFeatureId.put("scale", new Integer(___FeatureID_scale));
            ___mapFeatureId.put("isNullable", new Integer(___FeatureID_isNullable));
            ___mapFeatureId.put("length", new Integer(___FeatureID_length));
            ___mapFeatureId.put("collationName", new Integer(___FeatureID_collationName));
            ___mapFeatureId.put("characterSetName", new Integer(___FeatureID_characterSetName));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
            ___mapFeatureId.put("type", new Integer(___FeatureID_type));
            ___mapFeatureId.put("optionScopeColumnSet", new Integer(___FeatureID_optionScopeColumnSet));
            ___mapFeatureId.put("referencedTableType", new Integer(___FeatureID_referencedTableType));
            // The three ___ keys keep their leading underscores; they reach inherited description,
            // type-name and deploy-unit state through the same reflective calls.
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Resolves the name through the map. The matching case either writes the field with the typed
     * setter's read-only and change-tracking steps, or delegates to a typed setter or an
     * association getter. For example, refSetValue("scale", Integer.valueOf(2)) resolves to id 9,
     * runs getScale for the connection check, stores 2, marks the object changed and records
     * "scale".
     */
    public void refSetValue(
        String featureName,
        Object value)
    {

        assertConnectionOpen(
            "refSetValue(...)");

        // A null name is rejected before the map is touched. An unknown name gets through the lazy
        // initialisation and then fails just below with InvalidCallException.
        if (featureName == null)
            throw new InvalidNameException(
                featureName);

        // This must run before the lookup, because the static map stays null until the first
        // reflective call.
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(
            featureName);

        if (featureId == null)
            throw new InvalidCallException(
                featureName,null,"refSetValue()");

        // each attribute case calls its getter first so the connection check runs
        switch (featureId.intValue()) {
        case ___FeatureID_name:{
            getName();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            // As in setName, the reflective path ignores the value in read-only state and adds
            // the name to the changed attributes. A value of the wrong type fails with
            // ClassCastException from the cast.
            __name = (String)value;
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("name");
            return;
        }
        // Enum-typed and part-typed cases also mark the value as owned by this Column when it is
        // an IMMRInstance. No ownership check is made, and the previous value's owner is left as
        // it was.
        case ___FeatureID_visibility:{
            getVisibility();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            __visibility = (VisibilityKind)value;
            if (value instanceof IMMRInstance) {
               ((IMMRInstance)value).set___ImmediateComposite(this);
            }
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");
            return;
        }
        case ___FeatureID_ownerScope:{
            getOwnerScope();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            __ownerScope = (ScopeKind)value;
            if (value instanceof IMMRInstance) {
               ((IMMRInstance)value).set___ImmediateComposite(this);
            }
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("ownerScope");
            return;
        }
        case ___FeatureID_changeability:{
            getChangeability();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            __changeability = (ChangeableKind)value;
            if (value instanceof IMMRInstance) {
               ((IMMRInstance)value).set___ImmediateComposite(this);
            }
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("changeability");
            return;
        }
        case ___FeatureID_multiplicity:{
            getMultiplicity();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            __multiplicity = (Multiplicity)value;
            if (value instanceof IMMRInstance) {
               ((IMMRInstance)value).set___ImmediateComposite(this);
            }
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("multiplicity");
            return;
        }
        case ___FeatureID_ordering:{
            getOrdering();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            __ordering = (OrderingKind)value;
            if (value instanceof IMMRInstance) {
               ((IMMRInstance)value).set___ImmediateComposite(this);
            }
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("ordering");
            return;
        }
        case ___FeatureID_targetScope:{
            getTargetScope();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            __targetScope = (ScopeKind)value;
            if (value instanceof IMMRInstance) {
               ((IMMRInstance)value).set___ImmediateComposite(this);
            }
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("targetScope");
            return;
        }
        case ___FeatureID_initialValue:{
            getInitialValue();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            __initialValue = (Expression)value;
            if (value instanceof IMMRInstance) {
               ((IMMRInstance)value).set___ImmediateComposite(this);
            }
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("initialValue");
            return;
        }
        case ___FeatureID_precision:{
            getPrecision();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            // The cast means a Long or a String given for precision fails with ClassCastException
            // instead of being converted; scale and length behave the same way.
            __precision = (Integer)value;
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("precision");
            return;
        }
        case ___FeatureID_scale:{
            getScale();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            __scale = (Integer)value;
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("scale");
            return;
        }
        case ___FeatureID_isNullable:{
            getIsNullable();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            __isNullable = (NullableType)value;
            if (value instanceof IMMRInstance) {
               ((IMMRInstance)value).set___ImmediateComposite(this);
            }
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("isNullable");
            return;
        }
        case ___FeatureID_length:{
            getLength();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            __length = (Integer)value;
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("length");
            return;
        }
        case ___FeatureID_collationName:{
            getCollationName();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            __collationName = (String)value;
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("collationName");
            return;
        }
        case ___FeatureID_characterSetName:{
            getCharacterSetName();
            if(StateEnum.STATE_READ_ONLY.equals(get___State())) return;
            __characterSetName = (String)value;
            set___State(
                StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("characterSetName");
            return;
        }
        // Multi-valued ends are extended, not replaced: the given Collection is added to the
        // current list, so existing links stay.
        case ___FeatureID_clientDependency:{
            getClientDependency().addAll(
                (Collection)value);
            return;
        }
        case ___FeatureID_constraint:{
            getConstraint().addAll(
                (Collection)value);
            return;
        }
        case ___FeatureID_importer:{
            getImporter().addAll(
                (Collection)value);
            return;
        }
        // Single-valued ends go through the typed setters, which repeat the connection check and
        // return silently in read-only state.
        case ___FeatureID_namespace:{
            setNamespace(
                (Namespace)value);
            return;
        }
        case ___FeatureID_owner:{
            setOwner(
                (Classifier)value);
            return;
        }
        case ___FeatureID_type:{
            setType(
                (Classifier)value);
            return;
        }
        case ___FeatureID_optionScopeColumnSet:{
            setOptionScopeColumnSet(
                (org.omg.cwm.resource.relational.NamedColumnSet)value);
            return;
        }
        case ___FeatureID_referencedTableType:{
            setReferencedTableType(
                (org.omg.cwm.resource.relational.SqlstructuredType)value);
            return;
        }
        // Passed straight to the inherited setter; unlike the attribute cases, no read-only test
        // is made here, and the same holds for deployUnit.
        case ___FeatureID____description:{
            set___Description((String)value);
            return;
        }
        case ___FeatureID____qualifiedNameOfType:{
            // The String form is decoded into the array form that get___QualifiedNameOfType
            // returns; refGetValue encodes it back with encodeMmrQualifiedName.
            set___QualifiedNameOfType(
                Utilities.getUtilities().decodeMmrQualifiedName(
                    (String)value));
            return;
        }
        case ___FeatureID____deployUnit:{
            set___DeployUnit((String)value);
            return;
        }
        // Reached only if the map holds an id with no case here, because unknown names were
        // already rejected above.
        default:
            throw new InvalidCallException(
                featureName,null,"refSetValue()");
        }
    }

    /**
     * Resolves the name the same way as refSetValue and returns whatever the typed getter returns.
     * Collection ends come back as the container list or its UnmodifiableList wrapper, and
     * single-valued ends as the first linked object or null.
     */
    public Object refGetValue(String featureName) {

        assertConnectionOpen(
            "refGetValue(...)");

        if (featureName == null)
            throw new InvalidNameException(
                featureName);

        initFeatureConstants();

        Integer featureId = (Integer)___mapFeatureId
            .get(
                featureName);

        if (featureId == null)
            throw new InvalidCallException(
                featureName,null,"refGetValue()");

        // Stays null only when the chosen getter returns null; every valid id assigns it.
        Object oReturn = null;
        switch (featureId.intValue()) {
        case ___FeatureID_name:
            oReturn = getName();
            break;
        case ___FeatureID_visibility:
            oReturn = getVisibility();
            break;
        case ___FeatureID_ownerScope:
            oReturn = getOwnerScope();
            break;
        case ___FeatureID_changeability:
            oReturn = getChangeability();
            break;
        case ___FeatureID_multiplicity:
            oReturn = getMultiplicity();
            break;
        case ___FeatureID_ordering:
            oReturn = getOrdering();
            break;
        case ___FeatureID_targetScope:
            oReturn = getTargetScope();
            break;
        case ___FeatureID_initialValue:
            oReturn = getInitialValue();
            break;
        case ___FeatureID_precision:
            oReturn = getPrecision();
            break;
        case ___FeatureID_scale:
            oReturn = getScale();
            break;
        case ___FeatureID_isNullable:
            oReturn = getIsNullable();
            break;
        case ___FeatureID_length:
            oReturn = getLength();
            break;
        case ___FeatureID_collationName:
            oReturn = getCollationName();
            break;
        case ___FeatureID_characterSetName:
            oReturn = getCharacterSetName();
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
        case ___FeatureID_owner:
            oReturn = getOwner();
            break;
        case ___FeatureID_type:
            oReturn = getType();
            break;
        case ___FeatureID_optionScopeColumnSet:
            oReturn = getOptionScopeColumnSet();
            break;
        case ___FeatureID_referencedTableType:
            oReturn = getReferencedTableType();
            break;
        case ___FeatureID____description:
            oReturn = get___Description();
            break;
        case ___FeatureID____qualifiedNameOfType:
            // The qualified type name is returned as one encoded String rather than the stored
            // array, which is the form the matching refSetValue case decodes.
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
                get___QualifiedNameOfType());
            break;
        case ___FeatureID____deployUnit:
            oReturn = get___DeployUnit();
            break;
        default:
            throw new InvalidCallException(
                featureName,null,"refSetValue()");
        }
        return oReturn;
    }

    /**
     * Column defines no operations, so nothing is invoked.
     */
    public Object refInvokeOperation(
        String requestedOperation,
        List args)
    throws RefException
    {
        // After the connection check the result is null for any operation name and arguments, and
        // nothing is thrown here.
        assertConnectionOpen(
            "refInvokeOperation(...)");

        return null;
    }

    /**
     * Copies the values of the object from the object passed.
     */
    public void ___copy(IMMRInstance o) {

        // The superclass state is copied first. The Column fields are copied only when the source
        // is a Column; otherwise they keep their current values.
        super.___copy(
            o);

        if (o instanceof org.omg.cwm.resource.relational.Column) {
            // Values are read through the source's getters, so the source's connection check
            // applies. Enum, Integer and String values are assigned by reference, and only
            // multiplicity and initialValue get objects of their own below.
            __name = ((org.omg.cwm.resource.relational.Column)o).getName();
            __visibility = ((org.omg.cwm.resource.relational.Column)o).getVisibility();
            __ownerScope = ((org.omg.cwm.resource.relational.Column)o).getOwnerScope();
            __changeability = ((org.omg.cwm.resource.relational.Column)o).getChangeability();
            Multiplicity __multiplicity_ = ((org.omg.cwm.resource.relational.Column)o).getMultiplicity();
            // Deep copy of an owned part. A null source clears it. With no part here yet, the
            // source part is cloned. With one already present, the source is copied into it in
            // place, so the existing object keeps its identity. For example, cloning a Column
            // whose multiplicity is M gives the clone the object returned by M's ___clone.
            if((__multiplicity_ == null)) {
                __multiplicity = null;
            } else {
                if(__multiplicity == null) {
                    __multiplicity = (Multiplicity)((IMMRInstance)((org.omg.cwm.resource.relational.Column)o).getMultiplicity()).___clone();
                } else {
                    ((IMMRInstance)__multiplicity).___copy((IMMRInstance)__multiplicity_);
                }
            }
            __ordering = ((org.omg.cwm.resource.relational.Column)o).getOrdering();
            __targetScope = ((org.omg.cwm.resource.relational.Column)o).getTargetScope();
            // Same three-way rule as for multiplicity: clear, clone, or copy into the existing
            // Expression.
            Expression __initialValue_ = ((org.omg.cwm.resource.relational.Column)o).getInitialValue();
            if((__initialValue_ == null)) {
                __initialValue = null;
            } else {
                if(__initialValue == null) {
                    __initialValue = (Expression)((IMMRInstance)((org.omg.cwm.resource.relational.Column)o).getInitialValue()).___clone();
                } else {
                    ((IMMRInstance)__initialValue).___copy((IMMRInstance)__initialValue_);
                }
            }
            __precision = ((org.omg.cwm.resource.relational.Column)o).getPrecision();
            __scale = ((org.omg.cwm.resource.relational.Column)o).getScale();
            __isNullable = ((org.omg.cwm.resource.relational.Column)o).getIsNullable();
            __length = ((org.omg.cwm.resource.relational.Column)o).getLength();
            __collationName = ((org.omg.cwm.resource.relational.Column)o).getCollationName();
            __characterSetName = ((org.omg.cwm.resource.relational.Column)o).getCharacterSetName();
        }
    }

    /**
     * Deletes this instance of Column together with its multiplicity
     */
    public void refDelete() {

        ((Repository)get___Repository()).setRefDeleteRunning(true);
        // Collects the owned parts before they are unset, so they can still be deleted after the
        // fields have been cleared.
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        // Read reflectively, which runs the connection check; a null part is simply not added.
        ro = (javax.jmi.reflect.RefObject)refGetValue("multiplicity");
        if (ro != null)
          list.add(ro);
        // Going through refSetValue rather than setMultiplicity assigns null without running the
        // composition check; a read-only object keeps its value.
        refSetValue(
            "multiplicity",
            null);
        // The initial value is captured and then unset in the same order as the multiplicity.
        ro = (javax.jmi.reflect.RefObject)refGetValue("initialValue");
        if (ro != null)
          list.add(ro);
        refSetValue(
            "initialValue",
            null);

        // The list ends with this object, so the multiplicity and initial value, if there are any,
        // are deleted and unlinked before this object's own links are removed.
        list.add(this);
        // Each part gets its own refDelete and then has its links removed. This Column only has
        // its links removed in the loop, and the equals test keeps the loop from calling this
        // method again on itself.
        i = list.iterator();
        while(i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if(ro != null) {
                if (!ro.equals(this))
                    ro.refDelete();

                get___Repository().removeAllLinks(
                    ro);
            }
        }

        // Removal from the class comes only after all links of this object and its parts are gone.
        RefClass rcl = this.refClass();
        ((IRefClass)rcl).deleteInstance(
            this);

        ((Repository)get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * Returns a map with all language dependant textual values (meta modell specific)
     */
    public Map get___AllTextsLanguageDependent() {
        // The map has a single entry, holding under "___description" whatever get___Descriptions
        // returns.
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * Sets the Repository instance
     */
    public void set___Repository(IRepository repository) {
        // After the superclass stores the repository, each attribute value that is an IMMRInstance
        // is moved to the same repository, so owned parts follow this Column. Integers and Strings
        // are skipped.
        super.set___Repository(
            repository);

        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance)__visibility).set___Repository(
                repository);
        }

        if (__ownerScope instanceof IMMRInstance) {
            ((IMMRInstance)__ownerScope).set___Repository(
                repository);
        }

        if (__changeability instanceof IMMRInstance) {
            ((IMMRInstance)__changeability).set___Repository(
                repository);
        }

        if (__multiplicity instanceof IMMRInstance) {
            ((IMMRInstance)__multiplicity).set___Repository(
                repository);
        }

        if (__ordering instanceof IMMRInstance) {
            ((IMMRInstance)__ordering).set___Repository(
                repository);
        }

        if (__targetScope instanceof IMMRInstance) {
            ((IMMRInstance)__targetScope).set___Repository(
                repository);
        }

        if (__initialValue instanceof IMMRInstance) {
            ((IMMRInstance)__initialValue).set___Repository(
                repository);
        }

        if (__isNullable instanceof IMMRInstance) {
            ((IMMRInstance)__isNullable).set___Repository(
                repository);
        }
    }

    /**
     * Removes all transient attributes
     */
    public void clearTransientAttributes() {

        // Clears the superclass first, then forwards to the same eight attribute values that
        // set___Repository reaches, again only where they are IMMRInstance.
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance)__visibility).clearTransientAttributes();
        }

        if (__ownerScope instanceof IMMRInstance) {
            ((IMMRInstance)__ownerScope).clearTransientAttributes();
        }

        if (__changeability instanceof IMMRInstance) {
            ((IMMRInstance)__changeability).clearTransientAttributes();
        }

        if (__multiplicity instanceof IMMRInstance) {
            ((IMMRInstance)__multiplicity).clearTransientAttributes();
        }

        if (__ordering instanceof IMMRInstance) {
            ((IMMRInstance)__ordering).clearTransientAttributes();
        }

        if (__targetScope instanceof IMMRInstance) {
            ((IMMRInstance)__targetScope).clearTransientAttributes();
        }

        if (__initialValue instanceof IMMRInstance) {
            ((IMMRInstance)__initialValue).clearTransientAttributes();
        }

        if (__isNullable instanceof IMMRInstance) {
            ((IMMRInstance)__isNullable).clearTransientAttributes();
        }
    }

    /**
     * Returns a map with all attributes values (meta modell specific).
     */
    public Map get___AttributesValues() {
        // Holds the fourteen attributes under their feature names and leaves out the association
        // ends. Values are read through the getters, so the connection check applies, and a null
        // attribute is stored as a null entry.
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("ownerScope", getOwnerScope());
        map.put("changeability", getChangeability());
        map.put("multiplicity", getMultiplicity());
        map.put("ordering", getOrdering());
        map.put("targetScope", getTargetScope());
        map.put("initialValue", getInitialValue());
        map.put("precision", getPrecision());
        map.put("scale", getScale());
        map.put("isNullable", getIsNullable());
        map.put("length", getLength());
        map.put("collationName", getCollationName());
        map.put("characterSetName", getCharacterSetName());
        return map;
    }

    /**
     * Adds fourteen names to the superclass set: the six enum-typed attributes, each of which has
     * a get__/set__ String pair, and all eight association ends, which live in the associations
     * container rather than in fields. name, multiplicity, initialValue and the Integer and String
     * attributes are not added.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownerScope");
        transientFields.add("owner");
        transientFields.add("changeability");
        transientFields.add("ordering");
        transientFields.add("targetScope");
        transientFields.add("type");
        transientFields.add("isNullable");
        transientFields.add("optionScopeColumnSet");
        transientFields.add("referencedTableType");
    }

}
