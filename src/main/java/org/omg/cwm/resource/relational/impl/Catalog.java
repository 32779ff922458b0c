/*
 * Catalog is a repository-backed object with four attributes (name, visibility, default character
 * set name and default collation name) held in fields and six references resolved through the
 * repository's associations container, each by a fixed association key and a first or second end.
 * The typed accessors are mirrored by refGetValue and refSetValue, which map a feature name to an
 * id through a static map built lazily on first use and then switch on that id. The object's state
 * drives the write paths: in STATE_READ_ONLY the setters return silently and the collection
 * getters wrap their result in an UnmodifiableList, while a successful attribute write sets
 * STATE_CHANGED and records the attribute's name. refDelete removes the owned elements and their
 * links before removing this object from its class proxy.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class Catalog extends RefObject
 implements Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.resource.relational.Catalog{


  /**
   * Queries the first end of this reference's association for this object; outside read-only state
   * the container's list is returned as is, and refSetValue adds to it directly with addAll.
   */
  public java.util.Collection getClientDependency(){
     assertConnectionOpen("getClientDependency");
     List __res = get___Repository()
         .getAssociationsContainer()
         .queryFirstEnd( "3324DF486388EE7CF6FA6E67255CC16F", this );
     // Read-only objects hand out an UnmodifiableList wrapper instead of the container's list; the
     // same check appears in every collection getter here.
     if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) {
          return new UnmodifiableList(__res);
     }
     return __res;
  }

  public java.util.Collection getConstraint(){
     assertConnectionOpen("getConstraint");
     List __res = get___Repository()
         .getAssociationsContainer()
         .queryFirstEnd( "E4CA6937DCEC88F89772945D6B256E1F", this );
     if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) {
          return new UnmodifiableList(__res);
     }
     return __res;
  }

  /**
   * Uses the same association key as getImportedElement, which queries the opposite (second) end.
   */
  public java.util.Collection getImporter(){
     assertConnectionOpen("getImporter");
     List __res = get___Repository()
         .getAssociationsContainer()
         .queryFirstEnd( "4F7D5955C92F2AE023592EA6FEA7F1A2", this );
     if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) {
          return new UnmodifiableList(__res);
     }
     return __res;
  }

  /**
   * The association is queried as a list and only its first element is returned, so a null or
   * empty result gives null and any further elements are ignored.
   */
  public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
    // Same association key as getOwnedElement, which reads the second end; here this object is
    // matched against the first end.
    List __res = get___Repository().getAssociationsContainer().queryFirstEnd( "4DC871F51C292007848254BD1D27EC2D", this );
    Object __ret= null;
    if (__res!= null && __res.size()>0)
      __ret= __res.iterator().next();
    return (org.omg.cwm.objectmodel.core.Namespace)__ret;
  }
  /**
   * In read-only state the link is silently not added; unlike the attribute setters, this path
   * neither sets STATE_CHANGED nor records a changed name.
   */
  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace value) {
    assertConnectionOpen("setNamespace");
    if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) {
         return;
    }
    get___Repository().getAssociationsContainer().refAddLink( "4DC871F51C292007848254BD1D27EC2D", this, value );
  }

  /**
   * refDelete reads this collection through refGetValue("ownedElement") to find the objects to
   * delete along with this one.
   */
  public java.util.Collection getOwnedElement(){
     assertConnectionOpen("getOwnedElement");
     List __res = get___Repository()
         .getAssociationsContainer()
         .querySecondEnd( "4DC871F51C292007848254BD1D27EC2D", this );
     if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) {
          return new UnmodifiableList(__res);
     }
     return __res;
  }

  public java.util.Collection getImportedElement(){
     assertConnectionOpen("getImportedElement");
     List __res = get___Repository()
         .getAssociationsContainer()
         .querySecondEnd( "4F7D5955C92F2AE023592EA6FEA7F1A2", this );
     if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) {
          return new UnmodifiableList(__res);
     }
     return __res;
  }


  /**
   * Fixed serialization id, so serialized instances stay readable as long as the field layout
   * stays compatible.
   */
  static final long serialVersionUID = -2074609671L; 
  
  /**
   * Leaves the repository unset; ___init still fills in the fixed type metadata.
   */
  public Catalog(){
     super();
     ___init();
  }
  
  public Catalog(IRepository __repository){
     super( __repository );
     ___init();
  }

  
  
  /** attribute Name */
  protected String __name= null; 
  /**
   * Returns the field directly; the connection check is the only guard on reads.
   */
  public String getName()  {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }
    
  /** attribute Name */
  public void setName(String _value) {
    assertConnectionOpen("___createInstance(...)");
    // A read-only object ignores the call without an exception, so callers cannot tell from the
    // return whether the value was stored.
    if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) {
      return;
    }
    this.__name = _value;
    // Marking the state and recording the attribute name together lets the repository see both
    // that the object changed and which attribute did.
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("name");
  }
  
  /**
   * Reads the field without the connection check that getName performs.
   */
  protected String get___NameMetamodelSpecific(){
    return __name;
  }
    

  /** attribute Visibility */ 
  protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;   
  
  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()  {
    assertConnectionOpen("___createInstance(...)");
    return this.__visibility;
  }
  
  
  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind _value) {
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) {
      return;
    }
    // This setter stores the value without the set___ImmediateComposite call that the constructor
    // and refSetValue make for visibility values.
    this.__visibility = _value;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("visibility");
  }
  /**
   * String form of visibility via toString, or null when unset; set__visibility reverses it
   * through VisibilityKindEnum.forName.
   */
  public String get__visibility() {
    if (this.__visibility==null) return null;
    return this.__visibility.toString();
  }
  /**
   * Assigns the field directly, skipping the connection check, the read-only check and the change
   * tracking that setVisibility performs.
   */
  public void set__visibility(String _value) {
    this.__visibility= VisibilityKindEnum.forName( _value );
  }

    
  /** attribute DefaultCharacterSetName */
  protected String __defaultCharacterSetName= null; 
  /**
   * Same read pattern as getName: connection check, then the field.
   */
  public String getDefaultCharacterSetName()  {
    assertConnectionOpen("___createInstance(...)");
    return __defaultCharacterSetName;
  }
    
  /** attribute DefaultCharacterSetName */
  public void setDefaultCharacterSetName(String _value) {
    // Same write pattern as setName, recording "defaultCharacterSetName" as the changed attribute.
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) {
      return;
    }
    this.__defaultCharacterSetName = _value;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("defaultCharacterSetName");
  }
  

    
  /** attribute DefaultCollationName */
  protected String __defaultCollationName= null; 
  public String getDefaultCollationName()  {
    assertConnectionOpen("___createInstance(...)");
    return __defaultCollationName;
  }
    
  /** attribute DefaultCollationName */
  public void setDefaultCollationName(String _value) {
    // Same write pattern as setName, recording "defaultCollationName" as the changed attribute.
    assertConnectionOpen("___createInstance(...)");
    if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) {
      return;
    }
    this.__defaultCollationName = _value;
    set___State( StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("defaultCollationName");
  }
  

  /**
  *
  * Construct a new Catalog.
  *
  * @param name the name
  * @param visibility the visibility
  * @param defaultCharacterSetName the default character set name
  * @param defaultCollationName the default collation name
  */
  public Catalog(IRepository __repository,
                String name    ,
                org.omg.cwm.objectmodel.core.VisibilityKind visibility    ,
                String defaultCharacterSetName     ,
                String defaultCollationName    ){
    // Fields are assigned directly, so a freshly built instance keeps whatever state the
    // superclass constructor set instead of STATE_CHANGED and records no changed attribute names.
    super( __repository );
    ___init();
    
    this.__name= name;
    
    this.__visibility= visibility;      
    // A visibility value that is itself a repository instance gets this catalog as its immediate
    // composite; other VisibilityKind values are stored without that link.
    if(visibility instanceof com.sap.ip.mmr.IMMRInstance)  {
      ((com.sap.ip.mmr.IMMRInstance) visibility).set___ImmediateComposite(this);
    }

    
    this.__defaultCharacterSetName= defaultCharacterSetName;
    
    this.__defaultCollationName= defaultCollationName;
    
  }
  
  /**
   * Every constructor calls this, so each instance carries the same generator version, qualified
   * type name Relational.Catalog, meta object id and immediate package.
   */
  private void ___init(){
    ___generatorVersion= "2.4.0";
    ___qualifiedNameOfType  = new String[]{"Relational", "Catalog"};
    ___mofIdMetaObject = "653B37361D069CB0AB00EDCDEDFECD94";
    ___qualifiedNameImmediatePackage  = new String[]{"Relational"};
  }
  
  
    /** clone the current instance */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // Using prototype pattern
        com.sap.ip.mmr.IMMRInstance mmri = new Catalog(get___Repository());
        // The clone takes over this object's repository id before ___copy fills in the attribute
        // values, so original and clone share an identity in the repository.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
  /** return if this class may throw constraints violations*/
    public boolean throwsConstraintViolations(){
        return true;    
    }
    
    /** ignored; the meta object id is fixed in ___init() */
    public void set___MofIdMetaObject( java.lang.String mofIdMetaObject ){
    }
    
    
    /**
     * Shared by all instances and filled at most once by initFeatureConstants; being static it is
     * not part of serialized instance state.
     */
    private static transient Map ___mapFeatureId= null;
    /**
     * Ids 0 to 3 are attributes, 4 to 9 references and 10 to 12 repository-level properties; each
     * id put into the map needs a matching case in both refSetValue and refGetValue.
     */
    public static final int ___FeatureID_name= 0;
    public static final int ___FeatureID_visibility= 1;
    public static final int ___FeatureID_defaultCharacterSetName= 2;
    public static final int ___FeatureID_defaultCollationName= 3;
    public static final int ___FeatureID_clientDependency= 4;
    public static final int ___FeatureID_constraint= 5;
    public static final int ___FeatureID_importer= 6;
    public static final int ___FeatureID_namespace= 7;
    public static final int ___FeatureID_ownedElement= 8;
    public static final int ___FeatureID_importedElement= 9;
    public static final int ___FeatureID____description= 10;
    public static final int ___FeatureID____qualifiedNameOfType= 11;
    public static final int ___FeatureID____deployUnit= 12;
    
    /** init the map from feature names to feature ids */
    public void initFeatureConstants(){
      // The null check runs inside the class lock, so concurrent first calls build the map only
      // once.
      synchronized (Catalog.class) {
      if (___mapFeatureId==null){
        ___mapFeatureId= new HashMap();
        ___mapFeatureId.put( "name", new Integer(___FeatureID_name));
        ___mapFeatureId.put( "visibility", new Integer(___FeatureID_visibility));
        ___mapFeatureId.put( "defaultCharacterSetName", new Integer(___FeatureID_defaultCharacterSetName));
        ___mapFeatureId.put( "defaultCollationName", new Integer(___FeatureID_defaultCollationName));
        ___mapFeatureId.put( "clientDependency", new Integer(___FeatureID_clientDependency));
        ___mapFeatureId.put( "constraint", new Integer(___FeatureID_constraint));
        ___mapFeatureId.put( "importer", new Integer(___FeatureID_importer));
        ___mapFeatureId.put( "namespace", new Integer(___FeatureID_namespace));
        ___mapFeatureId.put( "ownedElement", new Integer(___FeatureID_ownedElement));
        ___mapFeatureId.put( "importedElement", new Integer(___FeatureID_importedElement));
        ___mapFeatureId.put( "___description", new Integer(___FeatureID____description));
        ___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
    }
    
    
  /** sets the value of the attribute or reference
  * @param featureName  name of the attribute or reference
  * @param value      value of the attribute
  * @throws javax.jmi.reflect.InvalidNameException 
  * @throws javax.jmi.reflect.InvalidCallException 
  */
  public void refSetValue( java.lang.String featureName, java.lang.Object value ){
    // Flow: connection check, null name gives InvalidNameException, an unmapped name gives
    // InvalidCallException, otherwise the id selects a case; for example "defaultCollationName"
    // maps to 3 and sets __defaultCollationName.
    assertConnectionOpen("refSetValue(...)");
    if (featureName==null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId= (Integer) ___mapFeatureId.get(featureName);
    if (featureId==null) throw new InvalidCallException(featureName, null, "refSetValue()");
    switch(featureId.intValue()){
      case ___FeatureID_name: {
        // The getter's result is discarded. As in setName, this path checks the read-only state
        // and records the changed attribute name.
        getName();
        if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) break;
        __name= (String)value;
        set___State( StateEnum.STATE_CHANGED );
        add___AttributeNamesChanged("name");
        break;
      }
      case ___FeatureID_visibility: {
        // The discarded getter call repeats the connection check before the read-only test.
        getVisibility();
        if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) break;
        // A value of another type fails this cast with ClassCastException before anything is
        // stored.
        __visibility= (org.omg.cwm.objectmodel.core.VisibilityKind)value;
    // Mirrors the constructor: a visibility that is a repository instance is linked back to this
    // catalog as its composite.
    if(value instanceof com.sap.ip.mmr.IMMRInstance)  {
      ((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
    }
        set___State( StateEnum.STATE_CHANGED );
        add___AttributeNamesChanged("visibility");
        break;
      }
      case ___FeatureID_defaultCharacterSetName: {
        getDefaultCharacterSetName();
        if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) break;
        __defaultCharacterSetName= (String)value;
        set___State( StateEnum.STATE_CHANGED );
        add___AttributeNamesChanged("defaultCharacterSetName");
        break;
      }
      case ___FeatureID_defaultCollationName: {
        getDefaultCollationName();
        if ( StateEnum.STATE_READ_ONLY.equals( get___State() ) ) break;
        __defaultCollationName= (String)value;
        set___State( StateEnum.STATE_CHANGED );
        add___AttributeNamesChanged("defaultCollationName");
        break;
      }
      case ___FeatureID_clientDependency: {
        // Collection references are merged, not replaced: the value's elements are added to the
        // current collection and existing members stay; in read-only state addAll is called on the
        // UnmodifiableList wrapper.
        Collection col = getClientDependency();
        col.addAll((Collection)value);
        break;
      }
      case ___FeatureID_constraint: {
        Collection col = getConstraint();
        col.addAll((Collection)value);
        break;
      }
      case ___FeatureID_importer: {
        Collection col = getImporter();
        col.addAll((Collection)value);
        break;
      } 
      case ___FeatureID_namespace: {
        // Delegates so that setNamespace's read-only check applies to this path as well.
        setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
        break;
      } 
      case ___FeatureID_ownedElement: {
        Collection col = getOwnedElement();
        col.addAll((Collection)value);
        break;
      }
      case ___FeatureID_importedElement: {
        Collection col = getImportedElement();
        col.addAll((Collection)value);
        break;
      }
      case ___FeatureID____description: {
        // These three cases return instead of break, which has the same effect since nothing
        // follows the switch.
        set___Description((String) value);
        return;
      }
      case ___FeatureID____qualifiedNameOfType: {
        // The incoming string is decoded into the qualified name array; refGetValue encodes it
        // back the same way.
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName(
        (String) value));
        return;
      }
      case ___FeatureID____deployUnit: {
        set___DeployUnit((String) value);
        return;
      }
      default: {
        // The map holds only ids 0 to 12, each with a case above, so this branch is reached only
        // if the map and the cases drift apart.
        throw new InvalidCallException(featureName, null, "refSetValue()");
      }
    }}
  
  /** gets the value of the attribute or reference
  * @param featureName  name of the attribute or reference
  * @return the current value of this attribute or reference.
  * @throws javax.jmi.reflect.InvalidNameException 
  * @throws javax.jmi.reflect.InvalidCallException 
  */  
  public java.lang.Object refGetValue( java.lang.String featureName ){
    // Same lookup as refSetValue; for example "ownedElement" maps to 8 and returns
    // getOwnedElement(), wrapped when read-only.
    assertConnectionOpen("refGetValue(...)");
    if (featureName==null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId= (Integer) ___mapFeatureId.get(featureName);
    if (featureId==null) throw new InvalidCallException(featureName, null, "refGetValue()");

    Object oReturn= null;
    switch(featureId.intValue()){
      case ___FeatureID_name: {
        oReturn= getName();
        break;
      }
      case ___FeatureID_visibility: {
        oReturn= getVisibility();
        break;
      }
      case ___FeatureID_defaultCharacterSetName: {
        oReturn= getDefaultCharacterSetName();
        break;
      }
      case ___FeatureID_defaultCollationName: {
        oReturn= getDefaultCollationName();
        break;
      }
      case ___FeatureID_clientDependency: {
        oReturn= getClientDependency();
        break;
      }   
        case ___FeatureID_constraint: {
        oReturn= getConstraint();
        break;
      }   
        case ___FeatureID_importer: {
        oReturn= getImporter();
        break;
      }   
        case ___FeatureID_namespace: {
        oReturn= getNamespace();
        break;
      }   
        case ___FeatureID_ownedElement: {
        oReturn= getOwnedElement();
        break;
      }   
        case ___FeatureID_importedElement: {
        oReturn= getImportedElement();
        break;
      }   
           
      case ___FeatureID____description: {
        oReturn=  get___Description();
        break;
      }
      case ___FeatureID____qualifiedNameOfType: {
        // Returns the qualified name as one encoded string rather than the stored array.
        oReturn= com.sap.ip.mmr.foundation.Utilities.getUtilities() .encodeMmrQualifiedName(
        get___QualifiedNameOfType());
        break;
      }
      case ___FeatureID____deployUnit: {
        oReturn= get___DeployUnit();
        break;
      }
      default: {
        throw new InvalidCallException(featureName, null, "refSetValue()"); //strange case!
      }
    }
    return oReturn;
  }
  
  /** this class defines no operations
  * @param requestedOperation the name of the operation
  * @param args        the list of arguments to be passed to the operation
  * @return always null
  * @throws javax.jmi.reflect.RefException 
  */
  public java.lang.Object refInvokeOperation( java.lang.String requestedOperation, java.util.List args )
  throws RefException{
    // The requested operation and its arguments are ignored; the connection check is the only
    // effect before returning null.
    assertConnectionOpen("refInvokeOperation(...)");  
    return null;
  }
  
    /** copy all attributes, references and inheritance from the parameter
    **/
    public  void ___copy( com.sap.ip.mmr.IMMRInstance o ){
    // Attributes are copied only when the source is a Catalog, and they are read through its
    // getters, so each read runs the source's connection check; references are not copied by this
    // method.
    super.___copy(o);
        if (o instanceof org.omg.cwm.resource.relational.Catalog) {
      // copy attributes
      __name= ((org.omg.cwm.resource.relational.Catalog)o).getName();  
            
      // The visibility object is assigned by reference, so source and copy point at the same
      // instance.
      __visibility= ((org.omg.cwm.resource.relational.Catalog)o).getVisibility();  
            
      __defaultCharacterSetName= ((org.omg.cwm.resource.relational.Catalog)o).getDefaultCharacterSetName();  
            
      __defaultCollationName= ((org.omg.cwm.resource.relational.Catalog)o).getDefaultCollationName();  
            
    }
     }

    
  /** delete this object together with its owned elements */  
  public void refDelete() {
    ((Repository)get___Repository()).setRefDeleteRunning(true);
    
    // Gathers the owned elements first and this object last, so the links of every owned element
    // are removed before this object's own links.
    List deleteObj= new ArrayList();
    java.util.Iterator i= null;
    javax.jmi.reflect.RefObject ro= null;
    
    // collect the owned elements of this object
    java.util.Collection c= null;
    
    // Going through refGetValue means the read runs the connection check and, in read-only state,
    // yields the UnmodifiableList wrapper; null entries are skipped.
    c = (java.util.Collection) refGetValue("ownedElement");
    for(i= c.iterator(); i.hasNext() ;){
      ro= (javax.jmi.reflect.RefObject) i.next();
      if (ro!=null)
        deleteObj.add(ro);
    }
    
    // This object is queued only for link removal; its own deletion from the class proxy happens
    // after the loop.
    deleteObj.add(this);
    
    //refDelete each collected object (except this one) and remove its links
    for(i= deleteObj.iterator(); i.hasNext() ;){
      ro= (javax.jmi.reflect.RefObject) i.next();
      if (ro!=null){
        // Each owned element is deleted through its own refDelete before its links are removed;
        // for this object only the links are removed here.
        if (!ro.equals(this))
          ro.refDelete();
        ((Repository)get___Repository()).removeAllLinks(ro);
      }
    }
    
    //finally delete this object
    RefClass rcl= refClass();
    ((com.sap.ip.mmr.mof14.generic.IRefClass) rcl).deleteInstance(this);
    ((Repository)get___Repository()).setRefDeleteRunning(false);
  }

  /** returns a Map with all names of text attributes which may be translated  */  
  public Map get___AllTextsLanguageDependent() {
    // Only ___description is listed as language dependent; the four attributes of this class are
    // not included.
    Map map= new HashMap();
     
    map.put("___description", get___Descriptions());
      
      return map;
  }
  
  
  /** this method sets the reference to the repository */  
  public void set___Repository(IRepository repository) {
    // Keeps a visibility value that is a repository instance pointed at the same repository as
    // this catalog.
    super.set___Repository(repository);
    
    if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(repository);
  }
  
  
  /**
   * Visibility and all six references are reported as transient; name, defaultCharacterSetName and
   * defaultCollationName are not added here.
   */
  protected void ___getFieldsTransient( Set setTransient ) {
    super.___getFieldsTransient(setTransient);
      setTransient.add("visibility");
      setTransient.add("clientDependency");
      setTransient.add("constraint");
      setTransient.add("importer");
      setTransient.add("namespace");
      setTransient.add("ownedElement");
      setTransient.add("importedElement");
      
  }
  
  /** clear all transient attributes */  
  public void clearTransientAttributes() {
    // Delegates the clearing to a visibility value that is a repository instance, after the
    // superclass has cleared its own.
    super.clearTransientAttributes();
    
    if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();
  }
  
  /**
   * Holds only the four attributes, read through their getters, so each read runs the connection
   * check; unset values appear as null entries and references are not included.
   */
  public Map get___AttributesValues(){
      Map map= new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("defaultCharacterSetName", getDefaultCharacterSetName());
        map.put("defaultCollationName", getDefaultCollationName());
      return map;
  }
  
}
