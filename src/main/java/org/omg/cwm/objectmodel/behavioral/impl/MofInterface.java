/*
 * Represents one Interface element in a repository. It stores three attributes itself (name,
 * visibility, isAbstract) and reaches its relationships through the repository's association
 * container, using a fixed association id for each. The attribute setters ignore writes while the
 * instance is read-only; otherwise they mark it changed and record which attribute changed.
 * refSetValue and refGetValue map feature names, through a lazily built static table, onto the
 * same accessors and rules. refDelete removes owned elements and features before this instance. A
 * visibility value that is itself an IMMRInstance is treated as a composite part: its owner,
 * repository and transient state follow this object.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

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

public class MofInterface extends RefObject implements Serializable,IMMRInstance, org.omg.cwm.objectmodel.behavioral.MofInterface {
         
static final long serialVersionUID = -901587275L; 
 public MofInterface()
{
    super();
    ___init();
} 
 public MofInterface(IRepository repository)
{
    super(repository);
    ___init();
} 

/**
 * Backing fields for the attributes; when visibility holds an IMMRInstance, that value has this
 * object set as its immediate composite.
 */
protected String __name = null;
protected VisibilityKind __visibility;

/**
 * Returns the stored field with no repository lookup; the assertion only requires an open
 * connection.
 */
public String getName()
{
    assertConnectionOpen("___createInstance(...)");
    return __name;
} //~getName():String

/**
 * In read-only state the call is silently ignored, with no exception and no state change.
 * Otherwise it stores the value, sets the state to changed and adds "name" to the
 * changed-attribute record. setVisibility and setAbstract follow the same rule.
 */
public void setName(String newValue)
{
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
       return;
    this.__name = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
} //~setName():void

/**
 * Returns the name without the connection assertion that getName makes.
 */
protected String get___NameMetamodelSpecific()
{
    return __name;
} //~get___NameMetamodelSpecific():String

public VisibilityKind getVisibility()
{
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
} //~getVisibility():VisibilityKind

public void setVisibility(VisibilityKind newValue)
{
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
       return;
    this.__visibility = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
} //~setVisibility():void

/**
 * String form of visibility: null when unset, otherwise the enum value's toString.
 */
public String get__visibility()
{
    if (__visibility == null)
       return null;
    return __visibility.toString();
} //~get__visibility():String

/**
 * Assigns the field straight from a string name. Unlike setVisibility, it skips the read-only
 * check, the state change, the change record and the composite link.
 */
public void set__visibility(String value)
{
    __visibility = VisibilityKindEnum.forName(value);
} //~set__visibility():void

protected boolean __isAbstract = false;

public boolean isAbstract()
{
    assertConnectionOpen("___createInstance(...)");
    return __isAbstract;
} //~isAbstract():boolean

public void setAbstract(boolean newValue)
{
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
       return;
    this.__isAbstract = newValue;
    this.set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("isAbstract");
} //~setAbstract():void

/**
 * Queries one association for links that have this object on the first end. In read-only state the
 * result is wrapped in an UnmodifiableList; otherwise the container's list is returned as is, and
 * refSetValue adds to it through addAll. getConstraint and getImporter work the same way with
 * their own association ids.
 */
public Collection getClientDependency()
{
    assertConnectionOpen("getClientDependency");
    List list=get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
       return new UnmodifiableList(list);
    return list;
} //~getClientDependency():Collection

public Collection getConstraint()
{
    assertConnectionOpen("getConstraint");
    List list=get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
       return new UnmodifiableList(list);
    return list;
} //~getConstraint():Collection

public Collection getImporter()
{
    assertConnectionOpen("getImporter");
    List list=get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
       return new UnmodifiableList(list);
    return list;
} //~getImporter():Collection

/**
 * Uses the same association id as getOwnedElement but reads the first end, so the namespace and
 * the owned elements are the two directions of one association. Returns the first entry found, or
 * null when the list is null or empty.
 */
public Namespace getNamespace()
{
    assertConnectionOpen("getNamespace");
    List list=get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
    Object o=null;
    if (list != null && list.size() > 0)
       o=list.iterator().next();
    return (Namespace)o;
} //~getNamespace():Namespace

/**
 * Adds a link through refAddLink on the association shared with getOwnedElement; the call is
 * ignored in read-only state.
 */
