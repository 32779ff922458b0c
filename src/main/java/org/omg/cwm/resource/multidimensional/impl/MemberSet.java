/*
 * Represents a multidimensional member set as a repository object. The two plain attributes, name
 * and visibility, live in fields. Every association end (client dependency, constraint, importer,
 * namespace, owned element, imported element, dimension) is read or written through the
 * repository's associations container, keyed by an association id and this object. The typed
 * getters and setters first assert that the connection is open. setName, setVisibility and the
 * association setters return without effect when the state is read-only. refGetValue and
 * refSetValue map a feature name to an integer id and dispatch to those same accessors, and
 * refDelete removes owned elements before this object.
 */
package org.omg.cwm.resource.multidimensional.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefException;

public  class MemberSet extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.multidimensional.MemberSet {

    static final long serialVersionUID = -948790456L;

    /**
     * Constructor without parameter.
     */
    public MemberSet () {
        super();
        // Fills in the type metadata shared by all constructors, so a new instance reports the
        // MemberSet type name, package and meta object id before any other call.
        ___init();
    }
    
    public MemberSet(IRepository repository) {
        super(repository);
        ___init();
    }
    
    /**
     * Written directly by the attribute constructor and ___copy, which bypass the read-only check
     * and change tracking that setName and refSetValue apply.
     */
    protected java.lang.String __name = null;
    
	/**
	 * When the value is an IMMRInstance, this object becomes its immediate composite and passes on
	 * repository changes and transient clearing to it.
	 */
	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
	


