package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * <p><b><i>[Generated Code]</i></b></p><p>Generated implementation for the class Dependency of the package Core.</p>
 */
public class Dependency extends RefObject implements Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.objectmodel.core.Dependency {
  static final long serialVersionUID = 1967173483;

  /**
   * Default Constructor. When this constructor is used, the MMR instance will not have a repository.
   */
  public Dependency() {
    super();
    ___init();
  }

  /**
   * Constructor with a Repository
   */
  public Dependency(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Attribute name
   */
  protected String __name = null; 

  /**
   * Returns the attribute value.
   *  @return the value for the attribute.
   */
  public String getName() {
    // assert is open
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  /**
   * Sets the attribute value. 
   *  @param newValue The new value for the attribute.
   */
  public void setName(String newValue) {
    // assert is open
    assertConnectionOpen("___createInstance(...)");

    // assert is not read only
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }

    __name = newValue;

    // control states
    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("name");
  }

  /**
   * Returns the Metamodel-specific attribute value.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }

  /**
   * Attribute visibility
   */
  protected VisibilityKind __visibility; 

  /**
   * Returns the attribute value.
   *  @return the value for the attribute.
   */
  public VisibilityKind getVisibility() {
    // assert is open
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }

  /**
   * Sets the attribute value. 
   *  @param newValue The new value for the attribute.
   */
  public void setVisibility(VisibilityKind newValue) {
    // assert is open
    assertConnectionOpen("___createInstance(...)");

    // assert is not read only
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }

    __visibility = newValue;

    // control states
    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("visibility");
  }


  /**
   * String form of visibility: null stays null, otherwise the enum's toString.
   */
  public String get__visibility() {
    if (__visibility == null) return null;
    return __visibility.toString();
  }

  /**
   * Unlike setVisibility, this has no connection or read-only check and does not mark the state
   * changed.
   */
  public void set__visibility(String value) {
    __visibility = VisibilityKindEnum.forName(value);
  }

  /**
   * Attribute kind
   */
  protected String __kind = null; 

  /**
   * Returns the attribute value.
   *  @return the value for the attribute.
   */
  public String getKind() {
    // assert is open
    assertConnectionOpen("___createInstance(...)");
    return __kind;
  }

  /**
   * Sets the attribute value. 
   *  @param newValue The new value for the attribute.
   */
  public void setKind(String newValue) {
    // assert is open
    assertConnectionOpen("___createInstance(...)");

    // assert is not read only
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }

    __kind = newValue;

