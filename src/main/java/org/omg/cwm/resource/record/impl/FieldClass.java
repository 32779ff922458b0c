/*
 * Acts as the JMI class proxy for record Field objects, creating them in the owning repository
 * either bare or from eleven values: name, visibility, owner scope, changeability, multiplicity,
 * ordering, target scope, initial value, length, precision and scale. Generic creation through
 * ___createInstance checks an argument list and forwards it to one of those two factories.
 * Reflective refGetValue and refSetValue turn feature names into ids through one static map,
 * filled once under a lock and shared by all instances. Creation and reflective access begin by
 * checking that the repository connection is open.
 */
package org.omg.cwm.resource.record.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.mof14.generic.RefClass;

public  class FieldClass extends RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.resource.record.FieldClass {

    /**
     * Pins the serialization version id, so deserialization does not depend on an id computed from
     * the class shape.
     */
    static final long serialVersionUID = -1750761282L;
    
        /**
         * Both constructors run ___init after the superclass constructor, so the type metadata is
         * set on every instance, with or without a repository.
         */
        public FieldClass() {
            super();
            ___init();
        }
        public FieldClass(com.sap.ip.mmr.IRepository repository) {
            super(repository);
            ___init();
        }
        
        /**
         * {@inheritDoc}   
         * 
        * @see org.omg.cwm.resource.record.FieldClass#createField()
         *  
         */ 
        public org.omg.cwm.resource.record.Field createField() {
            // The connection and singleton checks come first, so a failed check leaves nothing
            // created or registered; the Field is added to the repository before it is returned.
            assertConnectionOpen("createField");
            ___checkSingleton();
            javax.jmi.reflect.RefObject ro = new Field (get___Repository());
            ___addToRepository(ro);
            return (org.omg.cwm.resource.record.Field)ro;
        }
        
        /**
         * {@inheritDoc}
         * 
        * @see org.omg.cwm.resource.record.FieldClass#createField(java.lang.String, org.omg.cwm.objectmodel.core.VisibilityKind, org.omg.cwm.objectmodel.core.ScopeKind, org.omg.cwm.objectmodel.core.ChangeableKind, org.omg.cwm.objectmodel.core.Multiplicity, org.omg.cwm.objectmodel.core.OrderingKind, org.omg.cwm.objectmodel.core.ScopeKind, org.omg.cwm.objectmodel.core.Expression, java.lang.Integer, java.lang.Integer, java.lang.Integer)
         *  
         */ 
        public org.omg.cwm.resource.record.Field createField(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue, java.lang.Integer length, java.lang.Integer precision, java.lang.Integer scale) {
            assertConnectionOpen("createField");
            ___checkSingleton();
            // All eleven values go to the Field constructor in the order they are declared;
            // ownerScope and targetScope share the type ScopeKind, so swapping them here would
            // still compile and would store them in the wrong attributes.
            javax.jmi.reflect.RefObject ro = new Field (get___Repository(),name,visibility,ownerScope,changeability,multiplicity,ordering,targetScope,initialValue,length,precision,scale);
            ___addToRepository(ro);
            return (org.omg.cwm.resource.record.Field)ro;
        }
        
        /**
         * These flags describe the metaclass to the base RefClass: Field is neither a singleton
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
         * createField(), exactly eleven elements select the full factory, and any other size
         * throws TypeMismatchException. Positions are fixed, so the list has to follow the
         * factory's parameter order; for example, a String in position 2 fails the VisibilityKind
         * check before any Field is built.
         */
        protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
            assertConnectionOpen("___createInstance(...)");
            
