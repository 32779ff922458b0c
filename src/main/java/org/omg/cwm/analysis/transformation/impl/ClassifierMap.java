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

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;

public class ClassifierMap extends RefObject
    implements Serializable, IMMRInstance, org.omg.cwm.analysis.transformation.ClassifierMap
{
  /**
   * The serialVersionUID for the Serializable interface.
   */
  static final long serialVersionUID = -710409381;

  /**
   * Empty constructor.
   */
  public ClassifierMap()
  {
    super();
    ___init();
  }

  /**
   * Constructor used to create an instance in a Repository.
   *
   * @param repository the Repository in which the objet will live.
   */
  public ClassifierMap(IRepository repository)
  {
    super(repository);
    ___init();
  }

  /////////////////////////////////////////////
  // Primitive attributes
  /////////////////////////////////////////////

  protected java.lang.String __name = null;

  /**
   * @return String
   */

  public java.lang.String getName()
  {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  /**
   * @param newValue
   */
  public void setName(java.lang.String newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    // Is it altered in the Repository ?
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }

    // Update the container
    __name = newValue;

    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }

  /**
   * @return The real name value of the attribute, even in Empty state
   */
  protected java.lang.String get___NameMetamodelSpecific()
  {
    return __name;
  }

  protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

  /**
   * @return VisibilityKind
   */
  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
  {
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }

  /**
   * @param newValue
   */
  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    // Is it altered in the Repository ?
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }

    // Update the container
    __visibility = newValue;

    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }

  /**
   * @return Attribute Type value in String
   */
  public String get__visibility()
  {
    if (__visibility == null)
    {
      return null;
    }
    return __visibility.toString();
  }

  /**
   * @param value in String
   */
  public void set__visibility(String value)
  {
    __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
  }

  protected org.omg.cwm.objectmodel.core.ProcedureExpression __function;

  /**
   * @return ProcedureExpression
   */
  public org.omg.cwm.objectmodel.core.ProcedureExpression getFunction()
  {
    assertConnectionOpen("___createInstance(...)");
    return __function;
  }

  /**
   * @param newValue
   */
  public void setFunction(org.omg.cwm.objectmodel.core.ProcedureExpression newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    // Is it altered in the Repository ?
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }

    // Update the container
    if (this.get___Repository() != null && newValue != null)
    {
      if ( ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null 
         && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this )
      {
        throw new CompositionViolationException(newValue, null);
      }
      else
      {
        ((IMMRInstance)newValue).set___ImmediateComposite(this);
      }
    }
    if (__function != newValue && __function instanceof IMMRInstance)
        ((IMMRInstance) __function).set___ImmediateComposite(null);
    __function = newValue;

    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("function");
  }

  protected java.lang.String __functionDescription = null;

  /**
   * @return String
   */
  public java.lang.String getFunctionDescription()
  {
    assertConnectionOpen("___createInstance(...)");
    return __functionDescription;
  }

  /**
   * @param newValue
   */
  public void setFunctionDescription(java.lang.String newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    // Is it altered in the Repository ?
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }

    // Update the container
    __functionDescription = newValue;

    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("functionDescription");
  }

  /////////////////////////////////////////////
  // Associations
  /////////////////////////////////////////////

  /**
   * @return Collection of the linked instances
   */
  public java.util.Collection getClientDependency()
  {
    assertConnectionOpen("getClientDependency");
    List result;
    result = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(result);
    }
    else
    {
      return result; 
    }
  }

  /**
   * @return Collection of the linked instances
   */
  public java.util.Collection getConstraint()
  {
    assertConnectionOpen("getConstraint");
    List result;
    result = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(result);
    }
    else
    {
      return result; 
    }
  }

  /**
   * @return Collection of the linked instances
   */
  public java.util.Collection getImporter()
  {
    assertConnectionOpen("getImporter");
    List result;
    result = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(result);
    }
    else
    {
      return result; 
    }
  }

  /**
   * @return The only instance of org.omg.cwm.objectmodel.core.Namespace or null
   */

  public org.omg.cwm.objectmodel.core.Namespace getNamespace()
  {
    assertConnectionOpen("getNamespace");
    List result;

    result = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

    org.omg.cwm.objectmodel.core.Namespace resultContent = null;
    if (result != null && result.size()>0)
    {
       resultContent = (org.omg.cwm.objectmodel.core.Namespace ) result.iterator().next();
    }
    return resultContent;
  }


  /**
   *
   * @param newValue The replaced or first instance of Namespace
   */
  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
  {
    assertConnectionOpen("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }

    get___Repository()
    .getAssociationsContainer()
    .refAddLink("4DC871F51C292007848254BD1D27EC2D",
                this,
                newValue);
  }

  /**
   * @return Collection of the linked instances
   */
  public java.util.Collection getOwnedElement()
  {
    assertConnectionOpen("getOwnedElement");
    List result;
    result = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(result);
    }
    else
    {
      return result; 
    }
  }

  /**
   * @return Collection of the linked instances
   */
  public java.util.Collection getSource()
  {
    assertConnectionOpen("getSource");
    List result;
    result = get___Repository().getAssociationsContainer().querySecondEnd("A9A1D74D4B5BCD267327799045EC1420", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(result);
    }
    else
    {
      return result; 
    }
  }

  /**
   * @return Collection of the linked instances
   */
  public java.util.Collection getTarget()
  {
    assertConnectionOpen("getTarget");
    List result;
    result = get___Repository().getAssociationsContainer().querySecondEnd("B8E25655E4705166660C0C8F9D0D023A", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(result);
    }
    else
    {
      return result; 
    }
  }

  /**
   * @return The only instance of org.omg.cwm.objectmodel.core.Namespace or null
   */

  public org.omg.cwm.objectmodel.core.Namespace getTransformationMap()
  {
    assertConnectionOpen("getTransformationMap");
    List result;

    result = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);

    org.omg.cwm.objectmodel.core.Namespace resultContent = null;
    if (result != null && result.size()>0)
    {
       resultContent = (org.omg.cwm.objectmodel.core.Namespace ) result.iterator().next();
    }
    return resultContent;
  }


  /**
   *
   * @param newValue The replaced or first instance of Namespace
   */
  public void setTransformationMap(org.omg.cwm.objectmodel.core.Namespace newValue)
  {
    assertConnectionOpen("setTransformationMap");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }

    get___Repository()
    .getAssociationsContainer()
    .refAddLink("4DC871F51C292007848254BD1D27EC2D",
                this,
                newValue);
  }

  /**
   * @return Collection of the linked instances
   */
  public java.util.Collection getFeatureMap()
  {
    assertConnectionOpen("getFeatureMap");
    List result;
    result = get___Repository().getAssociationsContainer().querySecondEnd("DB5A0E6A3022EAB4C2CA94E4A7A6D135", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(result);
    }
    else
    {
      return result; 
    }
  }

  /**
   * @return Collection of the linked instances
   */
  public java.util.Collection getCfMap()
  {
    assertConnectionOpen("getCfMap");
    List result;
    result = get___Repository().getAssociationsContainer().querySecondEnd("67CA660B6D60A4671DF2C6A9ED4E3A99", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(result);
    }
    else
    {
      return result; 
    }
  }

  /////////////////////////////////////////////
  // Constructor with attributes
  /////////////////////////////////////////////
  /**
   * Constructor with attributes; composite attribute values are attached to this instance.
   */

  public ClassifierMap(IRepository repository,
    java.lang.String name,
    org.omg.cwm.objectmodel.core.VisibilityKind visibility,
    org.omg.cwm.objectmodel.core.ProcedureExpression function,
    java.lang.String functionDescription)
  {
    super(repository);
    ___init();
    this.__name = name;
    this.__visibility = visibility;

    if (visibility instanceof IMMRInstance)
    {
      ((IMMRInstance) visibility).set___ImmediateComposite(this);
    }
    this.__function = function;

    if (function instanceof IMMRInstance)
    {
      ((IMMRInstance) function).set___ImmediateComposite(this);
    }
    this.__functionDescription = functionDescription;
  }

  /////////////////////////////////////////////
  // Internal methods
  /////////////////////////////////////////////
  /**
   * Initialize internal variables like version of generator and MOF Id.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";

    ___qualifiedNameOfType =
    new String[] { 
    "Transformation" , 
    "ClassifierMap" };

    ___mofIdMetaObject =
    "0BB2C758168A8974172DB89C58492911";

    ___qualifiedNameImmediatePackage =
    new String[] { 
    "Transformation" };
  }

  /**
   * Creates a copy of this instance in the same repository.
   *
   * @return the copy
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = (IMMRInstance) new ClassifierMap(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    return;
  }

  /////////////////////////////////////////////
  // Reflective access
  /////////////////////////////////////////////

  /**
   * Map name of feature to MMR Id of feature
   */
  private static transient java.util.Map ___mapFeatureId = null;

  /**
   * MMR Id of primitive attribute:org.omg.cwm.analysis.transformation.ClassifierMap.name.
   */
  public static final int ___FeatureID_name = 0;

  /**
   * MMR Id of primitive attribute:org.omg.cwm.analysis.transformation.ClassifierMap.visibility.
   */
  public static final int ___FeatureID_visibility = 1;

  /**
   * MMR Id of primitive attribute:org.omg.cwm.analysis.transformation.ClassifierMap.function.
   */
  public static final int ___FeatureID_function = 2;

  /**
   * MMR Id of primitive attribute:org.omg.cwm.analysis.transformation.ClassifierMap.functionDescription.
   */
  public static final int ___FeatureID_functionDescription = 3;

  /**
   * MMR Id of association: clientDependency
   */
  public static final int ___FeatureID_clientDependency = 4;

  /**
   * MMR Id of association: constraint
   */
  public static final int ___FeatureID_constraint = 5;

  /**
   * MMR Id of association: importer
   */
  public static final int ___FeatureID_importer = 6;

  /**
   * MMR Id of association: namespace
   */
  public static final int ___FeatureID_namespace = 7;

  /**
   * MMR Id of association: ownedElement
   */
  public static final int ___FeatureID_ownedElement = 8;

  /**
   * MMR Id of association: source
   */
  public static final int ___FeatureID_source = 9;

  /**
   * MMR Id of association: target
   */
  public static final int ___FeatureID_target = 10;

  /**
   * MMR Id of association: transformationMap
   */
  public static final int ___FeatureID_transformationMap = 11;

  /**
   * MMR Id of association: featureMap
   */
  public static final int ___FeatureID_featureMap = 12;

  /**
   * MMR Id of association: cfMap
   */
  public static final int ___FeatureID_cfMap = 13;

  /**
   * MMR Id of ___description.
   */
  public static final int ___FeatureID____description = 14;

  /**
   * MMR Id of ___qualifiedNameOfType.
   */
  public static final int ___FeatureID____qualifiedNameOfType = 15;

  /**
   * MMR Id of ___deployUnit.
   */
  public static final int ___FeatureID____deployUnit = 16;

  /**
   * Fill the FeatureId of the MmrObject
   */
  public void initFeatureConstants()
  {
    synchronized (ClassifierMap.class)
    {
    if (___mapFeatureId == null)
    {
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("function", new Integer(___FeatureID_function));
      ___mapFeatureId.put("functionDescription", new Integer(___FeatureID_functionDescription));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
      ___mapFeatureId.put("source", new Integer(___FeatureID_source));
      ___mapFeatureId.put("target", new Integer(___FeatureID_target));
      ___mapFeatureId.put("transformationMap", new Integer(___FeatureID_transformationMap));
      ___mapFeatureId.put("featureMap", new Integer(___FeatureID_featureMap));
      ___mapFeatureId.put("cfMap", new Integer(___FeatureID_cfMap));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * Sets the value of a specific feature.
   *
   * @param featureName The name of the feature for which to set the value.
   * @param value The new value (if the feature is multivalued the new value is added to the feature).
   * @exception InvalidNameException featureName is null.
   * @exception InvalidCallException Cannot find the feature.
   */
  public void refSetValue(String featureName, java.lang.Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }

    switch (featureId.intValue())
    {
      case ___FeatureID_name :
      {
        getName();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __name = (java.lang.String) value;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        break;
      }
      case ___FeatureID_visibility :
      {
        // Call getter first
        getVisibility();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
        if (value instanceof IMMRInstance)
        {
          ((IMMRInstance) value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        break;
      }
      case ___FeatureID_function :
      {
        // Call getter first
        getFunction();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        this.__function = (org.omg.cwm.objectmodel.core.ProcedureExpression) value;
        if (value instanceof IMMRInstance)
        {
          ((IMMRInstance) value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("function");
        break;
      }
      case ___FeatureID_functionDescription :
      {
        getFunctionDescription();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __functionDescription = (java.lang.String) value;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("functionDescription");
        break;
      }
      case ___FeatureID_clientDependency :
      {
        Collection c = this.getClientDependency();
        c.addAll((Collection) value);
        break;
      }
      case ___FeatureID_constraint :
      {
        Collection c = this.getConstraint();
        c.addAll((Collection) value);
        break;
      }
      case ___FeatureID_importer :
      {
        Collection c = this.getImporter();
        c.addAll((Collection) value);
        break;
      }
      case ___FeatureID_namespace :
      {
        this.setNamespace( 
          (org.omg.cwm.objectmodel.core.Namespace) value);
        break;
      }
      case ___FeatureID_ownedElement :
      {
        Collection c = this.getOwnedElement();
        c.addAll((Collection) value);
        break;
      }
      case ___FeatureID_source :
      {
        Collection c = this.getSource();
        c.addAll((Collection) value);
        break;
      }
      case ___FeatureID_target :
      {
        Collection c = this.getTarget();
        c.addAll((Collection) value);
        break;
      }
      case ___FeatureID_transformationMap :
      {
        this.setTransformationMap( 
          (org.omg.cwm.objectmodel.core.Namespace) value);
        break;
      }
      case ___FeatureID_featureMap :
      {
        Collection c = this.getFeatureMap();
        c.addAll((Collection) value);
        break;
      }
      case ___FeatureID_cfMap :
      {
        Collection c = this.getCfMap();
        c.addAll((Collection) value);
        break;
      }
      case ___FeatureID____description :
      {
        set___Description((String)value);
        break;
      }
      case ___FeatureID____qualifiedNameOfType :
      {
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      }
      case ___FeatureID____deployUnit :
      {
        set___DeployUnit((String)value);
        break;
      }

      default :
      {
        throw new InvalidCallException(featureName, null, "refSetValue()");
      }
    }
  }

  /**
   * Get the value of a specific feature.
   *
   * @param featureName The name of the feature the value for which to get.
   * @return The value of the feature, or null if the value is unset.
   * @exception InvalidNameException featureName is null.
   * @exception javax.jmi.reflect.InvalidCallException Cannot find the feature.
   */
  public java.lang.Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }

    java.lang.Object oReturn = null;
    switch (featureId.intValue())
    {
      case ___FeatureID_name :
      {
        oReturn = getName();
        break;
      }
      case ___FeatureID_visibility :
      {
        oReturn = getVisibility();
        break;
      }
      case ___FeatureID_function :
      {
        oReturn = getFunction();
        break;
      }
      case ___FeatureID_functionDescription :
      {
        oReturn = getFunctionDescription();
        break;
      }
      case ___FeatureID_clientDependency :
      {
        oReturn = getClientDependency();
        break;
      }
      case ___FeatureID_constraint :
      {
        oReturn = getConstraint();
        break;
      }
      case ___FeatureID_importer :
      {
        oReturn = getImporter();
        break;
      }
      case ___FeatureID_namespace :
      {
        oReturn = getNamespace();
        break;
      }
      case ___FeatureID_ownedElement :
      {
        oReturn = getOwnedElement();
        break;
      }
      case ___FeatureID_source :
      {
        oReturn = getSource();
        break;
      }
      case ___FeatureID_target :
      {
        oReturn = getTarget();
        break;
      }
      case ___FeatureID_transformationMap :
      {
        oReturn = getTransformationMap();
        break;
      }
      case ___FeatureID_featureMap :
      {
        oReturn = getFeatureMap();
        break;
      }
      case ___FeatureID_cfMap :
      {
        oReturn = getCfMap();
        break;
      }
      case ___FeatureID____description :
      {
        oReturn = get___Description();
        break;
      }
      case ___FeatureID____qualifiedNameOfType :
      {
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      }
      case ___FeatureID____deployUnit :
      {
        oReturn = get___DeployUnit();
        break;
      }

      default :
      {
        throw new InvalidCallException(featureName, null, "refSetValue()");
      }
    }

    return oReturn;
  }

  /**
   * Invokes an operation on an object.
   *
   * @param requestedOperation The name of the desired operation.
   * @param args The list of parameter values for the operation, an empty list if the operation takes no parameters.
   * @return Always null; this class has no operations.
   */
  public java.lang.Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * Copies the values of an instance of the interface <CODE>org.omg.cwm.analysis.transformation.ClassifierMap</CODE>
   *
   * @param o Specifies the object from which to copy the values.
   */
  @Override
  public void ___copy(IMMRInstance o)
  {
    super.___copy(o);
    if ((o instanceof org.omg.cwm.analysis.transformation.ClassifierMap))
    {
      this.__name = ((org.omg.cwm.analysis.transformation.ClassifierMap) o).getName();
      this.__visibility = ((org.omg.cwm.analysis.transformation.ClassifierMap) o).getVisibility();

      org.omg.cwm.objectmodel.core.ProcedureExpression __function_ = ((org.omg.cwm.analysis.transformation.ClassifierMap) o).getFunction();
      if (__function_ == null)
      {
        this.__function = null;
      }
      else if (this.__function == null)
      {
        this.__function = (org.omg.cwm.objectmodel.core.ProcedureExpression) ((IMMRInstance) ((org.omg.cwm.analysis.transformation.ClassifierMap) o).getFunction()).___clone();
      }
      else
      {
        ((IMMRInstance) __function).___copy((IMMRInstance) __function_);
      }
      this.__functionDescription = ((org.omg.cwm.analysis.transformation.ClassifierMap) o).getFunctionDescription();
    }
  }

  /**
   * Deletes the object and all objects contained by the object.
   */
  public void refDelete()
  {
    ((Repository) get___Repository()).setRefDeleteRunning(true);
    List list = new ArrayList();

    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    Collection c = null; 

    /*
     * Retrieve the first level of extent
     */

    c = (Collection)refGetValue("ownedElement");
    for (i = c.iterator(); i.hasNext();)
    {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
      {
        list.add(ro);
      }
    }

    c = (Collection)refGetValue("featureMap");
    for (i = c.iterator(); i.hasNext();)
    {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
      {
        list.add(ro);
      }
    }

    c = (Collection)refGetValue("cfMap");
    for (i = c.iterator(); i.hasNext();)
    {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
      {
        list.add(ro);
      }
    }

    ro = (javax.jmi.reflect.RefObject)refGetValue("function");
    if (ro != null)
    {
      list.add(ro);
    }
    refSetValue("function", null);
    list.add(this);

    for (i = list.iterator(); i.hasNext();)
    {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
      {
        if (!ro.equals(this))
        {
          ro.refDelete();
        }
        get___Repository().removeAllLinks(ro);
      }
    }

    RefClass rcl = this.refClass();
    ((IRefClass)rcl).deleteInstance(this);

    ((Repository) get___Repository()).setRefDeleteRunning(false);
  }

/**
 * Get all language dependent texts of this instance.
 *
 * @return The descriptions mapped on the key "___description".
 */
  public java.util.Map get___AllTextsLanguageDependent()
  {
    Map map = new HashMap();
    map.put("___description",get___Descriptions());
    return map;
  }

  /**
   * Assign the Repository to this instance and to its composite attribute values.
   * @param repository
   */
  @Override
  public void set___Repository(IRepository repository)
  {
    super.set___Repository(repository);
    if (__visibility instanceof IMMRInstance)
    {
      ((IMMRInstance) __visibility).set___Repository(repository);
    }
    if (__function instanceof IMMRInstance)
    {
      ((IMMRInstance) __function).set___Repository(repository);
    }
  }

  /**
   * Reset unsaved information of this instance and of its composite attribute values.
   */
  @Override
  public void clearTransientAttributes()
  {
    super.clearTransientAttributes();
    if (__visibility instanceof IMMRInstance)
    {
      ((IMMRInstance) __visibility).clearTransientAttributes();
    }
    if (__function instanceof IMMRInstance)
    {
      ((IMMRInstance) __function).clearTransientAttributes();
    }
  }

   /////////////////////////////////////////////
   // Generic accesses
   /////////////////////////////////////////////

  public java.util.Map get___AttributesValues()
  {
    Map map = new HashMap();
    map.put("name",getName());
    map.put("visibility",getVisibility());
    map.put("function",getFunction());
    map.put("functionDescription",getFunctionDescription());
    return map;
  }

  /**
   * Fill in the set property names that are transient.
   * @param transientFields Set of Strings
   */
  @Override
  protected void ___getFieldsTransient(Set transientFields)
  {
    super.___getFieldsTransient(transientFields);
    transientFields.add("visibility");
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("ownedElement");
    transientFields.add("source");
    transientFields.add("target");
    transientFields.add("transformationMap");
    transientFields.add("featureMap");
    transientFields.add("cfMap");
  }
}
