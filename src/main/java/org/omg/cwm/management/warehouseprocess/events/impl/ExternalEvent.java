/*
 * Holds one event object in a metadata repository. Its three attributes (name, visibility,
 * description) live in fields. Its links to client dependencies, constraints, importers,
 * namespace, parameters and warehouse process are read and written through the repository's
 * association container, keyed by fixed association ids. The typed getX/setX methods and the
 * string-keyed refGetValue/refSetValue share the same fields and the same rule: they first assert
 * an open connection, a write on a read-only object is dropped, and any other write marks the
 * object changed and records the attribute name. refDelete deletes the parameters first, then
 * removes this object's links and the instance itself.
 */
package org.omg.cwm.management.warehouseprocess.events.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.management.warehouseprocess.WarehouseProcess;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * The state checks, change tracking, connection assertion and repository access used throughout
 * are not declared here, so they come from the RefObject base.
 */
public class ExternalEvent extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.management.warehouseprocess.events.ExternalEvent {

  static final long serialVersionUID = 771159407;
  /**
   * Every constructor calls ___init, so the type metadata is in place before any other method
   * runs.
   */
  public ExternalEvent() {
    super();
    ___init();

  }

  public ExternalEvent(IRepository repository) {
    super(repository);
    ___init();

  }

  /**
   * Backing field for name; it stays null until a setter, the initial-value constructor,
   * refSetValue or ___copy assigns it.
   */
  protected String __name = null;

  /**
   * Returns the field after the connection check; no repository query is involved.
   */
  public String getName() {
    assertConnectionOpen("___createInstance(...)");

      return __name;
  }

  /**
   * On a read-only object the call returns quietly and the old value stays. Otherwise any value,
   * null included, is stored, the state becomes STATE_CHANGED and "name" is added to the
   * changed-attribute names.
   */
  public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
    }
    else {
      __name = newValue;
      set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");

    }
  }

  /**
   * Returns the same field as getName, but without the connection check.
   */
  protected String get___NameMetamodelSpecific() {
      return __name;
  }
  
  
  /**
   * When the visibility value is also an IMMRInstance, this object treats it as owned: it becomes
   * its composite, and set___Repository and clearTransientAttributes are passed on to it.
   */
  protected VisibilityKind __visibility;

  public VisibilityKind getVisibility() {
    assertConnectionOpen("___createInstance(...)");
      return __visibility;
  }

  /**
   * Follows the same read-only rule as setName. Unlike the constructor and refSetValue, this
   * setter does not set the value's composite to this object.
   */
  public void setVisibility(VisibilityKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
    }
    else {
      __visibility = newValue;

      set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");

    }
  }

