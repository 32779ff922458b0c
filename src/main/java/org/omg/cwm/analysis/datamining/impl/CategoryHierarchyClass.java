/*
 * Creates instances of CategoryHierarchy in a repository, as the class proxy for that type. It can
 * build them without arguments or from name, visibility and isAbstract. Each factory checks the
 * connection and the singleton rule, builds the object and registers it through
 * ___addToRepository. ___createInstance is the list-based entry point: it checks the argument
 * count and types, then passes control to one of the two factories. correctConstructorArgs can put
 * false in place of a missing isAbstract. The proxy itself exposes only three reflective features
 * (description, qualified type name, deploy unit), whose id map is built on first use.
 */
package org.omg.cwm.analysis.datamining.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class CategoryHierarchyClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.datamining.CategoryHierarchyClass {

    static final long serialVersionUID = -740761343L;

    public CategoryHierarchyClass() {
        super();
        ___init();
    }

    public CategoryHierarchyClass(IRepository repository) {
        super(repository);
        ___init();
    }

    @java.lang.Override()
    public org.omg.cwm.analysis.datamining.CategoryHierarchy createCategoryHierarchy() {
        assertConnectionOpen("createCategoryHierarchy");
        // The singleton check runs before the object is built, so a rejected call does not create
        // an object.
        ___checkSingleton();
        RefObject ro = new org.omg.cwm.analysis.datamining.impl.CategoryHierarchy(get___Repository());
        // Adds the new object to the repository before it is returned. Objects built with new but
        // not registered here are not added by these factories.
        ___addToRepository(ro);
        return ((org.omg.cwm.analysis.datamining.CategoryHierarchy) (ro));
    }

    @java.lang.Override()
    public org.omg.cwm.analysis.datamining.CategoryHierarchy createCategoryHierarchy(String name, VisibilityKind visibility, boolean isAbstract) {
        assertConnectionOpen("createCategoryHierarchy");
        ___checkSingleton();
        RefObject ro = new org.omg.cwm.analysis.datamining.impl.CategoryHierarchy(get___Repository(), name, visibility, isAbstract);
        ___addToRepository(ro);
        return ((org.omg.cwm.analysis.datamining.CategoryHierarchy) (ro));
    }

    /**
     * Returns false, so this type is not marked as a singleton.
     */
    protected boolean isSingleton() {
        return false;
    }

    /**
     * Returns false, so this type is not marked as abstract and the factories above may build
     * instances.
     */
    protected boolean isAbstract() {
        return false;
    }

    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list takes the no-argument path, giving an object with a null name and
        // visibility and isAbstract set to false.
        if (args == null || args.size() < 1) {
            return createCategoryHierarchy();
        }
        // Any count other than three is rejected. For example, a two-element list throws
        // TypeMismatchException with no type details.
        if (args.size() > 0 && args.size() != 3) {
            throw new TypeMismatchException(null, null, null);
        }
        Iterator iter = args.iterator();
        Object arg = null;
        arg = iter.next();
        // A null argument passes each type check, so only a wrong non-null type is rejected here.
        if ((arg != null) && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && !(arg instanceof VisibilityKind)) {
            throw new TypeMismatchException(VisibilityKind.class, null, null);
        }
        arg = iter.next();
        // A null third argument passes this check, but its booleanValue call below throws
        // NullPointerException. For example, ["h", null, null] fails there, while the same list
        // after correctConstructorArgs becomes ["h", null, false] and succeeds.
        if ((arg != null) && !(arg instanceof Boolean)) {
            throw new TypeMismatchException(Boolean.class, null, null);
        }
        // A fresh iterator reads the checked values a second time, so the casts below match the
        // types already checked.
        iter = args.iterator();
        String name_ = ((String) (iter.next()));
        VisibilityKind visibility_ = ((VisibilityKind) (iter.next()));
        boolean isAbstract_ = ((Boolean) (iter.next())).booleanValue();
        return createCategoryHierarchy(name_, visibility_, isAbstract_);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "DataMining", "CategoryHierarchy" };
        ___mofIdMetaObject = "AFF33EDB02488AD7C2D20EC805EBC6F2";
        ___qualifiedNameImmediatePackage = new String[] { "DataMining" };
    }

    @java.lang.Override()
    public IMMRInstance ___clone() {
        // The copy gets this proxy's repository and MMR id, and ___copy then brings over the base
        // state.
        IMMRInstance mmri = new CategoryHierarchyClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    @java.lang.Override()
    public boolean throwsConstraintViolations() {
        return true;
    }

    @java.lang.Override()
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * Shared by all proxy instances and declared volatile. A complete map is published by a single
     * assignment, so racing first calls may each build a map, but none sees one that is only
     * partly filled.
     */
    private transient static volatile Map ___mapFeatureId = null;

    public static final int ___FeatureID____description = 0;

    public static final int ___FeatureID____qualifiedNameOfType = 1;

    public static final int ___FeatureID____deployUnit = 2;

    @java.lang.Override()
    public void initFeatureConstants() {
        // There is no lock here. Two threads may both build a map, and the last assignment wins,
        // which gives the same contents either way.
        if (___mapFeatureId == null) {
            Map map = new HashMap();
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            // The map is assigned only after it is fully filled, so a reader never sees it
            // half-filled.
            ___mapFeatureId = map;
        }
    }

    @java.lang.Override()
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = ((Integer) (___mapFeatureId.get(featureName)));
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        // Ids 0 to 2 must match the entries put in the map above.
        switch(featureId.intValue()) {
            case ___FeatureID____description:
                set___Description((String) (value));
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Decodes the single-string qualified name into its array form. refGetValue
                // encodes it back.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) (value)));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String) (value));
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    @java.lang.Override()
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = ((Integer) (___mapFeatureId.get(featureName)));
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch(featureId.intValue()) {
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

    @java.lang.Override()
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    @java.lang.Override()
    public void ___copy(IMMRInstance o) {
        // Copies only the base state. The proxy holds no attribute fields of its own to copy.
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.datamining.CategoryHierarchy) {
        }
    }

    @java.lang.Override()
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    @java.lang.Override()
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        return null;
    }

    /**
     * Rebuilds the argument list by position, keeping at most the first three elements. The first
     * and second are copied as they are, and a null third becomes Boolean false. For example,
     * ["h", v, null, x] becomes ["h", v, false].
     */
    protected java.util.List correctConstructorArgs(java.util.List args) {
        // A null list stays null rather than becoming an empty list.
        if (args == null) return null;
        java.util.List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext()) {
            Object o = (i.next());
            if (o == null) list.add(null); else list.add(o);
        }
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) {
            Object o = (i.next());
            if (o == null) list.add(new Boolean(false)); else list.add(o);
        }
        return list;
    }
}
