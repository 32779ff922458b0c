/*
 * Acts as the factory and class-level reflective object for Schema. Both createSchema variants
 * assert an open connection and check the singleton rule. They then build a Schema in this class's
 * repository and register it through ___addToRepository. ___createInstance validates an untyped
 * argument list and forwards to one of those factories. Class-level reflective access covers only
 * three bookkeeping features (description, qualified type name and deploy unit), dispatched
 * through a lazily built name-to-id table as in Schema.
 */
package org.omg.cwm.resource.relational.impl;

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

public class SchemaClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.relational.SchemaClass {
    static final long serialVersionUID = 631277623L;

    public SchemaClass() {
        ___init();
    }

    public SchemaClass(IRepository repository) {
        super(repository);
        ___init();
    }

    
    /**
     * Creates a Schema whose name and visibility are null, then registers it in the repository.
     */
    public org.omg.cwm.resource.relational.Schema createSchema() {
        assertConnectionOpen("createSchema");
        ___checkSingleton();

        javax.jmi.reflect.RefObject ro = new Schema(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.resource.relational.Schema) ro;
    }

    /**
     * Hands the values straight to the three-argument Schema constructor, so they are set without
     * marking the new object changed.
     */
    public org.omg.cwm.resource.relational.Schema createSchema(
                java.lang.String name,
        org.omg.cwm.objectmodel.core.VisibilityKind visibility)
         {
        assertConnectionOpen("createSchema");
        ___checkSingleton();

        javax.jmi.reflect.RefObject ro = new Schema(get___Repository(),name,
                 visibility);
        ___addToRepository(ro);
        return (org.omg.cwm.resource.relational.Schema) ro;
    }

    /**
     * Returns false, so the class may hold any number of instances; isAbstract also returns false,
     * so instances can be created.
     */
    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * A null or empty list creates a default Schema. Otherwise exactly two entries are required,
     * name then visibility; a one-element or three-element list throws TypeMismatchException. Each
     * entry may be null, but a non-null entry must have the expected type, and this is checked
     * before any cast.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();

        if (args == null || args.size() < 1) {
            return createSchema();
        }
        if (args.size() > 0 && args.size() != 2) {
            throw new TypeMismatchException(null, null, null);
        }
        Iterator iter = args.iterator();
        Object arg = null;

        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof VisibilityKind)) {
            throw new TypeMismatchException(VisibilityKind.class, null, null);
        }
        // A fresh iterator restarts at the first entry, so the casts read the same two values that
        // were just type-checked.
        iter = args.iterator();
        String name = (String) iter.next();
        VisibilityKind visibility = (VisibilityKind) iter.next();
        return createSchema(name, visibility);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"Relational", "Schema"};
        ___mofIdMetaObject = "0ED70061FF17A672D946355FB7620713";
        ___qualifiedNameImmediatePackage = new String[] {"Relational"};
    }

    public IMMRInstance ___clone() {
        IMMRInstance mmri = new SchemaClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignores its argument, keeping the id set in ___init.
     */
    public void set___MofIdMetaObject(String _mofIdMetaObject) {
    }

    /**
     * Lazily built and shared across instances; only the three class-level features below have
     * ids.
     */
    private static transient Map ___mapFeatureId = null;
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants() {
        synchronized (SchemaClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Only the three bookkeeping features exist at class level. Schema attributes such as name are
     * unknown here and throw InvalidCallException.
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
            case ___FeatureID____description: {
                set___Description((String) value);
                break;
            }
            case ___FeatureID____qualifiedNameOfType: {
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            }
            case ___FeatureID____deployUnit: {
                set___DeployUnit((String) value);
                break;
            }
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Mirrors refSetValue's lookup; the qualified type name comes back encoded as one string.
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
            case ___FeatureID____description: { oReturn = get___Description(); break; }
            case ___FeatureID____qualifiedNameOfType: { oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break; }
            case ___FeatureID____deployUnit: { oReturn = get___DeployUnit(); break; }
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }

        return oReturn;
    }

    
    /**
     * No class-level operations exist, so any request returns null after the connection check.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
            throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");

        return null;
    }

    /**
     * Only base state is copied; the Schema check has an empty body because this class holds no
     * feature values of its own.
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);

        if (o instanceof org.omg.cwm.resource.relational.Schema) {
        }
    }

//
// METHOD DECLARATIONS FOR COMPLEX DATATYPES
//

    
        public RefEnum refGetEnum(String enumName, String name)
    {
            // No enumerations are defined for this class, so any lookup returns null.
            return null;
    }

    
        public RefStruct refCreateStruct(String structName, List params)
          throws TypeMismatchException
    {
            // No structures are defined either, so creation returns null whatever the parameters.
            return null;
    }

    
    /**
     * Copies at most the first two entries into a new list and drops the rest; a null list stays
     * null. For example, [name, vis, extra] becomes [name, vis], [name] stays [name], and an empty
     * list gives an empty list.
     */
    protected List correctConstructorArgs(List args) {
        if (args == null) {
            return null;
        }

        List list = new ArrayList();
        Iterator i = args.iterator();
        Object o = null;

        if (i.hasNext()) {
            o = i.next();
            if (o == null) {
                list.add(null);
            } else {
                list.add(o);
            }
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        return list;
    }
}