//  Return/Receive the "Name of an enumerated Value" of the visibility attribute

  public String get__visibility() {
      // Gives visibility by its enum value name, for callers that store it as text: null stays
      // null, and otherwise the enum's toString is returned.
      if (__visibility == null) {
          return null;
      }
       
      return __visibility.toString();     
  }

  /**
   * Resolves the name through VisibilityKindEnum.forName and assigns the result directly. Unlike
   * setVisibility, it makes no connection check, no read-only check and no change record.
   */
  public void set__visibility(String value) {
      __visibility = VisibilityKindEnum.forName(value);      
  }
  
  protected String __description = null;

  public String getDescription() {
    assertConnectionOpen("___createInstance(...)");
      return __description;
  }

  /**
   * Follows the same read-only rule and change recording as setName, under the attribute name
   * "description".
   */
  public void setDescription(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
    }
    else {
      __description = newValue;
      set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("description");

    }
  }

  /**
   * Associations...
   */

  public Collection getClientDependency() {
    // Queries the links in which this object is the first end of the association. On a read-only
    // object the list is returned wrapped in UnmodifiableList; otherwise it is returned as the
    // container gave it.
    assertConnectionOpen("getClientDependency");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
      return list;
  }

  public Collection getConstraint() {
    assertConnectionOpen("getConstraint");
      // Follows the same first-end query and read-only wrapping as getClientDependency, with a
      // different association id.
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
      return list;
  }

  public Collection getImporter() {
    assertConnectionOpen("getImporter");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
      return list;
  }

  public Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
      // This end is single-valued, so the method takes the first element of the query result and
      // returns null when the list is null or empty.
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
      Object o = null;
      if ((list != null) && (list.size() > 0)) o = list.iterator().next();
      return (Namespace) o;
  }

  public void setNamespace(Namespace newValue) {
    assertConnectionOpen("setNamespace");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
          return;
      }
        // Adds a link with this object as the first end and the namespace as the second. Nothing
        // in this method removes an earlier link, and a null newValue is passed on unchanged.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }

  public List/*<Parameter>*/ getParameter() {
    assertConnectionOpen("getParameter");
      // This end is ordered, hence the List return type. refDelete reads it through
      // refGetValue("parameter") to find the parts to delete with this object.
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("B3AA6138F22811D2CF5117B7E7382A7F", this);
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new UnmodifiableList(list);
      return list;
  }

  public WarehouseProcess getWarehouseProcess() {
    assertConnectionOpen("getWarehouseProcess");
      // Here this object is the second end of the association, so querySecondEnd is used; the
      // first result is returned, or null when there is none.
      List list = get___Repository().getAssociationsContainer().querySecondEnd("33262B1AA58916BA54B83283C6D9E195", this);
      Object o = null;
      if ((list != null) && (list.size() > 0)) o = list.iterator().next();
      return (WarehouseProcess) o;
  }

  public void setWarehouseProcess(WarehouseProcess newValue) {
    assertConnectionOpen("setWarehouseProcess");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
          return;
      }
        // The argument order mirrors the query above: the warehouse process is the first end and
        // this object the second.
        get___Repository().getAssociationsContainer().refAddLink("33262B1AA58916BA54B83283C6D9E195", newValue, this);
  }

  /**
   * Initial-value constructor used by the class proxy's three-argument factory. Because it assigns
   * the fields directly, it records no STATE_CHANGED and no changed-attribute names.
   */
  public ExternalEvent(IRepository repository, String name, VisibilityKind visibility, String description) {
        super(repository);
        ___init();
        
        this.__name = name;
        this.__visibility = visibility;
        // A visibility value that is also a repository instance gets this object as its immediate
        // composite, the same as in refSetValue.
        if(visibility instanceof IMMRInstance) {
          ((IMMRInstance)visibility).set___ImmediateComposite(this);
      }
        this.__description = description;
  }


  /**
   * Sets the type metadata of this generated class.
   */
  private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[]{"WarehouseProcess", "Events", "ExternalEvent"};
      this.___mofIdMetaObject = "023A127889077606A66295473C9A2FB7";
      this.___qualifiedNameImmediatePackage = new String[]{"WarehouseProcess", "Events"};
  }

  /**
   * Creates a new instance in the same repository and carries over the repository id. ___copy then
   * fills it, reading the attributes through this object's getters, so an open connection is
   * needed.
   */
  public IMMRInstance ___clone() {
      IMMRInstance mmri = new ExternalEvent(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
  }

  public boolean throwsConstraintViolations() {
      return true;
  }
  
  public void set___MofIdMetaObject(String mofIdMetaObject){
    // ignored; the meta object id is set in ___init()
  }

  // START FEATURE_CONSTANT DECLARATIONS
  
  private static transient Map ___mapFeatureId = null;
  
  /**
   * Feature ids select the switch cases in refGetValue and refSetValue. Ids 0-2 are attributes,
   * 3-8 are associations and 9-11 are repository-level properties; each value must match its map
   * entry below.
   */
  public static final int ___FeatureID_name = 0;

  public static final int ___FeatureID_visibility = 1;

  public static final int ___FeatureID_description = 2;

  public static final int ___FeatureID_clientDependency = 3;

  public static final int ___FeatureID_constraint = 4;

  public static final int ___FeatureID_importer = 5;

  public static final int ___FeatureID_namespace = 6;

  public static final int ___FeatureID_parameter = 7;

  public static final int ___FeatureID_warehouseProcess = 8;

  public static final int ___FeatureID____description = 9;
  
  public static final int ___FeatureID____qualifiedNameOfType = 10;
  
  public static final int ___FeatureID____deployUnit = 11;

   /**
    * Builds the static name-to-id map only once. The lock on the class object keeps two first
    * callers from both filling it, and every later call finds the map non-null and returns.
    */
   public void initFeatureConstants() {
      synchronized (ExternalEvent.class) {
      if (___mapFeatureId == null) {
          ___mapFeatureId = new HashMap();
          ___mapFeatureId.put("name", new Integer(___FeatureID_name));

          ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));

          ___mapFeatureId.put("description", new Integer(___FeatureID_description));

          ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));

          ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));

          ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));

          ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));

          ___mapFeatureId.put("parameter", new Integer(___FeatureID_parameter));
          
    ___mapFeatureId.put("warehouseProcess", new Integer(___FeatureID_warehouseProcess));

    // Names with three leading underscores reach repository-level properties of the object rather
    // than model features.
    ___mapFeatureId.put("___description", new Integer(___FeatureID____description));

    ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));

    ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   /**
    * Reflective setter. A null name throws InvalidNameException and an unknown name throws
    * InvalidCallException. Attribute cases assign the field directly, but as in the typed setters
    * a read-only object ignores the write and the changed-attribute names are added to.
    */
   public void refSetValue(String featureName, Object value) {
      assertConnectionOpen("refSetValue(...)");

      if (featureName == null) {
          throw new javax.jmi.reflect.InvalidNameException(featureName);
      }

      // The map must exist before the lookup. Since it is static, the first call on any instance
      // fills it for all instances.
      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);

      if (featureId == null) {
          throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
      else {
          switch (featureId.intValue()) {
  	case ___FeatureID_name:
              getName();
              if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
              __name = (String) value;
              set___State(StateEnum.STATE_CHANGED);
              add___AttributeNamesChanged("name");
            break;

	case ___FeatureID_visibility:
              getVisibility();
              if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
              // The value is cast without a null check: null clears the attribute, and a value of
              // another type throws ClassCastException.
              __visibility = (VisibilityKind) value;
              if(value instanceof IMMRInstance) {
                ((IMMRInstance)value).set___ImmediateComposite(this);
            }
              set___State(StateEnum.STATE_CHANGED);
              add___AttributeNamesChanged("visibility");
            break;

	case ___FeatureID_description:
                getDescription();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __description = (String) value;
              set___State(StateEnum.STATE_CHANGED);
              add___AttributeNamesChanged("description");
            break;

	case ___FeatureID_clientDependency:
              // Association cases add all given elements to the current links rather than
              // replacing them. A null value fails inside addAll, and on a read-only object the
              // list reached here is the UnmodifiableList wrapper.
              getClientDependency().addAll((Collection)value);
            break;

	case ___FeatureID_constraint:
               getConstraint().addAll((Collection)value);
            break;

	case ___FeatureID_importer:
               getImporter().addAll((Collection)value);
            break;

	case ___FeatureID_namespace:
               // Single-valued ends go through the typed setters, which make the read-only check
               // themselves.
               setNamespace((Namespace) value);
            break;

	case ___FeatureID_parameter:
               getParameter().addAll((List)value);
            break;

	case ___FeatureID_warehouseProcess:
               setWarehouseProcess((WarehouseProcess) value);
            break;

          case ___FeatureID____description:
            set___Description((String)value);
            break;
            
          case ___FeatureID____qualifiedNameOfType:
            // The qualified name arrives as one encoded string and is split by the repository
            // utilities; refGetValue encodes it back the same way.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
            
          case ___FeatureID____deployUnit:
            set___DeployUnit((String)value);
            break;
            
          default:
              throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
          }
      }
   }

  /**
   * Makes the same null-name and unknown-name checks as refSetValue, then delegates each case to
   * the typed getter. Association features therefore return the query list, and the qualified type
   * name comes back as one encoded string.
   */
  public Object refGetValue(String featureName) {
      assertConnectionOpen("refGetValue(...)");

      if (featureName == null) {
          throw new javax.jmi.reflect.InvalidNameException(featureName);
      }

      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);

      if (featureId == null) {
          throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }
      else {
          Object oReturn = null;
          switch (featureId.intValue()) {
            case ___FeatureID_name:
               oReturn = getName();
               break;

            case ___FeatureID_visibility:
               oReturn = getVisibility();
               break;

            case ___FeatureID_description:
               oReturn = getDescription();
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
               oReturn = getNamespace();
               break;

            case ___FeatureID_parameter:
               oReturn = getParameter();
               break;

            case ___FeatureID_warehouseProcess:
               oReturn = getWarehouseProcess();
               break;

            case ___FeatureID____description:
              oReturn = get___Description();
              break;

            case ___FeatureID____qualifiedNameOfType:
              oReturn =  Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
              break;

            case ___FeatureID____deployUnit:
              oReturn = get___DeployUnit();
              break;
              
            default:
               throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
          }
         return oReturn;
      }
   }

  // END FEATURE_CONSTANT DECLARATIONS
  
  public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
    // No operations are dispatched: after the connection check, null is returned for any operation
    // name and argument list.
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }
  
  /**
   * The inherited state is copied first. The three attributes follow only when the source
   * implements the ExternalEvent interface; associations are not copied here.
   */
  public void ___copy(IMMRInstance o) {
      super.___copy(o);
      if (o instanceof org.omg.cwm.management.warehouseprocess.events.ExternalEvent)
      {
        __name = ((org.omg.cwm.management.warehouseprocess.events.ExternalEvent)o).getName();
        __visibility = ((org.omg.cwm.management.warehouseprocess.events.ExternalEvent)o).getVisibility();
        __description = ((org.omg.cwm.management.warehouseprocess.events.ExternalEvent)o).getDescription();
      }
  }
  
  /**
   * The repository's delete-running flag is set before any deletion and cleared once this instance
   * is removed.
   */
  public void refDelete()
  {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
    List list=new ArrayList();
    java.util.Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;

    Collection c = null;

    
    // Call Delete for all "composite" associations (On collections) 
    c = (Collection)this.refGetValue("parameter");
    // The parameters are collected into a separate list first, so the deletions below run over
    // that copy rather than over the queried collection.
    i = c.iterator();
    while (i.hasNext()) {
      ro=(javax.jmi.reflect.RefObject)i.next();
      if (ro!=null) {
        list.add(ro);  // "put" it to temp list
      }
    }
    
    // This object goes last in the list, so its own links are removed only after every parameter
    // has been deleted and unlinked.
    list.add(this);
    
    // Iterate over the temp list 
    i = list.iterator();
    while (i.hasNext())
    {
      
      ro = (javax.jmi.reflect.RefObject) i.next();
      // Each parameter gets its own refDelete. This object is skipped there, since it is already
      // being deleted, and only has its links removed in this loop.
      if (ro!=null) 
      {
        // call refDelete for the instance/link on the temp list 
        if (!ro.equals(this)) ro.refDelete();

        // remove the associations from the instance on the temp list
        get___Repository().removeAllLinks(ro);
      }
    }

    // remove the current instance from memory
    RefClass rcl = this.refClass();
    ((IRefClass)rcl).deleteInstance(this);
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);


  }
  
  /**
   * Only the language-dependent description texts are exposed, under the same key that the
   * reflective calls use for that property.
   */
  public Map get___AllTextsLanguageDependent() {
    Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }

  /**
   * Keeps an owned visibility instance in the same repository as this object.
   */
  public void set___Repository(IRepository repository) {
    super.set___Repository(repository);
    if(((Object)__visibility) instanceof IMMRInstance) ((IMMRInstance)((Object)__visibility)).set___Repository(repository);
  }
  
  /**
   * Passes the clearing on to an owned visibility instance as well.
   */
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
    if(((Object)__visibility) instanceof IMMRInstance) ((IMMRInstance)((Object)__visibility)).clearTransientAttributes();
  }

  /**
   * Builds a new map of the three attributes through their getters, so the call needs an open
   * connection; null values are stored as null.
   */
  public Map get___AttributesValues() {
    Map map = new HashMap();
    /** ATTRIBUTES */
    map.put("name", getName());
    map.put("visibility", getVisibility());
    map.put("description", getDescription());
    
    return map;
  }

  /**
   * After the superclass entries, visibility and all six association features are added to the
   * given set of transient field names.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);

/**
* Explicit transient values
**/
/** ATTRIBUTES */
    transientFields.add("visibility");

/** ASSOCIATIONS */
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("parameter");
    transientFields.add("warehouseProcess");
  }

}
