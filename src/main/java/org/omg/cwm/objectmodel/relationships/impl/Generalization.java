/*
 * Represents one generalization in a metadata repository. The two plain attributes, name and
 * visibility, are kept in fields on the object. The association ends (client dependency,
 * constraint, importer, namespace, child and parent) are not stored here; each accessor queries
 * the repository's associations container by an association id. Setters do nothing on read-only
 * instances; otherwise they mark the instance changed and record which attribute changed.
 * refGetValue and refSetValue turn a feature name into an id through a lazily built static map,
 * then dispatch to the typed accessors. Public accessors assert an open connection before touching
 * data.
 */
package org.omg.cwm.objectmodel.relationships.impl;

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

import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * A Relationship between a more specific Classifier and a more general Classifier.
 */
public class Generalization extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.relationships.Generalization {
   public Generalization() {
      super();
      ___init();
   }

   /**
    * The repository given here is the one whose associations container every association accessor
    * queries; ___init then fills in the type metadata.
    */
   public Generalization(IRepository repository)
   {
      super(repository);
      ___init();
   }

   public String getName() {
      assertConnectionOpen("___createInstance(...)");
      return this.__name;
   }
   
   public void setName(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      // A read-only instance ignores the write without any error, so the caller gets no sign that
      // the value was not stored.
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return;
      }
      this.__name= newValue;
      // Setting the changed state and recording "name" among the changed attribute names go
      // together; refSetValue repeats the same pair for its own writes.
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("name");
   }

   /**
    * Returns the field directly, with no connection assertion, unlike getName.
    */
   protected String get___NameMetamodelSpecific()
   {
      return this.__name;  
   }

   public VisibilityKind getVisibility() {
      assertConnectionOpen("___createInstance(...)");
      return this.__visibility;
   }
   
   public void setVisibility(VisibilityKind newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return;
      }
      this.__visibility= newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("visibility");
   }

	/**
	 * String form of visibility: null when no visibility is set, otherwise the enum's toString.
	 */
	public String get__visibility() {
		if (__visibility == null)
			return null;
		else
			return __visibility.toString();
	}
	
	/**
	 * Converts the string through VisibilityKindEnum.forName and assigns it directly; unlike
	 * setVisibility, this neither checks read-only state nor marks the instance changed.
	 */
	public void set__visibility(String value) {
		__visibility = VisibilityKindEnum.forName(value);
	}


   /*
    * (non-Javadoc)
    * @see org.omg.cwm.objectmodel.relationships.Generalization#getClientDependency()
    */
   public Collection getClientDependency() {
      assertConnectionOpen("getClientDependency");
      // Looks up links in which this object is the first end of the given association; the class
      // keeps no cache, so every call runs a new query.
      List list= get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
      // In read-only state the result is wrapped in UnmodifiableList. Otherwise the queried list
      // is returned as is, and refSetValue calls addAll on it.
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return (Collection) new UnmodifiableList(list);
      } else {
         return (Collection) list;
      }
   }

   public Collection getConstraint() {
      assertConnectionOpen("getConstraint");
      List list= get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return (Collection) new UnmodifiableList(list);
      } else {
         return (Collection) list;
      }
   }

   public Collection getImporter() {
      assertConnectionOpen("getImporter");
      List list= get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return (Collection) new UnmodifiableList(list);
      } else {
         return (Collection) list;
      }
   }

   /**
    * Single-valued end: returns the first element of the query result, or null when the result is
    * null or empty; any further entries are ignored.
    */
   public Namespace getNamespace() {
      assertConnectionOpen("getNamespace");
      List list= get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
      Object oReturn= null;
      if ((list != null) && (list.size() > 0)) {
         oReturn= (Namespace) list.iterator().next();
      }
      return (Namespace)oReturn;
   }
   
   public void setNamespace(Namespace newValue) {
      assertConnectionOpen("setNamespace");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return;
      }
      // This object is passed as the first end and the namespace as the second, matching the
      // queryFirstEnd lookup in getNamespace.
      get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
   }
   
   /* (non-Javadoc)
    * @see org.omg.cwm.objectmodel.relationships.Generalization#getChild()
    */
   public Classifier getChild() {
      assertConnectionOpen("getChild");
      // Here this generalization sits at the second end of the association, so querySecondEnd
      // returns the classifier on the other side; the first match wins and an empty result gives
      // null.
      List list= get___Repository().getAssociationsContainer().querySecondEnd("4E381E57C2F7E6CF63D01B1E226B1C95", this);
      Object oReturn= null;
      if ((list != null) && (list.size() > 0)) {
         oReturn= (Classifier) list.iterator().next();
      }
      return (Classifier)oReturn;
   }
   
   /* (non-Javadoc)
    * @see org.omg.cwm.objectmodel.relationships.Generalization#setChild()
    */
   public void setChild(Classifier newValue) {
      assertConnectionOpen("setChild");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return;
      }
      // The arguments are in the reverse order from setNamespace: the classifier is the first end
      // and this object the second, which is the order getChild queries.
      get___Repository().getAssociationsContainer().refAddLink("4E381E57C2F7E6CF63D01B1E226B1C95", newValue, this);
   }
   
   /* (non-Javadoc)
    * @see org.omg.cwm.objectmodel.relationships.Generalization#getParent()
    */
   public Classifier getParent() {
      assertConnectionOpen("getParent");
      // Same lookup shape as getChild but on a different association id, so parent and child links
      // are kept apart.
      List list= get___Repository().getAssociationsContainer().querySecondEnd("E21EAFF4CBFDD01908534581D0A7864F", this);
      Object oReturn= null;
      if ((list != null) && (list.size() > 0)) {
         oReturn= (Classifier) list.iterator().next();
      }
      return (Classifier)oReturn;
   }
   
   /* (non-Javadoc)
    * @see org.omg.cwm.objectmodel.relationships.Generalization#setParent()
    */
   public void setParent(Classifier newValue) {
      assertConnectionOpen("setParent");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return;
      }
      get___Repository().getAssociationsContainer().refAddLink("E21EAFF4CBFDD01908534581D0A7864F", newValue, this);
   }
   

  /**
   * Assigns the fields directly, with no read-only check and no change tracking; a visibility that
   * is itself an IMMRInstance gets this object as its immediate composite, just as in refSetValue.
   */
  public Generalization(IRepository repository, String name, VisibilityKind visibility)
  {
    super(repository);
    ___init();
    this.__name = name;
    this.__visibility = visibility;
  if (visibility instanceof IMMRInstance)
      ((IMMRInstance) visibility).set___ImmediateComposite(this);
    }
   
   /**
    * Sets the qualified type name Relationships/Generalization, its package and the meta-object
    * id; GeneralizationClass sets the same values.
    */
   private void ___init()
   {
      ___generatorVersion= "2.4.0";
      ___qualifiedNameOfType= new String[] {"Relationships","Generalization"};
      ___mofIdMetaObject= "3EE6169A8C986A87A3E1AE88B19784DA";
      ___qualifiedNameImmediatePackage= new String[] {"Relationships"};
   }

   /**
    * The clone is created in the same repository and takes over this object's MMR id; ___copy then
    * adds name and visibility on top of the superclass copy.
    */
   public IMMRInstance ___clone()   {
      IMMRInstance mmri = (IMMRInstance)new Generalization(this.get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations()
   {
      return true;
   }

   /**
    * Ignores the argument, so the meta-object id set by ___init stays in place.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject)   {
   }

   /** Name */
   protected String __name = null;

   /** Visibility */
   protected VisibilityKind __visibility;


   /**
    * A single name-to-id map shared by all instances; it is null until initFeatureConstants first
    * runs.
    */
   private static transient Map ___mapFeatureId= null;
   
   /** feature id. */
   public static final int ___FeatureID_name = 0;

   /** feature id. */
   public static final int ___FeatureID_visibility = 1;

   /** feature id. */
   public static final int ___FeatureID_clientDependency = 2;

   /** feature id. */
   public static final int ___FeatureID_constraint = 3;

   /** feature id. */
   public static final int ___FeatureID_importer = 4;

   /** feature id. */
   public static final int ___FeatureID_namespace = 5;

   /** feature id. */
   public static final int ___FeatureID_child = 6;

   /** feature id. */
   public static final int ___FeatureID_parent = 7;

   /** feature id. */
   public static final int ___FeatureID____description = 8;

   /** feature id. */
   public static final int ___FeatureID____qualifiedNameOfType = 9;

   /** feature id. */
   public static final int ___FeatureID____deployUnit = 10;

   /**
    * The null check sits inside the class lock, so concurrent first calls build the map once. It
    * maps the eleven feature names to ids 0 to 10, which are the case labels used by refSetValue
    * and refGetValue.
    */
   public void initFeatureConstants() {
      synchronized (Generalization.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId= new HashMap<String,Integer>();
      
         ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      
         ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      
         ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      
         ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      
         ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      
         ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      
         ___mapFeatureId.put("child", new Integer(___FeatureID_child));
      
         ___mapFeatureId.put("parent", new Integer(___FeatureID_parent));
      
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefObject#refSetValue(String,Object)
    */
   public void refSetValue(String featureName, Object value) {
      assertConnectionOpen("refSetValue(...)");
      // A null name is rejected with InvalidNameException; a name that is not in the map is
      // rejected with InvalidCallException.
      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }
      initFeatureConstants();

      Integer featureId= (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refSetValue()");
      }
      switch (featureId.intValue()) {
         case ___FeatureID_name:
            // The value returned by getName is discarded. After it, the write mirrors setName but
            // casts value to String, so a value that is not a String throws ClassCastException.
            getName();
            if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            this.__name = (String) value;
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("name");
            break;
         case ___FeatureID_visibility:
            getVisibility();
            if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            this.__visibility = (VisibilityKind) value;
         // Unlike setVisibility, this path also makes a visibility that is an IMMRInstance point
         // to this object as its immediate composite.
         if (value instanceof IMMRInstance)
            ((IMMRInstance) value).set___ImmediateComposite(this);
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");
            break;
         case ___FeatureID_clientDependency:
            // Multi-valued ends: value must be a Collection, and its elements go through addAll on
            // the collection returned by the getter, so existing entries are not cleared first.
            getClientDependency().addAll((Collection) value);
            break;
         case ___FeatureID_constraint:
            getConstraint().addAll((Collection) value);
            break;
         case ___FeatureID_importer:
            getImporter().addAll((Collection) value);
            break;
         case ___FeatureID_namespace:
            setNamespace((Namespace)value);
            break;
         case ___FeatureID_child:
            setChild((Classifier)value);
            break;
         case ___FeatureID_parent:
            setParent((Classifier)value);
            break;
         case ___FeatureID____description:
            set___Description((String) value);
            break;
         case ___FeatureID____qualifiedNameOfType:
            // The qualified type name arrives as one encoded string and is decoded into the array
            // form; refGetValue encodes it back.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
         case ___FeatureID____deployUnit:
            set___DeployUnit((String) value);
            break;
         default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
      }
   }

   
   
   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefObject#refGetValue(String)
    */
   public Object refGetValue(String featureName) {
      assertConnectionOpen("refGetValue(...)");
      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }
      initFeatureConstants();

      // Same lookup and the same exceptions as refSetValue. Each feature returns whatever its
      // typed getter gives, so multi-valued ends come back in the same wrapped or unwrapped form.
      Integer featureId= (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refGetValue()");
      }
      Object oReturn= null;
      switch (featureId.intValue()) {
         case ___FeatureID_name:
            oReturn= getName();
            break;
         case ___FeatureID_visibility:
            oReturn= getVisibility();
            break;
         case ___FeatureID_clientDependency:
            oReturn= getClientDependency();
            break;
         case ___FeatureID_constraint:
            oReturn= getConstraint();
            break;
         case ___FeatureID_importer:
            oReturn= getImporter();
            break;
         case ___FeatureID_namespace:
            oReturn= getNamespace();
            break;
         case ___FeatureID_child:
            oReturn= getChild();
            break;
         case ___FeatureID_parent:
            oReturn= getParent();
            break;
         case ___FeatureID____description:
            oReturn= get___Description();
            break;
         case ___FeatureID____qualifiedNameOfType:
            oReturn= Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
         case ___FeatureID____deployUnit:
            oReturn= get___DeployUnit();
            break;
         default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
      }
      return oReturn;
   }
   
   
   
   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefObject#refInvokeOperation(String,java.util.List)
    */
   public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
      // The type declares no operations, so after the connection check every request returns null.
      assertConnectionOpen("refInvokeOperation(...)");
      return null;
   }

   /*
    * (non-Javadoc)
    * @see com.sap.ip.mmr.IMMRInstance#___copy(com.sap.ip.mmr.IMMRInstance)
    */
   public void ___copy(IMMRInstance other) {
      // Name and visibility are copied only when other is a Generalization. They are read through
      // other's getters, which assert other's connection. The visibility reference is shared, not
      // duplicated.
      super.___copy(other);
      if (other instanceof org.omg.cwm.objectmodel.relationships.Generalization) {
         this.__name = ((org.omg.cwm.objectmodel.relationships.Generalization) other).getName();
         this.__visibility = ((org.omg.cwm.objectmodel.relationships.Generalization) other)
            .getVisibility();
         }
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefObject#refDelete()
    */
   public void refDelete() {	  
      ((Repository) get___Repository()).setRefDeleteRunning(true);	  
	  // The list holds only this object, so the loop never calls refDelete on another object. It
	  // just removes all of this object's links, and then the instance is removed through its
	  // class proxy.
	  List list= new ArrayList();
	  Iterator iter= null; 
	  javax.jmi.reflect.RefObject ro= null;
	  list.add(this);
	  iter= list.iterator();
	  while (iter.hasNext()) {
	     ro=(javax.jmi.reflect.RefObject) iter.next();
		 if (ro != null) {
		   if (!ro.equals(this)) {
		      ro.refDelete();
		   }
		   get___Repository().removeAllLinks(ro);
		}
	  }
      RefClass rcl= refClass();
      ((IRefClass)rcl).deleteInstance(this);  	  
     ((Repository) get___Repository()).setRefDeleteRunning(false);	  
   }
   
   /**
    * ___description is the only language-dependent text; its map key matches the feature name used
    * in refGetValue.
    */
   public Map get___AllTextsLanguageDependent() {
      Map map= new HashMap();
      map.put("___description", this.get___Descriptions());
      return map;
   }

   /* (non-Javadoc)
    * @see com.sap.ip.mmr.IMMRInstance#set___Repository()
    */
   public void set___Repository(IRepository repository) {
      // A visibility that is an IMMRInstance is moved to the same repository as this object, which
      // owns it as its composite.
      super.set___Repository(repository);
      if (this.__visibility instanceof IMMRInstance) {
         ((IMMRInstance)this.__visibility).set___Repository(repository);
      }
   }

   /* (non-Javadoc)
    * @see com.sap.ip.mmr.IMMRInstance#clearTransientAttributes()
    */
   public void clearTransientAttributes() {
      // Passes the clearing on to a visibility that is an IMMRInstance, the same as the repository
      // propagation above.
      super.clearTransientAttributes();
      if (this.__visibility instanceof IMMRInstance) {
         ((IMMRInstance)this.__visibility).clearTransientAttributes();
      }
   }

   /**
    * Takes a snapshot of the two stored attributes through the getters, so an open connection is
    * required; association ends are not included.
    */
   public Map get___AttributesValues() {
      Map map = new HashMap();
      map.put("name", this.getName());
      map.put("visibility", this.getVisibility());
      return map;
   }

  /*
   * (non-Javadoc)
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#___getFieldsTransient(java.util.Set)
   */
  protected  void ___getFieldsTransient(Set transientFields) {
     // Adds visibility and all six association ends to the transient set; name is the only
     // attribute of this class left out.
     super.___getFieldsTransient(transientFields);
      transientFields.add("visibility");
      transientFields.add("clientDependency");
      transientFields.add("constraint");
      transientFields.add("importer");
      transientFields.add("namespace");
      transientFields.add("child");
      transientFields.add("parent");
   }

   static final long serialVersionUID = 479212188L;
}
