/*
 * Implements a repository-backed regression-settings object for the data-mining model: eight plain
 * attributes are held in fields, and every association is read and written through the
 * repository's associations container under fixed association ids. Each public setter, and each
 * attribute case of refSetValue, does nothing when the object is READ-ONLY; otherwise it stores
 * the value, marks the object CHANGED and records the attribute name. refSetValue and refGetValue
 * translate a feature name to a numeric id through a static map built lazily by
 * initFeatureConstants, then dispatch to the typed accessors. refDelete collects the composite
 * children, deletes them, unlinks everything and finally removes this instance through its class
 * proxy.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefClass;

/**
 * Each public accessor first asserts that the repository connection is open, so none of them can
 * be used on a detached object.
 */
public class RegressionSettings
  extends RefObject
  implements org.omg.cwm.analysis.datamining.RegressionSettings,  java.io.Serializable, com.sap.ip.mmr.IMMRInstance
{
  static final long serialVersionUID = 1371048868;

  /**
   * No repository is handed to the superclass here; only the type metadata from ___init is filled
   * in.
   */
  public RegressionSettings()
  {
      ___init();
  }


  /**
   * The repository is passed to the superclass before ___init runs, so the type metadata is set on
   * an object that already has its repository.
   */
  public RegressionSettings(com.sap.ip.mmr.IRepository repository)
  {
        super(repository);
        ___init();
  }

  // attributes

  protected java.lang.String __name = null;


  /**
   * Returns the stored field as is; it is null until a value is set by a setter, refSetValue,
   * ___copy or the full constructor.
   */
  public java.lang.String getName()
  {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  /**
   * The other setters follow the same pattern. In READ-ONLY state the call is silently ignored;
   * otherwise the state becomes CHANGED and "name" is added to the changed-attribute names, which
   * is how the change is tracked.
   */
  public void setName(java.lang.String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    // if object is in state READ-ONLY, do nothing and return
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __name = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }

  /**
   * Returns the raw field without the open-connection assertion that getName performs.
   */
  protected java.lang.String get___NameMetamodelSpecific()
  {
  	return __name;
  }

  /**
   * Starts as null. It is the only attribute whose value may itself be a repository instance, so
   * the constructor, refSetValue, set___Repository and clearTransientAttributes pass the owner,
   * the repository or the reset on to it.
   */
  protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;


  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
  {
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }


  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    // if object is in state READ-ONLY, do nothing and return
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __visibility = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }



  /**
   * String form of visibility, null when unset; set__visibility parses the reverse direction.
   */
  public java.lang.String get__visibility() {
    if (this.__visibility == null)
      return null;
    return this.__visibility.toString();
  }

  /**
   * Parses the name with VisibilityKindEnum.forName and writes the field directly, without the
   * READ-ONLY check, the CHANGED state or the changed-name record that setVisibility applies.
   */
  public void set__visibility(java.lang.String value) {
    this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
  }

  /**
   * A primitive, so it reads false until set and never yields null, unlike the String attributes.
   */
  protected boolean __isAbstract = false;


  public boolean isAbstract()
  {
    assertConnectionOpen("___createInstance(...)");
    return __isAbstract;
  }

  public void setAbstract(boolean newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    // if object is in state READ-ONLY, do nothing and return
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __isAbstract = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("isAbstract");
  }

  /**
   * This and the other String attributes below behave like name: null until set, with
   * READ-ONLY-aware setters that record their own attribute name.
   */
  protected java.lang.String __function = null;


  public java.lang.String getFunction()
  {
    assertConnectionOpen("___createInstance(...)");
    return __function;
  }

  public void setFunction(java.lang.String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    // if object is in state READ-ONLY, do nothing and return
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __function = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("function");
  }

  protected java.lang.String __algorithm = null;


  public java.lang.String getAlgorithm()
  {
    assertConnectionOpen("___createInstance(...)");
    return __algorithm;
  }

  public void setAlgorithm(java.lang.String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    // if object is in state READ-ONLY, do nothing and return
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __algorithm = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("algorithm");
  }

  protected java.lang.String __confidenceAttributeName = null;


  public java.lang.String getConfidenceAttributeName()
  {
    assertConnectionOpen("___createInstance(...)");
    return __confidenceAttributeName;
  }

  public void setConfidenceAttributeName(java.lang.String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    // if object is in state READ-ONLY, do nothing and return
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __confidenceAttributeName = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("confidenceAttributeName");
  }

  protected java.lang.String __predictedAttributeName = null;


  public java.lang.String getPredictedAttributeName()
  {
    assertConnectionOpen("___createInstance(...)");
    return __predictedAttributeName;
  }

  public void setPredictedAttributeName(java.lang.String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    // if object is in state READ-ONLY, do nothing and return
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __predictedAttributeName = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("predictedAttributeName");
  }

  protected java.lang.String __costFunction = null;


  public java.lang.String getCostFunction()
  {
    assertConnectionOpen("___createInstance(...)");
    return __costFunction;
  }

  public void setCostFunction(java.lang.String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    // if object is in state READ-ONLY, do nothing and return
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;
    __costFunction = newValue;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("costFunction");
  }

  // end of attributes

  // references and relationships



    public java.util.Collection getClientDependency()
    {
        final String methodTitle = "getClientDependency";
        assertConnectionOpen(methodTitle);


        // Asks the associations container for the objects at the first end of this association for
        // this object. Only in READ-ONLY state is the result wrapped in UnmodifiableList;
        // otherwise the container's list is handed back unwrapped.
        final List clientDependency = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

        // if object is in state READ-ONLY,
        // return an unmmodifiable collection
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(clientDependency);

        // return the read/write collection
        return clientDependency;
    }


    public java.util.Collection getConstraint()
    {
        final String methodTitle = "getConstraint";
        assertConnectionOpen(methodTitle);


        // Same pattern as getClientDependency, with its own association id.
        final List constraint = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

        // if object is in state READ-ONLY,
        // return an unmmodifiable collection
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(constraint);

        // return the read/write collection
        return constraint;
    }


    public java.util.Collection getImporter()
    {
        final String methodTitle = "getImporter";
        assertConnectionOpen(methodTitle);


        // Same pattern as getClientDependency, with its own association id.
        final List importer = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

        // if object is in state READ-ONLY,
        // return an unmmodifiable collection
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(importer);

        // return the read/write collection
        return importer;
    }


    public org.omg.cwm.objectmodel.core.Namespace getNamespace()
    {
        final String methodTitle = "getNamespace";
        assertConnectionOpen(methodTitle);


        // The association is queried as a list even though namespace is single-valued.
        final List _result = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

        Object _obj = null;
        // A null or empty result gives null; if several objects are linked, only the first one the
        // iterator returns is used.
        if (_result != null && _result.size() > 0)
            _obj = _result.iterator().next();

        return  (org.omg.cwm.objectmodel.core.Namespace) _obj;
    }

    public void setNamespace( org.omg.cwm.objectmodel.core.Namespace newValue)
    {
        final String methodTitle = "setNamespace";
        assertConnectionOpen(methodTitle);
        // if object is in state READ-ONLY, do nothing and return
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;

        // Adds a link between this object and newValue in the association that getNamespace reads
        // from the first end.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }


    public java.util.Collection getOwnedElement()
    {
        final String methodTitle = "getOwnedElement";
        assertConnectionOpen(methodTitle);


        // Uses the same association id as getNamespace but queries the second end, so this is the
        // opposite side of the namespace link.
        final List ownedElement = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);

        // if object is in state READ-ONLY,
        // return an unmmodifiable collection
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(ownedElement);

        // return the read/write collection
        return ownedElement;
    }


    public java.util.List getFeature()
    {
        final String methodTitle = "getFeature";
        assertConnectionOpen(methodTitle);


        // The only reference typed as java.util.List, so refSetValue casts its value to List for
        // this feature.
        final List feature = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);

        // if object is in state READ-ONLY,
        // return an unmmodifiable collection
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(feature);

        // return the read/write collection
        return feature;
    }


    public java.util.Collection getAttributeUsage()
    {
        final String methodTitle = "getAttributeUsage";
        assertConnectionOpen(methodTitle);


        final List attributeUsage = get___Repository().getAssociationsContainer().queryFirstEnd("A107E5E1F4247BD8DC2D49D4B0230F7F", this);

        // if object is in state READ-ONLY,
        // return an unmmodifiable collection
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(attributeUsage);

        // return the read/write collection
        return attributeUsage;
    }


    public org.omg.cwm.analysis.datamining.MiningDataSpecification getDataSpecification()
    {
        final String methodTitle = "getDataSpecification";
        assertConnectionOpen(methodTitle);


        // Single-valued like getNamespace: null when there is no link, otherwise the first linked
        // object.
        final List _result = get___Repository().getAssociationsContainer().queryFirstEnd( "06238706595E7279089246FA3369CBE4", this);

        Object _obj = null;
        if (_result != null && _result.size() > 0)
            _obj = _result.iterator().next();

        return  (org.omg.cwm.analysis.datamining.MiningDataSpecification) _obj;
    }

    public void setDataSpecification( org.omg.cwm.analysis.datamining.MiningDataSpecification newValue )
    {
        final String methodTitle = "setDataSpecification";
        assertConnectionOpen(methodTitle);
        // if object is in state READ-ONLY, do nothing and return
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;

        // Same READ-ONLY rule as the attribute setters, but the change is stored as a link in the
        // container, not in a field.
        get___Repository().getAssociationsContainer().refAddLink("06238706595E7279089246FA3369CBE4", this, newValue);
    }

    public org.omg.cwm.analysis.datamining.MiningAttribute getTarget()
    {
        final String methodTitle = "getTarget";
        assertConnectionOpen(methodTitle);


        // Single-valued like getNamespace: null when there is no link, otherwise the first linked
        // object.
        final List _result = get___Repository().getAssociationsContainer().queryFirstEnd( "59C98BF80B4EC94AE438CB1D113B76ED", this);

        Object _obj = null;
        if (_result != null && _result.size() > 0)
            _obj = _result.iterator().next();

        return  (org.omg.cwm.analysis.datamining.MiningAttribute) _obj;
    }

    public void setTarget( org.omg.cwm.analysis.datamining.MiningAttribute newValue )
    {
        final String methodTitle = "setTarget";
        assertConnectionOpen(methodTitle);
        // if object is in state READ-ONLY, do nothing and return
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;

        // Adds the link under the same association id that getTarget queries.
        get___Repository().getAssociationsContainer().refAddLink("59C98BF80B4EC94AE438CB1D113B76ED", this, newValue);
    }



  /**
   * Fields are assigned directly, so a freshly built object carries these values without a CHANGED
   * state or any recorded attribute names.
   */
  public RegressionSettings(com.sap.ip.mmr.IRepository repository,
  		 java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, java.lang.String function, java.lang.String algorithm, java.lang.String confidenceAttributeName, java.lang.String predictedAttributeName, java.lang.String costFunction)
  {
    super(repository);
    ___init();
    __name = name;
    __visibility = visibility;
    // When the visibility value is itself a repository instance, this object is set as its
    // immediate composite.
    if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
       ((com.sap.ip.mmr.IMMRInstance)__visibility).set___ImmediateComposite(this);
    __isAbstract = isAbstract;
    __function = function;
    __algorithm = algorithm;
    __confidenceAttributeName = confidenceAttributeName;
    __predictedAttributeName = predictedAttributeName;
    __costFunction = costFunction;

  }

  /**
   * Called by every constructor; it fixes the qualified type name as
   * DataMining/RegressionSettings, the enclosing package and the meta-object id.
   */
  private void ___init()
  {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType= new String[] { "DataMining", 
                 "RegressionSettings" };
        ___mofIdMetaObject = "D44C506D7EF83B42EDD75389C6F7C55C";
        ___qualifiedNameImmediatePackage= new String[] { "DataMining" };

  }



  /**
   * The copy is created in the same repository and takes this object's mmr id before ___copy fills
   * in the superclass data and the attribute fields. Links held in the associations container are
   * not copied by this method.
   */
  public com.sap.ip.mmr.IMMRInstance ___clone()
  {
    final com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.analysis.datamining.impl.RegressionSettings(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }


  /**
   * A constant true for every instance.
   */
  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * The meta-object id is set in ___init, and a call here leaves it unchanged.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }


  /**
   * Shared by all instances and filled only once; it stays null until the first refGetValue or
   * refSetValue call.
   */
  private static transient java.util.Map ___mapFeatureId = null;
  /**
   * Ids 0 to 7 are attributes, 8 to 16 associations and 17 to 19 bookkeeping values. Each id is a
   * switch case in refSetValue and refGetValue and a value in ___mapFeatureId, so all three must
   * change together.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_isAbstract = 2;
  public static final int ___FeatureID_function = 3;
  public static final int ___FeatureID_algorithm = 4;
  public static final int ___FeatureID_confidenceAttributeName = 5;
  public static final int ___FeatureID_predictedAttributeName = 6;
  public static final int ___FeatureID_costFunction = 7;
  public static final int ___FeatureID_clientDependency = 8;
  public static final int ___FeatureID_constraint = 9;
  public static final int ___FeatureID_importer = 10;
  public static final int ___FeatureID_namespace = 11;
  public static final int ___FeatureID_ownedElement = 12;
  public static final int ___FeatureID_feature = 13;
  public static final int ___FeatureID_attributeUsage = 14;
  public static final int ___FeatureID_dataSpecification = 15;
  public static final int ___FeatureID_target = 16;
  public static final int ___FeatureID____description = 17;
  public static final int ___FeatureID____qualifiedNameOfType = 18;
  public static final int ___FeatureID____deployUnit = 19;

  /**
   * Locks on the class so that only one thread builds the map; later calls find it non-null and
   * return without changing it.
   */
  public void initFeatureConstants() {
    synchronized (RegressionSettings.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("name", new java.lang.Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new java.lang.Integer(___FeatureID_visibility));
      ___mapFeatureId.put("isAbstract", new java.lang.Integer(___FeatureID_isAbstract));
      ___mapFeatureId.put("function", new java.lang.Integer(___FeatureID_function));
      ___mapFeatureId.put("algorithm", new java.lang.Integer(___FeatureID_algorithm));
      ___mapFeatureId.put("confidenceAttributeName", new java.lang.Integer(___FeatureID_confidenceAttributeName));
      ___mapFeatureId.put("predictedAttributeName", new java.lang.Integer(___FeatureID_predictedAttributeName));
      ___mapFeatureId.put("costFunction", new java.lang.Integer(___FeatureID_costFunction));
      ___mapFeatureId.put("clientDependency", new java.lang.Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new java.lang.Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new java.lang.Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new java.lang.Integer(___FeatureID_namespace));
      ___mapFeatureId.put("ownedElement", new java.lang.Integer(___FeatureID_ownedElement));
      ___mapFeatureId.put("feature", new java.lang.Integer(___FeatureID_feature));
      ___mapFeatureId.put("attributeUsage", new java.lang.Integer(___FeatureID_attributeUsage));
      ___mapFeatureId.put("dataSpecification", new java.lang.Integer(___FeatureID_dataSpecification));
      ___mapFeatureId.put("target", new java.lang.Integer(___FeatureID_target));
      ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
    }
    }
  }


  /**
   * The value must have the runtime type of the feature, or the cast fails with
   * ClassCastException. For example, refSetValue("isAbstract", Boolean.TRUE) finds id 2, unboxes
   * the value and marks the object CHANGED; a null value for isAbstract fails on the unboxing.
   */
  public void refSetValue(java.lang.String featureName, java.lang.Object value)
  {
    assertConnectionOpen("refSetValue(...)");

    // A null name is rejected before the map is touched, so it is never used as a map key.
    if (featureName == null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);

    // The map has to exist before the lookup below, because this may be the first reflective call.
    initFeatureConstants();

    java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);

    // An unknown feature name, for example "Name" with a capital letter, is not in the map and
    // ends here.
    if (featureId == null)
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

    // The attribute cases write the field directly. As in the public setters, they check
    // for READ-ONLY state, add the name to the changed-attribute names and set
    // the state to CHANGED.
    switch (featureId.intValue()) {
      // The getter's result is discarded; the call repeats the open-connection assertion.
      case ___FeatureID_name : // name, attribute
        this.getName();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__name = (java.lang.String)value;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        break;
      case ___FeatureID_visibility : // visibility, attribute
        this.getVisibility();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // Unlike set__visibility, this path links a repository-instance value to this object as
        // its composite.
        this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
        if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance)
           ((com.sap.ip.mmr.IMMRInstance)this.__visibility).set___ImmediateComposite(this); 
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        break;
      case ___FeatureID_isAbstract : // isAbstract, attribute
        this.isAbstract();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // Unboxing a null value throws NullPointerException.
        this.__isAbstract = ((java.lang.Boolean)value).booleanValue();
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
        break;
      case ___FeatureID_function : // function, attribute
        this.getFunction();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__function = (java.lang.String)value;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("function");
        break;
      case ___FeatureID_algorithm : // algorithm, attribute
        this.getAlgorithm();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__algorithm = (java.lang.String)value;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("algorithm");
        break;
      case ___FeatureID_confidenceAttributeName : // confidenceAttributeName, attribute
        this.getConfidenceAttributeName();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__confidenceAttributeName = (java.lang.String)value;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("confidenceAttributeName");
        break;
      case ___FeatureID_predictedAttributeName : // predictedAttributeName, attribute
        this.getPredictedAttributeName();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__predictedAttributeName = (java.lang.String)value;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("predictedAttributeName");
        break;
      case ___FeatureID_costFunction : // costFunction, attribute
        this.getCostFunction();
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__costFunction = (java.lang.String)value;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("costFunction");
        break;
      // Collection-valued references are filled with addAll, which appends to the current links
      // rather than replacing them, and which goes to the UnmodifiableList when the object is
      // READ-ONLY.
      case ___FeatureID_clientDependency : // clientDependency, reference, aggregation is none
        this.getClientDependency().addAll(( java.util.Collection) value);
        break;
      case ___FeatureID_constraint : // constraint, reference, aggregation is none
        this.getConstraint().addAll(( java.util.Collection) value);
        break;
      case ___FeatureID_importer : // importer, reference, aggregation is none
        this.getImporter().addAll(( java.util.Collection) value);
        break;
      // Single-valued references go through their public setters, so the READ-ONLY rule from those
      // setters applies.
      case ___FeatureID_namespace : // namespace, reference, aggregation is none
        this.setNamespace(( org.omg.cwm.objectmodel.core.Namespace) value);
        break;
      case ___FeatureID_ownedElement : // ownedElement, reference, aggregation is composite
        this.getOwnedElement().addAll(( java.util.Collection) value);
        break;
      case ___FeatureID_feature : // feature, reference, aggregation is composite
        this.getFeature().addAll(( java.util.List) value);
        break;
      case ___FeatureID_attributeUsage : // attributeUsage, reference, aggregation is composite
        this.getAttributeUsage().addAll(( java.util.Collection) value);
        break;
      case ___FeatureID_dataSpecification : // dataSpecification, reference, aggregation is none
        this.setDataSpecification(( org.omg.cwm.analysis.datamining.MiningDataSpecification) value);
        break;
      case ___FeatureID_target : // target, reference, aggregation is none
        this.setTarget(( org.omg.cwm.analysis.datamining.MiningAttribute) value);
        break;
      // The last three features are object bookkeeping values held by the superclass and are set
      // through its setters.
      case ___FeatureID____description : // ___description, attribute
        this.set___Description((java.lang.String)value);
        break;
      case ___FeatureID____qualifiedNameOfType : // ___qualifiedNameOfType, attribute
        // The value arrives as a single string and is decoded into the name array that
        // set___QualifiedNameOfType takes.
        this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().
        decodeMmrQualifiedName((java.lang.String)value));
        break;
      case ___FeatureID____deployUnit : // ___deployUnit, attribute
        this.set___DeployUnit((java.lang.String)value);
        break;
      // Every id in ___mapFeatureId has a case above, so this is reached only if the map and the
      // switch drift apart.
      default :
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /**
   * Null and unknown names are rejected as in refSetValue. Reference features return the same
   * collections or objects as the public getters, including the READ-ONLY wrapping.
   */
  public java.lang.Object refGetValue(java.lang.String featureName)
  {
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);

    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);

    if (featureId == null)
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

    java.lang.Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID_name : // name, attribute
        oReturn = this.getName();
        break;
      case ___FeatureID_visibility : // visibility, attribute
        oReturn = this.getVisibility();
        break;
      case ___FeatureID_isAbstract : // isAbstract, attribute
        // The primitive is boxed because the method returns Object.
        oReturn = new java.lang.Boolean(this.isAbstract());
        break;
      case ___FeatureID_function : // function, attribute
        oReturn = this.getFunction();
        break;
      case ___FeatureID_algorithm : // algorithm, attribute
        oReturn = this.getAlgorithm();
        break;
      case ___FeatureID_confidenceAttributeName : // confidenceAttributeName, attribute
        oReturn = this.getConfidenceAttributeName();
        break;
      case ___FeatureID_predictedAttributeName : // predictedAttributeName, attribute
        oReturn = this.getPredictedAttributeName();
        break;
      case ___FeatureID_costFunction : // costFunction, attribute
        oReturn = this.getCostFunction();
        break;
      case ___FeatureID_clientDependency : // clientDependency, reference, aggregation is none
        oReturn = this.getClientDependency();
        break;
      case ___FeatureID_constraint : // constraint, reference, aggregation is none
        oReturn = this.getConstraint();
        break;
      case ___FeatureID_importer : // importer, reference, aggregation is none
        oReturn = this.getImporter();
        break;
      case ___FeatureID_namespace : // namespace, reference, aggregation is none
        // The cast to the JMI RefObject type leaves a null result as null.
        oReturn = (javax.jmi.reflect.RefObject) this.getNamespace();
        break;
      case ___FeatureID_ownedElement : // ownedElement, reference, aggregation is composite
        oReturn = this.getOwnedElement();
        break;
      case ___FeatureID_feature : // feature, reference, aggregation is composite
        oReturn = this.getFeature();
        break;
      case ___FeatureID_attributeUsage : // attributeUsage, reference, aggregation is composite
        oReturn = this.getAttributeUsage();
        break;
      case ___FeatureID_dataSpecification : // dataSpecification, reference, aggregation is none
        oReturn = (javax.jmi.reflect.RefObject) this.getDataSpecification();
        break;
      case ___FeatureID_target : // target, reference, aggregation is none
        oReturn = (javax.jmi.reflect.RefObject) this.getTarget();
        break;
      case ___FeatureID____description : // ___description, attribute
        oReturn = this.get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType : // ___qualifiedNameOfType, attribute
        // The stored name array is encoded into one string, which is the form refSetValue decodes
        // for this feature.
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().
        	encodeMmrQualifiedName(this.get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit : // ___deployUnit, attribute
        oReturn = this.get___DeployUnit();
        break;
      default :
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }

    return oReturn;
  }

  /**
   * After the connection check, any operation name with any arguments gives null.
   */
  public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException
  {
    this.assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }


  /**
   * Attribute fields are copied only when the source implements the RegressionSettings interface;
   * any other source gets only the superclass copy. Reading through the source's getters asserts
   * that its connection is open, and links are not copied.
   */
  public void ___copy(com.sap.ip.mmr.IMMRInstance o)
  {
    super.___copy(o);
    if (o instanceof org.omg.cwm.analysis.datamining.RegressionSettings) {
      this.__name = ((org.omg.cwm.analysis.datamining.RegressionSettings) o).getName();
      this.__visibility = ((org.omg.cwm.analysis.datamining.RegressionSettings) o).getVisibility();
      this.__isAbstract = ((org.omg.cwm.analysis.datamining.RegressionSettings) o).isAbstract();
      this.__function = ((org.omg.cwm.analysis.datamining.RegressionSettings) o).getFunction();
      this.__algorithm = ((org.omg.cwm.analysis.datamining.RegressionSettings) o).getAlgorithm();
      this.__confidenceAttributeName = ((org.omg.cwm.analysis.datamining.RegressionSettings) o).getConfidenceAttributeName();
      this.__predictedAttributeName = ((org.omg.cwm.analysis.datamining.RegressionSettings) o).getPredictedAttributeName();
      this.__costFunction = ((org.omg.cwm.analysis.datamining.RegressionSettings) o).getCostFunction();
    }
  }


  
  
	/**
	 * The repository is flagged as running a delete for the whole call and cleared again at the
	 * end. The three composite associations are read before anything is deleted, so the deletions
	 * never run while those lists are being iterated.
	 */
	public void refDelete() {

		// call to notify repository that
		// refDelete() operation is running
		((Repository) get___Repository()).setRefDeleteRunning(true);
		// Holds every object whose links must be removed, this object included.
		List toBeRemoved = new ArrayList();
		Iterator iter = null;
		javax.jmi.reflect.RefObject currentListObject = null;
    	Object obj = null;

		// The three composite references are gathered; null entries are skipped.
		obj = (Collection) refGetValue("ownedElement");
		iter = ((Collection)obj).iterator();
		while (iter.hasNext()) {
			currentListObject = (javax.jmi.reflect.RefObject) iter.next();
			if (currentListObject != null) {
				toBeRemoved.add(currentListObject);
			}
		}

		obj = (List) refGetValue("feature");
		iter = ((Collection)obj).iterator();
		while (iter.hasNext()) {
			currentListObject = (javax.jmi.reflect.RefObject) iter.next();
			if (currentListObject != null) {
				toBeRemoved.add(currentListObject);
			}
		}

		obj = (Collection) refGetValue("attributeUsage");
		iter = ((Collection)obj).iterator();
		while (iter.hasNext()) {
			currentListObject = (javax.jmi.reflect.RefObject) iter.next();
			if (currentListObject != null) {
				toBeRemoved.add(currentListObject);
			}
		}

		// Added last, so the children are handled before this object's own links are removed.
		toBeRemoved.add(this); // add this object to be removed list

		// now remove all objects in list
		iter = toBeRemoved.iterator();
		while (iter.hasNext()) {
			currentListObject = (javax.jmi.reflect.RefObject) iter.next();
			if (currentListObject != null) {
				// The equality check keeps this object from calling refDelete on itself again,
				// which would recurse without end. Each child gets its own refDelete, which
				// cascades through that child's composites.
				if (! currentListObject.equals(this)) {
				currentListObject.refDelete();
				}
				// Runs for every entry, this object included, so all of its links are gone before
				// the instance is deleted.
				get___Repository().removeAllLinks(currentListObject);
			}
		}

		// The instance is removed through its class proxy, which is cast to IRefClass for
		// deleteInstance.
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository) get___Repository()).setRefDeleteRunning(false);
	}  

  
  /**
   * The only language-dependent text of this type is the description set, stored under the key
   * "___description".
   */
  public java.util.Map  get___AllTextsLanguageDependent() {
    	java.util.Map   map = new java.util.HashMap  ();
      map.put("___description", get___Descriptions());
	return map;
  }   

  /**
   * The superclass takes the new repository first, and a visibility value that is itself a
   * repository instance is moved to the same repository.
   */
  public void set___Repository(com.sap.ip.mmr.IRepository repository)
  {
    super.set___Repository(repository);
    if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
       ((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(repository);
  }

  /**
   * The reset also reaches a visibility value that is a repository instance, since that value
   * belongs to this object.
   */
  public void clearTransientAttributes()
  {
    super.clearTransientAttributes();
    if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
       ((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();

  }

  /**
   * Keys match the attribute names recorded by the setters; isAbstract is boxed, and each getter
   * asserts that the connection is open.
   */
  public java.util.Map get___AttributesValues()
  {
  	java.util.Map map = new java.util.HashMap();
    map.put("name", getName());
    map.put("visibility", getVisibility());
    map.put("isAbstract", new Boolean(isAbstract()));
    map.put("function", getFunction());
    map.put("algorithm", getAlgorithm());
    map.put("confidenceAttributeName", getConfidenceAttributeName());
    map.put("predictedAttributeName", getPredictedAttributeName());
    map.put("costFunction", getCostFunction());
   return map;
  }


  /**
   * Adds visibility and all nine association features to the superclass's transient set; the
   * associations are held by the repository's associations container, not in fields of this
   * object.
   */
  protected void ___getFieldsTransient(Set transientFields)
  {
    super.___getFieldsTransient(transientFields);
    transientFields.add("visibility");
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("ownedElement");
    transientFields.add("feature");
    transientFields.add("attributeUsage");
    transientFields.add("dataSpecification");
    transientFields.add("target");
  }

}
