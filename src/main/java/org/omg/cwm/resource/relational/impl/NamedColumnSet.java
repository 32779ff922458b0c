/*
 * Implements a relational named column set stored in a metadata repository. Name, visibility and
 * isAbstract live in fields, while every reference is read from or written to the repository's
 * association container, using an association id and the end this object occupies. Public
 * accessors first assert that the connection is open, and setters do nothing while the object is
 * read-only. Reflective refGetValue and refSetValue turn feature names into integer ids through a
 * lazily built static map and call the same accessors, and refDelete uses refGetValue to find the
 * composite parts it deletes.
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class NamedColumnSet extends RefObject implements Serializable,IMMRInstance,org.omg.cwm.resource.relational.NamedColumnSet {
  /**
   * Fixing the serial version id lets instances serialized earlier still deserialize as long as
   * the number is kept.
   */
  static final long serialVersionUID = (long)-1706177005;
  /**
   * Both constructors run ___init, so the type-identifying fields are set however the object is
   * created.
   */
  public NamedColumnSet() {
    super();
    ___init();
  }

  public NamedColumnSet(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Name and visibility start out null, so getName, getVisibility and get__visibility return null
   * until a value is set.
   */
  protected String __name = null;
  protected VisibilityKind __visibility;

  public String getName() {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  /**
   * A read-only object ignores the write without error; otherwise the state becomes changed and
   * "name" is added to the changed-attribute names.
   */
  public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }
    this.__name = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }

  /**
   * Returns the field without the connection check that getName performs.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }

  public VisibilityKind getVisibility() {
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }

  public void setVisibility(VisibilityKind newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }
    this.__visibility = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }

  /**
   * String form of visibility; a null visibility gives null rather than a string.
   */
  public String get__visibility() {
    if (__visibility == null) return null;

        return __visibility.toString();
  }

  /**
   * Parses through VisibilityKindEnum.forName and, unlike setVisibility, skips the connection
   * check, the read-only check and change tracking.
   */
  public void set__visibility(String value) {
    __visibility = VisibilityKindEnum.forName(value);
  }

  protected boolean __isAbstract = false;

  public boolean isAbstract() {
    assertConnectionOpen("___createInstance(...)");
    return __isAbstract;
  }

  public void setAbstract(boolean newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }
    this.__isAbstract = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("isAbstract");
  }

  /**
   * Multi-valued references query the association container with this object at the first end. A
   * read-only object gets the result wrapped in UnmodifiableList; otherwise the list itself is
   * returned, and refSetValue adds to it directly.
   */
  public Collection getClientDependency() {
    assertConnectionOpen("getClientDependency");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return(new UnmodifiableList(list));
    }
    return(list) ;
  }

  public Collection getConstraint() {
    assertConnectionOpen("getConstraint");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return(new UnmodifiableList(list));
    }
    return(list) ;
  }

  public Collection getImporter() {
    assertConnectionOpen("getImporter");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return(new UnmodifiableList(list));
    }
    return(list) ;
  }

  /**
   * Single-valued reference: the first element of the query result, or null when the list is null
   * or empty. getOwnedElement uses the same association with this object at the other end.
   */
  public Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
    Object o = null;
    if (list != null && list.size()>0){
      o = list.iterator().next();
    }
    return(org.omg.cwm.objectmodel.core.Namespace)o ;
  }

  /**
   * Adds a link with this object at the first end and the namespace at the second, matching
   * getNamespace's query; nothing here removes an earlier link.
   */
  public void setNamespace(Namespace newValue) {
    assertConnectionOpen("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }

  /**
   * Queries the second end of the namespace association, giving the elements whose namespace link
   * points at this object.
   */
  public Collection getOwnedElement() {
    assertConnectionOpen("getOwnedElement");
    List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return(new UnmodifiableList(list));
    }
    return(list) ;
  }

  /**
   * The only reference returned as a List, so feature order is kept.
   */
  public List getFeature() {
    assertConnectionOpen("getFeature");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return(new UnmodifiableList(list));
    }
    return(list) ;
  }

  public Collection getOptionScopeColumn() {
    assertConnectionOpen("getOptionScopeColumn");
    List list = get___Repository().getAssociationsContainer().querySecondEnd("26D43FE7A7B00A5D065766E17B7CF4D2", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return(new UnmodifiableList(list));
    }
    return(list) ;
  }

  /**
   * This object is at the second end of the type association, the opposite of getNamespace.
   */
  public org.omg.cwm.resource.relational.SqlstructuredType getType() {
    assertConnectionOpen("getType");
    List list = get___Repository().getAssociationsContainer().querySecondEnd("19D9BA7BABD7DDA16730DC2F2F8CDC78", this);
    Object o = null;
    if (list != null && list.size()>0){
      o = list.iterator().next();
    }
    return(org.omg.cwm.resource.relational.SqlstructuredType)o ;
  }

  public void setType(org.omg.cwm.resource.relational.SqlstructuredType newValue) {
    assertConnectionOpen("setType");
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return;
    }
    // The argument order puts the structured type first and this object second, which is the end
    // getType queries.
    get___Repository().getAssociationsContainer().refAddLink("19D9BA7BABD7DDA16730DC2F2F8CDC78", newValue, this);
  }

  public Collection getUsingTrigger() {
    assertConnectionOpen("getUsingTrigger");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("C4164BC4A5CAC22D52056477264555C5", this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
      return(new UnmodifiableList(list));
    }
    return(list) ;
  }

  /**
   * If the visibility value is itself a repository instance, it gets this object as its immediate
   * composite. Unlike the setters, this constructor neither changes the state nor records changed
   * attribute names.
   */
  public NamedColumnSet(IRepository repository,String name,VisibilityKind visibility,boolean isAbstract) {
    super(repository);
    ___init();
    this.__name = name;
    this.__visibility = visibility;
    if (visibility instanceof IMMRInstance){
      ((IMMRInstance)visibility).set___ImmediateComposite(this);
    }
    this.__isAbstract = isAbstract;
  }

  /**
   * Sets the type path Relational.NamedColumnSet, the meta-object id and the package path, the
   * same values that NamedColumnSetClass sets.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{"Relational","NamedColumnSet"};
    ___mofIdMetaObject = "4F47F398B85D1563133B29AD37175D85";
    ___qualifiedNameImmediatePackage = new String[]{"Relational"};
  }

  /**
   * The copy shares this object's repository and MMR id; ___copy then copies the superclass part
   * and the three attribute values.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new NamedColumnSet(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
      return(true);
  }

  /**
   * Ignores the argument, so the meta-object id set in ___init cannot be replaced.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    // do nothing
  }

  // featureId constants
  private transient static Map ___mapFeatureId = null;
  /**
   * These ids select the cases in refSetValue and refGetValue; ids 12 to 14 are the repository's
   * own description, qualified type name and deploy unit.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_isAbstract = 2;
  public static final int ___FeatureID_clientDependency = 3;
  public static final int ___FeatureID_constraint = 4;
  public static final int ___FeatureID_importer = 5;
  public static final int ___FeatureID_namespace = 6;
  public static final int ___FeatureID_ownedElement = 7;
  public static final int ___FeatureID_feature = 8;
  public static final int ___FeatureID_optionScopeColumn = 9;
  public static final int ___FeatureID_type = 10;
  public static final int ___FeatureID_usingTrigger = 11;
  public static final int ___FeatureID____description = 12;
  public static final int ___FeatureID____qualifiedNameOfType = 13;
  public static final int ___FeatureID____deployUnit = 14;
  // init Map only once
  public void initFeatureConstants() {
    // Locking on the class object means that concurrent first calls build the shared static map
    // only once.
    synchronized (NamedColumnSet.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId =  new HashMap();
      ___mapFeatureId.put ("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put ("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put ("isAbstract", new Integer(___FeatureID_isAbstract));
      ___mapFeatureId.put ("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put ("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put ("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put ("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put ("ownedElement", new Integer(___FeatureID_ownedElement));
      ___mapFeatureId.put ("feature", new Integer(___FeatureID_feature));
      ___mapFeatureId.put ("optionScopeColumn", new Integer(___FeatureID_optionScopeColumn));
      ___mapFeatureId.put ("type", new Integer(___FeatureID_type));
      ___mapFeatureId.put ("usingTrigger", new Integer(___FeatureID_usingTrigger));
      ___mapFeatureId.put ("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put ("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put ("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * Attribute cases write fields directly, with the read-only check and the attribute-name
   * record that the setters do. The discarded getter calls only assert that the connection is
   * open. Multi-valued cases add to the existing links instead of replacing them.
   */
  public void refSetValue(String  featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    // Check if the name contains nulls
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    // The map must exist before the lookup; a null name throws InvalidNameException, and an
    // unknown name throws InvalidCallException.
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
      case ___FeatureID_name:
        this.getName();
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        this.__name = (String)value;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        break;
      case ___FeatureID_visibility:
        this.getVisibility();
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        this.__visibility = (VisibilityKind)value;
        // As in the full constructor, a visibility that is a repository instance is made a
        // composite part of this object, which setVisibility does not do.
        if (value instanceof IMMRInstance){
          ((IMMRInstance)value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        break;
      case ___FeatureID_isAbstract:
        this.isAbstract();
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        // The value must be a Boolean: null throws NullPointerException and any other type throws
        // ClassCastException.
        this.__isAbstract = ((Boolean)value).booleanValue();
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
        break;
      case ___FeatureID_clientDependency:
        this.getClientDependency().addAll((Collection)value);
        break;
      case ___FeatureID_constraint:
        this.getConstraint().addAll((Collection)value);
        break;
      case ___FeatureID_importer:
        this.getImporter().addAll((Collection)value);
        break;
      case ___FeatureID_namespace:
        // Single-valued references go through their setters, so the read-only check there applies.
        this.setNamespace((Namespace)value);
        break;
      case ___FeatureID_ownedElement:
        this.getOwnedElement().addAll((Collection)value);
        break;
      case ___FeatureID_feature:
        this.getFeature().addAll((List)value);
        break;
      case ___FeatureID_optionScopeColumn:
        this.getOptionScopeColumn().addAll((Collection)value);
        break;
      case ___FeatureID_type:
        this.setType((org.omg.cwm.resource.relational.SqlstructuredType)value);
        break;
      case ___FeatureID_usingTrigger:
        this.getUsingTrigger().addAll((Collection)value);
        break;
      case ___FeatureID____description:
        set___Description((String)value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The qualified type name arrives as one encoded string and is decoded into the name-array
        // form; refGetValue encodes it back the same way.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case ___FeatureID____deployUnit:
        set___DeployUnit((String)value);
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    // Check if the name contains nulls
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn;
    oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID_name:
        // Each case returns what the matching getter returns, so multi-valued results are the same
        // lists, unmodifiable for read-only objects.
        oReturn = this.getName();
        break;
      case ___FeatureID_visibility:
        oReturn = this.getVisibility();
        break;
      case ___FeatureID_isAbstract:
        // The primitive isAbstract is boxed so that it fits the Object return type.
        oReturn = new Boolean(this.isAbstract());
        break;
      case ___FeatureID_clientDependency:
        oReturn = this.getClientDependency();
        break;
      case ___FeatureID_constraint:
        oReturn = this.getConstraint();
        break;
      case ___FeatureID_importer:
        oReturn = this.getImporter();
        break;
      case ___FeatureID_namespace:
        oReturn = this.getNamespace();
        break;
      case ___FeatureID_ownedElement:
        oReturn = this.getOwnedElement();
        break;
      case ___FeatureID_feature:
        oReturn = this.getFeature();
        break;
      case ___FeatureID_optionScopeColumn:
        oReturn = this.getOptionScopeColumn();
        break;
      case ___FeatureID_type:
        oReturn = this.getType();
        break;
      case ___FeatureID_usingTrigger:
        oReturn = this.getUsingTrigger();
        break;
      case ___FeatureID____description:
        oReturn = this.get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:
        oReturn = this.get___DeployUnit();
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  public Object refInvokeOperation(String  requestedOperation, List args) throws RefException {
    // No operations are defined, so every call returns null after the connection check.
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * Attributes are read through the source's getters, so the source's connection must also be
   * open; a source of another type contributes only the superclass part.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof org.omg.cwm.resource.relational.NamedColumnSet) {
      this.__name = ((org.omg.cwm.resource.relational.NamedColumnSet)o).getName() ;
      this.__visibility = ((org.omg.cwm.resource.relational.NamedColumnSet)o).getVisibility() ;
      this.__isAbstract = ((org.omg.cwm.resource.relational.NamedColumnSet)o).isAbstract() ;
    }
  }

  /**
   * The repository's delete-running flag is set for the whole deletion. Owned elements and
   * features are gathered as composite parts, then this object is added last. Each part is deleted
   * recursively, and the links of every gathered object are removed. Finally the class proxy
   * deletes this instance. An exception from a part's refDelete leaves the flag set and skips the
   * remaining steps.
   */
  public void refDelete() {
    ((Repository)get___Repository()).setRefDeleteRunning(true);
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    RefClass rcl = null;
    Collection c = null;
    // composite aggregation: delete the parts
    c = (Collection)this.refGetValue("ownedElement");
    // Null entries are skipped and are neither deleted nor unlinked.
    i = c.iterator();
    while(i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
        list.add(ro);
      }
    }
    // composite aggregation: delete the parts
    c = (Collection)this.refGetValue("feature");
    i = c.iterator();
    while(i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
        list.add(ro);
      }
    }
    // This object goes last, so its own links are removed after every part has been handled.
    list.add(this);
    i = list.iterator();
    while(i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
        // delete the corresponding instance if it is different than this instance to avoid a loop
        if (! ro.equals(this)) {
          ro.refDelete();
        }
        // Links are removed for each gathered object, including this one, which is not deleted
        // recursively.
        get___Repository().removeAllLinks(ro);
      }
    }
    // Deletion of this instance is handed to the class proxy through IRefClass.deleteInstance.
    rcl = refClass();
    ((IRefClass)rcl).deleteInstance(this);
    ((Repository)get___Repository()).setRefDeleteRunning(false);
  }


  /**
   * The description is the only language-dependent text.
   */
  public Map get___AllTextsLanguageDependent() {
    Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }

  /**
   * A composite visibility instance is moved to the same repository as this object.
   */
  public void set___Repository(IRepository repository) {
    super.set___Repository(repository);
    if (__visibility instanceof IMMRInstance){
      ((IMMRInstance)__visibility).set___Repository(repository);
    }
  }

  /**
   * Clearing also reaches the composite visibility instance.
   */
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
    if (__visibility instanceof IMMRInstance){
      ((IMMRInstance)__visibility).clearTransientAttributes();
    }
  }

  /**
   * Only the three attributes are included, with isAbstract boxed; references are left out.
   */
  public Map get___AttributesValues() {
    Map map = new HashMap();
    map.put("name",getName());
    map.put("visibility",getVisibility());
    map.put("isAbstract",new Boolean(isAbstract()));
    return(map);
  }

  /**
   * Visibility and every reference are added to the transient set, while name and isAbstract are
   * not.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("visibility");
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("ownedElement");
    transientFields.add("feature");
    transientFields.add("optionScopeColumn");
    transientFields.add("type");
    transientFields.add("usingTrigger");
  }
}
