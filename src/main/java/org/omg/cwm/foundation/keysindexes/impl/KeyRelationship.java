/*
 * Implements one KeyRelationship model element that lives in a repository. Its name and visibility
 * are kept in fields. Its related elements are not stored here: each getter asks the repository's
 * associations container, using one fixed association id per property. Setters return silently
 * when the object is read-only; otherwise they mark it changed and record which attribute changed.
 * The reflective refSetValue/refGetValue map a feature name to an integer id through a lazily
 * built static map, then dispatch to the same accessors. Every public accessor first calls
 * assertConnectionOpen.
 */
package org.omg.cwm.foundation.keysindexes.impl;

import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyRelationship extends RefObject implements Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.foundation.keysindexes.KeyRelationship 
{
  final static long serialVersionUID = 635865623L;

  /**
   * Builds an instance with no repository; only the type metadata from ___init is filled in.
   */
  public KeyRelationship()
  {
    ___init();
  }

  /**
   * Binds the instance to a repository before ___init sets its type metadata; the
   * association-backed getters need this repository.
   */
  public KeyRelationship(com.sap.ip.mmr.IRepository repository)
  {
    super(repository);
    ___init();
  }

  /* Properties and their setter & getter method(s) */

  // name 

  /**
   *  The '<em>name</em>' attribute.
   */
  protected String __name = null;

  /**
   * Getter for the {@link #__name} attribute. 
   * @return Returns the value of the attribute <em>name</em>.
   */
  public String getName()
  {
    assertConnectionOpen("___createInstance(...)");
   
    
    return __name;  }
      
  /**
   * Setter for the {@link #__name} attribute.
   * @param newValue Defines the new value for the attribute <em>name</em>.
   */
  public void setName(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
   
    
    // A write to a read-only object is ignored without an exception, so callers cannot tell it was
    // dropped.
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
          
    __name = newValue;
    // Marking the state CHANGED and recording "name" is how the repository learns which attributes
    // to persist; a direct field assignment skips both.
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }
      
  
  /**
   * Returns the raw field without the connection check that getName performs.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }

  // END Property name

  // visibility 

  /**
   *  The '<em>visibility</em>' attribute.
   */
  protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

  /**
   * Getter for the {@link #__visibility} attribute. 
   * @return Returns the value of the attribute <em>visibility</em>.
   */
  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
  {
    assertConnectionOpen("___createInstance(...)");
   
    return __visibility;  }
      
  /**
   * Setter for the {@link #__visibility} attribute.
   * @param newValue Defines the new value for the attribute <em>visibility</em>.
   */
  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
  {
    assertConnectionOpen("___createInstance(...)");
   
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
          
    __visibility = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }
      
  /**
   * String form of the visibility, or null when no visibility is set.
   */
  public String get__visibility()
  {
	if (__visibility == null)
		return null;
    return __visibility.toString();
  }

  /**
   * Converts the string back through VisibilityKindEnum.forName and assigns the field directly;
   * unlike setVisibility, it neither checks nor updates the object state.
   */
  public void set__visibility(String value)
  {
    __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
  }

    
  // END Property visibility

  // Property clientDependency 

  public java.util.Collection getClientDependency()
  {
    assertConnectionOpen("getClientDependency");
    // The collection comes from the associations container, looked up by this property's
    // association id with this object as the end being queried; nothing is cached in the instance.
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
   
    // Read-only objects get an UnmodifiableList wrapper; otherwise the container's list is
    // returned as is, and refSetValue relies on this when it calls addAll on it.
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    } else {
      return list;
    }
  }
  
  // END Property clientDependency 

  // Property constraint 

  public java.util.Collection getConstraint()
  {
    assertConnectionOpen("getConstraint");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
   
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    } else {
      return list;
    }
  }
  
  // END Property constraint 

  // Property importer 

  public java.util.Collection getImporter()
  {
    assertConnectionOpen("getImporter");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
   
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    } else {
      return list;
    }
  }
  
  // END Property importer 

  // Property namespace 

  public org.omg.cwm.objectmodel.core.Namespace getNamespace()
  {
    assertConnectionOpen("getNamespace");
    // Single-valued reference: the first linked element is returned, and null is returned when the
    // query gives null or an empty list.
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    Object reference = null;
    if (list != null && (list.size() > 0)) {
      reference = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Namespace)reference;
  }

  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
  {
    assertConnectionOpen("setNamespace");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
 
    // Delegates to the container's refAddLink with this object and the new value; the getter then
    // reads the first linked element.
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  } 
  // END Property namespace 

  // Property feature 

  public java.util.List getFeature()
  {
    assertConnectionOpen("getFeature");
    // Unlike the other collections, this one is queried through querySecondEnd and returned as a
    // List.
    java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("D58BDF0F0FD934377B992251E6E4F5A8", this);
   
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    } else {
      return list;
    }
  }
  
  // END Property feature 

  // Property uniqueKey 

  public org.omg.cwm.foundation.keysindexes.UniqueKey getUniqueKey()
  {
    assertConnectionOpen("getUniqueKey");
    java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("76A84CAD295AC5A042BF95BF131B6094", this);
    Object reference = null;
    if (list != null && (list.size() > 0)) {
      reference = list.iterator().next();
    }
    return (org.omg.cwm.foundation.keysindexes.UniqueKey)reference;
  }

  public void setUniqueKey(org.omg.cwm.foundation.keysindexes.UniqueKey newValue)
  {
    assertConnectionOpen("setUniqueKey");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
 
    get___Repository().getAssociationsContainer().refAddLink("76A84CAD295AC5A042BF95BF131B6094", this, newValue);
  } 
  // END Property uniqueKey 


	public KeyRelationship(
		com.sap.ip.mmr.IRepository repository,
		java.lang.String name,
		org.omg.cwm.objectmodel.core.VisibilityKind visibility
	)
	{ 
		super(repository);
		___init();
		this.__name = name;
		this.__visibility = visibility;
		// A visibility that is itself a repository instance is told that this object is its
		// immediate composite, so it follows this object in repository handling.
		if (visibility instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);
		}
	}

  /**
   * Sets the type metadata: qualified type name KeysIndexes/KeyRelationship, the meta-object id
   * and the owning package. KeyRelationshipClass sets the same values.
   */
  private void ___init()
  {
    
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"KeysIndexes", "KeyRelationship"};
		___mofIdMetaObject = "62F8E4C6E880C584B3826F18098E353F";
		___qualifiedNameImmediatePackage = new String[] {"KeysIndexes"};
	}
  
  /**
   * The clone is built in the same repository and keeps the same MmrId; ___copy then copies the
   * superclass state plus name and visibility.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    com.sap.ip.mmr.IMMRInstance mmri = new KeyRelationship(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Always true for this type.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores the argument; the meta-object id stays the one set in ___init.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /* Helper methods */

    
  private static transient volatile Map ___mapFeatureId = null;

