/*
 * Implements a repository-backed model element of type XML Text. Its plain attributes (name,
 * visibility, scopes, changeability, ordering) are kept in fields. The multiplicity and initial
 * value are kept as composite parts whose immediate composite is this object. Links to namespace,
 * owner, type and owner content, and the dependency, constraint and importer collections, are not
 * stored here; each call queries the repository's associations container by association id. The
 * typed and link setters first assert an open connection and return silently on a read-only
 * object, while refSetValue, refGetValue, refDelete, ___copy and repository propagation all work
 * through the same fields and setters.
 */
package org.omg.cwm.resource.xml.impl;

import java.util.Map;
import java.util.Set;

public class Text extends com.sap.ip.mmr.mof14.generic.RefObject
    implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.resource.xml.Text 
{
  /**
   * Fixed serialization id, so serialized instances stay readable as long as the field layout does
   * not change.
   */
  static final long serialVersionUID = 2603341L;

  /*--- default constructor ---*/
  public Text() {
    super();
    // ___init runs right after the superclass constructor, so the type metadata is set even on
    // instances created without a repository.
    ___init();
  }

  /*--- constructor ---*/
  public Text(com.sap.ip.mmr.IRepository repository) {
    super(repository);
    // The link getters below dereference get___Repository(), so an instance must have a
    // repository, from here or from a later set___Repository, before any association is read or
    // written.
    ___init();
  }

  /*--- attribute protected member __name ---*/
  protected String __name = null;
  /**
   * This field, __changeability and __initialValue have no explicit initializer, but as object
   * fields they still start as null, just like __name.
   */
  protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

  /*--- attribute public get operation name ---*/
  public String getName() {
    assertConnectionOpen("___createInstance(...)");
    // Returns the cached field without asking the repository; the connection check is the only
    // work done first.
    return __name;
  }

  /*--- attribute public set operation name ---*/
  public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    // A read-only object ignores the write without raising an exception, so callers cannot tell
    // from the call whether the value was stored.
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    
       
