/*
 * A repository-backed model element with two stored attributes, name and visibility, and several
 * association features read from the repository's associations container on each call. The typed
 * accessors first call assertConnectionOpen. Setters do nothing on a read-only object; otherwise
 * they mark it changed and record the attribute name. refGetValue and refSetValue look up a
 * feature name in a lazily built static map of int ids and dispatch to the typed accessors.
 * refDelete deletes owned elements, removes links and then unregisters the instance from its
 * class.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

import com.sap.ip.mmr.IMMRInstance;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Class Nomenclature
 */
public class Nomenclature extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.analysis.businessnomenclature.Nomenclature 
{

    // internal id for serializability
	static final long serialVersionUID = 1060231063;
   
    /**
     * Initializes a newly created Nomenclature
     */
    public Nomenclature()
    {
        super();
        // ___init sets the type's qualified names and metaobject id, so that this and the
        // repository constructor both end with the same fixed values.
        ___init();
    }
    public Nomenclature(com.sap.ip.mmr.IRepository repository)
    {
        super(repository);
        ___init();
    }

    // attribute declarations
    protected String __name = null;
    public String getName()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __name;
    }
    public void setName(String newValue)
    {
    	assertConnectionOpen("___createInstance(...)");
        // On a read-only object the setter returns silently, leaving the field, the state and the
        // changed-attribute list untouched. Otherwise the state becomes CHANGED and "name" is
        // recorded.
        if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	        __name = newValue;
    	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    	add___AttributeNamesChanged("name");
    	}

    /**
     * Returns the raw field, with no connection check.
     */
    protected String get___NameMetamodelSpecific()
    {
	        return __name;
    }
    /**
     * Holds the VisibilityKind value. It is also treated as a composite part, as the constructor,
     * refSetValue, set___Repository and clearTransientAttributes show.
     */
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }
    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
    {
    	assertConnectionOpen("___createInstance(...)");
        // The read-only rule and change tracking here are the same as in setName.
        if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	        __visibility = newValue;
		    	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		    	add___AttributeNamesChanged("visibility");
    	}

    /**
     * additional public method to set the visibility from the name of an enumeration literal
     * @param value name of the literal
     */
    public void set__visibility(String value)
    {
        
            // Maps a literal name to the enum value through VisibilityKindEnum.forName. Unlike
            // setVisibility, this skips the connection check, the read-only check and change
            // tracking.
            this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
    }
    
    public String get__visibility()
    {
        // An unset visibility gives null rather than a string.
        if(__visibility == null) return null;
	        return __visibility.toString();
    }
     /**
     * This method represents the getter for the association 'clientDependency'.
     * @return  Collection
     * @see javax.jmi.reflect.RefObject#refQuery
     */
     public java.util.Collection getClientDependency() {
   		assertConnectionOpen("getClientDependency");
		java.util.List list;
		// The links are read fresh from the container with this object on the first end, so the
		// list holds the objects at the other end. For a read-only object the list is wrapped in
		// UnmodifiableList. Otherwise the list itself is returned, and refSetValue appends to it
		// with addAll.
		list= get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
       	if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
       		 return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list;
	 }
     /**
     * This method represents the getter for the association 'constraint'.
     * @return  Collection
     * @see javax.jmi.reflect.RefObject#refQuery
     */
     public java.util.Collection getConstraint() {
   		assertConnectionOpen("getConstraint");
		java.util.List list;
		list= get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
       	if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
       		 return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list;
	 }
     /**
     * This method represents the getter for the association 'importer'.
     * @return  Collection
     * @see javax.jmi.reflect.RefObject#refQuery
     */
     public java.util.Collection getImporter() {
   		assertConnectionOpen("getImporter");
		java.util.List list;
		list= get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
       	if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
       		 return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list;
	 }
     /**
     * This method represents the getter for the association 'namespace'.
     * @return  Namespace
     * @see javax.jmi.reflect.RefObject#refQuery
     */
     public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
   		assertConnectionOpen("getNamespace");
		java.util.List list;
		// Reads the same association id as getOwnedElement, but with this object on the first end.
		list= get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object o = null;		
		// A null or empty list gives null. Otherwise only the first element is returned, and any
		// further ones are ignored.
		if(list != null && list.size() > 0)
			o = list.iterator().next();
	    return (org.omg.cwm.objectmodel.core.Namespace) o;
	 }
     /**
     * This method represents setter for the association 'namespace'.
     */
     public void setNamespace(org.omg.cwm.objectmodel.core.Namespace  newValue) {
   	    assertConnectionOpen("setNamespace");
       	if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
       		 return;
        // Adds a link with this object on the first end and the new namespace on the second. No
        // existing link is removed in this method.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this ,newValue);
	 }
     /**
     * This method represents the getter for the association 'ownedElement'.
     * @return  Collection
     * @see javax.jmi.reflect.RefObject#refQuery
     */
     public java.util.Collection getOwnedElement() {
   		assertConnectionOpen("getOwnedElement");
		java.util.List list;
		// This queries the second end of the namespace association, so it lists the objects whose
		// namespace link points at this object.
		list= get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
       	if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
       		 return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list;
	 }
     /**
     * This method represents the getter for the association 'importedElement'.
     * @return  Collection
     * @see javax.jmi.reflect.RefObject#refQuery
     */
     public java.util.Collection getImportedElement() {
   		assertConnectionOpen("getImportedElement");
		java.util.List list;
		// This uses the same id as getImporter, but queried from the second end.
		list= get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
       	if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
       		 return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list;
	 }
    /**
     * constructor with all attributes and all composites
     */ 
    public Nomenclature(com.sap.ip.mmr.IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility ) 
    {
        super(repository);
        ___init();
        // These fields are set directly, so a new object starts without a CHANGED state or
        // recorded attribute names.
        this.__name = name;
        this.__visibility = visibility;
        // If the visibility is itself a repository instance, this object becomes its immediate
        // composite.
        if(visibility instanceof com.sap.ip.mmr.IMMRInstance) ((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);
    }
    /**
     * initializer
     */ 
    private void ___init() 
    {
        
            ___generatorVersion = "2.4.0";
            ___qualifiedNameOfType = new String[] { "BusinessNomenclature", "Nomenclature" };
            // The metaobject id identifies this type. Each association getter uses its own
            // association id instead.
            ___mofIdMetaObject = "88BE9AABA9044B4CAD4E5B993EA85EF5";
    		___qualifiedNameImmediatePackage = new String[] { "BusinessNomenclature" };
    }



public com.sap.ip.mmr.IMMRInstance ___clone()
{
    // The copy shares the repository and MMR id. ___copy then copies name and visibility.
    IMMRInstance mmri = new org.omg.cwm.analysis.businessnomenclature.impl.Nomenclature(this.get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
}

public boolean throwsConstraintViolations()
{
    // Returning true takes part in the closure test of association adds, where a link whose two
    // ends both return true is refused across outermost packages.
    return true;
}

/**
* the metaobject id is fixed by the initializer; the given value is ignored
*/
public void set___MofIdMetaObject(String mofIdMetaObject)
{
}

// feature constants
    
    private static transient java.util.Map ___mapFeatureId = null;
    /**
     * The ids 0 to 7 cover the model features and 8 to 10 cover repository bookkeeping. Each is a
     * switch label in refGetValue and refSetValue, and initFeatureConstants maps the same names to
     * them.
     */
    public static final int ___FeatureID_name= 0;
    public static final int ___FeatureID_visibility= 1;
    public static final int ___FeatureID_clientDependency= 2;
    public static final int ___FeatureID_constraint= 3;
    public static final int ___FeatureID_importer= 4;
    public static final int ___FeatureID_namespace= 5;
    public static final int ___FeatureID_ownedElement= 6;
    public static final int ___FeatureID_importedElement= 7;
    public static final int ___FeatureID____description= 8;
    public static final int ___FeatureID____qualifiedNameOfType= 9;
    public static final int ___FeatureID____deployUnit= 10;
    protected void ___getFieldsTransient(java.util.Set transientFields)
    {
        // visibility and every association feature are marked transient. name is not added here,
        // and the association features are read from the container anyway.
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("importedElement");
    }

public void initFeatureConstants() {
		// Building the map under the class lock, after a null check, means it is filled once even
		// when several instances call this concurrently.
		synchronized (Nomenclature.class) {
		if(___mapFeatureId == null) {	
 		 ___mapFeatureId = new java.util.HashMap();

		 ___mapFeatureId.put( "name", new Integer(___FeatureID_name)); 
		 ___mapFeatureId.put( "visibility", new Integer(___FeatureID_visibility)); 
		 ___mapFeatureId.put( "clientDependency", new Integer(___FeatureID_clientDependency)); 
		 ___mapFeatureId.put( "constraint", new Integer(___FeatureID_constraint)); 
		 ___mapFeatureId.put( "importer", new Integer(___FeatureID_importer)); 
		 ___mapFeatureId.put( "namespace", new Integer(___FeatureID_namespace)); 
		 ___mapFeatureId.put( "ownedElement", new Integer(___FeatureID_ownedElement)); 
		 ___mapFeatureId.put( "importedElement", new Integer(___FeatureID_importedElement)); 
		 ___mapFeatureId.put( "___description", new Integer(___FeatureID____description)); 
		 ___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); 
		 ___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
}



/*
 * method allows setting of fieldvalue by reflection
 */
public void refSetValue(String featureName, Object value) 
{
	assertConnectionOpen("refSetValue(...)");
    // A null name throws InvalidNameException, and a name not in the map throws
    // InvalidCallException.
    if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null , "refSetValue()");

    switch (featureId.intValue()) {
				 		case ___FeatureID_name:
                         // The getter is called only for its connection check; its result is
                         // discarded.
                         getName();
                         // A read-only object is skipped without an error, as in setName.
                         if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        				 this.__name = (String)value;
					     // As in setName, this skips a read-only object and records
					     // the attribute name.
					     set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
					     add___AttributeNamesChanged("name");
				 		 break;
				 		case ___FeatureID_visibility:
                         getVisibility();
                         if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					// A value of another type fails the cast with ClassCastException.
					__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
                // This sets up the same composite ownership as the full constructor.
                if(value instanceof com.sap.ip.mmr.IMMRInstance) ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this); 
				     
                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
				 		 break;
					case ___FeatureID_clientDependency:		 		  
			  		       // The collection features append the given collection to the list from
			  		       // the getter. For a read-only object that list is the UnmodifiableList
			  		       // wrapper.
			  		       getClientDependency().addAll((java.util.Collection)value);
						   break;	
					case ___FeatureID_constraint:		 		  
			  		       getConstraint().addAll((java.util.Collection)value);
						   break;	
					case ___FeatureID_importer:		 		  
			  		       getImporter().addAll((java.util.Collection)value);
						   break;	
					case ___FeatureID_namespace:
						   // namespace is single-valued, so it goes through setNamespace, which
						   // adds one link.
						   setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
						   break;
					case ___FeatureID_ownedElement:		 		  
			  		       getOwnedElement().addAll((java.util.Collection)value);
						   break;	
					case ___FeatureID_importedElement:		 		  
			  		       getImportedElement().addAll((java.util.Collection)value);
						   break;	
					case ___FeatureID____description:
						   this.set___Description((String)value);
						   break;
					case ___FeatureID____qualifiedNameOfType:
						   // The string is decoded into the qualified-name array. refGetValue
						   // encodes it back with encodeMmrQualifiedName.
						   this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
						   break;
					case ___FeatureID____deployUnit:
						   this.set___DeployUnit((String)value);
						   break; 
				default:
                  throw new javax.jmi.reflect.InvalidCallException(featureName, null , "refSetValue()");
    }
}

/**
 * getter by feature name
 */
public Object refGetValue(String featureName)
{
	assertConnectionOpen("refGetValue(...)");
    if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null , "refGetValue()");


    // oReturn stays null only when the chosen getter itself returns null.
    Object oReturn = null;
    switch (featureId.intValue()) {
					case ___FeatureID_name:
        					oReturn = getName();
				 		break;
					case ___FeatureID_visibility:
        					oReturn = getVisibility();
				 		break;
					case ___FeatureID_clientDependency:
								oReturn = getClientDependency();
							break;
					case ___FeatureID_constraint:
								oReturn = getConstraint();
							break;
					case ___FeatureID_importer:
								oReturn = getImporter();
							break;
					case ___FeatureID_namespace:
								oReturn = getNamespace();
							break;
					case ___FeatureID_ownedElement:
								oReturn = getOwnedElement();
							break;
					case ___FeatureID_importedElement:
								oReturn = getImportedElement();
							break;
					case ___FeatureID____description:
								oReturn = get___Description();
							break;
					case ___FeatureID____qualifiedNameOfType:
								// The qualified name is returned in encoded string form, matching
								// what refSetValue decodes.
								oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
							break;
					case ___FeatureID____deployUnit:
								oReturn = get___DeployUnit();
							break;
				default:
                  throw new javax.jmi.reflect.InvalidCallException(featureName, null , "refSetValue()");
    }
    return oReturn;
}


