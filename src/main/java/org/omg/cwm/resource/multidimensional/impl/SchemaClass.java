/*
 * Acts as the JMI class proxy for Schema objects: it builds new Schema instances in the owning
 * repository, either bare or from a name and a visibility. Generic creation through
 * ___createInstance checks an argument list and forwards it to one of those two factory methods.
 * Reflective refGetValue and refSetValue turn feature names into ids through one static map that
 * all instances share; initFeatureConstants builds it on first use. Creation and reflective access
 * begin by checking that the repository connection is open.
 */
package org.omg.cwm.resource.multidimensional.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.mof14.generic.RefClass;

public  class SchemaClass extends RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.resource.multidimensional.SchemaClass {

    /**
     * Pins the serialization version id, so deserialization does not depend on an id computed from
     * the class shape.
     */
    static final long serialVersionUID = 631277623L;
    
        /**
         * Both constructors call ___init after the superclass constructor, so the type name and
         * meta-object id are set on every instance, whichever constructor built it.
         */
        public SchemaClass() {
            super();
            ___init();
        }
        public SchemaClass(com.sap.ip.mmr.IRepository repository) {
            super(repository);
            ___init();
        }
        
        /**
         * {@inheritDoc}   
         * 
        * @see org.omg.cwm.resource.multidimensional.SchemaClass#createSchema()
         *  
         */ 
        public org.omg.cwm.resource.multidimensional.Schema createSchema() {
            // The connection and singleton checks run before anything is built, so no Schema is
            // created or registered when either fails; the new object is added to the repository
            // before it is returned.
            assertConnectionOpen("createSchema");
            ___checkSingleton();
            javax.jmi.reflect.RefObject ro = new Schema (get___Repository());
            ___addToRepository(ro);
            return (org.omg.cwm.resource.multidimensional.Schema)ro;
        }
        
        /**
         * {@inheritDoc}
         * 
        * @see org.omg.cwm.resource.multidimensional.SchemaClass#createSchema(java.lang.String, org.omg.cwm.objectmodel.core.VisibilityKind)
         *  
         */ 
        public org.omg.cwm.resource.multidimensional.Schema createSchema(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
            assertConnectionOpen("createSchema");
            ___checkSingleton();
            // Name and visibility go unchanged to the Schema constructor; this method does not
            // reject null for either.
            javax.jmi.reflect.RefObject ro = new Schema (get___Repository(),name,visibility);
            ___addToRepository(ro);
            return (org.omg.cwm.resource.multidimensional.Schema)ro;
        }
        
        /**
         * These flags describe the metaclass to the base RefClass: Schema is neither a singleton
         * nor abstract.
         */
        protected boolean isSingleton() {
            return false;
        }
        protected boolean isAbstract() {
            return false;
        }
        /**
         * Maps a generic argument list onto one of the two factories: a null or empty list selects
         * createSchema(), exactly two elements select createSchema(name, visibility), and any
         * other size throws TypeMismatchException. For example, the list ["Sales", null] passes
         * both checks, because null is allowed in every position, and yields a Schema named Sales
         * with a null visibility.
         */
        protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
            assertConnectionOpen("___createInstance(...)");
            
            ___checkSingleton();
            if(args == null || args.size() < 1) {
                return createSchema();
            }
            // args.size() > 0 is always true at this point, so every size other than 2, such as 1
            // or 3, is rejected.
            if (args.size() > 0 && args.size() != 2) {
                throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
            }
            java.util.Iterator iter = args.iterator();
            Object arg = null;
            arg = iter.next();
            // The first pass only checks types and lets null through; a value of the wrong type
            // throws with the class that position expects.
            if (arg != null && (!(arg instanceof String))) {
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg != null && (!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
            }
            // A fresh iterator reads the list again from the start for the casts, which can no
            // longer fail once the types have been checked.
            iter = args.iterator();
            java.lang.String name_ = (java.lang.String) iter.next();
            org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
            return createSchema(name_,visibility_);
        }
        
        /**
         * Sets the type metadata held in the base class: the qualified name
         * Multidimensional.Schema, its immediate package Multidimensional, and a fixed meta-object
         * id that set___MofIdMetaObject does not overwrite.
         */
        private void ___init() {
            ___generatorVersion = "2.4.0";
            ___qualifiedNameOfType = new java.lang.String[]{"Multidimensional","Schema",};
            ___mofIdMetaObject = "768E14F190D1E93C8EF3EA33C355E8B9";
            ___qualifiedNameImmediatePackage = new java.lang.String[]{"Multidimensional",};
        }
        /**
         * {@inheritDoc}
         * <br>
         * Should NEVER be used directly.
         * <br>
         * Use {@link org.omg.cwm.resource.multidimensional.SchemaClass javax.jmi.reflect.RefObject} instead.
        * @see com.sap.ip.mmr.IMMRInstance#___clone()
         */
        public IMMRInstance ___clone() {
            // Builds a new proxy on the same repository, gives it this instance's repository id,
            // then lets ___copy bring over the remaining state.
            IMMRInstance mmri = new SchemaClass(get___Repository());
            mmri.setMmrId(getMmrId());
            mmri.___copy(this);
            return mmri;
        }
        
