/*
 * Acts as the factory for Dimension objects in a metadata repository: it creates them either empty
 * or from a name, visibility and abstract flag, and registers each new object with the repository
 * so it persists. The reflective entry point ___createInstance checks a raw argument list and
 * routes it to one of the two typed factory methods. A separate helper, correctConstructorArgs,
 * fills a missing abstract flag with false. A lazily built static map turns feature names into
 * integer ids, so refSetValue and refGetValue can dispatch through a switch; both build the map
 * themselves before reading it. Both factories and the reflective get, set and invoke methods
 * first check that the repository connection is open.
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
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * 
 * 
 * Dimension represents an independent variable that applies to a multidimensional array. A dimension holds a set of values. As an example, for a time dimension may hold values for months or years. Similarly a region dimension may hold the set of values for countries or offices or customers.
 * 
 */
public class DimensionClass extends RefClass implements Serializable,
                                                   IMMRInstance,
                                                   IRefClass,
                                                   org.omg.cwm.resource.multidimensional.DimensionClass {
			

    

    
    static final long serialVersionUID = -1265072174L;

    /**
     * Creates a new empty instance of DimensionClass
     *
     */
    public DimensionClass() {
        super();
        // Fills the type-identity fields; both constructors call it, so an instance made either
        // way reports the qualified name Multidimensional, Dimension.
        ___init();
    }

    /**
     * Creates a new empty instance of DimensionClass in the passed repository <code>IRepository</code>
     *
     * @param repository    the passed repository
     */
    public DimensionClass(IRepository repository) {
        super(repository);
        ___init();
    }

    
	/**
	 * Builds an empty Dimension bound to this object's repository. ___checkSingleton runs before
	 * construction, and the new object is registered before it is returned, so the caller gets an
	 * instance the repository already holds.
	 */
	public org.omg.cwm.resource.multidimensional.Dimension createDimension() {
		
        assertConnectionOpen("createDimension");
		___checkSingleton();
		RefObject dimension = new org.omg.cwm.resource.multidimensional.impl.Dimension(get___Repository());

		// add the created instance to the repository for persistence
		___addToRepository(dimension);
		return (org.omg.cwm.resource.multidimensional.Dimension) dimension;
	}


	/**
	 * Same flow as the no-argument factory, but name, visibility and isAbstract go to the
	 * Dimension constructor; a null name or visibility is passed through unchanged.
	 */
	public org.omg.cwm.resource.multidimensional.Dimension createDimension(String name, VisibilityKind visibility, boolean isAbstract) {
				assertConnectionOpen("createDimension");
				
		___checkSingleton();

		// create the object
		RefObject dimension = new org.omg.cwm.resource.multidimensional.impl.Dimension(get___Repository(), name, visibility, isAbstract);

		// add the created instance to the repository for persistence
		___addToRepository(dimension);

		return (org.omg.cwm.resource.multidimensional.Dimension) dimension;		
	}


	/**
	 * Returns <code>true</code> if Dimension is a singleton.
	 *
	 * @return     <code>true</code> if it is a singleton, otherwise <code>false</code>
	 */
	protected boolean isSingleton() {
		// Dimension is declared as not a singleton.
		return false;
	}

	/**
	 * Dimension is reported as a concrete, non-abstract type.
	 */
	protected boolean isAbstract() {
		return false;

	}


    /**
     * Creates a new instance from the given constructor arguments
     *
     * @param args name, visibility and isAbstract, or none for an empty instance
     * @return   the new instance
     */
    protected RefObject ___createInstance(List args) {

        assertConnectionOpen("___createInstance(...)");

  		___checkSingleton();
        
  		// A null or empty list means no constructor arguments, so an empty Dimension is created.
  		if ( args == null || args.size() < 1 ) {
  			return createDimension();        
  		}
  		
  		// Any non-empty list must hold exactly three entries; for example, a two-entry list fails
  		// here before any type is checked.
  		if ((args.size() > 0) && (args.size() != 3) ) {
  			throw new TypeMismatchException(null, null, null);        
  		}

        // check the type of arguments        
        java.util.Iterator iter = args.iterator();
        // The first pass only checks types, in the order String, VisibilityKind, Boolean; each
        // entry may be null or of its expected type.
        Object arg = null;
        arg = iter.next();
        if (arg != null && !(arg instanceof String) ) {
            throw new TypeMismatchException(java.lang.String.class, null, null);
        }
        arg = iter.next();

        if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind) ) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof Boolean) ) {
            throw new TypeMismatchException(java.lang.Boolean.class, null, null);
        }
        
        // A fresh iterator reads the three already-checked values in the same order.
        iter = args.iterator();
        
        String name_ = (String)iter.next();
        VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();                        
        boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();                
        return createDimension(name_, visibility_, isAbstract_);
    }

    /**
     * For setting all generation specific fields. 
     */
    private void ___init(){
        // These identify the metamodel type; set___MofIdMetaObject ignores later attempts to
        // replace the meta-object id set here.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"Multidimensional", "Dimension"};
        ___mofIdMetaObject  = "66130EB3CC29660B2374A7F42E076252";
        ___qualifiedNameImmediatePackage = new String[]{"Multidimensional"};

    }


    /**
     * cloning
     *
    */
    public IMMRInstance ___clone() {
        // The clone uses this object's repository and MMR id, then takes over its state through
        // ___copy.
        IMMRInstance clone = new org.omg.cwm.resource.multidimensional.impl.DimensionClass(get___Repository());
        clone.setMmrId(getMmrId());
        clone.___copy(this);
        return clone;
    }
    
    @Override
    public boolean throwsConstraintViolations() {
        // Association code such as DimensionOwnsMemberSets.refAddLink refuses a cross-package link
        // only when both ends return true here.
        return true;
    }
    
    /**
     * Ignores its argument, so the id assigned in ___init stays fixed for the life of the object.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
      // do nothing: id should never be changed!
    }
    
  
     /**
      * Shared by all instances and built on first use by initFeatureConstants; because it is
      * static and transient, it is not part of an instance's serialized state.
      */
     private static transient java.util.Map ___mapFeatureId = null;

    // constants
     public static final int ___FeatureID____description = 0;
     /**
      * These ids serve as the switch labels in refSetValue and refGetValue, so they must match the
      * values put into the map.
      */
     public static final int ___FeatureID____qualifiedNameOfType = 1;
     public static final int ___FeatureID____deployUnit = 2;
                

    /**
     * initConstants
     */
    public void initFeatureConstants() {
        // Locking on the class object stops two threads from both seeing null and building the map
        // at the same time.
        synchronized (DimensionClass.class) {
        if (___mapFeatureId == null){
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }


        
    /**
     * Sets one of three reflective features by name. An unknown name throws InvalidCallException,
     * and a value that is not a String fails its cast.
     */
    public void refSetValue(String featureName, Object value) {
         
        assertConnectionOpen("refSetValue(...)");
                    
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        
        // Ensures the name-to-id map exists before the lookup below.
        initFeatureConstants();
        
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        
        if (featureId == null ){
            throw new InvalidCallException( featureName, null, "refSetValue()");
        }

        switch(featureId.intValue()) {
           case DimensionClass.___FeatureID____description:
              set___Description((String)value);
              break;
           case DimensionClass.___FeatureID____qualifiedNameOfType:
              // The qualified name arrives as one encoded String and is decoded into the array
              // form the setter takes; refGetValue performs the matching encode.
              set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName(((String)value)));
              break;
           case DimensionClass.___FeatureID____deployUnit:
              set___DeployUnit((String)value);
              break;
           default:
             throw new InvalidCallException( featureName, null, "refSetValue()");
        }
        
    }
    

    /**
     * Uses the same name lookup and errors as refSetValue, and returns the matching feature value.
     */
    public Object refGetValue(String featureName) {
         
        assertConnectionOpen("refGetValue(...)");
                    
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        
        initFeatureConstants();
        
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        
        if (featureId == null ){
            throw new InvalidCallException( featureName, null, "refGetValue()");
        }
        
        Object oReturn = null;
        switch(featureId.intValue()) {
           case DimensionClass.___FeatureID____description:
              oReturn = get___Description();
              break;
           case DimensionClass.___FeatureID____qualifiedNameOfType:
              oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
              break;
           case DimensionClass.___FeatureID____deployUnit:
              oReturn = get___DeployUnit();
              break;
           default:
             throw new InvalidCallException( featureName, null, "refSetValue()");
        }        
        return oReturn;
    }
    
    
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        
         
        assertConnectionOpen("refInvokeOperation(...)");
               
        return null;
    }

    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        // Inherited state is copied by the superclass; this class copies nothing beyond it.
        super.___copy(o);
        
        if (o instanceof org.omg.cwm.resource.multidimensional.Dimension) {
            


        }
        
        
    }

	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

    /**
     * Rebuilds up to three arguments in order: the first two are copied as they are, a null third
     * becomes Boolean false, and any entries past the third are dropped. For example, ["Time",
     * null, null] becomes ["Time", null, false]. A null list returns null, and an empty list
     * returns an empty list.
     */
    protected List correctConstructorArgs(List args) {
        if (args == null) {
            return null;
        }
        List list = new ArrayList();        
        java.util.Iterator iter = args.iterator();
        Object arg;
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
            arg = iter.next();
            if (arg == null) {
                list.add(new Boolean(false));
            }
            else {
                list.add(arg);
            }
        }
        return list;
    }

    /**
     * Adds five Dimension field names to the inherited set of transient field names.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);

        transientFields.add("dimensionedObject");
        transientFields.add("component");
        transientFields.add("composite");
        transientFields.add("memberSet");
        transientFields.add("schema");

    }

}
