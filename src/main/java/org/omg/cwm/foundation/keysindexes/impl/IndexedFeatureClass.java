/*
 * Acts as the class proxy for IndexedFeature. It creates instances, either empty or from name,
 * visibility and isAscending, and registers each one with the repository. For reflective get and
 * set it exposes only three bookkeeping features: description, qualified type name and deploy
 * unit. ___createInstance checks a generic argument list before passing it to the typed factory
 * methods.
 */
package org.omg.cwm.foundation.keysindexes.impl;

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

@SuppressWarnings("unchecked")
public class IndexedFeatureClass extends RefClass
	implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.keysindexes.IndexedFeatureClass {

	static final long serialVersionUID = 1409624979;
	public IndexedFeatureClass() {
		 ___init();
		}
    public IndexedFeatureClass(IRepository repository) {
        super(repository);
        ___init();
    }
    public org.omg.cwm.foundation.keysindexes.IndexedFeature createIndexedFeature() {
        assertConnectionOpen("createIndexedFeature");
		// The singleton check comes before construction, so a refused creation leaves nothing in
		// the repository.
		___checkSingleton();
    	RefObject ro = new IndexedFeature(get___Repository());
		// An object is only known to the repository once it is added here; constructing
		// IndexedFeature directly does not register it.
		___addToRepository(ro);
		return (org.omg.cwm.foundation.keysindexes.IndexedFeature)ro;
	}
    public org.omg.cwm.foundation.keysindexes.IndexedFeature createIndexedFeature(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, Boolean isAscending) {
		assertConnectionOpen("createIndexedFeature");
		___checkSingleton();
    	RefObject ro = new IndexedFeature(get___Repository(), name, visibility, isAscending);
		___addToRepository(ro);
		return (org.omg.cwm.foundation.keysindexes.IndexedFeature)ro;
	}
    protected boolean isSingleton() {
		return false;
	}
    protected boolean isAbstract() {
		return false;
	}

    protected RefObject ___createInstance(java.util.List args) {
        assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
        // A null or empty list creates an instance with all attributes unset.
        if (args == null || args.size() < 1) {
        	return createIndexedFeature();
        }
        else {
            // Any other size than three is rejected. For example, two or four arguments throw
            // TypeMismatchException, while ["x", null, Boolean.TRUE] passes.
            if (args.size() > 0 && args.size() != 3) {
                throw new TypeMismatchException((Class)null, (String)null, null);
            }
    		Iterator iter = args.iterator();
    		Object arg = null;
        	arg = iter.next();
        	// Each argument may be null, but a non-null argument must have its slot's type:
        	// String, then VisibilityKind, then Boolean.
        	if (arg != null && !(arg instanceof java.lang.String)) {
            	throw new TypeMismatchException(java.lang.String.class, (String)null, null);
        	} 
            arg = iter.next();
            if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
                throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, (String)null, null);
            }
            arg = iter.next();
            if (arg != null && !(arg instanceof Boolean)) {
                throw new TypeMismatchException(Boolean.class, (String)null, null);
            }
            // A second pass over a fresh iterator performs the casts, which the checks above
            // guarantee will succeed.
            iter = args.iterator();
            java.lang.String name_ = (java.lang.String) iter.next();
            org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
            Boolean isAscending_ = (Boolean) iter.next();
        	return createIndexedFeature(name_, visibility_, isAscending_);
        }
	}
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"KeysIndexes", "IndexedFeature"};
		___mofIdMetaObject = "5FF384885B520E061E94DF208D1EAF90";
		___qualifiedNameImmediatePackage = new String[] {"KeysIndexes"};
	}
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new IndexedFeatureClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	  * Constraint violations are thrown.
	  */
	public boolean throwsConstraintViolations() {
		return true;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// is not used
	}	
	/**
	  * Map and constants for reflective access to features by name
	  */
    static private transient Map ___mapFeatureId = null;

    static public final int ___FeatureID____description = 0;
    static public final int ___FeatureID____qualifiedNameOfType = 1;
    static public final int ___FeatureID____deployUnit = 2;
    /**
     * Initialize map from feature names to the constants ___FeatureID_<FEATURENAME>.
     */
	public void initFeatureConstants() {
        // Unlike IndexedFeature, this version fills the shared map in place and relies on the
        // class lock so that no caller reads it before it is complete.
        synchronized (IndexedFeatureClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
    	if (featureName == null) {
    		throw new InvalidNameException(featureName);
    	}
        initFeatureConstants();
        // Only the three bookkeeping names exist here; any instance feature name such as "name"
        // raises InvalidCallException.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
		switch (featureId.intValue()) {
            
			case ___FeatureID____description :
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType :
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit :
				set___DeployUnit((String)value);
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
    }
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
    	if (featureName == null) {
    		throw new InvalidNameException((String)null);
    	}
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
		switch (featureId.intValue()) {
            
			case ___FeatureID____description :
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType :
				// The qualified-name array is returned as one encoded string, the same form
				// refSetValue decodes.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
        return oReturn;    
	}
	/**
     * @see RefObject#refInvokeOperation(java.lang.String, java.util.List)
     */
    public Object refInvokeOperation(
	                                 String requestedOperation,
                                 	 java.util.List args)
                                 	 throws RefException {
	assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
	public void ___copy(IMMRInstance source) {
        // Only the superclass copy has an effect; the type check below adds nothing, since the
        // proxy has no attributes of its own.
        super.___copy(source);
        if (source instanceof org.omg.cwm.foundation.keysindexes.IndexedFeature) {
        }
	}
	
    /**
     * This type defines no enumerations or structures, so both lookups return null for any name.
     */
    public RefEnum refGetEnum(String enumName, String name) {
		return null;
    }

    public RefStruct refCreateStruct(String structName, java.util.List params)
		throws TypeMismatchException {
		return null;
    }
	/**
	 * Copies up to the first three constructor arguments into a new list.
	 */
	protected List correctConstructorArgs(List args) {
		// A null list stays null, and otherwise a new list is built so the caller's list is left
		// unchanged.
		if (args == null) {
			return null;
		}
		List list = new ArrayList();
		Iterator iter = args.iterator();
		if (iter.hasNext()) {
			Object item = iter.next();
			if (item == null) {
				list.add(null);
			} else {
				list.add(item);
			}
		}
		// At most three items are kept and null items are preserved. For example, five arguments
		// give a list of the first three, and one argument gives a list of one.
		if (iter.hasNext()) {
			list.add(iter.next());
		}
		if (iter.hasNext()) {
			list.add(iter.next());
		}
		return list;
	}
	/**
	  * Get fields that must not be serialized.
	  */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// Adds the feature and index ends to the transient names the superclass collects.
		transientFields.add("feature");
		transientFields.add("index");
	}	
}
