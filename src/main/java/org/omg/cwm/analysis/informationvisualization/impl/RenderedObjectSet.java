/*
 * Implements a repository-backed model element whose two plain attributes, name and visibility,
 * are kept in fields, while every reference feature is read from the repository's association
 * container by association id and by which end this object sits on. The typed setters and the
 * reflective refSetValue do nothing in read-only state; otherwise they store the value, mark the
 * instance changed and record the attribute name. Collection getters wrap their result in
 * UnmodifiableList when the instance is read-only. refGetValue and refSetValue turn feature names
 * into integer ids through a lazily built static map and dispatch to the typed accessors, while
 * refDelete collects composed parts and deletes them, their links and finally this instance.
 */
package org.omg.cwm.analysis.informationvisualization.impl;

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

/**
 * Connection checks, state tracking, change recording and repository access used throughout come
 * from the inherited RefObject.
 */
public class RenderedObjectSet extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.informationvisualization.RenderedObjectSet {
  
  static final long serialVersionUID = 2084601678L;

    
  /**
   * Every constructor runs ___init, so the type metadata is set whichever constructor is used.
   */
  public RenderedObjectSet()
  {
    super();
    ___init();
    
  }  
  
  public RenderedObjectSet(IRepository repository)
  {
    super(repository);
    ___init();
  }
  

  /**
   * Plain attribute stored in the object itself; it stays null until set, and ___copy and
   * get___AttributesValues read it.
   */
  protected String __name = null;

  public String getName() {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  /**
   * In read-only state the call returns silently without any exception; otherwise the field is
   * replaced, the state becomes changed and "name" is added to the changed-attribute names.
   */
  public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __name = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }  
  
  /**
   * Returns the same field as getName but skips the connection check.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }  

  /**
   * When the value is itself a repository instance, this object becomes its immediate composite,
   * and set___Repository and clearTransientAttributes pass through to it.
   */
  protected VisibilityKind __visibility;

  public VisibilityKind getVisibility() {
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }

  /**
   * Uses the same read-only guard and change recording as setName.
   */
  public void setVisibility(VisibilityKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __visibility = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }  

  /**
   * Text form of the visibility: a missing value gives null, otherwise the value's toString.
   */
  public String get__visibility() {
    if (__visibility == null)
    {
      return null;
    }
    return __visibility.toString();
  }

  /**
   * Resolves the text through VisibilityKindEnum.forName and writes the field without the
   * connection check, the read-only guard or the change record that setVisibility applies.
   */
  public void set__visibility(String value) {
    __visibility = VisibilityKindEnum.forName(value);
  }
  
