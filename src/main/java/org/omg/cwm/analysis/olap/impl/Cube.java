/*
 * Represents one OLAP cube held in a metadata repository. Four attributes are kept in fields:
 * name, visibility, isAbstract and isVirtual. Every association end is instead read from or
 * written to the repository's associations container under a fixed association id, with this
 * object as one end. Accessors first assert that the connection is open, and setters do nothing in
 * read-only state. The reflective refGetValue and refSetValue turn a feature name into an int id
 * through a static map shared by all instances, then dispatch to the typed accessors. refDelete
 * removes composed objects and links before removing this instance from its class proxy.
 */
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public  class Cube extends RefObject implements Serializable, IMMRInstance,org.omg.cwm.analysis.olap.Cube {

   static final long serialVersionUID= 2111573L;

    /**
     * Both constructors run ___init after super, so the type name, package and meta-object id are
     * set before the object is used.
     */
    public Cube() { super();___init(); }
    public  Cube(IRepository _rep ) { super( _rep );___init(); }

   /**
   * -- cwm_attribute
   */
   protected String __name =  null;
   
	/**
	 * Reads the field directly, with no repository lookup.
	 */
	public String getName(){ assertConnectionOpen("___createInstance(...)"); return __name;    }
  
   

	/**
	 * In read-only state the call returns silently, with no exception and no change; otherwise a
	 * null value is accepted as is.
	 */
	public void setName(String newValue){ assertConnectionOpen("___createInstance(...)"); if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return;
		this.__name = newValue;
		// Marking the state changed and recording the attribute name is how the change is tracked;
		// a direct field write would skip both.
		set___State(StateEnum.STATE_CHANGED); this.add___AttributeNamesChanged("name"); }

    /**
     * Returns the raw field without the connection check, so it also works when the connection is
     * closed.
     */
    protected String get___NameMetamodelSpecific(){ return this.__name; }

   /**
   * -- cwm_attribute
   */
   protected VisibilityKind __visibility;
   
	public VisibilityKind getVisibility(){ assertConnectionOpen("___createInstance(...)"); return __visibility;    }
  
   

	public void setVisibility(VisibilityKind newValue){ assertConnectionOpen("___createInstance(...)"); if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return;
		this.__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED); this.add___AttributeNamesChanged("visibility"); }


     /**
      * String form of visibility; a null field stays null rather than becoming the text "null".
      */
     public String get__visibility(){ if (__visibility == null) return null; return this.__visibility.toString(); }
     /**
      * Converts through VisibilityKindEnum.forName and bypasses the connection check, the
      * read-only check and change tracking.
      */
     public void set__visibility(String value){ this.__visibility = VisibilityKindEnum.forName(value); }

   /**
   * -- cwm_attribute
   */
   protected boolean __isAbstract =  false;
   
	public boolean isAbstract(){ assertConnectionOpen("___createInstance(...)"); return __isAbstract;    }
  
   

	/**
	 * The field defaults to false, so an unset cube reads as not abstract.
	 */
	public void setAbstract(boolean newValue){ assertConnectionOpen("___createInstance(...)"); if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return;
		this.__isAbstract = newValue;
		set___State(StateEnum.STATE_CHANGED); this.add___AttributeNamesChanged("isAbstract"); }


   /**
   * -- cwm_attribute
   */
   protected boolean __isVirtual =  false;
   
	public boolean isVirtual(){ assertConnectionOpen("___createInstance(...)"); return __isVirtual;    }
  
   

	public void setVirtual(boolean newValue){ assertConnectionOpen("___createInstance(...)"); if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return;
		this.__isVirtual = newValue;
		set___State(StateEnum.STATE_CHANGED); this.add___AttributeNamesChanged("isVirtual"); }


   /**
   * -- cwm_association
   */
	public Collection getClientDependency(){
		assertConnectionOpen("getClientDependency");
		// Asks the associations container for the objects linked to this one under this
		// association id, on the first end.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		// In read-only state the list is wrapped in an UnmodifiableList; otherwise the container's
		// list is returned as is, so edits go to that list.
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return new UnmodifiableList(list); else return list;
	}

   /**
   * -- cwm_association
   */
	public Collection getConstraint(){
		assertConnectionOpen("getConstraint");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return new UnmodifiableList(list); else return list;
	}

   /**
   * -- cwm_association
   */
	public Collection getImporter(){
		assertConnectionOpen("getImporter");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return new UnmodifiableList(list); else return list;
	}

   /**
   * -- cwm_association
   */
	public Namespace getNamespace(){
		assertConnectionOpen("getNamespace");
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object element=null;
		// Takes the first linked object, or null when the list is null or empty; any further
		// elements are ignored.
		if (list!=null && list.size()>0) element = list.iterator().next();
		// The cast throws ClassCastException if the linked object is not a Namespace.
		return (Namespace)(element);
	}

	public void setNamespace(Namespace newValue){
		assertConnectionOpen("setNamespace");
		// A read-only cube ignores the call rather than failing.
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return;
		// Adds a link on the same association that getNamespace reads and that getOwnedElement
		// reads from the opposite end.
		this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}

   /**
   * -- cwm_association
   */
	public Collection getOwnedElement(){
		assertConnectionOpen("getOwnedElement");
		// Uses the same association id as namespace but queries the second end, so these are the
		// elements that have this cube as their namespace.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return new UnmodifiableList(list); else return list;
	}

   /**
   * -- cwm_association
   */
	public List getFeature(){
		// Unlike the other multi-valued ends, this one is typed as a List, so its elements have an
		// order.
		assertConnectionOpen("getFeature");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return new UnmodifiableList(list); else return list;
	}

   /**
   * -- cwm_association
   */
	public Collection getCubeDimensionAssociation(){
		assertConnectionOpen("getCubeDimensionAssociation");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("99ACB8DC741A8F907139EEEAC75064E8", this);
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return new UnmodifiableList(list); else return list;
	}

   /**
   * -- cwm_association
   */
	public Collection getCubeRegion(){
		assertConnectionOpen("getCubeRegion");
		// Queried from the second end, like ownedElement.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("BFC08D2F0DD5F688057C899D6D076A7E", this);
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return new UnmodifiableList(list); else return list;
	}

   /**
   * -- cwm_association
   */
	public org.omg.cwm.analysis.olap.Schema getSchema(){
		assertConnectionOpen("getSchema");
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("92370F71ADD1655EC4480DE3CFE6A4AD", this);
		Object element=null;
		// As in getNamespace, null is returned when there is no link, and only the first element
		// is used.
		if (list!=null && list.size()>0) element = list.iterator().next();
		return (org.omg.cwm.analysis.olap.Schema)(element);
	}

	public void setSchema(org.omg.cwm.analysis.olap.Schema newValue){
		assertConnectionOpen("setSchema");
		if ( StateEnum.STATE_READ_ONLY.equals(get___State()) ) return;
		// Skipped in read-only state, like setNamespace.
		this.get___Repository().getAssociationsContainer().refAddLink("92370F71ADD1655EC4480DE3CFE6A4AD", this, newValue);
	}

     public Cube(IRepository _rep , String name,VisibilityKind visibility,boolean isAbstract,boolean isVirtual) {
          super( _rep);
          ___init();
          this.__name = name;
          this.__visibility = visibility;
          // When the visibility value is itself a repository instance, this cube becomes its
          // immediate composite, the owner it is reached through.
          if (visibility instanceof IMMRInstance ) ((IMMRInstance)this.__visibility).set___ImmediateComposite(this);
          this.__isAbstract = isAbstract;
          this.__isVirtual = isVirtual;

     }

     /**
      * Sets the type metadata, with type name Olap::Cube, its package and its meta-object id;
      * every constructor calls it.
      */
     private void ___init(){
          ___generatorVersion = "2.4.0";
  		___qualifiedNameOfType = new String[]{"Olap","Cube"};
  		___mofIdMetaObject = "2BA60F1349C127A20C2B7A7015D9A2F3";
  		___qualifiedNameImmediatePackage = new String[]{"Olap"};
     }


	  /**
	   * Makes a new cube in the same repository with the same MMR id, then ___copy fills in the
	   * state; this class's ___copy adds only the four attribute fields.
	   */
	  public IMMRInstance ___clone() { IMMRInstance copy = new Cube(this.get___Repository()); copy.setMmrId(this.getMmrId()); copy.___copy(this); return copy; }

	   /**
	    * Always true, for every instance.
	    */
	   public boolean throwsConstraintViolations() {
	                              return true;
	  }

 /**
  * Ignores its argument, so the meta-object id stays as set in ___init.
  */
 public void set___MofIdMetaObject( String mofIdMetaObject){}

  /**
 * Hash table of classifier's feature ids
 */
