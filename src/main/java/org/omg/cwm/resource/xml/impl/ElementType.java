/*
 * Implements a repository-backed XML element type whose three plain attributes (name, visibility,
 * isAbstract) are held in fields. Every association, such as dependencies, constraints, namespace,
 * features and content, is read and written through the repository's associations container, keyed
 * by an association id. Public accessors first assert that the connection is open; setters return
 * silently in the read-only state, and otherwise mark the object changed and record the attribute
 * name. The reflective refSetValue and refGetValue map a feature name to an integer id through a
 * lazily built static map and then dispatch to the same accessors. refDelete deletes contained
 * objects before removing this instance through its class.
 */
package org.omg.cwm.resource.xml.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

 public class ElementType extends RefObject implements Serializable,IMMRInstance,org.omg.cwm.resource.xml.ElementType
 
{


static final long serialVersionUID = -1953174474L;


/**
 * Both the no-arg and the repository constructors call ___init, so each instance carries the same
 * type metadata.
 */
public ElementType(){super();
___init(); }


public ElementType(IRepository repository){super(repository);
___init();}





/**
 * Backing field for the name attribute; it is null until set by a setter, refSetValue, the
 * four-argument constructor or ___copy.
 */
protected String __name = null ;

public String getName()
{assertConnectionOpen("___createInstance(...)");
return __name;}


/**
 * In the read-only state the call is ignored with no error; otherwise the value is stored, the
 * state becomes CHANGED and "name" is added to the changed attribute names.
 */
public void setName(String newValue)
{assertConnectionOpen("___createInstance(...)");
if (StateEnum.STATE_READ_ONLY.equals(get___State()))return;
 __name = newValue;
set___State (StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("name");}


/**
 * Returns the raw field without the connection check that getName performs.
 */
protected String get___NameMetamodelSpecific()
{return __name;}


/**
 * When this value is an IMMRInstance, this object becomes its immediate composite and passes
 * repository and transient-clearing calls on to it.
 */
protected VisibilityKind __visibility ;

public VisibilityKind getVisibility()
{assertConnectionOpen("___createInstance(...)");
return __visibility;}


public void setVisibility(VisibilityKind newValue)
{assertConnectionOpen("___createInstance(...)");
if (StateEnum.STATE_READ_ONLY.equals(get___State()))return;
 __visibility = newValue;
set___State (StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("visibility");}

/**
 * String form of the visibility: null stays null, and any other value gives its toString.
 */
public String get__visibility(){if (__visibility==null) return null;else return __visibility.toString();}
/**
 * Restores the field from its string form through VisibilityKindEnum.forName, without the
 * read-only check, state change or change record that setVisibility makes.
 */
public void set__visibility(String value){__visibility = VisibilityKindEnum.forName(value);}

protected boolean __isAbstract = false;

public boolean isAbstract()
{assertConnectionOpen("___createInstance(...)");
return __isAbstract;}


public void setAbstract(boolean newValue)
{assertConnectionOpen("___createInstance(...)");
if (StateEnum.STATE_READ_ONLY.equals(get___State()))return;
 __isAbstract = newValue;
set___State (StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("isAbstract");}

/**
 * Association ends are not stored in fields: each getter asks the associations container for links
 * of a fixed association id with this object at the first end. In the read-only state the list is
 * wrapped in an UnmodifiableList; otherwise the container's list itself is returned, so changes
 * such as the addAll in refSetValue are made on that list.
 */
public Collection getClientDependency()
{assertConnectionOpen("getClientDependency");List list =
get___Repository().getAssociationsContainer().queryFirstEnd(
"3324DF486388EE7CF6FA6E67255CC16F",this);
if (StateEnum.STATE_READ_ONLY.equals( get___State()))return new UnmodifiableList(list);
 return list;}

public Collection getConstraint()
{assertConnectionOpen("getConstraint");List list =
get___Repository().getAssociationsContainer().queryFirstEnd(
"E4CA6937DCEC88F89772945D6B256E1F",this);
if (StateEnum.STATE_READ_ONLY.equals( get___State()))return new UnmodifiableList(list);
 return list;}

public Collection getImporter()
{assertConnectionOpen("getImporter");List list =
get___Repository().getAssociationsContainer().queryFirstEnd(
"4F7D5955C92F2AE023592EA6FEA7F1A2",this);
if (StateEnum.STATE_READ_ONLY.equals( get___State()))return new UnmodifiableList(list);
 return list;}

/**
 * Takes the first linked object, or null when the query gives null or an empty list; any further
 * links are ignored.
 */
public Namespace getNamespace()
{assertConnectionOpen("getNamespace");List list =
get___Repository().getAssociationsContainer().queryFirstEnd(
"4DC871F51C292007848254BD1D27EC2D",this);Object o = null;
if (list != null && list.size() > 0) o =  list.iterator().next();
return  (Namespace) o;}


/**
 * Silently ignored in the read-only state; otherwise adds a link with this object at the first end
 * and newValue at the second, without a change record.
 */
public void setNamespace(Namespace newValue)
{assertConnectionOpen("setNamespace");
if (StateEnum.STATE_READ_ONLY.equals( get___State()))return;
get___Repository().getAssociationsContainer().refAddLink(
"4DC871F51C292007848254BD1D27EC2D",this,newValue);}

/**
 * Queries the same association as getNamespace, but for links where this object is the second end.
 */
public Collection getOwnedElement()
{assertConnectionOpen("getOwnedElement");List list =
get___Repository().getAssociationsContainer().querySecondEnd(
"4DC871F51C292007848254BD1D27EC2D",this);
if (StateEnum.STATE_READ_ONLY.equals( get___State()))return new UnmodifiableList(list);
 return list;}

/**
 * Uses the same association id as getAttribute, so the two return the same links.
 */
public List getFeature()
{assertConnectionOpen("getFeature");List list =
get___Repository().getAssociationsContainer().queryFirstEnd(
"9DA0467C0EC8F099629FBB59CA6B7C6D",this);
if (StateEnum.STATE_READ_ONLY.equals( get___State()))return new UnmodifiableList(list);
 return list;}

/**
 * Reads and writes the same association as getNamespace and setNamespace, so schema and namespace
 * are one value.
 */
public Namespace getSchema()
{assertConnectionOpen("getSchema");List list =
get___Repository().getAssociationsContainer().queryFirstEnd(
"4DC871F51C292007848254BD1D27EC2D",this);Object o = null;
if (list != null && list.size() > 0) o =  list.iterator().next();
return  (Namespace) o;}


public void setSchema(Namespace newValue)
{assertConnectionOpen("setSchema");
if (StateEnum.STATE_READ_ONLY.equals( get___State()))return;
get___Repository().getAssociationsContainer().refAddLink(
"4DC871F51C292007848254BD1D27EC2D",this,newValue);}

public List getAttribute()
{assertConnectionOpen("getAttribute");List list =
get___Repository().getAssociationsContainer().queryFirstEnd(
"9DA0467C0EC8F099629FBB59CA6B7C6D",this);
if (StateEnum.STATE_READ_ONLY.equals( get___State()))return new UnmodifiableList(list);
 return list;}

/**
 * Looks this object up at the second end of the content association and returns the first hit or
 * null.
 */
public org.omg.cwm.resource.xml.Content getContent()
{assertConnectionOpen("getContent");List list =
get___Repository().getAssociationsContainer().querySecondEnd(
"65DAC5D48640F1B3E22C7E3A4006A635",this);Object o = null;
if (list != null && list.size() > 0) o =  list.iterator().next();
return  (org.omg.cwm.resource.xml.Content) o;}


/**
 * The content goes at the first end and this object at the second, matching the second-end query
 * in getContent.
 */
public void setContent(org.omg.cwm.resource.xml.Content newValue)
{assertConnectionOpen("setContent");
if (StateEnum.STATE_READ_ONLY.equals( get___State()))return;
get___Repository().getAssociationsContainer().refAddLink(
"65DAC5D48640F1B3E22C7E3A4006A635",newValue,this);}

/**
 * Sets the fields directly, so a new instance starts with no CHANGED state or change record; a
 * visibility that is an IMMRInstance gets this object as its immediate composite.
 */
public ElementType(IRepository repository , String name , VisibilityKind visibility , boolean isAbstract )
{super(repository);
___init();
__name = name;
__visibility = visibility;
if (visibility instanceof IMMRInstance)
{((IMMRInstance)visibility).set___ImmediateComposite(this);}
__isAbstract = isAbstract;}


/**
 * Fills the type-description fields: qualified type name XML, ElementType, the meta-object id, and
 * the package name XML.
 */
private void ___init()
{
___generatorVersion = "2.4.0";
___qualifiedNameOfType = new String []
{"XML","ElementType"};
___mofIdMetaObject = "52781A3E8CB07D0934976E63BA209612";
___qualifiedNameImmediatePackage = new String [] { "XML"};
}

/**
 * Creates an instance in the same repository that shares this object's MMR id; ___copy then takes
 * over the attribute values, while associations stay in the repository container.
 */
public IMMRInstance ___clone ( ){IMMRInstance mmri =  new ElementType(get___Repository());mmri.setMmrId(getMmrId());mmri.___copy(this);return mmri;}


public boolean throwsConstraintViolations(){return true;}




/**
 * Ignores its argument, so the meta-object id set by ___init is kept.
 */
public void set___MofIdMetaObject(String mofIdMetaObject)
{}


/**
 * Name-to-id table shared by all instances and built once by initFeatureConstants; ids 0 to 2 are
 * attributes, 3 to 11 associations and 12 to 14 repository features.
 */
private static transient Map ___mapFeatureId = null;
public static final int ___FeatureID_name = 0;
public static final int ___FeatureID_visibility = 1;
public static final int ___FeatureID_isAbstract = 2;
public static final int ___FeatureID_clientDependency = 3;
public static final int ___FeatureID_constraint = 4;
public static final int ___FeatureID_importer = 5;
public static final int ___FeatureID_namespace = 6;
public static final int ___FeatureID_ownedElement = 7;
public static final int ___FeatureID_feature = 8;
public static final int ___FeatureID_schema = 9;
public static final int ___FeatureID_attribute = 10;
public static final int ___FeatureID_content = 11;
public static final int ___FeatureID____description = 12;
public static final int ___FeatureID____qualifiedNameOfType = 13;
public static final int ___FeatureID____deployUnit = 14;

/**
 * Locks on the class so two threads arriving first cannot both build the map; later calls find it
 * set and return. refSetValue and refGetValue call this before each lookup.
 */
public void initFeatureConstants()
{
synchronized (ElementType.class)
{
if (___mapFeatureId==null)
{___mapFeatureId=new HashMap();
___mapFeatureId.put("name",new Integer(___FeatureID_name));
___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
___mapFeatureId.put("isAbstract",new Integer(___FeatureID_isAbstract));
___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
___mapFeatureId.put("ownedElement",new Integer(___FeatureID_ownedElement));
___mapFeatureId.put("feature",new Integer(___FeatureID_feature));
___mapFeatureId.put("schema",new Integer(___FeatureID_schema));
___mapFeatureId.put("attribute",new Integer(___FeatureID_attribute));
___mapFeatureId.put("content",new Integer(___FeatureID_content));
___mapFeatureId.put("___description",new Integer(___FeatureID____description));
___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
}}}



/**
 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. For
 * example "isAbstract" maps to 2, so the value is cast to Boolean and unboxed into the field.
 */
public void refSetValue ( String featureName , Object value )
{assertConnectionOpen("refSetValue(...)");
if (featureName==null)throw new InvalidNameException(featureName);initFeatureConstants();
Integer featureId = (Integer) ___mapFeatureId.get(featureName);
if (featureId == null)throw new InvalidCallException(featureName,null, "refSetValue()");
switch(featureId.intValue())
{case ___FeatureID_name:getName();
if (StateEnum.STATE_READ_ONLY.equals(get___State()))break;
// Assigns directly, with the read-only check and changed-name record of setName.
__name = (String) value;
set___State (StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("name");
break;
// Unlike setVisibility, this also makes this object the immediate composite of the value when it
// is an IMMRInstance.
case ___FeatureID_visibility:getVisibility();
if (StateEnum.STATE_READ_ONLY.equals(get___State()))break;
__visibility = (VisibilityKind) value;
if (value instanceof IMMRInstance)
{((IMMRInstance)value).set___ImmediateComposite(this);}
set___State (StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("visibility");
break;
case ___FeatureID_isAbstract:isAbstract();
if (StateEnum.STATE_READ_ONLY.equals(get___State()))break;
// Because of the cast and unboxing, a non-Boolean value throws ClassCastException and null throws
// NullPointerException.
__isAbstract = (Boolean) value;
set___State (StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("isAbstract");
break;
// Multi-valued features add the given collection to the current links rather than replacing them,
// and the getter's read-only wrapping applies.
case ___FeatureID_clientDependency:getClientDependency().addAll((Collection)value);
break;
case ___FeatureID_constraint:getConstraint().addAll((Collection)value);
break;
case ___FeatureID_importer:getImporter().addAll((Collection)value);
break;
case ___FeatureID_namespace:setNamespace((Namespace)value);
break;
case ___FeatureID_ownedElement:getOwnedElement().addAll((Collection)value);
break;
case ___FeatureID_feature:getFeature().addAll((List)value);
break;
case ___FeatureID_schema:setSchema((Namespace)value);
break;
case ___FeatureID_attribute:getAttribute().addAll((List)value);
break;
case ___FeatureID_content:setContent((org.omg.cwm.resource.xml.Content)value);
break;
case ___FeatureID____description:set___Description((String)value);
break;
// The string is decoded into the qualified-name array; refGetValue encodes it back with the
// matching utility.
case ___FeatureID____qualifiedNameOfType:set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
break;
case ___FeatureID____deployUnit:set___DeployUnit( (String) value);
break;
default:throw new InvalidCallException(featureName,null, "refSetValue()");
}
return;}



/**
 * Same name lookup and errors as refSetValue; isAbstract comes back boxed as a Boolean.
 */
public Object refGetValue (String featureName )
{assertConnectionOpen("refGetValue(...)");
if (featureName==null)throw new InvalidNameException(featureName);initFeatureConstants();
Integer featureId = (Integer) ___mapFeatureId.get(featureName);
if (featureId == null)throw new InvalidCallException(featureName,null, "refGetValue()");
Object oReturn = null;
switch(featureId.intValue())
{case ___FeatureID_name:oReturn=getName();
break;
case ___FeatureID_visibility:oReturn=getVisibility();
break;
case ___FeatureID_isAbstract:oReturn=new Boolean(isAbstract());
break;
case ___FeatureID_clientDependency:oReturn=getClientDependency();
break;
case ___FeatureID_constraint:oReturn=getConstraint();
break;
case ___FeatureID_importer:oReturn=getImporter();
break;
case ___FeatureID_namespace:oReturn=getNamespace();
break;
case ___FeatureID_ownedElement:oReturn=getOwnedElement();
break;
case ___FeatureID_feature:oReturn=getFeature();
break;
case ___FeatureID_schema:oReturn=getSchema();
break;
case ___FeatureID_attribute:oReturn=getAttribute();
break;
case ___FeatureID_content:oReturn=getContent();
break;
case ___FeatureID____description:oReturn=get___Description();
break;
case ___FeatureID____qualifiedNameOfType:oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
break;
case ___FeatureID____deployUnit:oReturn=get___DeployUnit();
break;
default:throw new InvalidCallException(featureName,null, "refSetValue()");
}
return oReturn;}



/**
 * No operations are defined: after the connection check it returns null for any name and
 * arguments.
 */
public Object refInvokeOperation (String requestedOperation,List args )
throws RefException
{assertConnectionOpen("refInvokeOperation(...)");
return null;}


/**
 * Copies only the three attribute fields, and only when the source implements the ElementType
 * interface; reading them through the getters also asserts the source's connection.
 */
public void ___copy ( IMMRInstance o )
{super.___copy(o);
if (o instanceof org.omg.cwm.resource.xml.ElementType)
{__name=((org.omg.cwm.resource.xml.ElementType)o).getName();
__visibility=((org.omg.cwm.resource.xml.ElementType)o).getVisibility();
__isAbstract=((org.omg.cwm.resource.xml.ElementType)o).isAbstract();
}}


/**
 * The repository is flagged as running a delete while contained objects are gathered and deleted
 * before this one.
 */
public void refDelete ( )
{((Repository)get___Repository()).setRefDeleteRunning(true);
// Collects owned elements, features and attributes; because feature and attribute share one
// association, the contains check keeps attributes already taken from features from being listed
// twice.
List list = new ArrayList();
Iterator i = null;
javax.jmi.reflect.RefObject ro = null;
Collection c = null;
c = (Collection) refGetValue( "ownedElement" );
i = c.iterator();
while (i.hasNext())
{ro = (javax.jmi.reflect.RefObject) i.next();
if (ro!=null)list.add(ro);
}
c = (Collection) refGetValue( "feature" );
i = c.iterator();
while (i.hasNext())
{ro = (javax.jmi.reflect.RefObject) i.next();
if (ro!=null)list.add(ro);
}
c = (Collection) refGetValue( "attribute" );
i = c.iterator();
while (i.hasNext())
{ro = (javax.jmi.reflect.RefObject) i.next();
if (ro!=null && !list.contains(ro))list.add(ro);
}
// This object goes last, so its own links are removed after the contained objects are handled.
list.add(this);
i = list.iterator();
while (i.hasNext())
{ro = (javax.jmi.reflect.RefObject) i.next();
if (ro!=null)
{if (!ro.equals(this))ro.refDelete();
get___Repository().removeAllLinks(ro);
}}
// Finally asks the class object to delete this instance and clears the repository flag.
RefClass rcl = refClass();
((IRefClass)rcl).deleteInstance(this);
((Repository)get___Repository()).setRefDeleteRunning(false);
}


/**
 * Only the description is language dependent, mapped to what get___Descriptions returns.
 */
public Map get___AllTextsLanguageDependent ( )
{Map map = new HashMap();
map.put("___description", get___Descriptions());
return map;}




/**
 * Keeps a visibility that is itself a repository instance in the same repository as this object.
 */
public void set___Repository(IRepository repository )
{super.set___Repository(repository);
if (__visibility instanceof IMMRInstance)
{((IMMRInstance)__visibility).set___Repository(repository);}}


/**
 * Passes the clearing on to a visibility that is an IMMRInstance.
 */
public void clearTransientAttributes ( )
{super.clearTransientAttributes();
if (__visibility instanceof IMMRInstance)
{((IMMRInstance)__visibility).clearTransientAttributes();}}


/**
 * Snapshot of the three plain attributes by name, with isAbstract boxed.
 */
public Map get___AttributesValues ( )
{Map map = new HashMap();
map.put("name", getName());
map.put("visibility", getVisibility());
map.put("isAbstract", new Boolean(isAbstract()));
return map;}



/**
 * Adds visibility and each association feature to the transient set; name and isAbstract are not
 * added.
 */
protected void  ___getFieldsTransient ( Set transientFields )
{super.___getFieldsTransient(transientFields);
transientFields.add("visibility");
transientFields.add("clientDependency");
transientFields.add("constraint");
transientFields.add("importer");
transientFields.add("namespace");
transientFields.add("ownedElement");
transientFields.add("feature");
transientFields.add("schema");
transientFields.add("attribute");
transientFields.add("content");
}

}
