/*
 * Acts as the factory and class-level proxy for query column set instances. Both create methods
 * build an instance bound to this class's repository and register it with ___addToRepository, and
 * the reflective ___createInstance validates a generic argument list before delegating to them.
 * The class object itself carries only the bookkeeping features (description, qualified type name,
 * deploy unit), which refGetValue and refSetValue reach by name through a lazily built static id
 * table. ___init sets the same type metadata as the instance class.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.foundation.datatypes.QueryExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class QueryColumnSetClass extends RefClass
    implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.relational.QueryColumnSetClass
{
  static final long serialVersionUID = -1964008844L;

  public QueryColumnSetClass()
  {
    ___init();
  }
  
  public QueryColumnSetClass(IRepository repository)
  {
    super(repository);
    ___init();
  }
  

  /* (non-Javadoc)
   * @see org.omg.cwm.resource.relational.QueryColumnSetClass#createQueryColumnSet()
   */
  public org.omg.cwm.resource.relational.QueryColumnSet createQueryColumnSet()
  {
    assertConnectionOpen("createQueryColumnSet");
	___checkSingleton();
    RefObject ro = new org.omg.cwm.resource.relational.impl.QueryColumnSet(get___Repository());
    // The instance is registered after construction, and the object returned is the same one that
    // was registered.
    ___addToRepository(ro);
    return (org.omg.cwm.resource.relational.QueryColumnSet)ro;
  }

  /* (non-Javadoc)
   * @see org.omg.cwm.resource.relational.QueryColumnSetClass#createQueryColumnSet(java.lang.String, org.omg.cwm.objectmodel.core.VisibilityKind, boolean, org.omg.cwm.foundation.datatypes.QueryExpression)
   */
  public org.omg.cwm.resource.relational.QueryColumnSet createQueryColumnSet(String name,VisibilityKind visibility,boolean isAbstract,QueryExpression query)
  {
	assertConnectionOpen("createQueryColumnSet");
	___checkSingleton();
    // The values go through the full constructor, so they are stored without the setters'
    // read-only check, change tracking or query ownership check.
    RefObject ro = new org.omg.cwm.resource.relational.impl.QueryColumnSet(get___Repository(),name,visibility,isAbstract,query);
    ___addToRepository(ro);
    return (org.omg.cwm.resource.relational.QueryColumnSet)ro;
  }

  /**
   * Is this class a singleton in CWM?
   * @return <code>true</code> if this class is a singleton, otherwise <code>false</code>.
   */
  protected boolean isSingleton()
  {
    return false;
  }
  
  /**
   * Is this class abstract in CWM?
   * @return <code>true</code> if this class is abstract, otherwise <code>false</code>.
   */
  protected boolean isAbstract()
  {
    return false;
  }
  
  protected RefObject ___createInstance(List args)
  {
    assertConnectionOpen("___createInstance(...)");
	___checkSingleton();
    // A null or empty list creates a default instance with every attribute unset.
    if (args == null || args.size() < 1)
    {
      return createQueryColumnSet();
    }
    
    // Any count other than exactly four fails before anything is read; for example, three
    // arguments throw TypeMismatchException here.
    if (args.size() > 0 && args.size() != 4)
    {
      throw new TypeMismatchException(null,null,null);
    }
    Iterator iter = args.iterator();
    Object arg = null;
      
    arg = iter.next();
    // Each position is checked in order (name, visibility, isAbstract, query), and a null value
    // passes every check.
    if (arg != null && !(arg instanceof String))
    {
      throw new TypeMismatchException(java.lang.String.class,null,null);
    }
    arg = iter.next();
    if (arg != null && !(arg instanceof VisibilityKind))
    {
      throw new TypeMismatchException(VisibilityKind.class,null,null);
    }
    arg = iter.next();
    if (arg != null && !(arg instanceof Boolean))
    {
      throw new TypeMismatchException(java.lang.Boolean.class,null,null);
    }
    arg = iter.next();
    if (arg != null && !(arg instanceof QueryExpression))
    {
      throw new TypeMismatchException(QueryExpression.class,null,null);
    }

    // A second iterator reads the values that were just validated. A null isAbstract passes the
    // check above but throws NullPointerException when it is unboxed here.
    iter = args.iterator();
    String name_ = (String)iter.next();
    VisibilityKind visibility_ = (VisibilityKind)iter.next();
    boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();
    QueryExpression query_ = (QueryExpression)iter.next();
    return createQueryColumnSet(name_,visibility_,isAbstract_,query_);
  }

  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType  = new String[] {"Relational", "QueryColumnSet"};
    ___mofIdMetaObject = "EF0CA7C32B0B500D9E9AB6D2A849096C";
    // the package the meta object is used in
    ___qualifiedNameImmediatePackage = new String[] {"Relational"};
  }
  
  /**
   * Copies the MMR id and then state through ___copy, which adds nothing beyond the base copy for
   * this class.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new QueryColumnSetClass(get___Repository());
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
  /* FeatureID for ___description */
  public final static int ___FeatureID____description = 0;
  /* FeatureID for ___qualifiedNameOfType */
  public final static int ___FeatureID____qualifiedNameOfType = 1;
  /**
   * FeatureID for ___deployUnit.
   */
  public final static int ___FeatureID____deployUnit = 2;

  /**
   * Same lazy, class-locked build as in the instance class, but with only the three bookkeeping
   * features.
   */
  public void initFeatureConstants()
  {
    synchronized (QueryColumnSetClass.class)
    {
    if (___mapFeatureId == null)
    {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }
  
  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null)
    {
    	throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch(featureId.intValue())
    {
      case ___FeatureID____description:
      {
    	  set___Description((String)value);
    	  break;
      }
      case ___FeatureID____qualifiedNameOfType:
      {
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
      case ___FeatureID____description:
      {
    	  oReturn = get___Description();
    	  break;
      }
      case ___FeatureID____qualifiedNameOfType:
      {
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
        // Unknown names are already rejected before the switch, so this branch is reached only if
        // the table and the switch disagree.
        throw new InvalidCallException(featureName, null, "refSetValue()");
      }
    }    
    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, List args) throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    // No class-level operations are defined: after the connection check, any request returns null.
    return null;
  }

  public void ___copy (IMMRInstance o)
  {
    super.___copy(o);

    if (o instanceof org.omg.cwm.resource.relational.QueryColumnSet)
    {
    }
  }

  public RefEnum refGetEnum(String enumName, String name)
  {
    // No enums are defined here, so any enum name returns null.
    return null;
  }

  public RefStruct refCreateStruct (String structName, List params) throws TypeMismatchException
  {
    // No structs are defined here, so any struct name and parameters return null.
    return null;
  }


  /**
   * Normalizes up to four positional arguments: name, visibility and query pass through, and a
   * null isAbstract becomes false. Extra arguments are dropped, a shorter list stays short, and
   * null input returns null. For example, ["v", null, null, q] becomes ["v", null, false, q].
   */
  protected List correctConstructorArgs(List args)
  {
    if (args == null)
    {
      return null;
    }
    List list = new ArrayList();
    Object o = null;
    Iterator i = args.iterator();
    // name
    if (i.hasNext())
    {
      o = i.next();
      // Both branches add the same value, so a null name stays null.
      if (o == null)
      {
        list.add(null);
      }
      else
      {
        list.add(o);
      }
    }

    // visibility
    if (i.hasNext())
    {
      o = i.next();
      list.add(o);
    }

    // isAbstract
    if (i.hasNext())
    {
      o = i.next();
      if (o == null)
      {
        list.add(new Boolean(false));
      }
      else
      {
        list.add(o);
      }
    }

    // query
    if (i.hasNext())
    {
      o = i.next();
      list.add(o);
    }

    return list;
  }

}