	public java.lang.String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name; 
		
    }
    public void setName(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
		// A read-only object ignores the write silently: no exception, and the state is not marked
		// changed.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;

        __name = newValue;

        // Marks the object changed and records the attribute name in the base class's list of
        // changed attributes, in that order, after the field has been updated.
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("name");
    }        
    /**
     * Returns the same field as getName but without the connection assertion.
     */
    protected java.lang.String get___NameMetamodelSpecific() {
        return __name; 
    }
      
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() { 
assertConnectionOpen("___createInstance(...)");
		return __visibility;
}
    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;

        __visibility = newValue;

		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("visibility");
    }  
      
  	/**
  	 * String form of visibility, null when unset. set__visibility is its inverse via
  	 * VisibilityKindEnum.forName. Neither of them checks the connection or the read-only state,
  	 * and neither records a change.
  	 */
  	public java.lang.String get__visibility() {
    	if (__visibility == null) return null;
		return __visibility.toString();
    }
    public void set__visibility(java.lang.String value) {
    	__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
    }
          

	/** getter for the association end clientDependency
    */
	public java.util.Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
        // Looks up the linked objects through the associations container by association id and
        // this object. Read-only objects get the list wrapped in UnmodifiableList. Otherwise the
        // list itself is returned, and refSetValue appends to it.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this); 

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
            return new UnmodifiableList(list);
        } else {
		    return list;
        }
	}

	/** getter for the association end constraint
    */
	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this); 

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
            return new UnmodifiableList(list);
        } else {
		    return list;
        }
	}

	/** getter for the association end importer
    */
	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this); 

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
            return new UnmodifiableList(list);
        } else {
		    return list;
        }
	}

	/** getter for the association end namespace
    */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
        	// Uses the same association id as getOwnedElement, but queried at the first end rather
        	// than the second, so namespace and ownedElement are the two ends of one association.
        	List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this); 
        	Object o = null;
        	// The end is single-valued: the first element of the result is returned, or null when
        	// the result is null or empty.
        	if (list != null && list.size()>0) o = list.iterator().next();
		return (org.omg.cwm.objectmodel.core.Namespace)o;
	}
	/** setter for the association end namespace 
    */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
        assertConnectionOpen("setNamespace");
		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;

        // Adds a link under the namespace association id between this object and newValue. No
        // state change or attribute name is recorded, because the link lives in the container
        // rather than in a field.
        get___Repository()
			.getAssociationsContainer()
            .refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
	}



	/** getter for the association end ownedElement
    */
	public java.util.Collection getOwnedElement() {
		assertConnectionOpen("getOwnedElement");
        // Shares its association id with getNamespace and setNamespace, but queries the second
        // end.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",this); 

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
            return new UnmodifiableList(list);
        } else {
		    return list;
        }
	}

	/** getter for the association end importedElement
    */
	public java.util.Collection getImportedElement() {
		assertConnectionOpen("getImportedElement");
        // Shares its association id with getImporter, but queries the second end instead of the
        // first.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this); 

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
            return new UnmodifiableList(list);
        } else {
		    return list;
        }
	}

	/** getter for the association end dimension
    */
	public org.omg.cwm.resource.multidimensional.Dimension getDimension() {
		assertConnectionOpen("getDimension");
        	List list = get___Repository().getAssociationsContainer().queryFirstEnd("0841659A91E1E62CBC6A87318622E030",this); 
        	Object o = null;
        	// Single-valued like the namespace end: returns the first result or null.
        	if (list != null && list.size()>0) o = list.iterator().next();
		return (org.omg.cwm.resource.multidimensional.Dimension)o;
	}
	/** setter for the association end dimension 
    */
	public void setDimension(org.omg.cwm.resource.multidimensional.Dimension newValue) {
        assertConnectionOpen("setDimension");
		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;

        // Like setNamespace, this links through the container and does not record a change in the
        // object state.
        get___Repository()
			.getAssociationsContainer()
            .refAddLink("0841659A91E1E62CBC6A87318622E030",this,newValue);
	}






    
    /** 
     * Creates an instance with the given attribute values.
     */
    public MemberSet(IRepository repository,java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
        super(repository);
        ___init();

// Fields are assigned directly, so no read-only check or change record happens during
// construction.
__name = name;
// Same composite wiring as refSetValue applies to visibility, so either path leaves a
// repository-instance visibility owned by this object.
this.__visibility = visibility;if (this.__visibility instanceof IMMRInstance) ((IMMRInstance) this.__visibility).set___ImmediateComposite(this);
    }

    
    private void ___init () {
    	// These values match MemberSetClass.___init, so an instance and its class object report
    	// the same type and meta object id.
    	___generatorVersion = "2.4.0";
		___qualifiedNameOfType  = new String[] {"Multidimensional", "MemberSet"};
		___mofIdMetaObject = "FD1437F1B9476BC6A95113B677046122";
		___qualifiedNameImmediatePackage = new String[] {"Multidimensional"};
    }    
    
    public IMMRInstance ___clone() {
        // Builds an empty instance in the same repository and gives it this object's MMR id.
        // ___copy then fills in the base state, name and visibility.
        IMMRInstance mmri = new MemberSet(get___Repository());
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

    /**
     * Feature name to feature id map shared by all instances. It is built once by
     * initFeatureConstants and read by refGetValue and refSetValue.
     */
    private static transient Map ___mapFeatureId = null;
	
	    /**
	     * Ids 0 to 8 are the model features in declaration order, and ids 9 to 11 are the
	     * bookkeeping features whose names start with three underscores.
	     */
	    public static final int ___FeatureID_name = 0;
	
	    public static final int ___FeatureID_visibility = 1;
	
	    public static final int ___FeatureID_clientDependency = 2;
	
	    public static final int ___FeatureID_constraint = 3;
	
	    public static final int ___FeatureID_importer = 4;
	
	    public static final int ___FeatureID_namespace = 5;
	
	    public static final int ___FeatureID_ownedElement = 6;
	
	    public static final int ___FeatureID_importedElement = 7;
	
	    public static final int ___FeatureID_dimension = 8;
	
		
	
	public static final int ___FeatureID____description = 9;
	public static final int ___FeatureID____qualifiedNameOfType = 10;
	public static final int ___FeatureID____deployUnit = 11;
	
	
    
	public void initFeatureConstants() {
		// The class lock plus the null check make concurrent first callers build the map only
		// once. Every reflective accessor calls this before reading the map.
		synchronized (MemberSet.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
			___mapFeatureId.put("dimension", new Integer(___FeatureID_dimension));
			
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
	        ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			
		}
		}
	}

    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        
        // A null name is rejected before the map is used, and a name missing from the map raises
        // InvalidCallException.
        if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName); 
        
        initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		java.util.Collection tempCol  = null;
		
        switch (featureId.intValue()) {
			
        	case (___FeatureID_name): {
        	    // The value returned is discarded; the call only repeats getName's connection
        	    // assertion.
        	    getName();
        	    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        	    this.__name = (java.lang.String) value;
        	    this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        	    this.add___AttributeNamesChanged("name");
        	    break;
        	}
        
        	case (___FeatureID_visibility): {
        	    getVisibility();
        	    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        	    this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
        	    // A visibility that is an IMMRInstance is attached to this object as its
        	    // composite, as in the attribute constructor.
        	    if (value instanceof IMMRInstance) ((IMMRInstance) value).set___ImmediateComposite(this);
        	    this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        	    this.add___AttributeNamesChanged("visibility");
        	    break;
        	}
        	case (___FeatureID_clientDependency): {
        		// Multi-valued ends are extended, not replaced: value must be a Collection, and
        		// its elements are appended to the collection the getter returns.
        		tempCol = getClientDependency();
			    tempCol.addAll((java.util.Collection) value);
        	    break;
        	}
        	case (___FeatureID_constraint): {
        		tempCol = getConstraint();
			    tempCol.addAll((java.util.Collection) value);
        	    break;
        	}
        	case (___FeatureID_importer): {
        		tempCol = getImporter();
			    tempCol.addAll((java.util.Collection) value);
        	    break;
        	}
        	case (___FeatureID_namespace): {
        	    
                // Single-valued ends go through their setters, so the read-only check of
                // setNamespace or setDimension applies.
                setNamespace((org.omg.cwm.objectmodel.core.Namespace) value); 
        	    break;
        	}
        	case (___FeatureID_ownedElement): {
        		tempCol = getOwnedElement();
			    tempCol.addAll((java.util.Collection) value);
        	    break;
        	}
        	case (___FeatureID_importedElement): {
        		tempCol = getImportedElement();
			    tempCol.addAll((java.util.Collection) value);
        	    break;
        	}
        	case (___FeatureID_dimension): {
        	    
                setDimension((org.omg.cwm.resource.multidimensional.Dimension) value); 
        	    break;
        	}
        	case (___FeatureID____description): {
    		    set___Description((String) value); 
    		    break;
        	}
        	case (___FeatureID____qualifiedNameOfType): {
            	// The value is the string encoding of the qualified name. Utilities decodes it
            	// into array form, and refGetValue encodes it back.
            	set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            }
        	case (___FeatureID____deployUnit): {
            	set___DeployUnit((String)value);
                break;
            }
            default : {
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
            }
        }
    }
    
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName); 

        initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        
 		Object oReturn = null;
        
        
        
        // Dispatches on the same ids as refSetValue. Association ends return what their getters
        // return, so read-only objects yield UnmodifiableList wrappers.
        switch (featureId.intValue()) {
        	case (___FeatureID_name):  {
        	    oReturn = getName(); 
        	    break;
        	}
        	case (___FeatureID_visibility):  {
        	    oReturn = getVisibility(); 
        	    break;
        	}
        	case (___FeatureID_clientDependency):  {
        	    oReturn = getClientDependency(); 
        	    break;
        	}
        	case (___FeatureID_constraint):  {
        	    oReturn = getConstraint(); 
        	    break;
        	}
        	case (___FeatureID_importer):  {
        	    oReturn = getImporter(); 
        	    break;
        	}
        	case (___FeatureID_namespace):  {
        	    oReturn = getNamespace(); 
        	    break;
        	}
        	case (___FeatureID_ownedElement):  {
        	    oReturn = getOwnedElement(); 
        	    break;
        	}
        	case (___FeatureID_importedElement):  {
        	    oReturn = getImportedElement(); 
        	    break;
        	}
        	case (___FeatureID_dimension):  {
        	    oReturn = getDimension(); 
        	    break;
        	}
        	case (___FeatureID____description): {
    		    oReturn = get___Description(); 
    		    break;
        	}
        	case (___FeatureID____qualifiedNameOfType): {
            	oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
            case (___FeatureID____deployUnit): {
            	oReturn = get___DeployUnit();
                break;
            }
            default : {
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
            }
        }
        return oReturn;
    }
    
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        
        // No operations are dispatched here; any requested operation yields null once the
        // connection check passes.
        return null;
        
    }
    
     /**
     * Copies the attribute values from instance o.
     */ 
    @Override
    public void ___copy(IMMRInstance o) {
        // Base-class state is copied for any IMMRInstance. Name and visibility are copied only
        // when o is a MemberSet, and they are read through its getters, which assert o's
        // connection.
        super.___copy(o);
        if (!(o instanceof org.omg.cwm.resource.multidimensional.MemberSet)) {
            return;
        }
        
this.__name = ((org.omg.cwm.resource.multidimensional.MemberSet)o).getName();
this.__visibility = ((org.omg.cwm.resource.multidimensional.MemberSet)o).getVisibility();
        
        
    }
    
 
    
    /**
     * Deletes the owned elements, then this instance, and removes all their links.
     */
    public void refDelete() {
        ((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(true);
        
        // Collects the owned elements, skipping nulls, then appends this object last, so children
        // are handled before this object's own links are removed.
        List list =  new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;
        

            // Read through refGetValue, which asserts that the connection is open before the owned
            // elements are fetched.
            c = (Collection) this.refGetValue("ownedElement");
            for (i = c.iterator(); i.hasNext();) {
                ro = (javax.jmi.reflect.RefObject) i.next();
                if (ro != null) list.add(ro);
            }
            

            list.add(this);

        
        
        for (i = list.iterator(); i.hasNext();) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) { 
                // Each owned element is deleted through its own refDelete, which may recurse into
                // its own owned elements. This object is not deleted inside the loop.
                if (!ro.equals(this)) ro.refDelete();
                

                // Every collected entry, including this object, then has all its repository links
                // removed.
                get___Repository().removeAllLinks(ro);
            }
        }
        // Finally the class object deletes this instance, and the repository's delete-running flag
        // set at the start is cleared.
        javax.jmi.reflect.RefClass rcl = this.refClass();
        ((IRefClass)rcl).deleteInstance(this);
        ((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(false);
    }

    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        // The description texts are the only language-dependent values kept for this type.
        map.put("___description", get___Descriptions());
        return map;
    }

    @Override
    public void set___Repository(IRepository repository) {
        super.set___Repository(repository);
        // Keeps a repository-instance visibility in the same repository as its owning object.
        if (__visibility instanceof IMMRInstance) ((IMMRInstance) __visibility).set___Repository(repository);
    }

    @Override
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
        // Clears the transient attributes of a composite visibility along with this object's own.
        if (__visibility instanceof IMMRInstance) ((IMMRInstance) __visibility).clearTransientAttributes();
    }

    /**
     * Snapshot of the two field attributes keyed by feature name, read through the getters, so the
     * connection must be open.
     */
    public Map get___AttributesValues() {
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        return map;
    }

    @Override
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // Visibility and every association end are added to the transient field names; name is the
        // only feature of this class left out.
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("importedElement");
        transientFields.add("dimension");
    }

}
