/*
 * Creates relational Column objects and registers each one with this object's repository. A Column
 * is built either empty or from fourteen attribute values. Reflective creation goes through
 * ___createInstance, which type-checks a positional argument list and then hands it to the typed
 * create method. The features description, qualifiedNameOfType and deployUnit are read and written
 * by name through refGetValue and refSetValue. Both look the name up in a static name-to-id map
 * that is built lazily, once per class, and is shared by every instance.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.mof14.generic.RefClass;

public class ColumnClass extends RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.resource.relational.ColumnClass {

static final long serialVersionUID = 807023522L;

 
    /**
     * Both constructors call ___init after the superclass constructor, so the type metadata is set
     * before the object is used.
     */
    public ColumnClass(){
        super();
        ___init();
    }
    public ColumnClass(com.sap.ip.mmr.IRepository repository){
        super(repository);
        ___init();
    }
    
    /**
     * Each create method first requires an open connection and passes ___checkSingleton, then
     * builds the Column on this object's repository and adds it there before returning it.
     */
    public org.omg.cwm.resource.relational.Column createColumn(){
    	this.assertConnectionOpen("createColumn");
    	___checkSingleton();
        javax.jmi.reflect.RefObject ro = new Column(get___Repository());
        ___addToRepository(ro);        
        return (org.omg.cwm.resource.relational.Column)ro;
    }
    
    /**
     * The arguments reach the Column constructor unchanged and in this order. ___createInstance
     * casts its list in the same order, so any change to the parameter order must be made there
     * too.
     */
    public org.omg.cwm.resource.relational.Column createColumn(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue, java.lang.Integer precision, java.lang.Integer scale, org.omg.cwm.resource.relational.enumerations.NullableType isNullable, java.lang.Integer length, java.lang.String collationName, java.lang.String characterSetName){
        this.assertConnectionOpen("createColumn");
        ___checkSingleton();
        javax.jmi.reflect.RefObject ro = new Column(get___Repository(), name, visibility, ownerScope, changeability, multiplicity, ordering, targetScope, initialValue, precision, scale, isNullable, length, collationName, characterSetName);     
        ___addToRepository(ro);        
        return (org.omg.cwm.resource.relational.Column)ro;
    }
    
    /**
     * Column is reported as neither singleton nor abstract, so instances can be created through
     * this class.
     */
    protected boolean isSingleton(){
        return false;
    }
    protected boolean isAbstract(){
        return false;
    }  
    
	
	 /**
	  * Null or empty args select the no-argument create, exactly fourteen values select the full
	  * create, and any other size throws TypeMismatchException. For example, a three-element list
	  * fails the size check before any element is inspected.
	  */
	 protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
	 	this.assertConnectionOpen("___createInstance(...)");
	 	___checkSingleton();
	 	
	 	
	 	if(args == null || args.size() < 1)	return createColumn(); 
	 	
	 	
	 	if(args.size() > 0 && args.size() != 14) throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	 	java.util.Iterator iter = args.iterator();
	 	
	 	
	 	// In the first pass each position is checked against its declared type, and null is
	 	// accepted at every position. Positions 9, 10 and 12 must be Integer, and position 11 must
	 	// be NullableType.
	 	Object arg = null;
	 							arg = iter.next();
											 if(arg != null && !(arg instanceof java.lang.String))	throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,null,null);
											 arg = iter.next();
											 if(arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))	throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null);
											 arg = iter.next();
											 if(arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))	throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class,null,null);
											 arg = iter.next();
											 if(arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.ChangeableKind))	throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ChangeableKind.class,null,null);
											 arg = iter.next();
											 if(arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.Multiplicity))	throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class,null,null);
											 arg = iter.next();
											 if(arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.OrderingKind))	throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.OrderingKind.class,null,null);
											 arg = iter.next();
											 if(arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))	throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class,null,null);
											 arg = iter.next();
											 if(arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.Expression))	throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.Expression.class,null,null);
											 arg = iter.next();
											 if(arg != null && !(arg instanceof java.lang.Integer))	throw new javax.jmi.reflect.TypeMismatchException(java.lang.Integer.class,null,null);
											 arg = iter.next();
											 if(arg != null && !(arg instanceof java.lang.Integer))	throw new javax.jmi.reflect.TypeMismatchException(java.lang.Integer.class,null,null);
											 arg = iter.next();
											 if(arg != null && !(arg instanceof org.omg.cwm.resource.relational.enumerations.NullableType))	throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.resource.relational.enumerations.NullableType.class,null,null);
											 arg = iter.next();
											 if(arg != null && !(arg instanceof java.lang.Integer))	throw new javax.jmi.reflect.TypeMismatchException(java.lang.Integer.class,null,null);
											 arg = iter.next();
											 if(arg != null && !(arg instanceof java.lang.String))	throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,null,null);
											 arg = iter.next();
											 if(arg != null && !(arg instanceof java.lang.String))	throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,null,null);
											 // The second pass restarts the iterator and casts in
											 // the same order. These casts cannot fail, because
											 // the first pass already rejected every mismatched
											 // non-null value.
											 iter = args.iterator();
											 java.lang.String  name_ = (java.lang.String)iter.next();
											 org.omg.cwm.objectmodel.core.VisibilityKind  visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
											 org.omg.cwm.objectmodel.core.ScopeKind  ownerScope_ = (org.omg.cwm.objectmodel.core.ScopeKind)iter.next();
											 org.omg.cwm.objectmodel.core.ChangeableKind  changeability_ = (org.omg.cwm.objectmodel.core.ChangeableKind)iter.next();
											 org.omg.cwm.objectmodel.core.Multiplicity  multiplicity_ = (org.omg.cwm.objectmodel.core.Multiplicity)iter.next();
											 org.omg.cwm.objectmodel.core.OrderingKind  ordering_ = (org.omg.cwm.objectmodel.core.OrderingKind)iter.next();
											 org.omg.cwm.objectmodel.core.ScopeKind  targetScope_ = (org.omg.cwm.objectmodel.core.ScopeKind)iter.next();
											 org.omg.cwm.objectmodel.core.Expression  initialValue_ = (org.omg.cwm.objectmodel.core.Expression)iter.next();
											 java.lang.Integer  precision_ = (java.lang.Integer)iter.next();
											 java.lang.Integer  scale_ = (java.lang.Integer)iter.next();
											 org.omg.cwm.resource.relational.enumerations.NullableType  isNullable_ = (org.omg.cwm.resource.relational.enumerations.NullableType)iter.next();
											 java.lang.Integer  length_ = (java.lang.Integer)iter.next();
											 java.lang.String  collationName_ = (java.lang.String)iter.next();
											 java.lang.String  characterSetName_ = (java.lang.String)iter.next();
											return createColumn( name_,  visibility_,  ownerScope_,  changeability_,  multiplicity_,  ordering_,  targetScope_,  initialValue_,  precision_,  scale_,  isNullable_,  length_,  collationName_,  characterSetName_);
											}
	
	 /**
	  * Sets the inherited metadata fields: the qualified type name Relational.Column, the
	  * immediate package Relational and a fixed meta-object id.
	  */
	 private void ___init() {
       this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[]{"Relational", "Column"};		     	
        this.___mofIdMetaObject     = "025593D6A2F08D715BCB918D8A2CABEE";
		this.___qualifiedNameImmediatePackage = new String[]{"Relational"};         
    }    
    
    /**
     * The copy is a new object on the same repository that carries this object's MMR id, so both
     * identify the same repository object. State is then copied over through ___copy.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone(){
       com.sap.ip.mmr.IMMRInstance mmri = new ColumnClass(get___Repository());
       mmri.setMmrId(this.getMmrId());
       mmri.___copy(this);
       return mmri;
    }
    
    /**
     * Link checks, such as refAddLink in the association below, throw ClosureViolationException
     * only when both linked objects return true here.
     */
    public boolean throwsConstraintViolations(){
        return true;   
    }
    
    /**
     * Ignores its argument, so the meta-object id keeps the value set in ___init.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject){}
    
    /**
     * Static, so it is shared by all instances and is never part of serialized state. It stays
     * null until initFeatureConstants first runs.
     */
    private transient static java.util.Map ___mapFeatureId      = null;       
    /**
     * Feature ids run from 0: description is 0, qualifiedNameOfType is 1 and deployUnit is 2. They
     * serve as the case labels in refSetValue and refGetValue.
     */
    public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = ___FeatureID____description + 1;
	public static final int ___FeatureID____deployUnit = ___FeatureID____qualifiedNameOfType + 1;
    
    /**
     * Builds the map under the class lock, with the null check inside the lock, so concurrent
     * first calls create it only once. Later calls take the lock and find the map already built.
     */
    public void initFeatureConstants(){
       synchronized (ColumnClass.class)
       {
       if(___mapFeatureId == null)
	   {    	
       		___mapFeatureId = new java.util.HashMap();
	   		___mapFeatureId.put( "___description", new Integer( ___FeatureID____description ) );
	   		___mapFeatureId.put( "___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType ) );
	   		___mapFeatureId.put( "___deployUnit", new Integer( ___FeatureID____deployUnit ) );
	   }
       }
    }
		
	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. The
	 * value is then cast to String, so a non-String value raises ClassCastException. For
	 * qualifiedNameOfType the value is one encoded string, which is decoded into its parts before
	 * it is stored.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		 this.assertConnectionOpen("refSetValue(...)");
		 if(featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
	     this.initFeatureConstants();
	     Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    	 if(featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
	     
    	 switch(featureId.intValue())
 	     {																									
			case ___FeatureID____description: this.set___Description((java.lang.String)value);	
 break;
			case ___FeatureID____qualifiedNameOfType: this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value )); break;
			case ___FeatureID____deployUnit: this.set___DeployUnit((java.lang.String)value);	
 break;
 			default : throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
		}	 							
	}
	
	/**
	 * Uses the same lookup as refSetValue. The stored qualified-name array is encoded into a
	 * single string before it is returned.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName) {		
	    this.assertConnectionOpen("refGetValue(...)");
		if(featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
	    this.initFeatureConstants();
	    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    	if(featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refGetValue()");
		Object oReturn = null;
	    
    	switch(featureId.intValue())
 	    {																								 	
			case ___FeatureID____description: oReturn = this.get___Description(); break;
			case ___FeatureID____qualifiedNameOfType: oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType() );	
			 break;
			case ___FeatureID____deployUnit: oReturn = this.get___DeployUnit(); break;
			default : throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
		}	 	
		return oReturn;				
	}

	/**
	 * Checks the connection, then returns null for any operation name and arguments.
	 */
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)
		 throws javax.jmi.reflect.RefException {
		 this.assertConnectionOpen("refInvokeOperation(...)");				
		 return null;
	}

    public void ___copy(com.sap.ip.mmr.IMMRInstance o){
       super.___copy(o);
	   
       if(o instanceof org.omg.cwm.resource.relational.Column){
            
       }
    }
    
    public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name){
    	return null;
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException{
    	return null;
    }
    
     /**
      * Copies at most the first fifteen elements of args, in order, into a new list. Elements
      * beyond the fifteenth are dropped and null elements are kept. A shorter input gives a
      * shorter copy, and null gives null. For example, a seventeen-element list comes back with
      * fifteen.
      */
     protected java.util.List correctConstructorArgs(java.util.List args){
        if(args == null) return null;         
          
        java.util.List list = new java.util.ArrayList(); 
                
        java.util.Iterator i = args.iterator();
        if(i.hasNext() ){ 
          Object o = i.next();
          if(o == null)  list.add(null); else list.add(o); 
        }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }
		if(i.hasNext() ){ 
                    list.add(i.next());    
                    }                
        return list;
    }
    
    /**
     * Adds isNullable, optionScopeColumnSet and referencedTableType to the inherited set of
     * transient field names, modifying the passed set in place.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields){
       super.___getFieldsTransient(transientFields);
       transientFields.add("isNullable");transientFields.add("optionScopeColumnSet");transientFields.add("referencedTableType");
    }
}
