/*
 * Serves as the class proxy that creates MemberSelectionGroup objects. Each factory checks the
 * connection and the singleton rule, builds an instance in this proxy's repository and passes it
 * to ___addToRepository. ___createInstance is the generic entry point: it accepts either no
 * arguments or exactly three (name, visibility, isAbstract), checks their types and then calls the
 * typed factory. refGetValue and refSetValue cover only the three repository base attributes,
 * dispatched through a static name-to-id map built lazily under a class lock.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Works at the level of the type rather than a single group: instance creation plus the base
 * attributes of the proxy itself.
 */
public class MemberSelectionGroupClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.olap.MemberSelectionGroupClass {

    /**
     * The Serial Version UID for java.io.Serializable.
     */
    static final long serialVersionUID = -1544021045;

    /**
     * Constructor.
     */
    public MemberSelectionGroupClass() {
        super();
        // ___init follows super in both constructors, so the proxy always reports the same type
        // name and meta object id as the instances it creates.
        ___init();
    }

    /**
     * Constructor.
     */
    public MemberSelectionGroupClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Builds a group with default attribute values and hands it to ___addToRepository before
     * returning it.
     */
    public org.omg.cwm.analysis.olap.MemberSelectionGroup createMemberSelectionGroup() {
        assertConnectionOpen("createMemberSelectionGroup");
        ___checkSingleton();
        RefObject ro = new MemberSelectionGroup(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.olap.MemberSelectionGroup)ro;
    }

    /**
     * Attribute values go through the instance's attribute constructor, which sets the fields
     * without recording a state change.
     */
    public org.omg.cwm.analysis.olap.MemberSelectionGroup createMemberSelectionGroup(String name, VisibilityKind visibility, boolean isAbstract) {
        assertConnectionOpen("createMemberSelectionGroup");
        ___checkSingleton();
        RefObject ro = new MemberSelectionGroup(get___Repository(), name, visibility, isAbstract);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.olap.MemberSelectionGroup)ro;
    }

    /**
     * This type is not a singleton.
     */
    protected boolean isSingleton() {
        // Fixed false for this type.
        return false;
    }

    /**
     * This type is not abstract.
     */
    protected boolean isAbstract() {
        // Fixed false, so instances can be created.
        return false;
    }

    /**
     * Generic factory used by reflective creation; its result is the same as calling one of the
     * typed factories.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        this.___checkSingleton();
        // A null or empty list falls back to the default-valued factory.
        if ((args == null) || (args.size() < 1)) {
            return createMemberSelectionGroup();
        }
        // Any other size except three is rejected: for example, one, two or four arguments give
        // TypeMismatchException.
        if ((args.size() > 0) && (args.size() != 3)) {
            throw new TypeMismatchException(null, null, null);
        }
        java.util.Iterator iter = args.iterator();
        Object arg = null;
        arg = iter.next();
        // Null is accepted at each position; only a non-null value of the wrong type is rejected.
        // For example, ["sales", null, Boolean.TRUE] passes all three checks.
        if ((arg != null) && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && !(arg instanceof VisibilityKind)) {
            throw new TypeMismatchException(VisibilityKind.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && !(arg instanceof Boolean)) {
            throw new TypeMismatchException(Boolean.class, null, null);
        }
        // The first pass used up the iterator, so a fresh one is needed to read the values.
        iter = args.iterator();
        String name = ((String)iter.next());
        VisibilityKind visibility = ((VisibilityKind)iter.next());
        boolean isAbstractValue = ((Boolean)iter.next()).booleanValue();
        return createMemberSelectionGroup(name, visibility, isAbstractValue);
    }

    /**
     * Setup OMG member variables.
     */
    private void ___init() {
        // Uses the same type name and meta object id as the instance class.
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[]{ "Olap", "MemberSelectionGroup" };
        this.___mofIdMetaObject = "FDBA0E03380BF628091122BF650F00B0";
        this.___qualifiedNameImmediatePackage = new String[]{ "Olap" };
    }

    /**
     * Creates a copy of this instance in the same repository.
     */
    public IMMRInstance ___clone() {
        // The copy stays in this repository and keeps the same mmr id.
        IMMRInstance mmri = new MemberSelectionGroupClass(get___Repository());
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
    private static transient Map ___mapFeatureId = null;

    /**
     * Java final constant representing mmr base attribute "___description".
     */
    public static final int ___FeatureID____description = 0;

    /**
     * Java final constant representing mmr base attribute "___qualifiedNameOfType".
     */
    public static final int ___FeatureID____qualifiedNameOfType = 1;

    /**
     * Java final constant representing mmr base attribute "___deployUnit".
     */
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Fill the features names into a map and get an id.
     */
    public void initFeatureConstants() {
        // The lock is the class object, so only one thread builds the map and later callers find
        // it filled with ids 0 to 2.
        synchronized (MemberSelectionGroupClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Implementation of generic setValue.
     *
     * @throws javax.jmi.reflect.InvalidNameException
     */
    public void refSetValue(String featureName, Object value) {
        // Only the three base attributes can be written through this proxy; any other name ends in
        // InvalidCallException.
        this.assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = ((Integer)___mapFeatureId.get(featureName));
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            case ___FeatureID____description:
                set___Description((String)value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The string is decoded into qualified-name segments before it is stored.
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
            case ___FeatureID____description:
                oReturn = this.get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Returns the encoded string form, the same form that refSetValue decodes.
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
        // No operations are defined, so every call returns null after the connection check.
        this.assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Copies the fields from the passed object.
     */
    public void ___copy(IMMRInstance o) {
        // Only the superclass fields are copied; the proxy has no attributes of its own.
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.olap.MemberSelectionGroup) {
        }
    }

    /**
     * Returns an enum constant object for the specified name.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        // Returns null for every enum and literal name.
        return null;
    }

    /**
     * Returns a struct object of the specified structure name,
     * and having the specified field values.
     */
    public RefStruct refCreateStruct(String structName, List params)
            throws TypeMismatchException {
        // Returns null for every struct name and parameter list.
        return null;
    }

    /**
     * Copies the constructor arguments, replacing a missing isAbstract value with false.
     */
    protected List correctConstructorArgs(List args) {
        // A null list stays null, and only the first three elements are read; for example, ["g",
        // v, null] becomes ["g", v, false], and an empty list becomes an empty list.
        if (args == null) {
            return null;
        }
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                list.add(null);
            } else {
                list.add(o);
            }
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                // Only the third position gets a default, so a later unboxing of isAbstract finds
                // false instead of null.
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }
        return list;
    }

    /**
     * Adds the names of the transient fields of this type to the given set.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // Beyond the superclass's transient fields, only the memberSelection and cubeRegion names
        // are added.
        transientFields.add("memberSelection");
        transientFields.add("cubeRegion");
    }

}
