/*
 * Implements one FeatureNode instance of the expressions metamodel on top of the repository's
 * RefObject. The expression is its only value held in a field, and setExpression guards it with
 * composition rules. featureNode, type, feature and argument are links kept in the repository's
 * association container and are read or written by association key. refGetValue and refSetValue
 * turn a feature name into an integer id through a lazily built static table and dispatch to the
 * typed accessors. refDelete uses these accessors to collect the expression and argument nodes,
 * delete them and remove their links before removing this object from its class.
 */
package org.omg.cwm.foundation.expressions.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Expression;

public class FeatureNode
    extends RefObject
    implements Serializable, IMMRInstance, org.omg.cwm.foundation.expressions.FeatureNode
{
  static final long serialVersionUID = 1290721784L;

  public FeatureNode()
  {
    ___init();
  }

  public FeatureNode(IRepository repository)
  {
    super(repository);
    ___init();
  }

  /**
   * Held expression. setExpression, refSetValue and the two-argument constructor mark this object
   * as its immediate composite when it is set.
   */
  protected org.omg.cwm.objectmodel.core.Expression __expression = null;

  public org.omg.cwm.objectmodel.core.Expression getExpression()
  {
    assertConnectionOpen("___createInstance(...)");
    return this.__expression;
  }

  public void setExpression(org.omg.cwm.objectmodel.core.Expression newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    // A write to a read-only object returns without change and without error.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }

    // The composition check runs only when the object belongs to a repository. A value already
    // composed by another object is rejected, while one composed by this object or by none is
    // claimed.
    if ((get___Repository() != null) && (newValue != null))
    {
      if ((((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null)
          && (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this))
      {
        throw new CompositionViolationException(newValue, null);
      }

      ((IMMRInstance) newValue).set___ImmediateComposite(this);
    }

    // The previous expression is released only when it is a different object, so reassigning the
    // same value keeps its composite link. For example, replacing e1 with e2 leaves e2 composed by
    // this node and e1 composed by none.
    if (this.__expression != newValue && this.__expression instanceof IMMRInstance)
        ((IMMRInstance) this.__expression).set___ImmediateComposite(null);
    this.__expression = newValue;

    // Marks the object changed and records "expression" among the changed attribute names.
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("expression");
  }

  public org.omg.cwm.foundation.expressions.FeatureNode getFeatureNode()
  {
    assertConnectionOpen("getFeatureNode");
    // Reads the second end of the association with this key for this object. Only the first
    // element is returned, and the result is null when the list is null or empty.
    List list = get___Repository().getAssociationsContainer().querySecondEnd(
        "C3BEB0EEE8B3838109CAEF0103E309E9", this);
    Object o = null;
    if ((list != null) && (list.size() > 0))
    {
      o = list.iterator().next();
    }
    return (org.omg.cwm.foundation.expressions.FeatureNode) o;
  }

  public void setFeatureNode(org.omg.cwm.foundation.expressions.FeatureNode newValue)
  {
    assertConnectionOpen("setFeatureNode");

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }

    // Passes newValue before this object, the same key and argument order whose second end
    // getFeatureNode queries. A read-only object adds no link.
    get___Repository().getAssociationsContainer().refAddLink(
        "C3BEB0EEE8B3838109CAEF0103E309E9", newValue, this);

  }

  public org.omg.cwm.objectmodel.core.Classifier getType()
  {
    assertConnectionOpen("getType");
    // Same single-valued lookup as getFeatureNode, on the type association's key.
    List list = get___Repository().getAssociationsContainer().querySecondEnd(
        "57A19D025D613CDAD195E58CAD26EFB6", this);
    Object o = null;
    if ((list != null) && (list.size() > 0))
    {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Classifier) o;
  }

  public void setType(org.omg.cwm.objectmodel.core.Classifier newValue)
  {
    assertConnectionOpen("setType");

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }

    get___Repository().getAssociationsContainer().refAddLink("57A19D025D613CDAD195E58CAD26EFB6",
        newValue, this);

  }

  public java.util.List getArgument()
  {
    assertConnectionOpen("getArgument");
    // Uses the same association key as getFeatureNode but queries the first end and returns the
    // whole list instead of one element.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd(
        "C3BEB0EEE8B3838109CAEF0103E309E9", this);
    // A read-only object gets the list wrapped in an UnmodifiableList.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(list);
    }
    return list;
  }

  public org.omg.cwm.objectmodel.core.Feature getFeature()
  {
    assertConnectionOpen("getFeature");
    // Same single-valued lookup as getFeatureNode, on the feature association's key.
    List list = get___Repository().getAssociationsContainer().querySecondEnd(
        "FAC5255F2993391EE5A9EAEDDFC708B8", this);
    Object o = null;
    if ((list != null) && (list.size() > 0))
    {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Feature) o;
  }

  public void setFeature(org.omg.cwm.objectmodel.core.Feature newValue)
  {
    assertConnectionOpen("setFeature");

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }

    get___Repository().getAssociationsContainer().refAddLink("FAC5255F2993391EE5A9EAEDDFC708B8",
        newValue, this);

  }

  /**
   * Takes the expression at construction time without the composition check that setExpression
   * applies and without marking the object changed. Only an IMMRInstance gets this node set as its
   * composite.
   */
  public FeatureNode(IRepository repository, Expression expression)
  {
    super(repository);

    ___init();

    this.__expression = expression;

    if (expression instanceof IMMRInstance)
    {
      ((IMMRInstance) expression).set___ImmediateComposite(this);
    }
  }

  private void ___init()
  {
    this.___generatorVersion = "2.4.0";
    // Type path Expressions.FeatureNode, with Expressions as the immediate package.
    this.___qualifiedNameOfType = new String[] { "Expressions", "FeatureNode" };
    this.___mofIdMetaObject = "6DE5A78DCE252544EF6508D995860ABC";
    this.___qualifiedNameImmediatePackage = new String[] { "Expressions" };
  }

  public IMMRInstance ___clone()
  {
    // Creates a node on the same repository and copies the repository id. ___copy then copies or
    // clones the held expression.
    IMMRInstance mmri = new FeatureNode(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * The metaobject id is fixed by ___init, so the argument is ignored.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    /* not implemented for this class: nothing to be done. */
  }

  /**
   * Shared by all instances and built once by initFeatureConstants; it maps each feature name to
   * one of the ids below.
   */
  private transient static Map ___mapFeatureId = null;

  /**
   * Ids 0 to 4 are the metamodel features; ids 5 to 7 are bookkeeping values read and written
   * through inherited accessors.
   */
  public static final int ___FeatureID_expression = 0;
  public static final int ___FeatureID_featureNode = 1;
  public static final int ___FeatureID_type = 2;
  public static final int ___FeatureID_argument = 3;
  public static final int ___FeatureID_feature = 4;
  public static final int ___FeatureID____description = 5;
  public static final int ___FeatureID____qualifiedNameOfType = 6;
  public static final int ___FeatureID____deployUnit = 7;

  public void initFeatureConstants()
  {
    // The whole check-and-fill runs under the class lock, so concurrent first calls build the
    // table only once and no caller reads a partly filled map.
    synchronized (FeatureNode.class)
    {
    if (___mapFeatureId == null)
    {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("expression", new Integer(___FeatureID_expression));
      ___mapFeatureId.put("featureNode", new Integer(___FeatureID_featureNode));
      ___mapFeatureId.put("type", new Integer(___FeatureID_type));
      ___mapFeatureId.put("argument", new Integer(___FeatureID_argument));
      ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(
          ___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");

    // A null name fails with InvalidNameException. A name missing from the table fails with
    // InvalidCallException; for example, "Type" fails because keys are case-sensitive.
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }

    // Must run before the lookup, because the table stays null until the first call.
    initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }

    // For example, refSetValue("type", c) finds id 2 and calls setType(c).
    switch (featureId.intValue())
    {
    case ___FeatureID_expression:
    {
      getExpression(); // result unused; only runs the getter's connection check

      // Assigns directly, skipping the composition check of setExpression. As there, a read-only
      // object ignores the write and the attribute name is recorded.
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
      this.__expression = (org.omg.cwm.objectmodel.core.Expression) value;
      if (value instanceof IMMRInstance)
      {
        ((IMMRInstance) value).set___ImmediateComposite(this);
      }

      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("expression");
    }
      break;
    case ___FeatureID_featureNode:
      setFeatureNode((org.omg.cwm.foundation.expressions.FeatureNode) value);
      break;
    case ___FeatureID_type:
      setType((org.omg.cwm.objectmodel.core.Classifier) value);
      break;
    case ___FeatureID_argument:
    {
      java.util.Collection c = getArgument();
      c.addAll((List) value);
    }
      break;
    case ___FeatureID_feature:
      setFeature((org.omg.cwm.objectmodel.core.Feature) value);
      break;
    case ___FeatureID____description:
      set___Description((String) value);
      break;
    case ___FeatureID____qualifiedNameOfType:
      // The value arrives as one qualified-name string and is decoded into segments; refGetValue
      // applies the matching encode when reading.
      set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
      break;
    case ___FeatureID____deployUnit:
      set___DeployUnit((String) value);
      break;
    default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }

    return;
  }

  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();

    // Same name check and lookup as refSetValue. Each id then reads through its typed getter, so
    // link features come from the association container.
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }

    Object oReturn = null;
    switch (featureId.intValue())
    {
    case ___FeatureID_expression:
      oReturn = getExpression();
      break;
    case ___FeatureID_featureNode:
      oReturn = getFeatureNode();
      break;
    case ___FeatureID_type:
      oReturn = getType();
      break;
    case ___FeatureID_argument:
      oReturn = getArgument();
      break;
    case ___FeatureID_feature:
      oReturn = getFeature();
      break;
    case ___FeatureID____description:
      oReturn = get___Description();
      break;
    case ___FeatureID____qualifiedNameOfType:
      oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
      break;
    case ___FeatureID____deployUnit:
      oReturn = get___DeployUnit();
      break;
    default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }

    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, List args)
      throws RefException
  {
    // Checks the connection, then returns null for every operation name and argument list.
    assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  public void ___copy(IMMRInstance o)
  {
    super.___copy(o);

    // Only a FeatureNode source contributes an expression; any other source gets only the
    // base-class copy.
    if (o instanceof org.omg.cwm.foundation.expressions.FeatureNode)
    {
      org.omg.cwm.objectmodel.core.Expression __expression_ = ((org.omg.cwm.foundation.expressions.FeatureNode) o)
          .getExpression();
      // A null source expression clears ours. If we hold none, we take a clone of the source's.
      // Otherwise the held expression copies the source's state in place and keeps its identity.
      if (__expression_ == null)
      {
        this.__expression = null;
      }
      else if (this.__expression == null)
      {
        this.__expression = (org.omg.cwm.objectmodel.core.Expression) ((IMMRInstance) ((org.omg.cwm.foundation.expressions.FeatureNode) o)
            .getExpression()).___clone();
      }
      else
      {
        ((IMMRInstance) this.__expression).___copy((IMMRInstance) __expression_);
      }
    }

  }

  public void refDelete()
  {
    ((Repository) get___Repository()).setRefDeleteRunning(true);

    java.util.List list = new java.util.ArrayList();

    java.util.Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    // The expression is collected and then detached through refSetValue before the arguments are
    // gathered. On a read-only object, refSetValue leaves the field as it is.
    ro = (javax.jmi.reflect.RefObject) refGetValue("expression");
    if (ro != null)
    {
      list.add(ro);
    }
    refSetValue("expression", null);

    java.util.Collection c = null;
    // Every non-null node returned by getArgument is queued for deletion along with the
    // expression.
    c = (java.util.Collection) refGetValue("argument");
    for (i = c.iterator(); i.hasNext();)
    {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null)
      {
        list.add(ro);
      }
    }

    // This object is queued last, so its own links are removed after its parts have been deleted.
    list.add(this);

    for (i = list.iterator(); i.hasNext();)
    {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null)
      {
        // Collected parts are deleted through their own refDelete; this object is skipped here and
        // removed from its class below.
        if (!ro.equals(this))
        {
          ro.refDelete();
        }
        // Links are removed for every collected object, this one included.
        get___Repository().removeAllLinks(ro);
      }
    }

    // The class proxy removes this instance only after all of its links are gone.
    RefClass rcl = refClass();
    ((IRefClass) rcl).deleteInstance(this);

    ((Repository) get___Repository()).setRefDeleteRunning(false);
  }

  public Map get___AllTextsLanguageDependent()
  {
    Map map = new HashMap();

    // The description is the only language-dependent text, and its value is the base class's full
    // descriptions collection.
    map.put("___description", get___Descriptions());

    return map;
  }

  public void set___Repository(IRepository repository)
  {
    super.set___Repository(repository);

    // Passes the new repository on to the held expression as well.
    if (__expression instanceof IMMRInstance)
    {
      ((IMMRInstance) __expression).set___Repository(repository);
    }
  }

  public void clearTransientAttributes()
  {
    super.clearTransientAttributes();

    // Transient state of the held expression is cleared together with this object's.
    if (__expression instanceof IMMRInstance)
    {
      ((IMMRInstance) __expression).clearTransientAttributes();
    }
  }

  public Map get___AttributesValues()
  {
    Map map = new HashMap();

    // Holds only expression, because the other features are links in the association container and
    // not fields of this object.
    map.put("expression", getExpression());

    return map;
  }

  protected void ___getFieldsTransient(Set transientFields)
  {
    super.___getFieldsTransient(transientFields);
    // Adds the four link-backed features, whose values are read from the association container
    // rather than from fields of this object.
    transientFields.add("featureNode");
    transientFields.add("type");
    transientFields.add("argument");
    transientFields.add("feature");
  }

}