    // control states
    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("kind");
  }

  /**
   * Gets the value of the reference clientDependency.
   *
   */
  public Collection getClientDependency() {
    // assert is open
    assertConnectionOpen("getClientDependency");
    // execute job
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);

    // return
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      // read only
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /**
   * Gets the value of the reference constraint.
   *
   */
  public Collection getConstraint() {
    // assert is open
    assertConnectionOpen("getConstraint");
    // execute job
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);

    // return
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      // read only
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /**
   * Gets the value of the reference importer.
   *
   */
  public Collection getImporter() {
    // assert is open
    assertConnectionOpen("getImporter");
    // execute job
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);

    // return
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      // read only
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /**
   * Gets the value of the reference namespace.
   *
   */
  public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
    // assert is open
    assertConnectionOpen("getNamespace");
    // execute job
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
    // Returns the first linked namespace, or null when the query yields null or an empty list.
    Object o = null;
    if (list != null && list.size() > 0)
      o = list.iterator().next();

    return (org.omg.cwm.objectmodel.core.Namespace)o;
  }

  /**
   * Sets the value of the reference namespace.
   *
   * @param newValue the new namespace
   */
  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
    // assert is open
    assertConnectionOpen("setNamespace");
    // assert is not read only
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // execute job
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
  }

  /**
   * Gets the value of the reference client.
   *
   */
  public Collection getClient() {
    // assert is open
    assertConnectionOpen("getClient");
    // execute job
    List list = get___Repository().getAssociationsContainer().querySecondEnd("3324DF486388EE7CF6FA6E67255CC16F",this);

    // return
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      // read only
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /**
   * Gets the value of the reference supplier.
   *
   */
  public Collection getSupplier() {
    // assert is open
    assertConnectionOpen("getSupplier");
    // execute job
    List list = get___Repository().getAssociationsContainer().querySecondEnd("FB9EBD215D2F5944B9BFB755735D053A",this);

    // return
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      // read only
      return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
    } else {
      return list;
    }
  }

  /**
   * Constructor with a Repository and the attribute values
   *
   */
  public Dependency(IRepository repository, String name, VisibilityKind visibility, String kind) {
    // The fields are assigned directly, so the new instance does not record any changed
    // attributes.
    super(repository);
    ___init();
    __name = name;
    __visibility = visibility; 
    if (visibility instanceof IMMRInstance) ((IMMRInstance)visibility).set___ImmediateComposite(this);
  
    __kind = kind;
  }

	/**
	 * Every constructor calls this so the instance reports type Core.Dependency and its fixed meta
	 * object id.
	 */
	private void ___init() {
	 ___generatorVersion = "2.4.0";
   ___qualifiedNameOfType = new String[]{"Core","Dependency"};
   ___mofIdMetaObject = "829B618F015D27A55D448DB8F7A9A7EB";
	 ___qualifiedNameImmediatePackage = new String[]{"Core"}; 
  }

	/**
	 * The clone gets the same repository and MMR id. Only the three attributes are copied, since
	 * references live in the repository's association container.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
	  IMMRInstance mmri = new Dependency(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
	}

  public boolean throwsConstraintViolations() {
     return true;
  }

   // ignored: the meta object id is fixed in ___init
   public void set___MofIdMetaObject(String mofIdMetaObject) {

   }

	// Feature ids used by refSetValue and refGetValue
  private static transient Map ___mapFeatureId = null;
  /**
   * Ids 0 to 11 are consecutive. Each appears once in the map and once in each switch, so adding a
   * feature means changing all three.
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
  public static final int ___FeatureID____description = 9;
  public static final int ___FeatureID____qualifiedNameOfType = 10;
  public static final int ___FeatureID____deployUnit = 11;

  public void initFeatureConstants() {
    // The map is static and built once, the first time any instance needs it.
    synchronized (Dependency.class) {
    if (___mapFeatureId == null) {

       ___mapFeatureId = new HashMap();
       ___mapFeatureId.put("name", new Integer(___FeatureID_name));
       ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
       ___mapFeatureId.put("kind", new Integer(___FeatureID_kind));
       ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
       ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
       ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
       ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
       ___mapFeatureId.put("client", new Integer(___FeatureID_client));
       ___mapFeatureId.put("supplier", new Integer(___FeatureID_supplier));
       ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
       ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
       ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   *	Sets the value of the field identified by the given name.
   *  @param featureName The name of the feature to set. The value is the MMR feature name.
   *  @param value The new value to be set.
   */
  public void refSetValue(String featureName, java.lang.Object value)  {
      assertConnectionOpen("refSetValue(...)");
      // special case when name is null
      if (featureName == null) {
        throw new InvalidNameException(featureName);
      }

      initFeatureConstants();
      Integer featureId = (Integer)___mapFeatureId.get(featureName);

      if (featureId == null) {
        // Feature does not exist. Throw exception.
        throw new InvalidCallException(featureName,null,"refSetValue()");
      }

      // Each case must match an id in the map built by initFeatureConstants. A name that is
      // missing from the map is rejected before the switch is reached.
      switch (featureId.intValue()) {
        case ___FeatureID_name:
          // The getter is called only for its connection check. The field is then written directly
          // rather than through setName, with the same read-only check and changed-attribute
          // record as in setName.
          getName();
          if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
          __name =  (String) value; set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("name");
        break;

        case ___FeatureID_visibility:
          getVisibility();
          if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
          __visibility = (VisibilityKind) value;
          // As in the value constructor, a visibility that is itself an MMR instance gets this
          // object as its immediate composite.
          if (value instanceof IMMRInstance) ((IMMRInstance)value).set___ImmediateComposite(this);
          set___State(StateEnum.STATE_CHANGED);
          add___AttributeNamesChanged("visibility");
        break;

        case ___FeatureID_kind:
          getKind();
          if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
          __kind =  (String) value; set___State(StateEnum.STATE_CHANGED); add___AttributeNamesChanged("kind");
        break;

        case ___FeatureID_clientDependency:
                 // Adds the given elements to the current references rather than replacing them.
                 // The value must be a Collection, or the cast throws ClassCastException.
                 getClientDependency().addAll((Collection)value);
          break;

        case ___FeatureID_constraint:
                 getConstraint().addAll((Collection)value);
          break;

        case ___FeatureID_importer:
                 getImporter().addAll((Collection)value);
          break;

        case ___FeatureID_namespace:
          setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);

        break;

        case ___FeatureID_client:
                 getClient().addAll((Collection)value);
          break;

        case ___FeatureID_supplier:
                 getSupplier().addAll((Collection)value);
          break;

        case ___FeatureID____description:
            set___Description((java.lang.String) value);
        break;

        case ___FeatureID____qualifiedNameOfType:
            // The incoming string is decoded into the qualified-name array. refGetValue encodes
            // the array back into a string.
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
        break;

        case ___FeatureID____deployUnit:
            set___DeployUnit((java.lang.String) value);
        break;

        default:
          // Feature does not exist. Throw exception.
          throw new InvalidCallException(featureName,null,"refSetValue()");
      }
  }

  /**
   * Gets the value of the field identified by the given name.
   * @param featureName The name of the feature to retrieve. The value is the MMR feature name.
   */
  public java.lang.Object refGetValue(String featureName)  {
      assertConnectionOpen("refGetValue(...)");
      // special case when name is null
      if (featureName == null) {
        throw new InvalidNameException(featureName);
      }

      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);

      if (featureId == null) {
        // Feature does not exist. Throw exception
        throw new InvalidCallException(featureName,null,"refGetValue()");
      }

      Object oReturn = null;
      switch (featureId.intValue()) {
        case ___FeatureID_name:
            oReturn =  getName();
        break;

        case ___FeatureID_visibility:
            oReturn =  getVisibility();
        break;

        case ___FeatureID_kind:
            oReturn =  getKind();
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

        case ___FeatureID_namespace:
            oReturn =  getNamespace();

        break;

        case ___FeatureID_client:
                 oReturn = getClient();
          break;

        case ___FeatureID_supplier:
                 oReturn = getSupplier();
          break;

        case ___FeatureID____description:
            oReturn = get___Description();
        break;

        case ___FeatureID____qualifiedNameOfType:
            // Encoded string form of the qualified name, matching what refSetValue decodes.
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;

        case ___FeatureID____deployUnit:
            oReturn = get___DeployUnit();
        break;

        // The default case reports refSetValue() in its exception, the same as the setter.
        default:
              // Feature does not exist. Throw exception
             throw new InvalidCallException(featureName,null,"refSetValue()");
      }
      return oReturn;
  }

  /**
   *	Invokes the named operation on the given object.
   * @param requestedOperation The name of the operation to invoke.
   * @param args The list (optional) of named arguments to pass to this operation.
   * @exception RefException Forces implementation class to handle errors.
   */
  public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List args)
      throws RefException {
      // Returns null for every operation name once the connection check passes.
      assertConnectionOpen("refInvokeOperation(...)");

      return null;
  }

	/**
	 * The attributes are read through the source's getters, so the source's connection must be
	 * open.
	 */
	public void ___copy(IMMRInstance o) {
	   super.___copy(o);
	   if (o instanceof org.omg.cwm.objectmodel.core.Dependency) {

          this.__name = ((org.omg.cwm.objectmodel.core.Dependency)o).getName();
          this.__visibility = ((org.omg.cwm.objectmodel.core.Dependency)o).getVisibility();
          this.__kind = ((org.omg.cwm.objectmodel.core.Dependency)o).getKind();
      } // end if
	}

   /**
    * Only this object is ever put in the list, so the nested refDelete branch is never taken here.
    * The loop removes this object's links from the repository, then the object is removed from its
    * class proxy, all while the repository's delete-running flag is set.
    */
   public void refDelete() {
      ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
      
      java.util.List list = new java.util.ArrayList();
      java.util.Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;

      list.add(this);
      i = list.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro != null) {        
           if (! ro.equals(this)) {
               ro.refDelete();
           }

           get___Repository().removeAllLinks(ro);
         }
      }

      // remove the instance from its class
      RefClass rcl = refClass();
      ((IRefClass)rcl).deleteInstance(this);

      ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
   }

	 public java.util.Map get___AllTextsLanguageDependent() {
	   Map map = new HashMap();
	   map.put("___description", get___Descriptions());
     return map;
	 }

   public void set___Repository(IRepository repository) {
   	  super.set___Repository(repository);
   	  // Visibility is handled as a part of this object, so the repository is passed on to it when
   	  // it is an MMR instance.
   	  if (__visibility instanceof IMMRInstance) ((IMMRInstance)__visibility).set___Repository(repository);
   }

   public void clearTransientAttributes() {
   	super.clearTransientAttributes();
   	// Transient attributes are cleared on the visibility part as well.
   	if (__visibility instanceof IMMRInstance) ((IMMRInstance)__visibility).clearTransientAttributes();
   }

   // gets all attributes and values from this RefObject and returns it in a Map, using the attribute names as keys
   public Map get___AttributesValues() {
      // The getters assert that the connection is open. References are not included, only the
      // three attributes.
      Map map = new HashMap();
      map.put("name", getName());
      map.put("visibility", getVisibility());
      map.put("kind", getKind());

      return map; 
   }

   protected void ___getFieldsTransient(Set transientFields){
     super.___getFieldsTransient(transientFields);
    	// fill the Set with the fields that are transient.
    	transientFields.add("visibility");
    	// The references have no field in this class. Their values come from the association
    	// container.
    	transientFields.add("clientDependency");
    	transientFields.add("constraint");
    	transientFields.add("importer");
    	transientFields.add("namespace");
    	transientFields.add("client");
    	transientFields.add("supplier");
   }
}
