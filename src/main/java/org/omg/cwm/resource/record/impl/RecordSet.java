/*
 * Implements a repository-backed record set whose name and visibility live in local fields, while
 * its associations (client dependencies, constraints, importers, namespace, owned and imported
 * elements) are read from the repository's association container on every call. The typed getters
 * and setters for name, visibility and the associations first assert an open connection, and
 * setName, setVisibility and setNamespace return silently when the object is read-only.
 * refGetValue and refSetValue turn a feature name into an integer id through a lazily built static
 * map, then dispatch to the typed accessors, so the map, the ___FeatureID constants and both
 * switches must stay in step. refDelete collects owned elements through refGetValue, deletes them,
 * removes links and finally has the class object drop this instance.
 */
package org.omg.cwm.resource.record.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Instances come from RecordSetClass, which adds them to the repository; the constructors here
 * only bind the repository, fill the type metadata and, in the three-argument form, set the
 * attributes.
 */
public class RecordSet
    extends RefObject
    implements Serializable, IMMRInstance, org.omg.cwm.resource.record.RecordSet
{

    public RecordSet()
    {
        super();
        // ___init has to run in every constructor so that the type path, package path and
        // meta-object id are set before any reflective or repository call uses them.
        ___init();
    }

    public RecordSet(IRepository repository)
    {
        super(repository);
        ___init();
    } 

 	/**
 	 * Held locally rather than in the association container, starts as null, and is copied by
 	 * ___copy and reported by get___AttributesValues.
 	 */
 	protected String __name=null;

  /**
	 * Getter for associated attribute "name".
	 * @always return the value of the attribute "name".
	 */ 
   public String getName()
    {
   		assertConnectionOpen("___createInstance(...)");
        return __name;
    }

	/**
	 * Setter for associated attribute "name".
	 * @param newValue for the value of the attribute "name".
	 * <br>-> null value is allowed<br>
	 */ 
   public void setName(String newValue)
    {
   		assertConnectionOpen("___createInstance(...)");
        // A read-only object ignores the call without an exception, so the value, the state and
        // the change record all stay as they were.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        	 return;

        this.__name = newValue;
		// The state is marked changed before the attribute name is recorded, so a caller sees the
		// change flag and the name "name" together once the method returns.
		this.set___State(StateEnum.STATE_CHANGED);
		
		this.add___AttributeNamesChanged("name");    
		
    }
    
    /**
     * Reads the field directly, with no connection check, unlike getName.
     */
    protected String get___NameMetamodelSpecific ()
	{
	   	return this.__name;
	}	

 	protected VisibilityKind __visibility;

  /**
	 * Getter for associated attribute "visibility".
	 * @always return the value of the attribute "visibility".
	 */ 
   public VisibilityKind getVisibility()
    {
   		assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

	/**
	 * Setter for associated attribute "visibility".
	 * @param newValue for the value of the attribute "visibility".
	 * <br>-> null value is allowed<br>
	 */ 
   public void setVisibility(VisibilityKind newValue)
    {
   		assertConnectionOpen("___createInstance(...)");
        // Same read-only rule as setName: the call is dropped silently and nothing is marked
        // changed.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        	 return;

        this.__visibility = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		
		this.add___AttributeNamesChanged("visibility");    
		
    }
    
   /**
     * Get value of attribute as string
     */
    public String get__visibility()
    {
    	// A missing visibility yields null rather than the string "null", so set__visibility
    	// receives back exactly what it would store.
    	if (__visibility==null)
    		return null;

    	return __visibility.toString();
    }
    
    /**
     * Set attribute as string
     */
    
    public void set__visibility(String value)
    {
    	// Writes the field directly, without the read-only check, the change flag or the
    	// changed-attribute record that setVisibility applies.
    	this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
    }    


    /**
     * Getter for associated association "clientDependency".
     * @always return the reference of the associated collection.
     */
    public Collection getClientDependency()
    {
    	
    	assertConnectionOpen("getClientDependency");
    	List associated = null;
        // Looks up the links that have this object at the first end under this key string;
        // getNamespace uses a different key string.
        associated = get___Repository()
        		.getAssociationsContainer()
        		.queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
              
        
        // Read-only objects get an UnmodifiableList wrapper; otherwise the list from the container
        // is returned as is, and refSetValue appends to that list with addAll.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(associated);
			
		else
   		return associated;
    	
    }
    
    
    /**
     * Getter for associated association "constraint".
     * @always return the reference of the associated collection.
     */
    public Collection getConstraint()
    {
    	
    	assertConnectionOpen("getConstraint");
    	List associated = null;
        associated = get___Repository()
        		.getAssociationsContainer()
        		.queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
              
        
        // Same wrapping rule as getClientDependency: an UnmodifiableList only in read-only state.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(associated);
			
		else
   		return associated;
    	
    }
    
    
    /**
     * Getter for associated association "importer".
     * @always return the reference of the associated collection.
     */
    public Collection getImporter()
    {
    	
    	assertConnectionOpen("getImporter");
    	List associated = null;
        // getImportedElement uses querySecondEnd with this same key string, while this method uses
        // queryFirstEnd.
        associated = get___Repository()
        		.getAssociationsContainer()
        		.queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
              
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(associated);
			
		else
   		return associated;
    	
    }
    
    

    /**
     * Getter for associated association "namespace".
     * @always return the reference of the associated collection.
     */
    public org.omg.cwm.objectmodel.core.Namespace getNamespace()
    {

    	assertConnectionOpen("getNamespace");
    	List associated = null;
        // getOwnedElement queries the second end under this same key string, and setNamespace adds
        // links under it.
        associated = get___Repository()
        		.getAssociationsContainer()
        		.queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
        	Object ob1=null;
	        // With no link the result is null; with several, only the first one the iterator
	        // returns is used, and no read-only wrapper is needed for a single object.
	        if (associated!=null && associated.size()>0)
	        	ob1=associated.iterator().next();
	
    	    return (org.omg.cwm.objectmodel.core.Namespace)ob1;
        	
    }

    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
    {
    	assertConnectionOpen("setNamespace");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // Adds a link under the key getNamespace reads, passing this and newValue in that order;
        // unlike setName it neither marks the state changed nor records an attribute name.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
    }
    
    
    /**
     * Getter for associated association "ownedElement".
     * @always return the reference of the associated collection.
     */
    public Collection getOwnedElement()
    {
    	
    	assertConnectionOpen("getOwnedElement");
    	List associated = null;
        // Queries the second end under the namespace key string, so it reads the opposite end from
        // getNamespace; refDelete walks this list to find children.
        associated = get___Repository()
        		.getAssociationsContainer()
        		.querySecondEnd("4DC871F51C292007848254BD1D27EC2D",this);
              
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(associated);
			
		else
   		return associated;
    	
    }
    
    
    /**
     * Getter for associated association "importedElement".
     * @always return the reference of the associated collection.
     */
    public Collection getImportedElement()
    {
    	
    	assertConnectionOpen("getImportedElement");
    	List associated = null;
        // Reads the second end of the key getImporter queries at the first end.
        associated = get___Repository()
        		.getAssociationsContainer()
        		.querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
              
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(associated);
			
		else
   		return associated;
    	
    }
    

	//****************************************************************************************
	// constructor(s)
	//****************************************************************************************
	
	public RecordSet(IRepository repository, String name, VisibilityKind visibility)
	{
	  	// Sets the fields directly, so a newly built object is not marked changed and records no
	  	// changed attribute names.
	  	super(repository); 
	  	
	  	___init();
		this.__name = name;
		this.__visibility = visibility;
		// A visibility that is itself a repository instance is told this object is its composite,
		// the same link refSetValue sets and set___Repository and clearTransientAttributes follow.
		if (visibility instanceof com.sap.ip.mmr.IMMRInstance)
		((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);

	}
	
	//****************************************************************************************
	// inits
	//****************************************************************************************
	
	private void ___init()
	{
		// Gives the type path {"Record","RecordSet"} and the package path {"Record"}, the same
		// values RecordSetClass.___init sets.
		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String [] {"Record","RecordSet"};

		___mofIdMetaObject = "F7AFED2AB3BC0054C8530930C5AA40AA";
		
		___qualifiedNameImmediatePackage = new String [] {"Record"};
	}


	//****************************************************************************************
	// clone
	//****************************************************************************************
	
	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		// The clone shares this repository and MMR id, and ___copy then takes name and visibility
		// through the source's getters, so the source's connection must be open.
		com.sap.ip.mmr.IMMRInstance mmri = new RecordSet(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		
		return mmri;
	}

	//****************************************************************************************
	// exception handling - switch
	//****************************************************************************************
	
	public boolean throwsConstraintViolations()
	{
		return true;
	}


    public void set___MofIdMetaObject(String id)
{
	}
    //****************************************************************************************
	// generic access
	//****************************************************************************************	
	
	private static transient java.util.Map ___mapFeatureId=null;

	//FeatureId for name
	public  static final int ___FeatureID_name = 0;
	//FeatureId for visibility
	public  static final int ___FeatureID_visibility = 1;
	//FeatureId for clientDependency
	public  static final int ___FeatureID_clientDependency = 2;
	//FeatureId for constraint
	public  static final int ___FeatureID_constraint = 3;
	//FeatureId for importer
	public  static final int ___FeatureID_importer = 4;
	//FeatureId for namespace
	public  static final int ___FeatureID_namespace = 5;
	//FeatureId for ownedElement
	public  static final int ___FeatureID_ownedElement = 6;
	//FeatureId for importedElement
	public  static final int ___FeatureID_importedElement = 7;

	public  static final int ___FeatureID____description = 8;

	public  static final int ___FeatureID____qualifiedNameOfType = 9;

	public  static final int ___FeatureID____deployUnit = 10;


	/**
	 * Builds the shared static map once under the class lock; a second call sees a non-null map
	 * and returns, so every instance uses the same ids 0 to 10.
	 */
	public void initFeatureConstants()
	{
		synchronized (RecordSet.class)
		{
		if (___mapFeatureId==null)
		{
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("name",new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
			___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement",new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("importedElement",new Integer(___FeatureID_importedElement));
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			
		}
		}
	}


	public void refSetValue(String featureName, Object value)		
	{
		assertConnectionOpen("refSetValue(...)");
		
        // Checked before the lookup so a null name gives InvalidNameException; otherwise the map
        // would return null and the call would end in InvalidCallException.
        if (featureName==null)
        	throw new javax.jmi.reflect.InvalidNameException( featureName );
        
        initFeatureConstants();
        
		Integer featureId = (Integer) ___mapFeatureId.get(featureName); 
 		
		// A name absent from the map, for example "owner", ends here with InvalidCallException
		// before any state is touched.
		if (featureId==null)
		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        
        switch (featureId.intValue())
        {
      	case ___FeatureID_name: 
      	{
   		 	// Called only for its connection check; the result is discarded. As in setName, this
   		 	// path checks read-only state and records the attribute as changed.
   		 	getName();
   		 	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
   		 	__name = (String) value;
            set___State(StateEnum.STATE_CHANGED);
            this.add___AttributeNamesChanged("name");
 			break;
       	}
      	case ___FeatureID_visibility: 
      	{
   		 	getVisibility();
   		 	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
   		 	// The cast runs after the read-only check and before set___State, so a value of the
   		 	// wrong type throws ClassCastException and leaves the state unchanged.
   		 	__visibility = (VisibilityKind) value;
			if (value instanceof com.sap.ip.mmr.IMMRInstance)
   		 	((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
            set___State(StateEnum.STATE_CHANGED);
            this.add___AttributeNamesChanged("visibility");
 			break;
       	}
      	case ___FeatureID_clientDependency: 
      	{
			// Collection features append rather than replace: two existing dependencies plus a
			// value holding one more give three, and value must be a Collection.
			Collection col = getClientDependency();
			col.addAll((Collection)value);
 			break;
       	}
      	case ___FeatureID_constraint: 
      	{
			Collection col = getConstraint();
			col.addAll((Collection)value);
 			break;
       	}
      	case ___FeatureID_importer: 
      	{
			Collection col = getImporter();
			col.addAll((Collection)value);
 			break;
       	}
      	case ___FeatureID_namespace: 
      	{
			// Goes through setNamespace, so its read-only check applies and, unlike name and
			// visibility, no change is recorded.
			setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
 			break;
       	}
      	case ___FeatureID_ownedElement: 
      	{
			Collection col = getOwnedElement();
			col.addAll((Collection)value);
 			break;
       	}
      	case ___FeatureID_importedElement: 
      	{
			Collection col = getImportedElement();
			col.addAll((Collection)value);
 			break;
       	}
      	case ___FeatureID____description: 
      	{
            set___Description((String) value);
 			break;
       	}

      	case ___FeatureID____qualifiedNameOfType: 
      	{
            // The qualified type name comes in as one encoded string and is decoded into the array
            // form; refGetValue encodes it back the same way.
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
 			break;
       	}
      	case ___FeatureID____deployUnit: 
      	{
            set___DeployUnit((String) value);
 			break;
       	}


       	default: 
 			
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
       	
        }


	}
	
	public Object refGetValue(String featureName)		
	{
		assertConnectionOpen("refGetValue(...)");
						
        if (featureName==null)
			throw new javax.jmi.reflect.InvalidNameException( featureName );
        
        initFeatureConstants();
        
		Integer featureId = (Integer) ___mapFeatureId.get(featureName); 
 		
		if (featureId==null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
 		
        // Stays null only when a getter itself returns null; association features return the live
        // list from the typed getter, not a copy.
        Object  oReturn=null;

        switch (featureId.intValue())
        {
      	case ___FeatureID_name: 
      	{
			oReturn = getName();
 			break;
       	}
      	case ___FeatureID_visibility: 
      	{
			oReturn = getVisibility();
 			break;
       	}
      	case ___FeatureID_clientDependency: 
      	{
			oReturn = getClientDependency();
 			break;
       	}
      	case ___FeatureID_constraint: 
      	{
			oReturn = getConstraint();
 			break;
       	}
      	case ___FeatureID_importer: 
      	{
			oReturn = getImporter();
 			break;
       	}
      	case ___FeatureID_namespace: 
      	{
			oReturn = getNamespace();
 			break;
       	}
      	case ___FeatureID_ownedElement: 
      	{
			oReturn = getOwnedElement();
 			break;
       	}
      	case ___FeatureID_importedElement: 
      	{
			oReturn = getImportedElement();
 			break;
       	}
      	case ___FeatureID____description: 
      	{
			oReturn = get___Description();
 			break;
       	}

      	case ___FeatureID____qualifiedNameOfType: 
      	{

            oReturn=com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
 			break;
       	}
      	case ___FeatureID____deployUnit: 
      	{
			oReturn = get___DeployUnit();
 			break;
       	}


       	default: 
 			
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
       	
        }
					 		    	
		return oReturn;
	}
	public Object refInvokeOperation(String requestedOperation, java.util.List args)throws javax.jmi.reflect.RefException
	{
		// No operation is dispatched; after the connection check every name and argument list
		// gives null.
		assertConnectionOpen("refInvokeOperation(...)");
												
		return null;						
	}
	//****************************************************************************************
	// copy
	//****************************************************************************************	
		
	public void ___copy(com.sap.ip.mmr.IMMRInstance o)
	{
		// The superclass copies its part first; name and visibility are taken only when the source
		// is a RecordSet, otherwise they stay as they were.
		super.___copy(o);		
	
		if (o instanceof org.omg.cwm.resource.record.RecordSet)
	 	{		
		 __name = ((org.omg.cwm.resource.record.RecordSet)o).getName();

		 __visibility = ((org.omg.cwm.resource.record.RecordSet)o).getVisibility();

	 	}
		
	}


	//****************************************************************************************
	// refDelete
	//****************************************************************************************
	
	public void refDelete()
	{
		 ((Repository)get___Repository()).setRefDeleteRunning(true);

		    // Children are gathered before any deletion so the iteration over ownedElement does
		    // not run while links are being removed.
		    java.util.List list = new java.util.ArrayList();
		    
		    java.util.Iterator i=null;
		    javax.jmi.reflect.RefObject ro=null;
		    java.util.Collection c =null;

			// children of the composite
			c=(java.util.Collection)refGetValue("ownedElement");
			i=c.iterator();
			
			while (i.hasNext())
			{
				ro=(javax.jmi.reflect.RefObject) i.next();
				if (ro!=null)
				{
				    // Null entries are skipped, so only real objects get deleted and unlinked.
				    list.add(ro);
				    
				}
			}

			// delete the children, then remove the links of every collected object including this one
		    javax.jmi.reflect.RefObject roTmp=this;
		    // This object goes last in the list, so its own links are removed only after every
		    // child has been handled.
		    list.add(roTmp);
		    
		    i=list.iterator();
			
			while (i.hasNext())
			{
				ro=(javax.jmi.reflect.RefObject) i.next();
				if (ro!=null)
				{
					    // Each child is deleted before its links are removed; this object is
					    // excluded here so refDelete is not entered again on itself.
					    if (!ro.equals(this))
					    	ro.refDelete();
					    
					    get___Repository().removeAllLinks(ro);
				}
			}

			// The class object removes this instance only after all links, including its own, have
			// been removed.
			final javax.jmi.reflect.RefClass rcl = refClass();
			((IRefClass) rcl).deleteInstance(this);
			
			((Repository)get___Repository()).setRefDeleteRunning(false);

	}


	//****************************************************************************************
	// get___AllTextsLanguageDependent
	//****************************************************************************************	
		
	public java.util.Map get___AllTextsLanguageDependent()
	{
	    // Only the description texts are handed out as language-dependent, under the key
	    // "___description".
	    java.util.Map map = new java.util.HashMap();
	    
		
		map.put("___description",get___Descriptions());
		return  map;
    }



	//****************************************************************************************
	// setRepository
	//****************************************************************************************	


	public void set___Repository(com.sap.ip.mmr.IRepository repository)
	{
		// A visibility that is a repository instance moves to the new repository together with
		// this object, following the composite link set in the constructor and refSetValue.
		super.set___Repository(repository);
				
		if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(repository);	

		
	}


	//****************************************************************************************
	// clearTransientAttributes
	//****************************************************************************************	


	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
		
		// The visibility's transient attributes are cleared too when it is a repository instance,
		// so the composite is cleared as one unit.
		if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();	

		
	}


	//****************************************************************************************
	// get___AttributesValues
	//****************************************************************************************	


	public java.util.Map get___AttributesValues()
	{
		java.util.Map map = new java.util.HashMap();
		
		// Values come through the getters, so this needs an open connection; association features
		// are not included.
		map.put("name",this.getName());		

		map.put("visibility",this.getVisibility());		
		
		return map;
	}


	//****************************************************************************************
	// ___getFieldsTransient
	//****************************************************************************************	


	protected void ___getFieldsTransient(java.util.Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		
		// Visibility and every association are added as transient, while name is not.
		transientFields.add("visibility");
		
		transientFields.add("clientDependency");
		
		transientFields.add("constraint");
		
		transientFields.add("importer");
		
		transientFields.add("namespace");
		
		transientFields.add("ownedElement");
		
		transientFields.add("importedElement");
		
		return;

	}

}
