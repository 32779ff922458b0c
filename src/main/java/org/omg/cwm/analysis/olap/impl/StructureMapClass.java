/*
 * Acts as the class proxy for StructureMap objects in an MMR repository: it builds instances
 * either through the typed factory methods or from a generic argument list, and adds each new
 * object to the repository before handing it back. Every public entry point first checks that the
 * connection is open. Reflective reads and writes cover only three class-level features, looked up
 * by name in a static map that is built once and shared by all proxies. Cloning makes a new proxy
 * on the same repository and copies state through the ___copy chain.
 */
package org.omg.cwm.analysis.olap.impl;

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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class StructureMapClass
   extends RefClass
   implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.olap.StructureMapClass
{


static final long serialVersionUID = -1248150545L;

//constructors
public StructureMapClass()
{
   // The no-argument constructor has no repository, so only the type metadata from ___init is set
   // here.
   ___init();
}//end StructureMapClass

public StructureMapClass(IRepository repository)
{
  // The superclass takes the repository before ___init fills in the type metadata.
  super(repository);
  ___init();
}//end constructor


//public operations
public org.omg.cwm.analysis.olap.StructureMap createStructureMap()
{
  assertConnectionOpen("createStructureMap");
  //singleton check
  ___checkSingleton();

  // The object is built on this proxy's repository and registered on the next line, so callers get
  // back an instance that is already in the repository.
  RefObject ro = new StructureMap(get___Repository());
  ___addToRepository(ro);
  return (org.omg.cwm.analysis.olap.StructureMap)ro;
}//end createStructureMap



public org.omg.cwm.analysis.olap.StructureMap createStructureMap(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ProcedureExpression function, String functionDescription, boolean isPrimary)
{
  assertConnectionOpen("createStructureMap");
  //singleton check
  ___checkSingleton();

  // All five values go straight to the StructureMap constructor. Nulls for the object-typed values
  // are passed through as given.
  RefObject ro = new StructureMap(get___Repository(),name,visibility,function,functionDescription,isPrimary);
  ___addToRepository(ro);
  return (org.omg.cwm.analysis.olap.StructureMap)ro;
}//end createStructureMap

//tells whether only a single instance of this class is allowed
protected boolean isSingleton()
{
	return false;
}//end

//extra operation for checking abstractness
protected boolean isAbstract()
{
	return false;
}//end

protected RefObject ___createInstance(List args)
{
  assertConnectionOpen("___createInstance(...)");
  //singleton check
  ___checkSingleton();
  // A null or empty list falls back to the no-argument factory. Any other size except five, for
  // example three elements, throws before anything is created.
  if (args == null || args.size() < 1)
  {
    return this.createStructureMap();
  }
  else if (args.size() >0 && args.size() != 5)
  {
    throw new TypeMismatchException(null,null,null);
  }

  // The first pass only checks types, and null is accepted at every position. Because of this, a
  // wrong type in any slot throws TypeMismatchException before an object is built.
  Iterator iter = args.iterator();
  Object arg = null;
  arg = iter.next();
  if (arg != null && !(arg instanceof String))
  {
    throw new TypeMismatchException(String.class,null,null);
  }
  arg = iter.next();
  if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
  {
    throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null);
  }
  arg = iter.next();
  if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.ProcedureExpression))
  {
    throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ProcedureExpression.class,null,null);
  }
  arg = iter.next();
  if (arg != null && !(arg instanceof String))
  {
    throw new TypeMismatchException(String.class,null,null);
  }
  arg = iter.next();
  if (arg != null && !(arg instanceof Boolean))
  {
    throw new TypeMismatchException(Boolean.class,null,null);
  }

  // A fresh iterator makes a second pass for the casts. The last value is unboxed to the primitive
  // boolean the factory takes.
  iter = args.iterator();
  String name_ = (String)iter.next();
  org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
  org.omg.cwm.objectmodel.core.ProcedureExpression function_ = (org.omg.cwm.objectmodel.core.ProcedureExpression)iter.next();
  String functionDescription_ = (String)iter.next();
  boolean isPrimary_ = ((Boolean)iter.next()).booleanValue();
  return this.createStructureMap(name_,visibility_,function_,functionDescription_,isPrimary_);
}//end

//////////////////////////////////////////////////////////////////////////////
//used by constructor to initialize its content
private void ___init()
{
  // These values identify the metaclass: the type path Olap.StructureMap, its MOF id and its
  // owning package Olap.
  ___generatorVersion = "2.4.0";

  ___qualifiedNameOfType = new String[]{"Olap","StructureMap"};
  ___mofIdMetaObject = "630743DD79B95107BB0394978C9F1CFE";
  ___qualifiedNameImmediatePackage = new String[]{"Olap"};
}//end ___init


public IMMRInstance ___clone()
{
  // The clone keeps this proxy's repository and MMR id. ___copy then brings over the remaining
  // state.
  IMMRInstance mmri = new StructureMapClass(get___Repository());
  mmri.setMmrId(getMmrId());
  mmri.___copy(this);
  return mmri;
}//end ___clone

