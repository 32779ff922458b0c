/*
 * Implements a supervised mining model as a repository instance. Its five attributes (name,
 * visibility, isAbstract, function, algorithm) live in fields, while every association is read
 * from and written to the repository's associations container under a fixed association id. Public
 * accessors assert that the connection is open first. Setters such as setName return without
 * effect when the instance state is read-only; otherwise they mark the state changed and record
 * the attribute name. refGetValue and refSetValue reach the same accessors by feature name through
 * a lazily built, class-wide map from names to integer ids. Cloning, copying, deletion and the
 * persistence hooks all work from these fields and repository links.
 */
package org.omg.cwm.analysis.datamining.impl;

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
 * Only attribute values are held in fields; association ends are never cached here and are fetched
 * from the repository on every call.
 */
public class SupervisedMiningModel extends RefObject implements Serializable, com.sap.ip.mmr.IMMRInstance,
                                                                org.omg.cwm.analysis.datamining.SupervisedMiningModel {

  /** Generated serial Id. */
  static final long serialVersionUID = -2029196331L;

  // Explicit selection of constructor
  public SupervisedMiningModel(){
        // ___init must run in every constructor so the type metadata is set before the instance is
        // used.
        ___init();
  }
  /**
   * Binds the new instance to the given repository, which the association accessors and
   * assertConnectionOpen then rely on.
   */
  public SupervisedMiningModel(final IRepository repository){
        super(repository);
        ___init();
  }

   // Attribute name : inherited

   protected String __name = null;

  /**
   * Returns Any name that can be used.
   */
  public String getName(){
    // Reading an attribute still requires an open connection, even though the value comes from a
    // local field.
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }



  /**
   * Sets the new value passed as parameter to attribute 'name'.
   *
   */
  public void setName(final String newValue){
     assertConnectionOpen("___createInstance(...)");
     // A read-only instance ignores the write silently; no exception is thrown and the old value
     // stays.
     if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
     __name = newValue;
     // Marking the state changed and recording "name" lets the repository find which attributes
     // must be written back.
     set___State (StateEnum.STATE_CHANGED);
     add___AttributeNamesChanged("name");
  }

  /**
   * Returns the raw field without the connection check that getName performs.
   */
  protected String get___NameMetamodelSpecific(){
    return  __name;
  }




   // Attribute visibility : inherited

   protected VisibilityKind __visibility;

  /**
   * Returns Composite of visibility and private name.
   */
  public VisibilityKind getVisibility(){
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }



  /**
   * Sets the new value passed as parameter to attribute 'visibility'.
   * Composed Element.
   */
  public void setVisibility(final VisibilityKind newValue){
     // Unlike refSetValue and the full constructor, this setter does not call
     // set___ImmediateComposite on the new value.
     assertConnectionOpen("___createInstance(...)");
     if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
     __visibility = newValue;
     set___State (StateEnum.STATE_CHANGED);
     add___AttributeNamesChanged("visibility");
  }

  /**
   * Return toString() of Enum visibility.
   */
  public String get__visibility(){
    // Gives null when no visibility is set, otherwise the enum's string form, which
    // set__visibility can read back through VisibilityKindEnum.forName.
    if ( __visibility == null) return null;
    else return  __visibility.toString();
  }

  /**
   * Set visibility from a String.
   */
  public void set__visibility(final String value)
  {
    	// Unlike setVisibility, this skips the connection check, the read-only check and change
    	// tracking, and only replaces the field.
    	__visibility = VisibilityKindEnum.forName(  value );
  }



   // Attribute isAbstract : inherited

   protected boolean __isAbstract = false;

  /**
   * Returns Specifies whether this GeneralizableElement can be instantiated (for example, directly, or by directly instantiating one of its descendents) . 
   */
  public boolean isAbstract(){
    assertConnectionOpen("___createInstance(...)");
    return __isAbstract;
  }



  /**
   * Sets the new value passed as parameter to attribute 'isAbstract'.
   *
   */
  public void setAbstract( boolean  newValue){
     assertConnectionOpen("___createInstance(...)");
     // Same pattern as setName: ignored when read-only, otherwise the state is marked changed and
     // "isAbstract" is recorded.
     if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
     __isAbstract = newValue;
     set___State (StateEnum.STATE_CHANGED);
     add___AttributeNamesChanged("isAbstract");
  }



   // Attribute function : inherited

   protected String __function = null;

  /**
   * Returns the function performed by the data mining model. 
   */
  public String getFunction(){
    assertConnectionOpen("___createInstance(...)");
    return __function;
  }



  /**
   * Sets the new value passed as parameter to attribute 'function'.
   *
   */
  public void setFunction(final String newValue){
     assertConnectionOpen("___createInstance(...)");
     if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
     __function = newValue;
     set___State (StateEnum.STATE_CHANGED);
     add___AttributeNamesChanged("function");
  }



   // Attribute algorithm : inherited

   protected String __algorithm = null;

  /**
   * Returns the algorithm used by the data mining model. 
   */
  public String getAlgorithm(){
    assertConnectionOpen("___createInstance(...)");
    return __algorithm;
  }



  /**
   * Sets the new value passed as parameter to attribute 'algorithm'.
   *
   */
  public void setAlgorithm(final String newValue){
     assertConnectionOpen("___createInstance(...)");
     if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
     __algorithm = newValue;
     set___State (StateEnum.STATE_CHANGED);
     add___AttributeNamesChanged("algorithm");
  }



   // Association clientDependency : inherited

  public Collection getClientDependency(){
    assertConnectionOpen("getClientDependency");
    // The list comes from the associations container on each call, with this instance as the first
    // end of the association.
    final List list = get___Repository().getAssociationsContainer().queryFirstEnd(
       "3324DF486388EE7CF6FA6E67255CC16F", this);
    // A read-only instance hands out the list wrapped in UnmodifiableList; any other state gets
    // the container's list itself.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
    else return list;
  }


   // Association constraint : inherited

  public Collection getConstraint(){
    assertConnectionOpen("getConstraint");
    final List list = get___Repository().getAssociationsContainer().queryFirstEnd(
       "E4CA6937DCEC88F89772945D6B256E1F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
    else return list;
  }


   // Association importer : inherited

  public Collection getImporter(){
    assertConnectionOpen("getImporter");
    final List list = get___Repository().getAssociationsContainer().queryFirstEnd(
       "4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
    else return list;
  }


   // Association namespace : inherited

  public org.omg.cwm.objectmodel.core.Namespace getNamespace(){
    assertConnectionOpen ("getNamespace");
    // Although the container returns a list, this end holds a single namespace.
    final List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    Object o = null;
    // An empty or null list yields null. With several entries, only the first one from the
    // iterator is returned.
    if ((list != null) && (list.size() > 0)) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Namespace) o;
  }

  public void setNamespace(final org.omg.cwm.objectmodel.core.Namespace newValue){
    assertConnectionOpen ("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    // The link is added with this instance as the first end, the same end getNamespace queries. No
    // field changes, so no attribute name is recorded.
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }


   // Association ownedElement : inherited

  public Collection getOwnedElement(){
    assertConnectionOpen("getOwnedElement");
    // Same association id as getNamespace, queried from the second end instead, so one association
    // serves both directions.
    final List list = get___Repository().getAssociationsContainer().querySecondEnd(
       "4DC871F51C292007848254BD1D27EC2D", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
    else return list;
  }


   // Reference feature: inherited

  public List getFeature(){
    assertConnectionOpen("getFeature");
    final List list = get___Repository().getAssociationsContainer().queryFirstEnd(
       "9DA0467C0EC8F099629FBB59CA6B7C6D", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
    else return list;
  }


   // Association settings : own

  public org.omg.cwm.analysis.datamining.MiningSettings getSettings(){
    assertConnectionOpen("getSettings");
    // Single-valued like getNamespace: the first linked settings object, or null when none is
    // linked.
    final List list = get___Repository().getAssociationsContainer().queryFirstEnd("780B5574C8BD6C0D2C9CDAD6733CD7AF", this);
    Object o = null;
    if ((list != null) && (list.size() > 0)) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.analysis.datamining.MiningSettings) o;
  }

  public void setSettings(final org.omg.cwm.analysis.datamining.MiningSettings newValue){
    assertConnectionOpen("setSettings");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    // this is the first end, matching the first-end query in getSettings.
    get___Repository().getAssociationsContainer().refAddLink("780B5574C8BD6C0D2C9CDAD6733CD7AF", this, newValue);
  }


   // Reference inputSpec: own

  public Collection getInputSpec(){
    assertConnectionOpen("getInputSpec");
    final List list = get___Repository().getAssociationsContainer().queryFirstEnd(
       "294404BC58F4451D43D66DCC8842F70B", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
    else return list;
  }


   // Association target : own

  public org.omg.cwm.analysis.datamining.ApplicationAttribute getTarget(){
    assertConnectionOpen("getTarget");
    // Unlike the other associations, target is found on the second end of its association, with
    // this model as the first end.
    final List list = get___Repository().getAssociationsContainer().querySecondEnd("F31EA8B83B446021B4B52833728911B2", this);
    Object o = null;
    if ((list != null) && (list.size() > 0)) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.analysis.datamining.ApplicationAttribute) o;
  }

  public void setTarget(final org.omg.cwm.analysis.datamining.ApplicationAttribute newValue){
    assertConnectionOpen("setTarget");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    // The arguments are in reverse order here (newValue first, then this) to match the second-end
    // query in getTarget.
    get___Repository().getAssociationsContainer().refAddLink("F31EA8B83B446021B4B52833728911B2", newValue, this);
  }


  /**
   * Initialize all attributes and all auxiliary information of the new data mining
   *         model supervised.
   */
  public SupervisedMiningModel(final IRepository repository, final String name, final VisibilityKind visibility, 
                                final boolean isAbstract, final String function, final String algorithm){
    // This constructor assigns the fields directly, so the state is not marked changed and no
    // attribute names are recorded.
    super(repository);

    ___init();

     // attribute name
     __name = name;

     // attribute visibility
     __visibility = visibility;

    // Registers this model as the composite owner of the visibility value when that value is
    // itself a repository instance.
    if (visibility instanceof IMMRInstance) {
      ((IMMRInstance )visibility).set___ImmediateComposite(this);
    }

     // attribute isAbstract
     __isAbstract = isAbstract;

     // attribute function
     __function = function;

     // attribute algorithm
     __algorithm = algorithm;

  }

  /**
   * Initialize mmr specific information of instance.
   */
  private void ___init(){
    // These values identify the metamodel type and package of the instance; the qualified name is
    // also exposed through the ___qualifiedNameOfType feature.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{"DataMining","SupervisedMiningModel"};
    ___mofIdMetaObject ="9EDC7A948F8C03F48F37601740FF1502";
    ___qualifiedNameImmediatePackage = new String[]{"DataMining"};
  }

  public IMMRInstance ___clone(){
    // The clone shares the repository and the MmrId, then ___copy takes over the base data and the
    // five attribute values.
    final IMMRInstance mmri = new SupervisedMiningModel(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations(){
    // Always reports true, whatever the instance state.
    return true;  
  }


  /**
   * The argument is ignored, so the meta object id set in ___init stays in place.
   */
  public void set___MofIdMetaObject(final String mofIdMetaObject) {
  }




  /** Map of feature Ids. */
  private static transient Map ___mapFeatureId = null;

  /**
   * Ids 0 to 16 must stay distinct, because refSetValue and refGetValue switch on them after
   * looking up the feature name in ___mapFeatureId.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_isAbstract = 2;
  public static final int ___FeatureID_function = 3;
  public static final int ___FeatureID_algorithm = 4;
  public static final int ___FeatureID_clientDependency = 5;
  public static final int ___FeatureID_constraint = 6;
  public static final int ___FeatureID_importer = 7;
  public static final int ___FeatureID_namespace = 8;
  public static final int ___FeatureID_ownedElement = 9;
  public static final int ___FeatureID_feature = 10;
  public static final int ___FeatureID_settings = 11;
  public static final int ___FeatureID_inputSpec = 12;
  public static final int ___FeatureID_target = 13;
  public static final int ___FeatureID____description = 14;
  public static final int ___FeatureID____qualifiedNameOfType = 15;
  public static final int ___FeatureID____deployUnit = 16;

  /**
   * Lazily fills the map from feature names to feature ids.
   */
  public void initFeatureConstants() {
    // The map is static and shared by all instances, so it is built under the class lock to keep
    // two threads from filling it at once.
    synchronized (SupervisedMiningModel.class) {
    // Built only on the first call; later calls find the map already set and return at once.
    if ( ___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();

      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
      ___mapFeatureId.put("function", new Integer(___FeatureID_function));
      ___mapFeatureId.put("algorithm", new Integer(___FeatureID_algorithm));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
      ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
      ___mapFeatureId.put("settings", new Integer(___FeatureID_settings));
      ___mapFeatureId.put("inputSpec", new Integer(___FeatureID_inputSpec));
      ___mapFeatureId.put("target", new Integer(___FeatureID_target));
      // The three names that start with three underscores are repository bookkeeping properties,
      // not metamodel features.
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
   }
    }
  }


  public void refSetValue(final String featureName, final Object value){
    assertConnectionOpen("refSetValue(...)");

    // A null name fails at once with InvalidNameException, before the map is consulted.
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    initFeatureConstants();
    final Integer featureId = (Integer )___mapFeatureId.get(featureName);
    // A name not in the map, for example "foo", raises InvalidCallException.
    if (featureId == null) {
      // feature not found
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }

    // Each case first calls the feature's getter and discards the result, so only the getter's
    // side effects run. As in the public setters, this path does the read-only check and
    // calls add___AttributeNamesChanged.
    switch(featureId.intValue()) {
      case ___FeatureID_name:
         getName();
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __name = (String )value;
        set___State (StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        break;
      case ___FeatureID_visibility:
         getVisibility();
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // The value is cast without a check, so anything other than a VisibilityKind raises
        // ClassCastException.
        __visibility = (VisibilityKind )value;
        // Matches the full constructor: a visibility that is a repository instance gets this model
        // as its immediate composite.
        if (value instanceof IMMRInstance) {
          ((IMMRInstance )value).set___ImmediateComposite(this);
        }
        set___State (StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        break;
      case ___FeatureID_isAbstract:
         isAbstract();
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // Expects a Boolean. For example, Boolean.TRUE maps through id 2 to this case and sets the
        // field to true, while null throws NullPointerException on unboxing.
        __isAbstract = ((Boolean )value).booleanValue();
        set___State (StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
        break;
      case ___FeatureID_function:
         getFunction();
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __function = (String )value;
        set___State (StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("function");
        break;
      case ___FeatureID_algorithm:
         getAlgorithm();
         if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __algorithm = (String )value;
        set___State (StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("algorithm");
        break;
      case ___FeatureID_clientDependency:
         // Collection features are added to, not replaced: the given elements are appended to the
         // list the getter returns, and existing elements stay.
         getClientDependency().addAll((Collection )value);
        break;
      case ___FeatureID_constraint:
         getConstraint().addAll((Collection )value);
        break;
      case ___FeatureID_importer:
         getImporter().addAll((Collection )value);
        break;
      case ___FeatureID_ownedElement:
         getOwnedElement().addAll((Collection )value);
        break;
      case ___FeatureID_feature:
         getFeature().addAll((List )value);
        break;
      case ___FeatureID____description:
        // The three bookkeeping properties skip the read-only check that the attribute cases
        // perform.
        set___Description((String )value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The value arrives as an encoded string and is decoded into the String[] form of the
        // qualified name; refGetValue does the reverse encoding.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String )value));
        break;
      case ___FeatureID____deployUnit:
        set___DeployUnit((String )value);
        break;
      case ___FeatureID_namespace:
        // Single-valued association ends go through their public setters, which apply their own
        // read-only check.
        setNamespace((org.omg.cwm.objectmodel.core.Namespace )value);
        break;
      case ___FeatureID_settings:
        setSettings((org.omg.cwm.analysis.datamining.MiningSettings )value);
        break;
      case ___FeatureID_inputSpec:
         getInputSpec().addAll((Collection )value);
        break;
      case ___FeatureID_target:
        setTarget((org.omg.cwm.analysis.datamining.ApplicationAttribute )value);
        break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }

  }


  public Object refGetValue(final String featureName){
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    initFeatureConstants();
    final Integer featureId = (Integer )___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }

    Object oReturn = null;
    switch(featureId.intValue()) {
      case ___FeatureID_name:
        // Each case returns exactly what the public getter returns, so collection features yield
        // live or UnmodifiableList lists depending on state.
        oReturn = getName();
        break;
      case ___FeatureID_visibility:
        oReturn = getVisibility();
        break;
      case ___FeatureID_isAbstract:
        // The primitive is boxed so it can be returned as an Object.
        oReturn = new Boolean(isAbstract());
        break;
      case ___FeatureID_function:
        oReturn = getFunction();
        break;
      case ___FeatureID_algorithm:
        oReturn = getAlgorithm();
        break;
      case ___FeatureID_clientDependency:
        oReturn = getClientDependency();
        break;
      case ___FeatureID_constraint:
        oReturn = getConstraint();
        break;
      case ___FeatureID_importer:
        oReturn = getImporter();
        break;
      case ___FeatureID_ownedElement:
        oReturn = getOwnedElement();
        break;
      case ___FeatureID_feature:
        oReturn = getFeature();
        break;
      case ___FeatureID____description:
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        // Encodes the String[] qualified name into the single string form that refSetValue
        // decodes.
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:
        oReturn = get___DeployUnit();
        break;
      case ___FeatureID_namespace:
        oReturn = getNamespace();
        break;
      case ___FeatureID_settings:
        oReturn = getSettings();
        break;
      case ___FeatureID_inputSpec:
        oReturn = getInputSpec();
        break;
      case ___FeatureID_target:
        oReturn = getTarget();
        break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }

    return oReturn;
  }


	  /**
	   * After the connection check this always returns null, whatever operation name or arguments
	   * are passed.
	   */
	  public Object refInvokeOperation(final String requestedOperation, final List args) throws RefException{
      assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  public void ___copy(final IMMRInstance o) {
    // The base class copies its own data first, then the attribute fields below are overwritten.
    super.___copy(o);
    // A source that does not implement the SupervisedMiningModel interface gets only the base
    // copy. Values are read through the interface getters, so any implementation works as a
    // source.
    if (o instanceof org.omg.cwm.analysis.datamining.SupervisedMiningModel) {
      __name = ((org.omg.cwm.analysis.datamining.SupervisedMiningModel )o).getName();

      __visibility = ((org.omg.cwm.analysis.datamining.SupervisedMiningModel )o).getVisibility();

      __isAbstract = ((org.omg.cwm.analysis.datamining.SupervisedMiningModel )o).isAbstract();

      __function = ((org.omg.cwm.analysis.datamining.SupervisedMiningModel )o).getFunction();

      __algorithm = ((org.omg.cwm.analysis.datamining.SupervisedMiningModel )o).getAlgorithm();

    }
  }

  
	/**
	 * Deletes this model together with its owned elements, features and input specs, with the
	 * repository's delete-running flag set for the whole operation.
	 */
	public void refDelete() {
    
    ((Repository)get___Repository()).setRefDeleteRunning(true);

    // All targets are gathered into a separate list first, so the deleting loop never iterates the
    // association lists returned by the repository.
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    Collection c = null;
		
		// Goes through refGetValue, so each lookup also asserts that the connection is open.
		c = (Collection)refGetValue("ownedElement");
	  for (i = c.iterator(); i.hasNext();) {
	    ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
        list.add(ro);
      }
    }

		c = (Collection)refGetValue("feature");
	  for (i = c.iterator(); i.hasNext();) {
	    ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
        list.add(ro);
      }
    }

		c = (Collection)refGetValue("inputSpec");
	  for (i = c.iterator(); i.hasNext();) {
	    ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
        list.add(ro);
      }
    }

    // This model is added last, so its own links are removed only after those of its dependents.
    list.add(this);

    for (i = list.iterator(); i.hasNext();) {
      ro =  (javax.jmi.reflect.RefObject)i.next();
      if ( ro != null) {
        // Calling refDelete on this would recurse without end, so only the links of this model are
        // removed here.
        if (!ro.equals(this)) {
          ro.refDelete();
        }
        // Every collected object, this one included, loses all of its repository links.
        get___Repository().removeAllLinks(ro);
      }
    }

    // Finally the instance is removed from its class extent, and the repository flag is cleared.
    RefClass rcl = refClass();
    ((IRefClass )rcl).deleteInstance(this);
    ((Repository)get___Repository()).setRefDeleteRunning(false);

  }
   



  /**
   * Only the description is language dependent; the map holds all of its language variants under
   * the key "___description".
   */
  public Map get___AllTextsLanguageDependent(){
    final Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }


  /**
   * A visibility value that is a repository instance moves along with its owner to the new
   * repository.
   */
  public void set___Repository(final IRepository repository) {
    super.set___Repository(repository);
      if (__visibility instanceof IMMRInstance) {
        ((IMMRInstance )__visibility).set___Repository(repository);
      }
  }
  

  /**
   * Transient data of a composite visibility value is cleared together with that of this model.
   */
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
      if (__visibility instanceof IMMRInstance) {
        ((IMMRInstance )__visibility).clearTransientAttributes();
      }
  }
  

  /**
   * Only the five attribute values are included; isAbstract is boxed, and association ends are
   * left out.
   */
  public Map get___AttributesValues(){
    final Map map = new HashMap();
    map.put("name", getName());
    map.put("visibility", getVisibility());
    map.put("isAbstract", new Boolean(isAbstract()));
    map.put("function", getFunction());
    map.put("algorithm", getAlgorithm());
    return map;
  }



  /**
   * Fill set transientFields with names of all transient fields of feature and attribute names, so each referenced
   * instance can filter all publicly accessible features and attributes of itself for persistency.
   *
   */
  protected void ___getFieldsTransient (final Set transientFields){
    // The superclass names go in first, then visibility and every association end, so these
    // features are not persisted as plain fields of this instance.
    super.___getFieldsTransient(transientFields);
    // attributes of class and of superclasses
      transientFields.add("visibility");
    // (sub)associations of class and of superclasses
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("ownedElement");
    transientFields.add("feature");
    transientFields.add("settings");
    transientFields.add("inputSpec");
    transientFields.add("target");
  }


 

}
