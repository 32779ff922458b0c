/*
 * Acts as the class proxy that creates Term objects in a repository and reads or writes three
 * class-level features by name. New terms come from the typed createTerm methods or from
 * ___createInstance, which checks a reflective argument list and then calls one of them.
 * refSetValue and refGetValue map a feature name to an integer id through a static map that is
 * built on first use and shared by all instances. Both constructors call ___init, which records
 * the type's qualified name and meta-object id.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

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

public class TermClass extends RefClass implements Serializable, IMMRInstance, IRefClass,
        org.omg.cwm.analysis.businessnomenclature.TermClass {

    /**
     * Fixed so that serialized proxies stay readable after the class is recompiled.
     */
    static final long serialVersionUID = -290162612;

    public TermClass() {
        super();
        ___init();
    }

    public TermClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * Checks the open connection and the singleton rule before building anything, then attaches
     * the new Term to this proxy's repository; the cast relies on the Term implementation also
     * implementing the Term interface.
     */
    public org.omg.cwm.analysis.businessnomenclature.Term createTerm() {
        assertConnectionOpen("createTerm");
        ___checkSingleton();
        RefObject object = new Term(get___Repository());
        ___addToRepository(object);
        return (org.omg.cwm.analysis.businessnomenclature.Term) object;
    }

    /**
     * Same steps as the empty variant, but the five attribute values go straight to the Term
     * constructor without being checked here.
     */
    public org.omg.cwm.analysis.businessnomenclature.Term createTerm(String name,
            VisibilityKind visibility, String definition, String example, String usage) {
        assertConnectionOpen("createTerm");
        ___checkSingleton();
        RefObject object = new Term(get___Repository(), name, visibility, definition, example, usage);
        ___addToRepository(object);
        return (org.omg.cwm.analysis.businessnomenclature.Term) object;
    }

    /**
     * Both flags are false for Term, and the base class reads them to decide whether instances may
     * be created.
     */
    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * A null or empty list yields an empty term; otherwise the list must hold exactly five
     * elements in the order name, visibility, definition, example, usage, and each may be null or
     * of the expected type.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if (args == null || args.size() < 1) {
            return createTerm();
        }
        Object arg;
        Iterator iter;
        // The size is always above zero at this point, so only the count matters: a list of 3
        // elements fails here, while one of 5 goes on to the type checks.
        if (args.size() > 0 && args.size() != 5) {
            throw new TypeMismatchException(null, null, null);
        }
        iter = args.iterator();
        arg = null;
        // The first pass only checks types, so a wrong fifth element throws before any term is
        // created.
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        ;
        arg = iter.next();
        if (arg != null && !(arg instanceof VisibilityKind)) {
            throw new TypeMismatchException(VisibilityKind.class, null, null);
        }
        ;
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        ;
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        ;
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        ;
        // A fresh iterator reads the same five elements again, and the casts cannot fail because
        // every non-null value was already checked.
        iter = args.iterator();
        String name_;
        name_ = (String) iter.next();
        VisibilityKind visibility_;
        visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
        String definition_;
        definition_ = (String) iter.next();
        String example_;
        example_ = (String) iter.next();
        String usage_;
        usage_ = (String) iter.next();
        return createTerm(name_, visibility_, definition_, example_, usage_);
    }

    /**
     * The meta-object id is assigned to the field directly because set___MofIdMetaObject is empty.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0"; //$NON-NLS-1$
        ___qualifiedNameOfType = new String[] { "BusinessNomenclature", //$NON-NLS-1$
                "Term" }; //$NON-NLS-1$
        ___mofIdMetaObject = "6FF1FFA3ACBDEB9DFA754A197B65523A"; //$NON-NLS-1$
        ___qualifiedNameImmediatePackage = new String[] { "BusinessNomenclature" }; //$NON-NLS-1$
    }

    /**
     * Builds a new proxy on the same repository, gives it this proxy's MMR id, and then copies the
     * remaining state through ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance copy = new org.omg.cwm.analysis.businessnomenclature.impl.TermClass(
                get___Repository());
        copy.setMmrId(getMmrId());
        copy.___copy(this);
        return copy;
    }

    /**
     * Used by the closure check in TermToConcept.refAddLink, which rejects a cross-package link
     * only when both ends return true.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Left empty, so the id set in ___init cannot be replaced through this setter.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    private static transient Map ___mapFeatureId = null;
    /**
     * These ids are the case labels in refSetValue and refGetValue and must match the values
     * stored in ___mapFeatureId.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Locking on the class and testing for null inside the lock means concurrent first calls build
     * the map only once.
     */
    public void initFeatureConstants() {
        synchronized (TermClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description)); //$NON-NLS-1$
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(
                    ___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit)); //$NON-NLS-1$
        }
        }
    }

    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException; a
     * non-String value fails at the cast.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)"); //$NON-NLS-1$
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
        }
        switch (featureId.intValue()) {
        case ___FeatureID____description:
            this.set___Description((String) value);
            break;
        // The qualified name is stored as an array and arrives as one encoded string, so it is
        // decoded first.
        case ___FeatureID____qualifiedNameOfType:
            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(
                    (String) value));
            break;
        case ___FeatureID____deployUnit:
            this.set___DeployUnit((String) value);
            break;
        default:
        	throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
        }
    }

    /**
     * Mirrors refSetValue, encoding the qualified-name array back into one string so that a value
     * read here can be passed to refSetValue.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)"); //$NON-NLS-1$
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()"); //$NON-NLS-1$
        }
        Object oReturn = null;
        switch (featureId.intValue()) {
        case ___FeatureID____description:
            oReturn = this.get___Description();
            break;
        case ___FeatureID____qualifiedNameOfType:
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
                    get___QualifiedNameOfType());
            break;
        case ___FeatureID____deployUnit:
            oReturn = this.get___DeployUnit();
            break;
        default:
        	throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
        }
        return oReturn;
    }

    /**
     * Checks the connection and then returns null whatever operation is named.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)"); //$NON-NLS-1$
        return null;
    }

    /**
     * The superclass copies the inherited state, and the Term-specific branch adds nothing.
     */
    public void ___copy(IMMRInstance source) {
        super.___copy(source);
        if (source instanceof org.omg.cwm.analysis.businessnomenclature.Term) {
            ;
        }
    }

    /**
     * Returns null for any enum name and literal.
     */
    public RefEnum refGetEnum(String enumName, String name) {
    	return null;
    }

    /**
     * Returns null for any struct name and parameters.
     */
    public RefStruct refCreateStruct(String structName, List params)
            throws TypeMismatchException {
    	return null;
    }

    /**
     * Returns null for null; otherwise copies at most the first five elements, in order, into a
     * new list, so 7 elements give 5 and 2 give 2.
     */
    protected List correctConstructorArgs(List args) {
        if (args == null)
            return null;
        Iterator iter;
        Object arg;
        List list = new ArrayList();
        iter = args.iterator();
        if (iter.hasNext()) {
            arg = iter.next();
            if (arg == null) {
                list.add(null);
            }
            else {
                list.add(arg);
            }
        }
        if (iter.hasNext()) {
            list.add(iter.next());
        }
        if (iter.hasNext()) {
            list.add(iter.next());
        }
        if (iter.hasNext()) {
            list.add(iter.next());
        }
        if (iter.hasNext()) {
            list.add(iter.next());
        }
        return list;
    }

    /**
     * Adds the five association-backed field names after the superclass's entries, so the caller
     * treats them as transient too.
     */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        transientFields.add("glossary"); //$NON-NLS-1$
        transientFields.add("concept"); //$NON-NLS-1$
        transientFields.add("relatedTerm"); //$NON-NLS-1$
        transientFields.add("preferredTerm"); //$NON-NLS-1$
        transientFields.add("narrowerTerm"); //$NON-NLS-1$
    }
}
