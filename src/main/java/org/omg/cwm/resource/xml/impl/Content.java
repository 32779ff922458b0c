package org.omg.cwm.resource.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;

/**
 * Implementation of the XML metaclass '<em><b>Content</b></em>'
 * (id: 69C0BD07BE8350C2B11A6DB15AF2E34F).
 */
public class Content extends RefObject implements java.io.Serializable, IMMRInstance, org.omg.cwm.resource.xml.Content {

   static final long serialVersionUID = -1678783399L ;

/**
 * Constructor of Content with default values for all properties.
 */
   public Content (){
      ___init();
   }

/** 
* Constructor of Content in the specified repository.
*
* @param	repository the Repository where the new XmlMofObject will be created.
*/
   public Content (IRepository repository){
      super(repository);
      ___init();
   }

/**
* The name which distinguishes the ModelElement from othermodelElements
* within the same namespace. The requirement for uniquenessis given by
* the associated Namespace. If the name indicates a navigableCompositions
* then this is used to hold an empty place. Thename is available to
* all associated ModelElements.  Individual stereotypes maychange
* this general name availability requirement.
*/
   protected String __name = null ;

/**
* Returns  attribute value.
*
* @return the attribute value.
*/
   public java.lang.String getName() {
		// The getter result is taken directly from the field, so a value set through
		// set__name-style paths or refSetValue is returned the same way.
		assertConnectionOpen("___createInstance(...)");
       	return __name ;
   }
   
/**
* Sets attribute value.
*
* @param     newValue  the new attribute value.
*/
   public void setName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// In read-only state every setter returns silently. No exception is thrown, the field
		// keeps its old value and the state is not changed.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}		
        __name = newValue ;
        // The field is assigned before the state is set to changed, so the instance is only marked
        // changed once it holds the new value.
        set___State(StateEnum.STATE_CHANGED);
        // Records which attribute changed. The string must match the feature name used in
        // ___mapFeatureId and get___AttributesValues.
        add___AttributeNamesChanged("name");
   }

	protected String get___NameMetamodelSpecific() {
		return __name;
	}


/**
* Specifies the visibility (or access permissions) of a ModelElementto 
* be used by other ModelElements outside its enclosingNamespace. 
* The actual semantics of visibility by stereotypebelow.
*
* @see org.omg.cwm.objectmodel.core.VisibilityKind
*/
   protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility ;

/**
* Returns the property value.
*
* @return the property value.
* @see org.omg.cwm.objectmodel.core.VisibilityKind
*/
   public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
       	return __visibility ;
   }
   
/**
* Sets the property value.
*
* @param     newValue  the new value.
* @see org.omg.cwm.objectmodel.core.VisibilityKind
*/
   public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}		
        __visibility = newValue ;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
   }

   /**
   * Returns the property value as String.
   *
   * @return the property value as String.
   */   
   public String get__visibility() {
      // A null enum value maps to null, not to the text "null", so a round trip through
      // set__visibility gets null back only if forName accepts null.
      if (__visibility == null)
         return null;
      else
         return __visibility.toString();
   }
   
   /**
   * Sets the property value as String.
   *
   * @param     value  the new value.
   */
   public void set__visibility(String value) {
      // Unlike setVisibility, this does not check the connection, ignores read-only state and does
      // not mark the instance changed.
      __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
   }

/**
* ContentType describes which of the type enumeration is usedto describe
* the content: e.g. CDATA, Empty, element or Mixed.
*
* @see org.omg.cwm.resource.xml.ContentType
*/
   protected org.omg.cwm.resource.xml.ContentType __type ;

/**
* Returns the property value.
*
* @return the property value.
* @see org.omg.cwm.resource.xml.ContentType
*/
   public org.omg.cwm.resource.xml.ContentType getType() {
		assertConnectionOpen("___createInstance(...)");
       	return __type ;
   }
   
