/*
 * Keeps a deployed component's three attributes (name, visibility and pathname) in fields, and
 * reaches its relationships through the repository's associations container, each under a fixed
 * association key. The relationships are namespace, owned and imported elements, client
 * dependencies, constraints, importers, component and machine. Every public accessor first asserts
 * that the connection is open, and each mutator returns silently when the object's state is
 * read-only; attribute setters then mark the object changed and record the attribute name. The
 * reflective refGetValue and refSetValue turn a feature name into an integer through a lazily
 * built static map and dispatch to the same accessors. refDelete deletes owned elements first,
 * strips links, and finally removes this instance through its class proxy.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Instance side of the deployed-component type; DeployedComponentClass creates objects through the
 * repository-taking constructors below.
 */
public class DeployedComponent
  extends RefObject
  implements  Serializable, IMMRInstance, org.omg.cwm.foundation.softwaredeployment.DeployedComponent
{
  static final long serialVersionUID = 1642986423;

  /**
   * Runs only ___init and passes no repository; set___Repository can attach one later and also
   * hands it to a composite visibility value.
   */
  public DeployedComponent()
  {
    ___init();
  }

  /**
   * The repository is bound before ___init fills in the metamodel identity fields; all three
   * attributes stay null until set.
   */
  public DeployedComponent(IRepository repository)
  {
    super(repository);

    ___init();
  }
  /**
   *Structural Feature name
   */
    protected java.lang.String __name = null;

  public java.lang.String getName()
  {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  /**
   * On a read-only object the call returns with no change and no error; otherwise the state
   * becomes STATE_CHANGED and "name" is recorded, even when the new value equals the old one.
   */
  public void setName(java.lang.String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals( this.get___State()))
      return;

    __name=newValue;
    set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("name");
  }

  /**
  * Retrieves the value of the field <i>__name</i>.
  * <p>
  *
  *@see #__name
  */
  protected java.lang.String get___NameMetamodelSpecific()
  {
    // Unlike getName, this reads the field without asserting that the connection is open.
    return __name;    
  }
  /**
   *Structural Feature visibility
   */
    protected VisibilityKind __visibility;

  public VisibilityKind getVisibility()
  {
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }

  public void setVisibility(VisibilityKind newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals( this.get___State()))
      return;

    __visibility=newValue;
    set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("visibility");
  }

 /**
  * Text form of visibility: null stays null, otherwise the enum's toString.
  */
 public String get__visibility()
  {
    return (__visibility == null) ? null : __visibility.toString();
  }


  /**
   * Inverse of get__visibility: the text is mapped back by VisibilityKindEnum.forName and stored
   * straight in the field, with no connection check, read-only test or change record, unlike
   * setVisibility.
   */
  public void set__visibility(String value)
  {
    this.__visibility = VisibilityKindEnum.forName(value);
  }
  /**
   *Structural Feature pathname
   */
    protected java.lang.String __pathname = null;

  public java.lang.String getPathname()
  {
    assertConnectionOpen("___createInstance(...)");
    return __pathname;
  }

  /**
   * Same read-only and change-tracking rules as setName, recording "pathname".
   */
  public void setPathname(java.lang.String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals( this.get___State()))
      return;

    __pathname=newValue;
    set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("pathname");
  }

  /* Defines the association clientDependency with namedElement */
  public Collection getClientDependency()
  {
    assertConnectionOpen("getClientDependency");
    final String _association = "3324DF486388EE7CF6FA6E67255CC16F";
    // Returns the objects found by querying this association key with this object as the first
    // end.
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(_association, this);

    // A read-only object gets the result wrapped in UnmodifiableList; otherwise the container's
    // list itself is returned, and refSetValue appends to it with addAll.
    if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
      return new UnmodifiableList(result);

    return result;
  }

  /* Defines the association constraint with element */
  public Collection getConstraint()
  {
    assertConnectionOpen("getConstraint");
    final String _association = "E4CA6937DCEC88F89772945D6B256E1F";
    // Same pattern as getClientDependency, under the constraint association key.
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(_association, this);

    if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
      return new UnmodifiableList(result);

    return result;
  }

  /* Defines the association importer with namedElement */
  public Collection getImporter()
  {
    assertConnectionOpen("getImporter");
    final String _association = "4F7D5955C92F2AE023592EA6FEA7F1A2";
    // Same pattern, under the importer key; getImportedElement queries the other end of this key.
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(_association, this);

    if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
      return new UnmodifiableList(result);

    return result;
  }

  /* Defines the association namespace with namespace */
  public Namespace getNamespace()
  {
    assertConnectionOpen("getNamespace");
    final String _association = "4DC871F51C292007848254BD1D27EC2D";

    Object firstEndResult = null;
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(_association, this);

    // The namespace end is single-valued: the first element of the query is taken, and null is
    // returned when the query gives null or an empty list.
    if(result!=null && result.size()>0)
    {
      firstEndResult = result.iterator().next();
    }

    return (Namespace)firstEndResult;
  }

  /* Defines the association namespace with namespace */
  public void setNamespace(Namespace newValue)
  {
    assertConnectionOpen("setNamespace");
    if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
      return;

    final String _association = "4DC871F51C292007848254BD1D27EC2D";
    // This object goes first and the namespace second, matching getNamespace's queryFirstEnd on
    // the same key.
    get___Repository().getAssociationsContainer().refAddLink(_association, this, newValue);
  }

  /* Defines the association namespace with namespace */
  public Collection getOwnedElement()
  {
    assertConnectionOpen("getOwnedElement");
    final String _association = "4DC871F51C292007848254BD1D27EC2D";
    // Same key as getNamespace but the opposite end, giving the elements this object owns;
    // refDelete walks this list to cascade deletion.
    List result = get___Repository().getAssociationsContainer().querySecondEnd(_association, this);

    if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
      return new UnmodifiableList(result);

    return result;
  }

  /* Defines the association importer with namespace */
  public Collection getImportedElement()
  {
    assertConnectionOpen("getImportedElement");
    final String _association = "4F7D5955C92F2AE023592EA6FEA7F1A2";
    // Same key as getImporter but the opposite end.
    List result = get___Repository().getAssociationsContainer().querySecondEnd(_association, this);

    if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
      return new UnmodifiableList(result);

    return result;
  }

  /* Defines the association deployedComponent with component */
  public org.omg.cwm.foundation.softwaredeployment.Component getComponent()
  {
    assertConnectionOpen("getComponent");
    final String _association = "95E6CAE9E96F055909A3A00519651FB9";

    Object secondEndResult = null;
    List result = get___Repository().getAssociationsContainer().querySecondEnd(_association, this);

    // Only the first element of the second-end query is used, and null is returned when nothing is
    // linked.
    if(result!=null && result.size()>0)
    {
      secondEndResult = result.iterator().next();
    }

    return (org.omg.cwm.foundation.softwaredeployment.Component)secondEndResult;
  }

  /* Defines the association deployedComponent with component */
  public void setComponent(org.omg.cwm.foundation.softwaredeployment.Component newValue)
  {
    assertConnectionOpen("setComponent");
    if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
      return;

    final String _association = "95E6CAE9E96F055909A3A00519651FB9";
    // Here the component is passed first and this object second, the reverse of setNamespace's
    // argument order.
    get___Repository().getAssociationsContainer().refAddLink(_association, newValue, this);
  }

  /* Defines the association deployedComponent with machine */
  public org.omg.cwm.foundation.softwaredeployment.Machine getMachine()
  {
    assertConnectionOpen("getMachine");
    final String _association = "69F3D3F6CA6BF602B955DA2B3D5BE8AB";

    Object secondEndResult = null;
    List result = get___Repository().getAssociationsContainer().querySecondEnd(_association, this);

    // Single-valued in the same way as getComponent: the first result or null.
    if(result!=null && result.size()>0)
    {
      secondEndResult = result.iterator().next();
    }

    return (org.omg.cwm.foundation.softwaredeployment.Machine)secondEndResult;
  }

  /* Defines the association deployedComponent with machine */
  public void setMachine(org.omg.cwm.foundation.softwaredeployment.Machine newValue)
  {
    assertConnectionOpen("setMachine");
    if(StateEnum.STATE_READ_ONLY.equals(this.get___State()))
      return;

    final String _association = "69F3D3F6CA6BF602B955DA2B3D5BE8AB";
    // Same argument order as setComponent: machine first, this object second.
    get___Repository().getAssociationsContainer().refAddLink(_association, newValue, this);
  }


  /**
   * Writes the fields directly, so a new object starts without STATE_CHANGED or a
   * changed-attribute record; null arguments are stored as null.
   */
  public DeployedComponent
