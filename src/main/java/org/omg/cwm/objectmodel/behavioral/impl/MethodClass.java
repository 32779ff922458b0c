/*
 * Acts as the class proxy for Method objects in a repository: it creates Method instances, either
 * empty or from five typed values, and adds each one to the repository before handing it back.
 * ___createInstance is the untyped entry point: it checks a raw argument list and then calls the
 * typed createMethod overload. Reflective reads and writes reach only three repository-level
 * features (description, qualified type name, deploy unit). These are looked up by name in a
 * static map that initFeatureConstants fills on first use under a class lock. Every public
 * operation first asserts that the repository connection is open.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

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
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class MethodClass extends RefClass implements Serializable,IMMRInstance,IRefClass, org.omg.cwm.objectmodel.behavioral.MethodClass {
         
static final long serialVersionUID = 714798327L; 
 public MethodClass()
{
    super();
    ___init();
} 
 public MethodClass(IRepository repository)
{
    super(repository);
    ___init();
} 

/**
 * Builds an empty Method bound to this proxy's repository. The singleton check runs before
 * construction, and the object is added to the repository before it is returned, so callers
 * receive a registered instance.
 */
public org.omg.cwm.objectmodel.behavioral.Method createMethod()
{
    assertConnectionOpen("createMethod");
    ___checkSingleton();
    RefObject ro=(RefObject)new Method(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.objectmodel.behavioral.Method)ro;
} 

/**
 * This overload checks the connection itself, like the no-argument form.
 */
public org.omg.cwm.objectmodel.behavioral.Method createMethod(String name,VisibilityKind visibility,ScopeKind ownerScope,boolean isQuery,ProcedureExpression body)
{
    assertConnectionOpen("createMethod");
    ___checkSingleton();
    RefObject ro=(RefObject)new Method(get___Repository(),name,visibility,ownerScope,isQuery,body);
    ___addToRepository(ro);
    return (org.omg.cwm.objectmodel.behavioral.Method)ro;
} 

protected boolean isSingleton()
{
    return false;
} 

protected boolean isAbstract()
{
    return false;
} 

/**
 * A null or empty list yields an empty Method. Any other list must hold exactly five entries, in
 * the order name, visibility, ownerScope, isQuery, body; a three-element list, for example, fails
 * with a TypeMismatchException that names no expected type. Each entry may be null or must be an
 * instance of its type; the first mismatch raises TypeMismatchException naming the expected class.
 */
protected RefObject ___createInstance(List args)
{
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if (args == null || args.size() < 1)
    {
       return createMethod();
    }
    // check args
    if (args.size() > 0 && args.size() != 5)
    {
              throw new TypeMismatchException(null, null, null);
    }
    Iterator iter = args.iterator();
    Object arg = null;
        
    // Each check consumes one element; the size check above guarantees five are present, so next()
    // cannot run out.
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
    {
       throw new TypeMismatchException(String.class, null, null);
    }
        
    arg = iter.next();
    if (arg != null && !(arg instanceof VisibilityKind))
    {
       throw new TypeMismatchException(VisibilityKind.class, null, null);
    }
        
    arg = iter.next();
    if (arg != null && !(arg instanceof ScopeKind))
    {
       throw new TypeMismatchException(ScopeKind.class, null, null);
    }
        
    arg = iter.next();
    if (arg != null && !(arg instanceof Boolean))
    {
       throw new TypeMismatchException(Boolean.class, null, null);
    }
        
    arg = iter.next();
    if (arg != null && !(arg instanceof ProcedureExpression))
    {
       throw new TypeMismatchException(ProcedureExpression.class, null, null);
    }
    // read the checked args again in constructor order
    iter = args.iterator();
    String name_ =  (String)iter.next();
    VisibilityKind visibility_ =  (VisibilityKind)iter.next();
    ScopeKind ownerScope_ =  (ScopeKind)iter.next();
    boolean isQuery_ =  ((Boolean)iter.next()).booleanValue();
    ProcedureExpression body_ =  (ProcedureExpression)iter.next();
    return createMethod(name_,visibility_,ownerScope_,isQuery_,body_);
}


/**
 * Sets the type identity this proxy reports: qualified type name Behavioral/Method, the metaobject
 * id and the immediate package. Both constructors call it right after super, so every instance
 * carries these values from construction.
 */
private void ___init()
{
    ___generatorVersion="2.4.0";
    ___qualifiedNameOfType=  new String[]{"Behavioral","Method"};
    ___mofIdMetaObject="61D0997A774EF0B909C8DAC483CDFDAE";
    ___qualifiedNameImmediatePackage=new String[]{"Behavioral"};
} //~___init():void

/**
 * Creates a new proxy in the same repository and gives it this proxy's MMR id before ___copy
 * transfers the remaining state.
 */
public IMMRInstance ___clone()
 {
 IMMRInstance mmri=new MethodClass(get___Repository());
 mmri.setMmrId(getMmrId());
 mmri.___copy(this);
 return mmri;
} //~___clone():IMMRInstance