//Feature IDs 
  public static final int ___FeatureID_name = 0;
  /**
   * Each id must match a case in refSetValue/refGetValue and its entry in initFeatureConstants;
   * ids 8 to 10 are housekeeping features, not model properties.
   */
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_clientDependency = 2;
  public static final int ___FeatureID_constraint = 3;
  public static final int ___FeatureID_importer = 4;
  public static final int ___FeatureID_namespace = 5;
  public static final int ___FeatureID_feature = 6;
  public static final int ___FeatureID_uniqueKey = 7;
  public static final int ___FeatureID____description = 8;
  public static final int ___FeatureID____qualifiedNameOfType = 9;
  public static final int ___FeatureID____deployUnit = 10;

  /**
   * Lazily fills the static name-to-id map that all instances share. If threads race, each may
   * build a map, but every build has the same contents, and the volatile field publishes a fully
   * filled map.
   */
  public void initFeatureConstants()
  {
    if (___mapFeatureId == null)
    {
      Map map = new java.util.HashMap();
      map.put("name", new Integer(___FeatureID_name));
      map.put("visibility", new Integer(___FeatureID_visibility));
      map.put("clientDependency", new Integer(___FeatureID_clientDependency));
      map.put("constraint", new Integer(___FeatureID_constraint));
      map.put("importer", new Integer(___FeatureID_importer));
      map.put("namespace", new Integer(___FeatureID_namespace));
      map.put("feature", new Integer(___FeatureID_feature));
      map.put("uniqueKey", new Integer(___FeatureID_uniqueKey));
      map.put("___description", new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
    }
  }

  /**
   * A null name throws InvalidNameException and a name missing from the map throws
   * InvalidCallException. References go through their setters, collections are appended to with
   * addAll so existing links stay, and attributes are set inline.
   */
  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null)  
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)  
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    switch(featureId.intValue())		{
//references 
      case ___FeatureID_namespace:
	      setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
	      break;
      case ___FeatureID_uniqueKey:
        setUniqueKey((org.omg.cwm.foundation.keysindexes.UniqueKey)value) ;
	      break;
//containments 
      case ___FeatureID_clientDependency:
        getClientDependency().addAll((java.util.Collection)value);
	      break;
      case ___FeatureID_constraint:
        getConstraint().addAll((java.util.Collection)value);
	      break;
      case ___FeatureID_importer:
        getImporter().addAll((java.util.Collection)value);
	      break;
      case ___FeatureID_feature:
        getFeature().addAll((java.util.List)value);
	      break;
//attributes 
      case ___FeatureID_name:
        // The getter is called only for its connection check; its return value is discarded.
        getName();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__name = (String)value;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
	      break;
      case ___FeatureID_visibility:
        getVisibility();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
        // As in the constructor, an instance-valued visibility gets this object as its immediate
        // composite.
        if (value instanceof com.sap.ip.mmr.IMMRInstance) {
          ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
	      break;
      case ___FeatureID____description:
        set___Description((String)value);
		break;
	  case ___FeatureID____qualifiedNameOfType:
		// The qualified type name arrives as one encoded string and is decoded into its name parts
		// before it is stored.
		set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
		break;
	  case ___FeatureID____deployUnit:
		set___DeployUnit((String)value);
		break;
     default:
  		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /**
   * Uses the same lookup and exceptions as refSetValue. Collections come back as returned by their
   * getters, and the qualified type name is encoded into a single string.
   */
  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null)  
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)  
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    Object oReturn = null;
		switch(featureId.intValue())		{
//references 
      case ___FeatureID_namespace:
				oReturn = getNamespace();
				break;
      case ___FeatureID_uniqueKey:
				oReturn = getUniqueKey();
				break;
//containments 
      case ___FeatureID_clientDependency:
				oReturn = getClientDependency();
				break;
      case ___FeatureID_constraint:
				oReturn = getConstraint();
				break;
      case ___FeatureID_importer:
				oReturn = getImporter();
				break;
      case ___FeatureID_feature:
				oReturn = getFeature();
				break;
//attributes 
      case ___FeatureID_name:
				oReturn = getName();
				break;
      case ___FeatureID_visibility:
				oReturn = getVisibility();
				break;
      case ___FeatureID____description:
        oReturn = get___Description();
		break;
	  case ___FeatureID____qualifiedNameOfType:
		oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
		break;
	  case ___FeatureID____deployUnit:
		oReturn = get___DeployUnit();
		break;
    default:
  		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
  }
  
  /**
   * Accepts any operation name and returns null after the connection check.
   */
  public java.lang.Object refInvokeOperation(
    String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
      assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * Name and visibility are copied through the getters of any KeyRelationship, so the source needs
   * an open connection; association links are not copied here.
   */
  public void ___copy(com.sap.ip.mmr.IMMRInstance o)
  {
    super.___copy(o);
    if (o instanceof org.omg.cwm.foundation.keysindexes.KeyRelationship) {
      __name = ((org.omg.cwm.foundation.keysindexes.KeyRelationship)o).getName();
      __visibility = ((org.omg.cwm.foundation.keysindexes.KeyRelationship)o).getVisibility();
    }
  }

  /**
   * Sets the repository's delete-running flag around the whole deletion.
   */
  public void refDelete()
  {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);

    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;

    // The list holds only this object, and the equals check skips the recursive delete, so the
    // loop only removes this object's links. The class proxy then drops the instance.
    list.add(this);
    for (i = list.iterator(); i.hasNext(); ) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
        if (!ro.equals(this)) {
          ro.refDelete();
        }
        /* remove all its links */
        get___Repository().removeAllLinks(ro);
      }
    }
    javax.jmi.reflect.RefClass rcl = refClass();
    ((IRefClass)rcl).deleteInstance(this);

    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
  }

  /**
   * Only the description texts are language dependent for this type.
   */
  public Map get___AllTextsLanguageDependent()
  {
    java.util.Map map = new java.util.HashMap();

    map.put("___description", get___Descriptions());

    return map;
  }

  /**
   * Passes the new repository on to an instance-valued visibility so it stays in the same
   * repository as this object.
   */
  public void set___Repository(com.sap.ip.mmr.IRepository aRepository)
  {
    super.set___Repository(aRepository);

    if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
      ((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(aRepository);
    }
  }

  /**
   * Also clears the transient state of an instance-valued visibility.
   */
  public void clearTransientAttributes()
  {
    super.clearTransientAttributes();	

    if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
      ((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();
    }
  }
  
  /**
   * Values are read through the getters, so a closed connection makes this fail.
   */
  public Map get___AttributesValues() {
    Map map = new HashMap();
    map.put("name", getName());
    map.put("visibility", getVisibility());
    return map; 
  }  

  /**
   * Visibility and every association-backed property are reported as transient; name is not.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("visibility");
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("feature");
    transientFields.add("uniqueKey");
  }

}
