/*
 * Implements an enumeration literal that lives in a repository. Its name, visibility and value
 * attributes are held in fields. Its five associations are read and written through the
 * repository's association container under fixed ids. The typed setters check that the connection
 * is open and ignore writes when the object is read-only; otherwise they mark the object changed
 * and record the attribute name. The reflective refGetValue and refSetValue map a feature name to
 * an integer id through a lazily built static map and dispatch to the same accessors. The value
 * expression is treated as a composed part: the constructor, setValue, ___copy, set___Repository,
 * clearTransientAttributes and refDelete all carry it along with this object.
 */
package org.omg.cwm.foundation.datatypes.impl;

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
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.CompositionViolationException;

import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class EnumerationLiteral extends RefObject  implements Serializable, IMMRInstance, org.omg.cwm.foundation.datatypes.EnumerationLiteral {

    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
     * so a recompiled class still reads older streams.
     */
    final static long serialVersionUID = 1070963848;

    /**
     * Both constructors call ___init after super, so every instance carries the same type name,
     * package name and meta-object id however it was created.
     */
    public EnumerationLiteral() {
        super();
        ___init();
    }

    public EnumerationLiteral(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Only attribute state lives in fields; association features are not cached here but queried
     * from the repository on every call.
     */
    protected String __name;
    protected VisibilityKind __visibility;
    protected Expression __value;

    public String getName() {
        assertConnectionOpen("___createInstance(...)");

        return __name;
    }

    /**
     * On a read-only object the write is dropped without an exception, so a caller cannot tell a
     * dropped write from a stored one.
     */
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        this.__name = newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("name");
    }

    /**
     * Feeds the name to the superclass directly from the field, without the connection check the
     * public getter makes.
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
        this.__visibility = newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("visibility");
    }

    /**
     * String form of visibility for storage: null stays null, otherwise the enum's toString.
     */
    public String get__visibility() {
        if (__visibility == null) {
            return null;
        }
        return __visibility.toString();
    }

    /**
     * Converts back through VisibilityKindEnum.forName and writes the field directly, with no
     * connection check, read-only check or change record, so the object is not marked changed.
     */
    public void set__visibility(String value) {
        VisibilityKind kind = VisibilityKindEnum.forName(value);
        __visibility = kind;
    }

    public Expression getValue() {
        assertConnectionOpen("___createInstance(...)");

        return __value;
    }

    /**
     * The value is composed by this literal. A value already owned by a different composite is
     * rejected with CompositionViolationException. This check only runs while a repository is
     * attached and the new value is non-null. The previous value is released from this composite.
     */
    public void setValue(Expression newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }

        // Example: an expression already composed by another literal throws here before any field
        // changes, while one whose composite is null or this literal is accepted and claimed.
        if (this.get___Repository() != null && newValue != null) {
            if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this) {
                throw new CompositionViolationException(newValue, null);
            }

            ((IMMRInstance) newValue).set___ImmediateComposite(this);
        }
        // The old value is released only when it differs from the new one; re-setting the same
        // expression would otherwise clear the composite just assigned above.
        if (this.__value != newValue && this.__value instanceof IMMRInstance)
            ((IMMRInstance) this.__value).set___ImmediateComposite(null);
        this.__value = newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("value");
    }

    public java.util.Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        // This object is the first end of the query. A read-only object gets the list wrapped in
        // UnmodifiableList, otherwise the list is returned as the container gave it. refSetValue
        // adds links by calling addAll on this list.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    /**
     * Same pattern as getClientDependency, with a different association id.
     */
    public java.util.Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    /**
     * Same pattern as getClientDependency, with a different association id.
     */
    public java.util.Collection getImporter() {
        assertConnectionOpen("getImporter");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return new UnmodifiableList(list);
        } else {
            return list;
        }
    }

    public Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        // Only the first element of the result is used, and a null or empty list gives null. Here
        // this object is on the first end, while getEnumeration queries the second end.
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Iterator iter = null;
        if (!(list == null || list.size() == 0)) {
            iter = list.iterator();
        }
        java.lang.Object found = null;
        if (iter != null) {
            found = iter.next();
        }
        return (Namespace) found;
    }

    public void setNamespace(Namespace newValue) {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // Adds a link with this object as the first end; nothing here removes a link to an earlier
        // namespace.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    public org.omg.cwm.foundation.datatypes.Enumeration getEnumeration() {
        assertConnectionOpen("getEnumeration");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("17549E33698A5D538F94A517F534506F", this);
        Iterator iter = null;
        if (!(list == null || list.size() == 0)) {
            iter = list.iterator();
        }
        java.lang.Object found = null;
        if (iter != null) {
            found = iter.next();
        }
        return (org.omg.cwm.foundation.datatypes.Enumeration) found;
    }

    public void setEnumeration(org.omg.cwm.foundation.datatypes.Enumeration newValue) {
        assertConnectionOpen("setEnumeration");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // The argument order is reversed from setNamespace: the enumeration is the first end and
        // this literal the second, matching querySecondEnd in getEnumeration.
        get___Repository().getAssociationsContainer().refAddLink("17549E33698A5D538F94A517F534506F", newValue, this);
    }

    // Constructor with all attributes
    public EnumerationLiteral(IRepository repository, String name, VisibilityKind visibility, Expression value) {
        super(repository);
        ___init();

        // Fields are assigned directly, so nothing is marked changed and no read-only or
        // composite-ownership check runs, unlike setValue.
        this.__name = name;

        this.__visibility = visibility;
        // Visibility and value are claimed as parts only when they are IMMRInstance objects, so
        // plain enum values are stored without a composite.
        if (visibility instanceof IMMRInstance) {
            ((IMMRInstance) visibility).set___ImmediateComposite(this);
        }

        this.__value = value;
        if (value instanceof IMMRInstance) {
            ((IMMRInstance) value).set___ImmediateComposite(this);
        }
    }

    /*Initializer*/
    private void ___init() {
        // Sets the type identity the repository reads: the qualified type name, the meta-object id
        // and the package name. EnumerationLiteralClass sets the same values.
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[]{"DataTypes", "EnumerationLiteral"};
        this.___mofIdMetaObject = "AE06C3550BBF605F7DF30BDC02530AE8";
        this.___qualifiedNameImmediatePackage = new String[]{"DataTypes"};
    }

    /**
     * The clone keeps the same MMR id. Its ___copy runs on an instance with no value, so a
     * non-null value expression is cloned, not shared.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new EnumerationLiteral(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignores its argument, so the meta-object id stays the one set by ___init.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * Maps feature names to the ids below. It is shared by all instances and filled by
     * initFeatureConstants.
     */
    private static transient volatile java.util.Map ___mapFeatureId = null;

    /**
     * Ids only need to be distinct and to match the switch cases in refSetValue and refGetValue;
     * names beginning with three underscores go to inherited bookkeeping accessors.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_value = 2;
    public static final int ___FeatureID_clientDependency = 3;
    public static final int ___FeatureID_constraint = 4;
    public static final int ___FeatureID_importer = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_enumeration = 7;
    public static final int ___FeatureID____description = 8;
    public static final int ___FeatureID____qualifiedNameOfType = 9;
    public static final int ___FeatureID____deployUnit = 10;

    public void initFeatureConstants() {
        // The map is static and built fully on first use, then published and shared by all instances.
        if (___mapFeatureId == null) {
            java.util.Map map = new java.util.HashMap();
            map.put("name", new Integer(___FeatureID_name));
            map.put("visibility", new Integer(___FeatureID_visibility));
            map.put("value", new Integer(___FeatureID_value));
            map.put("clientDependency", new Integer(___FeatureID_clientDependency));
            map.put("constraint", new Integer(___FeatureID_constraint));
            map.put("importer", new Integer(___FeatureID_importer));
            map.put("namespace", new Integer(___FeatureID_namespace));
            map.put("enumeration", new Integer(___FeatureID_enumeration));
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            // Because the field is set only after the map is complete, a reader sees either null
            // or the full map; two threads racing may each build one, with equal contents.
            ___mapFeatureId = map;
        }
    }

    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException,
     * both before any state changes.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            case ___FeatureID_name:
                // The getter call only repeats the connection check. As in setName, a read-only
                // object ignores the write and the changed attribute name is recorded.
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                __name = (String) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility:
                // Visibility and value are stored directly and claimed as parts when they are
                // IMMRInstance objects. This path skips setValue's check for an expression owned
                // elsewhere and does not release the previous value.
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                __visibility = (VisibilityKind) value;
                if (value instanceof IMMRInstance) {
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_value:
                getValue();
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                __value = (Expression) value;
                if (value instanceof IMMRInstance) {
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("value");
                break;
            case ___FeatureID_clientDependency:
                // Each element of the given collection is added to the association list; existing
                // links are not removed first. On a read-only object the list comes wrapped in
                // UnmodifiableList.
                getClientDependency().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_constraint:
                getConstraint().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_importer:
                getImporter().addAll((java.util.Collection) value);
                break;
            case ___FeatureID_namespace:
                setNamespace((Namespace) value);
                break;
            case ___FeatureID_enumeration:
                setEnumeration((org.omg.cwm.foundation.datatypes.Enumeration) value);
                break;
            case ___FeatureID____description:
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified type name is stored as an array but passed reflectively as one
                // string, decoded here and encoded again in refGetValue.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit:
                this.set___DeployUnit((String) value);
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Uses the same lookup and errors as refSetValue. Each case goes through the typed getter, so
     * association features return a fresh query result on every call.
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
            case ___FeatureID_name:
                oReturn = getName();
                break;
            case ___FeatureID_visibility:
                oReturn = getVisibility();
                break;
            case ___FeatureID_value:
                oReturn = getValue();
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
            case ___FeatureID_enumeration:
                oReturn = getEnumeration();
                break;
            case ___FeatureID____description:
                oReturn = this.get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = this.get___DeployUnit();
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * Returns null for any operation name once the connection check passes; the arguments are not
     * read.
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Name and visibility are copied by reference, while the value expression is deep-copied. It
     * is cloned when this object has none, otherwise copied into the existing expression so that
     * object keeps its identity. A source that is not an EnumerationLiteral contributes only
     * superclass state.
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);

        if (o instanceof org.omg.cwm.foundation.datatypes.EnumerationLiteral) {
            this.__name = ((org.omg.cwm.foundation.datatypes.EnumerationLiteral) o).getName();
            this.__visibility = ((org.omg.cwm.foundation.datatypes.EnumerationLiteral) o).getVisibility();
            Expression value = ((org.omg.cwm.foundation.datatypes.EnumerationLiteral) o).getValue();
            if (value == null) {
                this.__value = null;
            } else {
                if (this.__value == null) {
                    this.__value = (Expression) ((IMMRInstance) ((org.omg.cwm.foundation.datatypes.EnumerationLiteral) o).getValue()).___clone();
                } else {
                    ((IMMRInstance) this.__value).___copy((IMMRInstance) value);
                }
            }
        }
    }

    /**
     * The repository's delete flag is set first and cleared last. The value is read, detached
     * through refSetValue, then deleted on its own. Example with a value v: the list is [v, this],
     * so v.refDelete() runs and v's links are removed, then this object's links are removed, and
     * finally the class proxy deletes this instance.
     */
    public void refDelete() {
        ((Repository) this.get___Repository()).setRefDeleteRunning(true);

        List list = new ArrayList();
        Iterator iter = null;
        javax.jmi.reflect.RefObject ro = null;

        ro = (javax.jmi.reflect.RefObject) refGetValue("value");
        if (ro != null) {
            list.add(ro);
        }
        this.refSetValue("value", null);

        list.add(this);

        iter = list.iterator();
        while (iter.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) iter.next();
            if (ro != null) {
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                this.get___Repository().removeAllLinks(ro);
            }
        }
        javax.jmi.reflect.RefClass rcl = this.refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((Repository) this.get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * Only the description is language dependent, keyed as "___description".
     */
    public java.util.Map get___AllTextsLanguageDependent() {
        java.util.Map map = new java.util.HashMap();
        map.put("___description", this.get___Descriptions());
        return map;
    }

    /**
     * Carries the composed visibility and value into the new repository together with this object.
     */
    public void set___Repository(IRepository repository) {
        super.set___Repository(repository);

        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).set___Repository(repository);
        }
        if (__value instanceof IMMRInstance) {
            ((IMMRInstance) __value).set___Repository(repository);
        }
    }

    /**
     * Clears transient state in the composed parts as well as in this object.
     */
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance) {
            ((IMMRInstance) __visibility).clearTransientAttributes();
        }
        if (__value instanceof IMMRInstance) {
            ((IMMRInstance) __value).clearTransientAttributes();
        }
    }

    /**
     * Goes through the getters, so it needs an open connection; association features are not
     * included.
     */
    public java.util.Map get___AttributesValues() {
        java.util.Map map = new java.util.HashMap();
        map.put("name", this.getName());
        map.put("visibility", this.getVisibility());
        map.put("value", this.getValue());
        return map;
    }

    /**
     * Visibility and all five associations are marked transient, while name and value are not
     * added here.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("enumeration");
    }

}
