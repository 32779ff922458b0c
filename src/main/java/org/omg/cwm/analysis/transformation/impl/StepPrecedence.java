/*
 * Keeps one step-precedence element in a model repository: name, visibility and kind live in
 * fields, while the reference features (clientDependency, constraint, importer, namespace, client,
 * supplier, precedingStep, succeedingStep) are never stored here and are looked up in the
 * repository's associations container on each call. Typed setters skip writes when the object is
 * read-only, and otherwise mark it changed and record the attribute name. The reflective
 * refSetValue and refGetValue turn a feature name into an integer through a lazily built static
 * map shared by all instances, then call the typed methods. Cloning, copying, deletion and
 * repository moves pass the visibility value along to keep it with its owner, and most methods
 * first assert that the connection is open.
 */
package org.omg.cwm.analysis.transformation.impl;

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

/**
 * Implementation of class 'StepPrecedence'.
 */

public class StepPrecedence
extends RefObject
implements Serializable, IMMRInstance, org.omg.cwm.analysis.transformation.StepPrecedence {

  /**
   * Defines SUID to ensure versioning compatibility.
   */
  static final long serialVersionUID = -71146986L;

  /**
   * Default Constructor.
   */
  public StepPrecedence() {
    // With no repository given, only the type metadata is set; the repository comes later through
    // set___Repository.
    ___init();
  }

  /**
   * Constructor with Repository reference.
   */
  public StepPrecedence(IRepository repository) {
    super(repository);
    // ___init runs after the superclass constructor so the type name, meta-object id and package
    // name are set on every instance.
    ___init();
  }

  /**
   * Attribute: name from ModelElement.
   * @see org.omg.cwm.objectmodel.core.ModelElement#getName
   */
  protected String __name = null;
  /**
   * Attribute: name from ModelElement.
   * @see org.omg.cwm.objectmodel.core.ModelElement#getName
   */
  public String getName () {
    // Returns the field after the connection check; nothing is read from the repository.
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }
  /**
   * Attribute: name from ModelElement.
   * @see org.omg.cwm.objectmodel.core.ModelElement#setName
   */
  public void setName (String newValue) {
    assertConnectionOpen("___createInstance(...)");
    // A read-only object ignores the write silently, so the value, the state and the changed-name
    // record all stay as they were.
    if(
      StateEnum.STATE_READ_ONLY.
      equals(get___State())
    ){
      return;
    }
    __name = newValue;
    // Marks the object changed and records "name" among the changed attributes; both steps run
    // only when the write is actually done.
    set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("name");
    }
  /**
   * Returns the same field as getName but without the connection check.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }
  /**
   * Attribute: visibility from ModelElement.
   * @see org.omg.cwm.objectmodel.core.ModelElement#getVisibility
   */
  protected VisibilityKind __visibility;
  /**
   * Attribute: visibility from ModelElement.
   * @see org.omg.cwm.objectmodel.core.ModelElement#getVisibility
   */
  public VisibilityKind getVisibility () {
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }
  /**
   * Attribute: visibility from ModelElement.
   * @see org.omg.cwm.objectmodel.core.ModelElement#setVisibility
   */
  public void setVisibility (VisibilityKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    // Same read-only rule as setName; a null value is stored as given.
    if(
      StateEnum.STATE_READ_ONLY.
      equals(get___State())
    ){
      return;
    }
    __visibility = newValue;
    set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("visibility");
    }
    /**
    *  Attribute: visibility from ModelElement as JMI 1.0 ENUM
    *  @see org.omg.cwm.objectmodel.core.ModelElement#getVisibility
    *  @see org.omg.cwm.objectmodel.core.VisibilityKind
    */
    public String get__visibility() {
    // A null visibility gives null here rather than throwing from toString.
    if (__visibility == null) return null;
      return __visibility.toString();
    }
    /**
    * Attribute: visibility from ModelElement as JMI 1.0 ENUM
    * @see org.omg.cwm.objectmodel.core.ModelElement#setVisibility
    * @see org.omg.cwm.objectmodel.core.VisibilityKind
    */
    public void set__visibility( String value) {
      // Converts the name through VisibilityKindEnum.forName and stores the result directly;
      // unlike setVisibility it does not check the state, mark the object changed or record the
      // attribute name.
      __visibility = VisibilityKindEnum.forName(value);
    }  
  /**
   * Attribute: kind from StepPrecedence.
   * @see org.omg.cwm.analysis.transformation.StepPrecedence#getKind
   */
  protected String __kind = null;
  /**
   * Attribute: kind from StepPrecedence.
   * @see org.omg.cwm.analysis.transformation.StepPrecedence#getKind
   */
  public String getKind () {
    assertConnectionOpen("___createInstance(...)");
    return __kind;
  }
  /**
   * Attribute: kind from StepPrecedence.
   * @see org.omg.cwm.analysis.transformation.StepPrecedence#setKind
   */
  public void setKind (String newValue) {
    assertConnectionOpen("___createInstance(...)");
    // Same read-only rule and change tracking as setName, recorded under "kind".
    if(
      StateEnum.STATE_READ_ONLY.
      equals(get___State())
    ){
      return;
    }
    __kind = newValue;
    set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("kind");
    }

  /**
   * Implementation of reference-feature 'clientDependency'.
   * <p>Read-only instances get an unmodifiable list.</p>
   * @return Result of getter operation
   * @see org.omg.cwm.objectmodel.core.ModelElement#getClientDependency
   */
  public Collection getClientDependency(){
    assertConnectionOpen("getClientDependency");
    // Finds the objects linked to this one when it sits at the first end of the association with
    // this identifier; getClient reads the same association from the second end.
    List association = 
        get___Repository().getAssociationsContainer().queryFirstEnd(
          "3324DF486388EE7CF6FA6E67255CC16F",
          this
        );
    // For a read-only object the list is wrapped in UnmodifiableList so callers cannot add or
    // remove entries; otherwise the container's list is returned without a wrapper.
    return 
           (StateEnum.STATE_READ_ONLY.equals(get___State())) ?
        (Collection)new UnmodifiableList(association) :
        (Collection)association;
  }


  /**
   * Implementation of reference-feature 'constraint'.
   * <p>Read-only instances get an unmodifiable list.</p>
   * @return Result of getter operation
   * @see org.omg.cwm.objectmodel.core.ModelElement#getConstraint
   */
  public Collection getConstraint(){
    assertConnectionOpen("getConstraint");
    // Same lookup as getClientDependency, with this object at the first end of a different
    // association.
    List association = 
        get___Repository().getAssociationsContainer().queryFirstEnd(
          "E4CA6937DCEC88F89772945D6B256E1F",
          this
        );
    return 
           (StateEnum.STATE_READ_ONLY.equals(get___State())) ?
        (Collection)new UnmodifiableList(association) :
        (Collection)association;
  }


  /**
   * Implementation of reference-feature 'importer'.
   * <p>Read-only instances get an unmodifiable list.</p>
   * @return Result of getter operation
   * @see org.omg.cwm.objectmodel.core.ModelElement#getImporter
   */
  public Collection getImporter(){
    assertConnectionOpen("getImporter");
    // Same lookup pattern again, first end of the importer association.
    List association = 
        get___Repository().getAssociationsContainer().queryFirstEnd(
          "4F7D5955C92F2AE023592EA6FEA7F1A2",
          this
        );
    return 
           (StateEnum.STATE_READ_ONLY.equals(get___State())) ?
        (Collection)new UnmodifiableList(association) :
        (Collection)association;
  }


  /**
   * Implementation of reference-feature 'namespace'.
   * @return the first linked namespace, or null if there is none
   * @see org.omg.cwm.objectmodel.core.ModelElement#getNamespace
   */
  public Namespace getNamespace(){
    assertConnectionOpen("getNamespace");
      Object returnObject = null;
      // Namespace uses the same association identifier in the getter and in setNamespace, with
      // this object as the first end in both.
      List collection = get___Repository().getAssociationsContainer().queryFirstEnd(
        "4DC871F51C292007848254BD1D27EC2D",
        this
      );
      // A null or empty result gives null; if several objects are linked, the first one the
      // iterator yields is returned.
      if ((collection != null)&&(collection.size() > 0)) {
        returnObject = collection.iterator().next();
      }
      return 
        (Namespace)returnObject;
    }
  /**
   * Implementation of reference-feature 'namespace'.
   * <p>Does nothing for read-only instances.</p>
   * @param newValue the new namespace for this ModelElement
   * @see org.omg.cwm.objectmodel.core.ModelElement#setNamespace
   */
  public void setNamespace ( Namespace newValue ) {
    assertConnectionOpen("setNamespace");
    // Unlike the collection getters, the namespace setter ignores a read-only object instead of
    // handing back an unmodifiable view.
    if( StateEnum.STATE_READ_ONLY.
        equals( get___State() ) ){
        return;
    }
    // Adds a link with this object as the first end and newValue as the second.
    get___Repository().getAssociationsContainer().refAddLink (
        "4DC871F51C292007848254BD1D27EC2D",
        this,
        newValue
    );
  }


  /**
   * Implementation of reference-feature 'client'.
   * <p>Read-only instances get an unmodifiable list.</p>
   * @return Result of getter operation
   */
  public Collection getClient(){
    assertConnectionOpen("getClient");
    // Reads the association used by getClientDependency, but with this object as the second end.
    List association = 
        get___Repository().getAssociationsContainer().querySecondEnd(
          "3324DF486388EE7CF6FA6E67255CC16F",
          this
        );
    return 
           (StateEnum.STATE_READ_ONLY.equals(get___State())) ?
        (Collection)new UnmodifiableList(association) :
        (Collection)association;
  }


  /**
   * Implementation of reference-feature 'supplier'.
   * <p>Read-only instances get an unmodifiable list.</p>
   * @return Result of getter operation
   */
  public Collection getSupplier(){
    assertConnectionOpen("getSupplier");
    // This object is the second end here; getPrecedingStep uses the same identifier and end, so
    // both return the same linked objects.
    List association = 
        get___Repository().getAssociationsContainer().querySecondEnd(
          "FB9EBD215D2F5944B9BFB755735D053A",
          this
        );
    return 
           (StateEnum.STATE_READ_ONLY.equals(get___State())) ?
        (Collection)new UnmodifiableList(association) :
        (Collection)association;
  }


  /**
   * Implementation of reference-feature 'precedingStep'.
   * <p>Read-only instances get an unmodifiable list.</p>
   * @return Result of getter operation
   * @see org.omg.cwm.analysis.transformation.StepPrecedence#getPrecedingStep
   */
  public Collection getPrecedingStep(){
    assertConnectionOpen("getPrecedingStep");
    // Same association identifier and end as getSupplier.
    List association = 
        get___Repository().getAssociationsContainer().querySecondEnd(
          "FB9EBD215D2F5944B9BFB755735D053A",
          this
        );
    return 
           (StateEnum.STATE_READ_ONLY.equals(get___State())) ?
        (Collection)new UnmodifiableList(association) :
        (Collection)association;
  }


  /**
   * Implementation of reference-feature 'succeedingStep'.
   * <p>Read-only instances get an unmodifiable list.</p>
   * @return Result of getter operation
   * @see org.omg.cwm.analysis.transformation.StepPrecedence#getSucceedingStep
   */
  public Collection getSucceedingStep(){
    assertConnectionOpen("getSucceedingStep");
    // Same association identifier and end as getClient.
    List association = 
        get___Repository().getAssociationsContainer().querySecondEnd(
          "3324DF486388EE7CF6FA6E67255CC16F",
          this
        );
    return 
           (StateEnum.STATE_READ_ONLY.equals(get___State())) ?
        (Collection)new UnmodifiableList(association) :
        (Collection)association;
  }

  /**
   * Multiparametric constructor.
   */
  public StepPrecedence (
        IRepository repository
      , String name
      , VisibilityKind visibility
      , String kind 
      ) {
    // The superclass takes the repository first, then ___init fills the type metadata before the
    // attribute fields are assigned.
    super(repository);
    ___init();
    this.__name = name;
    this.__visibility = visibility;
    // When the visibility value is itself a repository instance, it is told that this object owns
    // it; refSetValue does the same for a new visibility.
    if( visibility instanceof IMMRInstance ){
      ((IMMRInstance)visibility).set___ImmediateComposite(this);
    }
    // The fields are assigned directly, so neither the state nor the changed-attribute record is
    // touched at construction.
    this.__kind = kind;
  }

  /**
   * Initialise The Generator Version at startup
   */
  private void ___init(){
      // Called by every constructor; sets the generator version, the qualified type name
      // Transformation/StepPrecedence, the meta-object identifier and the enclosing package name.
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = 
      new String[] {"Transformation","StepPrecedence"};
      this.___mofIdMetaObject = "8975B6929C03B326CC171A20B6FADD38";
      this.___qualifiedNameImmediatePackage = 
      new String[] {"Transformation"};
      
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.sap.ip.mmr.IMMRInstance#___clone()
   */
  public IMMRInstance ___clone() {
    // The clone gets the same repository and the same MMR id, then ___copy fills in the attribute
    // values.
    IMMRInstance mmri = new org.omg.cwm.analysis.transformation.impl.StepPrecedence(
         get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   *  This class throws constraint violations.
   */
  public boolean throwsConstraintViolations() {
      // Always reports true.
      return true;
  }  
  
  /**
   * The body is empty, so the meta-object identifier set in ___init cannot be replaced through
   * this method.
   */
  public void set___MofIdMetaObject(  String mofIdMetaObject){}

  /**
   * Maps the name of each feature of this element to an integer constant.
   */
  private static transient Map ___mapFeatureId  = null;
  
  /**
   * These ids 0 to 13 are the case labels in refSetValue and refGetValue; a new feature needs a
   * constant, a map entry in initFeatureConstants and a case in both switches.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_kind = 2;
  public static final int ___FeatureID_clientDependency = 3;
  public static final int ___FeatureID_constraint = 4;
  public static final int ___FeatureID_importer = 5;
  public static final int ___FeatureID_namespace = 6;
  public static final int ___FeatureID_client = 7;
  public static final int ___FeatureID_supplier = 8;
  public static final int ___FeatureID_precedingStep = 9;
  public static final int ___FeatureID_succeedingStep = 10;
  public static final int ___FeatureID____description = 11;
  public static final int ___FeatureID____qualifiedNameOfType = 12;
  public static final int ___FeatureID____deployUnit = 13;
  public void initFeatureConstants() {
    // Locking on the class object lets concurrent first callers build the static map only once;
    // later calls find it non-null and skip the inserts.
    synchronized (StepPrecedence.class) {
    if (___mapFeatureId ==null){
      ___mapFeatureId=new HashMap();
      ___mapFeatureId.put("name",new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("kind",new Integer(___FeatureID_kind));
      ___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("client",new Integer(___FeatureID_client));
      ___mapFeatureId.put("supplier",new Integer(___FeatureID_supplier));
      ___mapFeatureId.put("precedingStep",new Integer(___FeatureID_precedingStep));
      ___mapFeatureId.put("succeedingStep",new Integer(___FeatureID_succeedingStep));
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit)); 
      
    }
    }
  }

  // override the base implementations
  public void refSetValue (String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)"); 
    // A null name throws InvalidNameException before the map is built or consulted.
    if (featureName == null) throw new InvalidNameException(featureName);
        initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    // A name not in the map, for example "owner", throws InvalidCallException; "kind" maps to 2
    // and reaches the kind case.
    if (featureId == null) { throw new InvalidCallException(featureName, null, "refSetValue()"); }
    switch(featureId.intValue()) {
      
          case ___FeatureID_name:
             // Calling the getter runs the connection check. The field is then written directly;
             // as in setName, this path skips a read-only object and records the
             // attribute name.
             this.getName();
             if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
             this.__name = (String) value;
             this.set___State(StateEnum.STATE_CHANGED);
             add___AttributeNamesChanged("name");
             break;
          case ___FeatureID_visibility:
             this.getVisibility();
             if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
             // The value is cast, so a non-null object that is not a VisibilityKind throws
             // ClassCastException before any state change.
             this.__visibility = (VisibilityKind) value;
             if( value instanceof IMMRInstance ){
               ((IMMRInstance)value).set___ImmediateComposite(this);
             }
             this.set___State(StateEnum.STATE_CHANGED);
             add___AttributeNamesChanged("visibility");
             break;
          case ___FeatureID_kind:
             this.getKind();
             if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
             this.__kind = (String) value;
             this.set___State(StateEnum.STATE_CHANGED);
             add___AttributeNamesChanged("kind");
             break;
          case ___FeatureID_clientDependency:
             // Each collection feature passes the value to addAll on the list its getter returns,
             // so entries are added to the existing ones rather than replacing them.
             this.getClientDependency().addAll((Collection)value);
             break;
          case ___FeatureID_constraint:
             this.getConstraint().addAll((Collection)value);
             break;
          case ___FeatureID_importer:
             this.getImporter().addAll((Collection)value);
             break;
          case ___FeatureID_namespace:
             // The namespace goes through setNamespace, so like the attribute cases above it
             // respects the read-only state.
             this.setNamespace((Namespace) value);
             break;
          case ___FeatureID_client:
             this.getClient().addAll((Collection)value);
             break;
          case ___FeatureID_supplier:
             this.getSupplier().addAll((Collection)value);
             break;
          case ___FeatureID_precedingStep:
             this.getPrecedingStep().addAll((Collection)value);
             break;
          case ___FeatureID_succeedingStep:
             this.getSucceedingStep().addAll((Collection)value);
             break;
          // The three ___ features write metadata through the base class setters and do not check
          // the read-only state here.
          case ___FeatureID____description:
             this.set___Description((String) value);
             break;
      case ___FeatureID____qualifiedNameOfType: 
         // The value must be in the string form that encodeMmrQualifiedName produces in
         // refGetValue; it is decoded back to a name array.
         this.set___QualifiedNameOfType(
           Utilities.getUtilities().decodeMmrQualifiedName((String)value));
          break;
      case ___FeatureID____deployUnit: 
         this.set___DeployUnit((String)value);
          break;
       default:
         throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  // override the base implementations
  public java.lang.Object refGetValue (String featureName) {
    assertConnectionOpen("refGetValue(...)"); 
    if (featureName == null) throw new InvalidNameException(featureName);
      initFeatureConstants();
        Object oReturn = null;
        Integer featureId = 
        (Integer)___mapFeatureId.get(featureName); 
        if (featureId == null) { throw new InvalidCallException(featureName, null, "refGetValue()"); }
    // Each case calls the typed getter, so its connection check and read-only wrapping apply to
    // reflective reads too.
    switch(featureId.intValue()) {
          case ___FeatureID_name:
             oReturn = this.getName();
             break;
          case ___FeatureID_visibility:
             oReturn = this.getVisibility();
             break;
          case ___FeatureID_kind:
             oReturn = this.getKind();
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
          case ___FeatureID_client:
             oReturn = this.getClient();
             break;
          case ___FeatureID_supplier:
             oReturn = this.getSupplier();
             break;
          case ___FeatureID_precedingStep:
             oReturn = this.getPrecedingStep();
             break;
          case ___FeatureID_succeedingStep:
             oReturn = this.getSucceedingStep();
             break;
          case ___FeatureID____description:
             oReturn = this.get___Description();
             break;
            case ___FeatureID____qualifiedNameOfType: 
            // The qualified type name is kept as an array and returned as one encoded string.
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

  // override the base implementations
  public Object refInvokeOperation (
    String requestedOperation, 
    List args
  ) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)"); 
    // No operations are defined, so any operation name and argument list yields null.
    Object oReturn = null;
    // no operations defined
    return oReturn;
  }

  /**
   * Called by the 'clone' method to handle the content of this and other
   * Object.
   */
  @Override
  public void ___copy(IMMRInstance o){
    // The base copy runs first; a source that is not a StepPrecedence gets only that base copy.
    super.___copy(o);
    if (!(o instanceof org.omg.cwm.analysis.transformation.StepPrecedence)){
      return;
    }
    // Values are read through the source's getters, so the source's connection must be open; the
    // same VisibilityKind object is assigned, not a new one.
    this.__name = ((org.omg.cwm.analysis.transformation.StepPrecedence)o).getName();
    this.__visibility = ((org.omg.cwm.analysis.transformation.StepPrecedence)o).getVisibility();
    this.__kind = ((org.omg.cwm.analysis.transformation.StepPrecedence)o).getKind();
  }

  /**
   * Removes the current instance (this) and all its links from the repository.
   */
  public void refDelete() {
    ((Repository)get___Repository()).setRefDeleteRunning(true);
    // The list holds only this object, so the loop runs once: the equals check skips the recursive
    // refDelete and only this object's links are removed.
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    list.add(this);
    i = list.iterator();
    while(i.hasNext()){
      ro =(javax.jmi.reflect.RefObject)i.next();
      if (ro != null){
        if (!ro.equals(this)) {
          ro.refDelete();
        }
        get___Repository().removeAllLinks(ro);
      }
    }
    // After the links are gone, the class proxy deletes the instance, and only then is the
    // delete-running flag cleared.
    RefClass rcl = refClass();
    ((IRefClass)rcl).deleteInstance(this);
    ((Repository)get___Repository()).setRefDeleteRunning(false);
  }

  /**
   * Returns a map from attribute name to its language-dependent texts.
   */
  public Map get___AllTextsLanguageDependent(){
    // Only the description texts are returned; name and kind are not language-dependent here.
    Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }

  @Override
  public void set___Repository(IRepository repository)  {
    // Moves the visibility value along with its owner when it is a repository instance.
    super.set___Repository(repository);
    if( __visibility instanceof IMMRInstance ){
          ((IMMRInstance)__visibility).set___Repository(repository);
    }
  }

  /**
   * Clears all transient attributes, recursively 
   */  
  @Override
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
    // The clearing goes on into the visibility value when it is a repository instance, matching
    // set___Repository.
    if( __visibility instanceof IMMRInstance ){
         ((IMMRInstance)__visibility).clearTransientAttributes();
    }
  }
  
  /**
   * @see com.sap.ip.mmr.IMMRInstance#get___AttributesValues()
   */
  public Map get___AttributesValues() {
    // Holds the three attributes read through their getters, so the connection must be open;
    // reference features are not included.
    Map map = new HashMap();
    map.put("name", getName());
    map.put("visibility", getVisibility());
    map.put("kind", getKind());
    return map;
  }

  /**
   * Adds the names of the transient fields of this object and all of its
   * ancestors to the given set.
   */
  @Override
  protected void ___getFieldsTransient( Set transientFields){
     super.___getFieldsTransient(transientFields);
    // Visibility and the eight reference features are added; name and kind are not listed as
    // transient.
    transientFields.add("visibility");
      transientFields.add("clientDependency");
      transientFields.add("constraint");
      transientFields.add("importer");
      transientFields.add("namespace");
      transientFields.add("client");
      transientFields.add("supplier");
      transientFields.add("precedingStep");
      transientFields.add("succeedingStep");
   }
}
