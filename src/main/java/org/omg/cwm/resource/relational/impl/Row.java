/*
 * Implements a row object backed by a repository. Its name and visibility attributes live in
 * fields on the object. Its other features (client dependencies, constraints, importers,
 * namespace, classifier and slots) are read and written as links in the repository's associations
 * container, each under a fixed association id. The setters for name, visibility, namespace and
 * classifier return without effect while the state is read-only. A successful attribute write
 * marks the state changed and records the attribute's name. refGetValue and refSetValue turn a
 * feature name into an integer id through a static map, built lazily, and dispatch to the typed
 * accessors. refDelete removes the slots first, then this row's links, then the row itself from
 * its class proxy.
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Represents a row in result set. Contains a collection of slots, whose number and type are defined by the RowSet in which the set of rows it belongs.
 */
public class Row extends RefObject implements java.io.Serializable,IMMRInstance,org.omg.cwm.resource.relational.Row{
  static final long serialVersionUID=82362L;

  /**
   * Every constructor runs ___init, so the fixed type metadata is present however the row is
   * built.
   */
  public Row(){
    super();
    ___init();
  }

  public Row(IRepository repository){
    super(repository);
    ___init();
  }
  
  // BEGIN DATA FIELDS
  
  // Attribute name
  protected String
    __name=null;

 /**
  * Unlike the association getters, this reads the object's own field and queries nothing from the
  * repository.
  */
 public String getName(){
  assertConnectionOpen("___createInstance(...)");
  return __name;
 }


 public void setName(String newValue){
  assertConnectionOpen("___createInstance(...)");
  // A read-only row ignores the write without throwing, so the caller gets no sign that the value
  // was kept unchanged.
  if (StateEnum.STATE_READ_ONLY.equals(get___State()))    return;
  __name=newValue;
  // The state change and the recorded name "name" are made only after the field is assigned, and
  // only when the write was accepted.
  set___State(StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("name");
 }

 /**
  * Returns the name without checking that the connection is open.
  */
 protected String get___NameMetamodelSpecific(){
  return __name;
 }

  // Attribute visibility
  protected VisibilityKind
    __visibility;

 /**
  * Like getName, this returns the field held on this object.
  */
 public VisibilityKind getVisibility(){
  assertConnectionOpen("___createInstance(...)");
  return __visibility;
 }


 public void setVisibility(VisibilityKind newValue){
  assertConnectionOpen("___createInstance(...)");
  // Same read-only rule as setName; a rejected write leaves both the field and the change record
  // untouched.
  if (StateEnum.STATE_READ_ONLY.equals(get___State()))    return;
  __visibility=newValue;
  set___State(StateEnum.STATE_CHANGED);
  add___AttributeNamesChanged("visibility");
 }

 /**
  * Gives the visibility as a string: null stays null, otherwise the enum's toString, which
  * set__visibility turns back through VisibilityKindEnum.forName.
  */
 public String get__visibility(){
   if (__visibility==null) {
     return null;
   }  else {
     return __visibility.toString();
   }
 }

  /**
   * Unlike setVisibility, this checks neither the connection nor the read-only state, and it
   * records no change.
   */
  public void set__visibility(String value){
    __visibility=VisibilityKindEnum.forName(value);
  }


  // Association clientDependency
  public Collection getClientDependency(){
    assertConnectionOpen("getClientDependency");
    // Lists the links in which this row is the first end. In read-only state the list is wrapped
    // in an UnmodifiableList; otherwise the list itself is returned, and refSetValue adds to it
    // directly.
    List list=get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    return list;
  }

  // Association constraint
  public Collection getConstraint(){
    assertConnectionOpen("getConstraint");
    // Same pattern as getClientDependency, using the constraint association id.
    List list=get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    return list;
  }

  // Association importer
  public Collection getImporter(){
    assertConnectionOpen("getImporter");
    // Same pattern again, for the importer association id.
    List list=get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    return list;
  }

  // Association namespace


  public Namespace getNamespace(){
    assertConnectionOpen("getNamespace");
    // Namespace is single-valued: only the first linked element is used, and a null or empty query
    // result gives null.
    List list=get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
    Object o=null;
     if (list!=null && list.size() > 0) {
      o=list.iterator().next();
     }
    return (org.omg.cwm.objectmodel.core.Namespace) o;
  }

  public void setNamespace(Namespace newValue){
    assertConnectionOpen("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // The link is added with refAddLink; no existing namespace link is removed here.
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this, newValue);
  }

  // Association classifier


  public Classifier getClassifier(){
    assertConnectionOpen("getClassifier");
    // Single-valued like getNamespace: the first linked classifier, or null when there is none.
    List list=get___Repository().getAssociationsContainer().queryFirstEnd("3B17685C1DD97AC5902937FEC2CE11FD",this);
    Object o=null;
     if (list!=null && list.size() > 0) {
      o=list.iterator().next();
     }
    return (org.omg.cwm.objectmodel.core.Classifier) o;
  }

  public void setClassifier(Classifier newValue){
    assertConnectionOpen("setClassifier");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // As in setNamespace, a new link is added and no earlier classifier link is removed here.
    get___Repository().getAssociationsContainer().refAddLink("3B17685C1DD97AC5902937FEC2CE11FD",this, newValue);
  }

  // Association slot


  public java.util.Collection getSlot(){
    assertConnectionOpen("getSlot");
    // Unlike the other collection getters, this one queries by the second end. refDelete uses this
    // list to find the slots it deletes.
    List list=get___Repository().getAssociationsContainer().querySecondEnd("389F5D70F993A26D4247E7B6C7DE7EE8",this);
     if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    } else {
    return list;
    }
  }


  

