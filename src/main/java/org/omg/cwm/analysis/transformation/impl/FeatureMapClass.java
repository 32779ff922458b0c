/*
 * Acts as the class proxy for FeatureMap objects in the Transformation package. It builds
 * FeatureMap instances on this proxy's repository, either empty or from a name, visibility,
 * function and function description, and registers each new one with that repository. The
 * reflective ___createInstance checks a generic argument list and forwards to one of the two typed
 * factories. refSetValue and refGetValue look up a feature name in a lazily built, class-wide
 * name-to-id map and switch on the id to reach the proxy's own metadata fields. Both constructors
 * run ___init, so the type's qualified name and meta-object id are set before any other call.
 */
package org.omg.cwm.analysis.transformation.impl;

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

import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class FeatureMapClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.transformation.FeatureMapClass {

    static final long serialVersionUID = -338276750;

    public FeatureMapClass() {
        super();
        ___init();
    }

    /**
     * Binds the proxy to the given repository; every FeatureMap it creates later is built against
     * this same repository.
     */
    public FeatureMapClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Checks that the connection is open and that the type may be instantiated. It then builds an
     * empty FeatureMap on this proxy's repository and adds it there before returning it, so the
     * caller receives an object that is already registered.
     */
    public org.omg.cwm.analysis.transformation.FeatureMap createFeatureMap() {
        assertConnectionOpen("createFeatureMap");
        ___checkSingleton();
        RefObject ro = new org.omg.cwm.analysis.transformation.impl.FeatureMap(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.transformation.FeatureMap) ro;
    }

    /**
     * Follows the same steps as the empty factory but passes the four attribute values to the
     * FeatureMap constructor; this method does not check any of them for null.
     */
    public org.omg.cwm.analysis.transformation.FeatureMap createFeatureMap(String name, VisibilityKind visibility, ProcedureExpression function, String functionDescription) {
        assertConnectionOpen("createFeatureMap");
        ___checkSingleton();
        RefObject ro = new org.omg.cwm.analysis.transformation.impl.FeatureMap(get___Repository(), name, visibility, function, functionDescription);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.transformation.FeatureMap) ro;
    }

    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * Accepts either no arguments (a null or empty list), which gives an empty FeatureMap, or
     * exactly four in the order name, visibility, function, function description. Each of the four
     * may be null, but a non-null value of the wrong type throws TypeMismatchException naming the
     * expected class. Example: the list ["m", null, null, "d"] yields createFeatureMap("m", null,
     * null, "d"), while a list whose second item is a String throws with VisibilityKind.class.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if ((args == null || args.size() < 1)) {
            return createFeatureMap();
        }
        // Once the empty case is handled, any size other than 4 is rejected; for example, 2 or 5
        // arguments throw here before any element is inspected.
        if ((args.size() > 0 && args.size() != 4)) {
            throw new TypeMismatchException(null, null, null);
        }
        Iterator iter = args.iterator();
        Object arg = null;
        arg = iter.next();
        if ((arg != null && !(arg instanceof String))) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if ((arg != null && !(arg instanceof VisibilityKind))) {
            throw new TypeMismatchException(VisibilityKind.class, null, null);
        }
        arg = iter.next();
        if ((arg != null && !(arg instanceof ProcedureExpression))) {
            throw new TypeMismatchException(ProcedureExpression.class, null, null);
        }
        arg = iter.next();
        if ((arg != null && !(arg instanceof String))) {
            throw new TypeMismatchException(String.class, null, null);
        }
        // A fresh iterator is needed because the checks above used up all four elements. The casts
        // below cannot fail, since each element was just checked to be null or of the cast type.
        iter = args.iterator();
        String name = ((String)( iter.next() ));
        VisibilityKind visibility = ((VisibilityKind)( iter.next() ));
        ProcedureExpression function = ((ProcedureExpression)( iter.next() ));
        String functionDescription = ((String)( iter.next() ));
        return createFeatureMap(name, visibility, function, functionDescription);
    }

    /**
     * Fills the inherited metadata fields that describe this type: its qualified name, its
     * enclosing package, its meta-object id and the generator version string.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Transformation", "FeatureMap" };
        ___mofIdMetaObject = "A3192C6853C8EAE4FC7091D88B35F48C";
        ___qualifiedNameImmediatePackage = new String[] { "Transformation" };
    }

    /**
     * Creates a new proxy on the same repository and gives it this proxy's MMR id before copying
     * state, so the clone and the original carry the same id.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new FeatureMapClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignores its argument, so the meta-object id assigned in ___init stays in place.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * Maps reflective feature names to the ids below. It is static, so all instances share it, and
     * initFeatureConstants builds it once on first use.
     */
    private static transient Map ___mapFeatureId = null;
    /**
     * These ids serve as the switch cases in refSetValue and refGetValue; each one must match its
     * entry in ___mapFeatureId.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Builds the map only on the first call. Locking on the class object stops two threads from
     * building it at the same time, and later calls find it non-null and do nothing.
     */
    public void initFeatureConstants() {
        synchronized (FeatureMapClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Sets one of the proxy's three metadata features by name. A null name throws
     * InvalidNameException, and a name missing from the map throws InvalidCallException. Each
     * value is cast to String, so a value of any other type fails with ClassCastException.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        this.initFeatureConstants();
        Integer featureId = ((Integer)( ___mapFeatureId.get(featureName) ));
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch ((( featureId.intValue() )))
        {
            case ___FeatureID____description:
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified name arrives as one encoded String and is decoded by the MMR
                // utilities before it is stored; this mirrors the encode done in refGetValue.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(( (String) value )));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String) value);
                break;
            // Reached only if the map held an id with no case here; all three map entries have
            // cases.
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Reads a metadata feature by name, applying the same name checks as refSetValue. The
     * qualified name is returned as a single encoded String, not in its stored form.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        this.initFeatureConstants();
        Integer featureId = ((Integer)( ___mapFeatureId.get(featureName) ));
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch ((( featureId.intValue() )))
        {
            case ___FeatureID____description:
                oReturn =get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn =Utilities.getUtilities().encodeMmrQualifiedName(( get___QualifiedNameOfType() ));
                break;
            case ___FeatureID____deployUnit:
                oReturn =get___DeployUnit();
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * After the connection check, returns null whatever operation and arguments are requested.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
        throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Copies the state of the given instance; this class adds no features of its own.
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.transformation.FeatureMap) {
        }
    }

    /** 
     * Enums are not supported; always returns null.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    /**
     * Struct creation is not supported! 
     */
    public RefStruct refCreateStruct(String structName, List params)
        throws TypeMismatchException
    {
        return null;
    }

    /** 
     * Copies at most the first four arguments into a new list; null values are kept.
     */
    protected List correctConstructorArgs(List args) {
        if (args == null) {
            return null;
        }
        // The result holds the input's elements up to a maximum of four. For example, an input of
        // 6 items gives the first 4, and an input of 2 gives those 2.
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                list.add(null);
            }
            else {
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
        return list;
    }

    /**
     * Adds source, target and classifierMap to the set of fields treated as transient. The
     * superclass call runs first, so the names it adds are kept as well.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("source");
        transientFields.add("target");
        transientFields.add("classifierMap");
    }
}