  /**
   * Queries links in which this object is on the first end. In read-only state the list is wrapped
   * in UnmodifiableList; otherwise it is returned as the container supplied it, and refSetValue
   * calls addAll on it.
   */
  public Collection getClientDependency() {
    assertConnectionOpen("getClientDependency");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(list);
    }
    return list;
  }
  
  public Collection getConstraint() {
    assertConnectionOpen("getConstraint");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(list);
    }
    return list;
  }
  
  public Collection getImporter() {
    assertConnectionOpen("getImporter");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(list);
    }
    return list;
  }
  
  /**
   * Takes the first element of a first-end query on the same association id that getOwnedElement
   * queries from the second end. A null or empty result gives null, and no read-only wrapping is
   * needed because a single value is returned.
   */
  public Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    Object o = null;
    if (list != null && list.size() > 0)
    {
      o = list.iterator().next();
    } 
    return (Namespace) o;
  }
  
  /**
   * Stores the namespace as a link through refAddLink rather than in a field; nothing happens in
   * read-only state.
   */
  public void setNamespace(Namespace newValue) {
    assertConnectionOpen("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }
  
  /**
   * Walks the namespace association the other way, using querySecondEnd with the id that
   * getNamespace uses.
   */
  public Collection getOwnedElement() {
    assertConnectionOpen("getOwnedElement");
    List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(list);
    }
    return list;
  }
  
  /**
   * Uses the same association id as getImporter, queried from the second end instead.
   */
  public Collection getImportedElement() {
    assertConnectionOpen("getImportedElement");
    List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(list);
    }
    return list;
  }
  
  /**
   * Its elements are among the composed parts that refDelete deletes together with this object.
   */
  public Collection getRenderedObject() {
    assertConnectionOpen("getRenderedObject");
    List list = get___Repository().getAssociationsContainer().querySecondEnd("B21F69BF1A1339611B255023A94CDA99", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(list);
    }
    return list;
  }
  
  /**
   * Also treated as a composition by refDelete.
   */
  public Collection getRendering() {
    assertConnectionOpen("getRendering");
    List list = get___Repository().getAssociationsContainer().querySecondEnd("47C9A816D9E4E8F687BB5EB53D0D1452", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return new UnmodifiableList(list);
    }
    return list;
  }
  

  /**
   * Writes both fields directly, so unlike setName and setVisibility it records no changed state
   * or attribute names. A visibility that is a repository instance gets this object as its
   * immediate composite.
   */
  public RenderedObjectSet(IRepository repository, String name, VisibilityKind visibility)
  {
    super(repository);
    ___init();
    this.__name = name;
    this.__visibility = visibility;
    if (visibility instanceof IMMRInstance)
    {
      ((IMMRInstance) visibility).set___ImmediateComposite(this);
    }
  }
	
  /**
   * Fills the metadata kept by the superclass: a two-part qualified type name, the meta-object id
   * and the package name. RenderedObjectSetClass.___init sets the same values, so both describe
   * one type.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[2];
    ___qualifiedNameOfType[0] = "InformationVisualization";
    ___qualifiedNameOfType[1] = "RenderedObjectSet";
    ___mofIdMetaObject = "F00CE8F2038726834108B42776779E31";
    ___qualifiedNameImmediatePackage = new String[1];
    ___qualifiedNameImmediatePackage[0] = "InformationVisualization";
  }

  /**
   * Builds a new instance in the same repository and gives it this MMR id; ___copy then brings
   * over superclass state plus name and visibility. The visibility object is shared by reference
   * rather than duplicated.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri =  (IMMRInstance) new RenderedObjectSet(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores its argument, so the meta-object id set by ___init cannot be changed through this
   * call.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }

  /**
   * Static map from feature name to the integer ids below, shared by all instances; it stays null
   * until the first initFeatureConstants call.
   */
  private static transient Map ___mapFeatureId = null;

  /**
   * Ids 0 to 9 are this type's own attributes and references, and 10 to 12 are bookkeeping
   * features served by superclass accessors. The switch statements in refSetValue and refGetValue
   * need these ids to be distinct.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_clientDependency = 2;
  public static final int ___FeatureID_constraint = 3;
  public static final int ___FeatureID_importer = 4;
  public static final int ___FeatureID_namespace = 5;
  public static final int ___FeatureID_ownedElement = 6;
  public static final int ___FeatureID_importedElement = 7;
  public static final int ___FeatureID_renderedObject = 8;
  public static final int ___FeatureID_rendering = 9;
  public static final int ___FeatureID____description = 10;
  public static final int ___FeatureID____qualifiedNameOfType = 11;
  public static final int ___FeatureID____deployUnit = 12;

  /**
   * Builds the map under the class monitor with the null check inside the lock, so concurrent
   * first calls create it only once.
   */
  public void initFeatureConstants() {
    synchronized (RenderedObjectSet.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
      ___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
      ___mapFeatureId.put("renderedObject", new Integer(___FeatureID_renderedObject));
      ___mapFeatureId.put("rendering", new Integer(___FeatureID_rendering));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * A null name raises InvalidNameException and an unknown name raises InvalidCallException.
   * Attributes are assigned, while multi-valued references call addAll with the given value, which
   * must be a Collection or the cast fails. For example, refSetValue("constraint", a two-element
   * list) adds those two to getConstraint() without removing links that already exist.
   */
  public void refSetValue(String featureName, Object value) {

    assertConnectionOpen("refSetValue(...)");
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
    throw new InvalidCallException(featureName, null, "refSetValue()");
    } else {
      switch (featureId.intValue()) {
        case ___FeatureID_name :
          // getName() is called only for its connection check. The value goes straight into the
          // field; as in setName, this path checks read-only state and records the
          // changed attribute name.
          getName();
          if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
          __name = (String)value;
          set___State(StateEnum.STATE_CHANGED);
          add___AttributeNamesChanged("name");
          break;
        case ___FeatureID_visibility :
          // getVisibility is called here only for its connection check. Unlike setVisibility, this
          // path also makes this object the immediate composite of a value that is a repository
          // instance.
          getVisibility();
          if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
          __visibility = (VisibilityKind)value;
          if (value instanceof IMMRInstance) {
            ((IMMRInstance) value).set___ImmediateComposite(this);
          }
          set___State(StateEnum.STATE_CHANGED);
          add___AttributeNamesChanged("visibility");
          break;
        case ___FeatureID_clientDependency :
        	getClientDependency().addAll((Collection)value);
          break;
        case ___FeatureID_constraint :
        	getConstraint().addAll((Collection)value);
          break;
        case ___FeatureID_importer :
        	getImporter().addAll((Collection)value);
          break;
        // The namespace is single-valued, so it goes through setNamespace and its read-only guard
        // instead of addAll.
        case ___FeatureID_namespace :
          setNamespace((Namespace)value);
          break;
        case ___FeatureID_ownedElement :
        	getOwnedElement().addAll((Collection)value);
          break;
        case ___FeatureID_importedElement :
        	getImportedElement().addAll((Collection)value);
          break;
        case ___FeatureID_renderedObject :
        	getRenderedObject().addAll((Collection)value);
          break;
        case ___FeatureID_rendering :
        	getRendering().addAll((Collection)value);
          break;
        case ___FeatureID____description :
          set___Description((String)value);
          break;
        case ___FeatureID____qualifiedNameOfType :
          // The value arrives as one encoded string and is decoded into the name parts;
          // refGetValue applies the matching encoding, so a get followed by a set passes the same
          // form.
          set___QualifiedNameOfType(Utilities.getUtilities()
                                            .decodeMmrQualifiedName((String) value));
          break;
        case ___FeatureID____deployUnit :
          set___DeployUnit((String)value);
          break;
        default :
          throw new InvalidCallException(featureName, null, "refSetValue()");
      }
    }
  }

  /**
   * Uses the same name lookup and exceptions as refSetValue, then returns the typed getter's
   * result. Collection features therefore come back wrapped when the instance is read-only.
   */
  public Object refGetValue(String featureName) {

    assertConnectionOpen("refGetValue(...)");
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID_name :
        oReturn = getName();
        break;
      case ___FeatureID_visibility :
        oReturn = getVisibility();
        break;
      case ___FeatureID_clientDependency :
        oReturn = getClientDependency();
        break;
      case ___FeatureID_constraint :
        oReturn = getConstraint();
        break;
      case ___FeatureID_importer :
        oReturn = getImporter();
        break;
      case ___FeatureID_namespace :
        oReturn = getNamespace();
        break;
      case ___FeatureID_ownedElement :
        oReturn = getOwnedElement();
        break;
      case ___FeatureID_importedElement :
        oReturn = getImportedElement();
        break;
      case ___FeatureID_renderedObject :
        oReturn = getRenderedObject();
        break;
      case ___FeatureID_rendering :
        oReturn = getRendering();
        break;
      case ___FeatureID____description :
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType :
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit :
        oReturn = get___DeployUnit();
        break;
      default :
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  /**
   * no operation/method at RenderedObjectSet
   */
  public Object refInvokeOperation(String requestedOperation, List args)
    throws RefException {
    // After the connection check it returns null for any operation name and any arguments.
    assertConnectionOpen("refInvokeOperation(...)");
	  
    return null;
  }  
  
  /**
   * @see IMMRInstance.___copy
   */
  public void ___copy(IMMRInstance o) {
    // Name and visibility are read through the source's getters, so each of those getters runs its
    // connection check. A source of another type supplies only superclass state, and no links are
    // copied here.
    super.___copy(o);
    if (o instanceof org.omg.cwm.analysis.informationvisualization.RenderedObjectSet) {
      this.__name = ((org.omg.cwm.analysis.informationvisualization.RenderedObjectSet) o).getName();
      this.__visibility = ((org.omg.cwm.analysis.informationvisualization.RenderedObjectSet) o).getVisibility();
    }
  }
  
  /**
   * The repository is flagged as running a delete while this method works. Every non-null element
   * of the three composition features ownedElement, renderedObject and rendering is gathered into
   * a separate list before any deletion starts.
   */
  public void refDelete()
  {
    ((Repository) get___Repository()).setRefDeleteRunning(true);
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    Collection c = null;
    
    // compute compositions
    c = (Collection)refGetValue("ownedElement");
    i = c.iterator();
    while (i.hasNext())
    {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null)
      {
        list.add(ro);
      }
    }
    c = (Collection)refGetValue("renderedObject");
    i = c.iterator();
    while (i.hasNext())
    {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null)
      {
        list.add(ro);
      }
    }
    c = (Collection)refGetValue("rendering");
    i = c.iterator();
    while (i.hasNext())
    {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null)
      {
        list.add(ro);
      }
    }

    // refDelete object itself and on all objects contained compositions
    list.add(this);
    // This object is added last, so every part is deleted first (each through its own refDelete
    // cascade) and has its links removed before this object's links go. The equals test stops
    // recursion into this object, but its links are still removed.
    i = list.iterator();
    while (i.hasNext())
    {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null)
      {
        if (!ro.equals(this))
        {
          ro.refDelete();
        }
        get___Repository().removeAllLinks(ro);
      }
    }
    
    // The class proxy removes the instance only after all links are gone, and only then is the
    // delete flag cleared.
    RefClass rcl = refClass();
    ((IRefClass) rcl).deleteInstance(this);
    
    ((Repository) get___Repository()).setRefDeleteRunning(false);
  }
  
  /**
   *  Method for get all language dependent attributes of the instance.
   * 
   *  @return <code>Map</code> with all language dependent Attributes of the 
   *  the instance
   */
  public Map get___AllTextsLanguageDependent(){
    // The description is the only language-dependent text for this type; the name is not included.
    Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }
  
  /**
   *  @see IMMRInstance.set___Repository(IRepository)
   */  
  public void set___Repository(IRepository repository) {
    // Passes the new repository on to a visibility value that is itself a repository instance.
    super.set___Repository(repository);
    if (__visibility instanceof IMMRInstance)
    {
      ((IMMRInstance) __visibility).set___Repository(repository);
    }
  }    
  
  /**
   *  @see IMMRInstance.clearTransientAttributes()
   */  
  public void clearTransientAttributes() {
    // Passes the clearing on to the visibility in the same way as set___Repository.
    super.clearTransientAttributes();       
    if (__visibility instanceof IMMRInstance)
    {
      ((IMMRInstance) __visibility).clearTransientAttributes();
    }
  }  
  
  /**
   * Get the attributes of the instance.
   * 
   * @return <code>Map</code> with the attribute values of the instance by attribute name
   */
  public Map get___AttributesValues() {
    // Holds only the two field-backed attributes; reference features are absent because they are
    // stored as links.
    Map map = new HashMap();
    map.put("name", getName());
    map.put("visibility", getVisibility());
    return map;
  }
    
  /**
   * Adds visibility and every reference feature, so among this type's own features only name is
   * left non-transient.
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
    transientFields.add("importedElement");
    transientFields.add("renderedObject");
    transientFields.add("rendering");
  }  
  
}