/*
 *  The generic identifier dispatch of all operations
 */
public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException
{
	assertConnectionOpen("refInvokeOperation(...)");
	// No operations are dispatched. After the connection check, every call returns null.
	return null;
}
     /**
	 * Copy all IMMRInstance specific fields
	 */ 
	public void ___copy(com.sap.ip.mmr.IMMRInstance o)
	{
		super.___copy(o);
		// Fields are copied only from another Nomenclature, through its getters, which need an
		// open connection.
		if (o instanceof org.omg.cwm.analysis.businessnomenclature.Nomenclature) {
		 this.__name = ((org.omg.cwm.analysis.businessnomenclature.Nomenclature)o).getName();
		 this.__visibility = ((org.omg.cwm.analysis.businessnomenclature.Nomenclature)o).getVisibility();
		}
	}

public void refDelete()
{
  ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
  // Owned elements are collected first and this object is added last, so its own links are removed
  // after the children are handled.
  java.util.List list = new java.util.ArrayList();
  Iterator i = null;
  javax.jmi.reflect.RefObject ro = null;
  java.util.Collection c = null;
   c = (java.util.Collection)this.refGetValue("ownedElement");
   for (i = c.iterator(); i.hasNext();) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      // Null entries from the ownedElement collection are skipped.
      if (ro != null) list.add(ro);
   }
  list.add(this);
   for (i = list.iterator(); i.hasNext();) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null){
         // Each owned element deletes itself through its own refDelete. This object is skipped
         // there, which avoids recursing into this method, and only has its links removed.
         if(!ro.equals(this)) ro.refDelete();
         get___Repository().removeAllLinks(ro);
      }
   }
  // The instance is unregistered from its class only after all links are removed. The
  // delete-running flag is then cleared.
  javax.jmi.reflect.RefClass rcl = this.refClass();
  ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this); 
  ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);

}
	

    	/**
	 * @see com.sap.ip.mmr.IMMRInstance#get___AllTextsLanguageDependent()
	 */ 
	public java.util.Map get___AllTextsLanguageDependent()
	{
		java.util.Map map = new HashMap();
		// The only language-dependent text is the description set.
		map.put( "___description", this.get___Descriptions());
		return map;
	}

	/** 
	 * set Repository of constructors attributes and aggegrations
	 */ 
    public void set___Repository(com.sap.ip.mmr.IRepository repository)
    {
        super.set___Repository(repository);
    	// The repository is passed on to the visibility composite when it is a repository
    	// instance.
    	if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) ((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(repository);
    	
    }
        
    /**
	 * @see com.sap.ip.mmr.IMMRInstance#clearTransientAttributes()
	 */ 
    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();
		
    	// Transient data is cleared in the visibility composite as well.
    	if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) ((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();
    }
	
    /**
     * @see com.sap.ip.mmr.IMMRInstance#get___AttributesValues()
     */
	public Map get___AttributesValues()
	{
		java.util.Map map = new HashMap();						
		// Values are read through the getters, so the connection must be open. Association
		// features are not included in this map.
		map.put( "name", this.getName());
		map.put( "visibility", this.getVisibility());
		return map;
	}	


}