/**
* Sets the property value.
*
* @param     newValue  the new value.
* @see org.omg.cwm.resource.xml.ContentType
*/
   public void setType(org.omg.cwm.resource.xml.ContentType newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}		
        __type = newValue ;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("type");
   }

   /**
   * Returns the property value as String.
   *
   * @return the property value as String.
   */   
   public String get__type() {
      if (__type == null)
         return null;
      else
         return __type.toString();
   }
   
   /**
   * Sets the property value as String.
   *
   * @param     value  the new value.
   */
   public void set__type(String value) {
      __type = org.omg.cwm.resource.xml.ContentTypeEnum.forName(value);
   }

/**
* OccurrenceType desrcibes how many times a composition of thiscontent 
* may occur at one level.
*
* @see org.omg.cwm.resource.xml.OccurrenceType
*/
   protected org.omg.cwm.resource.xml.OccurrenceType __occurrence ;

/**
* Returns the property value.
*
* @return the property value.
* @see org.omg.cwm.resource.xml.OccurrenceType
*/
   public org.omg.cwm.resource.xml.OccurrenceType getOccurrence() {
		assertConnectionOpen("___createInstance(...)");
       	return __occurrence ;
   }
   
/**
* Sets the property value.
*
* @param     newValue  the new value.
* @see org.omg.cwm.resource.xml.OccurrenceType
*/
   public void setOccurrence(org.omg.cwm.resource.xml.OccurrenceType newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}		
        __occurrence = newValue ;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("occurrence");
   }

   /**
   * Returns the property value as String.
   *
   * @return the property value as String.
   */   
   public String get__occurrence() {
      if (__occurrence == null)
         return null;
      else
         return __occurrence.toString();
   }
   
   /**
   * Sets the property value as String.
   *
   * @param     value  the new value.
   */
   public void set__occurrence(String value) {
      __occurrence = org.omg.cwm.resource.xml.OccurrenceTypeEnum.forName(value);
   }


/**
* This ModelElement requires the supplier for its implementation.
*
* @return the property value.
*/
   public Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
       	List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
       	// In read-only state callers get an UnmodifiableList wrapper around the query result.
       	// Otherwise they get the container's list as returned.
       	if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
 			return new UnmodifiableList(list);
	    }
	    else {
		    return list;
		}
   }

/**
* Association to constraints which restrict an element in the model.
* E.g. for enumeration we need to restrict the elements.
*
* @return the property value.
* @see org.omg.cwm.objectmodel.core.Constraint
*/
   public Collection getConstraint() {
		assertConnectionOpen("getConstraint");
       	List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
       	if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
 			return new UnmodifiableList(list);
	    }
	    else {
		    return list;
		}
   }

/**
* ImportDocument is the ModelElement which imports the content
* in its annotation.
*
* @return the property value.
*/
   public Collection getImporter() {
		assertConnectionOpen("getImporter");
       	List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
       	if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
 			return new UnmodifiableList(list);
	    }
	    else {
		    return list;
		}
   }

/**
* The Namespcae declares the namespace in which the ModelElementdeclares
* its name.
*
* @return the property value.
* @see org.omg.cwm.objectmodel.core.Namespace
*/
   public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
       	List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
       	Object o = null;
       	// Takes the first element of the query result. Any further elements are ignored, and a
       	// null or empty result gives null.
       	if (list != null && list.size()>0) {
			o = list.iterator().next();
       	}
       	return o != null ? (org.omg.cwm.objectmodel.core.Namespace) o: null;
   }

/**
* The Namespcae declares the namespace in which the ModelElementdeclares
* its name.
*
* @param     newValue  the value of this one end.
* @see org.omg.cwm.objectmodel.core.Namespace
*/
   public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}       	
       	// Read-only state skips the link entirely. A null newValue is passed to refAddLink
       	// unchanged.
       	get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue) ;
   }

/**
* A data type is used it types the attribute, parametert or result.
* A data type owns all its characteristic features.
*
* @return the property value.
*/
   public Collection getElementType() {
		assertConnectionOpen("getElementType");
       	List list = get___Repository().getAssociationsContainer().queryFirstEnd("65DAC5D48640F1B3E22C7E3A4006A635", this);
       	if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
 			return new UnmodifiableList(list);
	    }
	    else {
		    return list;
		}
   }

