/*
 * Implements a relational SQL parameter as a repository-backed model object. It keeps four
 * attributes (name, visibility, default value and direction kind) in fields, and it finds its
 * other ends (client dependencies, constraints, importers, namespace, behavioral feature, event
 * and type) through the repository's association container, each keyed by a fixed association id.
 * Typed getters and setters check that the connection is open; setters do nothing on read-only
 * instances and otherwise mark the object changed and record the attribute name. The reflective
 * refSetValue and refGetValue turn a feature name into a numeric id through a lazily built static
 * map and dispatch on that id. The default value is held by composition, so setters, constructor,
 * copy, delete and repository changes keep its composite back-reference and state in step.
 */
package org.omg.cwm.resource.relational.impl;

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

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class Sqlparameter 
   extends RefObject
   implements 
      Serializable,
      IMMRInstance,
      org.omg.cwm.resource.relational.Sqlparameter {

// Konstruktor 
	public Sqlparameter() {
		super();
		// Every constructor runs ___init, so the type's qualified name, package name and
		// meta-object id are set before the instance is used.
		___init();
	}
	public Sqlparameter(IRepository repository) {
		super(repository);
		___init();
	}
   /**
    * A fixed value keeps serialized instances readable across builds of this class as long as the
    * serialized form stays compatible.
    */
   static final long serialVersionUID = -1157238341L; 
   
   protected String __name = null;
   
   /**
    * Visibility has no initializer and stays null until it is set; get__visibility then returns
    * null instead of a string.
    */
   protected VisibilityKind __visibility; 
/**
    "The name of a SQLParameter (the Namespace attribute) should
    follow regular SQL - 93 naming conventions."
*
*/
	// get Methode fuer das Attribut Name
   public java.lang.String getName() {
      // Fails when the connection is closed; otherwise it returns the stored field directly, with
      // no repository lookup.
      assertConnectionOpen("___createInstance(...)"); 
      
      return __name;
   }
   /**
	 "The name of a SQLParameter (the Namespace attribute) should
	 follow regular SQL - 93 naming conventions."
	      
	 */
	 	// set Methode fuer das Attribut Name.
   public void setName(java.lang.String  newValue) { 
      assertConnectionOpen("___createInstance(...)");
      // A write to a read-only instance is silently dropped: it throws no exception, changes no
      // state and records no change.
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
      __name = newValue;
      // State becomes CHANGED even when the new value equals the old one, because no equality
      // check is made before marking.
      set___State(StateEnum.STATE_CHANGED);
      
      add___AttributeNamesChanged( "name");
   }
   /**
    * Returns the name field without the connection check that getName performs.
    */
   protected java.lang.String get___NameMetamodelSpecific() {
      return __name;
   }
   // get Methode fuer das Attribut Visibility
   public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
      assertConnectionOpen("___createInstance(...)"); 
      
      return __visibility; 
   }
   
   public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind  newValue) { 
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
      __visibility = newValue;
      set___State(StateEnum.STATE_CHANGED);
       
      add___AttributeNamesChanged( "visibility");
   } 
   
   /**
    * String form of visibility for text-based access. It is null when unset and otherwise the
    * enum's toString.
    */
   public java.lang.String get__visibility() {
   	if (__visibility == null) return null;
   	
   	return __visibility.toString();
   }
   
   /**
    * Parses visibility from its name with VisibilityKindEnum.forName. Unlike setVisibility, it
    * skips the connection and read-only checks and neither marks the object changed nor records
    * the attribute.
    */
   public void set__visibility(java.lang.String value) {
   	__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value); 
   } 

/**
    "A default value of a SQLParameter (the Namespace attribute) should
    follow regular SQL 93."
*
*/
   protected org.omg.cwm.objectmodel.core.Expression __defaultValue = null; 