private static transient Map ___mapFeatureId = null;
/**
 * Feature id for name
 */
public static final int ___FeatureID_name = 0;
/**
 * Feature id for visibility
 */
public static final int ___FeatureID_visibility = 1;
/**
 * Feature id for isAbstract
 */
public static final int ___FeatureID_isAbstract = 2;
/**
 * Feature id for isVirtual
 */
public static final int ___FeatureID_isVirtual = 3;
/**
 * Feature id for clientDependency
 */
public static final int ___FeatureID_clientDependency = 4;
/**
 * Feature id for constraint
 */
public static final int ___FeatureID_constraint = 5;
/**
 * Feature id for importer
 */
public static final int ___FeatureID_importer = 6;
/**
 * Feature id for namespace
 */
public static final int ___FeatureID_namespace = 7;
/**
 * Feature id for ownedElement
 */
public static final int ___FeatureID_ownedElement = 8;
/**
 * Feature id for feature
 */
public static final int ___FeatureID_feature = 9;
/**
 * Feature id for cubeDimensionAssociation
 */
public static final int ___FeatureID_cubeDimensionAssociation = 10;
/**
 * Feature id for cubeRegion
 */
public static final int ___FeatureID_cubeRegion = 11;
/**
 * Feature id for schema
 */
public static final int ___FeatureID_schema = 12;
/**
 * Feature id for ___Description
 */
