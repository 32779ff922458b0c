/*
 * Acts as the class proxy for TransformationMap objects. It creates instances in its own
 * repository, either empty or from five attribute values, and handles generic reflective reads and
 * writes of three class-level features. Both create methods check the connection and run
 * ___checkSingleton. They then construct the instance against this proxy's repository and register
 * it with ___addToRepository before returning it. ___createInstance is the list-based route into
 * the same create methods, and correctConstructorArgs normalises such argument lists. Feature
 * names are resolved through a static name-to-id map that is built lazily and shared by every
 * instance of this class.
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

public class TransformationMapClass
    extends RefClass
    implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.transformation.TransformationMapClass {
    
    // ----------------------
    // --- Constructor(s) ---
    // ----------------------
    
    /**
     * Constructor that calls ___init().
     */
    public TransformationMapClass() {
        super();
        // Both constructors end with ___init, so every proxy gets the same type name, package name
        // and meta object id whichever constructor is used.
        ___init();
    
    }
    
    /**
     * Constructor that calls ___init().
     * 
     * @param repository The repository this object belongs to.
     */
    public TransformationMapClass(IRepository repository) {
        super(repository);
        ___init();
    }
    
    // ---------------------------
    // --- operation createTransformationMap() ---
    // ---------------------------
    
    public org.omg.cwm.analysis.transformation.TransformationMap createTransformationMap() {
        
        assertConnectionOpen("createTransformationMap");
        ___checkSingleton();
                
        RefObject ro = null;
        
        // The new map is built with this proxy's repository and then registered there, so it
        // belongs to the same repository as the proxy that created it.
        ro = new TransformationMap(get___Repository());
        
        ___addToRepository(ro);
        
        return (org.omg.cwm.analysis.transformation.TransformationMap) ro;
    }
    
    // ----------------------------
    // --- operation createTransformationMap(...) ---
    // ----------------------------
    
    public org.omg.cwm.analysis.transformation.TransformationMap createTransformationMap(String name, VisibilityKind visibility, ProcedureExpression function, String functionDescription, boolean isPrimary) {
        assertConnectionOpen("createTransformationMap");
        
        ___checkSingleton();
            
        RefObject ro = null;
        
        // The five values reach the instance constructor unchecked; type checks on them happen
        // only in the list-based ___createInstance path.
        ro = new TransformationMap(get___Repository(), name, visibility, function, functionDescription, isPrimary);
        
        ___addToRepository(ro);
        
        return (org.omg.cwm.analysis.transformation.TransformationMap) ro;
    }
    
    // ---------------------------
    // --- Singleton/Abstract ---
    // --------------------------- 

    protected boolean isSingleton() {
        return false;
    }
    
    protected boolean isAbstract() {
        return false;
    }
    
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null list and an empty list both mean no attributes and produce an instance through
        // the no-argument create method.
        if (args == null) {
            return createTransformationMap();
        }
        if (args.size() < 1) {
            return createTransformationMap();
        }
        // Any size other than five is rejected before any element is inspected. A three-element
        // list fails here rather than being padded.
        if (args.size() > 0) {
            if (args.size() != 5) {
                throw new TypeMismatchException(null, null, null);
            }
        }
        
        // The first pass only checks types, in the order name, visibility, function,
        // functionDescription, isPrimary. A null value passes each check, so five nulls survive
        // this pass.
        Iterator iter = args.iterator();
        Object arg = null;
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
        }
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof VisibilityKind)) {
                throw new TypeMismatchException(VisibilityKind.class, null, null);
            }
        }
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof ProcedureExpression)) {
                throw new TypeMismatchException(ProcedureExpression.class, null, null);
            }
        }
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
        }
        arg = iter.next();
        if (arg != null) {
            if (!(arg instanceof Boolean)) {
                throw new TypeMismatchException(Boolean.class, null, null);
            }
        }
        
        // The second pass restarts from a fresh iterator and performs the casts. Example: ("Load",
        // null, null, "copy", Boolean.TRUE) yields name "Load", functionDescription "copy" and
        // isPrimary true, with visibility and function null.
        iter = args.iterator();
        String name = (String) iter.next();
        VisibilityKind visibility = (VisibilityKind) iter.next();
        ProcedureExpression function = (ProcedureExpression) iter.next();
        String functionDescription = (String) iter.next();
        boolean isPrimary = ((Boolean) iter.next()).booleanValue();
        
        return createTransformationMap(name, visibility, function, functionDescription, isPrimary);  
    }
    
    
    // -----------------------
    // --- Internal Helper ---
    // -----------------------    
    

    private void ___init() {
        // Fixes the type identity of this proxy: qualified name Transformation.TransformationMap,
        // immediate package Transformation, and the meta object id.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType =
            new String[] {
                "Transformation", "TransformationMap" };
    
        ___mofIdMetaObject = "CDDA05688565CD9F0231650D1723DF15";
        ___qualifiedNameImmediatePackage = new String[] {"Transformation" };
        
    }
    
    public IMMRInstance ___clone() {
        // The clone lives in the same repository and takes this proxy's MMR id before ___copy
        // transfers the remaining state, so it identifies as the same element.
        IMMRInstance mmri = (IMMRInstance) new TransformationMapClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
            
    
    public boolean throwsConstraintViolations() {
        // Returning true makes this object strict about closure. TransformationSource.refAddLink
        // shows how the flag is read: a link across outermost packages is refused when both ends
        // return true.
        return true;
    }
    
    
    /**
     * Ignoring the setter keeps the meta object id assigned in ___init fixed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // do nothing...
    }
    
    // ---------------------------------------------
    // --- Generic Attribute Accessors (refValue)---
    // ---------------------------------------------
    
    // --------------------------
    // --- refSetValue ---
    // --------------------------
    

    
    private static transient Map ___mapFeatureId = null;
    
    // FeatureIDs
    public static final int ___FeatureID____description = 0;
    /**
     * These ids serve both as the switch labels in refSetValue and refGetValue and as the values
     * stored in ___mapFeatureId. They must stay distinct and match the map entries.
     */
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
    
    public void initFeatureConstants() {
        // The null check and the assignment both happen under the class lock, and the map is
        // filled before it is stored in the static field. Concurrent callers therefore never see a
        // partly filled map, and later calls find it non-null and skip the work.
        synchronized (TransformationMapClass.class) {
            if (___mapFeatureId == null) {
                Map map = new HashMap();
                map.put("___description", new Integer(___FeatureID____description));
                map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
                map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
                ___mapFeatureId = map;
            }
        }
        
    }
    
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        
        // A null name is rejected with InvalidNameException before the map lookup; a name missing
        // from the map gets InvalidCallException instead.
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
                // The value is cast without a check, so a non-String value ends in
                // ClassCastException, while null is passed through.
                set___Description((String) value);
                break;
                                            
            case ___FeatureID____qualifiedNameOfType:  
                // The qualified name arrives as a single encoded string and is decoded into the
                // array form stored on the object. refGetValue encodes it back, so a value read
                // there can be written here unchanged.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value)); 
                break;
                                            
            case ___FeatureID____deployUnit:  
                set___DeployUnit((String) value);
                break;
                                            
            default:  
                throw new InvalidCallException(featureName, null, "refSetValue()");                                
        }           
    }
    
    
    // --------------------------
    // --- refGetValue ---
    // --------------------------
    
    public Object refGetValue(String featureName) {
        // Mirrors refSetValue: same null-name and unknown-name handling, with the same lazily
        // built map resolving the feature.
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
                // Turns the stored name array into the single encoded string that refSetValue
                // accepts.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
                                            
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
                                            
            default:                       
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;  
    } // refGetValue
    
    
    // -------------------------
    // --- refInvokeOperation ---
    // -------------------------
            
            
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        
        return null;        
    }
    
    
    @Override
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        
        if (o instanceof org.omg.cwm.analysis.transformation.TransformationMap) {
    
        }                        
    }    

        
         
    
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }


    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        return null;
    }
    
    /**
     * Walks at most five elements in order. The first four are copied as they are, and a null
     * fifth value becomes Boolean false. Elements past the fifth are dropped, and a shorter list
     * stays shorter. Example: ("A", null, null, null, null) becomes ("A", null, null, null,
     * false), which ___createInstance can unbox.
     */
    protected List correctConstructorArgs(List args) {
        // a missing boolean argument defaults to false
        
        if (args == null) {
            // A null list stays null rather than becoming empty, so callers still see that no
            // arguments were given.
            return null;
        }
        
        List list = new ArrayList();
        
        Iterator iter = args.iterator();
        if (iter.hasNext()) {
            Object o = iter.next();
            if (o == null) {
                list.add((Object) null); 
            } else {
                list.add(o);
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
            Object o = iter.next();
            if (o == null) {
                list.add(new Boolean(false)); 
            } else {
                list.add(o);
            }         
        }
        
        return list;
    }

    // ---------------------------
    // --- Transient Attributes ---
    // ---------------------------
    
    
    /**
     * Gets the transient fields of the class and adds the names 
     * to the given set.
     *  
     * @param transientFields The set to store the transient fields in.
     */
    @Override
    protected void ___getFieldsTransient(Set transientFields) {
        // Keeps the transient names collected by the base class and adds classifierMap to them.
        super.___getFieldsTransient(transientFields);
    
        transientFields.add("classifierMap");
    }

     
    static final long serialVersionUID = -297068603L;
}