    __name = newValue;
    // Setting the state to changed and recording the attribute name are the only change tracking
    // done here; a direct write to __name bypasses both.
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    
    add___AttributeNamesChanged("name");

       
  }

  /*--- attribute protected get operation name ---*/
  protected String get___NameMetamodelSpecific() {
   
    // Same value as getName, but without the connection check, so it can be read while the
    // connection is closed.
    return __name;
  }
  
  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
  {
    assertConnectionOpen("___createInstance(...)");
    return  __visibility;
  }

  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
           
    // Same sequence as setName: connection check, read-only guard, then assignment, state change
    // and recording of the attribute name.
    __visibility = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        
    add___AttributeNamesChanged("visibility");
               
  }
  
     

   public String get__visibility() {
    // String form of the enum for name-based access: a null field gives null, otherwise the enum's
    // toString text.
    if(__visibility == null)
     return null;
    return __visibility.toString();
}
  
 public void set__visibility(String value) {
     // Converts the text back through VisibilityKindEnum.forName and assigns it directly, without
     // the connection check, read-only guard or change tracking that setVisibility performs.
     __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
}



    
  /*--- attribute protected member __ownerScope ---*/
  protected org.omg.cwm.objectmodel.core.ScopeKind __ownerScope = null;
  /**
   * Enum-valued attribute, handled like visibility, with a typed setter plus string-based
   * get__changeability and set__changeability.
   */
  protected org.omg.cwm.objectmodel.core.ChangeableKind __changeability;

  /*--- attribute public get operation ownerScope ---*/
  public org.omg.cwm.objectmodel.core.ScopeKind getOwnerScope() {
    assertConnectionOpen("___createInstance(...)");
    return __ownerScope;
  }

  /*--- attribute public set operation ownerScope ---*/
  public void setOwnerScope(org.omg.cwm.objectmodel.core.ScopeKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    
       
    // Plain reference assignment; unlike multiplicity and initialValue, scope values are not
    // attached as composite parts by this setter.
    __ownerScope = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    
    add___AttributeNamesChanged("ownerScope");

       
  }

     

   public String get__ownerScope() {
    // Null maps to null, so a round trip through set__ownerScope reproduces an unset value only if
    // ScopeKindEnum.forName accepts that null.
    if(__ownerScope == null)
     return null;
    return __ownerScope.toString();
}
  
 public void set__ownerScope(String value) {
     // Direct field write with no state change recorded, unlike setOwnerScope.
     __ownerScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
}



  public org.omg.cwm.objectmodel.core.ChangeableKind getChangeability()
  {
    assertConnectionOpen("___createInstance(...)");
    return  __changeability;
  }

  public void setChangeability(org.omg.cwm.objectmodel.core.ChangeableKind newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
           
    __changeability = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        
    add___AttributeNamesChanged("changeability");
               
  }
  
     

   public String get__changeability() {
    if(__changeability == null)
     return null;
    return __changeability.toString();
}
  
 public void set__changeability(String value) {
     // Direct field write through ChangeableKindEnum.forName, with no connection check or change
     // tracking.
     __changeability = org.omg.cwm.objectmodel.core.ChangeableKindEnum.forName(value);
}



    
  /*--- attribute protected member __multiplicity ---*/
  protected org.omg.cwm.objectmodel.core.Multiplicity __multiplicity = null;

  /*--- attribute public get operation multiplicity ---*/
  public org.omg.cwm.objectmodel.core.Multiplicity getMultiplicity() {
    assertConnectionOpen("___createInstance(...)");
    return __multiplicity;
  }

  /*--- attribute public set operation multiplicity ---*/
  public void setMultiplicity(org.omg.cwm.objectmodel.core.Multiplicity newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    
    
    // With a repository and a non-null value, the new multiplicity must be either free or already
    // owned by this object. One owned by another composite raises CompositionViolationException
    // before any field changes; otherwise this object becomes its immediate composite.
    if(get___Repository() != null && newValue != null){
      if(((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)
        throw new javax.jmi.reflect.CompositionViolationException(newValue, null);
          
      ((com.sap.ip.mmr.IMMRInstance)newValue).set___ImmediateComposite(this);
    }
     
    // The old multiplicity is released only when a different object replaces it. Setting the same
    // instance again keeps its composite link, and setting null releases the old one.
    if (__multiplicity != newValue && __multiplicity instanceof com.sap.ip.mmr.IMMRInstance)
        ((com.sap.ip.mmr.IMMRInstance) __multiplicity).set___ImmediateComposite(null);
    // The new value is attached before the old one is released, so a composition exception leaves
    // both the field and the old part untouched.
    __multiplicity = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    
    add___AttributeNamesChanged("multiplicity");

       
  }

    
  /*--- attribute protected member __ordering ---*/
  protected org.omg.cwm.objectmodel.core.OrderingKind __ordering = null;

  /*--- attribute public get operation ordering ---*/
  public org.omg.cwm.objectmodel.core.OrderingKind getOrdering() {
    assertConnectionOpen("___createInstance(...)");
    return __ordering;
  }

  /*--- attribute public set operation ordering ---*/
  public void setOrdering(org.omg.cwm.objectmodel.core.OrderingKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    
       
    // Plain assignment with no composite handling, as for the other enum-valued attributes.
    __ordering = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    
    add___AttributeNamesChanged("ordering");

       
  }

     

   public String get__ordering() {
    if(__ordering == null)
     return null;
    return __ordering.toString();
}
  
 public void set__ordering(String value) {
     // Converted through OrderingKindEnum.forName and written without the read-only guard or
     // change tracking.
     __ordering = org.omg.cwm.objectmodel.core.OrderingKindEnum.forName(value);
}



    
  /*--- attribute protected member __targetScope ---*/
  protected org.omg.cwm.objectmodel.core.ScopeKind __targetScope = null;
  /**
   * Composite part, like __multiplicity: the setters and ___copy treat it as owned by this object.
   */
  protected org.omg.cwm.objectmodel.core.Expression __initialValue;

  /*--- attribute public get operation targetScope ---*/
  public org.omg.cwm.objectmodel.core.ScopeKind getTargetScope() {
    assertConnectionOpen("___createInstance(...)");
    return __targetScope;
  }

  /*--- attribute public set operation targetScope ---*/
  public void setTargetScope(org.omg.cwm.objectmodel.core.ScopeKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    
       
    __targetScope = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    
    add___AttributeNamesChanged("targetScope");

       
  }

     

   public String get__targetScope() {
    if(__targetScope == null)
     return null;
    return __targetScope.toString();
}
  
 public void set__targetScope(String value) {
     // Converted through ScopeKindEnum.forName and written without change tracking, the same
     // pattern as set__ownerScope.
     __targetScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
}



  public org.omg.cwm.objectmodel.core.Expression getInitialValue()
  {
    assertConnectionOpen("___createInstance(...)");
    return  __initialValue;
  }

  public void setInitialValue(org.omg.cwm.objectmodel.core.Expression newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
           
    // Same composition rule as setMultiplicity: an expression already owned by another composite
    // raises CompositionViolationException, and otherwise it becomes owned by this object.
    if(get___Repository() != null && newValue != null){
      if(((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)
        throw new javax.jmi.reflect.CompositionViolationException(newValue, null);
       
      ((com.sap.ip.mmr.IMMRInstance)newValue).set___ImmediateComposite(this);
    }

    // The previous expression loses its composite link only when it is being replaced by a
    // different object or by null.
    if (__initialValue != newValue && __initialValue instanceof com.sap.ip.mmr.IMMRInstance)
        ((com.sap.ip.mmr.IMMRInstance) __initialValue).set___ImmediateComposite(null);
    __initialValue = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        
    add___AttributeNamesChanged("initialValue");
                  
  }
  
     
    public java.util.Collection getClientDependency()
  {
    assertConnectionOpen("getClientDependency");
    // The list comes from the associations container, with this object at the first end of the
    // association named by the id string. A read-only object returns it wrapped in
    // UnmodifiableList; otherwise the container's list is returned as is, and refSetValue adds to
    // that list.
    java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);  
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return new com.sap.ip.mmr.foundation.UnmodifiableList(l);
    return l;
  }
      
     
    public java.util.Collection getConstraint()
  {
    assertConnectionOpen("getConstraint");
    // Same lookup pattern as getClientDependency, with a different association id.
    java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);  
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return new com.sap.ip.mmr.foundation.UnmodifiableList(l);
    return l;
  }
      
     
    public java.util.Collection getImporter()
  {
    assertConnectionOpen("getImporter");
    // Same lookup pattern as getClientDependency; the read-only wrapping also applies when the
    // list is read through refGetValue.
    java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);  
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return new com.sap.ip.mmr.foundation.UnmodifiableList(l);
    return l;
  }
      
     
    public org.omg.cwm.objectmodel.core.Namespace getNamespace()
  {
    assertConnectionOpen("getNamespace");
    // Single-valued end: the first element of the query result is returned, or null when the list
    // is null or empty, and any further elements are ignored.
    java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);  
    Object o = null;
    if(l != null && l.size() > 0)
      o = l.iterator().next();
    return (org.omg.cwm.objectmodel.core.Namespace) o;
  }
      
     
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
    assertConnectionOpen("setNamespace");
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;        
    // This object goes at the first end and the namespace at the second, matching the
    // queryFirstEnd lookup in getNamespace. Link setters only call refAddLink; they neither mark
    // the state changed nor record an attribute name.
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }

     
     
    public org.omg.cwm.objectmodel.core.Classifier getOwner()
  {
    assertConnectionOpen("getOwner");
    // Here this object is at the second end of the association, so the lookup uses querySecondEnd
    // rather than queryFirstEnd.
    java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",this);  
    Object o = null;
    if(l != null && l.size() > 0)
      o = l.iterator().next();
    return (org.omg.cwm.objectmodel.core.Classifier) o;
  }
      
     
    public void setOwner(org.omg.cwm.objectmodel.core.Classifier newValue) {
    assertConnectionOpen("setOwner");
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;        
    // The argument order is reversed compared with setNamespace: the owner comes first and this
    // object second, matching getOwner's querySecondEnd.
    get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D", newValue, this);
  }

     
     
    public org.omg.cwm.objectmodel.core.Classifier getType()
  {
    assertConnectionOpen("getType");
    // The first element of the first-end query is cast to Classifier; an empty or null result
    // gives null.
    java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("BE35DF4C9562113927693167AB8BEE9A",this);  
    Object o = null;
    if(l != null && l.size() > 0)
      o = l.iterator().next();
    return (org.omg.cwm.objectmodel.core.Classifier) o;
  }
      
     
    public void setType(org.omg.cwm.objectmodel.core.Classifier newValue) {
    assertConnectionOpen("setType");
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;        
    // This object at the first end and the type at the second, read back by getType.
    get___Repository().getAssociationsContainer().refAddLink("BE35DF4C9562113927693167AB8BEE9A", this, newValue);
  }

     
     
    public org.omg.cwm.resource.xml.MixedContent getOwnerContent()
  {
    assertConnectionOpen("getOwnerContent");
    // Single-valued lookup, with the first element cast to MixedContent.
    java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("186C4E71DCE311A9D78BA37F48EE7805",this);  
    Object o = null;
    if(l != null && l.size() > 0)
      o = l.iterator().next();
    return (org.omg.cwm.resource.xml.MixedContent) o;
  }
      
     
    public void setOwnerContent(org.omg.cwm.resource.xml.MixedContent newValue) {
    assertConnectionOpen("setOwnerContent");
    if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;        
    // Adds the owner-content link with this object at the first end, matching getOwnerContent.
    get___Repository().getAssociationsContainer().refAddLink("186C4E71DCE311A9D78BA37F48EE7805", this, newValue);
  }

     
     
     
  /*---  constructor with initial attribute values ---*/
  public Text(com.sap.ip.mmr.IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue)
  {
    // Values are stored directly, bypassing the setters, so there is no read-only guard,
    // composition check or change tracking. Each value that is a repository instance is then given
    // this object as its immediate composite.
    super(repository);
    ___init();
    
    this.__name = name;
   this.__visibility = visibility;
   if (visibility instanceof com.sap.ip.mmr.IMMRInstance)
     ((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);
   this.__ownerScope = ownerScope;
   if (ownerScope instanceof com.sap.ip.mmr.IMMRInstance)
     ((com.sap.ip.mmr.IMMRInstance)ownerScope).set___ImmediateComposite(this);
   this.__changeability = changeability;
   if (changeability instanceof com.sap.ip.mmr.IMMRInstance)
     ((com.sap.ip.mmr.IMMRInstance)changeability).set___ImmediateComposite(this);
   this.__multiplicity = multiplicity;
  if (multiplicity instanceof com.sap.ip.mmr.IMMRInstance)
     ((com.sap.ip.mmr.IMMRInstance)multiplicity).set___ImmediateComposite(this);
   this.__ordering = ordering;
  if (ordering instanceof com.sap.ip.mmr.IMMRInstance)
     ((com.sap.ip.mmr.IMMRInstance)ordering).set___ImmediateComposite(this);
   this.__targetScope = targetScope;
  if (targetScope instanceof com.sap.ip.mmr.IMMRInstance)
     ((com.sap.ip.mmr.IMMRInstance)targetScope).set___ImmediateComposite(this);
   this.__initialValue = initialValue;
  if (initialValue instanceof com.sap.ip.mmr.IMMRInstance)
     ((com.sap.ip.mmr.IMMRInstance)initialValue).set___ImmediateComposite(this);
  }

  /**
   * Sets the type metadata read by the base class: a generator label, the qualified type name as
   * package and type parts, the meta-object id and the enclosing package name. Every constructor
   * calls it right after super.
   */
  private void ___init()
  {

    ___generatorVersion = "2.4.0";

    
    ___qualifiedNameOfType = new String[] {"XML", "Text"};
    ___mofIdMetaObject = "9527795025B84EE7C8E059ED3EA95C4A";
    ___qualifiedNameImmediatePackage = new String[] {"XML"};
    
  }
  
  public com.sap.ip.mmr.IMMRInstance ___clone() {
    // The copy is built in the same repository, given the id from getMmrId and filled through
    // ___copy. Because ___copy clones composite parts, the clone gets its own multiplicity and
    // initial value rather than sharing them.
    com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.resource.xml.impl.Text(get___Repository());
    mmri.setMmrId(this.getMmrId());
   
    mmri.___copy(this);
    return mmri;
  }
  
public boolean throwsConstraintViolations() {  
    // Returns true for every instance; there is no condition behind it.
    return true;
}
  
  /**
   * The meta-object id is fixed in ___init, so this override ignores any value passed in.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    //nothing to do
  }
  
   /**
    * Static, so one map serves all instances; it is built lazily by initFeatureConstants. The
    * transient modifier has no effect on a static field.
    */
   private static  transient java.util.Map ___mapFeatureId = null;
   /**
    * These ids are the case labels in refSetValue and refGetValue; each one must stay unique and
    * match its name's entry in ___mapFeatureId.
    */
   public static final int ___FeatureID_name = 0;
   public static final int ___FeatureID_visibility = 1;
   public static final int ___FeatureID_ownerScope = 2;
   public static final int ___FeatureID_changeability = 3;
   public static final int ___FeatureID_multiplicity = 4;
   public static final int ___FeatureID_ordering = 5;
   public static final int ___FeatureID_targetScope = 6;
   public static final int ___FeatureID_initialValue = 7;
   public static final int ___FeatureID_clientDependency = 8;
   public static final int ___FeatureID_constraint = 9;
   public static final int ___FeatureID_importer = 10;
   public static final int ___FeatureID_namespace = 11;
   public static final int ___FeatureID_owner = 12;
   public static final int ___FeatureID_type = 13;
   public static final int ___FeatureID_ownerContent = 14;
/**
 * Ids 15 to 17 cover base-class bookkeeping features, whose names start with three underscores.
 */
public static final int ___FeatureID____description = 15;
public static final int ___FeatureID____qualifiedNameOfType = 16;
public static final int ___FeatureID____deployUnit = 17;
   
   public void initFeatureConstants() {
  
    // refSetValue and refGetValue both call this before reading the map and take the same class
    // lock, so none of them reads the map while another thread is still filling it.
    synchronized (Text.class) {
    if(___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
      ___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability));
    ___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));
      ___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering));
      ___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope));
    ___mapFeatureId.put("initialValue", new Integer(___FeatureID_initialValue));
     ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
       ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
       ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
       ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
       ___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
       ___mapFeatureId.put("type", new Integer(___FeatureID_type));
       ___mapFeatureId.put("ownerContent", new Integer(___FeatureID_ownerContent));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
     ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
    ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
   
    }
    }
  }
    
  /**
   * Reflective write by feature name. A null name raises InvalidNameException and an unmapped name
   * raises InvalidCallException. For example, refSetValue("ordering", k) looks up id 5 and writes
   * __ordering behind the same read-only guard and with the same tracking as setOrdering.
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");

    if (featureName == null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    
    initFeatureConstants();
    Integer i = (Integer)___mapFeatureId.get(featureName);
    
    if (i != null) {  
        
      switch(i.intValue()) {  
        
         case ___FeatureID_name: {
            // The getter's result is discarded; the call only repeats the open-connection check.
            // As in setName, this path skips a read-only object and adds the name to the
            // changed-attribute list.
            getName(); if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break; __name = (String)value;
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); 
            add___AttributeNamesChanged("name");
            break;
         }
         case ___FeatureID_visibility: {
            // Unlike setVisibility, this path makes a value that is a repository instance a
            // composite part of this object.
            getVisibility(); if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break; __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
            if(value instanceof com.sap.ip.mmr.IMMRInstance)
              ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); 
            add___AttributeNamesChanged("visibility");
            break;
         }
         case ___FeatureID_ownerScope: {
            getOwnerScope(); if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break; __ownerScope = (org.omg.cwm.objectmodel.core.ScopeKind)value;
            if(value instanceof com.sap.ip.mmr.IMMRInstance)
              ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); 
            add___AttributeNamesChanged("ownerScope");
            break;
         }
         case ___FeatureID_changeability: {
            getChangeability(); if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break; __changeability = (org.omg.cwm.objectmodel.core.ChangeableKind)value;
            if(value instanceof com.sap.ip.mmr.IMMRInstance)
              ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); 
            add___AttributeNamesChanged("changeability");
            break;
         }
        case ___FeatureID_multiplicity: {
          // This path assigns directly: it performs no CompositionViolationException check and
          // leaves the previous multiplicity's composite link as it was, then attaches a new
          // repository-instance value to this object.
          getMultiplicity(); if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break; __multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity)value;
          if(value instanceof com.sap.ip.mmr.IMMRInstance)
              ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
          set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); 
          add___AttributeNamesChanged("multiplicity");
          break;
        }
         case ___FeatureID_ordering: {
            getOrdering(); if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break; __ordering = (org.omg.cwm.objectmodel.core.OrderingKind)value;
            if(value instanceof com.sap.ip.mmr.IMMRInstance)
              ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); 
            add___AttributeNamesChanged("ordering");
            break;
         }
         case ___FeatureID_targetScope: {
            getTargetScope(); if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break; __targetScope = (org.omg.cwm.objectmodel.core.ScopeKind)value;
            if(value instanceof com.sap.ip.mmr.IMMRInstance)
              ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); 
            add___AttributeNamesChanged("targetScope");
            break;
         }
        case ___FeatureID_initialValue: {
          // Same direct assignment as the multiplicity case: no composition check and no release
          // of the previous expression.
          getInitialValue(); if(com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break; __initialValue = (org.omg.cwm.objectmodel.core.Expression)value;
          if(value instanceof com.sap.ip.mmr.IMMRInstance)
              ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
          set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); 
          add___AttributeNamesChanged("initialValue");
          break;
        }
         case ___FeatureID_clientDependency: {
              // Multi-valued ends add every element of the given collection to the list returned
              // by the getter, keeping existing entries. The value must be a Collection, otherwise
              // the cast throws ClassCastException.
              getClientDependency().addAll((java.util.Collection)value);
              break;
         }
         case ___FeatureID_constraint: {
              getConstraint().addAll((java.util.Collection)value);
              break;
         }
         case ___FeatureID_importer: {
              getImporter().addAll((java.util.Collection)value);
              break;
         }
         case  ___FeatureID_namespace: {
              // Single-valued ends go through the public setters, so like the attribute cases
              // above they respect the read-only state.
              setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
              break;
         }
         case  ___FeatureID_owner: {
              setOwner((org.omg.cwm.objectmodel.core.Classifier)value);
              break;
         }
         case  ___FeatureID_type: {
              setType((org.omg.cwm.objectmodel.core.Classifier)value);
              break;
         }
         case  ___FeatureID_ownerContent: {
              setOwnerContent((org.omg.cwm.resource.xml.MixedContent)value);
              break;
         }
         case ___FeatureID____description: {
           // Description and deploy unit go straight to the base-class setters, without the
           // read-only guard used by the attribute cases.
           set___Description((String)value);
           break;
         }
          case ___FeatureID____qualifiedNameOfType: {
           // The string form is decoded into the name-part array by the framework utilities, the
           // inverse of the encoding done in refGetValue.
           set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
           break;
         }
          case ___FeatureID____deployUnit: {
           set___DeployUnit((String)value);
           break;
         }
         
       // Reached only if the map holds an id with no case; every mapped id from 0 to 17 has one.
       default:
    
       throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
       
      }
      
    }
    
    else {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }


 
  
  /**
   * Uses the same name lookup and the same exceptions as refSetValue. Link features return
   * whatever the link getters return, so collections come back wrapped or unwrapped according to
   * the read-only state.
   */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    
    if (featureName == null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    
    initFeatureConstants();
                
    Object oReturn = null;
    Integer i = (Integer)___mapFeatureId.get(featureName);
    
    if (i != null) {  
      switch(i.intValue()) {   
         
         case ___FeatureID_name: {
            oReturn = getName();
            break;
         }
         case ___FeatureID_visibility: {
            oReturn = getVisibility();
            break;
         }
         case ___FeatureID_ownerScope: {
            oReturn = getOwnerScope();
            break;
         }
         case ___FeatureID_changeability: {
            oReturn = getChangeability();
            break;
         }
        case ___FeatureID_multiplicity: {
          oReturn = getMultiplicity();
          break;
        }
         case ___FeatureID_ordering: {
            oReturn = getOrdering();
            break;
         }
         case ___FeatureID_targetScope: {
            oReturn = getTargetScope();
            break;
         }
        case ___FeatureID_initialValue: {
          oReturn = getInitialValue();
          break;
        }
        
         case ___FeatureID_clientDependency: {
           oReturn = getClientDependency();
           break;
         }          
         
         case ___FeatureID_constraint: {
           oReturn = getConstraint();
           break;
         }          
         
         case ___FeatureID_importer: {
           oReturn = getImporter();
           break;
         }          
         
         case ___FeatureID_namespace: {
           oReturn = getNamespace();
           break;
         }          
         
         case ___FeatureID_owner: {
           oReturn = getOwner();
           break;
         }          
         
         case ___FeatureID_type: {
           oReturn = getType();
           break;
         }          
         
         case ___FeatureID_ownerContent: {
           oReturn = getOwnerContent();
           break;
         }          
         
        case ___FeatureID____description: {
          oReturn = get___Description();
          break;
        }
        case ___FeatureID____qualifiedNameOfType: {
          // The stored name-part array is encoded into a single string, which refSetValue can
          // decode back.
          oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
          break;
        }         
       case ___FeatureID____deployUnit: {
          oReturn = get___DeployUnit();
          break;
        }
      default:
    
       throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
       
      }
    }
    
    else {
     throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");     
    }
      
    return oReturn;  
  }
  
  public Object refInvokeOperation(String requestedOperation, java.util.List args)
      throws javax.jmi.reflect.RefException {
    // No operations are dispatched: after the connection check, every operation name and argument
    // list yields null.
    assertConnectionOpen("refInvokeOperation(...)");
   
    return null;
  }
  
      @Override
      public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
       // The base-class state is copied first. Attributes are then copied only when the source is
       // a Text, and they are read through its getters, so the source's connection must be open.
       super.___copy(o);
    
     if(o instanceof org.omg.cwm.resource.xml.Text) {
       this.__name = ((org.omg.cwm.resource.xml.Text)o).getName();

       
      this.__visibility = ((org.omg.cwm.resource.xml.Text)o).getVisibility();

       
      this.__ownerScope = ((org.omg.cwm.resource.xml.Text)o).getOwnerScope();

       
      this.__changeability = ((org.omg.cwm.resource.xml.Text)o).getChangeability();

       
    // Composite parts are never shared. A null source part clears ours, a missing part here is
    // filled with a clone of the source's part, and an existing part is overwritten in place by
    // ___copy so its identity is kept. For example, a source with multiplicity M copied onto an
    // object with none yields a fresh clone of M.
    org.omg.cwm.objectmodel.core.Multiplicity __multiplicity_ = ((org.omg.cwm.resource.xml.Text)o).getMultiplicity();
    if(__multiplicity_ == null)
      __multiplicity = null;
    else if(__multiplicity == null)
      __multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity)(((com.sap.ip.mmr.IMMRInstance)((org.omg.cwm.resource.xml.Text)o).getMultiplicity()).___clone());
    else
      ((com.sap.ip.mmr.IMMRInstance)__multiplicity).___copy((com.sap.ip.mmr.IMMRInstance)__multiplicity_);
     
      // Enum-valued attributes are copied by reference, not cloned.
      this.__ordering = ((org.omg.cwm.resource.xml.Text)o).getOrdering();

       
      this.__targetScope = ((org.omg.cwm.resource.xml.Text)o).getTargetScope();

       
  org.omg.cwm.objectmodel.core.Expression __initialValue_ = ((org.omg.cwm.resource.xml.Text)o).getInitialValue();
  // Same three-way rule as the multiplicity above, applied to the initial-value expression.
  if(__initialValue_ == null)
    __initialValue = null;
  else if(__initialValue == null)
    __initialValue = (org.omg.cwm.objectmodel.core.Expression)(((com.sap.ip.mmr.IMMRInstance)((org.omg.cwm.resource.xml.Text)o).getInitialValue()).___clone());
  else
    ((com.sap.ip.mmr.IMMRInstance)__initialValue).___copy((com.sap.ip.mmr.IMMRInstance)__initialValue_);
     

      
       
   }
 }

  /**
   * Deletion proceeds in order. Owned parts are collected and detached through refSetValue, each
   * part is deleted and its links removed, this object's links are removed, and finally the class
   * deletes the instance. The repository's delete-running flag is set at the start and cleared
   * after the last step.
   */
  public void refDelete() {
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
       java.util.List list = new java.util.ArrayList();
      java.util.Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;

                        
      //delete owned elements (composition) where the element 
      //also needs to be deleted (no aggregation)
      ro = (javax.jmi.reflect.RefObject)this.refGetValue("multiplicity");
      if(ro != null) list.add(ro);
      // Detaching goes through refSetValue and its read-only guard, so on a read-only object the
      // field keeps its value, though the part has already been collected for deletion.
      this.refSetValue("multiplicity", null);
      ro = (javax.jmi.reflect.RefObject)this.refGetValue("initialValue");
      if(ro != null) list.add(ro);
      this.refSetValue("initialValue", null);
                 
      
      //delete elements
      list.add(this);
      // The list also holds this object, so its links are removed in the same loop, but refDelete
      // is not called on it, which would re-enter this method.
      i = list.iterator();
      while(i.hasNext()) {
        ro = (javax.jmi.reflect.RefObject)i.next();
        if(ro != null) {
          if(!ro.equals(this))
            ro.refDelete();
          get___Repository().removeAllLinks(ro);
        }  
      }
           
                        
      //delete element itself 
      javax.jmi.reflect.RefClass rcl = refClass();
      ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
      ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
    
  }

  
   
   /**
    * Only the descriptions are language dependent, returned under the single key ___description.
    */
   public Map get___AllTextsLanguageDependent() {
    Map map = new java.util.HashMap();

    map.put("___description", get___Descriptions());
    return map;
  }
   
  
  @Override
  public void set___Repository(com.sap.ip.mmr.IRepository repository) {
    // The new repository is pushed down to every attribute value that is itself a repository
    // instance, so composite parts follow their owner into the same repository.
    super.set___Repository(repository);
    
   if(__visibility instanceof com.sap.ip.mmr.IMMRInstance)
       ((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(repository);     
   if(__ownerScope instanceof com.sap.ip.mmr.IMMRInstance)
       ((com.sap.ip.mmr.IMMRInstance)__ownerScope).set___Repository(repository);     
   if(__changeability instanceof com.sap.ip.mmr.IMMRInstance)
       ((com.sap.ip.mmr.IMMRInstance)__changeability).set___Repository(repository);       
   if(__multiplicity instanceof com.sap.ip.mmr.IMMRInstance)
       ((com.sap.ip.mmr.IMMRInstance)__multiplicity).set___Repository(repository);     
   if(__ordering instanceof com.sap.ip.mmr.IMMRInstance)
       ((com.sap.ip.mmr.IMMRInstance)__ordering).set___Repository(repository);     
   if(__targetScope instanceof com.sap.ip.mmr.IMMRInstance)
       ((com.sap.ip.mmr.IMMRInstance)__targetScope).set___Repository(repository);   
   if(__initialValue instanceof com.sap.ip.mmr.IMMRInstance)
       ((com.sap.ip.mmr.IMMRInstance)__initialValue).set___Repository(repository);     
  }
  
   @Override
   public void clearTransientAttributes() {
    // Follows the same traversal as set___Repository: each attribute value that is a repository
    // instance clears its own transient state after the base class has cleared its own.
    super.clearTransientAttributes();

    
    if(__visibility instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();
    if(__ownerScope instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance)__ownerScope).clearTransientAttributes();
    if(__changeability instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance)__changeability).clearTransientAttributes();
    if(__multiplicity instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance)__multiplicity).clearTransientAttributes();
    if(__ordering instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance)__ordering).clearTransientAttributes();
    if(__targetScope instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance)__targetScope).clearTransientAttributes();  
    if(__initialValue instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance)__initialValue).clearTransientAttributes();
  }
   
   /**
    * Snapshot of the stored attributes keyed by feature name, read through the getters so each
    * read checks the connection. Link ends are not included, and unset attributes appear as null
    * entries, which HashMap allows.
    */
   public Map get___AttributesValues() {
    Map map = new java.util.HashMap();

    
        
    map.put("name", getName());
        
    
        
    
        
    map.put("visibility", getVisibility());
        
    
        
    map.put("ownerScope", getOwnerScope());
        
    
        
    map.put("changeability", getChangeability());
        
    
    map.put("multiplicity", getMultiplicity());
        
    
        
    map.put("ordering", getOrdering());
        
    
        
    map.put("targetScope", getTargetScope());
        
    
    map.put("initialValue", getInitialValue());
        

    return map;
  }

  
  
  
  
@Override
protected void ___getFieldsTransient(Set transientFields) {
	  // Adds this type's transient feature names to the base class set: the seven link ends and
	  // the five enum-valued attributes. Name, multiplicity and initialValue are not listed.
	  super.___getFieldsTransient(transientFields);

	  	  transientFields.add("visibility");
	  transientFields.add("clientDependency");
	  transientFields.add("constraint");
	  transientFields.add("importer");
	  transientFields.add("namespace");
    transientFields.add("ownerScope");
	  transientFields.add("owner");
	  transientFields.add("changeability");
    transientFields.add("ordering");
    transientFields.add("targetScope");
	  transientFields.add("type");
	  transientFields.add("ownerContent");
  }

} //Text