public static final int ___FeatureID____description = 13;
/**
 * Feature id for ___QualifiedNameOfType
 */
public static final int ___FeatureID____qualifiedNameOfType = 14;
/**
 * Feature id for ___DeployUnit
 */
public static final int ___FeatureID____deployUnit = 15;

/**
 * Init feature ids
 */
public void initFeatureConstants(){
	// Locks on the class so the shared map is built once; because every caller enters this block
	// before reading the map, none sees it half filled.
	synchronized (Cube.class) {
	// After the first call the map exists and later calls return at once.
	if (___mapFeatureId==null){
		___mapFeatureId = new HashMap();
		___mapFeatureId.put("name", new Integer( ___FeatureID_name));
		___mapFeatureId.put("visibility", new Integer( ___FeatureID_visibility));
		___mapFeatureId.put("isAbstract", new Integer( ___FeatureID_isAbstract));
		___mapFeatureId.put("isVirtual", new Integer( ___FeatureID_isVirtual));
		___mapFeatureId.put("clientDependency", new Integer( ___FeatureID_clientDependency));
		___mapFeatureId.put("constraint", new Integer( ___FeatureID_constraint));
		___mapFeatureId.put("importer", new Integer( ___FeatureID_importer));
		___mapFeatureId.put("namespace", new Integer( ___FeatureID_namespace));
		___mapFeatureId.put("ownedElement", new Integer( ___FeatureID_ownedElement));
		___mapFeatureId.put("feature", new Integer( ___FeatureID_feature));
		___mapFeatureId.put("cubeDimensionAssociation", new Integer( ___FeatureID_cubeDimensionAssociation));
		___mapFeatureId.put("cubeRegion", new Integer( ___FeatureID_cubeRegion));
		___mapFeatureId.put("schema", new Integer( ___FeatureID_schema));
		___mapFeatureId.put("___description", new Integer( ___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType));
		___mapFeatureId.put("___deployUnit", new Integer( ___FeatureID____deployUnit));
	}
	}
}