/**
    "A default value of a SQLParameter (the Namespace attribute) should
    follow regular SQL 93."
*
*/
	// get Methode fuer das Attribut DefaultValue;
   public org.omg.cwm.objectmodel.core.Expression getDefaultValue() {
      assertConnectionOpen("___createInstance(...)"); 
      
      return __defaultValue;
   }
   /**
  	"A default value of a SQLParameter (the Namespace attribute) should
  	follow regular SQL 93."
  	    
  	*/
  	 
   public void setDefaultValue(org.omg.cwm.objectmodel.core.Expression  newValue) { 
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
      // Composition checks run only when the instance belongs to a repository. Without one, the
      // value is stored and only the old value's back-reference is cleared.
      if (get___Repository() != null) {
      	//1. Composite cycles not allowed
      	if ((newValue != null)
      	&& (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null
      		&& (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this))) {
			// An expression can have only one immediate composite, so a value already owned by
			// some other object is rejected. A value already owned by this parameter passes, so
			// setting the same expression again is allowed.
			throw new CompositionViolationException(newValue, null);
      	}

      	//2. Notify composite
      	if (newValue != null) {
				((IMMRInstance)newValue).set___ImmediateComposite(this);
      	}
      }
      // Releases the old expression's back-reference only when it is being replaced. Example: old
      // A, new B clears A's composite while B's was set to this above; old A, new A clears
      // nothing, so A stays owned by this parameter.
      if (__defaultValue != newValue && __defaultValue instanceof IMMRInstance)
      	((IMMRInstance)__defaultValue).set___ImmediateComposite(null);
      __defaultValue = newValue;
      set___State(StateEnum.STATE_CHANGED);
      
      add___AttributeNamesChanged( "defaultValue");
   }  

/**
    "A kind indicates the technique of argument passing."
*
*/
   protected org.omg.cwm.objectmodel.behavioral.ParameterDirectionKind __kind; 
