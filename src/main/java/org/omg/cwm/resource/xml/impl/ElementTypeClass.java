/*
 * Factory and reflective class object for XML element types. It builds instances in its own
 * repository, either empty or with name, visibility and isAbstract, and adds each one to the
 * repository. ___createInstance is the generic entry point: it checks an argument list and routes
 * it to one of the two create methods. The only reflective features of the class itself are
 * description, qualified type name and deploy unit.
 */
package org.omg.cwm.resource.xml.impl;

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

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class ElementTypeClass extends RefClass
implements Serializable,IMMRInstance,IRefClass,org.omg.cwm.resource.xml.ElementTypeClass
{static final long serialVersionUID = -1465450782L;public ElementTypeClass(){super();___init();}
public ElementTypeClass(IRepository repository){super(repository);___init();}
/**
 * Asserts the connection and the singleton rule before creating; the new object gets this class's
 * repository and is then added to it.
 */
public org.omg.cwm.resource.xml.ElementType createElementType()
{assertConnectionOpen("createElementType");
 ___checkSingleton();
RefObject ro =  new ElementType(get___Repository());
___addToRepository(ro);
return (org.omg.cwm.resource.xml.ElementType) ro;}


/**
 * Takes the three attribute values; like the no-arg version, it asserts that the
 * connection is open.
 */
public org.omg.cwm.resource.xml.ElementType createElementType(String name, VisibilityKind visibility, boolean isAbstract)
{assertConnectionOpen("createElementType");
___checkSingleton();RefObject ro =  new ElementType(get___Repository(),name,visibility,isAbstract);
___addToRepository(ro);
return (org.omg.cwm.resource.xml.ElementType) ro;
}

/**
 * The class reports itself as neither singleton nor abstract.
 */
protected boolean isSingleton(){return(false);}
protected boolean isAbstract(){return(false);}
/**
 * A null or empty list gives an instance with no values, and any size other than three throws
 * TypeMismatchException. Each argument may be null or of its expected type, checked in a first
 * pass before a second pass reads them. For example ["a", v, Boolean.TRUE] yields
 * createElementType("a", v, true).
 */
protected RefObject ___createInstance(List args)
{assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();

    if ((args==null || args.size() < 1)) return(createElementType());
    if (args.size() > 0 && args.size() != 3)throw new TypeMismatchException(null,null,null);
    Iterator iter = args.iterator();
    Object arg = null;
    arg = iter.next();
  
    if(arg!=null && !(arg instanceof String)) throw new TypeMismatchException(String.class,null,null);
    arg = iter.next();
  
    if(arg!=null && !(arg instanceof VisibilityKind)) throw new TypeMismatchException(VisibilityKind.class,null,null);
    arg = iter.next();
  
    if(arg!=null && !(arg instanceof Boolean)) throw new TypeMismatchException(Boolean.class,null,null);
  
    iter = args.iterator();
    String name_ = (String) iter.next();
    VisibilityKind visibility_ = (VisibilityKind) iter.next();
    // A null third argument passes the type check but throws NullPointerException on unboxing.
    boolean isAbstract_ = ((Boolean) iter.next()).booleanValue();
    return(createElementType(name_, visibility_, isAbstract_));
}

/**
 * Sets the same type metadata as ElementType's ___init.
 */
private void ___init(){___generatorVersion = "2.4.0";___qualifiedNameOfType = new String [] {"XML","ElementType"};___mofIdMetaObject = "52781A3E8CB07D0934976E63BA209612";___qualifiedNameImmediatePackage = new String [] {"XML"};}
public IMMRInstance ___clone(){IMMRInstance mmri =  new ElementTypeClass(get___Repository());mmri.setMmrId(getMmrId());mmri.___copy(this);return mmri;}
public boolean throwsConstraintViolations(){return(true);}
public void set___MofIdMetaObject(String mofIdMetaObject){}
/**
 * Only the three repository features are mapped, to ids 0 to 2, using the same lazy, class-locked
 * build as in ElementType.
 */
private static transient Map ___mapFeatureId = null;public static final int ___FeatureID____description = 0;public static final int ___FeatureID____qualifiedNameOfType = 1;public static final int ___FeatureID____deployUnit = 2;public void initFeatureConstants(){synchronized (ElementTypeClass.class) {if (___mapFeatureId==null){___mapFeatureId=new HashMap();___mapFeatureId.put("___description",new Integer(___FeatureID____description));___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));}}}
/**
 * Reflective get and set cover only those three features; any other name throws
 * InvalidCallException.
 */
public void refSetValue(String featureName,Object value ){assertConnectionOpen("refSetValue(...)");if (featureName==null)throw new InvalidNameException(featureName);initFeatureConstants();Integer featureId = (Integer) ___mapFeatureId.get(featureName);if (featureId == null)throw new InvalidCallException(featureName,null, "refSetValue()");switch(featureId.intValue()){case ___FeatureID____description:set___Description((String)value);
break;case ___FeatureID____qualifiedNameOfType:set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));break;case ___FeatureID____deployUnit:set___DeployUnit( (String) value);break;default:throw new InvalidCallException(featureName,null, "refSetValue()");}}public Object refGetValue(String featureName ){assertConnectionOpen("refGetValue(...)");if (featureName==null)throw new InvalidNameException(featureName);initFeatureConstants();Integer featureId = (Integer) ___mapFeatureId.get(featureName);if (featureId == null)throw new InvalidCallException(featureName,null, "refGetValue()");Object oReturn = null;switch(featureId.intValue()){case ___FeatureID____description:oReturn=get___Description();
break;case ___FeatureID____qualifiedNameOfType:oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
// refInvokeOperation returns null for any operation, and ___copy adds nothing beyond the
// superclass copy.
break;case ___FeatureID____deployUnit:oReturn=get___DeployUnit();break;default:throw new InvalidCallException(featureName,null, "refSetValue()");}return oReturn;}public Object refInvokeOperation(String requestedOperation,List args )throws RefException{assertConnectionOpen("refInvokeOperation(...)");return null;}public void ___copy(IMMRInstance o ){super.___copy(o);if (o instanceof org.omg.cwm.resource.xml.ElementType){}}

/**
 * No enums or structs are defined here, so both lookups return null.
 */
public RefEnum refGetEnum(String enumName,String name){RefEnum re = null;return(re);}
public RefStruct refCreateStruct(String structName,java.util.List params)throws TypeMismatchException{RefStruct rs = null;return(rs);}
/**
 * Returns null for null input; otherwise returns a copy of the first three arguments with any
 * extra ones dropped, and only a null third argument is replaced, by false. For example ["n",
 * null, null] becomes ["n", null, false].
 */
protected List correctConstructorArgs(java.util.List args){if (args == null) return null;

List list = new ArrayList();
Iterator i = args.iterator();
Object o;
if (i.hasNext())
{
o = i.next();
if (o == null) list.add(null);
else list.add(o);
}
if (i.hasNext()) list.add(i.next());
if (i.hasNext())
{o = i.next();
if (o == null) list.add(new Boolean (false));
else list.add(o);
}
return list;



}

/**
 * Adds schema, attribute and content to the superclass's transient field names.
 */
protected void ___getFieldsTransient(Set transientFields){super.___getFieldsTransient(transientFields);transientFields.add("schema");transientFields.add("attribute");transientFields.add("content");}}