public boolean throwsConstraintViolations()
 {
 return true;
} //~throwsConstraintViolations():boolean

 public void set___MofIdMetaObject(String mofIdMetaObject)
 {
    //no implementation -> metaobject is read only
} //~set___MofIdMetaObject():void

/**
 * Maps reflective feature names to the ___FeatureID constants used by the switch statements. It is
 * static, so all proxies of this class share it; it stays null until initFeatureConstants first
 * runs.
 */
private static transient Map ___mapFeatureId = null;
public static final int ___FeatureID____description = 0;
public static final int ___FeatureID____qualifiedNameOfType = 1;
public static final int ___FeatureID____deployUnit = 2;

/**
 * The null check sits inside the class lock, so concurrent first calls build the map only once.
 * refSetValue and refGetValue call this before every lookup.
 */
public void initFeatureConstants()
 {
 synchronized (MethodClass.class)
 {
 if (___mapFeatureId == null)
 {
  ___mapFeatureId = new HashMap();
  ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
  ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
  ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
 }
 }
} //~initFeatureConstants():void

/**
 * Resolves the name to a feature id and dispatches on it. A null name raises InvalidNameException;
 * a name not in the map, such as "name", raises InvalidCallException. All three features cast the
 * value to String, so a value of another type fails with ClassCastException.
 */
public void refSetValue(String featureName, Object value)
 {
 assertConnectionOpen("refSetValue(...)");
 if (featureName == null)
    throw new InvalidNameException(featureName);
 initFeatureConstants();
 Integer featureId = (Integer)___mapFeatureId.get(featureName);
 if (featureId == null)
   throw new InvalidCallException(featureName, null, "refSetValue()");
 switch (featureId.intValue())
 {
  case ___FeatureID____description:
    this.set___Description((String) value);
    break;
  case ___FeatureID____qualifiedNameOfType:
    // The qualified type name arrives as one encoded string and is decoded into the String[] form
    // that ___init stores.
    this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
    break;
  case ___FeatureID____deployUnit:
    this.set___DeployUnit((String) value);
    break;
   default:
    throw new InvalidCallException(featureName, null, "refSetValue()");
 }
} //~refSetValue():void

/**
 * Mirrors refSetValue. The stored String[] qualified type name is encoded into the single-string
 * form that refSetValue decodes.
 */
public Object refGetValue(String featureName)
 {
 assertConnectionOpen("refGetValue(...)");
 if (featureName == null)
    throw new InvalidNameException(featureName);
 initFeatureConstants();
 Integer featureId = (Integer)___mapFeatureId.get(featureName);
 if (featureId == null)
   throw new InvalidCallException(featureName, null, "refGetValue()");
 Object oReturn = null;
 switch (featureId.intValue())
 {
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
} //~refGetValue():Object

/**
 * Performs only the connection check and returns null for any operation name and arguments.
 */
public Object refInvokeOperation(String requestedOperation, List args)
   throws RefException
 {
 assertConnectionOpen("refInvokeOperation(...)");
    return null;
} //~refInvokeOperation():Object

/**
 * Copies only what the base class copies; the Method branch is empty because this proxy holds no
 * attributes of its own.
 */
public void ___copy(IMMRInstance o)
{
        super.___copy(o);
        if( o instanceof org.omg.cwm.objectmodel.behavioral.Method)
        {
        }
} //~___copy():void

 /**
  implementation of the getEnum method; there are no enums, so it returns null
 */
public RefEnum refGetEnum(String enumName,String name)
{
	return null;
 } //~refGetEnum():RefEnum

 /**
  implementation of the createStruct method; there are no structs, so it returns null
 */
public RefStruct refCreateStruct(String structName,List params)
		 throws TypeMismatchException
{
	return null;
 } //~refCreateStruct():RefStruct

 /**
  implementation of the correct constructor args
 */
protected List correctConstructorArgs(List args)
{
    // copies the args, replacing a null isQuery with false

    if(args == null) return null;
    // Reads at most five entries, in order; extra entries are dropped and a shorter list gives a
    // shorter result, e.g. [n, v, s, null] becomes [n, v, s, false].
    List list=new ArrayList();
    Iterator i=args.iterator();
    if(i.hasNext())
      { Object o=i.next(); if(o == null) list.add(null); else list.add(o);}
    if(i.hasNext())
      list.add(i.next());
    if(i.hasNext())
      list.add(i.next());
    if(i.hasNext())
      { Object o=i.next(); if(o == null) list.add(new Boolean(false)); else list.add(o);}
    if(i.hasNext())
      list.add(i.next());
    return list;
} //~correctConstructorArgs():List

/**
 * Adds specification to the transient field names gathered from the superclass chain.
 */
protected void ___getFieldsTransient(Set transientFields)
{
    super.___getFieldsTransient(transientFields);
    transientFields.add("specification");
} //~___getFieldsTransient():void

 
} //~MethodClass