//extra method to be implemented to test if a certain kind of objects is defined to throw constraint violations
public boolean throwsConstraintViolations()
{
   return true;
}//end
public void set___MofIdMetaObject(String mofIdMetaObject)
{

}//end

//help to have a switch for refSetValue, refGetValue
private static volatile transient Map ___mapFeatureId = null;
public static final int ___FeatureID____description = 0;
public static final int ___FeatureID____qualifiedNameOfType = 1;
public static final int ___FeatureID____deployUnit = 2;

public void initFeatureConstants()
{
  // The map is filled completely before it is assigned to the volatile field, so readers see
  // either null or the full map. If two first calls run at once, each may build its own map. Both
  // have the same contents, and the last assignment stays.
  if (___mapFeatureId == null)
  {
    Map map = new HashMap();
    map.put("___description",new Integer(___FeatureID____description));
    map.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
    map.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    ___mapFeatureId = map;
  }
}//end initFeatureConstants

public void refSetValue(String featureName, Object value)
{
  assertConnectionOpen("refSetValue(...)");
  if (featureName == null)
  {
    throw new InvalidNameException(featureName);
  }

  initFeatureConstants();
  // Only the three names ___description, ___qualifiedNameOfType and ___deployUnit resolve. Any
  // other name yields null and is rejected just below.
  Integer featureId = (Integer)___mapFeatureId.get(featureName);
  if (featureId == null)
  {
    throw new InvalidCallException(featureName,null,"refSetValue()");
  }

  switch (featureId.intValue())
  {
    case ___FeatureID____description :
      // The value is cast to String, so a value of another type throws ClassCastException rather
      // than a JMI exception.
      set___Description((String)value);
      break;
    case ___FeatureID____qualifiedNameOfType :
      // The qualified name arrives as a single encoded String. It is decoded into the String array
      // form that refGetValue encodes back.
      set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
      break;
    case ___FeatureID____deployUnit :
      set___DeployUnit((String)value);
      break;
    default : throw new InvalidCallException(featureName,null,"refSetValue()");
  }
}//end refSetValue(String,Object)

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
     throw new InvalidCallException(featureName,null,"refGetValue()");
   }

   Object oReturn = null;
   switch (featureId.intValue())
   {
     case ___FeatureID____description :
       oReturn = get___Description();
       break;
     case ___FeatureID____qualifiedNameOfType :
       // This is the inverse of the decode in refSetValue, so a value that is read can be written
       // back unchanged.
       oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
       break;
     case ___FeatureID____deployUnit :
       oReturn = get___DeployUnit();
       break;
     default : throw new InvalidCallException(featureName,null,"refSetValue()");
   }
	return oReturn;
}//end refGetValue

public Object refInvokeOperation(String requestedOperation, List args)
	throws RefException
	{
	 assertConnectionOpen("refInvokeOperation(...)");
	 // After the connection check, every operation name returns null whatever the arguments.
	 return null;
	}//end


//////////////////////////////////////////////////////////////////////////////
//copy
//note the copy operation on a base class has to be called
public void ___copy(IMMRInstance o)
{
		 // The superclass copy runs first, so its state is in place before any
		 // StructureMap-specific handling.
		 super.___copy(o);
		 if (o instanceof org.omg.cwm.analysis.olap.StructureMap)
		 {
		 }
}//end

//implementation of the abstract class RefClass
public RefEnum refGetEnum(String enumName, String name)
{
	 return null;
}//end

public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException
{
	 return null;
}//end

/**
 * Up to five leading elements are copied in order, and any elements beyond five are dropped. A
 * shorter list stays shorter. A null list returns null.
 */
protected List correctConstructorArgs(List args)
{
	if (args == null)
	{
	  return null;
	}
	List list = new ArrayList();
	Iterator i = args.iterator();
	Object o = null;
	if (i.hasNext())
	{
	  o = i.next();
	  if (o == null)
	  {
	    list.add(null);
	  }
	  else
	  {
	    list.add(o);
	  }
	}
	if (i.hasNext())
	{
	 list.add(i.next());
	}
	if (i.hasNext())
	{
	 list.add(i.next());
	}
	if (i.hasNext())
	{
	 list.add(i.next());
	}
	if (i.hasNext())
	{
	  o = i.next();
	  if (o == null)
	  {
	    // A null fifth element becomes Boolean false. For example, [null, v, f, "d", null] becomes
	    // [null, v, f, "d", false], which can then be unboxed as isPrimary.
	    list.add(new Boolean(false));
	  }
	  else
	  {
	    list.add(o);
	  }
	}
	return list;
}//end


//////////////////////////////////////////////////////////////////////////////
//serialization
//////////////////////////////////////////////////////////////////////////////
protected void ___getFieldsTransient(Set transientFields)
{
		 // The superclass adds its names first. The three dimensionDeployment names are then added
		 // to the same set, which is the only change this method makes to it.
		 super.___getFieldsTransient(transientFields);
		 transientFields.add("dimensionDeployment");
		 transientFields.add("dimensionDeploymentLv");
		 transientFields.add("dimensionDeploymentIp");
}//end
}