/**
    "A kind indicates the technique of argument passing."
*
*/
	// get Methode fuer das Attribut Kind;
   public org.omg.cwm.objectmodel.behavioral.ParameterDirectionKind getKind() {
      assertConnectionOpen("___createInstance(...)"); 
      
      return __kind;
   }
   /**
  	"A kind indicates the technique of argument passing."
  	    
  	*/
  	 	// set Methode fuer das Attribut Kind;
   public void setKind(org.omg.cwm.objectmodel.behavioral.ParameterDirectionKind  newValue) { 
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
      __kind = newValue;
      set___State(StateEnum.STATE_CHANGED);
      
      add___AttributeNamesChanged( "kind");
   }
   
   /**
    * String form of the direction kind, null when unset, mirroring get__visibility.
    */
   public java.lang.String get__kind() {
   	if (__kind == null) return null;
   	return __kind.toString();
   }
   
   /**
    * Parses the kind by name with ParameterDirectionKindEnum.forName, bypassing the read-only
    * check and change recording that setKind applies.
    */
   public void set__kind(java.lang.String value) {
   	__kind = org.omg.cwm.objectmodel.behavioral.ParameterDirectionKindEnum.forName(value); 
   }
	// get Methode fuer das opposite Assoziationsende ClientDependency;
   public java.util.Collection getClientDependency() {
      // Queries the association by its fixed id with this object as the first end. For a read-only
      // instance the result is wrapped in UnmodifiableList; otherwise the container's list is
      // returned as is, and refSetValue's multi-valued case calls addAll on it.
      assertConnectionOpen("getClientDependency"); 
      
      List list = get___Repository().getAssociationsContainer().queryFirstEnd(
      	"3324DF486388EE7CF6FA6E67255CC16F",
      	this); 
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      	return new UnmodifiableList(list);
      else 
      	return list;
   } 
	// get Methode fuer das opposite Assoziationsende Constraint;
   public java.util.Collection getConstraint() {
      // Same query pattern as getClientDependency, on the constraint association.
      assertConnectionOpen("getConstraint"); 
      
      List list = get___Repository().getAssociationsContainer().queryFirstEnd(
      	"E4CA6937DCEC88F89772945D6B256E1F",
      	this); 
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      	return new UnmodifiableList(list);
      else 
      	return list;
   } 
	// get Methode fuer das opposite Assoziationsende Importer;
   public java.util.Collection getImporter() {
      // Same query pattern again, on the importer association; read-only instances get an
      // UnmodifiableList.
      assertConnectionOpen("getImporter"); 
      
      List list = get___Repository().getAssociationsContainer().queryFirstEnd(
      	"4F7D5955C92F2AE023592EA6FEA7F1A2",
      	this); 
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      	return new UnmodifiableList(list);
      else 
      	return list;
   } 
	// get Methode fuer das opposite Assoziationsende Namespace;
   public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
      assertConnectionOpen("getNamespace"); 
      // This end is single-valued: the first element of the query result is returned, null comes
      // back when the list is null or empty, and any further elements are ignored.
      List list = get___Repository().getAssociationsContainer().queryFirstEnd(
      	"4DC871F51C292007848254BD1D27EC2D",
      	this); 
      Object o = null;
      if ((list != null) && (list.size() > 0))
      	o = list.iterator().next();
      return (org.omg.cwm.objectmodel.core.Namespace)o;
   }
   /**
    * Adds a link with this parameter first and the namespace second, the same end order that
    * getNamespace queries with queryFirstEnd.
    */
   public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen("setNamespace");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink(
		"4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}
   
	// get Methode fuer das opposite Assoziationsende BehavioralFeature;
   public org.omg.cwm.objectmodel.behavioral.BehavioralFeature getBehavioralFeature() {
      assertConnectionOpen("getBehavioralFeature"); 
      // Here this parameter is the second end, so it queries with querySecondEnd, and
      // setBehavioralFeature passes the feature before this.
      List list = get___Repository().getAssociationsContainer().querySecondEnd(
      	"12A9A579A3F306116E2E547427A1372A",
      	this); 
      Object o = null;
      if ((list != null) && (list.size() > 0))
      	o = list.iterator().next();
      return (org.omg.cwm.objectmodel.behavioral.BehavioralFeature)o;
   }
   public void setBehavioralFeature(org.omg.cwm.objectmodel.behavioral.BehavioralFeature newValue) {
		assertConnectionOpen("setBehavioralFeature");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		
		// Argument order (feature, then this) must match the querySecondEnd lookup in
		// getBehavioralFeature.
		get___Repository().getAssociationsContainer().refAddLink(
		"12A9A579A3F306116E2E547427A1372A", newValue, this
		);
	 }
   
	// get Methode fuer das opposite Assoziationsende Event;
   public org.omg.cwm.objectmodel.behavioral.Event getEvent() {
      assertConnectionOpen("getEvent"); 
      // Event is also looked up with this parameter as the second end; only the first result is
      // returned.
      List list = get___Repository().getAssociationsContainer().querySecondEnd(
      	"B3AA6138F22811D2CF5117B7E7382A7F",
      	this); 
      Object o = null;
      if ((list != null) && (list.size() > 0))
      	o = list.iterator().next();
      return (org.omg.cwm.objectmodel.behavioral.Event)o;
   }
   public void setEvent(org.omg.cwm.objectmodel.behavioral.Event newValue) {
		assertConnectionOpen("setEvent");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		
		get___Repository().getAssociationsContainer().refAddLink(
		"B3AA6138F22811D2CF5117B7E7382A7F", newValue, this
		);
	 }
   
	// get Methode fuer das opposite Assoziationsende Type;
   public org.omg.cwm.objectmodel.core.Classifier getType() {
      assertConnectionOpen("getType"); 
      // Type is looked up with this parameter as the first end, like namespace, and setType links
      // in the same order.
      List list = get___Repository().getAssociationsContainer().queryFirstEnd(
      	"57DC9C62B30F368734D1EFF460DDBDBB",
      	this); 
      Object o = null;
      if ((list != null) && (list.size() > 0))
      	o = list.iterator().next();
      return (org.omg.cwm.objectmodel.core.Classifier)o;
   }
   public void setType(org.omg.cwm.objectmodel.core.Classifier newValue) {
		assertConnectionOpen("setType");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink(
		"57DC9C62B30F368734D1EFF460DDBDBB", this, newValue);
	}
   
   /**
    * Stores all four attributes without the read-only check or change recording the setters use.
    * It makes this parameter the composite of each value that is itself a repository instance.
    */
   public Sqlparameter(IRepository repository
	   , String name,
		VisibilityKind visibility,
		org.omg.cwm.objectmodel.core.Expression defaultValue,
		org.omg.cwm.objectmodel.behavioral.ParameterDirectionKind kind
	) {
	  super(repository);
	  ___init();
	  
	   __name = name;	
	   __visibility = visibility;
	   // Aufbau der Aggregation
	   if (visibility instanceof IMMRInstance) {
		((IMMRInstance)visibility).set___ImmediateComposite(this);
	   };
	   __defaultValue = defaultValue;
	   // Aufbau der Aggregation
	   if (defaultValue instanceof IMMRInstance) {
		((IMMRInstance)defaultValue).set___ImmediateComposite(this);
	   };
	   __kind = kind;
	   // Aufbau der Aggregation
	   if (kind instanceof IMMRInstance) {
		((IMMRInstance)kind).set___ImmediateComposite(this);
	   };
	  
	  
   }
   
   /**
    * Sets the type metadata: qualified type name Relational.SQLParameter, immediate package
    * Relational, and the meta-object id of the type.
    */
   private void ___init() {
	  ___generatorVersion = "2.4.0";
	  
	  ___qualifiedNameOfType = new String[] {
		 "Relational", "SQLParameter"
	  };
	  
	  this.___mofIdMetaObject = "E66E951A85D767FB2E7855213BDE7D4E";
	  
	  ___qualifiedNameImmediatePackage = new String[] {
		 "Relational"
	  };
   }
   /**
    * Creates a new instance in the same repository with the same MMR id, then fills it through
    * ___copy. Because the new instance starts with no default value, ___copy clones the source's
    * expression, so the clone owns a separate expression.
    */
   public IMMRInstance ___clone() {
	  IMMRInstance mmri = new Sqlparameter(get___Repository());
	  mmri.setMmrId(getMmrId());
	  mmri.___copy(this);
	  return mmri;
   }
   
   public boolean	throwsConstraintViolations() {
	  return true;
   } 
   public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
   } 
   /**
    * Maps feature names to ids. It is shared by all instances, null until the first reflective
    * call, and built once by initFeatureConstants.
    */
   private transient static Map ___mapFeatureId = null;
   
   /**
    * Feature ids serve as the switch labels in refSetValue and refGetValue; each must stay unique
    * and match the value put into the map under its name.
    */
   public static final int ___FeatureID_name = 0;
   
   public static final int ___FeatureID_visibility = 1;
   
   public static final int ___FeatureID_defaultValue = 2;
   
   public static final int ___FeatureID_kind = 3;
   
   public static final int ___FeatureID_clientDependency = 4;
   
   public static final int ___FeatureID_constraint = 5;
   
   public static final int ___FeatureID_importer = 6;
   
   public static final int ___FeatureID_namespace = 7;
   
   public static final int ___FeatureID_behavioralFeature = 8;
   
   public static final int ___FeatureID_event = 9;
   
   public static final int ___FeatureID_type = 10;
   
   /**
    * Ids 11 to 13 cover the bookkeeping features whose names begin with three underscores; they
    * are handled through the inherited description, qualified-name and deploy-unit accessors.
    */
   public static final int ___FeatureID____description = 11;
   
   public static final int ___FeatureID____qualifiedNameOfType = 12;
   
   public static final int ___FeatureID____deployUnit = 13;
   
   public void initFeatureConstants() {
	  // Locking on the class object makes the null check and the build one step, so concurrent
	  // first callers do not each build a map.
	  synchronized (Sqlparameter.class) {
	  if (___mapFeatureId==null) {
		 ___mapFeatureId = new HashMap();
		 ___mapFeatureId.put("name", new Integer(___FeatureID_name));
		 ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
		 ___mapFeatureId.put("defaultValue", new Integer(___FeatureID_defaultValue));
		 ___mapFeatureId.put("kind", new Integer(___FeatureID_kind));
		 ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
		 ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
		 ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
		 ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
		 ___mapFeatureId.put("behavioralFeature", new Integer(___FeatureID_behavioralFeature));
		 ___mapFeatureId.put("event", new Integer(___FeatureID_event));
		 ___mapFeatureId.put("type", new Integer(___FeatureID_type));
		 ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		 ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		 ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		 
	  }
	  }
   }
   
   /**
    * Reflective setter. A null name throws InvalidNameException, and a name missing from the
    * feature map throws InvalidCallException. As in setName and the other typed attribute
    * setters, the attribute cases here skip read-only instances and record changed attribute
    * names. Multi-valued features add to the current links rather than replacing them.
    */
   public void refSetValue(java.lang.String featureName, java.lang.Object value) {
	  assertConnectionOpen("refSetValue(...)");
	  if (featureName == null) throw new javax.jmi.reflect.InvalidNameException (featureName);
	   
	  // Ensures the map exists before the lookup; every reflective call goes through this.
	  initFeatureConstants();
	  
	  java.lang.Integer featureId = (java.lang.Integer)(___mapFeatureId.get(featureName));
	  
	  if (featureId == null) throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refSetValue()");
	  
	  switch (featureId.intValue())
	  {
		 case ___FeatureID_name:
			 {
			 // Calling the getter re-checks the connection; its return value is discarded.
			 getName(); 
			 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			  __name = (String)value;
			  set___State(StateEnum.STATE_CHANGED);
			  add___AttributeNamesChanged("name");
			 
			 break;
			 }
		 case ___FeatureID_visibility:
			 {
			 getVisibility(); 
			 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			  // The cast throws ClassCastException for a value of another type, while null is
			  // stored as is.
			  __visibility = (VisibilityKind)value;
			  if (value instanceof IMMRInstance) {
				 ((IMMRInstance)value).set___ImmediateComposite(this);
				}
				
			 set___State(StateEnum.STATE_CHANGED);
			 add___AttributeNamesChanged("visibility");
			 
			 break;
			 }
		 case ___FeatureID_defaultValue:
			 {
			 getDefaultValue(); 
			 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			  // Stores the expression directly and makes this the composite of a
			  // repository-instance value. refDelete uses this case with null to detach the
			  // default value before deleting it.
			  __defaultValue = (org.omg.cwm.objectmodel.core.Expression)value;
			  if (value instanceof IMMRInstance) {
				 ((IMMRInstance)value).set___ImmediateComposite(this);
				}
				
			 set___State(StateEnum.STATE_CHANGED);
			 add___AttributeNamesChanged("defaultValue");
			 
			 break;
			 }
		 case ___FeatureID_kind:
			 {
			 getKind(); 
			 if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			  __kind = (org.omg.cwm.objectmodel.behavioral.ParameterDirectionKind)value;
			  if (value instanceof IMMRInstance) {
				 ((IMMRInstance)value).set___ImmediateComposite(this);
				}
				
			 set___State(StateEnum.STATE_CHANGED);
			 add___AttributeNamesChanged("kind");
			 
			 break;
			 }
		 case ___FeatureID_clientDependency:
			 {
			  // The value is cast to Collection and its elements are added to the list from
			  // getClientDependency, so existing entries remain rather than being replaced.
			  getClientDependency().addAll((Collection)value);
			 
			 break;
			 }
		 case ___FeatureID_constraint:
			 {
			  getConstraint().addAll((Collection)value);
			 
			 break;
			 }
		 case ___FeatureID_importer:
			 {
			  getImporter().addAll((Collection)value);
			 
			 break;
			 }
		 
		 case ___FeatureID_namespace:
		 {
		 	// Single-valued ends delegate to their typed setters, which apply the connection and
		 	// read-only checks and add a link.
		 	setNamespace(
		 		(org.omg.cwm.objectmodel.core.Namespace)value); 
			
		 break;
		 }
		
		case ___FeatureID_behavioralFeature:
		{
		setBehavioralFeature(
				(org.omg.cwm.objectmodel.behavioral.BehavioralFeature)value);  
		  
		 break;
		}
		case ___FeatureID_event:
		{
		setEvent(
				(org.omg.cwm.objectmodel.behavioral.Event)value);
		  
		 break;
		}
		case ___FeatureID_type:
		{
		setType(
				(org.omg.cwm.objectmodel.core.Classifier)value);
		  
		 break;
		}
		 case ___FeatureID____description:
			 {
			 set___Description(
				 (String)value);
			 
			 break;
			 }
		 case ___FeatureID____qualifiedNameOfType:
		 {
		 // The qualified name arrives as one encoded string and is decoded into its parts;
		 // refGetValue encodes it with the matching utility, so the two calls round-trip.
		 set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(
			 (String)value));
		  
		 break;
		 }
		 case ___FeatureID____deployUnit:
			 {
			 set___DeployUnit(
				 (String)value);
			 
			 break;
			 }
		 default:
			 // Reached only if the map holds an id that has no case in this switch.
			 throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refSetValue()");
	  }
	  
   }
   
   /**
    * Resolves the feature id the same way as refSetValue and returns the typed getter's result.
    * Multi-valued features come back as the association query lists, wrapped as unmodifiable for
    * read-only instances.
    */
   public java.lang.Object refGetValue(java.lang.String featureName) {
	  assertConnectionOpen("refGetValue(...)");
	  if (featureName == null) throw new javax.jmi.reflect.InvalidNameException (featureName);
	   
	  initFeatureConstants();
	  
	  java.lang.Integer featureId = (java.lang.Integer)(___mapFeatureId.get(featureName));
	  
	  if (featureId == null) throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refGetValue()");
	  
	  Object oReturn = null;
	   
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
		 case ___FeatureID_defaultValue:
			 {
			  oReturn = getDefaultValue();
			  
			 break;
			 }
		 case ___FeatureID_kind:
			 {
			  oReturn = getKind();
			  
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
		 case ___FeatureID_behavioralFeature:
			 {
			  oReturn = getBehavioralFeature();
			  break;
			 }
		 case ___FeatureID_event:
			 {
			  oReturn = getEvent();
			  break;
			 }
		 case ___FeatureID_type:
			 {
			  oReturn = getType();
			  break;
			 }
		 case ___FeatureID____description:
			 {
			  oReturn = get___Description();
			  
			 break;
			 }
		 case ___FeatureID____qualifiedNameOfType:
			 {
			  // Joins the qualified-name parts into the single encoded string form that
			  // refSetValue decodes.
			  oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			  
			 break;
			 }
		 case ___FeatureID____deployUnit:
			 {
			  oReturn = get___DeployUnit();
			  
			 break;
			 }
		 default:
			 throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refSetValue()");
	  }
	  
	  return oReturn;
   }
   
   public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)
   throws javax.jmi.reflect.RefException {
	  // Checks the connection and returns null for any operation name and arguments.
	  assertConnectionOpen("refInvokeOperation(...)");
	  
	  return null;
	  
   }
   
   public void ___copy(IMMRInstance o) {
   	   // Superclass state is copied first. When the source is also an SQL parameter, name,
   	   // visibility and kind are then taken by reference through its getters.
   	   super.___copy(o);
   	   if (o instanceof org.omg.cwm.resource.relational.Sqlparameter) {
	   		this.__name = ((org.omg.cwm.resource.relational.Sqlparameter)o).getName();
	   		this.__visibility = ((org.omg.cwm.resource.relational.Sqlparameter)o).getVisibility();
	   		org.omg.cwm.objectmodel.core.Expression __defaultValue_ = ((org.omg.cwm.resource.relational.Sqlparameter)o).getDefaultValue();
			// The default value is copied deeply. A null source clears it; if this parameter has
			// no expression yet, the source's expression is cloned; otherwise the existing
			// expression copies the source's state in place and keeps its own identity.
			if (__defaultValue_ == null)
			    this.__defaultValue = null;
			else
		   	  if (this.__defaultValue == null)
		   	    this.__defaultValue = (org.omg.cwm.objectmodel.core.Expression)(((IMMRInstance)((org.omg.cwm.resource.relational.Sqlparameter)o).getDefaultValue()).___clone());
			  else
			   ((IMMRInstance)this.__defaultValue).___copy((IMMRInstance)__defaultValue_);
	   		this.__kind = ((org.omg.cwm.resource.relational.Sqlparameter)o).getKind();
	   		
   		
   	   }
   }

