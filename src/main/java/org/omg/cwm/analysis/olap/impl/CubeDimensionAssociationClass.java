/*
 * Creates CubeDimensionAssociation objects in a repository, either with no arguments or from a
 * name, a visibility and an abstract flag. Each factory first checks that the connection is open
 * and that the singleton rule holds, then registers the new object with the repository.
 * ___createInstance checks a generic argument list and routes it to the matching factory.
 * refSetValue and refGetValue turn three feature names into integer ids through a static map,
 * built once, and dispatch on those ids.
 */
package org.omg.cwm.analysis.olap.impl;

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

public class CubeDimensionAssociationClass
    extends com.sap.ip.mmr.mof14.generic.RefClass
    implements java.io.Serializable,
               com.sap.ip.mmr.IMMRInstance,
               com.sap.ip.mmr.mof14.generic.IRefClass,
               org.omg.cwm.analysis.olap.CubeDimensionAssociationClass
{
  static final long serialVersionUID = -12162008;

  public CubeDimensionAssociationClass()
  {
    super();
    // Runs after the superclass constructor so that the type name and meta object id are set
    // before the instance is returned.
    ___init();
  }

  public CubeDimensionAssociationClass(com.sap.ip.mmr.IRepository repository)
  {
    super(repository);
    ___init();
  }

  public org.omg.cwm.analysis.olap.CubeDimensionAssociation createCubeDimensionAssociation()
  {
    assertConnectionOpen("createCubeDimensionAssociation");
    ___checkSingleton();
    // The object is bound to this class's repository but joins it only through ___addToRepository
    // on the next line; without that call the caller would get an unregistered object.
    RefObject ro = new CubeDimensionAssociation(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.analysis.olap.CubeDimensionAssociation)ro;
  }

  public org.omg.cwm.analysis.olap.CubeDimensionAssociation createCubeDimensionAssociation(String name,
      org.omg.cwm.objectmodel.core.VisibilityKind visibility,
      boolean isAbstract)
  {
    assertConnectionOpen("createCubeDimensionAssociation");
    ___checkSingleton();
    RefObject ro = new CubeDimensionAssociation(get___Repository(), name, visibility, isAbstract);
    ___addToRepository(ro);
    return (org.omg.cwm.analysis.olap.CubeDimensionAssociation)ro;
  }

  /**
   * Returns true, when the class is a singleton
   */
  protected boolean isSingleton()
  {
    return false;
  }


  /**
   * Returns true, when the class is abstract
   */
  protected boolean isAbstract()
  {
    return false;
  }

  protected RefObject ___createInstance(List args)
  {
    assertConnectionOpen("___createInstance(...)");

    ___checkSingleton();

    // A null or empty list goes to the no-argument factory; any other size except 3 throws, so a
    // list of two elements gets a TypeMismatchException with no type details.
    if (args == null || args.size() < 1)
    {
      return createCubeDimensionAssociation();
    }
    else if (args.size() > 0 && args.size() != 3)
    {
      throw new TypeMismatchException(null, null, null);
    }
    
    Iterator iter = args.iterator();
    Object arg = null;

    // The first pass checks all three slots before any cast, so a wrong type raises
    // TypeMismatchException naming the expected class instead of a ClassCastException; null is
    // accepted in every slot.
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
    {
      throw new TypeMismatchException(String.class, null, null);
    }

    arg = iter.next();
    if (arg != null  && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind) )
    {
      throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
    }

    arg = iter.next();
    if (arg != null && !(arg instanceof Boolean))
    {
      throw new TypeMismatchException(Boolean.class, null, null);
    }

    // Restarts the iteration so the second pass reads the same three elements in order.
    iter = args.iterator();

    String name_ = (String)iter.next();

    org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();

    // Unboxing here needs a non-null Boolean; correctConstructorArgs puts false in this slot when
    // it holds null.
    boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();

    return createCubeDimensionAssociation(name_,visibility_,isAbstract_);
  }

  /**
   * Inits some class specific settings
   *
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";

    ___qualifiedNameOfType = new String[] { "Olap","CubeDimensionAssociation" };

    // set___MofIdMetaObject ignores its argument, so this value stays fixed for the life of the
    // instance.
    ___mofIdMetaObject = "3FDA9F68CB25EBB4D38472986D08B3B6";

    ___qualifiedNameImmediatePackage  = new String[] {"Olap"};
  }

	/**
	 * Clones the MmrInstance
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		// The repository constructor runs ___init, so the clone gets the type settings before its
		// id and state are copied over.
		com.sap.ip.mmr.IMMRInstance mmri = (com.sap.ip.mmr.IMMRInstance)new CubeDimensionAssociationClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	public boolean throwsConstraintViolations()
	{
		return true;
	}

  /**
   * Ignores the given mofid; the mofid of the MetaObject is fixed in ___init().
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }

  /**
   * Shared by all instances and built lazily by initFeatureConstants; it maps each feature name to
   * one of the ids 0 to 2 below.
   */
  private static transient Map ___mapFeatureId = null;

  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants()
  {
    // Locks on the class because the map is static; the null check inside the lock means
    // concurrent first calls build it only once.
    synchronized (CubeDimensionAssociationClass.class)
    {
    if (null == ___mapFeatureId)
    {
      ___mapFeatureId = new HashMap();
      // Attributes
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

    // Makes sure the map exists before the lookup; a name not in it causes InvalidCallException.
    initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);

    if( null == featureId)
    {
      throw new InvalidCallException(featureName,null, "refSetValue()");
    }

     switch(featureId.intValue())
      {
      case ___FeatureID____description:
      // The value is cast without a check, so a non-String value raises ClassCastException.
      set___Description((java.lang.String) value);
      break;

      case ___FeatureID____qualifiedNameOfType:
       // The qualified name arrives as one encoded string and is decoded into a name array;
       // refGetValue applies the reverse encoding.
       set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
      break;

      case ___FeatureID____deployUnit:
      set___DeployUnit((java.lang.String) value);
      break;

     default:
       throw new InvalidCallException(featureName,null, "refSetValue()");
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
    Integer featureId  = (Integer) ___mapFeatureId.get(featureName);

    if( null == featureId)
    {
      throw new InvalidCallException(featureName,null, "refGetValue()");
    }

    Object oReturn = null;

    switch(featureId.intValue())
    {
    case ___FeatureID____description:
      oReturn = get___Description();
    break;

    case ___FeatureID____qualifiedNameOfType:
      oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
    break;

    case ___FeatureID____deployUnit:
      oReturn = get___DeployUnit();
    break;

    default:
      throw new InvalidCallException(featureName,null, "refSetValue()");
    }

    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation,
                                   java.util.List 	args)
      throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    // Any operation name returns null once the connection check passes.
    return null;
  }

  public void ___copy(com.sap.ip.mmr.IMMRInstance o)
  {
    super.___copy(o);

    // The branch is empty, so all copied state comes from the superclass copy.
    if (o instanceof org.omg.cwm.analysis.olap.CubeDimensionAssociation)
    {
    }
  }


  public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
  {
    return null;
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params)
    throws javax.jmi.reflect.TypeMismatchException
  {
    return null;
  }


  /**
   * Fills positions in order, up to three: a null name stays null and a null isAbstract becomes
   * false, so ["cube", null, null] becomes ["cube", null, false]. Missing trailing entries are not
   * added, so ["cube"] stays a list of one element.
   */
  protected java.util.List correctConstructorArgs(java.util.List		args)
  {
     if (args == null) return null;

     java.util.List list = new java.util.ArrayList();

     Iterator i = args.iterator();
    
     //name
     if (i.hasNext()) {
        Object o = i.next();
        if (o == null) list.add(null);// default value
        else list.add(o);
     }

     //visibility
     if (i.hasNext()) list.add(i.next());

     //isAbstract
     if (i.hasNext()) {
        Object o = i.next();
        if (o == null) list.add(new Boolean(false));// default value
        else list.add(o);
     }
     
     return list;
  }

  protected void ___getFieldsTransient(java.util.Set transientFields)
  {
    super.___getFieldsTransient(transientFields);
  
    // Adds the names dimension, cube and calcHierarchy to the entries the superclass already put
    // in the set.
    transientFields.add("dimension");

    transientFields.add("cube");

    transientFields.add("calcHierarchy");
  }
}
