/*
 * Acts as the class-level factory and reflective proxy for AssociationRulesSettings objects in an
 * MMR repository. Each create method checks that the connection is open and applies the singleton
 * check, then builds the instance with either no attributes or seven, and adds it to the
 * repository before returning it. Reflective creation through ___createInstance type-checks a
 * positional list of seven values before unpacking it. correctConstructorArgs can supply defaults
 * for null primitive positions. refSetValue and refGetValue turn a feature name into an integer ID
 * through a lazily built static map shared by all instances, then dispatch to this class's own
 * metadata accessors.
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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class AssociationRulesSettingsClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.datamining.AssociationRulesSettingsClass {

    static final long serialVersionUID = -1345333857;

    //--------------------------------
    // Default and repository constructors
    //--------------------------------
    public AssociationRulesSettingsClass() {
        super();
        // Both constructors run ___init, so the type's metadata is set before the object is used.
        ___init();
    } 

    public AssociationRulesSettingsClass(IRepository repository) {
        super(repository);
        ___init();
    } 

    //-------------
    // create Instance
    //-------------
    public org.omg.cwm.analysis.datamining.AssociationRulesSettings createAssociationRulesSettings() {
        // The order of steps is kept: connection check, singleton check, construction, then
        // registration, so callers only ever get an instance already added to the repository.
        assertConnectionOpen("createAssociationRulesSettings");
        ___checkSingleton();
        RefObject ro = new AssociationRulesSettings(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.datamining.AssociationRulesSettings) ro;
    }

    /**
     * Same sequence as the no-argument variant, passing all seven attribute values straight to the
     * instance constructor.
     */
    public org.omg.cwm.analysis.datamining.AssociationRulesSettings createAssociationRulesSettings(String name, VisibilityKind visibility, boolean isAbstract, String function, String algorithm, float minimumSupport, float minimumConfidence) {
        assertConnectionOpen("createAssociationRulesSettings");
        ___checkSingleton();
        RefObject ro = new AssociationRulesSettings(get___Repository(), name, visibility, isAbstract, function, algorithm, minimumSupport, minimumConfidence);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.datamining.AssociationRulesSettings) ro;
    }


    /**
     * Together with isAbstract, these overrides declare that this type can be instantiated and may
     * have more than one instance.
     */
    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list selects the no-argument create. A list of any size other than seven
        // throws TypeMismatchException before any element is read.
        if (args == null || args.size() < 1) {
            return createAssociationRulesSettings();
        }
        if (args.size() > 0 && args.size() != 7) {
            throw new TypeMismatchException(null, null, null);
        }
        Iterator iter = args.iterator();
        Object arg = null;

        // First pass checks each position against its expected type: String, VisibilityKind,
        // Boolean, String, String, Float, Float. Null is accepted everywhere, and nothing is cast
        // until all seven have passed.
        arg = iter.next();
        if (!(arg == null || arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (!(arg == null || arg instanceof VisibilityKind)) {
            throw new TypeMismatchException(VisibilityKind.class, null, null);
        }
        arg = iter.next();
        if (!(arg == null || arg instanceof Boolean)) {
            throw new TypeMismatchException(Boolean.class, null, null);
        }
        arg = iter.next();
        if (!(arg == null || arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (!(arg == null || arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (!(arg == null || arg instanceof Float)) {
            throw new TypeMismatchException(Float.class, null, null);
        }
        arg = iter.next();
        if (!(arg == null || arg instanceof Float)) {
            throw new TypeMismatchException(Float.class, null, null);
        }

        // Second pass restarts the iterator and unpacks. A null in position three, six or seven
        // passes the check above but throws NullPointerException when unboxed here, which is why
        // correctConstructorArgs replaces those nulls with defaults.
        iter = args.iterator();
        String name_ = (String) iter.next();
        VisibilityKind visibility_ = (VisibilityKind) iter.next();
        boolean isAbstract_ = ((Boolean) iter.next()).booleanValue();
        String function_ = (String) iter.next();
        String algorithm_ = (String) iter.next();
        float minimumSupport_ = ((Float) iter.next()).floatValue();
        float minimumConfidence_ = ((Float) iter.next()).floatValue();

        return createAssociationRulesSettings(name_, visibility_, isAbstract_, function_, algorithm_, minimumSupport_, minimumConfidence_);
    }

    //---------
    // Settings
    //---------
    private void ___init() {
        // Sets the type metadata: the qualified type name DataMining, AssociationRulesSettings;
        // its immediate package DataMining; and the metaobject ID string.
        ___generatorVersion = "2.4.0";

        ___qualifiedNameOfType = new String[]{"DataMining", "AssociationRulesSettings"};

        ___mofIdMetaObject = "4CEC7A12C74F2AD8BEE05F98A9076162";

        ___qualifiedNameImmediatePackage = new String[]{"DataMining"};
    }

    /**
     * Builds a fresh proxy on the same repository, carries over the MMR id, and then copies the
     * remaining state through ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new AssociationRulesSettingsClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }
        
        /**
         * Maps feature names to the IDs below. It is static, so all instances share it, and it
         * stays null until initFeatureConstants first runs.
         */
        private static transient Map ___mapFeatureId = null;


//Feature + Feature Id

        public static final int ___FeatureID____description = 0;
        public static final int ___FeatureID____qualifiedNameOfType = 1;
        public static final int ___FeatureID____deployUnit = 2;
        
        public void initFeatureConstants() {
            // Locking on the class object means that concurrent first callers build the map only
            // once. Later calls find it non-null and do nothing.
            synchronized (AssociationRulesSettingsClass.class) {
            if (___mapFeatureId == null) {
                ___mapFeatureId = new HashMap();
                ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
                ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
                ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            }
            }
            
        }

/**
 * Sets one of the three metadata features by name. A null name throws InvalidNameException, and a
 * name not in the map throws InvalidCallException. For example, refSetValue("___description", "x")
 * resolves ID 0 and calls set___Description("x"). A value that is not a String throws
 * ClassCastException.
 */
public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");

        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);        
        }
        
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
        }
     
        
        switch(featureId.intValue()) {
           case ___FeatureID____description: set___Description((String)value); break;
           // The qualified name arrives as a single string and is decoded by Utilities into the
           // array form that the setter stores.
           case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value)); break;
           case ___FeatureID____deployUnit: set___DeployUnit((String)value); break;
            default: throw new InvalidCallException(featureName,null,"refSetValue()");
        }
             
    } 
    
    /**
     * Mirrors refSetValue, with the same name checks and the same lookup, but reads the feature
     * instead of writing it.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");

        if (featureName == null) {
            throw new InvalidNameException(featureName);        
        }
         
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName,null,"refGetValue()");
        }
     
        
        Object oReturn = null;
        switch(featureId.intValue()) {
           case ___FeatureID____description: oReturn = get___Description(); break;
           // Encodes the stored name array back into one string, so the output of refGetValue can
           // be passed to refSetValue as input.
           case ___FeatureID____qualifiedNameOfType: oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
           case ___FeatureID____deployUnit: oReturn = get___DeployUnit(); break;
            default: throw new InvalidCallException(featureName,null,"refSetValue()");
        }
        return oReturn;
        
    }
    
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException{
        assertConnectionOpen("refInvokeOperation(...)");
        {
            return null;
        }
        
    }

	public void ___copy(IMMRInstance o) {
		super.___copy(o);
	    if (o instanceof org.omg.cwm.analysis.datamining.AssociationRulesSettings){
	    }
		
    }

        public RefEnum refGetEnum(String enumName, String name) {
            return null;
        }


        public RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
            return null;
        }


    /**
     * Copies up to seven arguments in order. A null at position three becomes Boolean false, and a
     * null at position six or seven becomes Float 0. Nulls at other positions are kept. Elements
     * past the seventh are dropped, and a shorter list gives a shorter copy. For example, [n, v,
     * null, f, a, null, 0.5f] becomes [n, v, false, f, a, 0.0f, 0.5f]. A null list returns null.
     */
    protected List correctConstructorArgs(List args) {
        if (args == null) {
            return null;
        }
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
            Object o = i.next();
            if (o == null) {
                list.add(new Boolean(false));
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
            Object o = i.next();
            if (o == null) {
                list.add(new Float(0));
            }
            else {
                list.add(o);
            }
        }
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                list.add(new Float(0));
            }
            else {
                list.add(o);
            }
        }
        return list;
    }
 
	/**
	 * Extends the inherited set of transient field names with itemId and transactionId.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
		transientFields.add("itemId");
		transientFields.add("transactionId");
    }
 
}