// Die Methode refDelete loescht dieses Objekt
//   und alle ueber eine Composition verbundenen Objekte.
   
   public void refDelete() {
   		((Repository)get___Repository()).setRefDeleteRunning(true);
	  // Collects the owned default value and then this object; the loop below deletes and unlinks
	  // them in that order.
	  List list = new ArrayList();
	  
	  // Loeschen der verbunden Objekte 
	  Iterator i = null;
	  javax.jmi.reflect.RefObject ro = null;
	  // Aufgrund der Composition wird das Default-Value Objekt geloescht.
	  ro = (javax.jmi.reflect.RefObject)refGetValue("defaultValue");
	  if (ro != null) {
		 list.add(ro);
	  }
	
	  // Detaching the default value first clears its composite field, so the expression is deleted
	  // on its own in the loop.
	  this.refSetValue("defaultValue", null);
	
	  list.add(this);
	
	  // Loeschen der Objekte an den Assoziationen
	  for (i = list.iterator();
	  i.hasNext();
	  ) {
		 ro = (javax.jmi.reflect.RefObject) i.next();
		 if (ro != null) {
			// The default value is deleted through its own refDelete, while this object is skipped
			// to avoid recursing into itself. Links of both are removed through the repository.
			if (!ro.equals(this))
			   ro.refDelete();
			get___Repository().removeAllLinks(ro);
		 }
	  }
	
	  // Finally removes this instance from its class proxy. The repository's delete-running flag
	  // stays set for the whole cascade and is cleared only after this step.
	  RefClass rcl = this.refClass();
	  ((IRefClass)rcl).deleteInstance(this);
	  ((Repository)get___Repository()).setRefDeleteRunning(false);
   }
   
   /**
    * The description is the only language-dependent text here, returned under its feature name.
    */
   public java.util.Map get___AllTextsLanguageDependent() {
	  java.util.Map map = new HashMap();
	  map.put("___description", get___Descriptions());
	  
	  return map;
   }
   /**
    * Passes the new repository on to each embedded attribute value that is itself a repository
    * instance, so composed values follow their owner.
    */
   public void set___Repository(IRepository repository) {
   	super.set___Repository(repository);
   	
   	if (__visibility instanceof IMMRInstance)
   		((IMMRInstance)__visibility).set___Repository(repository);
   	if (__defaultValue instanceof IMMRInstance)
   		((IMMRInstance)__defaultValue).set___Repository(repository);
   	if (__kind instanceof IMMRInstance)
   		((IMMRInstance)__kind).set___Repository(repository);
   }
   /**
    * Clears transient state on the superclass and then on each embedded attribute value that is a
    * repository instance.
    */
   public void clearTransientAttributes() {
   	super.clearTransientAttributes();
   	
   	
   	if (__visibility instanceof IMMRInstance)
   		((IMMRInstance)__visibility).clearTransientAttributes();
   	if (__defaultValue instanceof IMMRInstance)
   		((IMMRInstance)__defaultValue).clearTransientAttributes();
   	if (__kind instanceof IMMRInstance)
   		((IMMRInstance)__kind).clearTransientAttributes();
   	
   }
   /**
    * A snapshot of the four stored attributes by name, read through the getters, so an open
    * connection is required; association ends are not included.
    */
   public Map get___AttributesValues() {
   	Map map = new HashMap();
   	
   	  map.put("name", getName());
   	  map.put("visibility", getVisibility());
   	  map.put("defaultValue", getDefaultValue());
   	  map.put("kind", getKind());
   	
   	return map;
   }
   protected void ___getFieldsTransient(Set transientFields) {
   	super.___getFieldsTransient(transientFields);
   	
   	// Visibility, kind and every association end are added as transient names, while name and
   	// defaultValue are left out of this set.
   	transientFields.add("visibility");
   	transientFields.add("clientDependency");
   	transientFields.add("constraint");
   	transientFields.add("importer");
   	transientFields.add("namespace");
   	transientFields.add("kind");
   	transientFields.add("behavioralFeature");
   	transientFields.add("event");
   	transientFields.add("type");
   }
}
