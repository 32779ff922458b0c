package org.omg.cwm.objectmodel.behavioral.impl;

/**
 * <!--begin-user-doc-->
 * CallAction is an Action that invokes an Operation on an entity.
 * <!--end-user-doc-->
 * @generated
 */
public class CallAction extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.objectmodel.behavioral.CallAction {
	static final long serialVersionUID=-1243938220;
	
	//constructors
	public CallAction() {
		super();
		___init();
	}
	public CallAction(com.sap.ip.mmr.IRepository __repository) {
		super(__repository);
		___init();
	}

    
    
    protected String __name=null;/**
      * <!--begin-user-doc-->
      * Specifies the name of the instance.
      * <p/>
      * Details:
      * A name is used to identify an instance within a namespace.  Some instances, such as a Parameter do not have names. An empty string indicates that an instance does not have a name.
      * <!--end-user-doc-->
      * @generated
      */
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
        return this.__name;
	}

    /**
      * <!--begin-user-doc-->
      * Specifies the name of the instance.
      * <p/>
      * Details:
      * A name is used to identify an instance within a namespace.  Some instances, such as a Parameter do not have names. An empty string indicates that an instance does not have a name.
      * <!--end-user-doc-->
      * @generated
      */
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__name=newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	protected String get___NameMetamodelSpecific() {
		return this.__name;
	}
    
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;/**
      * <!--begin-user-doc-->
      * Specifies the visibility of an instance to other instances
      * <p/>
      * Details:
      * Visibility specifies how the Feature can be used by other Features. Using the visibility of the owning Classifier, one can specify how a Feature is known by other Classifiers.
      * <!--end-user-doc-->
      * @generated
      */
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
        return this.__visibility;
	}

    /**
      * <!--begin-user-doc-->
      * Specifies the visibility of an instance to other instances
      * <p/>
      * Details:
      * Visibility specifies how the Feature can be used by other Features. Using the visibility of the owning Classifier, one can specify how a Feature is known by other Classifiers.
      * <!--end-user-doc-->
      * @generated
      */
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__visibility=newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
	public String get__visibility(){
             if (__visibility == null) {
                 return null;
             }
             return __visibility.toString();
    }
       public void set__visibility(String value) {
             __visibility=org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
      }
    
	/** get association
	* 
	* @return java.util.Collection
	*/
	public java.util.Collection getClientDependency() {
        assertConnectionOpen("getClientDependency");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        return list;
	}
	
	/** get association
	* 
	* @return java.util.Collection
	*/
	public java.util.Collection getConstraint() {
        assertConnectionOpen("getConstraint");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        return list;
	}
	
	/** get association
	* 
	* @return java.util.Collection
	*/
	public java.util.Collection getImporter() {
        assertConnectionOpen("getImporter");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        return list;
	}
	
	/** get association
	* 
	* @return org.omg.cwm.objectmodel.core.Namespace
	*/
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
        assertConnectionOpen("getNamespace");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
		if (list != null && list.size() > 0)
            o = list.iterator().next();
		return (org.omg.cwm.objectmodel.core.Namespace) o;
	}

	/** set association
	* 
	* @param org.omg.cwm.objectmodel.core.Namespace
	*/
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
        assertConnectionOpen("setNamespace");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);	
	}
	
    /** get link feature
     *
     * @return org.omg.cwm.objectmodel.behavioral.Operation
     */
	public org.omg.cwm.objectmodel.behavioral.Operation getOperation() {
        assertConnectionOpen("getOperation");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E13491C8E489CAA36DEE4445C63D114F", this);
        Object o = null;
		if (list != null && list.size() > 0)
            o = list.iterator().next();
		return (org.omg.cwm.objectmodel.behavioral.Operation) o;
	}
	
    /** set link feature
     *
     * @param org.omg.cwm.objectmodel.behavioral.Operation
     */
	public void setOperation(org.omg.cwm.objectmodel.behavioral.Operation newValue) {
        assertConnectionOpen("setOperation");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
        get___Repository().getAssociationsContainer().refAddLink("E13491C8E489CAA36DEE4445C63D114F", this, newValue);	
	}
	
	/** get the value of the composition side
	* 
	* @return java.util.List synonym to java.util.Collection but with indexed access
	*/
	public java.util.List getActualArgument() {
        assertConnectionOpen("getActualArgument");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("E9EBD3DB2958052E42D574E62219047B", this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        return list;
	}
	
	public CallAction (com.sap.ip.mmr.IRepository __repository,String _name,org.omg.cwm.objectmodel.core.VisibilityKind _visibility ) {
		super(__repository);
		___init();
		__name=	_name;
		__visibility=	_visibility;
        if (_visibility instanceof com.sap.ip.mmr.IMMRInstance)
           ((com.sap.ip.mmr.IMMRInstance)_visibility).set___ImmediateComposite(this);
	}

	
    private void ___init() {
      ___generatorVersion="2.4.0";      
      ___qualifiedNameOfType=new java.lang.String[]{"Behavioral","CallAction"};
      ___mofIdMetaObject="9BDE1B944D166EDCB4EA5BCBFD65FBAD";
      ___qualifiedNameImmediatePackage=new java.lang.String[]{"Behavioral"};
    }

	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new CallAction(get___Repository());		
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
	
	
	    	         public final static int  ___FeatureID_name=0; 
                           public final static int  ___FeatureID_visibility=1;  
        	    	    public final static int ___FeatureID_clientDependency=2; 
	    	    	    public final static int ___FeatureID_constraint=3; 
	    	    	    public final static int ___FeatureID_importer=4; 
	    	    	    public final static int ___FeatureID_namespace=5; 
	    	    	    public final static int ___FeatureID_operation=6; 
	    	    	    public final static int ___FeatureID_actualArgument=7; 
	    	    	    public final static int ___FeatureID____description=8; 
    public final static int ___FeatureID____qualifiedNameOfType=9;    
    public final static int ___FeatureID____deployUnit=10;    
    
    public void initFeatureConstants() {
        synchronized (CallAction.class) {
        if ( ___mapFeatureId == null ) {
            /** create features map **/
            ___mapFeatureId = new java.util.HashMap();
           
	    	    ___mapFeatureId.put("name", new Integer(___FeatureID_name) );   
                 ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility) );	     
		 ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency) );	
		 ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint) );	
		 ___mapFeatureId.put("importer", new Integer(___FeatureID_importer) );	
		 ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace) );	
		 ___mapFeatureId.put("operation", new Integer(___FeatureID_operation) );	
		 ___mapFeatureId.put("actualArgument", new Integer(___FeatureID_actualArgument) );	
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
            
  	    
  	    				case ___FeatureID_name: 
						getName(); //precondition
						if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
						this.__name = (String) value;
						set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED);
						add___AttributeNamesChanged("name");
						break;
                        				case ___FeatureID_visibility: 
						getVisibility(); //precondition
						if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
						this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
						if (value instanceof com.sap.ip.mmr.IMMRInstance)
                        ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
						set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED);
						add___AttributeNamesChanged("visibility");
						break;
          	    	 					case ___FeatureID_clientDependency : 
        				getClientDependency().addAll((java.util.Collection) value);
 	    			break;
	    	  					case ___FeatureID_constraint : 
        				getConstraint().addAll((java.util.Collection) value);
 	    			break;
	    	  					case ___FeatureID_importer : 
        				getImporter().addAll((java.util.Collection) value);
 	    			break;
	    	  					case ___FeatureID_namespace : 
        				setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
 	    			break;
	    	  					case ___FeatureID_operation : 
        				setOperation((org.omg.cwm.objectmodel.behavioral.Operation) value);
 	    			break;
	    	  					case ___FeatureID_actualArgument : 
        				getActualArgument().addAll((java.util.List) value);
 	    			break;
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
            
  	    	    case ___FeatureID_name: oReturn = getName(); break;
	    	    case ___FeatureID_visibility: oReturn = getVisibility(); break;
  	    	    case ___FeatureID_clientDependency: oReturn = getClientDependency(); break;
	    	    case ___FeatureID_constraint: oReturn = getConstraint(); break;
	    	    case ___FeatureID_importer: oReturn = getImporter(); break;
	    	    case ___FeatureID_namespace: oReturn = getNamespace(); break;
	    	    case ___FeatureID_operation: oReturn = getOperation(); break;
	    	    case ___FeatureID_actualArgument: oReturn = getActualArgument(); break;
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
         
    		 	__name=	((org.omg.cwm.objectmodel.behavioral.CallAction)o).getName();
	    	__visibility=	((org.omg.cwm.objectmodel.behavioral.CallAction)o).getVisibility();
	    }
	    }
    
    public void refDelete() {
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
        
 	java.util.List list=new java.util.ArrayList();
	    java.util.Iterator i=null;
	    javax.jmi.reflect.RefObject ro=null;
	    java.util.Collection c=null;
        
	    c=(java.util.Collection)refGetValue("actualArgument");
	    i=c.iterator();
	    while (i.hasNext()) {
          ro=(javax.jmi.reflect.RefObject)i.next();
	      if (ro!=null)
	      	list.add(ro);
	    }
	  
        
        list.add(this);
        
        i=list.iterator();
	    while (i.hasNext()) {
          ro=(javax.jmi.reflect.RefObject)i.next();
	      if (ro!=null) {
			  if (!ro.equals(this))
              	ro.refDelete();
		    get___Repository().removeAllLinks(ro);
	      }
	    }
        
        javax.jmi.reflect.RefClass rcl = refClass();
        ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
    }
    
      public java.util.Map get___AllTextsLanguageDependent() {
     	java.util.Map map= new java.util.HashMap();
	    
  	    	    map.put("___description",get___Descriptions());
        
        return map;
    }
      
    /**
     *  set all references to the repository
     */
    public void set___Repository( com.sap.ip.mmr.IRepository repository ) {
        super.set___Repository( repository );
        
                    if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance)
                        ((com.sap.ip.mmr.IMMRInstance)this.__visibility).set___Repository(repository);
       
    }
     /**
     *  delete all references to the repository
     */
    public void clearTransientAttributes( ) {
        super.clearTransientAttributes( );
        
        	    	    	    if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance)
        			((com.sap.ip.mmr.IMMRInstance)this.__visibility).clearTransientAttributes();
        
    }
    
    public java.util.Map get___AttributesValues() {
    	java.util.Map map= new java.util.HashMap();
 	    
  	    	    map.put("name",getName()); 
	    	    map.put("visibility",getVisibility());
        
	return map;
    }
    
    
    /**
     * fill a set with all transient fieldnames ( non persistent && non composite )
     */
    protected void ___getFieldsTransient( java.util.Set transientFields ) {
 	    super.___getFieldsTransient( transientFields );
        
           	    		transientFields.add("visibility");		
	    		transientFields.add("clientDependency");		
	    		transientFields.add("constraint");		
	    		transientFields.add("importer");		
	    		transientFields.add("namespace");		
	    		transientFields.add("operation");		
	    		transientFields.add("actualArgument");		
        
   }  
}