  // END DATA FIELDS
  
  /**
  * Constructor for Row.
  */
  public Row(IRepository repository,String name,VisibilityKind visibility){
    // The fields are assigned directly rather than through the setters, so there is no read-only
    // check and no change is recorded.
    super(repository);
    ___init();
    // Attribute name
    __name=name;
    // Attribute visibility
    __visibility=visibility;
  
    // A visibility value that is itself a repository instance is told that this row is its
    // immediate composite.
    if (visibility instanceof IMMRInstance){
        ((IMMRInstance)visibility).set___ImmediateComposite(this);
    }

  }


  /**
   * Sets the qualified type name Relational.Row, the meta object id and the package name;
   * RowClass.___init sets the same values.
   */
  private void ___init(){
    ___generatorVersion="2.4.0";
    ___qualifiedNameOfType=new String[]{"Relational","Row"};
    ___mofIdMetaObject="C716C123C6A218EDE279CA6ADD6FB522";
    ___qualifiedNameImmediatePackage=new String[]{"Relational"};
  }

  /**
  * @see IMMRInstance#___clone()
  */
  public IMMRInstance ___clone(){
    // The new Row shares this row's repository and MMR id. ___copy then brings over only name and
    // visibility, and links stay in the repository container.
    IMMRInstance mmri=new Row(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
  * Validate is called to throw exceptions
  */
  public boolean throwsConstraintViolations(){
    return true;
  }

  /**
  * The meta object id is fixed; the given value is ignored.
  */
  public void set___MofIdMetaObject(String mofIdMetaObject){
  }

  /**
   * Static map from feature name to feature id, shared by every Row and filled once by
   * initFeatureConstants.
   */
  private static transient Map ___mapFeatureId=null;

  //
  // feature ids
  
  // attribute name
  public static final int  ___FeatureID_name=0;

  // attribute visibility
  public static final int  ___FeatureID_visibility=1;

  // association clientDependency
  public static final int  ___FeatureID_clientDependency=2;

  // association constraint
  public static final int  ___FeatureID_constraint=3;

  // association importer
  public static final int  ___FeatureID_importer=4;

  // association namespace
  public static final int  ___FeatureID_namespace=5;

  // association classifier
  public static final int  ___FeatureID_classifier=6;

  // association slot
  public static final int  ___FeatureID_slot=7;


   /**
    * Ids 8 to 10 cover the bookkeeping features ___description, ___qualifiedNameOfType and
    * ___deployUnit, which follow the eight model features 0 to 7.
    */
   public static final int  ___FeatureID____description=8;
   
  // ___qualifiedNameOfType attribute
  public static final int  ___FeatureID____qualifiedNameOfType=9;
  
  // ___deployUnit attribute
  public static final int  ___FeatureID____deployUnit=10;
  
  
  
  
  
  
  
    /**
     * The null check sits inside the lock on Row.class, so when threads race on first use only one
     * of them builds the map. It is called at the start of each reflective get and set.
     */
    public void initFeatureConstants(){
      synchronized (Row.class) {
      if (___mapFeatureId==null) {
        ___mapFeatureId=new HashMap();
        
        ___mapFeatureId.put("name",new Integer(___FeatureID_name));
        ___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
        ___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
        ___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
        ___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
        ___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
        ___mapFeatureId.put("classifier",new Integer(___FeatureID_classifier));
        ___mapFeatureId.put("slot",new Integer(___FeatureID_slot));
        ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
        ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
      }
      }
    }
    
    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
     * Otherwise the feature id chooses the path. For collection features the given elements are
     * added to the current list with addAll, not swapped in: setting "slot" to [a, b] adds a and b
     * next to the slots already linked.
     */
    public void refSetValue(String featureName,Object value){
    assertConnectionOpen("refSetValue(...)");
    if (featureName==null) {
      throw new InvalidNameException(featureName);
    }
      
      Integer featureId;
      initFeatureConstants();
      featureId=(Integer)___mapFeatureId.get(featureName);
      if (featureId==null) {
        throw new InvalidCallException(featureName,null,"refSetValue()");
      }
      
      switch (featureId.intValue()) {
        
        case ___FeatureID_name:
          // Result is discarded. As in setName, this path checks read-only state and records
          // "name" as changed.
          getName();
          if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
          // A value that is not a String fails the cast with ClassCastException; null is accepted
          // and clears the name.
          __name=(String) value;

          set___State(StateEnum.STATE_CHANGED);
          add___AttributeNamesChanged("name");
          break;
        case ___FeatureID_visibility:
          getVisibility();
          if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
          
          // A null value is accepted; the cast fails only for an object of another type.
          __visibility=(VisibilityKind) value;
          // Wires the new value as a composite, the same way the three-argument constructor does;
          // setVisibility does not do this.
          if (value instanceof IMMRInstance){
            ((IMMRInstance)value).set___ImmediateComposite(this);
          }
          set___State(StateEnum.STATE_CHANGED);
          add___AttributeNamesChanged("visibility");
          break;
        case ___FeatureID_clientDependency:
          getClientDependency().addAll((Collection) value);
          break;
        case ___FeatureID_constraint:
          getConstraint().addAll((Collection) value);
          break;
        case ___FeatureID_importer:
          getImporter().addAll((Collection) value);
          break;
        case ___FeatureID_namespace:
          // Goes through setNamespace, so the read-only check and the link semantics of that
          // method apply here.
          setNamespace((Namespace) value);
          break;
        case ___FeatureID_classifier:
          setClassifier((Classifier) value);
          break;
        case ___FeatureID_slot:
          getSlot().addAll((Collection) value);
          break;
          
        case ___FeatureID____description:
          set___Description((String) value);
          break;
        case ___FeatureID____qualifiedNameOfType:
          // The string is decoded into the qualified name array; refGetValue encodes it back the
          // same way.
          set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
          break;
        case ___FeatureID____deployUnit:
          set___DeployUnit((String)value);
          break;
          
        default:
          // Reached only if the map holds an id that has no case above.
          throw new InvalidCallException(featureName,null,"refSetValue()");
      }

    }

    /**
     * Uses the same lookup and errors as refSetValue. Collection features return the list from the
     * typed getter, either as it is or wrapped. The qualified type name comes back as one encoded
     * string.
     */
    public Object refGetValue(String featureName){
    assertConnectionOpen("refGetValue(...)");
    if (featureName==null) {
      throw new InvalidNameException(featureName);
    }
      
      Integer featureId;
      initFeatureConstants();
      featureId=(Integer)___mapFeatureId.get(featureName);
      if (featureId==null) {
        throw new InvalidCallException(featureName,null,"refGetValue()");
      }
      
      Object oReturn=null;
      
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
          
        case ___FeatureID_classifier:
          oReturn= getClassifier();
          break;
          
        case ___FeatureID_slot:
          oReturn= getSlot();
          break;
          
        case ___FeatureID____description:
          oReturn=get___Description();
          break;
        case ___FeatureID____qualifiedNameOfType:
          oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
          break;
        case ___FeatureID____deployUnit:
          oReturn=get___DeployUnit();
          break;
          
        default:
          throw new InvalidCallException(featureName,null,"refSetValue()");
      }
      
      return oReturn;
    }


    /**
     * Every request returns null once the connection check passes, whatever its name or arguments.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
      assertConnectionOpen("refInvokeOperation(...)");
      return null;
    }

    /**
     * After the superclass copy, name and visibility are read through the source's public getters,
     * so for a Row of this class its connection must be open. The visibility reference is shared,
     * not duplicated. A source that is not a relational Row gets only the superclass copy.
     */
    public void ___copy(IMMRInstance o){
      super.___copy(o);
      if (o instanceof org.omg.cwm.resource.relational.Row) {
        // Attribute name
        __name=((org.omg.cwm.resource.relational.Row) o).getName();
        // Attribute visibility
        __visibility=((org.omg.cwm.resource.relational.Row) o).getVisibility();
      }
    }

  /**
   * The repository's delete flag is set at the start and cleared only after the row has been
   * removed from its class proxy.
   */
  public void refDelete(){
    ((Repository) get___Repository()).setRefDeleteRunning(true);
    List list=new ArrayList();
    Iterator i=null;
    javax.jmi.reflect.RefObject ro=null;
    Collection c=null;
    
    
    // The slots are collected into a separate list first, so deleting them does not alter the
    // collection being iterated.
    c=(Collection)this.refGetValue("slot");
    i=c.iterator();
    while (i.hasNext()){
      ro=(javax.jmi.reflect.RefObject)i.next();
      if (ro!=null) {
        list.add(ro);
      }
    }
  
    // This row is appended last, so its own links are removed after every slot has been deleted.
    list.add(this);
    
    // delete all objects which were created within the container of this object
    i= list.iterator();
    while (i.hasNext()){
      ro=(javax.jmi.reflect.RefObject)i.next();
      if (ro!=null) {
        // explicitly delete all objects which are contained within the deleted object.
        if (!ro.equals(this)){
          ro.refDelete();
        }
        get___Repository().removeAllLinks(ro);
      }
    }
    // Once all links are gone, the row is removed through its class proxy's deleteInstance.
    RefClass rcl=refClass();
    ((IRefClass)rcl).deleteInstance(this);
    ((Repository) get___Repository()).setRefDeleteRunning(false);
  }
   
  /**
   * Only the description counts as language dependent, and it is keyed by its feature name.
   */
  public Map get___AllTextsLanguageDependent(){
    Map map=new HashMap();
    map.put("___description",get___Descriptions());
    return map;
  }
  
  /**
   * Keeps a visibility that is itself a repository instance on the same repository as this row.
   */
  public void set___Repository(IRepository repository){
    super.set___Repository(repository);
    if (__visibility instanceof IMMRInstance){
      ((IMMRInstance)__visibility).set___Repository(repository);
    }
  }
  
  /**
   * Passes the clear on to the visibility when that value is a repository instance.
   */
  public void clearTransientAttributes(){
    super.clearTransientAttributes();
    if (__visibility instanceof IMMRInstance) {
      ((IMMRInstance)__visibility).clearTransientAttributes();
    }
  }
  
  /**
   * Reads the two field-backed attributes through their getters, so the connection must be open;
   * associations are not included.
   */
  public Map get___AttributesValues()
   { 
     Map map = new HashMap();
     map.put("name",this.getName());
     map.put("visibility",this.getVisibility());
     return map;
    }

  


  /**
   * Adds visibility and every association to the transient set; name is the one feature of this
   * class left out.
   */
  protected void ___getFieldsTransient(Set transientFields){
    super.___getFieldsTransient(transientFields);
    // Attribute visibility
      transientFields.add("visibility");
    // Association clientDependency
      transientFields.add("clientDependency");
    // Association constraint
      transientFields.add("constraint");
    // Association importer
      transientFields.add("importer");
    // Association namespace
      transientFields.add("namespace");
    // Association classifier
      transientFields.add("classifier");
    // Association slot
      transientFields.add("slot");
  }
    
  
    
}