            ___checkSingleton();
            if(args == null || args.size() < 1) {
                return createField();
            }
            // args.size() > 0 always holds here, so every size other than 11 is rejected; a
            // ten-element list never reaches the type checks.
            if (args.size() > 0 && args.size() != 11) {
                throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
            }
            java.util.Iterator iter = args.iterator();
            Object arg = null;
            // Each check reads the next position and lets null through; a value of the wrong type
            // throws with the class expected at that position, so the first bad position decides
            // the exception.
            arg = iter.next();
            if (arg != null && (!(arg instanceof String))) {
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if (arg != null && (!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
            }
            // Positions 3 and 7 are both checked against ScopeKind, one for owner scope and one
            // for target scope, so this pass cannot detect the two being swapped.
            arg = iter.next();
            if (arg != null && (!(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);
            }
            arg = iter.next();
            if (arg != null && (!(arg instanceof org.omg.cwm.objectmodel.core.ChangeableKind))) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ChangeableKind.class, null, null);
            }
            arg = iter.next();
            if (arg != null && (!(arg instanceof org.omg.cwm.objectmodel.core.Multiplicity))) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class, null, null);
            }
            arg = iter.next();
            if (arg != null && (!(arg instanceof org.omg.cwm.objectmodel.core.OrderingKind))) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.OrderingKind.class, null, null);
            }
            arg = iter.next();
            if (arg != null && (!(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);
            }
            arg = iter.next();
            if (arg != null && (!(arg instanceof org.omg.cwm.objectmodel.core.Expression))) {
                throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Expression.class, null, null);
            }
            // The last three positions, length, precision and scale, must each be an Integer or
            // null; an int passed in a List arrives boxed as Integer, while a Long or a Short is
            // rejected.
            arg = iter.next();
            if (arg != null && (!(arg instanceof Integer))) {
                throw new javax.jmi.reflect.TypeMismatchException(Integer.class, null, null);
            }
            arg = iter.next();
            if (arg != null && (!(arg instanceof Integer))) {
                throw new javax.jmi.reflect.TypeMismatchException(Integer.class, null, null);
            }
            arg = iter.next();
            if (arg != null && (!(arg instanceof Integer))) {
                throw new javax.jmi.reflect.TypeMismatchException(Integer.class, null, null);
            }
            // A fresh iterator reads the list from the start again for the casts, which cannot
            // fail now that every position has been type-checked.
            iter = args.iterator();
            java.lang.String name_ = (java.lang.String) iter.next();
            org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
            org.omg.cwm.objectmodel.core.ScopeKind ownerScope_ = (org.omg.cwm.objectmodel.core.ScopeKind) iter.next();
            org.omg.cwm.objectmodel.core.ChangeableKind changeability_ = (org.omg.cwm.objectmodel.core.ChangeableKind) iter.next();
            org.omg.cwm.objectmodel.core.Multiplicity multiplicity_ = (org.omg.cwm.objectmodel.core.Multiplicity) iter.next();
            org.omg.cwm.objectmodel.core.OrderingKind ordering_ = (org.omg.cwm.objectmodel.core.OrderingKind) iter.next();
            org.omg.cwm.objectmodel.core.ScopeKind targetScope_ = (org.omg.cwm.objectmodel.core.ScopeKind) iter.next();
            org.omg.cwm.objectmodel.core.Expression initialValue_ = (org.omg.cwm.objectmodel.core.Expression) iter.next();
            java.lang.Integer length_ = (java.lang.Integer) iter.next();
            java.lang.Integer precision_ = (java.lang.Integer) iter.next();
            java.lang.Integer scale_ = (java.lang.Integer) iter.next();
            // Arguments are passed in list order, and null values reach the factory unchanged.
            return createField(name_,visibility_,ownerScope_,changeability_,multiplicity_,ordering_,targetScope_,initialValue_,length_,precision_,scale_);
        }
        
        /**
         * Sets the type metadata held in the base class: the qualified name Record.Field, its
         * immediate package Record, and a fixed meta-object id that set___MofIdMetaObject does not
         * overwrite.
         */
        private void ___init() {
            ___generatorVersion = "2.4.0";
            ___qualifiedNameOfType = new java.lang.String[]{"Record","Field",};
            ___mofIdMetaObject = "79EED183F80A3229E94BB2B79660546C";
            ___qualifiedNameImmediatePackage = new java.lang.String[]{"Record",};
        }
        /**
         * {@inheritDoc}
         * <br>
         * Should NEVER be used directly.
         * <br>
         * Use {@link org.omg.cwm.resource.record.FieldClass javax.jmi.reflect.RefObject} instead.
        * @see com.sap.ip.mmr.IMMRInstance#___clone()
         */
        public IMMRInstance ___clone() {
            // Builds a new proxy on the same repository, gives it this instance's repository id,
            // then lets ___copy bring over the remaining state.
            IMMRInstance mmri = new FieldClass(get___Repository());
            mmri.setMmrId(getMmrId());
            mmri.___copy(this);
            return mmri;
        }
        
        /**
         * {@inheritDoc}
         * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
         */
        public boolean throwsConstraintViolations () {
            // Returns true whatever state this proxy is in.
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
     * stored in ___mapFeatureId under its feature name, or the lookup and the switch would
     * disagree.
     */
    public static final int ___FeatureID____description = 0;
    
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    
    public static final int ___FeatureID____deployUnit = 2;
    
    
    /**
     * Initialisation of mmr meta model constant
     */
    public void initFeatureConstants() {
        // Locking on the class object means the shared map is built only once across all instances
        // and threads; the null check inside the lock turns later calls into a cheap no-op.
        synchronized (FieldClass.class) {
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
        // setter takes. A null name throws InvalidNameException, an unknown name such as "length"
        // throws InvalidCallException, and a value of the wrong type fails at the cast with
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
            
            case FieldClass.___FeatureID____description  : set___Description((java.lang.String)value);
                                                break;
            // The qualified name arrives as a single encoded string and is decoded before it is
            // stored; refGetValue applies the matching encode call when reading it back.
            case FieldClass.___FeatureID____qualifiedNameOfType  : set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
                                                break;
            case FieldClass.___FeatureID____deployUnit  : set___DeployUnit((java.lang.String)value);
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
        // Uses the same lookup and error rules as refSetValue, but only for the three metadata
        // features in the map; the value comes from the matching getter, and only the qualified
        // name is converted to a string.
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
            
            case FieldClass.___FeatureID____description  : oReturn = get___Description();
                                                break;
            case FieldClass.___FeatureID____qualifiedNameOfType  : oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                                                break;
            case FieldClass.___FeatureID____deployUnit  : oReturn = get___DeployUnit();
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
            // Inherited state is copied by the superclass; the Field branch adds nothing, since
            // there are no non-reference attributes of its own to copy.
            super.___copy(o);
    
            if (o instanceof org.omg.cwm.resource.record.Field) {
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
    
        // A null list stays null, and nothing else is checked at this point.
        if (args == null) {
            return null;
        }
    
        // Builds a new list rather than changing the caller's, so the input list is left as it
        // was.
        java.util.List list = new java.util.ArrayList();
    
    
        // Up to eleven elements are copied in order, one step per factory parameter, and nulls are
        // kept so positions do not shift. A twelve-element list loses its last element, and a
        // five-element list stays five long, because each step does nothing once the iterator runs
        // out.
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
    // This eleventh step takes the scale position; any elements after it are never read.
    if (i.hasNext()) {
    	Object o = i.next();
    	if (o == null) {
        	list.add(null);
    	} else {
        list.add(o);
        }
    }
    
        // The result can be shorter than eleven, so a caller that needs the exact count still has
        // to check the size, as ___createInstance does.
        return list;
    }
}
