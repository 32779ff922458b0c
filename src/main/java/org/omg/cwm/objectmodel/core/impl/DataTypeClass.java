/*
 * Acts as the class-level factory for DataType instances: it creates them in its own repository,
 * either with default values or with name, visibility and isAbstract, and registers each one
 * through ___addToRepository. ___createInstance is the reflective path: it accepts no arguments or
 * exactly three, checks the type of each, then calls the three-argument factory. Its own
 * reflective features are limited to ___description, ___qualifiedNameOfType and ___deployUnit,
 * dispatched through a lazily built static map as in DataType. correctConstructorArgs copies an
 * argument list, putting false in place of a null third value.
 */
package org.omg.cwm.objectmodel.core.impl;

import java.util.List;

public class DataTypeClass extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable,
	com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.objectmodel.core.DataTypeClass {

    
    static final long serialVersionUID = -513081932L;

    
    public DataTypeClass() {
        super();
        ___init();
    }
    
    public DataTypeClass(com.sap.ip.mmr.IRepository repository){
        super(repository);
        ___init();
    }
    
    
    /**
     * creates a new DataType instance with default values
     * 
     * @return org.omg.cwm.objectmodel.core.DataType
     */
    public org.omg.cwm.objectmodel.core.DataType createDataType() {
    	// Checks the connection and the singleton rule, binds the new instance to this class's
    	// repository, then registers it, so the returned object is already part of the repository.
    	assertConnectionOpen("createDataType");
		   ___checkSingleton();
		   javax.jmi.reflect.RefObject ro = new org.omg.cwm.objectmodel.core.impl.DataType(this.get___Repository());
		   this.___addToRepository(ro);
		   return (org.omg.cwm.objectmodel.core.DataType) ro;
    }
    
    
    
        /**
         * The values go through the DataType constructor, so the new instance is not marked as
         * changed.
         */
        public org.omg.cwm.objectmodel.core.DataType createDataType(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract) {
		   assertConnectionOpen("createDataType");
		   ___checkSingleton();
		   javax.jmi.reflect.RefObject ro = new org.omg.cwm.objectmodel.core.impl.DataType(this.get___Repository(), name, visibility, isAbstract);
		   this.___addToRepository(ro);
		   return (org.omg.cwm.objectmodel.core.DataType) ro;
	}


    
    
    /**
     * Reports that DataType may have more than one instance.
     */
    protected boolean isSingleton() {
        return false;
    }
    
    /**
     * Refers to the class itself and is unrelated to the isAbstract attribute of DataType
     * instances.
     */
    protected boolean isAbstract() {
		return false;
	}



	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
        assertConnectionOpen("___createInstance(...)");
        
        ___checkSingleton();
        
		// A null or empty list falls back to the default factory.
		if (args == null || args.size() < 1) {
			return this.createDataType();
		}
		
		// check the argument count
                                      if (args.size() > 0 && args.size() != 3) {
                	// Any count other than 0 or 3 is rejected; for example, two arguments throw
                	// TypeMismatchException.
                	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
            }

    	// see whether the type fits for argument #0
    		    	Object arg = null;
    		// This first pass checks only the types, and null is accepted at each position.
    		java.util.Iterator iter = args.iterator();
    		arg = iter.next();
    		if (arg != null && !(arg instanceof java.lang.String)) {
    		    	throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    	    }
    	 
            			
    	 // see whether the type fits for argument #1
    		    	
    		arg = iter.next();
    		if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
    		    	throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
    	    }
    	 
            			
    	 // see whether the type fits for argument #2
    		    	
    		arg = iter.next();
    		// A null third argument passes this check, but the unboxing below then throws
    		// NullPointerException.
    		if (arg != null && !(arg instanceof java.lang.Boolean)) {
    		    	throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, null, null);
    	    }
    	 
             
    	// A fresh iterator reads the values again; the casts cannot fail, because the types were
    	// checked above.
    	iter = args.iterator();	
		java.lang.String name_= (java.lang.String) iter.next(); // can be null
 		 
	
		org.omg.cwm.objectmodel.core.VisibilityKind visibility_= (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next(); // can be null
 		 
	
		boolean isAbstract_= ((java.lang.Boolean) iter.next()).booleanValue();
 		 
	
		// Delegating to the factory makes sure the instance is added to the repository.
		return this.createDataType(name_, visibility_, isAbstract_);
	}
    
    /**
     * Uses the same metadata as DataType.___init, which links this class object to its instances.
     */
    private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "Core", "DataType" };
		this.___mofIdMetaObject = "77FA72F32AB51C06E29A73A87D35DCBC";
		this.___qualifiedNameImmediatePackage = new String[] { "Core" };
	}

	
    /*
     * (non-Javadoc)
     * @see com.sap.ip.mmr.IMMRInstance#___clone()
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The clone lives in the same repository and keeps the same MmrId.
        com.sap.ip.mmr.IMMRInstance mmri = new DataTypeClass(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        
        mmri.___copy(this);
        return mmri;
    }


  

    /* (non-Javadoc)
     * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

	
	  	/* (non-Javadoc)
	  	 * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(java.lang.String)
	  	 */
	  	public void set___MofIdMetaObject(String mofIdMetaObject) {
	  		// no-op
	  		return;
        }



	


	/**
	 * Holds only the three metadata feature ids and is shared by every class object.
	 */
	private static transient java.util.Map ___mapFeatureId = null;

    public static final int ___FeatureID____description =
        0;
    
    public static final int ___FeatureID____qualifiedNameOfType =
        1;
    
    public static final int ___FeatureID____deployUnit =
        2;
    
    

    /**
     * fills the map from feature name to feature id once
     */
    public void initFeatureConstants() {
		synchronized (DataTypeClass.class) {
		if (this.___mapFeatureId == null) {
            this.___mapFeatureId = new java.util.HashMap();
            
            this.___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            this.___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		this.___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
		}
    }

    /**
     * DataType attribute names such as "name" are not in this map, so they throw
     * InvalidCallException here.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        
        this.initFeatureConstants();
        
        Integer featureId = (Integer) this.___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }

        switch (featureId.intValue()) {          

                	case ___FeatureID____description:
                    this.set___Description((String) value);
                    break;
					case ___FeatureID____qualifiedNameOfType:
						// Decodes the single encoded string into the qualified-name array, the
						// reverse of refGetValue.
						this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
						break;
					case ___FeatureID____deployUnit:
						this.set___DeployUnit((String) value);
						break;
				default:
                    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
            }
        }

                public Object refGetValue(String featureName) {
                assertConnectionOpen("refGetValue(...)");
                
                if (featureName == null) {
                    throw new javax.jmi.reflect.InvalidNameException(featureName);
                }
                
                this.initFeatureConstants();
                
                Integer featureId = (Integer) this.___mapFeatureId.get(featureName);
                if (featureId == null) {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
                }
                Object oReturn = null;
                
                
                switch (featureId.intValue()) {
                
        
                		case ___FeatureID____description:
                    oReturn = this.get___Description();
                    break;
					case ___FeatureID____qualifiedNameOfType:
						// Encodes the name array into one string for the reflective caller.
						oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
						break;
					case ___FeatureID____deployUnit:
						oReturn = this.get___DeployUnit();
						break;
				default:
                    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
                }
                return oReturn;
            }


        public Object refInvokeOperation(String requestedOperation, List args)
            			throws javax.jmi.reflect.RefException {
            			
        assertConnectionOpen("refInvokeOperation(...)");
	// Every operation call returns null after the connection check.
	return null;
    }
            


    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        super.___copy(o);
        // The branch is empty, so only the base class copy takes effect.
        if (o instanceof org.omg.cwm.objectmodel.core.DataType) {
        }
    }

   
  

    public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
		// Returns null for any enum and literal name.
		return null;
	}
	
            
               
     public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params)
            throws javax.jmi.reflect.TypeMismatchException {
		// Returns null for any struct name and parameters; nothing is created.
		return null;
	}
    
    
    // helper methods
    
    protected java.util.List correctConstructorArgs(java.util.List args) {
    	
    	// A null list stays null rather than becoming empty.
    	if (args == null) return null;
    	
    	
    	// A new list is built, so the caller's list is left unchanged.
    	java.util.List list = new java.util.ArrayList();

		java.util.Iterator i = args.iterator();
		// The first value is copied as it is, null included.
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) list.add(null);
			else list.add(o);
		}
	
		// The second value is copied as it is, without any type check.
		if (i.hasNext()) list.add(i.next());
	
		// a missing isAbstract value defaults to false
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) list.add(new Boolean(false));
			else list.add(o);
		}
	
        
    	// Only the first three values are kept; for example, ["x", null, null] gives ["x", null,
    	// false], ["x"] stays ["x"], and a fourth value is dropped.
    	return list;
    }
    
    


}
