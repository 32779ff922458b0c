/*
 * Holds one resource locator's name, visibility and URL inside a model repository. It reaches the
 * linked objects (client dependencies, constraints, importers, namespace and contacts) by querying
 * the repository's association container with this object on the first end. The typed setters and
 * the reflective refSetValue share one rule: a read-only instance drops the write; otherwise the
 * field changes, the state becomes changed and the attribute name is recorded. refSetValue and
 * refGetValue turn a feature name into an int through a lazily filled static map and switch on it.
 * Cloning, copying, deletion and the repository hooks also carry the visibility value and the
 * repository links along with this object.
 */
package org.omg.cwm.foundation.businessinformation.impl;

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

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class ResourceLocator extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.foundation.businessinformation.ResourceLocator {
  static final long serialVersionUID = -23634808L;

  /**
   * Sets the type metadata but attaches no repository; the next constructor also passes one to the
   * superclass.
   */
  public ResourceLocator() {
    ___init();
  }

  public ResourceLocator(IRepository modelRepository) {
    super(modelRepository);
    ___init();
  }

  /**
   * These attribute fields are read by the getters and written by the setters, refSetValue, the
   * three-argument constructor and ___copy; ___getFieldsTransient also lists visibility as
   * transient.
   */
  protected String __name = null;
  protected VisibilityKind __visibility;

  public String getName() {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  /**
   * A read-only instance silently ignores the new value; otherwise the value is stored, the
   * instance is marked changed and "name" is added to the changed attribute names.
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
   * Returns the raw field without the connection check that getName performs.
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
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __visibility = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("visibility");
  }

  /**
   * String form of visibility, or null when it is unset; unlike getVisibility, it skips the
   * connection check.
   */
  public String get__visibility() {
    if (__visibility == null) {
      return null;
    }
    return ((Object) __visibility).toString();
  }

  /**
   * Parses the string back through VisibilityKindEnum.forName and stores the result directly,
   * without the read-only check, the changed state or the attribute-name record that setVisibility
   * applies.
   */
  public void set__visibility(String value) {
    __visibility = VisibilityKindEnum.forName(value);
  }

  protected String __url = null;

  public String getUrl() {
    assertConnectionOpen("___createInstance(...)");
    return __url;
  }

  public void setUrl(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __url = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("url");
  }

  /**
   * Linked objects come from asking the association container for this association with this
   * object on the first end. A read-only instance gets the result wrapped in UnmodifiableList; any
   * other instance gets the list as returned. getConstraint, getImporter and getContact follow the
   * same pattern with their own association ids.
   */
  public Collection getClientDependency() {
    assertConnectionOpen("getClientDependency");
    List returnedClientDependency;

    returnedClientDependency =
      get___Repository().
        getAssociationsContainer().
          queryFirstEnd(
            "3324DF486388EE7CF6FA6E67255CC16F",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(
               returnedClientDependency);
    }
    return returnedClientDependency;
  }

  public Collection getConstraint() {
    assertConnectionOpen("getConstraint");
    List returnedConstraint;

    returnedConstraint =
      get___Repository().
        getAssociationsContainer().
          queryFirstEnd(
            "E4CA6937DCEC88F89772945D6B256E1F",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(
               returnedConstraint);
    }
    return returnedConstraint;
  }

  public Collection getImporter() {
    assertConnectionOpen("getImporter");
    List returnedImporter;

    returnedImporter =
      get___Repository().
        getAssociationsContainer().
          queryFirstEnd(
            "4F7D5955C92F2AE023592EA6FEA7F1A2",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(
               returnedImporter);
    }
    return returnedImporter;
  }

  /**
   * Namespace is single-valued: the same query yields a list, and only its first element is
   * returned, or null when the list is null or empty.
   */
  public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
    List returnedNamespace;
    org.omg.cwm.objectmodel.core.Namespace    result = null;

    returnedNamespace =
      get___Repository().
        getAssociationsContainer().
          queryFirstEnd(
            "4DC871F51C292007848254BD1D27EC2D",this);
    if(returnedNamespace != null && returnedNamespace.size() > 0){
      result = (org.omg.cwm.objectmodel.core.Namespace) returnedNamespace.iterator().next();
    }
    return result;
  }

  /**
   * Adds a link between this object and newValue in the namespace association; a read-only
   * instance leaves the links untouched.
   */
  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
    assertConnectionOpen("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    get___Repository().
      getAssociationsContainer().
        refAddLink(
          "4DC871F51C292007848254BD1D27EC2D",this,newValue);
  }

  public Collection getContact() {
    assertConnectionOpen("getContact");
    List returnedContact;

    returnedContact =
      get___Repository().
        getAssociationsContainer().
          queryFirstEnd(
            "1F4B084F5919E329428D876E2A4E9B95",this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new UnmodifiableList(
               returnedContact);
    }
    return returnedContact;
  }

  /**
   * Sets the fields directly, so construction neither marks the instance changed nor records
   * attribute names. A visibility value that is itself a repository instance gets this object as
   * its immediate composite, as refSetValue also does.
   */
  public ResourceLocator(IRepository modelRepository,String name,org.omg.cwm.objectmodel.core.VisibilityKind visibility,String url) {
    super(modelRepository);
    ___init();
    __name = name;
    __visibility = visibility;
    if (visibility instanceof IMMRInstance) {
      ((IMMRInstance) visibility).set___ImmediateComposite(this);
    }
    __url = url;
  }

  /**
   * Every constructor calls this to fill the type metadata: the qualified type name, the
   * metaobject id and the name of the enclosing package.
   */
  private void ___init(){
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"BusinessInformation","ResourceLocator"};
    ___mofIdMetaObject = "B379CF0727564798740BEFC344C03CF7";
    ___qualifiedNameImmediatePackage = new String[] {"BusinessInformation"};

  }

    // Clone
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The copy shares this object's repository and id; ___copy then brings over the base state
        // and the three attributes.
        com.sap.ip.mmr.IMMRInstance mmri = new ResourceLocator(
                        get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    // check constraint
    public boolean throwsConstraintViolations() {
        return true;
    }
  // override
  public void set___MofIdMetaObject(String mofIdMetaObject) {

  }

      /**
       * Maps feature names to ids and is shared by all instances; initFeatureConstants builds it
       * once, and refSetValue and refGetValue read it. The ids 0 to 10 are the case labels of
       * their switch statements.
       */
      private static transient Map  ___mapFeatureId = null;

    public static final int  ___FeatureID_name = 0;
    public static final int  ___FeatureID_visibility = 1;
    public static final int  ___FeatureID_url = 2;
    public static final int  ___FeatureID_clientDependency = 3;
    public static final int  ___FeatureID_constraint = 4;
    public static final int  ___FeatureID_importer = 5;
    public static final int  ___FeatureID_namespace = 6;
    public static final int  ___FeatureID_contact = 7;
    public static final int  ___FeatureID____description = 8;
    public static final int  ___FeatureID____qualifiedNameOfType = 9;
    public static final int  ___FeatureID____deployUnit = 10;

    // init hash table with values
      public void initFeatureConstants() {
        // The class lock means one thread fills the table while other callers of this method wait,
        // so the map is built only once.
        synchronized (ResourceLocator.class) {
        if (___mapFeatureId == null)  {
          ___mapFeatureId = new HashMap();
    ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("url", new Integer(___FeatureID_url));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("contact", new Integer(___FeatureID_contact));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
        }
      }
      /**
       * Sets a feature by name. A null name throws InvalidNameException, and a name missing from
       * the table throws InvalidCallException. For example, refSetValue("url", "x") looks up 2 and
       * takes the url case, which behaves like setUrl.
       */
      public void refSetValue(String attname, Object value) {
          assertConnectionOpen("refSetValue(...)");
          if (attname == null) {
            throw new InvalidNameException(attname);
          }
          initFeatureConstants();
          Integer attnameInteger = ((Integer) ___mapFeatureId.get(attname));
          if (attnameInteger == null) {
            throw new InvalidCallException(attname,null,"refSetValue()");
          }
          switch(attnameInteger.intValue()) {
            case ___FeatureID_name:
        // The getter call only performs the open-connection check. As in setName, a read-only
        // instance ignores the write, and the attribute name is recorded as changed.
        getName();
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        __name = (String) value;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        break;
            case ___FeatureID_visibility:
        // As with the constructor, a visibility value that is a repository instance also gets this
        // object as its composite.
        getVisibility();
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
        if (value instanceof IMMRInstance)  {
          ((IMMRInstance) value).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        break;
            case ___FeatureID_url:
        getUrl();
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
        __url = (String) value;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("url");
        break;
            // Multi-valued features are not replaced: the elements of the given collection are
            // added to the collection the getter returns.
            case ___FeatureID_clientDependency:
        getClientDependency().addAll((Collection) value);
        break;
            case ___FeatureID_constraint:
        getConstraint().addAll((Collection) value);
        break;
            case ___FeatureID_importer:
        getImporter().addAll((Collection) value);
        break;
            // Namespace delegates to setNamespace, so it adds a link, and a read-only instance
            // ignores it.
            case ___FeatureID_namespace:
        setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
        break;
            case ___FeatureID_contact:
        getContact().addAll((Collection) value);
        break;
            case ___FeatureID____description:
        set___Description((String) value);
                break;
            // The qualified type name arrives as one encoded string and is decoded into its parts;
            // refGetValue encodes it back the same way.
            case ___FeatureID____qualifiedNameOfType:
        set___QualifiedNameOfType(
          Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit:
        set___DeployUnit((String) value);
                break;

          default:
            throw new InvalidCallException(attname,null,"refSetValue()");
          }
        }

      /**
       * Reads a feature by name through the same table and the getters; null and unknown names
       * throw as in refSetValue. For example, "namespace" maps to 6 and returns getNamespace(),
       * which may be null.
       */
      public Object refGetValue(String attname) {
          assertConnectionOpen("refGetValue(...)");
          if (attname == null) {
            throw new InvalidNameException(attname);
          }
          initFeatureConstants();
          Integer attnameInteger = ((Integer) ___mapFeatureId.get(attname));
          Object oReturn = null;
          if (attnameInteger == null) {
            throw new InvalidCallException(attname,null,"refGetValue()");
          }
          switch(attnameInteger.intValue()) {
      case ___FeatureID_name:
        oReturn = getName();
        break;
      case ___FeatureID_visibility:
        oReturn = getVisibility();
        break;
      case ___FeatureID_url:
        oReturn = getUrl();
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
      case ___FeatureID_contact:
        oReturn = getContact();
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
            throw new InvalidCallException(attname,null,"refSetValue()");
          }
          return oReturn;
        }



    //operations
    public Object refInvokeOperation(
      String requestedOperation,List args)
	throws RefException {
	assertConnectionOpen("refInvokeOperation(...)");
      // no own operations
      return null;
    }

	// internal copy routine
    public void ___copy(IMMRInstance o) {
         // Copies the base state first, then the three attributes, read through the source's
         // getters; a source that is not a ResourceLocator contributes only base state.
         super.___copy(o); 
         if (o instanceof org.omg.cwm.foundation.businessinformation.ResourceLocator) {
           __name = ((org.omg.cwm.foundation.businessinformation.ResourceLocator)o).getName();
           __visibility = ((org.omg.cwm.foundation.businessinformation.ResourceLocator)o).getVisibility();
             __url = ((org.omg.cwm.foundation.businessinformation.ResourceLocator) o).getUrl();
         }
    }

	/**
	 * The repository's delete-running flag stays set for the whole deletion and is cleared at the
	 * end. Each non-null object gathered in the list has all its repository links removed, and any
	 * object other than this one is deleted itself first; then the class proxy drops this
	 * instance.
	 */
	public void refDelete() {

      ((Repository) get___Repository()).setRefDeleteRunning(true);

	  List all = new ArrayList();
	  Iterator i = null;
	  javax.jmi.reflect.RefObject ro = null;
	  all.add(this);

	  for (i = all.iterator(); i.hasNext(); ) {
		ro = (javax.jmi.reflect.RefObject) i.next();
		if (ro == null) {
			continue;
		}
		if (!ro.equals(this)) {
			ro.refDelete();
		}
		get___Repository().removeAllLinks(ro);	  
	  }
      RefClass rcl = refClass();
      ((IRefClass) rcl).deleteInstance(this);

      ((Repository) get___Repository()).setRefDeleteRunning(false);

	}

  /**
   * Returns a one-entry map from "___description" to the language-dependent texts returned by
   * get___Descriptions.
   */
  public Map get___AllTextsLanguageDependent() {

    Map map = new HashMap();
    map.put("___description",get___Descriptions());

    return map;
  }


  /*
   * set transient objects as well.
   */
  public void set___Repository(IRepository repository) {
    // Visibility is listed as a transient field, so a repository-aware visibility value is given
    // the new repository too.
    super.set___Repository(repository);
    if(__visibility instanceof IMMRInstance){
      ((IMMRInstance)__visibility).set___Repository(repository);
    }
  }

  /*
   * clear transient objects as well.
   */
  public void clearTransientAttributes() {
    // Mirrors set___Repository: a visibility value that is a repository instance clears its own
    // transient state as well.
    super.clearTransientAttributes();
    if(__visibility instanceof IMMRInstance){
      ((IMMRInstance)__visibility).clearTransientAttributes();
    }
  }

  /**
   * Builds a snapshot of the three attribute values keyed by name, taken through the getters, so
   * it also runs their connection checks.
   */
  public Map get___AttributesValues() {

    Map map = new HashMap();
    map.put("name",getName());
    map.put("visibility",getVisibility());
    map.put("url",getUrl());

        return map;
  }

  /*
   * add transient fields to the given set
   */
  protected void ___getFieldsTransient(Set fields) {
    // Adds visibility and the five association features to the superclass's transient field names.
    super.___getFieldsTransient(fields);
    fields.add("visibility");
    fields.add("clientDependency");
    fields.add("constraint");
    fields.add("importer");
    fields.add("namespace");
    fields.add("contact");
  }

}
