/*
 * Serves as the class proxy that creates MiningModel instances in an MMR repository and exposes
 * its own three reflective features by name. Both create methods check the connection, build a
 * MiningModel bound to this proxy's repository and register it with ___addToRepository. The
 * reflective entry point ___createInstance validates a generic argument list and forwards it to
 * one of those create methods. refSetValue and refGetValue share one lazily built static map that
 * turns a feature name into an integer id for a switch.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class MiningModelClass extends RefClass
    implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.datamining.MiningModelClass {

    /*
     * Class Definition
     */
    static final long serialVersionUID = -1107442593L;
    /**
     * Without a repository, only the type metadata from ___init is set.
     */
    public MiningModelClass() {
        ___init();
    }

    public MiningModelClass(IRepository repository) {
        super(repository);
        ___init();    
    }


/* ----- Operations -------------------------------------------------------- */


    public org.omg.cwm.analysis.datamining.MiningModel createMiningModel() {
        // This overload checks the connection, as does the five-argument overload below.
        assertConnectionOpen("createMiningModel");
        ___checkSingleton();
        // The new object is tied to this proxy's repository and is registered before it is
        // returned, so callers never get an unregistered instance.
        RefObject ro = new MiningModel(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.datamining.MiningModel)ro;
    }
    
    public org.omg.cwm.analysis.datamining.MiningModel createMiningModel(String name, VisibilityKind visibility, boolean isAbstract, String function, String algorithm) {
        assertConnectionOpen("createMiningModel(...)");
        ___checkSingleton();
        // The five values go to the MiningModel constructor unchanged; no null boolean is
        // normalized on this path.
        RefObject ro = new MiningModel(get___Repository(), name, visibility, isAbstract, function, algorithm);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.datamining.MiningModel)ro;    
    }

    /* ----- Other methods from interface RefClass ----------------------------- */
    protected boolean isSingleton() {
        return false;
    }
    
    protected boolean isAbstract() {
        return false;
    }
    
    /**
     * An empty or null list falls back to the no-argument create; otherwise exactly five arguments
     * are expected in the order name, visibility, isAbstract, function, algorithm.
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        if (args == null || args.size() < 1)
            return createMiningModel();

        // Any list size other than zero or five is rejected; for example three arguments throw
        // TypeMismatchException without naming a type.
        if (args.size() > 0 && args.size() != 5) {
            throw new TypeMismatchException(null, null, null);
        }
        // The first pass only checks types, so a wrong third argument fails before anything is
        // created; a null passes every check.
        Iterator iter = args.iterator();
        Object arg = null;
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof java.lang.Boolean)) {
            throw new TypeMismatchException(java.lang.Boolean.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        // A fresh iterator starts the second pass, which casts the values that the first pass has
        // already checked.
        iter = args.iterator();
        String name_ = (String)iter.next();
        org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
        boolean isAbstract_ = (Boolean)iter.next();
        String function_ = (String)iter.next();
        String algorithm_ = (String)iter.next();
        return createMiningModel(name_, visibility_, isAbstract_, function_, algorithm_);
    }

    /**
     * Called from both constructors, this sets the qualified type name DataMining/MiningModel, its
     * package path and the meta-object id that identify this proxy.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType =
             new String[] { "DataMining", "MiningModel"};
        ___mofIdMetaObject = "DD1F83C5C78F691EA8C490EE08A8C346";
        ___qualifiedNameImmediatePackage =
             new String[] { "DataMining"};
     }
    
    public IMMRInstance ___clone() {
        // The copy gets the same repository and MMR id, and ___copy then transfers the field
        // values.
        IMMRInstance mmri = new MiningModelClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }
    
    /**
     * The meta-object id is fixed by ___init, so a value passed here is ignored.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }



    /* ----- Other methods from MMRInstance/RefObject ------------------------------ */
    private static transient java.util.Map ___mapFeatureId = null;
    /**
     * These ids are the switch labels in refSetValue and refGetValue; each must match the value
     * stored for its name in initFeatureConstants.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants() {
        // Locking on the class guards the static map, so concurrent first calls build it only
        // once; later calls find it non-null and return.
        synchronized (MiningModelClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Lookup goes through the shared map; for example "___deployUnit" maps to 2 and the value is
     * cast to String and passed to set___DeployUnit.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
        
            throw new InvalidNameException(featureName);
        // The map must exist before the get below, so every lookup is preceded by this call.
        initFeatureConstants();

        // An unknown name returns null from the map and is rejected here, before the switch.
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");

        switch(featureId.intValue()) {
            case ___FeatureID____description : set___Description((String)value);
                break;
            // The qualified name arrives as one encoded string and is decoded into the stored
            // form; refGetValue applies the matching encoding.
            case ___FeatureID____qualifiedNameOfType : set___QualifiedNameOfType(
                        com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            case ___FeatureID____deployUnit : set___DeployUnit((String)value);
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Works like refSetValue in reverse, returning the stored description or deploy unit, or the
     * qualified name encoded as a single string.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
        
            throw new InvalidNameException(featureName);
        initFeatureConstants();

        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");

        Object oReturn = null;

        switch(featureId.intValue()) {
            case ___FeatureID____description: oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType: oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit: oReturn = get___DeployUnit();
                break;
            default: throw new InvalidCallException(featureName, null, "refSetValue()");
        
        }
        return oReturn;
    }

    public Object refInvokeOperation(
         String requestedOperation,
         java.util.List args)
            throws javax.jmi.reflect.RefException {
        // No operations are dispatched; after the connection check, every request returns null.
        assertConnectionOpen("refInvokeOperation(...)");
        
        return null;
    }

    /**
     * Copy all fields of o. To be overwritten by specialized objects.
     *
     * @param o the object to copy
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);

        if (o instanceof org.omg.cwm.analysis.datamining.MiningModel) {
        }
        
    }

    /**
     * No enumeration types are known here; always returns null.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    /**
     * No struct types are known here; always returns null.
     */
    public RefStruct refCreateStruct(String structName, List params) 
        throws TypeMismatchException {
        return null;
    }


    /**
     * Normalizes the arguments of the constructor: a null boolean argument
     * is replaced by false. Overwrite this method if needed
     *
     * @param args list of parameters
     * @return new list of parameters
     */

    protected java.util.List correctConstructorArgs(java.util.List args) {
        // Copies up to five arguments in order and replaces only a null third (boolean) element
        // with false; for example ["m", vis, null, "f", "a"] becomes ["m", vis, false, "f", "a"],
        // and elements after the fifth are dropped.
        if (args == null) return null;
        java.util.Iterator i;
        java.util.List list = new java.util.ArrayList();
        i = args.iterator();
        // String
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                list.add(null);
            } else {
                list.add(o);
            };
        }
        // VisibilityKind
        if (i.hasNext()) {
            Object o = i.next();
            list.add(o);
        }
        // boolean
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                list.add(new Boolean(false));
            } else {
                list.add(o);
            };
        }
        // String
        if (i.hasNext()) {
            Object o = i.next();
            list.add(o);
        }
        // String
        if (i.hasNext()) {
            Object o = i.next();
            list.add(o);
        }
        return list;
    }

	protected void ___getFieldsTransient(java.util.Set transientFields) { 
		// The superclass names are collected first, and then "settings" and "inputSpec" are added
		// to the same set.
		super.___getFieldsTransient(transientFields);
		transientFields.add("settings");
		transientFields.add("inputSpec");
	}    
}
