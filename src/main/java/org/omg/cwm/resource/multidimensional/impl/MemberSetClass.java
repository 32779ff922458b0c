/*
 * Acts as the class object that creates MemberSet instances in a repository. Both createMemberSet
 * variants assert the connection, call ___checkSingleton, build the instance and register it with
 * ___addToRepository. ___createInstance is the reflective entry point: it accepts zero or two
 * constructor arguments and routes to one of the two factory methods. The class object carries
 * only three bookkeeping features (description, qualified type name, deploy unit), reached by name
 * through a lazily built static map. Enum, struct and operation lookups all return null.
 */
package org.omg.cwm.resource.multidimensional.impl;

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

public  class MemberSetClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.multidimensional.MemberSetClass {

    static final long serialVersionUID = 230026000L;

    /**
     * Constructor without parameter.
     */
    public MemberSetClass () {
        super();
        ___init();
    }

    public MemberSetClass(IRepository repository) {
        super(repository);
        ___init();
    }
    

	// operation: createMemberSet
	public org.omg.cwm.resource.multidimensional.MemberSet createMemberSet() {
		
		assertConnectionOpen("createMemberSet");
		
		this.___checkSingleton();
		
		RefObject ro = (RefObject) new MemberSet(get___Repository());

		// Registers the new instance with the repository through this class object before it is
		// returned.
		this.___addToRepository(ro);

		return (org.omg.cwm.resource.multidimensional.MemberSet)ro;
	} 

	// operation: createMemberSet
	public org.omg.cwm.resource.multidimensional.MemberSet createMemberSet(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
		assertConnectionOpen("createMemberSet");
		
		this.___checkSingleton();
		
		// Name and visibility are passed to the attribute constructor, which assigns them without
		// read-only checks or change records.
		RefObject ro = (RefObject) new MemberSet(get___Repository(), name, visibility);

		this.___addToRepository(ro);

		return (org.omg.cwm.resource.multidimensional.MemberSet)ro;
	} 

	
    /**
     * Both flags are false for MemberSet: the class is concrete and not limited to one instance.
     */
    protected boolean isSingleton() {
    	return false;
    }

    protected boolean isAbstract() {
    	return false;
    }
    
    /**
     * ___createInstance.
     *
     * <p> Creates a new instance from the given constructor arguments (name, visibility),
     * or an empty one if no arguments are given.
     *
     * @return RefObject the newly created instance
     */
    protected RefObject ___createInstance(java.util.List args) {
        assertConnectionOpen("___createInstance(...)");
        
        this.___checkSingleton();
                
		// A null or empty argument list creates an empty instance.
		if (args == null) return createMemberSet();
        
        
        if (args.size() < 1) return createMemberSet();
        
        if (args.size() > 0 ) {
            // Any count other than two is rejected with a TypeMismatchException carrying no
            // details; for example, a list holding only a name fails here.
            if (args.size() != 2) {
                throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
            }
            
            Iterator iter = args.iterator();
            Object arg = null;
            
			// Check the validity of the arguments
        	arg = iter.next();
        	// Each argument may be null; otherwise it must be a String, then a VisibilityKind, in
        	// that order. For example, ["Q1", null] passes and yields a MemberSet named Q1 with no
        	// visibility.
        	if (arg != null && !(arg instanceof java.lang.String)) {
        		throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
        	}
        	arg = iter.next();
        	if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
        		throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
        	}

        	// Cast the arguments
            iter = args.iterator();
        	java.lang.String name_ = (java.lang.String) iter.next();
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();

			return (RefObject) createMemberSet(name_, visibility_);        
		}
		
        
        return createMemberSet();
    }
    
    

    

    private void ___init () {
    	// Same metadata as MemberSet.___init, so the class object and its instances report one
    	// type and meta object id.
    	___generatorVersion = "2.4.0";
		___qualifiedNameOfType  = new String[] {"Multidimensional", "MemberSet"};
		___mofIdMetaObject = "FD1437F1B9476BC6A95113B677046122";
		___qualifiedNameImmediatePackage = new String[] {"Multidimensional"};
    }    
   
	
    public IMMRInstance ___clone() {
        // The clone is another class object in the same repository, given this object's MMR id
        // before ___copy fills in the base state.
        IMMRInstance mmri = new MemberSetClass(get___Repository());
        
        mmri.setMmrId(this.getMmrId());
        
        mmri.___copy(this);
        
        return mmri;
    }

    

    public boolean throwsConstraintViolations() {
        return true;
    }

    

    /**
     * Ignores the argument; the meta object id stays the one set by ___init.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }
    
   private static transient Map ___mapFeatureId = null;
	
	/**
	 * Ids 0 to 2 cover only the bookkeeping features, because the class object has no model
	 * attributes of its own.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
    public void initFeatureConstants() {
		// Builds the shared map once under the class lock; both reflective accessors call this
		// before reading the map.
		synchronized (MemberSetClass.class) {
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
        
        if (featureName == null) throw new InvalidNameException(featureName); 
        
        initFeatureConstants();
        
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        // Names of MemberSet instance features, such as name, are not in this map and raise
        // InvalidCallException here.
        if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
        
        switch (featureId.intValue()) {
			case ___FeatureID____description: {
				set___Description((String) value); 
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
            	// Decodes the string form of the qualified name into its array form, the inverse
            	// of the encoding in refGetValue.
            	set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            }
			case ___FeatureID____deployUnit: {
            	set___DeployUnit((String)value);
                break;
            }
            default : {
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }        
    }
    
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        
        if (featureName == null) throw new InvalidNameException(featureName); 
        
        initFeatureConstants();
        
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
        
        java.lang.Object oReturn = null;
         
        switch (featureId.intValue()) {
			case ___FeatureID____description: {
				oReturn = get___Description(); 
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
            	oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
			case ___FeatureID____deployUnit: {
            	oReturn = get___DeployUnit();
                break;
            }
            default : {
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }
        return oReturn;    
    }
    
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        
        // No class-level operations are dispatched; the result is null once the connection check
        // passes.
        return null;
    }
    
	/**
     * Copies values from instance o.
     */ 
    @Override
    public void ___copy(IMMRInstance o) {
        // Only base-class state is copied; the MemberSet type test leads to no further copying
        // here.
        super.___copy(o);
        if (!(o instanceof org.omg.cwm.resource.multidimensional.MemberSet)) {
            return;
        }
    }
    
    /**
     * No enums or structs are declared for this class, so both lookups return null.
     */
    public RefEnum refGetEnum(String enumName, String name) { return null; }
    
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException { return null; }
    
    protected List correctConstructorArgs(List args) {
        if (args == null) {
            return null;
        }
        
        // Returns a new list holding at most the first two arguments, in order, with nulls kept.
        // For example, [a, b, c] becomes [a, b], [x] stays [x], an empty list gives an empty list,
        // and null stays null.
        List list = new ArrayList();
        
        
        Iterator i = args.iterator();
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) list.add(null);
            else list.add(o);
        }
        if (i.hasNext()) list.add(i.next());
        return list;
    }

    @Override
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // Adds dimension to the transient field names collected by the base class.
        transientFields.add("dimension");
    }
}
