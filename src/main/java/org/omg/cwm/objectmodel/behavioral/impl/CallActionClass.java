package org.omg.cwm.objectmodel.behavioral.impl;

/**
 * <!--begin-user-doc-->
 * CallAction is an Action that invokes an Operation on an entity.
 * <!--end-user-doc-->
 * @generated
 */
public class CallActionClass extends com.sap.ip.mmr.mof14.generic.RefClass implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IRefClass, org.omg.cwm.objectmodel.behavioral.CallActionClass {
	static final long serialVersionUID=-1209005180;
	
	//constructors
	public CallActionClass() {
		super();
		___init();
	}
	public CallActionClass(com.sap.ip.mmr.IRepository __repository) {
		super(__repository);
		___init();
	}
    
    
    /**
    * creates an instance with default values
    */
    public org.omg.cwm.objectmodel.behavioral.CallAction createCallAction( ){
        assertConnectionOpen("createCallAction");
        //singleton
        this.___checkSingleton(  );
        javax.jmi.reflect.RefObject ro = new org.omg.cwm.objectmodel.behavioral.impl.CallAction( get___Repository() );
        ___addToRepository( ro );
        return (org.omg.cwm.objectmodel.behavioral.CallAction) ro;
    }
    
    
    
    /**
    * creates an instance with the given values
    */
    public org.omg.cwm.objectmodel.behavioral.CallAction createCallAction(String name,org.omg.cwm.objectmodel.core.VisibilityKind visibility){
        assertConnectionOpen("createCallAction");
        //singleton
        this.___checkSingleton(  );
        javax.jmi.reflect.RefObject ro = new org.omg.cwm.objectmodel.behavioral.impl.CallAction( get___Repository(),name,visibility );
        ___addToRepository( ro );
        return (org.omg.cwm.objectmodel.behavioral.CallAction) ro;
    }
    
    
    /**
     * implementation of abstract method
     */
    protected boolean isSingleton( ) { 
    	return false;
    }
    
    /**
     * implementation of abstract method
     */        
     protected boolean isAbstract( ) {
    	return false;
    }
    
    
    /**
     *  call constructor with non-optional parameter or default constructor
    * 
    * @param args arguments for instance
    */
    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args)  {
	    assertConnectionOpen("___createInstance(...)");
	    
	    //singleton
	    ___checkSingleton(  );
	    
	    if ( args == null || args.size() < 1 )   
	    	 return createCallAction(); 
	    if ( args.size() > 0 && args.size() != 2 )    {        
	        throw new javax.jmi.reflect.TypeMismatchException( null,null,null );                
	    }
	    
        java.util.Iterator iter = args.iterator();
        Object arg = null;
	    
	    arg=iter.next();
	    if (arg == null || arg instanceof String)    {        
	        iter = args.iterator();
        
	        String name_=(String)iter.next();
	        arg=iter.next();
	   	    if (arg == null || arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)    {        
			        org.omg.cwm.objectmodel.core.VisibilityKind visibility_=(org.omg.cwm.objectmodel.core.VisibilityKind)arg;
		        return createCallAction(name_,visibility_);       
		} 
            throw new javax.jmi.reflect.TypeMismatchException( org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null );                
	}        
		throw new javax.jmi.reflect.TypeMismatchException( java.lang.String.class,null,null );                
	}
    
    private void ___init() {
        ___generatorVersion="2.4.0";      
        ___qualifiedNameOfType=new java.lang.String[]{"Behavioral","CallAction"};   
      ___mofIdMetaObject="9BDE1B944D166EDCB4EA5BCBFD65FBAD";
      ___qualifiedNameImmediatePackage=new java.lang.String[]{"Behavioral"};
    }
    
    public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new CallActionClass(get___Repository());		
		mmri.setMmrId( getMmrId() );
		mmri.___copy( this );
		return mmri;
	}
	

    public boolean throwsConstraintViolations() {return true;}
 	   
 		/**
		 * part of the internal interface IMMRInstance: the metaobject id is fixed, so this does nothing
		 *
		 */
		public void set___MofIdMetaObject(String mofIdMetaObject) {
			;
		}
		
