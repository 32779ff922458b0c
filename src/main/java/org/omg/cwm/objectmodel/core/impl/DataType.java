/*
 * Represents one DataType instance in a repository: name, visibility and isAbstract are held in
 * fields, while client dependencies, constraints, importers, namespace, owned elements and
 * features are read and written as links in the repository's associations container, each selected
 * by a fixed association id. The three attribute setters follow one sequence: check that the
 * connection is open, return silently on a read-only instance, assign, set STATE_CHANGED and
 * record the attribute name. refGetValue and refSetValue turn a feature name into an id through a
 * static map that is built lazily and shared by all instances, then dispatch to the typed
 * accessors. The repository uses ___copy, ___clone, refDelete and the transient-field and
 * attribute-map hooks to copy, store and remove the instance.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataType extends RefObject implements java.io.Serializable,
	com.sap.ip.mmr.IMMRInstance, org.omg.cwm.objectmodel.core.DataType {

    static final long serialVersionUID = 1853714980L;

    
    /**
     * Each constructor calls ___init, so the type metadata is set even on an instance that has no
     * repository.
     */
    public DataType() {
        super();
        ___init();
    }
    
    public DataType(com.sap.ip.mmr.IRepository repository){
        super(repository);
        ___init();
    }
    
    // outer-model attribute name
    protected String __name = null;
    
    
    // accessor for the attribute
	
	public String getName() {
        // Every typed accessor runs the connection check first, so reading a closed instance fails
        // before any field is returned.
        assertConnectionOpen("___createInstance(...)");
        return this.__name;
	}

	
	public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");
        
        // The read-only test comes before the assignment, so a read-only instance keeps its old
        // value and is never marked as changed; the caller gets no error.
        if (
	     com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())
	    ) {
            return;
        }
        

        // assign new value
	this.__name =  newValue;
        
	this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	
        // The recorded name matches the key used in get___AttributesValues and in the feature-id
        // map, so the changed attribute can be matched to its value by name.
        this.add___AttributeNamesChanged("name");
		
	
	}

    /**
	 * @return attribute name
	 */
	protected String get___NameMetamodelSpecific() {
		// Reads the field directly and skips the connection check that getName performs.
		return this.__name;
	}


	// outer-model attribute visibility
protected
org.omg.cwm.objectmodel.core.VisibilityKind __visibility;


