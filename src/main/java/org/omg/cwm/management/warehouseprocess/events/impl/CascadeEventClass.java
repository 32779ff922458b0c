package org.omg.cwm.management.warehouseprocess.events.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;

import org.omg.cwm.management.warehouseprocess.datatype.WaitRuleType;

/**
 * "Trigger event that returns a true value if the triggering event of each of the events listed in the Cascade's
 * triggerEvent association was emitted since the last occurrence of this event.".
 */
public class CascadeEventClass extends RefClass implements Serializable, IMMRInstance, IRefClass,
    org.omg.cwm.management.warehouseprocess.events.CascadeEventClass {
    public CascadeEventClass() {
        ___init();
    }

    public CascadeEventClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * @return CascadeEvent The instance created
     */
    public org.omg.cwm.management.warehouseprocess.events.CascadeEvent createCascadeEvent() {
        // Fails before anything is created if the connection is closed, and the singleton check
        // runs before the instance is built.
        assertConnectionOpen("createCascadeEvent");
        ___checkSingleton();
        javax.jmi.reflect.RefObject ro = new CascadeEvent(get___Repository());
        // Registers the new instance with the repository before it is returned to the caller.
        ___addToRepository(ro);
        return (org.omg.cwm.management.warehouseprocess.events.CascadeEvent) ro;
    }

    /**
     * @return CascadeEvent The instance created
     */
    public org.omg.cwm.management.warehouseprocess.events.CascadeEvent createCascadeEvent(String name,
        org.omg.cwm.objectmodel.core.VisibilityKind visibility,
        org.omg.cwm.objectmodel.core.BooleanExpression condition,
        org.omg.cwm.management.warehouseprocess.datatype.WaitRuleType waitRule) {
        assertConnectionOpen("createCascadeEvent");
        // ___createInstance calls this variant when exactly four arguments are given. A null in
        // any position is passed through unchanged.
        ___checkSingleton();
        javax.jmi.reflect.RefObject ro = new CascadeEvent(get___Repository(), name, visibility, condition, waitRule);
        ___addToRepository(ro);
        return (org.omg.cwm.management.warehouseprocess.events.CascadeEvent) ro;
    }

    /**
     * @return boolean This method always returns <code>false</code>, because this meta object class isn't singleton.
     */
    protected boolean isSingleton() {
        return false;
    }

    /**
     * @return boolean This method always returns <code>false</code> , because this meta object class isn't abstract.
     */
    protected boolean isAbstract() {
        return false;
    }

    /**
     * Use ___createInstance-method instead of the original JMI-method 'create'.
     * 
     * @param args All params of a constructor, including super constructors (non-javadoc).
     */
    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list skips this block and falls through to the no-argument create at the
        // end.
        if (!(args == null || args.size() < 1)) {
            // The size is at least 1 at this point, so the test reduces to size == 4. A list of 3
            // or 5 arguments reaches the TypeMismatchException below.
            if (!(args.size() > 0 && args.size() != 4)) {
                Iterator iter = args.iterator();
                Object arg = null;
                org.omg.cwm.management.warehouseprocess.events.CascadeEvent ro;
                arg = iter.next();
                // The order is fixed: name, visibility, condition, waitRule. Null passes every
                // check. All four are checked before any cast, so a wrongly typed argument throws
                // before an instance is created.
                if (!(arg == null || arg instanceof String)) {
                    throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
                }
                arg = iter.next();
                if (!(arg == null || arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
                    throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,
                        null, null);
                }
                arg = iter.next();
                if (!(arg == null || arg instanceof org.omg.cwm.objectmodel.core.BooleanExpression)) {
                    throw new javax.jmi.reflect.TypeMismatchException(
                        org.omg.cwm.objectmodel.core.BooleanExpression.class, null, null);
                }
                arg = iter.next();
                if (!(arg == null || arg instanceof WaitRuleType)) {
                    throw new javax.jmi.reflect.TypeMismatchException(WaitRuleType.class, null, null);
                }
                // Iteration restarts so the casts read the same four elements. These casts cannot
                // fail, because each element was type-checked above.
                iter = args.iterator();
                String name_ = (String) iter.next();
                org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter
                    .next();
                org.omg.cwm.objectmodel.core.BooleanExpression condition_ = (org.omg.cwm.objectmodel.core.BooleanExpression) iter
                    .next();
                WaitRuleType waitRule_ = (WaitRuleType) iter.next();
                ro = createCascadeEvent(name_, visibility_, condition_, waitRule_);
                return ro;
            }
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
        // This path is reached only when args is null or empty.
        org.omg.cwm.management.warehouseprocess.events.CascadeEvent ro = createCascadeEvent();
        return ro;
    }

    /** generic meta data */
    private void ___init() {
        // Meta data identifying this meta class. Both constructors call this method, and
        // set___MofIdMetaObject does not change it.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "WarehouseProcess", "Events", "CascadeEvent" };
        ___mofIdMetaObject = "B335DC151B8C758C6FBDFCE0D17DFCF0";
        ___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess", "Events" };
    }

    /**
     * Creates a clone of this object.
     * 
     * @return IMMRInstance Object that is copied from this object.
     */
    public IMMRInstance ___clone() {
        // The clone shares the repository and the mmr id. ___copy then copies the attributes.
        IMMRInstance mmri = new CascadeEventClass(get___Repository());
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
    public static final int ___FeatureID____description = 0;

    /**
     * Each id must match its key in initFeatureConstants and its case in refGetValue/refSetValue.
     */
    public static final int ___FeatureID____qualifiedNameOfType = 1;

    public static final int ___FeatureID____deployUnit = 2;

    /** initialization of the hashMap referring to features */
    public void initFeatureConstants() {
        // The map is static, so it is built once on first use and shared by all instances.
        synchronized (CascadeEventClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Sets the value of a named feature.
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
        // Keys are exact, case-sensitive names. Only the three meta features are accepted.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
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
        assertConnectionOpen("refInvokeOperation(...)");
        // Returns null for every operation name and argument list.
        return null;
    }

    /**
     * Copies the attributes of the given object into this object. The associations are not changed.
     * 
     * @param o: The source object
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        // This class has no attributes of its own, so nothing is copied beyond the superclass.
        if (o instanceof org.omg.cwm.management.warehouseprocess.events.CascadeEvent) {
            // do nothing.
        }
    }

    /**
     * Always returns null, whatever the names are.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    /**
     * Always returns null, whatever the arguments are.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params)
        throws javax.jmi.reflect.TypeMismatchException {
        return null;
    }

    /**
     * Copies up to five constructor arguments into a new list in the same order.
     * 
     * @param args refCreateXXX-params
     * @return : the copied params, or <code>null</code> if args is <code>null</code>
     */
    protected java.util.List correctConstructorArgs(java.util.List args) {
        // Copies at most five elements in their order. For example, a list of six arguments yields
        // its first five. A null element keeps its position, so later arguments are not shifted.
        if (args == null) {
            return null;
        }
        java.util.List list = new ArrayList();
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
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        return list;
    }

    /**
     * waitRule is listed as transient in addition to the superclass fields.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // attributes
        transientFields.add("waitRule");
    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 440674482L;
}