private static transient java.util.Map ___mapFeatureId = null;
 

	    	    	    public final static int ___FeatureID____description=0; 
    public final static int ___FeatureID____qualifiedNameOfType=1;    
    public final static int ___FeatureID____deployUnit=2;    
    
    public void initFeatureConstants() {
        synchronized (CallActionClass.class) {
        if ( ___mapFeatureId == null ) {
            /** create features map **/
            ___mapFeatureId = new java.util.HashMap();
    	    	 
		 ___mapFeatureId.put("___description", new Integer(___FeatureID____description) );
                 ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
                 ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit) );
               
        }
        }
    }
    
    /** set the value of a feature
    * 
    * @param featureName
    * @param value
    */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if ( featureName == null )
            throw new javax.jmi.reflect.InvalidNameException( featureName );        
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get( featureName );
       if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException( featureName,null,"refSetValue()" );
        switch ( featureId.intValue() ) {
            
	    	    	    	    	    		case ___FeatureID____description: 
					set___Description( (String) value );
					 break;
                               case ___FeatureID____qualifiedNameOfType: 
          				set___QualifiedNameOfType( com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value) );
              				 break;
                                    case ___FeatureID____deployUnit: 
          				set___DeployUnit( (String) value);
              				 break;
                           default: 
                    throw new javax.jmi.reflect.InvalidCallException( featureName,null,"refSetValue()" );
        }
    }
    
    /** get the value of a feature
    * 
    * @param featureName
    * @return Object
    */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if ( featureName == null )
            throw new javax.jmi.reflect.InvalidNameException( featureName );        
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get( featureName );
        if (featureId == null)
	        throw new javax.jmi.reflect.InvalidCallException( featureName,null,"refGetValue()" );
        Object oReturn = null;
        switch ( featureId.intValue() ) {
            
			  			    	    case ___FeatureID____description: oReturn = get___Description(); break;
                                   	    	    case ___FeatureID____qualifiedNameOfType: oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
                                	    	    case ___FeatureID____deployUnit: oReturn = get___DeployUnit(); break;
                             default: 
                    throw new javax.jmi.reflect.InvalidCallException( featureName,null,"refSetValue()" );
        }
        return oReturn;
       
    }
    
    /** method for (non-)static operations defined in the metamodel
    * 
    * @param requestedOperation
    * @param args
    * @return Object
    */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        /** no operations defined; always returns null **/
        return null;
    }
    
    /**
    * copy contents of a given RefObject or subclass
    */
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
 	    super.___copy( o );       
       
        
	    if (o instanceof org.omg.cwm.objectmodel.behavioral.CallAction) {
	    }
	    }
    
    
    
     /** get EnumerationType
     * 
     * @param enumName
     * @param name
     * @return RefEnum, always null here
     */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        return null;
    }
    
    /** create a Struct-Instance
     * 
     * @param structName
     * @param params
     * @return RefStruct, always null here
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
        return null;
    }
    protected java.util.List correctConstructorArgs(java.util.List args){
        if (args == null)
            return null;
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i= args.iterator();
        if (i.hasNext()) {
            Object o =i.next();
            if (o == null)
                list.add(null);
            else
                list.add(o);
         }
        if (i.hasNext()) {
                    Object o =i.next();
                    list.add(o);
        }
        return list;
    }	    
    /**
     * fill a set with all transient fieldnames ( non persistent && non composite )
     */
    protected void ___getFieldsTransient( java.util.Set transientFields ) {
 	    super.___getFieldsTransient( transientFields );
        
           	    		transientFields.add("operation");		
	    		transientFields.add("actualArgument");		
        
   }  
}
