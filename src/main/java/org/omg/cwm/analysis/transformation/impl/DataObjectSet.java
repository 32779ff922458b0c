/*
 * Implements a CWM DataObjectSet whose two attributes, name and visibility, live in fields, while
 * its reference features are read through the repository's association container by an association
 * id, with this object at one end. Changes are skipped without error when the object's state is
 * read-only. A successful attribute write marks the state changed and records the attribute's
 * name. The reflective refGetValue and refSetValue look the feature name up in a shared, lazily
 * built map of integer ids and then dispatch to the typed accessors. Most accessors first call
 * assertConnectionOpen, so the repository connection must be open before use.
 */
package org.omg.cwm.analysis.transformation.impl;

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

public class DataObjectSet
  extends RefObject
	
  implements Serializable, IMMRInstance , org.omg.cwm.analysis.transformation.DataObjectSet
{

  static final long serialVersionUID = 1799013369L;

  /**
   * Passes no repository to the superclass and fills in only the type metadata from ___init.
   */
  public DataObjectSet() {
		
    ___init();
  }
	
  public DataObjectSet(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Feature 'Name'
   */
  protected String __name = null;

  public String getName() {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }
	
	
  /**
   * On a read-only object the call returns quietly and nothing changes. Otherwise the field is
   * set, the state becomes changed, and "name" is added to the changed-attribute names.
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
   * Returns the field directly, with no connection check, unlike getName.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }
  /**
   * Feature 'Visibility'
   */
  protected VisibilityKind __visibility;

  public VisibilityKind getVisibility() {
    assertConnectionOpen("___createInstance(...)");
    return __visibility;
  }
	
	
  /**
   * Stores the value only. The immediate-composite link to a visibility instance is set only by
   * the full constructor and by refSetValue.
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
   * string value
   */
  public String get__visibility() {
    // A null visibility yields null here instead of a call to toString.
    if (__visibility == null) {
      return null;
    }
    return __visibility.toString();
  }
	
  /**
   * Converts the string with VisibilityKindEnum.forName and assigns it directly, with no
   * connection check, state change or changed-attribute record.
   */
  public void set__visibility(String value) {
    __visibility = VisibilityKindEnum
      .forName(value);
  }

  /**
   * Looks up the links in which this object is the first end. When the object is read-only, the
   * result is wrapped in UnmodifiableList. Otherwise the container's list is handed back as it is,
   * and refSetValue calls addAll on it.
   */
  public Collection getClientDependency() {
    assertConnectionOpen("getClientDependency");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd(
										   "3324DF486388EE7CF6FA6E67255CC16F", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    return list;
  }
	
  /**
   * Same pattern as getClientDependency, with a different association id.
   */
  public Collection getConstraint() {
    assertConnectionOpen("getConstraint");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd(
										   "E4CA6937DCEC88F89772945D6B256E1F", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    return list;
  }
	
  /**
   * Same pattern as getClientDependency, with a different association id.
   */
  public Collection getImporter() {
    assertConnectionOpen("getImporter");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd(
										   "4F7D5955C92F2AE023592EA6FEA7F1A2", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    return list;
  }
	
  /**
   * A single-valued reference, so at most one element is used and the result is never wrapped.
   */
  public Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd(
										   "4DC871F51C292007848254BD1D27EC2D", this);
  	
    Object o = null;

    // A null or empty query result gives null. If there are several links, the first one returned
    // by the iterator is used.
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (Namespace)o;
  }
	
  /**
   * Adds a link through refAddLink with this object as the first end. On a read-only object
   * nothing is added.
   */
  public void setNamespace(Namespace newValue) {
    assertConnectionOpen("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);	
  }
	
  /**
   * Here this object is the second end of the association, so querySecondEnd is used.
   */
  public Collection getElement() {
    assertConnectionOpen("getElement");
    List list = get___Repository().getAssociationsContainer().querySecondEnd(
										     "CB7BAEC704E1EBF607FFA2C7878CF8F4", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    return list;
  }
	
  /**
   * Same second-end query as getElement, with a different association id, and the same read-only
   * wrapping.
   */
  public Collection getSourceTransformation() {
    assertConnectionOpen("getSourceTransformation");
    List list = get___Repository().getAssociationsContainer().querySecondEnd(
										     "5729E64D36E5D972302BC4F89B9BC6F3", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    return list;
  }
	
  /**
   * Same second-end query as getElement, with a different association id, and the same read-only
   * wrapping.
   */
  public Collection getTargetTransformation() {
    assertConnectionOpen("getTargetTransformation");
    List list = get___Repository().getAssociationsContainer().querySecondEnd(
										     "8599CAB7F6EB5E29FEAA023D36F09F85", this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(list);
    }
    return list;
  }
	
  // --- create Modelelement



  public DataObjectSet(
		       IRepository repository, 
		       String name,

		       VisibilityKind visibility
		       ) {
    // Assigns the fields directly instead of calling the setters, so the state is not marked
    // changed and no attribute names are recorded.
    super(repository);
    ___init();
    __name = name;
    __visibility = visibility;
    // A visibility value that is itself a repository instance is told that this object is its
    // immediate composite.
    if (visibility instanceof IMMRInstance) {
      ((IMMRInstance)visibility).set___ImmediateComposite(this);
    }
  }

  /**
   * Sets the type's qualified name, meta-object id and package. DataObjectSetClass fills in the
   * same values.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "Transformation", "DataObjectSet" };
    ___mofIdMetaObject = "D5DB8A7CA4D9EFC21E80BC9D2453D64D";
    ___qualifiedNameImmediatePackage = new String[] { "Transformation" };
  }
	
  /**
   * To clone an MMRInstance
   *
   */
  public IMMRInstance ___clone() {
    // The copy gets the same repository and the same MMR id. ___copy then brings over the
    // superclass state and the two attributes.
    IMMRInstance mmri;
    mmri = new DataObjectSet(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true; 
  }

  /**
   * Ignores its argument, so the meta-object id set by ___init stays in place.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) { 
  }

  // --------------------------------------------------------------------------
  // JMI Basic Operations
  // --------------------------------------------------------------------------

  //
  // constants for JMI access
  //
	
  private static transient Map ___mapFeatureId = null;

  /**
   * Each id must match the value stored for its name in initFeatureConstants and a case in both
   * switch statements.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_clientDependency = 2;
  public static final int ___FeatureID_constraint = 3;
  public static final int ___FeatureID_importer = 4;
  public static final int ___FeatureID_namespace = 5;
  public static final int ___FeatureID_element = 6;
  public static final int ___FeatureID_sourceTransformation = 7;
  public static final int ___FeatureID_targetTransformation = 8;
  public static final int ___FeatureID____description = 9;
  public static final int ___FeatureID____qualifiedNameOfType = 10;
  public static final int ___FeatureID____deployUnit = 11;
	
  /**
   * Builds the static name-to-id map once per class, under the class lock, so concurrent first
   * calls cannot both fill it. Later calls find it non-null and return.
   */
  public void initFeatureConstants() {
    synchronized (DataObjectSet.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
    
      ___mapFeatureId.put("name", new java.lang.Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new java.lang.Integer(___FeatureID_visibility));
      ___mapFeatureId.put("clientDependency", new java.lang.Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new java.lang.Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new java.lang.Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new java.lang.Integer(___FeatureID_namespace));
      ___mapFeatureId.put("element", new java.lang.Integer(___FeatureID_element));
      ___mapFeatureId.put("sourceTransformation", new java.lang.Integer(___FeatureID_sourceTransformation));
      ___mapFeatureId.put("targetTransformation", new java.lang.Integer(___FeatureID_targetTransformation));
      ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
    }
    }
  }
	
  /**
   * A null feature name raises InvalidNameException. A name missing from the map, such as "foo",
   * raises InvalidCallException before the switch is reached.
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
		
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) throw new InvalidCallException(featureName,null,"refSetValue()");
		
    switch (featureId.intValue()) {
    case ___FeatureID_name:
      getName();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
        break;
      }
      // A value of the wrong type fails here with a ClassCastException from the cast.
      __name = (String)value;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("name");
    
      break;
    case ___FeatureID_visibility:
      getVisibility();
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
        break;
      }
      __visibility = (VisibilityKind)value;
      // Mirrors the full constructor by setting this object as the composite of a visibility
      // instance.
      if (value instanceof IMMRInstance) {
	((IMMRInstance)value).set___ImmediateComposite(this);

      }
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("visibility");
    
      break;
    case ___FeatureID_clientDependency:
      // Multi-valued features are appended to, not replaced. For example, two existing
      // dependencies plus a collection of one gives addAll three items to hold.
      getClientDependency().addAll((Collection)value);
      
      break;
    case ___FeatureID_constraint:
      getConstraint().addAll((Collection)value);
      
      break;
    case ___FeatureID_importer:
      getImporter().addAll((Collection)value);
      
      break;
    case ___FeatureID_namespace:
      // Routed through setNamespace, so the read-only check and the link creation are shared.
      setNamespace((Namespace)value);
      break;
    case ___FeatureID_element:
      getElement().addAll((Collection)value);
      
      break;
    case ___FeatureID_sourceTransformation:
      getSourceTransformation().addAll((Collection)value);
      
      break;
    case ___FeatureID_targetTransformation:
      getTargetTransformation().addAll((Collection)value);
      break;
    case ___FeatureID____description:
      set___Description((String)value);
      break;
    case ___FeatureID____qualifiedNameOfType:
      // The string form is decoded into the String-array qualified name. refGetValue encodes it
      // back with encodeMmrQualifiedName.
      set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
      break;
    case ___FeatureID____deployUnit:
      set___DeployUnit((String)value);
      break;
    default:
      throw new InvalidCallException(featureName,null,"refSetValue()");
    }
  }
	
  /**
   * Uses the same lookup and errors as refSetValue. Collections come from the typed getters, so
   * they are unmodifiable when the object is read-only.
   */
  public Object refGetValue(String featureName) { 
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) throw new InvalidCallException(featureName,null,"refGetValue()");	
    Object oReturn = null;
		
    switch (featureId.intValue()) {
    case ___FeatureID_name:
      oReturn = getName();
      break;
    case ___FeatureID_visibility:
      oReturn = getVisibility();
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
    case ___FeatureID_element:
      oReturn = getElement();
      break;
    case ___FeatureID_sourceTransformation:
      oReturn = getSourceTransformation();
      break;
    case ___FeatureID_targetTransformation:
      oReturn = getTargetTransformation();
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
      throw new InvalidCallException(featureName,null,"refSetValue()");
    }
    return oReturn;
  }
	
  /**
   * No operations are dispatched. After the connection check, every request returns null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }
	
  /**
   * Attributes are copied only when the source implements the DataObjectSet interface. They are
   * read through its getters, so the source's connection must be open. The visibility reference is
   * shared, not duplicated.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof org.omg.cwm.analysis.transformation.DataObjectSet) {
      __name = ((org.omg.cwm.analysis.transformation.DataObjectSet)o).getName();
      __visibility = ((org.omg.cwm.analysis.transformation.DataObjectSet)o).getVisibility();
    }
  }

  /**
   * While deletion runs, the repository's refDelete-running flag is raised. It is cleared after
   * the class proxy has removed the instance.
   */
  public void refDelete() {
    ((Repository)get___Repository()).setRefDeleteRunning(true); 
    List list = new java.util.ArrayList();
    Iterator i = null; 
    javax.jmi.reflect.RefObject ro = null; 
    // The list holds only this object, so the loop removes this object's links. The equals check
    // keeps it from calling refDelete on itself again.
    list.add(this);
    i = list.iterator(); 
    while (i.hasNext()) {
      ro = ((javax.jmi.reflect.RefObject)i.next()); 
      if (ro != null) {
	if (!ro.equals(this)) {
	  ro.refDelete(); 
	}
	get___Repository().removeAllLinks(ro); 
      }
    }

    // The instance is deleted through its class proxy, which must be an IRefClass for the cast to
    // work.
    RefClass rcl = refClass(); 
    ((IRefClass)rcl).deleteInstance(this); 
    ((Repository)get___Repository()).setRefDeleteRunning(false);

  }	
  
  /**
   * Only the description is reported as language dependent; name is not included.
   */
  public Map get___AllTextsLanguageDependent() {
    final Map map = new HashMap();
    map.put("___description",get___Descriptions());
    return map;
  } 
      /**
       * Keeps a visibility instance in the same repository as its owner.
       */
      public void set___Repository(IRepository repository) {
    super.set___Repository(repository);
    if (__visibility instanceof IMMRInstance) {
      ((IMMRInstance)__visibility).set___Repository(repository);
    }
  }
    /**
     * Clears transient state on a visibility instance along with this object's own.
     */
    public void clearTransientAttributes() {
    super.clearTransientAttributes();
    if (__visibility instanceof IMMRInstance) {
      ((IMMRInstance)__visibility).clearTransientAttributes();
    }
  }
  
      /**
       * Reads through the getters, so the connection check applies. A null name or visibility is
       * stored as a null value.
       */
      public Map get___AttributesValues() {
      Map map = new HashMap();
                  map.put("name", getName());
                  map.put("visibility", getVisibility());
            return map;
  }
  

  
  /**
   * Adds visibility and every reference feature to the superclass's transient set. Name is not
   * added.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    		super.___getFieldsTransient(transientFields);
                                            transientFields.add("visibility");
                            transientFields.add("clientDependency");
                    transientFields.add("constraint");
                    transientFields.add("importer");
                        transientFields.add("namespace");
                              transientFields.add("element");
                  transientFields.add("sourceTransformation");
                    transientFields.add("targetTransformation");
              	}

}