public void setNamespace(Namespace newValue)
{
    assertConnectionOpen("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
       return;
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
} //~setNamespace():void

/**
 * Reads the second end of the namespace association, giving the elements whose namespace is this
 * object.
 */
public Collection getOwnedElement()
{
    assertConnectionOpen("getOwnedElement");
    List list=get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
       return new UnmodifiableList(list);
    return list;
} //~getOwnedElement():Collection

/**
 * Returns a List rather than a Collection, which matches the List cast that refSetValue applies
 * for the feature feature.
 */
public List getFeature()
{
    assertConnectionOpen("getFeature");
    List list=get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
       return new UnmodifiableList(list);
    return list;
} //~getFeature():List

 /**
  * Assigns all three attributes directly, so unlike the setters it records no state change and no
  * changed attribute; a composite visibility still gets this object as its owner.
  */
 public MofInterface(IRepository repository,String name,VisibilityKind visibility,boolean isAbstract)
{
    super(repository);
    ___init();
    this.__name = name;
    this.__visibility = visibility;
    if(visibility instanceof IMMRInstance)
    {((IMMRInstance)visibility).set___ImmediateComposite(this);}
    this.__isAbstract = isAbstract;
} 

/**
 * Sets the type identity: qualified type name Behavioral/Interface, the metaobject id and the
 * immediate package.
 */
private void ___init()
{
    ___generatorVersion="2.4.0";
    ___qualifiedNameOfType=  new String[]{"Behavioral","Interface"};
    ___mofIdMetaObject="2BDDCEB531D1E735B11876FD2005E8BB";
    ___qualifiedNameImmediatePackage=new String[]{"Behavioral"};
} //~___init():void

/**
 * Creates a fresh instance in the same repository with this object's MMR id, then copies the
 * attributes through ___copy.
 */
public IMMRInstance ___clone()
 {
 IMMRInstance mmri=new MofInterface(get___Repository());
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
 * Shared, lazily built map from reflective feature names to the ___FeatureID constants below; it
 * is null until initFeatureConstants runs.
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
public static final int ___FeatureID____description = 9;
public static final int ___FeatureID____qualifiedNameOfType = 10;
public static final int ___FeatureID____deployUnit = 11;

/**
 * Building the map inside the class lock after a null check means concurrent first callers create
 * it only once.
 */
public void initFeatureConstants()
 {
 synchronized (MofInterface.class)
 {
 if (___mapFeatureId == null)
 {
  ___mapFeatureId = new HashMap();
  ___mapFeatureId.put("name", new Integer(___FeatureID_name));
  ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
  ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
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
} //~initFeatureConstants():void

/**
 * Multivalued features (clientDependency, constraint, importer, ownedElement, feature) pass the
 * value to addAll on the getter's list rather than replacing its contents. namespace goes through
 * setNamespace and so follows its read-only rule. An unmapped name raises InvalidCallException,
 * and a null name raises InvalidNameException.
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
  case ___FeatureID_name:
    // Like setName, this path does not write in read-only state and records the changed attribute
    // name. The same holds for visibility and isAbstract.
    getName(); // now we have the old value of the name attribute
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
    this.__name = (String)value;
    this.set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
    break;
  case ___FeatureID_visibility:
    getVisibility(); // now we have the old value of the visibility attribute
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
    this.__visibility = (VisibilityKind)value;
    // As in the constructor, a value that is an IMMRInstance gets this object as its immediate
    // composite.
    if(value instanceof IMMRInstance)
    {((IMMRInstance)value).set___ImmediateComposite(this);}
    this.set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
    break;
  case ___FeatureID_isAbstract:
    isAbstract(); // now we have the old value of the isAbstract attribute
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
    // The value must be a non-null Boolean, because it is unboxed to a primitive.
    this.__isAbstract = ((Boolean)value).booleanValue();
    this.set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("isAbstract");
    break;
  case ___FeatureID_clientDependency:
    getClientDependency().addAll((Collection)value);
    break;
  case ___FeatureID_constraint:
    getConstraint().addAll((Collection)value);
    break;
  case ___FeatureID_importer:
    getImporter().addAll((Collection)value);
    break;
  case ___FeatureID_namespace:
    setNamespace((Namespace)value);
    break;
  case ___FeatureID_ownedElement:
    getOwnedElement().addAll((Collection)value);
    break;
  case ___FeatureID_feature:
    getFeature().addAll((List)value);
    break;
  case ___FeatureID____description:
    this.set___Description((String) value);
    break;
  case ___FeatureID____qualifiedNameOfType:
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
 * Dispatches to the same getters used by callers. isAbstract is boxed into a Boolean, and
 * collection features return the getter's list, which is wrapped when the instance is read-only.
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
  case ___FeatureID_name:
    oReturn = getName();
    break;
  case ___FeatureID_visibility:
    oReturn = getVisibility();
    break;
  case ___FeatureID_isAbstract:
    oReturn = new Boolean(isAbstract());
    break;
  case ___FeatureID_clientDependency:
    oReturn = getClientDependency();
    break;
  case ___FeatureID_constraint:
    oReturn = getConstraint();
    break;
  case ___FeatureID_importer:
    oReturn = getImporter();
    break;
  case ___FeatureID_namespace:
    oReturn = getNamespace();
    break;
  case ___FeatureID_ownedElement:
    oReturn = getOwnedElement();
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
} //~refGetValue():Object

public Object refInvokeOperation(String requestedOperation, List args)
   throws RefException
 {
 assertConnectionOpen("refInvokeOperation(...)");
    return null;
} //~refInvokeOperation():Object

/**
 * After the base copy, and only when the source is a MofInterface, the three attributes are read
 * through the source's getters. The source's connection must therefore be open. visibility is
 * copied as a reference, and its composite owner is not reassigned.
 */
public void ___copy(IMMRInstance o)
{
        super.___copy(o);
        if( o instanceof org.omg.cwm.objectmodel.behavioral.MofInterface)
        {
        this.__name = ((org.omg.cwm.objectmodel.behavioral.MofInterface)o).getName();
        this.__visibility = ((org.omg.cwm.objectmodel.behavioral.MofInterface)o).getVisibility();
        this.__isAbstract = ((org.omg.cwm.objectmodel.behavioral.MofInterface)o).isAbstract();
        }
} //~___copy():void

// deletes the owned elements and features first, then this instance
public void refDelete()
{ 
 ((Repository)get___Repository()).setRefDeleteRunning(true);
 // Targets are gathered into a separate list before anything is deleted, so the association lists
 // being read are not changed while they are iterated.
 List list=new ArrayList();
 Iterator i=null;
 javax.jmi.reflect.RefObject ro=null;
 Collection c=null;
 // Owned elements are collected first, then features; null entries are skipped in both.
 c=(Collection)refGetValue("ownedElement");
 for(i=c.iterator();i.hasNext();){
          ro=(javax.jmi.reflect.RefObject)i.next();
          if(ro != null) {
             list.add(ro);}
 }
 c=(Collection)refGetValue("feature");
 for(i=c.iterator();i.hasNext();){
          ro=(javax.jmi.reflect.RefObject)i.next();
          if(ro != null) {
             list.add(ro);}
 }
 // This instance is appended last, so every child is handled before it.
 list.add(this);
 for(i=list.iterator();i.hasNext();){
          ro=(javax.jmi.reflect.RefObject)i.next();
          if(ro != null) {
             // Each child is deleted recursively. This instance is excluded, since calling
             // refDelete on it would re-enter this method. Links are removed for every target
             // after its own delete, this instance included.
             if(!ro.equals(this)){
		ro.refDelete();
             }
             get___Repository().removeAllLinks(ro);
          }
 }
 // Finally the class proxy drops this instance, and the repository's delete-running flag set at
 // the start is cleared.
 RefClass rcl=this.refClass();
 ((IRefClass)rcl).deleteInstance(this);
 ((Repository)get___Repository()).setRefDeleteRunning(false); 
} //~refDelete():void

/**
 * Reports description as the only language-dependent text.
 */
public Map get___AllTextsLanguageDependent()
{
    Map map=new HashMap();
    map.put("___description",get___Descriptions());
    return map;
} //~get___AllTextsLanguageDependent():Map

/**
 * Moves a composite visibility value into the same repository as this object.
 */
public void set___Repository(IRepository repository)
{
  super.set___Repository(repository);
  if (this.__visibility instanceof IMMRInstance)
  { ((IMMRInstance)this.__visibility).set___Repository(repository); }
} //~set___Repository():void

/**
 * Clears the transient state of a composite visibility value along with this object's own.
 */
public void clearTransientAttributes()
{
  super.clearTransientAttributes();
  if (this.__visibility instanceof IMMRInstance)
  { ((IMMRInstance)this.__visibility).clearTransientAttributes(); }
} //~clearTransientAttributes():void

/**
 * Builds a snapshot of the three attributes by name, with isAbstract boxed; each read asserts that
 * the connection is open.
 */
public Map get___AttributesValues()
{
    Map map=new HashMap();
    map.put("name",getName());
    map.put("visibility",getVisibility());
    map.put("isAbstract",new Boolean(isAbstract()));
    return map;
} //~get___AttributesValues():Map

/**
 * Marks visibility and every association-backed feature as transient, adding them to the names
 * collected from the superclass.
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
} //~___getFieldsTransient():void

} //~MofInterface
