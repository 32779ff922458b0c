/*
 * Acts as the class-level proxy and factory for ApplicationInputSpecification objects. Its create
 * methods build a new instance in the proxy's repository and register it there, either with
 * default attributes or with name, visibility and isAbstract. The reflective path
 * ___createInstance checks an argument list and routes it to one of those create methods, and
 * correctConstructorArgs normalises such lists. Its own reflective features are only three
 * bookkeeping entries (description, qualified type name and deploy unit), dispatched through a
 * lazily built static map as on the instance side.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class ApplicationInputSpecificationClass
        extends RefClass
        implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.datamining.ApplicationInputSpecificationClass {

    static final long serialVersionUID = -1946719153l;

    public ApplicationInputSpecificationClass() {
        ___init();
    }

    public ApplicationInputSpecificationClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * The singleton check runs before construction, and the new object is passed to
     * ___addToRepository before it is returned.
     */
    public org.omg.cwm.analysis.datamining.ApplicationInputSpecification createApplicationInputSpecification() {
        assertConnectionOpen("createApplicationInputSpecification");
        ___checkSingleton();
        RefObject ro = new ApplicationInputSpecification(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.datamining.ApplicationInputSpecification) ro;
    }

    /**
     * Same steps, but the three values go to the attribute constructor, which sets them without
     * marking the object changed.
     */
    public org.omg.cwm.analysis.datamining.ApplicationInputSpecification createApplicationInputSpecification(String name, VisibilityKind visibility, boolean isAbstract) {
        assertConnectionOpen("createApplicationInputSpecification(...)");
        ___checkSingleton();
        RefObject ro = new ApplicationInputSpecification(get___Repository(), name, visibility, isAbstract);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.datamining.ApplicationInputSpecification) ro;
    }

    /**
     * Both this and isAbstract answer false, so the type is reported as neither singleton nor
     * abstract.
     */
    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * A null or empty list creates an instance with default attributes. Otherwise exactly three
     * arguments are required, in the order name, visibility, isAbstract. Each is type-checked
     * first, with null allowed, and then the list is read again from the start and cast. For
     * example, ["in", v, Boolean.TRUE] creates an abstract instance named "in", while a
     * two-element list fails with TypeMismatchException.
     */
    protected RefObject ___createInstance(java.util.List args) {
        assertConnectionOpen("___createInstance(...)");

        ___checkSingleton();

        if ((args == null) || (args.size() < 1)) {
            return createApplicationInputSpecification();  // create instance without attr
        } 

        if ((args.size() > 0) && (args.size() != 3)) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
        java.util.Iterator iter = args.iterator();
        Object arg = null;
        arg = iter.next();
        if ((arg != null) && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && !(arg instanceof VisibilityKind)) {
            throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && !(arg instanceof Boolean)) {
            throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
        }
        iter = args.iterator();
        String name_ = (String) iter.next();
        VisibilityKind visibility_ = (VisibilityKind) iter.next();
        boolean isAbstract_ = ((Boolean) iter.next()).booleanValue();
        return createApplicationInputSpecification(name_, visibility_, isAbstract_);
    }

    /**
     * Gives the proxy the same type name, package and meta-object id as the instances it creates.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"DataMining", "ApplicationInputSpecification"};
        ___mofIdMetaObject = "784A08D94DC11070DB10A2A3E93D3AD6";
        ___qualifiedNameImmediatePackage = new String[]{"DataMining"};
    }

    /**
     * Makes a new proxy in the same repository with this proxy's MMR id, then fills it through
     * ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new ApplicationInputSpecificationClass(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }
    /**
     * Only three reflective features exist at class level, with ids 0 to 2. Any other name,
     * including instance attributes such as name, fails with InvalidCallException in refSetValue
     * and refGetValue.
     */
    private static transient Map ___mapFeatureId = null;
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Built once under a lock on the class and shared by every proxy.
     */
    public void initFeatureConstants() {
        synchronized (ApplicationInputSpecificationClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Set the attribute or reference with the name featureName to the value
     * value.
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
            case ___FeatureID____description:
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String) value);
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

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
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * No class-level operations: once the connection check passes, it returns null for any
     * request.
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Adds nothing beyond the superclass copy, since the type test has an empty body.
     */
    @Override
    public void ___copy(IMMRInstance source) {
        super.___copy(source);
        if (source instanceof org.omg.cwm.analysis.datamining.ApplicationInputSpecification) {
        }
    }

    /**
     * This method and refCreateStruct return null for any input, so no enums or structs are
     * produced through this proxy.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    public RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
        return null;
    }

    /**
     * Rebuilds a constructor argument list from at most its first three entries and drops any
     * beyond. A null third entry becomes Boolean false, and the first two are kept as they are,
     * null included. For example, [null, v, null] becomes [null, v, false], an empty list stays
     * empty, and a null list returns null.
     */
    protected java.util.List correctConstructorArgs(java.util.List args) {
        if (args == null) {
            return null;
        }
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator iter = args.iterator();
        Object o = null;
        if (iter.hasNext()) {
            o = iter.next();
            if (o == null) {
                list.add(null);
            } else {
                list.add(o);
            }
        }
        if (iter.hasNext()) {
            o = iter.next();
            list.add(o);
        }
        if (iter.hasNext()) {
            o = iter.next();
            if (o == null) {
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }
        return list;
    }

    /**
     * Adds the association-backed features miningModel and inputAttribute to the transient set
     * after the superclass entries.
     */
    @Override
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("miningModel");
        transientFields.add("inputAttribute");
    }
}