(
   IRepository repository,
   String name,
   VisibilityKind visibility,
   String pathname
  )
  {
    super(repository);

    ___init();

    __name = name;
    __visibility = visibility;
    // A composite visibility value gets this object as its immediate composite, as refSetValue
    // does.
    if( visibility instanceof IMMRInstance)
      ( (IMMRInstance) visibility).set___ImmediateComposite(this);
    __pathname = pathname;
  }

  /**
   * Metamodel identity shared with the class proxy's ___init; because set___MofIdMetaObject
   * ignores its argument, the meta-object id set here stays fixed.
   */
  private void ___init()
  {
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[] {"SoftwareDeployment" , "DeployedComponent" };
    this.___mofIdMetaObject = "086C9DA206D497597F26F8C0254BAFDF";
    this.___qualifiedNameImmediatePackage = new String[] {"SoftwareDeployment"};
  }


  /**
   * The copy gets the same repository and MMR id; ___copy then brings over base state and the
   * three attributes read through the source's getters, which assert an open connection.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new DeployedComponent(get___Repository());
    mmri.setMmrId( this.getMmrId() );
    mmri.___copy(this);
    return mmri;
  }
  public boolean throwsConstraintViolations()
  {
    return true;
  }


  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    //not supported
    ;
  }

      /**
       * One map shared by all instances, built on the first reflective access; the volatile field
       * lets readers see either null or a fully built map.
       */
      private static transient volatile java.util.Map ___mapFeatureId = null;

 /**
  * Switch labels for refGetValue and refSetValue: 0 to 10 are the model features, and 11 to 13 are
  * the repository's description, qualified type name and deploy unit.
  */
 public static final int ___FeatureID_name = 0;
 public static final int ___FeatureID_visibility = 1;
 public static final int ___FeatureID_pathname = 2;
 public static final int ___FeatureID_clientDependency = 3;
 public static final int ___FeatureID_constraint = 4;
 public static final int ___FeatureID_importer = 5;
 public static final int ___FeatureID_namespace = 6;
 public static final int ___FeatureID_ownedElement = 7;
 public static final int ___FeatureID_importedElement = 8;
 public static final int ___FeatureID_component = 9;
 public static final int ___FeatureID_machine = 10;
 public static final int ___FeatureID____description = 11;
 public static final int ___FeatureID____qualifiedNameOfType = 12;
 public static final int ___FeatureID____deployUnit = 13;

  public void initFeatureConstants()
  {

    if (___mapFeatureId == null)
    {
      // The map is filled in a local variable and assigned to the static field only when complete,
      // so no reader sees a partial map.
      java.util.Map ___mapFeatureId = new java.util.HashMap();
                              ___mapFeatureId.put("name",new Integer(___FeatureID_name));
                  ___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
                  ___mapFeatureId.put("pathname",new Integer(___FeatureID_pathname));
                  ___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
                  ___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
                  ___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
                  ___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
                  ___mapFeatureId.put("ownedElement",new Integer(___FeatureID_ownedElement));
                  ___mapFeatureId.put("importedElement",new Integer(___FeatureID_importedElement));
                  ___mapFeatureId.put("component",new Integer(___FeatureID_component));
                  ___mapFeatureId.put("machine",new Integer(___FeatureID_machine));
                  ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      DeployedComponent.___mapFeatureId = ___mapFeatureId;

      }
  }


  /**
   * A null name throws InvalidNameException, and a name not in the map throws
   * InvalidCallException. The attribute cases write the field directly, but as in the public
   * setters a read-only object ignores the write and the changed attribute name is recorded.
   */
  public void refSetValue (String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);

    initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");

    switch (featureId.intValue())
    {
                          case ___FeatureID_name:
          {
            // The getter runs only for its connection assertion, and its result is discarded; the
            // next line then skips read-only objects.
            getName();
            if (StateEnum.STATE_READ_ONLY.equals( this.get___State())) break;
          __name = (java.lang.String)value;
                    set___State(StateEnum.STATE_CHANGED);
                    this.add___AttributeNamesChanged("name");
          }
          break;
        case ___FeatureID_visibility:
          {
            getVisibility();
            if (StateEnum.STATE_READ_ONLY.equals( this.get___State())) break;
          __visibility = (VisibilityKind)value;
          // A composite visibility value gets this object as its immediate composite, as in the
          // full constructor.
          if( value instanceof IMMRInstance)
            ( (IMMRInstance) value).set___ImmediateComposite(this);
                    set___State(StateEnum.STATE_CHANGED);
                    this.add___AttributeNamesChanged("visibility");
          }
          break;
        case ___FeatureID_pathname:
          {
            getPathname();
            if (StateEnum.STATE_READ_ONLY.equals( this.get___State())) break;
          __pathname = (java.lang.String)value;
                    set___State(StateEnum.STATE_CHANGED);
                    this.add___AttributeNamesChanged("pathname");
          }
          break;
        case ___FeatureID_clientDependency:
          {
            // The value must be a Collection; its elements are appended to the current list with
            // addAll, so existing links are not replaced.
            getClientDependency().addAll( (java.util.Collection)value );
          }
          break;
        case ___FeatureID_constraint:
          {
            getConstraint().addAll( (java.util.Collection)value );
          }
          break;
        case ___FeatureID_importer:
          {
            getImporter().addAll( (java.util.Collection)value );
          }
          break;
        case ___FeatureID_namespace:
          {
          // Single-valued links go through the public setters, so their read-only check applies
          // there.
          setNamespace((Namespace) value);
          }
          break;
        case ___FeatureID_ownedElement:
          {
            getOwnedElement().addAll( (java.util.Collection)value );
          }
          break;
        case ___FeatureID_importedElement:
          {
            getImportedElement().addAll( (java.util.Collection)value );
          }
          break;
        case ___FeatureID_component:
          {
          setComponent((org.omg.cwm.foundation.softwaredeployment.Component) value);
          }
          break;
        case ___FeatureID_machine:
          {
          setMachine((org.omg.cwm.foundation.softwaredeployment.Machine) value);
          }
          break;
          case ___FeatureID____description:
          {
            this.set___Description((java.lang.String)value);

          }
          break;
        case ___FeatureID____qualifiedNameOfType:
          {
            // Expects the encoded string form, the same form refGetValue produces with
            // encodeMmrQualifiedName.
            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));

          }
          break;
        case ___FeatureID____deployUnit:
          {
            this.set___DeployUnit((java.lang.String)value);

          }
          break;
          default:
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
  }

  /**
   * Uses the same lookup and the same exceptions for a null or unknown name as refSetValue; each
   * case delegates to the public getter, so association features come back wrapped when the object
   * is read-only.
   */
  public Object refGetValue (String featureName)
  {
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);

    initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");

    Object oReturn = null;

    switch (featureId.intValue())
    {
                          case ___FeatureID_name:
          {
          oReturn=getName();
          }
          break;
        case ___FeatureID_visibility:
          {
          oReturn=getVisibility();
          }
          break;
        case ___FeatureID_pathname:
          {
          oReturn=getPathname();
          }
          break;
        case ___FeatureID_clientDependency:
          {
          oReturn=getClientDependency();
          }
          break;
        case ___FeatureID_constraint:
          {
          oReturn=getConstraint();
          }
          break;
        case ___FeatureID_importer:
          {
          oReturn=getImporter();
          }
          break;
        case ___FeatureID_namespace:
          {
          oReturn=getNamespace();
          }
          break;
        case ___FeatureID_ownedElement:
          {
          oReturn=getOwnedElement();
          }
          break;
        case ___FeatureID_importedElement:
          {
          oReturn=getImportedElement();
          }
          break;
        case ___FeatureID_component:
          {
          oReturn=getComponent();
          }
          break;
        case ___FeatureID_machine:
          {
          oReturn=getMachine();
          }
          break;
          case ___FeatureID____description:
          {
            oReturn= this.get___Description();
          }
          break;
        case ___FeatureID____qualifiedNameOfType:
          {
            oReturn=Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
          }
          break;
        case ___FeatureID____deployUnit:
          {
          oReturn = this.get___DeployUnit();
          }
          break;
                        default:
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }

    return oReturn;
  }

  /**
   * Any operation name and argument list give null once the connection check passes.
   */
  public Object refInvokeOperation(String requestedOperation, List args)
    throws javax.jmi.reflect.RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  //Copy and delete
  public void ___copy(IMMRInstance o)
  {
    super.___copy(o);
    if (o instanceof org.omg.cwm.foundation.softwaredeployment.DeployedComponent)
    {
      // Attributes are copied only when the source implements the DeployedComponent interface; the
      // visibility reference is assigned as is, not cloned.
      this.__name = ((org.omg.cwm.foundation.softwaredeployment.DeployedComponent) o).getName();
      this.__visibility = ((org.omg.cwm.foundation.softwaredeployment.DeployedComponent) o).getVisibility();
      this.__pathname = ((org.omg.cwm.foundation.softwaredeployment.DeployedComponent) o).getPathname();
    }
  }
                  public void refDelete()
          {
            ((Repository)this.get___Repository()).setRefDeleteRunning(true);

            // Owned elements are gathered into a separate list first, so their deletion does not
            // run while the association result is still being iterated.
            java.util.List list = new java.util.ArrayList();

            Iterator i = null;
            javax.jmi.reflect.RefObject ro = null;

                            Collection c = null;

                                              // ownedElement
                c = (Collection) this.refGetValue("ownedElement");
                i = c.iterator();
                while (i.hasNext()) {
                  ro = (javax.jmi.reflect.RefObject) i.next();
                  // Null entries from the owned-element list are skipped.
                  if (ro != null) {
                    list.add(ro);
                  }
                }
                // This object goes last, so its own links are removed only after every owned
                // element has been handled.
                list.add(this);

            i = list.iterator();
            while (i.hasNext())
            {
              ro = (javax.jmi.reflect.RefObject) i.next();
              if (ro != null)
              {
                // owned elements are deleted, then every collected object is unlinked
                if(!ro.equals(this)) ro.refDelete();
                get___Repository().removeAllLinks (ro);
              }
            }
            // Finally the class proxy drops this instance, and the repository flag raised at the
            // start is cleared.
            RefClass rcl = refClass();
            ((IRefClass)rcl).deleteInstance(this);
            ((Repository)this.get___Repository()).setRefDeleteRunning(false);
          } // delete


  /**
   * Only the description has language-dependent texts, stored under the same key as its reflective
   * feature name.
   */
  public java.util.Map get___AllTextsLanguageDependent()
  {
    java.util.Map map = new HashMap();
    map.put("___description", this.get___Descriptions());
    return map;
  }
    /**
     * Passes the repository on to a composite visibility value, so the part follows its owner.
     */
    public void set___Repository(IRepository repository)
  {
    super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance)
        {
      ((IMMRInstance) __visibility).set___Repository(repository);
    }

  }
  /**
   * A composite visibility value also has its transient attributes cleared.
   */
  public void clearTransientAttributes()
  {
    super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance)
        {
      ((IMMRInstance) __visibility).clearTransientAttributes();
    }

  }
      /**
       * Reads through the getters, so it needs an open connection; unset attributes are put in the
       * map as null.
       */
      public java.util.Map get___AttributesValues()
  {
    java.util.Map map = new HashMap();
        map.put("name", this.getName());
            map.put("visibility", this.getVisibility());
            map.put("pathname", this.getPathname());

    return map;
  }

  protected void ___getFieldsTransient(java.util.Set transientFields)
  {
    super.___getFieldsTransient(transientFields);
    // Visibility and all eight association features are reported as transient; association data is
    // read from the repository's associations container rather than from fields.
    transientFields.add("visibility");

    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("ownedElement");
    transientFields.add("importedElement");
    transientFields.add("component");
    transientFields.add("machine");

  }
}
