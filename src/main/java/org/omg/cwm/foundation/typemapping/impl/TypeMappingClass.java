/*
 * Acts as the class proxy for TypeMapping: it builds TypeMapping instances and registers them with
 * its repository, and gives reflective access to its own fundamental features. Both
 * createTypeMapping variants check the connection and singleton rule, construct the instance, and
 * add it to the repository. ___createInstance takes an untyped argument list, checks its size and
 * types, unboxes the values and hands them to the typed factory. refSetValue and refGetValue turn
 * a feature name into an id through a shared static map that is filled lazily, then dispatch on
 * that id.
 */
package org.omg.cwm.foundation.typemapping.impl;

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
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class TypeMappingClass extends RefClass
  implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.typemapping.TypeMappingClass {

  static final long serialVersionUID = -362606140L;
  
  /**
   * Constructor.
   */
  public TypeMappingClass() {
    super();
    ___init();
  }
  
  /**
   * Constructor.
   */
  public TypeMappingClass(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Creates a new instance for this class.
   */
  public org.omg.cwm.foundation.typemapping.TypeMapping createTypeMapping() {
    // The connection check and ___checkSingleton run before anything is built, so a refused call
    // creates no object; isSingleton returns false for this class.
    assertConnectionOpen("createTypeMapping");
    ___checkSingleton();
    RefObject ro = new org.omg.cwm.foundation.typemapping.impl.TypeMapping(get___Repository());
    // Constructing the object does not register it; this call adds it to the repository. The cast
    // back holds because ro was built as a TypeMapping.
    ___addToRepository(ro);
    return (org.omg.cwm.foundation.typemapping.TypeMapping)ro;
  }

  /**
   * Creates the instance with given args for attributes (and composed references).
   */
  public org.omg.cwm.foundation.typemapping.TypeMapping createTypeMapping(
    String name, 
    VisibilityKind visibility, 
    boolean isBestMatch, 
    boolean isLossy    ) {
    assertConnectionOpen("createTypeMapping");
    ___checkSingleton();
    // This constructor sets the four attributes directly, and makes this instance the immediate
    // composite of the visibility value when that value is an IMMRInstance.
    RefObject ro = new org.omg.cwm.foundation.typemapping.impl.TypeMapping(
      get___Repository(),
      name, 
      visibility, 
      isBestMatch, 
      isLossy    );
    ___addToRepository(ro);
    return (org.omg.cwm.foundation.typemapping.TypeMapping)ro;
  }

  /**
   * Both flags are false: the class allows many instances and is not abstract.
   */
  protected boolean isSingleton() { return false; }

  protected boolean isAbstract() { return false; }

  /**
   * Creates an instance from the given constructor args, or a default one if there are none.
   */
  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    // A null or empty list yields a default instance: name and visibility null, both flags false.
    if (args == null || args.size() < 1) {
      return createTypeMapping();
    } else {
      // A non-empty list must hold exactly four entries, in the order name, visibility,
      // isBestMatch, isLossy. For example, three entries throw TypeMismatchException before any
      // object is made.
      if (args.size() > 0 && args.size() != 4) {
        throw new TypeMismatchException(null, null, null);
      }
      Iterator iter = args.iterator();
      Object arg = null;
      arg = iter.next();
      // Each entry may be null or of its expected type; a wrong type throws TypeMismatchException
      // naming the expected class.
      if (arg != null && (! (arg instanceof String)) ) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && (! (arg instanceof VisibilityKind)) ) {
        throw new TypeMismatchException(VisibilityKind.class, null, null);
      }
      arg = iter.next();
      if (arg != null && (! (arg instanceof Boolean)) ) {
        throw new TypeMismatchException(Boolean.class, null, null);
      }
      arg = iter.next();
      if (arg != null && (! (arg instanceof Boolean)) ) {
        throw new TypeMismatchException(Boolean.class, null, null);
      }
      // A fresh iterator is needed because the checks above used up the first one; this pass
      // re-reads the list from the start to extract the values.
      iter = args.iterator();
      String name_ = (String)iter.next();
      VisibilityKind visibility_ = (VisibilityKind)iter.next();
      boolean isBestMatch_ = ((Boolean)iter.next()).booleanValue();
      boolean isLossy_ = ((Boolean)iter.next()).booleanValue();
      return createTypeMapping(
        name_, 
        visibility_, 
        isBestMatch_, 
        isLossy_);
    }
  }
  
  /**
   * Copies the constructor args, replacing missing boolean values with false.
   */
  protected List correctConstructorArgs(List args) {
    // A null list is passed through as null rather than replaced by an empty list.
    if (args == null) {
      return null;
    }
    // Builds a new list, so the caller's list is not changed. It copies at most four entries and
    // drops any after that. Name and visibility are kept as given, even when null, while a null
    // third or fourth entry becomes Boolean false. For example, ["m", null, null, TRUE] becomes
    // ["m", null, FALSE, TRUE], and a two-entry list stays at two entries.
    List list = new ArrayList();
    Iterator i = args.iterator();
    if (i.hasNext()) {
      Object o = i.next();
      if (o == null) {
        list.add(null);
      } else {
        list.add(o);
      }
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    if (i.hasNext()) {
      Object o = i.next();
      if (o == null) {
        list.add(new Boolean(false));
      } else {
        list.add(o);
      }
    }
    if (i.hasNext()) {
      Object o = i.next();
      if (o == null) {
        list.add(new Boolean(false));
      } else {
        list.add(o);
      }
    }
    return list;
  }

  /**
   * ___init
   */
  private void ___init() {
    // These identity values match those set in TypeMapping's ___init, so the class proxy and its
    // instances report the same type name and meta-object id.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"TypeMapping", "TypeMapping"};
    ___mofIdMetaObject = "35CCF7D7E427CC692D41F35C69FDE51A";
    ___qualifiedNameImmediatePackage = new String[]{"TypeMapping"};
  }

  /**
   * Creates a disconnected clone from this object.
   */
  public IMMRInstance ___clone() {
    // The clone keeps this object's mmr id and takes its values through ___copy.
    IMMRInstance mmri = new TypeMappingClass(this.get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * ___throwsConstraintViolations
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Intentionally ignores the given id; the meta object id is fixed in ___init.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }
  
  /**
   * Addition to attributes and references for fundamental features.
   */
  public final static int ___FeatureID____description = 0;
  /**
   * The class itself has only these three fundamental features and no attributes or references of
   * its own; the ids are the case labels used by both reflective switches.
   */
  public final static int ___FeatureID____qualifiedNameOfType = 1;
  public final static int ___FeatureID____deployUnit = 2;

  /**
   * Lazily filled map from feature name to feature id.
   */
  private static transient volatile Map ___mapFeatureId = null;

  /**
   * Fills the map from feature name to feature id once.
   */
  public void initFeatureConstants() {
    // The map is built in a local variable and published with a single write to the volatile
    // field, so no thread sees a half-filled map. Two threads may both build it at once, but they
    // produce equal contents.
    if (___mapFeatureId == null) {
      Map map = new HashMap();
      map.put("___description", new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
    }
  }

  /**
   * Calls set for attributes, adds object to a collection for references.
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = null;
    // A null name has already been rejected with InvalidNameException; a name missing from the map
    // gets InvalidCallException.
    featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
      case ___FeatureID____description:
        this.set___Description((String)value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The incoming string is decoded into the qualified-name array. refGetValue encodes that
        // array back, so set and get both use the encoded string form.
        this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case ___FeatureID____deployUnit:
        this.set___DeployUnit((String)value);
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /**
   * Get value for attribute, returns collection for references.
   */
  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = null;
    featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID____description:
        oReturn = this.get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:
        oReturn = this.get___DeployUnit();
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  /**
   * To be overwritten in subclass for known methods.
   */
  public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
    // No operations are handled here; every request returns null.
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * Copies the values from an object. Used for clone().
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    // TypeMappingClass has no attributes of its own, so nothing beyond super.___copy is copied.
    if (o instanceof org.omg.cwm.foundation.typemapping.TypeMapping) {
    }
  }

  /**
   * This class defines no enums.
   */
  public RefEnum refGetEnum(String enumName, String name) {
    // Any enum name returns null.
    return null;
  }

  /**
   * This class defines no structs.
   */
  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }


  /**
   * Fills the set with fields being transient. These fields are not serialized.
   * Adds the other transient references.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    // Adds sourceType and targetType to the inherited transient field names, so these references
    // are left out when the object is serialized.
    super.___getFieldsTransient(transientFields);
    transientFields.add("sourceType");
    transientFields.add("targetType");
  }

}