        /**
         * {@inheritDoc}
         * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
         */
        public boolean throwsConstraintViolations () {
            return true;
        }
        
        /**
         * {@inheritDoc}
         * Should NEVER be used directly.
         * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject( java.lang.String )
         */
        public void set___MofIdMetaObject(String mofIdMetaObject) {
            // mofid metaobject is constant
        }
    /**
     * Maps feature names to their feature ids.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    

    /**
     * Ids 0 to 2 are the switch keys in refGetValue and refSetValue; each must equal the value
     * stored in ___mapFeatureId under the matching feature name.
     */
    public static final int ___FeatureID____description = 0;
    
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    
    public static final int ___FeatureID____deployUnit = 2;
    
    
    /**
     * Initialisation of mmr meta model constant
     */
    public void initFeatureConstants() {
        // Locking on the class object means the shared map is filled only once, even when several
        // instances call this at the same moment; the null check inside the lock skips the work on
        // later calls.
        synchronized (SchemaClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            
            
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
    
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
    
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    
            
        }
        }
    }
    /**
     * {@inheritDoc}
     *
     * @see com.sap.ip.mmr.IMMRInstance#refSetValue( String, Object)
     */
    public void refSetValue(java.lang.String featureName, Object value) {
        // Resolves the feature name to an id, then casts the value to the type that feature's
        // setter takes. A null name throws InvalidNameException, an unknown name throws
        // InvalidCallException, and a value of the wrong type fails at the cast with
        // ClassCastException.
        assertConnectionOpen("refSetValue(...)");
    
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        // The map starts out null, so this call has to come before the lookup; without it the
        // first lookup would throw NullPointerException.
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            
            case SchemaClass.___FeatureID____description  : set___Description((java.lang.String)value);
                                                break;
            // The qualified name arrives as a single encoded string and is decoded before it is
            // stored; refGetValue applies the matching encode call when reading it back.
            case SchemaClass.___FeatureID____qualifiedNameOfType  : set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
                                                break;
            case SchemaClass.___FeatureID____deployUnit  : set___DeployUnit((java.lang.String)value);
                                                break;
            default :  throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    /**
     * {@inheritDoc}
     *
     * @see com.sap.ip.mmr.IMMRInstance#refGetValue( String )
     */
                public Object refGetValue(String featureName) {
        // Uses the same lookup and error rules as refSetValue; the value comes from the matching
        // getter, and only the qualified name is converted, by encoding it into one string.
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
    
        initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue()) {
            
            case SchemaClass.___FeatureID____description  : oReturn = get___Description();
                                                break;
            case SchemaClass.___FeatureID____qualifiedNameOfType  : oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                                                break;
            case SchemaClass.___FeatureID____deployUnit  : oReturn = get___DeployUnit();
                                                break;
            default :  throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn ;
    }
    /**
     * {@inheritDoc}
     *
     * @see com.sap.ip.mmr.IMMRInstance#refInvokeOperation(String,java.util.List)
     */
        public Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        // Checks the connection, then returns null whatever operation and arguments are requested.
        assertConnectionOpen("refInvokeOperation(...)");
        
        return null;
        }
    /**
     * Copy non reference objects.
     * @param o
     */
        public void ___copy(IMMRInstance o) {
            // Inherited state is copied by the superclass; the Schema branch adds nothing, since
            // there are no non-reference attributes of its own to copy.
            super.___copy(o);
    
            if (o instanceof org.omg.cwm.resource.multidimensional.Schema) {
                // nothing to update, non reference attribute
            }
        }
    /**
     * {@inheritDoc}
     *
     * @see com.sap.ip.mmr.IMMRInstance#refGetEnum(java.lang.String,java.lang.String)
     */
        public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
        // Returns null for every enum and literal name, without checking the connection.
        return null;
    }
    /**
     * {@inheritDoc}
     *
     * @see com.sap.ip.mmr.IMMRInstance#refCreateStruct(java.lang.String, java.util.List)
     */
        public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
        // Returns null for every struct name and parameter list, without checking the connection.
        return null;
    }
    /**
     * {@inheritDoc}
     *
     */
    protected java.util.List correctConstructorArgs(java.util.List args) {
    
        // A null list stays null. Otherwise the result is a new list with at most the first two
        // elements in order, nulls included, so [a, b, c] becomes [a, b] and [a] stays [a].
        if (args == null) {
            return null;
        }
    
        java.util.List list = new java.util.ArrayList();
    
    
        java.util.Iterator i = args.iterator();
    if (i.hasNext()) {
    	Object o = i.next();
    	if (o == null) {
        	list.add(null);
    	} else {
        list.add(o);
        }
    }
    if (i.hasNext()) {
    	Object o = i.next();
    	if (o == null) {
        	list.add(null);
    	} else {
        list.add(o);
        }
    }
    
        return list;
    }
    /**
     * 
     * @see com.sap.ip.mmr.mof14.generic.RefObject#___getFieldsTransient(java.util.Set)
     */
    protected void ___getFieldsTransient( java.util.Set transientFields ) {
        // Adds dimensionedObject and dimension to the names the superclass has already put in the
        // set, so those fields are treated as transient too.
        super.___getFieldsTransient(transientFields);
        transientFields.add("dimensionedObject");
        transientFields.add("dimension");
    }
}
