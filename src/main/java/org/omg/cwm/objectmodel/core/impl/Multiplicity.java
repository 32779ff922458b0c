/*
 * Represents one Core::Multiplicity instance in the repository. Its only model feature, range, is
 * not held in a field; it is read from the repository's associations container as the objects at
 * the first end of one association linked to this instance, and it is wrapped read-only when the
 * instance is in read-only state. The reflective accessors resolve feature names through a lazily
 * built static map and switch on the id. refDelete uses the same range query to delete the linked
 * objects before it unlinks this instance and removes it from its class proxy.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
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

/**
 * Generated class for &apos;Core::Multiplicity&apos;.
 *
 */

public class Multiplicity extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.core.Multiplicity  {

  static final long serialVersionUID = 424241567;

  public Multiplicity() {
    ___init();
  }

  public Multiplicity(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Queries the associations container, by the association's id, for the objects at the first end
   * linked to this instance. The container's list is returned as it is, unless the state is
   * read-only, in which case callers get an UnmodifiableList wrapper around it.
   */
  public Collection getRange() {
    assertConnectionOpen("getRange");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("0E0C38B4A5809152D142C15017976644", this); //$NON-NLS-1$
    if (StateEnum.STATE_READ_ONLY.equals(get___State())){
        list = new UnmodifiableList(list);
    }
    return list;
  }

  private void ___init() {
    ___generatorVersion = "2.4.0"; //$NON-NLS-1$
    ___qualifiedNameOfType =new String[] { "Core", "Multiplicity" }; //$NON-NLS-1$ //$NON-NLS-2$
    ___mofIdMetaObject = "5E2344DB0D824A4D95BF0E0E3A365FF9"; //$NON-NLS-1$
    ___qualifiedNameImmediatePackage =new String[]{ "Core"  }; //$NON-NLS-1$
  }

  /**
   * Builds a new instance on the same repository and gives it the same MMR id, then ___copy takes
   * the remaining state from this one.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = (IMMRInstance) new Multiplicity(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores its argument, so the meta-object id set in ___init stays fixed.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * Static, transient name-to-id table shared by every instance and built on first use.
   */
  private static transient Map ___mapFeatureId = null;

  /**
   * Here range takes id 0, so the bookkeeping features are numbered one higher than in the class
   * proxy; each id must match both the map entry and the switch label.
   */
  public static final int ___FeatureID_range = 0;
  public static final int ___FeatureID____description = 1;
  public static final int ___FeatureID____qualifiedNameOfType = 2;
  public static final int ___FeatureID____deployUnit = 3;


  /**
   * The class lock makes concurrent first calls build the map only once.
   */
  public void initFeatureConstants() {
    synchronized (Multiplicity.class) {
    if( ___mapFeatureId==null ) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("range", new Integer(___FeatureID_range)); //$NON-NLS-1$
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description)); //$NON-NLS-1$
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); //$NON-NLS-1$
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit)); //$NON-NLS-1$
    }
    }
  }

  /**
   * Setting range passes every element of the given Collection to addAll on the list from
   * getRange; entries already there are not removed here. Other features behave as in the class
   * proxy, and a null or unknown name throws.
   */
  public void refSetValue( String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException( featureName);
    }
    initFeatureConstants();
    Integer  intFeatureId = (Integer)___mapFeatureId.get(featureName);
    if (intFeatureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
    }
    switch (intFeatureId.intValue()) {
      case ___FeatureID_range:
        {
          getRange().addAll((Collection) value);
        }
        break;
      case ___FeatureID____description:
        {
          set___Description((String)value);
        }
        break;
      case ___FeatureID____qualifiedNameOfType:
        {
          set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        }
        break;
      case ___FeatureID____deployUnit:
        {
          set___DeployUnit((String)value);
        }
        break;
      default:
        {
          throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
        }
    }
  }

  /**
   * Reading range returns the same list that getRange gives, so in read-only state it is the
   * unmodifiable wrapper.
   */
  public Object refGetValue( String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException( featureName);
    }
    initFeatureConstants();
    Integer  intFeatureId = (Integer)___mapFeatureId.get(featureName);
    if (intFeatureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()"); //$NON-NLS-1$
    }
    Object oReturn = null;
    switch (intFeatureId.intValue()) {
      case ___FeatureID_range:
        {
          oReturn = getRange();
        }
        break;
      case ___FeatureID____description:
        {
          oReturn = get___Description();
        }
        break;
      case ___FeatureID____qualifiedNameOfType:
        {
          oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        }
        break;
      case ___FeatureID____deployUnit:
        {
          oReturn = get___DeployUnit();
        }
        break;
      default:
        {
          throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
        }
    }
    return oReturn;
  }

  /**
   * No operations are defined, so after the connection check it returns null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof org.omg.cwm.objectmodel.core.Multiplicity) {
    }
  }

  /**
   * Marks the repository as running a delete for the whole sequence. It collects the non-null
   * range objects and then this instance, deletes each range object, removes all links of every
   * collected object including this one, and finally removes this instance from its class proxy
   * before clearing the flag.
   */
  public void refDelete(){
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    Collection c = null;
    // The range objects are copied into a separate list, so the loop below walks a fixed snapshot
    // rather than the query result while deletions run.
    c = (Collection) refGetValue("range"); //$NON-NLS-1$
    // Add range objects to list of objects to delete
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
        list.add(ro);
    }
    // This instance goes last, so its links are removed after its range objects are handled; the
    // equals test below stops it from calling its own refDelete again.
    list.add(this);
    // Iterate over list of objects to delete
    i = list.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null){
        if (!((Object)ro).equals(this))
          ro.refDelete();
        get___Repository().removeAllLinks(ro);
      }
    }
    // Only after all links are gone is this instance removed from its class proxy.
    RefClass rcl = refClass();
    ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
  }
  /**
   * The description is the only text kept per language, and it is keyed by its feature name.
   */
  public Map get___AllTextsLanguageDependent() {
    Map map = new HashMap();
    map.put("___description", get___Descriptions()); //$NON-NLS-1$
    return map;
  }
  public void set___Repository( com.sap.ip.mmr.IRepository repository ) {
    super.set___Repository( repository );
  }
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
  }
  /**
   * This type keeps no attribute values, so a new empty map is returned.
   */
  public Map get___AttributesValues() {
    return new HashMap();
  }
		/**
		 * Adds range to the transient field names; getRange reads it from the associations
		 * container, not from a field.
		 */
		protected void ___getFieldsTransient(Set transientFields) {		  super.___getFieldsTransient(transientFields);
		  transientFields.add("range"); //$NON-NLS-1$
		}
}
