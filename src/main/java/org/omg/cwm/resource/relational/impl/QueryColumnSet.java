/*
 * Implements a repository-backed query column set. The name, visibility, abstract flag and the
 * composed query expression are held in fields. The association ends (client dependencies,
 * constraints, importers, namespace, owned elements, features) are not stored; each call looks
 * them up in the repository's association container by a fixed association id. The typed setters
 * for name, visibility, abstract flag and query, and the reflective refSetValue, check the
 * connection, skip the write on a read-only instance, and otherwise mark the instance changed and
 * record the attribute name. Feature names map to integer ids through a static table built lazily
 * and shared by all instances, and refDelete cascades through composed children before removing
 * this instance.
 */
package org.omg.cwm.resource.relational.impl;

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
import javax.jmi.reflect.RefException;

import org.omg.cwm.foundation.datatypes.QueryExpression;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class QueryColumnSet extends RefObject
	implements Serializable, IMMRInstance, org.omg.cwm.resource.relational.QueryColumnSet
{
  static final long serialVersionUID = 1043979620L;

  /**
   * Both constructors call ___init, so the meta-object id and qualified type name are set
   * whichever one is used.
   */
  public QueryColumnSet()
  {
    ___init();
  }
  
  public QueryColumnSet(IRepository repository)
  {
    super(repository);
    ___init();
  }
  
  /**
   * The attribute name.
   */
  protected String __name = null;
  /* (non-Javadoc)
   * @see org.omg.cwm.resource.relational.QueryColumnSet#getName()
   */
  public String getName()
  {
    // Checks the repository connection before the field is read; the string passed only labels the
    // call.
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }
  /* (non-Javadoc)
   * @see org.omg.cwm.resource.relational.QueryColumnSet#setName(java.lang.String)
   */
  public void setName(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    // A read-only instance silently ignores the write: no exception is thrown, and the state and
    // changed-attribute list stay untouched.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __name = newValue;
    // Marks the instance changed, then records the attribute name in the changed-attribute list
    // kept by the base class.
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }
  /**
   * Returns the field directly, without the connection check that getName performs.
   */
  protected String get___NameMetamodelSpecific()
  {
    return __name;
  }

  /**
   * The attribute visibility.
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
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __visibility = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }
  /**
   * String view of visibility, paired with set__visibility; a null field maps to null instead of
   * reaching toString.
   */
  public String get__visibility()
  {
    if (__visibility == null)
    {
      return null;
    }
    return __visibility.toString();
  }
  public void set__visibility(String value)
  {
    // Converts back through VisibilityKindEnum.forName; this path runs no connection check, no
    // read-only check and no change tracking.
    __visibility = VisibilityKindEnum.forName(value);
  }

  /**
   * The attribute isAbstract.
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
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __isAbstract = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("isAbstract");
  }

  /* (non-Javadoc)
   * @see org.omg.cwm.resource.relational.QueryColumnSet#getQuery()
   */
  /**
   * The composition relation query.
   */
  protected QueryExpression __query;
  public QueryExpression getQuery()
  {
    assertConnectionOpen("___createInstance(...)");
    return __query;
  }
  /* (non-Javadoc)
   * @see org.omg.cwm.resource.relational.QueryColumnSet#setQuery(org.omg.cwm.foundation.datatypes.QueryExpression)
   */
  public void setQuery(QueryExpression newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    // The ownership check runs only when the instance is attached to a repository and the new
    // value is non-null. A query already owned by another composite is rejected with
    // CompositionViolationException; one already owned by this instance passes and is re-pointed
    // at this instance.
    if (get___Repository() != null && newValue != null)
    {
      if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)
      {
        throw new CompositionViolationException(newValue, null);
      }
      ((IMMRInstance)newValue).set___ImmediateComposite(this);
    }
    // Clears the previous query's composite pointer only when a different object replaces it; when
    // the same query is reassigned, skipping this keeps the link that was just set above.
    if (__query != newValue && __query instanceof IMMRInstance)
    {
      ((IMMRInstance)__query).set___ImmediateComposite(null);
    }
    __query = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("query");
  }

  /**
   * Returns all instances that are linked to this instance via clientDependency.
   * @return
   * 	The linked instances.
   */
  public Collection getClientDependency()
  {
    assertConnectionOpen("getClientDependency");
    // The result is not cached: each call asks the association container for the links that have
    // this instance as the first end of the given association id.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    // Read-only instances get an UnmodifiableList wrapper; otherwise the container's list is
    // returned as is, and callers such as refSetValue add to it directly.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(list);
    }
    else
    {
      return list;
    }
  }

  /**
   * Returns all instances that are linked to this instance via constraint.
   * @return
   * 	The linked instances.
   */
  public Collection getConstraint()
  {
    assertConnectionOpen("getConstraint");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(list);
    }
    else
    {
      return list;
    }
  }

  /**
   * Returns all instances that are linked to this instance via importer.
   * @return
   * 	The linked instances.
   */
  public Collection getImporter()
  {
    assertConnectionOpen("getImporter");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(list);
    }
    else
    {
      return list;
    }
  }

  /**
   * Returns the instance of org.omg.cwm.objectmodel.core.Namespace that is
   * linked to this instance as ownedElement via namespace.
   * @return
   * 	The linked instance.
   */
  public Namespace getNamespace()
  {
    assertConnectionOpen("getNamespace");
    // Uses the same association id as getOwnedElement but queries the first end, which gives the
    // owner. A null or empty result yields null, and if several entries come back only the first
    // is used.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    Object o = null;            
    if (list != null && list.size() > 0)
    {
      o = list.iterator().next();
    }
    return (Namespace)o;
  }
  public void setNamespace(Namespace newValue)
  {
    assertConnectionOpen("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    // Only adds a link with this instance on the first end; nothing here removes an earlier
    // namespace link.
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }

  /**
   * Returns all instances that are linked to this instance as namespace via ownedElement.
   * @return
   * 	The linked instances.
   */
  public Collection getOwnedElement()
  {
    assertConnectionOpen("getOwnedElement");
    // Queries the second end of the namespace association, which gives the elements this instance
    // owns.
    List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(list);
    }
    else
    {
      return list;
    }
  }

  /**
   * Returns all instances that are linked to this instance via feature.
   * @return
   * 	The linked instances.
   */
  public List getFeature()
  {
    assertConnectionOpen("getFeature");
    // Typed as List rather than Collection; refSetValue and refDelete work on this same list.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(list);
    }
    else
    {
      return list;
    }
  }

  /**
   * Assigns the fields directly, bypassing the setters: there is no connection check, no read-only
   * check, no change tracking and no ownership check on the query. It only points the query, and
   * visibility when it is a repository instance, back at this object as composite.
   */
  public QueryColumnSet(IRepository repository,String name,VisibilityKind visibility,boolean isAbstract,QueryExpression query)
  {
    super(repository);
    ___init();
    __name = name;
    __visibility = visibility;
    if (visibility instanceof IMMRInstance)
    {
      ((IMMRInstance)visibility).set___ImmediateComposite(this);
    }
    
    __isAbstract = isAbstract;
    __query = query;
    if (query instanceof IMMRInstance)
    {
      ((IMMRInstance)query).set___ImmediateComposite(this);
    }
    
  }

  /**
   * Fixes the type metadata; set___MofIdMetaObject does nothing, so the id set here cannot be
   * overwritten later.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType  = new String[] {"Relational", "QueryColumnSet"};
    ___mofIdMetaObject = "EF0CA7C32B0B500D9E9AB6D2A849096C";
    // the package the meta object is used in
    ___qualifiedNameImmediatePackage = new String[] {"Relational"};
  }
  /**
   * Creates a fresh instance in the same repository with the same MMR id and copies state into it
   * through ___copy. Because the fresh instance has no query yet, ___copy clones the source query
   * rather than sharing it.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new QueryColumnSet(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }
  
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    // ignored: the meta object id is fixed in ___init()
  }
  
  /* FeatureIDs for the MOF Object properties and types */
  private static transient Map ___mapFeatureId = null;
  /* FeatureID for attribute name */
  public final static int ___FeatureID_name = 0;
  /* FeatureID for attribute visibility */
  public final static int ___FeatureID_visibility = 1;
  /* FeatureID for attribute isAbstract */
  public final static int ___FeatureID_isAbstract = 2;
  /* FeatureID for composition relation query */
  public final static int ___FeatureID_query = 3;
  /* FeatureID for association clientDependency */
  public final static int ___FeatureID_clientDependency = 4;
  /* FeatureID for association constraint */
  public final static int ___FeatureID_constraint = 5;
  /* FeatureID for association importer */
  public final static int ___FeatureID_importer = 6;
  /* FeatureID for association namespace */
  public final static int ___FeatureID_namespace = 7;
  /* FeatureID for composition relation ownedElement */
  public final static int ___FeatureID_ownedElement = 8;
  /* FeatureID for composition relation feature */
  public final static int ___FeatureID_feature = 9;
  /**
   * Bookkeeping features continue the numbering after the ten model features, at 10, 11 and 12.
   */
  public final static int ___FeatureID____description = 10;
  public final static int ___FeatureID____qualifiedNameOfType = 11;
  /**
   * FeatureID for ___deployUnit.
   */
  public final static int ___FeatureID____deployUnit = 12;

  /**
   * Builds the shared name-to-id table once, under the class lock, so concurrent first calls
   * cannot each build a table. refSetValue and refGetValue call this before every lookup.
   */
  public void initFeatureConstants()
  {
    synchronized (QueryColumnSet.class)
    {
    if (___mapFeatureId == null)
    {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
      ___mapFeatureId.put("query", new Integer(___FeatureID_query));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
      ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * Reflective setter. As in the typed setters, it has a read-only check and records the
   * changed-attribute name. For multi-valued features it adds to the existing links instead of
   * replacing them. A value of the wrong type fails at the cast.
   */
  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null)
    {
    	throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    // Unknown names fail here, so the default branch of the switch is reached only if the table
    // and the switch disagree.
    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch(featureId.intValue())
    {
      case ___FeatureID_name:
      {
        /*
         * old value not needed
         */
        getName();
        // The getter call above serves only as the connection check; a read-only instance then
        // skips the write, as setName does.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __name = (String)value;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        break;
      }
      case ___FeatureID_visibility:
      {
        /*
         * old value not needed
         */
        getVisibility();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // A null value clears the field, and in that case no composite pointer is set.
        __visibility = (VisibilityKind)value;
        if (value instanceof IMMRInstance)
        {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        break;
      }
      case ___FeatureID_isAbstract:
      {
        /*
         * old value not needed
         */
        isAbstract();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        // Expects a Boolean; a null value throws NullPointerException on unboxing.
        __isAbstract = ((Boolean)value).booleanValue();
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
        break;
      }
      case ___FeatureID_query:
      {
        /*
         * old value not needed
         */
        getQuery();
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
        __query = (QueryExpression)value;
        if (value instanceof IMMRInstance)
        {
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("query");
        break;
      }
      case ___FeatureID_clientDependency:
      {
        // The list comes from getClientDependency, so on a read-only instance addAll targets its
        // UnmodifiableList wrapper rather than the container's list.
        getClientDependency().addAll((Collection)value);
        break;
      }

      case ___FeatureID_constraint:
      {
        getConstraint().addAll((Collection)value);
        break;
      }

      case ___FeatureID_importer:
      {
        getImporter().addAll((Collection)value);
        break;
      }

      case ___FeatureID_namespace:
      {
        // The single-valued namespace goes through setNamespace, so its read-only check applies
        // here too.
        setNamespace((Namespace)value);
        break;
      }

      case ___FeatureID_ownedElement:
      {
        getOwnedElement().addAll((Collection)value);
        break;
      }

      case ___FeatureID_feature:
      {
        getFeature().addAll((List)value);
        break;
      }
      case ___FeatureID____description:
      {
    	  set___Description((String)value);
    	  break;
      }
      case ___FeatureID____qualifiedNameOfType:
      {
    	  // The qualified type name arrives as one encoded string and is split back by
    	  // decodeMmrQualifiedName, mirroring encodeMmrQualifiedName in refGetValue.
    	  set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
    	  break;
      }
      case ___FeatureID____deployUnit:
      {
    	  set___DeployUnit((String)value);
    	  break;
      }
      default:
      {
        throw new InvalidCallException(featureName, null, "refSetValue()");
      }
    }
  }

  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null)
    {
    	throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch(featureId.intValue())
    {
      case ___FeatureID_name:
      {
        oReturn = getName();
        break;
      }
      case ___FeatureID_visibility:
      {
        oReturn = getVisibility();
        break;
      }
      case ___FeatureID_isAbstract:
      {
        // The primitive flag is boxed so it can be returned as Object.
        oReturn = new Boolean(isAbstract());
        break;
      }
      case ___FeatureID_query:
      {
        oReturn = getQuery();
        break;
      }
      case ___FeatureID_clientDependency:
      {
        oReturn = getClientDependency();
        break;
      }

      case ___FeatureID_constraint:
      {
        oReturn = getConstraint();
        break;
      }

      case ___FeatureID_importer:
      {
        oReturn = getImporter();
        break;
      }

      case ___FeatureID_namespace:
      {
        oReturn = getNamespace();
        break;
      }

      case ___FeatureID_ownedElement:
      {
        oReturn = getOwnedElement();
        break;
      }
      case ___FeatureID_feature:
      {
        oReturn = getFeature();
        break;
      }
      case ___FeatureID____description:
      {
    	  oReturn = get___Description();
    	  break;
      }
      case ___FeatureID____qualifiedNameOfType:
      {
    	  // Joins the qualified-name parts into the single string form that refSetValue accepts.
    	  oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
    	  break;
      }
      case ___FeatureID____deployUnit:
      {
    	  oReturn = get___DeployUnit();
    	  break;
      }
      default:
      {
        throw new InvalidCallException(featureName, null, "refSetValue()");
      }
    }
    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, List args) throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    // No operations are defined: after the connection check, any operation name with any arguments
    // returns null.
    return null;
  }

  /**
   * Copies attribute values, through the getters, from any object implementing the query column
   * set interface. Association links are not copied, because they live in the association
   * container rather than in fields.
   */
  public void ___copy(IMMRInstance o)
  {
    super.___copy(o);

    if (o instanceof org.omg.cwm.resource.relational.QueryColumnSet)
    {
      __name = ((org.omg.cwm.resource.relational.QueryColumnSet)o).getName();


      // Visibility is shared by reference, while the query is given its own copy below.
      __visibility = ((org.omg.cwm.resource.relational.QueryColumnSet)o).getVisibility();
      __isAbstract = ((org.omg.cwm.resource.relational.QueryColumnSet)o).isAbstract();
      QueryExpression __query_ = ((org.omg.cwm.resource.relational.QueryColumnSet)o).getQuery();
      if (__query_ == null)
      {
        __query = null;
      }
      else
      {
      	// An existing query object is kept and overwritten through ___copy, so it keeps its
      	// identity and composite link; the source query is cloned only when this instance has
      	// none. Both branches assume the query implements IMMRInstance.
      	if (__query == null)
      	{
          __query = (QueryExpression)((IMMRInstance)((org.omg.cwm.resource.relational.QueryColumnSet)o).getQuery()).___clone();
      	}
      	else
      	{
          ((IMMRInstance)__query).___copy((IMMRInstance)__query_);
      	}
      }

    }
  }

  /**
   * Sets the repository's delete-running flag for the whole cascade and clears it at the end.
   */
  public void refDelete()
  {
    ((Repository)get___Repository()).setRefDeleteRunning(true);
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    Collection c = null;
    /*
     * collect all composite children, no need for ordering
     */
    c = (Collection)refGetValue("ownedElement");
    i = c.iterator();
    while (i.hasNext())
    {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
      {
        list.add(ro);
      }
    }
    c = (Collection)refGetValue("feature");
    i = c.iterator();
    while (i.hasNext())
    {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
      {
        list.add(ro);
      }
    }
    ro = (javax.jmi.reflect.RefObject)refGetValue("query");
    if (ro != null)
    {
      list.add(ro);
    }
    // Clears the query field before the cascade, so this instance no longer refers to the query
    // being deleted; on a read-only instance this write is skipped.
    refSetValue("query", null);
    // This instance goes last, so its links are removed after its children's. It is not passed to
    // refDelete again, which avoids recursion.
    list.add(this);
    
    // Each child is deleted through its own refDelete, which cascades further, and then any links
    // left for it are removed.
    Iterator j = list.iterator();
    while (j.hasNext())
    {
      ro = (javax.jmi.reflect.RefObject)j.next();
      if (ro != null)
      {
        /* Remove all composites of composite object 'ro'. Delete not
         * needed in first fake iteration for instance of this class itself
         */
        if (!ro.equals(this))
        {
          ro.refDelete();
        }
        /* Remove all links that involve 'ro'
         */
        get___Repository().removeAllLinks(ro);
      }
    }
    /* Now this instances must
     * be removed from repository!
     */
    RefClass rcl = refClass();
    ((IRefClass)rcl).deleteInstance(this);
    
    ((Repository)get___Repository()).setRefDeleteRunning(false);
  }

  /**
   * The description is the only text keyed here, under its feature name.
   */
  public Map get___AllTextsLanguageDependent()
  {
    Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }


  /**
   * Passes the repository on to the embedded visibility and query when they are repository
   * instances, so the composed values follow their owner.
   */
  public void set___Repository(IRepository repository)
  {
    super.set___Repository(repository);
    
    if (__visibility != null && __visibility instanceof IMMRInstance)
    {
      ((IMMRInstance)__visibility).set___Repository(repository);
    }
    if (__query != null && __query instanceof IMMRInstance)
    {
      ((IMMRInstance)__query).set___Repository(repository);
    }
    
  }
  
  /**
   * Also clears transient attributes on the embedded visibility and query, in the same way as
   * set___Repository.
   */
  public void clearTransientAttributes()
  {
    super.clearTransientAttributes();
    if (__visibility != null && __visibility instanceof IMMRInstance)
    {
      ((IMMRInstance)__visibility).clearTransientAttributes();
    }
    if (__query != null && __query instanceof IMMRInstance)
    {
      ((IMMRInstance)__query).clearTransientAttributes();
    }
    
  }
    
  /**
   * Returns only the four stored attributes; the association ends are left out because they are
   * not fields of this object.
   */
  public Map get___AttributesValues()
  {
    Map map = new HashMap();
    map.put("name", getName());
    map.put("visibility", getVisibility());
    map.put("isAbstract", new Boolean(isAbstract()));
    map.put("query", getQuery());
    return map;
  }
  
  /**
   * Adds visibility and all six association ends to the transient set; name, isAbstract and query
   * are not added here.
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
  }

}