// accessor for the attribute
	
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        return this.__visibility;
	}

	
	/**
	 * Only the value is stored here; the full constructor and refSetValue also make this instance
	 * the immediate composite of a visibility that is an IMMRInstance.
	 */
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        
        if (
	     com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())
	    ) {
            return;
        }
        

        // assign new value
	this.__visibility =  newValue;
        
	this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
	
        this.add___AttributeNamesChanged("visibility");
		
	
	}

	
	public String get__visibility() {
		
	// Returns the string form of the enum value, or null while no visibility is set; there is no
	// connection check and the state does not change.
	if(this.__visibility == null) { return null; }
	return this.__visibility.toString();
		
	}

	
	public void set__visibility(String value) {
		
	// Writes the field directly from the enum's string lookup and bypasses the read-only check,
	// the state change and the changed-name record that setVisibility applies.
	this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
		
	}


	// outer-model attribute isAbstract
	protected
	boolean __isAbstract = false
	;



    // accessor for the attribute
    
    public boolean isAbstract() {
        assertConnectionOpen("___createInstance(...)");
        return this.__isAbstract;
    }

    
    /**
     * Follows the same read-only, state and changed-name sequence as setName, with the flag name
     * "isAbstract".
     */
    public void setAbstract(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
        
        if (
	     com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())
        ) {
            return;
        }
        

        // assign new value
        this.__isAbstract =newValue;
        
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        
    this.add___AttributeNamesChanged("isAbstract");
    
        
    }    
	
		
	
	public java.util.Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
    	// On a writable instance the list comes straight from the associations container, and
    	// refSetValue adds links by calling addAll on it; a read-only instance gets it wrapped in
    	// an UnmodifiableList.
    	java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    	
    	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
    		return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    	}
    	else {
    		return list;
    	}	
	}
		

	
	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");
    	// Same query and read-only wrapping as getClientDependency, run on the constraint
    	// association.
    	java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    	
    	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
    		return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    	}
    	else {
    		return list;
    	}	
	}
		

	
	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");
    	// Same query and read-only wrapping as getClientDependency, run on the importer
    	// association.
    	java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    	
    	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
    		return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    	}
    	else {
    		return list;
    	}	
	}
		

	
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
    	// Uses the same association id as getOwnedElement but queries the first end, so it finds
    	// the namespace that owns this element.
    	java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    		Object o = null;
    		// Only the first element of the result is used; a null or empty list gives null, so an
    		// element without a namespace reads as null.
    		if (list != null && list.size() > 0) o = list.iterator().next();
	    	return (org.omg.cwm.objectmodel.core.Namespace) o;
	}
		
	
	
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen("setNamespace");
		// A read-only instance ignores the call; unlike the attribute setters, this neither
		// changes the state nor records a changed name.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) { return; }
		
		this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}
	

	
	public java.util.Collection getOwnedElement() {
		assertConnectionOpen("getOwnedElement");
    	// Queries the second end of the namespace association, so it lists the elements whose
    	// namespace is this instance.
    	java.util.List list = this.get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
    	
    	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
    		return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    	}
    	else {
    		return list;
    	}	
	}
		

	
	public java.util.List getFeature() {
		assertConnectionOpen("getFeature");
    	// Returns a List rather than a Collection, and refSetValue casts the value for this
    	// feature to List.
    	java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
    	
    	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
    		return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    	}
    	else {
    		return list;
    	}	
	}
		


        /**
         * Assigns the fields directly, so a newly built instance is not marked as changed and
         * records no changed names.
         */
        public DataType(com.sap.ip.mmr.IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract) {
		super(repository);
		___init();
		this.__name =name;
		
				this.__visibility = visibility;
				// A visibility that is itself an IMMRInstance gets this instance as its immediate
				// composite, so set___Repository and clearTransientAttributes can later cascade to
				// it.
				if (visibility instanceof com.sap.ip.mmr.IMMRInstance) ((com.sap.ip.mmr.IMMRInstance) visibility).set___ImmediateComposite(this);
			
		this.__isAbstract =isAbstract;
	}



	/**
	 * Sets the qualified type name Core.DataType, the package Core and the meta-object id;
	 * DataTypeClass sets the same values, which ties instances to their class object.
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
		// The copy lives in the same repository and has the same MmrId, so it stands for the same
		// repository element; ___copy then fills in the attribute values.
		com.sap.ip.mmr.IMMRInstance mmri = new DataType(this.get___Repository());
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
	 * Shared by every instance and filled only by initFeatureConstants; it is static and
	 * transient, so it is never serialized with an instance.
	 */
	private static transient java.util.Map ___mapFeatureId = null;

    /**
     * Ids 0 to 11 are the case labels used in refSetValue and refGetValue; they need only be
     * unique inside this class, since DataTypeClass numbers its own ids from 0.
     */
    public static final int ___FeatureID_name =
        0;
    
    public static final int ___FeatureID_visibility =
        1;
    
    public static final int ___FeatureID_isAbstract =
        2;
    
    public static final int ___FeatureID_clientDependency =
        3;
    
    public static final int ___FeatureID_constraint =
        4;
    
    public static final int ___FeatureID_importer =
        5;
    
    public static final int ___FeatureID_namespace =
        6;
    
    public static final int ___FeatureID_ownedElement =
        7;
    
    public static final int ___FeatureID_feature =
        8;
    
    public static final int ___FeatureID____description =
        9;
    
    public static final int ___FeatureID____qualifiedNameOfType =
        10;
    
    public static final int ___FeatureID____deployUnit =
        11;
    
    

    /**
     * fills the map from feature name to feature id once
     */
    public void initFeatureConstants() {
		// Locking on the class object and checking for null inside the lock means concurrent first
		// calls build the map once.
		synchronized (DataType.class) {
		if (this.___mapFeatureId == null) {
            this.___mapFeatureId = new java.util.HashMap();
            this.___mapFeatureId.put("name", new Integer(___FeatureID_name));
            this.___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            this.___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
            this.___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            this.___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            this.___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            this.___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            this.___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
            this.___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
            this.___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			this.___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			this.___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
        }
		}
    }

    /**
     * Reflective setter. A null name throws InvalidNameException and an unknown name throws
     * InvalidCallException. As in the typed setters, it ignores a read-only instance and records
     * changed-attribute names.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        
        // Building the map here means callers never need to call initFeatureConstants themselves.
        this.initFeatureConstants();
        
        Integer featureId = (Integer) this.___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        
        switch (featureId.intValue()) {          

                case ___FeatureID_name:
                     // the getter is called before the field is replaced
                     this.getName();
                     // A read-only instance leaves the switch silently, as the typed setter does.
                     if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                     // A value that is not a String throws ClassCastException here, before any
                     // state change.
                     this.__name = (String) value;
				this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("name");
				 
                     break;
                
                case ___FeatureID_visibility:
                     // the getter is called before the field is replaced
                     this.getVisibility();
                     if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                     this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
                     
                     // Mirrors the full constructor: a visibility that is an IMMRInstance is
                     // attached to this instance as its composite.
                     if (value instanceof com.sap.ip.mmr.IMMRInstance) ((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
				
				this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("visibility");
				
                     break;
                
                case ___FeatureID_isAbstract:
                     // the getter is called before the field is replaced
                     this.isAbstract();
                     if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                     // A null value throws NullPointerException at unboxing, and a value that is
                     // not a Boolean throws ClassCastException.
                     this.__isAbstract = ((Boolean) value).booleanValue();
				this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("isAbstract");
				
                     break;
                
                case ___FeatureID_clientDependency:
                	// Link features are added to, not replaced: the elements of value are appended
                	// to the current link list, so existing links stay; for example, links [a]
                	// with value [b] give [a, b].
                	this.getClientDependency().addAll((java.util.Collection) value);
							break;
                
                case ___FeatureID_constraint:
                	this.getConstraint().addAll((java.util.Collection) value);
							break;
                
                case ___FeatureID_importer:
                	this.getImporter().addAll((java.util.Collection) value);
							break;
                
                case ___FeatureID_namespace:
                	// The single-valued namespace goes through setNamespace, which adds one link
                	// through the container.
                	this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
                    break;
                
                case ___FeatureID_ownedElement:
                	this.getOwnedElement().addAll((java.util.Collection) value);
							break;
                
                case ___FeatureID_feature:
                	this.getFeature().addAll((java.util.List) value);
							break;
                
                case ___FeatureID____description:
                    this.set___Description((String) value);
                    break;
					case ___FeatureID____qualifiedNameOfType:
						// The qualified name arrives as one encoded string and is decoded into the
						// name array; refGetValue performs the matching encoding, so a get
						// followed by a set round-trips.
						this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
						break;
						case ___FeatureID____deployUnit:
							this.set___DeployUnit((String) value);
							break;
				default:
                    // Every id in the map has a case, so this branch is reached only if the map
                    // and the switch disagree.
                    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }
                     
                     public Object refGetValue(String featureName) {
                     	
        assertConnectionOpen("refGetValue(...)");
        
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        
        this.initFeatureConstants();
        
        
        
        // Names are matched exactly against the map keys, so an unknown or misspelled name throws
        // InvalidCallException.
        Integer featureId = (Integer) this.___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
		
		switch (featureId.intValue()) {
				       			 
        case ___FeatureID_name:
        oReturn = this.getName();
        break;
	        			         
        case ___FeatureID_visibility:
        oReturn = this.getVisibility();
        break;
	        			         
        case ___FeatureID_isAbstract:
        // The primitive flag is boxed because the reflective API returns Object.
        oReturn = new Boolean(this.isAbstract());
        break;
	        			         
        case ___FeatureID_clientDependency:
        oReturn = this.getClientDependency();
        break;
	        			         
        case ___FeatureID_constraint:
        oReturn = this.getConstraint();
        break;
	        			         
        case ___FeatureID_importer:
        oReturn = this.getImporter();
        break;
	        			         
        case ___FeatureID_namespace:
        oReturn = this.getNamespace();
        break;
	        			         
        case ___FeatureID_ownedElement:
        oReturn = this.getOwnedElement();
        break;
	        			         
        case ___FeatureID_feature:
        oReturn = this.getFeature();
        break;
	        			         
        		case ___FeatureID____description:
                    oReturn = this.get___Description();
                    break;
					case ___FeatureID____qualifiedNameOfType:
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
	// No operations are dispatched: after the connection check, every call returns null and args
	// is never read.
	return null;
    }
                   

    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        super.___copy(o);
        // Values are read through the getters, so the source's connection must be open; the
        // visibility reference is shared with the source, not duplicated.
        if (o instanceof org.omg.cwm.objectmodel.core.DataType) {
        	this.__name = ((org.omg.cwm.objectmodel.core.DataType) o).getName();
		this.__visibility = ((org.omg.cwm.objectmodel.core.DataType) o).getVisibility();
		this.__isAbstract =((org.omg.cwm.objectmodel.core.DataType) o).isAbstract();
        }
    }

  
    
    /**
     * deletes this instance together with its contained elements
     */
    public void refDelete() {
		((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(true);
        // Owned elements and features are first collected into this local list, so the deletions
        // below do not run while the container's lists are being iterated; null entries are left
        // out.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;
         
        // collect contained elements to remove
  		
         
			c = (java.util.Collection) this.refGetValue("ownedElement");
			i = c.iterator();
			while (i.hasNext()) {
				ro = (javax.jmi.reflect.RefObject) i.next();
				
				// skip null entries
				if (ro != null) list.add(ro);
			}
 		
         
			c = (java.util.Collection) this.refGetValue("feature");
			i = c.iterator();
			while (i.hasNext()) {
				ro = (javax.jmi.reflect.RefObject) i.next();
				
				// skip null entries
				if (ro != null) list.add(ro);
			}
 		

	        // This instance is added last, so its links are removed after those of its contained
	        // elements.
	        list.add(this);
    	    i = list.iterator();
    	    while (i.hasNext()) {
	        	ro = (javax.jmi.reflect.RefObject) i.next();
	        	if (ro != null) {
					// Each contained element deletes itself, with its own contents, through its
					// refDelete; the equality test keeps this instance from calling itself again,
					// so only its links are removed in this loop.
					if (!ro.equals(this)) ro.refDelete();
					this.get___Repository().removeAllLinks(ro);
				}
            	}

            	 // Once all links are gone, the class object drops this instance from its extent.
            	 javax.jmi.reflect.RefClass rcl = this.refClass();
                 ((com.sap.ip.mmr.mof14.generic.IRefClass) rcl).deleteInstance(this);
		
        
		((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(false);
                 
	}
	    
    
    
    /** Returns a map from feature name to its language dependent texts.
     * 
     * @see com.sap.ip.mmr.IMMRInstance#get___AllTextsLanguageDependent()
     */
    public Map get___AllTextsLanguageDependent() {
	// Only ___description carries language-dependent texts for this type, so the map has that
	// single key.
	Map map = new java.util.HashMap();
	map.put("___description", this.get___Descriptions());
	return map;
    } 
 
    
    public void set___Repository(com.sap.ip.mmr.IRepository repository) {
		super.set___Repository(repository);
		
		// Visibility is held as a composite part, so it is moved to the new repository together
		// with this instance.
		if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) this.__visibility).set___Repository(repository);
		}
	}	
	
	
	/**
	 * clear memory-only fields
	 * @see com.sap.ip.mmr.IMMRInstance#clearTransientAttributes()
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		
		// The reset cascades to the visibility in the same way as set___Repository.
		if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) this.__visibility).clearTransientAttributes();
		}
	}
	
		
	
	    
    /**
	 * @return a map containing all attributes with names and values
	 */
	public Map get___AttributesValues() {
		// Keys match the feature names in the id map, and isAbstract is boxed as a Boolean.
		Map map = new java.util.HashMap();
		map.put("name", this.getName());
		
		map.put("visibility", this.getVisibility());
		
		map.put("isAbstract", new Boolean(this.isAbstract()));
		
		return map;
	}
	
	
	/**
	 * @see com.sap.ip.mmr.mof14.generic.RefObject#___getFieldsTransient(java.util.Set)
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// name and isAbstract are the only attributes of this class that stay out of the transient
		// set; visibility and all six link features are added to it.
		transientFields.add("visibility");
		
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
		
	}

	
	
}