/**
 * Sets feature value
 */
public void refSetValue(String featureName,Object value) {
	// Feature names follow the keys in initFeatureConstants, for example "isAbstract" maps to 2
	// and dispatches to the isAbstract case.
	assertConnectionOpen("refSetValue(...)");

	// A null name throws InvalidNameException before any lookup.
	if (featureName==null) throw new InvalidNameException(featureName);
	initFeatureConstants();
	java.lang.Integer feature = ((java.lang.Integer)___mapFeatureId.get( featureName));
	// A name missing from the map, such as a misspelt one, throws InvalidCallException.
	if (feature==null)
		throw new InvalidCallException(featureName, null, "refSetValue()");
	switch (feature.intValue()) {
	case ___FeatureID_name:
			 // The getter call is made only for its connection check, and its result is discarded.
			 // As in setName, this path does not write in read-only state and records the changed
			 // attribute name.
			 this.getName(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; this.__name = (String)value;
		// The three other attribute cases follow the same pattern of getter call, read-only check,
		// write, state change and recorded name.
		set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("name");
		break;
	case ___FeatureID_visibility:
			 // The cast runs before the composite check, so a value that is not a VisibilityKind
			 // throws ClassCastException.
			 this.getVisibility(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; this.__visibility = (VisibilityKind)value;
	// Matches the constructor: a visibility that is a repository instance gets this cube as its
	// immediate composite.
	if (value instanceof IMMRInstance ) ((IMMRInstance)this.__visibility).set___ImmediateComposite(this);
		set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("visibility");
		break;
	case ___FeatureID_isAbstract:
			 // Unboxing a null value throws NullPointerException, and a non-Boolean value throws
			 // ClassCastException.
			 this.isAbstract(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; this.__isAbstract = ((Boolean)value).booleanValue();
		set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("isAbstract");
		break;
	case ___FeatureID_isVirtual:
			 this.isVirtual(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; this.__isVirtual = ((Boolean)value).booleanValue();
		set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("isVirtual");
		break;
	case ___FeatureID_clientDependency:
			// Multi-valued ends are set by addAll on the current list, so existing elements are
			// kept and the new ones are appended, not replaced.
			this.getClientDependency().addAll( (Collection) value);
		break;
	case ___FeatureID_constraint:
			this.getConstraint().addAll( (Collection) value);
		break;
	case ___FeatureID_importer:
			this.getImporter().addAll( (Collection) value);
		break;
	case ___FeatureID_namespace:
			// Single-valued ends go through their setters, which apply the read-only check.
			this.setNamespace( (Namespace)value);
		break;
	case ___FeatureID_ownedElement:
			this.getOwnedElement().addAll( (Collection) value);
		break;
	case ___FeatureID_feature:
			this.getFeature().addAll( (List) value);
		break;
	case ___FeatureID_cubeDimensionAssociation:
			this.getCubeDimensionAssociation().addAll( (Collection) value);
		break;
	case ___FeatureID_cubeRegion:
			this.getCubeRegion().addAll( (Collection) value);
		break;
	case ___FeatureID_schema:
			this.setSchema( (org.omg.cwm.analysis.olap.Schema)value);
		break;
	case ___FeatureID____description:
			this.set___Description( (String)value);
		break;
	case ___FeatureID____qualifiedNameOfType:
			// The string is decoded into the array form of the qualified type name; refGetValue
			// encodes it back the same way.
			this.set___QualifiedNameOfType(((Utilities.getUtilities()).decodeMmrQualifiedName( (String)value)));
		break;
	case ___FeatureID____deployUnit:
			this.set___DeployUnit( (String)value);
		break;
 	default:
		// Cannot be reached with the current map, because every id it holds has a case above.
		throw new InvalidCallException(featureName, null, "refSetValue()");
	}
}

public Object refGetValue(String featureName) {
	assertConnectionOpen("refGetValue(...)");
	if (featureName==null) throw new InvalidNameException(featureName);
	// Makes sure the shared map exists before the lookup.
	initFeatureConstants();
	java.lang.Integer feature = ((java.lang.Integer)___mapFeatureId.get( featureName));
	if (feature==null)
		throw new InvalidCallException(featureName, null, "refGetValue()");
	 Object oReturn = null;
	switch (feature.intValue()) {
	case ___FeatureID_name:
		oReturn = this.getName();
		break;
	case ___FeatureID_visibility:
		oReturn = this.getVisibility();
		break;
	case ___FeatureID_isAbstract:
		// Booleans are boxed so that the value returned here can be passed back to refSetValue,
		// which casts to Boolean.
		oReturn = new Boolean(this.isAbstract());
		break;
	case ___FeatureID_isVirtual:
		oReturn = new Boolean(this.isVirtual());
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
		// Single-valued ends return null when there is no link.
		oReturn = this.getNamespace();
		break;
	case ___FeatureID_ownedElement:
		oReturn = this.getOwnedElement();
		break;
	case ___FeatureID_feature:
		oReturn = this.getFeature();
		break;
	case ___FeatureID_cubeDimensionAssociation:
		oReturn = this.getCubeDimensionAssociation();
		break;
	case ___FeatureID_cubeRegion:
		oReturn = this.getCubeRegion();
		break;
	case ___FeatureID_schema:
		oReturn = this.getSchema();
		break;
	case ___FeatureID____description:
		oReturn = this.get___Description();
		break;
	case ___FeatureID____qualifiedNameOfType:
		// Returns the qualified type name encoded as one string rather than as the array.
		oReturn = ((Utilities.getUtilities()).encodeMmrQualifiedName(this.get___QualifiedNameOfType()));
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
 * Invoke operation
 */
public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
	assertConnectionOpen("refInvokeOperation(...)");
	// Cube has no operations here, so after the connection check the result is always null,
	// whatever the arguments.
	return null;
}




  public void ___copy(IMMRInstance source){
		super.___copy(source);
		// A source that is not a Cube copies only the inherited part; the getters used here assert
		// that the source's connection is open.
		if (source instanceof org.omg.cwm.analysis.olap.Cube){
		  	this.__name = ((org.omg.cwm.analysis.olap.Cube)source).getName();
		  	// The visibility reference is shared with the source, not cloned.
		  	this.__visibility = ((org.omg.cwm.analysis.olap.Cube)source).getVisibility();
		  	this.__isAbstract = ((org.omg.cwm.analysis.olap.Cube)source).isAbstract();
		  	this.__isVirtual = ((org.omg.cwm.analysis.olap.Cube)source).isVirtual();
		}
  }


  /**
   * The repository flag is set for the whole deletion and cleared at the end.
   */
  public void refDelete() { 
     
     ( (Repository) get___Repository()).setRefDeleteRunning(true);           
                       
     // Objects are gathered first and deleted afterwards, so nothing is deleted while the
     // association lists are still being iterated.
     List list = new ArrayList(); 
      
    Iterator iterator=null; 
	 javax.jmi.reflect.RefObject refObject=null; 
	 Collection collection=null; 
         // Only ownedElement, feature, cubeDimensionAssociation and cubeRegion are collected, so
         // these are deleted along with the cube; namespace, schema, clientDependency, constraint
         // and importer objects remain, losing only their links.
         collection = (Collection) refGetValue("ownedElement"); 
	     iterator = collection.iterator();      		     while (iterator.hasNext()) {     		     	refObject =  ( javax.jmi.reflect.RefObject) iterator.next();
     	// Null entries are skipped.
     	if (refObject!=null) list.add( refObject); 
 }
         collection = (Collection) refGetValue("feature"); 
	     iterator = collection.iterator();      		     while (iterator.hasNext()) {     		     	refObject =  ( javax.jmi.reflect.RefObject) iterator.next();
     	if (refObject!=null) list.add( refObject); 
 }
         collection = (Collection) refGetValue("cubeDimensionAssociation"); 
	     iterator = collection.iterator();      		     while (iterator.hasNext()) {     		     	refObject =  ( javax.jmi.reflect.RefObject) iterator.next();
     	if (refObject!=null) list.add( refObject); 
 }
         collection = (Collection) refGetValue("cubeRegion"); 
	     iterator = collection.iterator();      		     while (iterator.hasNext()) {     		     	refObject =  ( javax.jmi.reflect.RefObject) iterator.next();
     	if (refObject!=null) list.add( refObject); 
 }



	  // This cube is added last so its own links are removed after those of the objects it owns.
	  list.add( this); 
      iterator = list.iterator();     while( iterator.hasNext() ) {
         refObject = (javax.jmi.reflect.RefObject) iterator.next();
         if( refObject != null ) {
                // refDelete is skipped for this cube itself, which would recurse; removeAllLinks
                // runs for every entry, this cube included.
                if( !refObject.equals(this)) refObject.refDelete();
                   get___Repository().removeAllLinks(refObject);
         }
      }       
       
     // Last step: the instance is removed from the class proxy's instances after all links are
     // gone.
     RefClass refClassObject = refClass();
     ((IRefClass) refClassObject).deleteInstance(this);
     
     ( (Repository) get___Repository()).setRefDeleteRunning(false);  
      
 }      
public Map get___AllTextsLanguageDependent(){
 
   // Only the description texts are language-dependent for a cube.
   Map map =  new HashMap();
   map.put("___description",get___Descriptions());
   return map;
}
 
 



  

  public void set___Repository(IRepository rep){
				super.set___Repository(rep);
         // Passes the new repository on to a visibility value that is itself a repository
         // instance, so both point to the same repository.
         if (this.__visibility instanceof IMMRInstance ) ((IMMRInstance)this.__visibility).set___Repository(rep);;
 }


  public void clearTransientAttributes(){
		super.clearTransientAttributes();
		// Clears the owned visibility value as well as this object's own transient attributes.
		if (this.__visibility instanceof IMMRInstance ) ((IMMRInstance)this.__visibility).clearTransientAttributes();;
  }
 
 public Map get___AttributesValues(){
 
   // Holds only the four field-backed attributes, with booleans boxed; each getter asserts that
   // the connection is open.
   Map map =  new HashMap();
   map.put("name",this.getName());
   map.put("visibility",this.getVisibility());
   map.put("isAbstract",new Boolean( this.isAbstract()));
   map.put("isVirtual",new Boolean( this.isVirtual()));
   return map;
}




	protected void ___getFieldsTransient(Set fieldsTransient){
		 super.___getFieldsTransient(fieldsTransient);
			   // Adds visibility and every association end to the set the superclass collects;
			   // name, isAbstract and isVirtual are not added.
			   fieldsTransient.add("visibility"); 
			   fieldsTransient.add("clientDependency"); 
			   fieldsTransient.add("constraint"); 
			   fieldsTransient.add("importer"); 
			   fieldsTransient.add("namespace"); 
			   fieldsTransient.add("ownedElement"); 
			   fieldsTransient.add("feature"); 
			   fieldsTransient.add("cubeDimensionAssociation"); 
			   fieldsTransient.add("cubeRegion"); 
			   fieldsTransient.add("schema"); 
	}


}
