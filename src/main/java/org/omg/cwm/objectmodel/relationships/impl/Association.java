/*
 * Association is a repository-backed model element that holds three attributes, name, visibility
 * and isAbstract, in its own fields and reaches its links through the repository's associations
 * container, keyed by association identifiers. The typed getters and setters check that the
 * connection is open, and each setter does nothing on a read-only instance; otherwise it marks the
 * state changed and records the attribute name. refGetValue and refSetValue turn a feature name
 * into an integer id through a static map built lazily and shared by all instances, then dispatch
 * to those same accessors. refDelete first gathers the owned elements and features, deletes them,
 * removes their links, and finally drops this instance from its class.
 */
package org.omg.cwm.objectmodel.relationships.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.mof14.generic.RefObject;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class Association
extends RefObject
implements java.io.Serializable,
	com.sap.ip.mmr.IMMRInstance,
	org.omg.cwm.objectmodel.relationships.Association {

   static final long serialVersionUID = 1580368993L;
   
   public Association() {
      super();
      // Fills the type name, package name and meta-object id fields, which clone, reflective
      // access and association lookups rely on; a no-arg instance has no repository until one is
      // set.
      ___init();
   }
   
   /**
    * Create new Association object, set the repository.
    * @param repository Associated repository
    */
   public Association(IRepository repository) {
      super(repository);
      ___init();
   }

   /**
    * Stays null until setName, refSetValue, ___copy or the mandatory-attribute constructor assigns
    * it.
    */
   protected String __name = null;
   public String getName() { 
		this.assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	public void setName(String newValue) { 
		this.assertConnectionOpen("___createInstance(...)");
		// A read-only instance drops the write silently: no exception, no state change and no
		// recorded attribute name.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return; 
		__name = newValue;
		// The changed state and the recorded name "name" tell the repository both that this
		// instance is dirty and which attribute made it so.
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

   protected VisibilityKind __visibility;
   public VisibilityKind getVisibility() { 
		this.assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}
	public void setVisibility(VisibilityKind newValue) { 
		this.assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return; 
		__visibility = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
  /**
   * Gives the string form of the visibility, or null when none is set.
   */
  public String get__visibility() {
	  if (__visibility == null) return null;
	  return __visibility.toString();
  }
  /**
   * Converts the string through VisibilityKindEnum.forName and assigns it directly, without the
   * connection check, read-only check or change tracking that setVisibility applies.
   */
  public void set__visibility(String value) {
	  __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
  }

   protected boolean __isAbstract = false;
   public boolean isAbstract() { 
		this.assertConnectionOpen("___createInstance(...)");
		return __isAbstract;
	}
	public void setAbstract(boolean newValue) { 
		this.assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return; 
		__isAbstract = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isAbstract");
	}

   public java.util.Collection getClientDependency() {
   assertConnectionOpen("getClientDependency");
   // Queries the first end with this instance as the query object; a read-only instance gets the
   // list wrapped in UnmodifiableList, otherwise the container's list is returned as is, and
   // refSetValue appends to that list with addAll.
   java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);  
   if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);  
          else return list;
   }
   public java.util.Collection getConstraint() {
   assertConnectionOpen("getConstraint");
   java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);  
   if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);  
          else return list;
   }
   public java.util.Collection getImporter() {
   assertConnectionOpen("getImporter");
   java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);  
   if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);  
          else return list;
   }
   /**
    * Uses only the first element of the result; a null or empty list gives null.
    */
   public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
     assertConnectionOpen("getNamespace");
     java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
     org.omg.cwm.objectmodel.core.Namespace o = null; 
     if (list != null) {
        if (list.size() > 0) { 
          o = (org.omg.cwm.objectmodel.core.Namespace)list.iterator().next();
        } 
     }  
     return o;
  }

  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
     assertConnectionOpen("setNamespace");
     if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
     // Adds a link under the same identifier that getNamespace and getOwnedElement query, with
     // this as the first argument and newValue as the second; no existing link is removed here.
     get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }
   public java.util.Collection getOwnedElement() {
   assertConnectionOpen("getOwnedElement");
   // Reads the second end of the namespace association, the opposite end from getNamespace.
   java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);  
   if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);  
          else return list;
   }
   /**
    * Unlike the other multi-valued getters, this one is typed as a List, so the order of features
    * is part of its contract.
    */
   public java.util.List getFeature() {
   assertConnectionOpen("getFeature");
   java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);  
   if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);  
          else return list;
   }

	/**
	* Constructor for "mandatory" attributes/containers.
    * Create new Association object, set the repository.
    * @param repository Associated repository
	 */
	public Association(IRepository repository, String name, VisibilityKind visibility, boolean isAbstract) {
		// Assigns the fields directly, so construction neither marks the state changed nor records
		// attribute names.
		super(repository);
      ___init();
		this.__name = name; 
		this.__visibility = visibility; 
		// A visibility value that is itself a repository instance gets this Association as its
		// immediate composite, as refSetValue also does.
		if (visibility instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);
		}
		this.__isAbstract = isAbstract; 
	}
	  
	/**
	 * Initialize members
	 */
  private void ___init() { 
	  ___generatorVersion = "2.4.0";
	  ___qualifiedNameOfType = new String[]{"Relationships","Association"};
	  ___mofIdMetaObject = "6F565545EF99262E1BD5880899194CBE";
   	___qualifiedNameImmediatePackage = new String[]{"Relationships"};
   }
	  
	/**
	    * Clone the instance.
	    * @return cloned object
	    */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		   // The copy lives in the same repository and keeps the same MMR id; ___copy then brings
		   // over the attribute values.
		   IMMRInstance mmri = new Association(this.get___Repository());
		   mmri.setMmrId(this.getMmrId());
		   mmri.___copy(this);
		   return mmri;
	   }

    /**
     * MOF14: Indicates that this instance is a mutable instance which implements
     * the operation restrictions for closure and containment as defined by MOF14
     */
    public boolean throwsConstraintViolations() {
    	// SlotValue.refAddLink throws ClosureViolationException when both ends return true here
    	// and their outermost packages differ.
    	return true;
    }

    /**
     * Left empty so the meta-object id set by ___init cannot be replaced.
     */
    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {} 
  
  /**
   * These ids are the switch labels in refSetValue and refGetValue and the values stored in
   * ___mapFeatureId; each must stay unique and match its map entry.
   */
  final static public int ___FeatureID_name = 0;
  final static public int ___FeatureID_visibility = 1;
  final static public int ___FeatureID_isAbstract = 2;
  final static public int ___FeatureID_clientDependency = 3;
  final static public int ___FeatureID_constraint = 4;
  final static public int ___FeatureID_importer = 5;
  final static public int ___FeatureID_namespace = 6;
  final static public int ___FeatureID_ownedElement = 7;
  final static public int ___FeatureID_feature = 8;
  final static public int ___FeatureID____description = 9;
  final static public int ___FeatureID____qualifiedNameOfType = 10;
  final static public int ___FeatureID____deployUnit = 11;
  
  /**
   * Static and transient, so it is shared across instances and never serialized; it is rebuilt on
   * first use.
   */
  private transient static java.util.Map ___mapFeatureId = null;
  
  public void initFeatureConstants() {
    // Locking on the class with the null check inside the lock means concurrent first calls build
    // the map only once.
    synchronized (Association.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
      ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }
  
  public void refSetValue (String featureName, Object value) {
  assertConnectionOpen("refSetValue(...)");
   // A null name fails before the map lookup; an unknown name yields a null id and falls through
   // to InvalidCallException.
   if (featureName == null){
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
  initFeatureConstants();
  Integer featureId = (Integer)___mapFeatureId.get(featureName);
  if (featureId != null) {
    switch(featureId.intValue()) {
      case ___FeatureID_name :
            // Reflective writes apply the read-only check and the changed-attribute record that
            // setName and the other setters apply, and mark the state changed. The getter
            // call repeats the connection check.
            getName();
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            __name = (String)value;
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("name");
            break;
      case ___FeatureID_visibility :
            getVisibility();
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            // The value must be a VisibilityKind or null; any other type fails with
            // ClassCastException.
            __visibility = (VisibilityKind)value;
            if (value instanceof com.sap.ip.mmr.IMMRInstance) {
               	((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
            }
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");
            break;
      case ___FeatureID_isAbstract :
            isAbstract(); 
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            // The value must be a Boolean; null fails with NullPointerException when it is
            // unboxed.
            __isAbstract = ((Boolean)value).booleanValue();
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("isAbstract");
            break;
      case ___FeatureID_clientDependency :
            // Multi-valued features are appended through addAll on the getter's list, so existing
            // links remain; for example, setting clientDependency to a list of two adds two
            // entries on top of those already present.
            getClientDependency().addAll((java.util.Collection)value);
            break;
      case ___FeatureID_constraint :
            getConstraint().addAll((java.util.Collection)value);
            break;
      case ___FeatureID_importer :
            getImporter().addAll((java.util.Collection)value);
            break;
      case ___FeatureID_namespace :
              setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
            break;
      case ___FeatureID_ownedElement :
              getOwnedElement().addAll((java.util.Collection)value);
            break;
      case ___FeatureID_feature :
              getFeature().addAll((java.util.List)value);
            break; 
      case ___FeatureID____description :
             set___Description((java.lang.String)value);
             break;
      case ___FeatureID____qualifiedNameOfType :
            // The incoming string is decoded into a qualified-name array; refGetValue applies the
            // matching encode, so the two round-trip.
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
      case ___FeatureID____deployUnit :
            set___DeployUnit((java.lang.String)value);
            break;
      default :
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }
  else {
    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
  }
}
  
  public java.lang.Object refGetValue(String featureName) {
  assertConnectionOpen("refGetValue(...)");
   if (featureName == null){
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
  initFeatureConstants();
  Integer featureId = (Integer)___mapFeatureId.get(featureName);
  if (featureId != null) {
    switch(featureId.intValue()) {
      case ___FeatureID_name :
            return getName();
      case ___FeatureID_visibility :
            return getVisibility();
      case ___FeatureID_isAbstract :
            // The primitive is boxed because the reflective API returns Object.
            return new Boolean(isAbstract());
      case ___FeatureID_clientDependency :
            return getClientDependency();
      case ___FeatureID_constraint :
            return getConstraint();
      case ___FeatureID_importer :
            return getImporter();
      case ___FeatureID_namespace :
            return getNamespace();
      case ___FeatureID_ownedElement :
            return getOwnedElement();
      case ___FeatureID_feature :
            return getFeature();
      case ___FeatureID____description :
             return get___Description();
      case ___FeatureID____qualifiedNameOfType :
            return com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
      case ___FeatureID____deployUnit :
            return get___DeployUnit();
      default :
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }
  else {
    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
  }
}

	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
	    assertConnectionOpen("refInvokeOperation(...)");
		// After the connection check, every operation name gives null and no operation runs.
		return null;
	}

	/**
	 * Copies the three attributes through the source's getters, which check the source's
	 * connection; links are not copied.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.objectmodel.relationships.Association) {
			__name = ((org.omg.cwm.objectmodel.relationships.Association)o).getName();
			__visibility = ((org.omg.cwm.objectmodel.relationships.Association)o).getVisibility();
			__isAbstract = ((org.omg.cwm.objectmodel.relationships.Association)o).isAbstract();
		}
	}

   /**
    * Delete this instance and all contained instances.
    */
   public void refDelete ()
   {
      ((Repository)get___Repository()).setRefDeleteRunning(true);
      // Targets are gathered into a separate list first so that deleting them doesn't change the
      // collections being iterated.
      java.util.List list = new java.util.ArrayList();
      java.util.Iterator i = null;
      java.util.Collection c = null;
      javax.jmi.reflect.RefObject ro = null;

      // Fill a list with the objects associated to this one
      c = (java.util.Collection)this.refGetValue("ownedElement");
      i = c.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro != null) list.add(ro);
      }
      c = (java.util.Collection)this.refGetValue("feature");
      i = c.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro != null) list.add(ro);
      }

      // Now add the object itself
      list.add(this);

      // Finally delete all objects
      i = list.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro != null) {
            // This instance is in the list only so its links get removed; calling refDelete on it
            // again would recurse.
            if (!ro.equals(this)) ro.refDelete();  // prevent endless loop!
            // Delete all links to this object
            get___Repository().removeAllLinks(ro);
         }
      }

      // Remove this instance from its class
      javax.jmi.reflect.RefClass rcl = refClass();
      ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
      ((Repository)get___Repository()).setRefDeleteRunning(false);
   }	

	/**
	 * Only the description is language dependent, returned under the feature name
	 * "___description".
	 */
	public java.util.Map get___AllTextsLanguageDependent() {
		java.util.Map map = new java.util.HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}

   /**
    * A visibility value that is a repository instance follows this element into the new
    * repository.
    */
   public void set___Repository(IRepository repository) {
	   super.set___Repository(repository);
      if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
         ((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(repository);
      }
   }

   /**
    * Passes the clearing on to a visibility value that is a repository instance, as
    * set___Repository passes on the repository.
    */
   public void clearTransientAttributes() {
	   super.clearTransientAttributes();
      if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
         ((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();
      }
   }

	/**
	 * The keys match the reflective feature names, and isAbstract is boxed.
	 */
	public java.util.Map get___AttributesValues() {
		java.util.Map map = new java.util.HashMap();
		map.put("name", getName());
		map.put("visibility", getVisibility());
		map.put("isAbstract", new Boolean(isAbstract()));
		return map;
	}
	/**
	 * Adds visibility and all six link features to the set; name and isAbstract are not added
	 * here.
	 */
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		super.___getFieldsTransient(transientFields);
       transientFields.add("visibility");
       transientFields.add("clientDependency");
       transientFields.add("constraint");
       transientFields.add("importer");
       transientFields.add("namespace");
       transientFields.add("ownedElement");
       transientFields.add("feature");
	}

}