/**
* A data type is used it types the attribute, parametert or result.
* A data type owns all its characteristic features.
*
* @return the property value.
*/
   public Collection getOwnedElementType() {
		assertConnectionOpen("getOwnedElementType");
       	List list = get___Repository().getAssociationsContainer().querySecondEnd("EA710D706F718A1DCB7EAA3E1D65F85F", this);
       	if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
 			return new UnmodifiableList(list);
	    }
	    else {
		    return list;
		}
   }

/** 
* Constructor of Content.
*
* @param	repository the Repository where the new XmlMofObject will be created.
*/
   public Content (IRepository repository, java.lang.String initName, org.omg.cwm.objectmodel.core.VisibilityKind initVisibility, org.omg.cwm.resource.xml.ContentType initType, org.omg.cwm.resource.xml.OccurrenceType initOccurrence) {
      super(repository);
      ___init();
      __name = initName ;
      __visibility = initVisibility ;
      // Enum values that are also IMMRInstance get this object as their immediate composite. This
      // constructor does not mark the state changed or record attribute names.
      if (__visibility instanceof IMMRInstance) {
      	((IMMRInstance)__visibility).set___ImmediateComposite(this);
	  }
      __type = initType ;
      if (__type instanceof IMMRInstance) {
      	((IMMRInstance)__type).set___ImmediateComposite(this);
	  }
      __occurrence = initOccurrence ;
      if (__occurrence instanceof IMMRInstance) {
      	((IMMRInstance)__occurrence).set___ImmediateComposite(this);
	  }
   }

	private void ___init() {
		// Both constructors call this. The no-argument constructor therefore gets type metadata
		// even without a repository.
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[]{"XML", "Content"};
		this.___mofIdMetaObject = "69C0BD07BE8350C2B11A6DB15AF2E34F";
		this.___qualifiedNameImmediatePackage = new String[]{"XML"};
   	}

	public IMMRInstance ___clone() {
		// The clone keeps this instance's MmrId. Its properties are copied only after the id is
		// set.
		IMMRInstance mmri = new Content(this.get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

   public boolean throwsConstraintViolations(){
      return true ;
   }

   /**
   * Does nothing; the meta object id is fixed in ___init().
   *
   * @param      mofIdMetaObject
   */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
		// no op
	}

	/**
	 * Built on first use and shared by all instances, since it is static.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * These ids must stay in step with the map keys in initFeatureConstants and the switch cases
	 * in refSetValue and refGetValue.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_type = 2;
	public static final int ___FeatureID_occurrence = 3;
	public static final int ___FeatureID_clientDependency = 4;
	public static final int ___FeatureID_constraint = 5;
	public static final int ___FeatureID_importer = 6;
	public static final int ___FeatureID_namespace = 7;
	public static final int ___FeatureID_elementType = 8;
	public static final int ___FeatureID_ownedElementType = 9;
	public static final int ___FeatureID____description = 10;
	public static final int ___FeatureID____qualifiedNameOfType = 11;
	public static final int ___FeatureID____deployUnit = 12;

	/**
	 * helper method to initialize constants.
	 */
	public void initFeatureConstants () {
		synchronized (Content.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("type", new Integer(___FeatureID_type));
			___mapFeatureId.put("occurrence", new Integer(___FeatureID_occurrence));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("elementType", new Integer(___FeatureID_elementType));
			___mapFeatureId.put("ownedElementType", new Integer(___FeatureID_ownedElementType));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}	/**
	 * Sets the values of the named structural feature.
	 *
	 *
	 * @param	featureName		name of the structural feature 
	 * @param	value		new value of instance.
	 *
	 */
	public void refSetValue(String featureName, java.lang.Object value) {
		assertConnectionOpen("refSetValue(...)");
  	   if (featureName == null)
  	   	 throw (javax.jmi.reflect.JmiException) new javax.jmi.reflect.InvalidNameException(featureName);
  	   initFeatureConstants();
  	 	// A null feature name throws InvalidNameException. A name not in the map throws
  	 	// InvalidCallException.
  	 	Integer featureId = (Integer) ___mapFeatureId.get(featureName);
  	 	if (featureId == null)
  	 		throw (javax.jmi.reflect.JmiException) new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		switch (featureId.intValue()) {
			case ___FeatureID_name : {
	               this.getName();
	               if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
	               // As in setName, a read-only object ignores the write and the attribute name is
	               // recorded. A value of the wrong type fails with ClassCastException.
	               this.__name = (java.lang.String) value;
	               set___State(StateEnum.STATE_CHANGED);
	               add___AttributeNamesChanged("name");
				break;
			}
			case ___FeatureID_visibility : {
	               this.getVisibility();
	               if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// Same as the public setter except for the composite link. A value that is an
				// IMMRInstance gets this object as its immediate composite.
				this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
            	if (value instanceof IMMRInstance) {
		            ((IMMRInstance)value).set___ImmediateComposite(this);
	            }
	            set___State(StateEnum.STATE_CHANGED);
	            add___AttributeNamesChanged("visibility");
				break;
			}
			case ___FeatureID_type : {
	               this.getType();
	               if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__type = (org.omg.cwm.resource.xml.ContentType) value;
            	if (value instanceof IMMRInstance) {
		            ((IMMRInstance)value).set___ImmediateComposite(this);
	            }
	            set___State(StateEnum.STATE_CHANGED);
	            add___AttributeNamesChanged("type");
				break;
			}
			case ___FeatureID_occurrence : {
	               this.getOccurrence();
	               if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__occurrence = (org.omg.cwm.resource.xml.OccurrenceType) value;
            	if (value instanceof IMMRInstance) {
		            ((IMMRInstance)value).set___ImmediateComposite(this);
	            }
	            set___State(StateEnum.STATE_CHANGED);
	            add___AttributeNamesChanged("occurrence");
				break;
			}
			case ___FeatureID_clientDependency : {
				// Collection features are added to, not replaced. Existing entries stay, and the
				// value must be a Collection.
				this.getClientDependency().addAll((Collection) value);
				break;
			}
			case ___FeatureID_constraint : {
				this.getConstraint().addAll((Collection) value);
				break;
			}
			case ___FeatureID_importer : {
				this.getImporter().addAll((Collection) value);
				break;
			}
			case ___FeatureID_namespace : {
	               // Delegates to setNamespace, so read-only state skips the change here too.
	               this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
				break;
			}
			case ___FeatureID_elementType : {
				this.getElementType().addAll((Collection) value);
				break;
			}
			case ___FeatureID_ownedElementType : {
				this.getOwnedElementType().addAll((Collection) value);
				break;
			}
			case ___FeatureID____description : {
				this.set___Description((java.lang.String) value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType : {
				// The string form is decoded here. refGetValue encodes it with the matching
				// encodeMmrQualifiedName, so get and set round-trip.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
				break;
			}
			case ___FeatureID____deployUnit : {
				this.set___DeployUnit((java.lang.String) value);
				break;
			}
			default : {
  	 			throw (javax.jmi.reflect.JmiException) new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}

/**
* Returns the actual value of a Feature.
*
* @param	featureName		name of the structural feature 
* @return                the value of the feature. 
*/
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
  	   if (featureName == null)
  	   	 throw (javax.jmi.reflect.JmiException) new javax.jmi.reflect.InvalidNameException(featureName);
  	   initFeatureConstants();
  	   Integer featureId = (Integer) ___mapFeatureId.get(featureName);
  	   if (featureId == null)
  	   	   throw (javax.jmi.reflect.JmiException) new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
  	   Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID_name : {
				oReturn = this.getName();
				break;
			}
			case ___FeatureID_visibility : {
				oReturn = this.getVisibility();
				break;
			}
			case ___FeatureID_type : {
				oReturn = this.getType();
				break;
			}
			case ___FeatureID_occurrence : {
				oReturn = this.getOccurrence();
				break;
			}
			case ___FeatureID_clientDependency : {
				oReturn = this.getClientDependency();
				break;
			}
			case ___FeatureID_constraint : {
				oReturn = this.getConstraint();
				break;
			}
			case ___FeatureID_importer : {
				oReturn = this.getImporter();
				break;
			}
			case ___FeatureID_namespace : {
				oReturn = this.getNamespace();
				break;
			}
			case ___FeatureID_elementType : {
				oReturn = this.getElementType();
				break;
			}
			case ___FeatureID_ownedElementType : {
				oReturn = this.getOwnedElementType();
				break;
			}
			case ___FeatureID____description : {
				oReturn = this.get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType : {
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit : {
				oReturn = this.get___DeployUnit();
				break;
			}
			default : {
  	 			throw (javax.jmi.reflect.JmiException) new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
		return oReturn;
	}

/**
* Invokes an operation. Content has no operations, so this returns null.
*
* @param	requestedOperation	name of the operation      
* @param	args	arguments of the operation
* @return                always null. 
*/
   public java.lang.Object refInvokeOperation(String requestedOperation,java.util.List args) throws javax.jmi.reflect.RefException {
		// Content has no operations, so requestedOperation and args are ignored.
		assertConnectionOpen("refInvokeOperation(...)");
        return null;
   }

/**
 * Reads all the properties of the given XmlMofObject into this
 * XmlMofObject. All properties of me should be overwritten by the 
 * given XmlMofObject.
 *
 * @param       original   The object which is copied into me.
 */
   public void ___copy(IMMRInstance original) {
   	  // The superclass copy runs first. The four own attributes are then read through the
   	  // original's getters, which require its connection to be open.
   	  super.___copy(original);
      // When the original is not a Content, only the superclass properties are copied.
      if (original instanceof org.omg.cwm.resource.xml.Content) {
      	this.__name = ((org.omg.cwm.resource.xml.Content)original).getName();
      	this.__visibility = ((org.omg.cwm.resource.xml.Content)original).getVisibility();
      	this.__type = ((org.omg.cwm.resource.xml.Content)original).getType();
      	this.__occurrence = ((org.omg.cwm.resource.xml.Content)original).getOccurrence();
     }
   }

   /**
   * Deletes an instance.
   *
   */
	public void refDelete() {
		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro= null;
		// The list holds only this instance, so only its own links are removed here.
		list.add(this);
		i =list.iterator();
 		while (i.hasNext()) {
  			ro = (javax.jmi.reflect.RefObject)i.next();
  			if (ro != null) {
  				if (!ro.equals(this)) {
  					ro.refDelete();
  				}
   				get___Repository().removeAllLinks(ro); 				
  			}
  		}
		// Links are removed before the instance is deleted from its class proxy.
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * initializes map of all texts as inline texts
	 * 
	 * @return map of all language dependent texts.
	*/
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		// The description is the only language-dependent text of this class.
		map.put("___description", get___Descriptions());
		return map;
	}
	public void set___Repository (IRepository repository){
      // Enum values that are IMMRInstance follow this object into the new repository.
      super.set___Repository(repository);
      if (__visibility instanceof IMMRInstance) {
      	((IMMRInstance)__visibility).set___Repository(repository);
	  }
      if (__type instanceof IMMRInstance) {
      	((IMMRInstance)__type).set___Repository(repository);
	  }
      if (__occurrence instanceof IMMRInstance) {
      	((IMMRInstance)__occurrence).set___Repository(repository);
	  }
   }

   /**
   * Clears all transient attributes
   */
   public void clearTransientAttributes() {
   		super.clearTransientAttributes();
   		if (__visibility instanceof IMMRInstance) {
      		((IMMRInstance)__visibility).clearTransientAttributes();
		}   		  		
		if (__type instanceof IMMRInstance) {
      		((IMMRInstance)__type).clearTransientAttributes();
		}   		  		
		if (__occurrence instanceof IMMRInstance) {
      		((IMMRInstance)__occurrence).clearTransientAttributes();
		}   		  		
   	}
   
   
   	/**
   	 * The keys match the feature names. Each getter asserts that the connection is open.
   	 */
   	public Map get___AttributesValues() {
    	Map map = new HashMap();
    	map.put("name", this.getName());
    	map.put("visibility", this.getVisibility());
    	map.put("type", this.getType());
    	map.put("occurrence", this.getOccurrence());
    	return map;
   	}
 	/**
 	 * Adds the names of all transient fields to the given set.
 	 * 
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		// The names listed here are transient. "name" is not among them.
		super.___getFieldsTransient(transientFields);	
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("type");
		transientFields.add("occurrence");
		transientFields.add("elementType");
		transientFields.add("ownedElementType");
	}	
}
