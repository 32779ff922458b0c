/*
 * Represents a contact as a repository-backed model object. Its name and visibility are held in
 * fields, while each reference (client dependencies, constraints, importers, namespace, email,
 * location, responsible parties, telephone, url) is fetched from the repository's associations
 * container by association id on every call. Setters and the reflective refSetValue check the
 * connection, silently ignore writes on a read-only object, mark the object changed and record the
 * attribute name. refSetValue and refGetValue turn a feature name into an integer id through a
 * lazily built static map shared by all instances, then dispatch to the typed accessors.
 * Visibility is handled as a composed value: the constructor, refSetValue, set___Repository and
 * clearTransientAttributes pass this object or the repository on to it when it is an IMMRInstance.
 */
package org.omg.cwm.foundation.businessinformation.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class Contact extends 	RefObject
	implements Serializable, IMMRInstance, org.omg.cwm.foundation.businessinformation.Contact
{
   static final long serialVersionUID = -1678787584L;
   
  /**
   * Takes no repository, yet ___init still fills the type metadata, so the object reports its
   * qualified type and meta object id from the start.
   */
  public Contact()
  {
    ___init();
  }

  /**
   * @param repository IRepository
   */
  public Contact(IRepository repository)
  {
    super(repository);
        
    ___init();
  } 

      
   // ////////ATTRIBUTES
   // //////////////////////////////////////////////////////

   
   /**
	* The name of the Contact.
	*/
   protected String __name = null;
   
   	/**
   	 * The value lives in this object, so unlike the reference getters no associations container
   	 * query is made.
   	 */
   	public String
	getName( )
	{
		assertConnectionOpen("___createInstance(...)");
		
		return __name;
	}

	/**
	 * Steps run in a fixed order: connection check, read-only check, assignment, state change,
	 * change record. For example, calling it with "Sales" on a read-only contact returns at once,
	 * leaving the old name, the state and the changed-attribute list untouched.
	 */
	public void
	setName( String newValue )
	{
		assertConnectionOpen("___createInstance(...)");
    // A read-only object drops the write silently instead of throwing, so callers get no signal
    // that nothing changed.
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

		__name =  newValue;
    	
    	set___State(StateEnum.STATE_CHANGED);
        
    	add___AttributeNamesChanged("name");
	}

	/**
	 * Reads the field directly without the connection check that getName performs.
	 */
	protected String
	get___NameMetamodelSpecific( )
	{
		return __name;
	}
    
   /**
	* The visibility of the Contact.
	*/
   protected VisibilityKind __visibility;
   
   	public VisibilityKind
	getVisibility( )
	{
		assertConnectionOpen("___createInstance(...)");
		
		return __visibility;
	}

	/**
	 * Follows the same check, assign, mark-changed and record sequence as setName, recording
	 * "visibility" as the changed attribute.
	 */
	public void
	setVisibility( VisibilityKind newValue )
	{
		assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;

		__visibility =  newValue;
    	
    	set___State(StateEnum.STATE_CHANGED);
        
    	add___AttributeNamesChanged("visibility");
	}

	/**
	 * Gives the literal text of the visibility through toString, with null passed through as null,
	 * so it pairs with set__visibility for a string round trip.
	 */
	public String get__visibility()
	{
		if(__visibility==null)
		{
			return null;
		} else
		{
			return __visibility.toString();
		}
	}

	/**
	 * Resolves the literal through VisibilityKindEnum.forName and writes the field directly, with
	 * no connection or read-only check, no state change and no change record.
	 */
	public void set__visibility(String value)
	{
		__visibility = VisibilityKindEnum.forName(value);
	}	
	
	// ////////ROLES
	// ////////////////////////////////////////////////////////
	

   public Collection 
	getClientDependency()
	{
		assertConnectionOpen("getClientDependency");
	
		// This object is passed as the known end and the first end is returned, so the result
		// lists the objects linked to this contact under that association. The list is fetched
		// anew on each call.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd( "3324DF486388EE7CF6FA6E67255CC16F", this );
	
		// A read-only object gets the list wrapped in UnmodifiableList; otherwise the container's
		// list itself is returned, and refSetValue adds to exactly this list.
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return (Collection) new UnmodifiableList(list);
		}

		return (Collection)list;
	}

   
   public Collection 
	getConstraint()
	{
		assertConnectionOpen("getConstraint");
	
		// Same lookup and read-only wrapping as getClientDependency, under a different association
		// id.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd( "E4CA6937DCEC88F89772945D6B256E1F", this );
	
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return (Collection) new UnmodifiableList(list);
		}

		return (Collection)list;
	}

   
   public Collection 
	getImporter()
	{
		assertConnectionOpen("getImporter");
	
		List list = get___Repository().getAssociationsContainer().queryFirstEnd( "4F7D5955C92F2AE023592EA6FEA7F1A2", this );
	
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return (Collection) new UnmodifiableList(list);
		}

		return (Collection)list;
	}

   
   /**
    * A single-valued reference read from the same kind of first-end query as the multi-valued
    * getters; only the first element is used.
    */
   public Namespace 
	getNamespace()
	{
		assertConnectionOpen("getNamespace");
	
		List list = get___Repository().getAssociationsContainer().queryFirstEnd( "4DC871F51C292007848254BD1D27EC2D", this );
	
		Object o = null;
        
        // A null or empty result means no link exists and yields null; with two links, the one the
        // iterator returns first wins.
        if((list != null) && (list.size() > 0))
        {
            o = list.iterator().next();
        }
        
        return (Namespace)o;
	}

   /**
    * Changes the reference by adding a link in the container through refAddLink, and unlike
    * setName it neither sets the state nor records a changed attribute.
    */
   public void 
	setNamespace(Namespace newValue)
	{
		assertConnectionOpen("setNamespace");
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
		
		get___Repository().getAssociationsContainer().refAddLink( "4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}

   
   public List 
	getEmail()
	{
		assertConnectionOpen("getEmail");
	
		// Here the contact is on the first end and the second end is queried, and the result is
		// typed as List, so order is kept, unlike the Collection-typed getters.
		List list = get___Repository().getAssociationsContainer().querySecondEnd( "A7F9145374915D5BEE8968DC48AF33A5", this );
	
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return (List) new UnmodifiableList(list);
		}

		return list;
	}

   
   public List 
	getLocation()
	{
		assertConnectionOpen("getLocation");
	
		// Same second-end query and read-only wrapping as getEmail.
		List list = get___Repository().getAssociationsContainer().querySecondEnd( "8E607457929C23C600FEFD33F58E852B", this );
	
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return (List) new UnmodifiableList(list);
		}

		return list;
	}

   
   public Collection 
	getResponsibleParty()
	{
		assertConnectionOpen("getResponsibleParty");
	
		// First-end query like getClientDependency, returning the responsible parties linked to
		// this contact.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd( "047554CEEB79F2FD6315A683E6F1FD33", this );
	
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return (Collection) new UnmodifiableList(list);
		}

		return (Collection)list;
	}

   
   public List 
	getTelephone()
	{
		assertConnectionOpen("getTelephone");
	
		// Second-end ordered query, like getEmail.
		List list = get___Repository().getAssociationsContainer().querySecondEnd( "7C1846DC869E39488B7AF2221EA1C9EA", this );
	
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return (List) new UnmodifiableList(list);
		}

		return list;
	}

   
   public List 
	getUrl()
	{
		assertConnectionOpen("getUrl");
	
		// Second-end ordered query, like getEmail.
		List list = get___Repository().getAssociationsContainer().querySecondEnd( "1F4B084F5919E329428D876E2A4E9B95", this );
	
		if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
		{
			return (List) new UnmodifiableList(list);
		}

		return list;
	}


	//////////CONSTRUCTOR
	// ////////////////////////////////////////////////
   public Contact(IRepository repository, String name_, VisibilityKind visibility_) 
    {
      super(repository);
      
      ___init();
        
      
    // Assigns the fields directly rather than through the setters, so a new contact is neither
    // marked changed nor given recorded attribute names.
    __name = name_;
    __visibility = visibility_;
    
    // the visibility value is composed by this contact
    if(visibility_ instanceof IMMRInstance)
    {
    	((IMMRInstance)visibility_).set___ImmediateComposite(this);
    }
	}

	/**
	 * Initializer...
	 */
	private void ___init() {
		// Fills the same type metadata that ContactClass uses, naming the type by its package path
		// BusinessInformation then Contact.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"BusinessInformation","Contact"};
		___mofIdMetaObject = "E9AA28492CB80578E1F5554E7E15EB4C";
		___qualifiedNameImmediatePackage = new String[]{"BusinessInformation"};
	}
	
	/**
	 * The clone lives in the same repository and takes the same MMR id before ___copy fills its
	 * values. References need no copying, since they are looked up in the container on every read.
	 */
	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new Contact(get___Repository());
		
		mmri.setMmrId(getMmrId());
		
		mmri.___copy(this);
		
		return mmri;
	 }

	  public boolean throwsConstraintViolations()
	  {
	    return true;
	  }
	  
	  public void set___MofIdMetaObject(String id)
	  {
		  // not supported
	  }
	  
	  // ////////METAMODEL SPECIFIC CODE
	  // //////////////////////////////////////  

		
	  // this map connects the feature names (as used by refSetValue(), refGetValue
	  // etc. with integer values
	  private static transient Map /*<String featureName, Integer featureId>*/ ___mapFeatureId = null;

	  // the following integers are used to identify the features in the
	  // method refSetValue() and refGetValue()
	  public static final int	___FeatureID_name = 0;
	/**
	 * Each id must be distinct because they are used as switch case labels, and each must match
	 * the id that initFeatureConstants maps its name to. Ids 0 to 10 are the model features and 11
	 * to 13 the repository bookkeeping features.
	 */
	public static final int	___FeatureID_visibility = 1;
	public static final int	___FeatureID_clientDependency = 2;
	public static final int	___FeatureID_constraint = 3;
	public static final int	___FeatureID_importer = 4;
	public static final int	___FeatureID_namespace = 5;
	public static final int	___FeatureID_email = 6;
	public static final int	___FeatureID_location = 7;
	public static final int	___FeatureID_responsibleParty = 8;
	public static final int	___FeatureID_telephone = 9;
	public static final int	___FeatureID_url = 10;
	  public static final int	___FeatureID____description = 11;
	  public static final int	___FeatureID____qualifiedNameOfType = 12;
    public static final int	___FeatureID____deployUnit = 13;
  
	  /**
	   * This method is needed by refSetValue(), refGetValue() etc.
	   */
	public void initFeatureConstants() {
		// The map is static and shared by every Contact. Checking for null inside the class lock
		// keeps two threads from building it at once, and the map is never changed after it is
		// built.
		synchronized (Contact.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("email", new Integer(___FeatureID_email));
			___mapFeatureId.put("location", new Integer(___FeatureID_location));
			___mapFeatureId.put("responsibleParty", new Integer(___FeatureID_responsibleParty));
			___mapFeatureId.put("telephone", new Integer(___FeatureID_telephone));
			___mapFeatureId.put("url", new Integer(___FeatureID_url));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	// ////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Sets the value of an item in the class (attribute or reference end) and of the reflective APIs
	 */
	public void	refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		// check featureName to be correct.
		if (featureName == null) {
			// A null name fails before the map is consulted; a name missing from the map fails
			// with InvalidCallException further down.
			throw new InvalidNameException(featureName);
		}

		// Must run before the lookup, since the map stays null until the first reflective call.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		// check if a feature with the name featureName exists
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		// call the corresponding method set<...>() to set the new value for featureName
		switch (featureId.intValue()) {

			case ___FeatureID_name:
				// getName is called only for its connection check, and its result is discarded.
				// As in setName, a read-only object ignores the write and the attribute name is
				// recorded.
				this.getName();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				this.__name = (String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				break;

			case ___FeatureID_visibility:
				this.getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
				// Beyond what setVisibility does, the new value is also made a part of this
				// contact when it is an IMMRInstance, as the constructor does.
				this.__visibility = (VisibilityKind)value;
		    if(value instanceof IMMRInstance)
		    {
		    	((IMMRInstance)value).set___ImmediateComposite(this);
		    }					

				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
				break;

			case ___FeatureID_clientDependency:
				// Multi-valued references are extended, not replaced. For example, if getTelephone
				// holds [a], then setting "telephone" to [b] leaves [a, b].
				this.getClientDependency().addAll( (Collection)value);
				break;

			case ___FeatureID_constraint:
				this.getConstraint().addAll( (Collection)value);
				break;

			case ___FeatureID_importer:
				this.getImporter().addAll( (Collection)value);
				break;

			case ___FeatureID_namespace:
				// The single-valued namespace goes through setNamespace, so it is linked in the
				// container and the read-only check there applies.
				this.setNamespace((Namespace)value);
				break;

			case ___FeatureID_email:
				this.getEmail().addAll((List)value);
				break;

			case ___FeatureID_location:
				this.getLocation().addAll((List)value);
				break;

			case ___FeatureID_responsibleParty:
				this.getResponsibleParty().addAll( (Collection)value);
				break;

			case ___FeatureID_telephone:
				this.getTelephone().addAll((List)value);
				break;

			case ___FeatureID_url:
				this.getUrl().addAll((List)value);
				break;

			case ___FeatureID____description:
				this.set___Description((String) value);
				break;

			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded string and is decoded into its array
				// form; refGetValue encodes it back the same way.
				this.set___QualifiedNameOfType(Utilities.getUtilities()
						.decodeMmrQualifiedName((String) value));
				break;

			case ___FeatureID____deployUnit:
				this.set___DeployUnit((String) value);
				break;

			// Reached only if the map yields an id that has no case here.
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Returns the value of an item in the class (attribute or reference end) and of the reflective APIs
	 */
	public Object refGetValue(String featureName)
	{
	  assertConnectionOpen("refGetValue(...)");

	  // check featureName to be correct.
	  if (featureName == null) {
	    throw new InvalidNameException(featureName);
	  }

	  initFeatureConstants();
	  Integer featureId = (Integer) ___mapFeatureId.get(featureName);

	  // check if a feature with the name featureName exists
	  if (featureId == null) {
	    throw new InvalidCallException(featureName, null, "refGetValue()");
	  }

	  // call the corresponding method get<...>() to get the value of featureName
	  // and return it.
	  Object oReturn = null;
	  // Multi-valued features return the live list from their getter, which is wrapped in
	  // UnmodifiableList when the object is read-only.
	  switch (featureId.intValue()) {

	  		case ___FeatureID_name:
				oReturn = this.getName();
	      break;

			case ___FeatureID_visibility:
				oReturn = this.getVisibility();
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

			case ___FeatureID_email:
				oReturn = this.getEmail();
	      break;

			case ___FeatureID_location:
				oReturn = this.getLocation();
	      break;

			case ___FeatureID_responsibleParty:
				oReturn = this.getResponsibleParty();
	      break;

			case ___FeatureID_telephone:
				oReturn = this.getTelephone();
	      break;

			case ___FeatureID_url:
				oReturn = this.getUrl();
	      break;

	      case ___FeatureID____description:
					oReturn = this.get___Description();
	        break;

	      case ___FeatureID____qualifiedNameOfType:
	      // Returns the qualified name encoded into one string, the form that refSetValue decodes.
	      oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
	        break;

	      case ___FeatureID____deployUnit:
		     oReturn = this.get___DeployUnit();
	         break;

	      default:
	        throw new InvalidCallException(featureName, null, "refSetValue()");
	    }

	    return oReturn;
	  }


	  /**
	   * Operations are not supported; always returns null.
	   */
	  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
	    assertConnectionOpen("refInvokeOperation(...)");
	    return null;
	  }

	  /**
	   * Copies all values or refs from the given object to this (inkl. inherited values)
	   * Used for duplicate and clone.
	   */
	  @Override
	  public void ___copy(IMMRInstance _other)
	  {
	    // Superclass values are copied first. Name and visibility are then read through the other
	    // object's getters, which check its connection, and the same visibility object is assigned
	    // rather than a new one.
	    super.___copy(_other);

	    // copy values from other object, if it has the same type
	    if(_other instanceof org.omg.cwm.foundation.businessinformation.Contact)
	    {
	    		this.__name = ((org.omg.cwm.foundation.businessinformation.Contact)_other).getName();
						this.__visibility = ((org.omg.cwm.foundation.businessinformation.Contact)_other).getVisibility();
	    }
	  } 	

	  public void refDelete()
	  {
		  ((Repository)get___Repository()).setRefDeleteRunning(true);

		  // The list holds only this object, so the loop removes this contact's links and skips
		  // refDelete on itself, which would otherwise call back into this method.
		  List list = new ArrayList();
		  Iterator i = null;
		  javax.jmi.reflect.RefObject ro = null;

		  list.add(this);

		  // delete all other listed objects and remove the links of each one
		  i = list.iterator();
		  while(i.hasNext())
		  {
			  ro = (javax.jmi.reflect.RefObject)i.next();
			  if(ro != null)
			  {
				  if(!ro.equals(this))
				  {
					  ro.refDelete();
				  }
				  // Links are removed before the instance is dropped from its class proxy, so no
				  // association still points at it once it is deleted.
				  get___Repository().removeAllLinks(ro);
			  }
		  }

		  // The class proxy is asked to drop this instance; the cast to IRefClass is needed to
		  // reach deleteInstance.
		  RefClass rcl = refClass();
		  ((IRefClass)rcl).deleteInstance(this);

		  ((Repository)get___Repository()).setRefDeleteRunning(false);
	  }
	   
	 public Map get___AllTextsLanguageDependent()
		 {
			 // The description is the only language-dependent text, keyed by the same name that
			 // the reflective methods use for it.
			 Map map = new HashMap();

			 map.put("___description", get___Descriptions());
			 
			 return map;
		 }
	 
		@Override
		public void set___Repository(IRepository repository)
		{
			// The superclass takes the repository first, then a composed visibility value is moved
			// to the same repository.
			super.set___Repository(repository);
			
		    // also pass the repository to the composed visibility value
		    if(__visibility instanceof IMMRInstance)
		    {
		    	((IMMRInstance)__visibility).set___Repository(repository);
		    }
		    
	 	 }
		 
		
		/**
		 * Override this method if your bean contains transient attributes that should be removed when a bean is cached
		 */
		@Override
		public void clearTransientAttributes()
		{
			// Clears this object's transient state first, then that of the composed visibility
			// value.
			super.clearTransientAttributes();
			// also clear the composed visibility value
			if(__visibility instanceof IMMRInstance)
			{
			((IMMRInstance)__visibility).clearTransientAttributes(); 
			}
		}
		
		public Map get___AttributesValues()
		{
		  // Holds only the two attributes stored in this object, read through their getters so the
		  // connection check applies; references are left out.
		  Map map = new HashMap();

		  map.put("name", this.getName());
		  map.put("visibility", this.getVisibility());

		  return map;
		}

		@Override
		protected void ___getFieldsTransient(Set transientFields)
		{
			super.___getFieldsTransient(transientFields);

			// Visibility and every reference are marked transient; name is the only feature of
			// this class not added.
			transientFields.add( "visibility" );	
 			transientFields.add("clientDependency");
			transientFields.add("constraint");
			transientFields.add("importer");
			transientFields.add("namespace");
			transientFields.add("email");
			transientFields.add("location");
			transientFields.add("responsibleParty");
			transientFields.add("telephone");
			transientFields.add("url");
		}
		
		
}
