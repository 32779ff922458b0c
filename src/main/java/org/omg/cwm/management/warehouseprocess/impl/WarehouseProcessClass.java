/*
 * Reflective class proxy for an abstract type in a metadata repository, reached through the
 * javax.jmi reflective interface. Both constructors run ___init, which stamps the type's metadata
 * before the object is used. refSetValue and refGetValue turn a feature name into an integer id
 * through a static map shared by all instances and built once, then dispatch to inherited
 * accessors. The qualified name is stored as an array but passes through these methods as one
 * encoded string. ___clone builds a new proxy on the same repository and copies this one into it.
 */
package org.omg.cwm.management.warehouseprocess.impl;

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

import org.omg.cwm.management.warehouseprocess.WarehouseProcess;

public class WarehouseProcessClass
    extends RefClass
    implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.management.warehouseprocess.WarehouseProcessClass {
    static final long serialVersionUID = -475719028L;
    /**
     * Both constructors end in ___init, so the type metadata is set whichever one is used.
     */
    public WarehouseProcessClass() {
		super();
		___init();
	}
    public WarehouseProcessClass(IRepository aRepository) {
        super(aRepository);
		___init();
    }
    // -------------------------------------------------------------------------
    //   Class specific methods from generator helper
    // -------------------------------------------------------------------------
    
    protected boolean isSingleton() {
        return false;
    }
    
    /**
     * Marks the type abstract; together with ___createInstance returning null, this proxy creates
     * no instances itself.
     */
    protected boolean isAbstract() {
        return true;
    }
    
    protected RefObject ___createInstance(List args) {
        return null;
    }
    /**
     * The type's qualified name has two segments and its enclosing package one; ___clone relies on
     * the constructor running this again for the copy.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "WarehouseProcess", "WarehouseProcess" };
        ___mofIdMetaObject = "37FB4646DCCA984D70F02D14325951BF";
        ___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess" };
    }
    /**
     * The new proxy shares this repository and MMR id, and ___copy then fills in the remaining
     * state from this object.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new WarehouseProcessClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    public boolean throwsConstraintViolations() {
        return true;
    }
    /**
     * The body is empty, so the metaobject id set by ___init is kept.
     */
    public void set___MofIdMetaObject(String aMofIdMetaObject) {
    }
    // -------------------------------------------------------------------------
    //   Attribute specific constants
    // -------------------------------------------------------------------------
    
    private static transient Map ___mapFeatureId = null;
    /**
     * These ids are the switch labels in refSetValue and refGetValue; each map key must carry the
     * same "___" prefix the callers pass, or the lookup returns null.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
    // -------------------------------------------------------------------------
    //   Attribute specific methods from generator helper
    // -------------------------------------------------------------------------
    
    public void initFeatureConstants() {
        // The map is static and shared by all instances, so it is built under the class lock, and
        // the null check inside the lock lets only the first caller fill it.
        synchronized (WarehouseProcessClass.class) {
        if ( ___mapFeatureId == null ) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    /**
     * The order of checks is: connection open, then a null name gives InvalidNameException, then
     * an unknown name gives InvalidCallException. All three features are cast to String, so a
     * value of another type fails with ClassCastException.
     */
    public void refSetValue(String aFeature, Object aValue) {
        assertConnectionOpen("refSetValue(...)");
        if ( aFeature == null ) {
            throw new InvalidNameException(aFeature);
        }
        // Must run before the lookup, since the static map stays null until the first call.
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(aFeature);
        if ( featureId == null ) {
            throw new InvalidCallException(aFeature, null, "refSetValue()");
        }
        switch(featureId.intValue()) {
        case ___FeatureID____description: {
            set___Description( (String)aValue);
                break;
            }
        case ___FeatureID____qualifiedNameOfType: {
            // The encoded string is decoded into the array form before it is stored; refGetValue
            // encodes it back, so values round-trip.
            set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((String)aValue));
                break;
            }
        case ___FeatureID____deployUnit: {
            set___DeployUnit( (String)aValue);
                break;
            }
        default: {
            throw new InvalidCallException(aFeature, null, "refSetValue()");
        }
        }
    }
    /**
     * Follows the same checks and lookup as refSetValue, so a name accepted there is also accepted
     * here.
     */
    public Object refGetValue(String aFeature) {
        assertConnectionOpen("refGetValue(...)");
        if ( aFeature == null ) {
            throw new InvalidNameException(aFeature);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(aFeature);
        if ( featureId == null ) {
            throw new InvalidCallException(aFeature, null, "refGetValue()");
        }
        Object oReturn = null;
        switch(featureId.intValue()) {
            case ___FeatureID____description: {
                oReturn = get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType: {
                // Encoded into a single string so the result can be passed straight back to
                // refSetValue.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
            case ___FeatureID____deployUnit: {
                oReturn = get___DeployUnit();
                break;
            }
            default: {
            throw new InvalidCallException(aFeature, null, "refSetValue()");
            }
        }
        return oReturn;
    }
    // -------------------------------------------------------------------------
    //   Operation specific methods from generator helper
    // -------------------------------------------------------------------------
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        // The connection check runs first; after it, every requested operation yields null
        // whatever the arguments.
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.sap.ip.mmr.mof14.generic.RefClass#___copy(com.sap.ip.mmr.IMMRInstance)
     */
    @Override
    public void ___copy(IMMRInstance originalObject) {
        super.___copy(originalObject);
        if ( originalObject instanceof WarehouseProcess ) {
        }
    }
    
    public RefEnum refGetEnum(String enumName, String literal) {
        return null;
    }
    
    public RefStruct refCreateStruct(String typeName, List fieldValues) throws TypeMismatchException {
        return null;
    }
    
    /**
     * Copies at most the first four items of raw into a new list and drops the rest. The first two
     * are kept as they are, and a null in the third or fourth place becomes Boolean false. For
     * example, [a, b, null, null, x] gives [a, b, false, false], and [a] gives just [a]. A null
     * raw returns null.
     */
    protected List correctConstructorArgs(List raw) {
		if (raw == null) return null;
		List list = new ArrayList();
		Iterator i = raw.iterator();
		if(i.hasNext()) {
			Object o = i.next();
			if(o == null) {
				list.add(null);
			} else {
				list.add(o);
			}
		}
		if(i.hasNext()) {
			list.add(i.next());
		}
		if(i.hasNext()) {
			Object o = i.next();
			if(o == null) {
				list.add(Boolean.valueOf(false));
			} else {
				list.add(o);
			}
		}
		if(i.hasNext()) {
			Object o = i.next();
			if(o == null) {
				list.add(Boolean.valueOf(false));
			} else {
				list.add(o);
			}
		}
		return list;
	}
    /* (non-Javadoc)
     * @see com.sap.ip.mmr.mof14.generic.RefClass#___getFieldsTransient(java.util.Set)
     */
    @Override
    protected void ___getFieldsTransient(Set transientFields) {
        // The superclass entries come first, and the two names added here are listed as transient
        // on top of them.
        super.___getFieldsTransient(transientFields);
        transientFields.add("warehouseEvent");
        transientFields.add("internalEvent");
    }
}
