package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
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

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * A schema groups related cubes and dimensions.
 */
public class Schema extends RefObject implements Serializable,IMMRInstance,org.omg.cwm.analysis.olap.Schema { 
   static final long serialVersionUID = -1824120383L;

	/**
	 * Default constructor.
	 */
	public Schema() {

		___init();
	}

	/**
	 * Constructor with repository.
	 * @param repository
	 */
	public Schema(IRepository repository) {
		super(repository);
		___init();
	}

    protected java.lang.String __name = null;

    /**
     * This method provides access to the value of the Schema.name attribute.
     * 
     * @return this method returns the name of the schema 
     */
    public java.lang.String getName() {
       assertConnectionOpen("___createInstance(...)");
       return __name;
    }
    /**
     * This method sets the value of the Schema.name attribute.
     * 
     * @param newValue the schema name to set
     */
    public void setName(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
	    // A read-only schema silently ignores the write. Otherwise the state becomes changed and
	    // the attribute name is recorded.
	    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
        }
		this.__name = newValue;
      	set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
		
    }
    /**
     * Returns the name as the metamodel-specific name.
     */
    protected java.lang.String get___NameMetamodelSpecific() 
    {      
        // Unlike getName, this reads the field without asserting an open connection.
        return __name;
    }
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
       assertConnectionOpen("___createInstance(...)");
       return __visibility;
    }
    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
	    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
        }
		this.__visibility = newValue;
      	set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
		
    }
    public String get__visibility() {
       // A null visibility gives null, not a string.
       return __visibility == null ? null : __visibility.toString();
    }
    public void set__visibility(String value) {
       // This converts from the string form. Unlike setVisibility, it makes no read-only check, no
       // state change and no changed-name entry.
       this.__visibility = VisibilityKindEnum.forName(value);
    }
    
    /**
     * Client dependencies of this schema; unmodifiable when read-only.
     */
    public java.util.Collection getClientDependency() {
       assertConnectionOpen("getClientDependency");
       // A writable schema hands out the container's list itself, while a read-only one wraps it
       // in an UnmodifiableList.
       java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
	   if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
        }
        return list;
    }  
    
    /**
     * Constraints of this schema; unmodifiable when read-only.
     */
    public java.util.Collection getConstraint() {
       assertConnectionOpen("getConstraint");
       java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
	   if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
        }
        return list;
    }
    
    /**
     * Importers of this schema; unmodifiable when read-only.
     */
    public java.util.Collection getImporter() {
       assertConnectionOpen("getImporter");
       // Importer and importedElement share one association id and are queried from opposite ends.
       java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
	   if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
        }
        return list;
    }
    
    /**
     * Owning namespace of this schema, or null.
     */
    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
       assertConnectionOpen("getNamespace");
       // This uses the same association id as getOwnedElement, queried from the first end instead
       // of the second. The owner is the first entry, or null when the list is null or empty.
       java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
       Object o = null;
	   if (list != null && list.size()>0)
	    o = list.iterator().next();
	    return (org.omg.cwm.objectmodel.core.Namespace) o;
    }
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
       assertConnectionOpen("setNamespace");
	   if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
       }
	   // This adds a link under the association id that getOwnedElement reads from the other end.
	   // Read-only instances ignore the call.
	   get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
     }
     
     /**
     * Owned elements of this schema; unmodifiable when read-only.
     */
    public java.util.Collection getOwnedElement() {
       assertConnectionOpen("getOwnedElement");
       java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
	   if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
        }
        return list;
    }  
    
    /**
     * Imported elements of this schema; unmodifiable when read-only.
     */
    public java.util.Collection getImportedElement() {
       assertConnectionOpen("getImportedElement");
       java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
	   if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
        }
        return list;
    }  
    
    /**
     * Cubes of this schema; unmodifiable when read-only.
     */
    public java.util.Collection getCube() {
       assertConnectionOpen("getCube");
       java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("92370F71ADD1655EC4480DE3CFE6A4AD", this);
	   if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
        }
        return list;
    }  
    
    /**
     * Dimensions of this schema; unmodifiable when read-only.
     */
    public java.util.Collection getDimension() {
       assertConnectionOpen("getDimension");
       java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("A4C7C4E940F17374B5CA6788072A4B9B", this);
	   if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
        }
        return list;
    }  
    
    /**
     * Deployment groups of this schema; unmodifiable when read-only.
     */
    public java.util.Collection getDeploymentGroup() {
       assertConnectionOpen("getDeploymentGroup");
       java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("02FBFC11E75B4E4A4FE47DB588F353D2", this);
	   if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
        }
        return list;
    }  
    

	/**
	 * Constructor for "Schema".
     * 
     * @param repository the repository
     * @param name the schema name
     * @param visibility the visibility of the schema
     */
	public Schema(IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) 
	{
		super(repository);
		___init();
			__name = name;
	__visibility = visibility;
	// A visibility that is an IMMRInstance gets this schema as its immediate composite.
	// set___Repository and clearTransientAttributes also pass their calls on to it.
	if(visibility instanceof IMMRInstance)
	   ((IMMRInstance)visibility).set___ImmediateComposite(this);	}

    private void ___init() {
       ___generatorVersion = "2.4.0";
          ___qualifiedNameOfType = new String [] { "Olap", "Schema" };		___mofIdMetaObject = "F79AD165AC1E17CD7F2AD6E234C98326";
      ___qualifiedNameImmediatePackage = new String [] { "Olap" };		    }

    public IMMRInstance ___clone() {
        // The copy gets the same repository and MMR id before ___copy takes over name and
        // visibility.
        IMMRInstance mmri = new Schema(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() 
    {
       		return true;
    }

    /**
     * The metaobject id is fixed in ___init, so this setter ignores its argument.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}

    private static transient Map ___mapFeatureId = null;
    /**
     * These ids are the switch labels in refSetValue and refGetValue and the values stored by
     * initFeatureConstants. All three must change together.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_clientDependency = 2;
    public static final int ___FeatureID_constraint = 3;
    public static final int ___FeatureID_importer = 4;
    public static final int ___FeatureID_namespace = 5;
    public static final int ___FeatureID_ownedElement = 6;
    public static final int ___FeatureID_importedElement = 7;
    public static final int ___FeatureID_cube = 8;
    public static final int ___FeatureID_dimension = 9;
    public static final int ___FeatureID_deploymentGroup = 10;
    public static final int ___FeatureID____description = 11;
    public static final int ___FeatureID____qualifiedNameOfType = 12;
    public static final int ___FeatureID____deployUnit = 13;
    /**
     * Fills the map from feature names to feature IDs on first use.
     */
     public void initFeatureConstants() {
        // The map is static, so it is filled once and shared by all Schema instances.
        synchronized (Schema.class) {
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
           ___mapFeatureId.put("cube", new Integer(___FeatureID_cube));
           ___mapFeatureId.put("dimension", new Integer(___FeatureID_dimension));
           ___mapFeatureId.put("deploymentGroup", new Integer(___FeatureID_deploymentGroup));
           ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
           ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
           ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    /**
     * Sets the value of the feature named featureName. Values of reference collections are added to the existing links.
     * @throws javax.jmi.reflect.InvalidNameException when featureName is null
     * @throws javax.jmi.reflect.InvalidCallException when the feature is unknown
    */
     public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)  {
           throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        // The name must match a key exactly, including the three-underscore prefix of the
        // administrative features.
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
           throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        switch(featureId.intValue()) {
           case ___FeatureID_name: {
              String newValue = (String)value;
			            // The return value is discarded; the call only runs the open-connection
			            // assertion. As in setName, this path does not write the field in read-only
			            // state and records the changed attribute name.
			            getName();
			            if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
              		    this.__name = newValue;
		(this).set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
              break;
           }
           case ___FeatureID_visibility: {
              org.omg.cwm.objectmodel.core.VisibilityKind newValue = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
			            // As with name, the getter call only asserts an open connection. A
			            // visibility that is an IMMRInstance becomes composed into this schema, as
			            // in the full constructor.
			            getVisibility();
			            if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
              		    this.__visibility = newValue;
                	if(value instanceof IMMRInstance)
                   	((IMMRInstance)value).set___ImmediateComposite(this);
		(this).set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
              break;
           }
           case ___FeatureID_clientDependency: {
              java.util.Collection newValue = (java.util.Collection)value;
   	        	// collection of ref values
              	java.util.Collection lCollRefFeature = getClientDependency();
              	// This adds to the existing links rather than replacing them, so an empty
              	// collection changes nothing. In read-only state the getter returns an
              	// UnmodifiableList.
              	lCollRefFeature.addAll(newValue);
              break;
           }
           case ___FeatureID_constraint: {
              java.util.Collection newValue = (java.util.Collection)value;
   	        	// collection of ref values
              	java.util.Collection lCollRefFeature = getConstraint();
              	lCollRefFeature.addAll(newValue);
              break;
           }
           case ___FeatureID_importer: {
              java.util.Collection newValue = (java.util.Collection)value;
   	        	// collection of ref values
              	java.util.Collection lCollRefFeature = getImporter();
              	lCollRefFeature.addAll(newValue);
              break;
           }
           case ___FeatureID_namespace: {
              org.omg.cwm.objectmodel.core.Namespace newValue = (org.omg.cwm.objectmodel.core.Namespace)value;
	      	       			// This goes through setNamespace, so as in the attribute cases a
	      	       			// read-only schema ignores it.
	      	       			this.setNamespace(newValue);
	      	         		
              break;
           }
           case ___FeatureID_ownedElement: {
              java.util.Collection newValue = (java.util.Collection)value;
   	        	// collection of ref values
              	java.util.Collection lCollRefFeature = getOwnedElement();
              	lCollRefFeature.addAll(newValue);
              break;
           }
           case ___FeatureID_importedElement: {
              java.util.Collection newValue = (java.util.Collection)value;
   	        	// collection of ref values
              	java.util.Collection lCollRefFeature = getImportedElement();
              	lCollRefFeature.addAll(newValue);
              break;
           }
           case ___FeatureID_cube: {
              java.util.Collection newValue = (java.util.Collection)value;
   	        	// collection of ref values
              	java.util.Collection lCollRefFeature = getCube();
              	lCollRefFeature.addAll(newValue);
              break;
           }
           case ___FeatureID_dimension: {
              java.util.Collection newValue = (java.util.Collection)value;
   	        	// collection of ref values
              	java.util.Collection lCollRefFeature = getDimension();
              	lCollRefFeature.addAll(newValue);
              break;
           }
           case ___FeatureID_deploymentGroup: {
              java.util.Collection newValue = (java.util.Collection)value;
   	        	// collection of ref values
              	java.util.Collection lCollRefFeature = getDeploymentGroup();
              	lCollRefFeature.addAll(newValue);
              break;
           }
           case ___FeatureID____description: {
              String newValue = (String)value;
                 set___Description(newValue);
              break;
           }
           case ___FeatureID____qualifiedNameOfType: {
              String newValue = (String)value;
                 // The qualified name is stored as a name array. The string form is decoded here
                 // and encoded again by refGetValue.
                 set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(newValue));
              break;
           }
           case ___FeatureID____deployUnit: {
              String newValue = (String)value;
                 set___DeployUnit(newValue);
              break;
           }
           default:
              throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
           }
        }
    /**
     * Returns the value of the feature named featureName.
     * @return the value of the feature; reference collections are returned as they are.
     * @throws javax.jmi.reflect.InvalidNameException when featureName is null
     * @throws javax.jmi.reflect.InvalidCallException when the feature is unknown
    */
     public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)  {
           throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
           throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch(featureId.intValue()) {
           case ___FeatureID_name: {
              oReturn = getName();
              break;
           }
           case ___FeatureID_visibility: {
              oReturn = getVisibility();
              break;
           }
           case ___FeatureID_clientDependency: {
              oReturn = getClientDependency();  // return collection of ref values (ref end).
               break;
           }
           case ___FeatureID_constraint: {
              oReturn = getConstraint();  // return collection of ref values (ref end).
               break;
           }
           case ___FeatureID_importer: {
              oReturn = getImporter();  // return collection of ref values (ref end).
               break;
           }
           case ___FeatureID_namespace: {
              oReturn = getNamespace();
              break;
           }
           case ___FeatureID_ownedElement: {
              oReturn = getOwnedElement();  // return collection of ref values (ref end).
               break;
           }
           case ___FeatureID_importedElement: {
              oReturn = getImportedElement();  // return collection of ref values (ref end).
               break;
           }
           case ___FeatureID_cube: {
              oReturn = getCube();  // return collection of ref values (ref end).
               break;
           }
           case ___FeatureID_dimension: {
              oReturn = getDimension();  // return collection of ref values (ref end).
               break;
           }
           case ___FeatureID_deploymentGroup: {
              oReturn = getDeploymentGroup();  // return collection of ref values (ref end).
               break;
           }
           case ___FeatureID____description: {
                 oReturn = get___Description();
              break;
           }
           case ___FeatureID____qualifiedNameOfType: {
                 // This is the encoding counterpart of the decoding in refSetValue.
                 oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
              break;
           }
           case ___FeatureID____deployUnit: {
                 oReturn = get___DeployUnit();
              break;
           }
           default:
              throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
           }
         return oReturn;
        }
    /**
     * Invokes an operation. Schema defines no operations, so this always returns null.
    */
    public java.lang.Object refInvokeOperation(String requestedOperation,java.util.List args) throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
       
		// The arguments are never read.
		return null;
    }

    @Override
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        // Only name and visibility are copied, and only from another Schema. The visibility is
        // assigned as the getter returns it, not duplicated.
        if (o instanceof org.omg.cwm.analysis.olap.Schema)
        {
			
            	__name = (((org.omg.cwm.analysis.olap.Schema)o).getName());
            	__visibility = (((org.omg.cwm.analysis.olap.Schema)o).getVisibility());
        }
    }
    
    /**
     * Deletes this schema together with its owned elements, cubes, dimensions and deployment groups,
     * and removes all their links.
     */
    public void refDelete()
	{
       ((Repository)get___Repository()).setRefDeleteRunning(true);

		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null; 
		java.util.Collection c = null;
    // Targets from all four composite features are gathered first and deleted in a second pass.
    // That way no deletion runs while these collections are still being iterated. Null entries are
    // skipped.
    c = (Collection)this.refGetValue("ownedElement"); 
    i = c.iterator(); 
    while(i.hasNext()){ 
      ro = (javax.jmi.reflect.RefObject) i.next(); 
      if (ro != null) 
          list.add(ro); 
    } 
    c = (Collection)this.refGetValue("cube"); 
    i = c.iterator(); 
    while(i.hasNext()){ 
      ro = (javax.jmi.reflect.RefObject) i.next(); 
      if (ro != null) 
          list.add(ro); 
    } 
    c = (Collection)this.refGetValue("dimension"); 
    i = c.iterator(); 
    while(i.hasNext()){ 
      ro = (javax.jmi.reflect.RefObject) i.next(); 
      if (ro != null) 
          list.add(ro); 
    } 
    c = (Collection)this.refGetValue("deploymentGroup"); 
    i = c.iterator(); 
    while(i.hasNext()){ 
      ro = (javax.jmi.reflect.RefObject) i.next(); 
      if (ro != null) 
          list.add(ro); 
    } 

		// The schema itself goes last. It is not passed to refDelete again, because that would
		// re-enter this method. Its links are removed like those of every child, and then the
		// instance is deleted from its class.
		list.add(this);
		i = list.iterator();
		while(i.hasNext()){
			ro = (javax.jmi.reflect.RefObject) i.next(); 
			if (ro != null){
				if (!ro.equals(this))
					ro.refDelete();
				this.get___Repository().removeAllLinks(ro); 
			}
		}
        
	   // remove instance
       RefClass rcl = this.refClass();
       ((IRefClass)rcl).deleteInstance(this);

       ((Repository)get___Repository()).setRefDeleteRunning(false);
	}

	/**
     * Returns the language-dependent texts of this instance by feature name.
     */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		 // Only ___description has language-dependent texts here.
		 map.put("___description", get___Descriptions());
		return map;
	}

	/**
      * Sets the repository at this object and at its attribute values that are IMMRInstances.
      */
    @Override
    public void set___Repository(IRepository repository) {
        super.set___Repository(repository);
        // attributes of other object that are instance of IMMRInstance must also be treated
        		if(this.__visibility instanceof IMMRInstance)
			((IMMRInstance)this.__visibility).set___Repository(repository);
	}
	/**
     * Clears the transient attributes of this object and of its attribute values that are IMMRInstances.
	 */
	@Override
	public void clearTransientAttributes() 
	{
		super.clearTransientAttributes();
		// attributes of other object that are instance of IMMRInstance must also be treated
		if(this.__visibility instanceof IMMRInstance)
	 		((IMMRInstance)this.__visibility).clearTransientAttributes();
	}
	
	/**
     * Returns the attribute values of this instance by attribute name.
     */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		// This goes through the getters, so it needs an open connection.
		map.put("name", getName());
		map.put("visibility", getVisibility());
		return map;
	}
	/**
	 * Is used internally. Adds the names of the transient fields of this class.
	 */
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// Name is not listed, so it is the only attribute of this class outside the transient set.
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("importedElement");
		transientFields.add("cube");
		transientFields.add("dimension");
		transientFields.add("deploymentGroup");
	}
}
