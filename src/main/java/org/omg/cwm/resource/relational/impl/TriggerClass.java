/*
 * Acts as the JMI class proxy for Trigger objects: it creates Trigger instances in the repository
 * and exposes a small reflective get/set interface over three class-level features. There are two
 * creation routes, one empty and one taking nine attribute values, and each first checks that the
 * connection is open and applies the singleton check. Each then builds an impl Trigger bound to
 * this proxy's repository and registers it through ___addToRepository. The reflective
 * ___createInstance path checks a generic argument list by position and type, then calls the typed
 * nine-argument factory. refSetValue and refGetValue share one class-wide map from feature name to
 * id, which is built lazily under a lock on the class before every lookup.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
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

import org.omg.cwm.objectmodel.core.BooleanExpression;
import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.resource.relational.enumerations.ActionOrientationType;
import org.omg.cwm.resource.relational.enumerations.ConditionTimingType;
import org.omg.cwm.resource.relational.enumerations.EventManipulationType;

public class TriggerClass extends RefClass implements Serializable, 
                                                      IMMRInstance, 
                                                      IRefClass, 
                                                      org.omg.cwm.resource.relational.TriggerClass {
  
  static final long serialVersionUID = 514034368L;
  
  /**
   * Construct a new TriggerClass without an associated repository.
   */
  public TriggerClass() {
    super();
    // Fills the inherited type metadata after the superclass constructor has run, so both
    // constructors leave the proxy describing the Relational Trigger type.
    ___init();
  }
  
  /**
   * Construct a new TriggerClass within the given repository.
   */
  public TriggerClass(IRepository repository) {
    super(repository);
    ___init();
  }
  
  /* creates a trigger with no attributes assigned */
  public org.omg.cwm.resource.relational.Trigger createTrigger() {
    // fail in case of closed connection

    assertConnectionOpen("createTrigger");

    // fail on singleton instances

    ___checkSingleton();

    // make IRefObject

    RefObject ro = new org.omg.cwm.resource.relational.impl.Trigger(get___Repository());

    // register in repository

    ___addToRepository(ro);
    // The object was built with this proxy's repository and registered before it is returned, so
    // callers always receive an instance the repository already knows; the cast holds because it
    // is the impl Trigger created just above.
    return (org.omg.cwm.resource.relational.Trigger) ro;
  }
  
  /**
   * Follows the same steps as the empty factory but passes all nine values to the impl Trigger
   * constructor in the order declared; no value is checked here, so nulls pass through unchanged.
   */
  public org.omg.cwm.resource.relational.Trigger createTrigger(final String name, 
                                                               final org.omg.cwm.objectmodel.core.VisibilityKind visibility, 
                                                               final org.omg.cwm.resource.relational.enumerations.EventManipulationType eventManipulation, 
                                                               final org.omg.cwm.objectmodel.core.BooleanExpression actionCondition, 
                                                               final org.omg.cwm.objectmodel.core.ProcedureExpression actionStatement, 
                                                               final org.omg.cwm.resource.relational.enumerations.ActionOrientationType actionOrientation, 
                                                               final org.omg.cwm.resource.relational.enumerations.ConditionTimingType conditionTiming, 
                                                               final java.lang.String conditionReferenceNewTable, 
                                                               final java.lang.String conditionReferenceOldTable) {
    assertConnectionOpen("createTrigger");
    ___checkSingleton();

    // make IRefObject

    RefObject ro = new org.omg.cwm.resource.relational.impl.Trigger(get___Repository(), 
                                                                    name, 
                                                                    visibility, 
                                                                    eventManipulation, 
                                                                    actionCondition, 
                                                                    actionStatement, 
                                                                    actionOrientation, 
                                                                    conditionTiming, 
                                                                    conditionReferenceNewTable, 
                                                                    conditionReferenceOldTable);

    // register in repository

    ___addToRepository(ro);
    return ((org.omg.cwm.resource.relational.Trigger) ro);
  }
  
  /**
   * Reports Trigger as not a singleton type; both factories and ___createInstance call
   * ___checkSingleton before creating an instance.
   */
  protected boolean isSingleton() {
    return false;
  }
  
  /**
   * Reports Trigger as a concrete type, so this proxy is used to create instances rather than only
   * to classify them.
   */
  protected boolean isAbstract() {
    return false;
  }
  
  
  /**
   * Reflective creation entry point. A null or empty list yields an empty Trigger. A list of
   * exactly nine elements is type-checked position by position and forwarded to the typed factory.
   * Any other size fails with TypeMismatchException; for example, a list of three Strings fails on
   * the size check before any element is examined.
   */
  protected RefObject ___createInstance(List args){
    RefObject ro = null;

    // parse argument list and delegate

    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();

    // A null list counts as zero length, so it takes the branch that calls the no-argument
    // factory.
    int length = 0;

    if (args != null) {
      length = args.size();
    }

    if (length >= 1) {
      if (length > 0) {
        // exactly nine arguments are expected

        if (length != 9) {
          // Any size but nine, for example eight elements, is rejected here before the iterator is
          // used, so the nine next() calls below cannot run past the end of the list.
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
        java.util.Iterator iter = args.iterator();
        java.lang.Object arg = null;
        arg = iter.next();

        // check parameter #[0]

        if ((arg != null) && (!(arg instanceof String))) {
          // Each position accepts null or an instance of its expected type. A non-null value of
          // another type fails, and the exception carries the expected class, here String for the
          // name at position 0.
          throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();

        // check parameter #[1]

        if ((arg != null) && (!(arg instanceof VisibilityKind))) {
          throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class, null, null);
        }
        arg = iter.next();

        // check parameter #[2]

        if ((arg != null) && (!(arg instanceof EventManipulationType))) {
          throw new javax.jmi.reflect.TypeMismatchException(EventManipulationType.class, null, null);
        }
        arg = iter.next();

        // check parameter #[3]

        if ((arg != null) && (!(arg instanceof BooleanExpression))) {
          throw new javax.jmi.reflect.TypeMismatchException(BooleanExpression.class, null, null);
        }
        arg = iter.next();

        // check parameter #[4]

        if ((arg != null) && (!(arg instanceof ProcedureExpression))) {
          throw new javax.jmi.reflect.TypeMismatchException(ProcedureExpression.class, null, null);
        }
        arg = iter.next();

        // check parameter #[5]

        if ((arg != null) && (!(arg instanceof ActionOrientationType))) {
          throw new javax.jmi.reflect.TypeMismatchException(ActionOrientationType.class, null, null);
        }
        arg = iter.next();

        // check parameter #[6]

        if ((arg != null) && (!(arg instanceof ConditionTimingType))) {
          throw new javax.jmi.reflect.TypeMismatchException(ConditionTimingType.class, null, null);
        }
        arg = iter.next();

        // check parameter #[7]

        if ((arg != null) && (!(arg instanceof String))) {
          throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();

        // check parameter #[8]

        if ((arg != null) && (!(arg instanceof String))) {
          throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
        }
        // A fresh iterator restarts at the first element so the casts below read the same
        // positions that were just checked; none of these casts can fail, because every non-null
        // value passed its instanceof test.
        iter = args.iterator();
        java.lang.String name_ = (String) iter.next();
        org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (VisibilityKind) iter.next();
        org.omg.cwm.resource.relational.enumerations.EventManipulationType eventManipulation_ = (EventManipulationType) iter.next();
        org.omg.cwm.objectmodel.core.BooleanExpression actionCondition_ = (BooleanExpression) iter.next();
        org.omg.cwm.objectmodel.core.ProcedureExpression actionStatement_ = (ProcedureExpression) iter.next();
        org.omg.cwm.resource.relational.enumerations.ActionOrientationType actionOrientation_ = (ActionOrientationType) iter.next();
        org.omg.cwm.resource.relational.enumerations.ConditionTimingType conditionTiming_ = (ConditionTimingType) iter.next();
        java.lang.String conditionReferenceNewTable_ = (String) iter.next();
        java.lang.String conditionReferenceOldTable_ = (String) iter.next();
        // The typed factory repeats the connection and singleton checks, then builds and registers
        // the Trigger.
        return createTrigger(name_,visibility_,eventManipulation_,actionCondition_,actionStatement_,actionOrientation_,conditionTiming_,conditionReferenceNewTable_,conditionReferenceOldTable_);
      } else {
        ro = createTrigger();
      }
    } else {
      // No arguments create a Trigger with no attributes set.
      ro = createTrigger();
    }

    return ro;
  }
  
  /**
   * Assigns the inherited metadata fields: the qualified name Relational::Trigger, the identifier
   * of its meta object and the immediate package Relational. TriggerUsingColumnSet keys its
   * container calls on its own equivalent identifier.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Relational","Trigger"};
    ___mofIdMetaObject   = "65C816080CFD9B3B839D0847912CCE16";
    ___qualifiedNameImmediatePackage = new String[] {"Relational"};
  }
  
  /**
   * Clones by building a new proxy in the same repository, giving it this proxy's MMR id, and then
   * copying state through ___copy; the id is assigned before the copy runs.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new org.omg.cwm.resource.relational.impl.TriggerClass(this.get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Default: constraint violations throw ClosureViolationException exception.
   * @return boolean
   */
  public boolean throwsConstraintViolations() {
    // The association refAddLink in this package reads this flag on each link end during its
    // closure check; a cross-package link is refused only when both ends report true.
    return true;
  }

  /**
   * Ignores the argument, so the meta object id assigned in ___init cannot be replaced through
   * this setter.
   */
  public void set___MofIdMetaObject(String _id) {
  }

  /**
   * Map to get at the feature IDs based on a feature name.
   * Is filled by the initFeatureConstants() method.
   */
  private static transient Map ___mapFeatureId = null;

  /** Feature id constant for feature: <feature>___description</feature>. */
  public final static int ___FeatureID____description = 0;

  /** Feature id constant for feature: <feature>___qualifiedNameOfType</feature>. */
  public final static int ___FeatureID____qualifiedNameOfType = 1;

  /** Feature id constant for feature: <feature>___deployUnit</feature>. */
  public final static int ___FeatureID____deployUnit = 2;

  /**
   * Method initializes the mapping of feature names to feature IDs.
   *
   */
  public void initFeatureConstants() {
    // The lock on the class object makes the null check and the fill one atomic step, so
    // concurrent first calls build the static map once; after that, every instance reuses it and
    // it is never rebuilt.
    synchronized (TriggerClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      // The keys are the only feature names that refSetValue and refGetValue accept; the values
      // are the ids their switches dispatch on, for example ___deployUnit maps to 2.
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }

  public void refSetValue(String featureName, Object value) {
    // fail in case of closed connection

    assertConnectionOpen("refSetValue(...)");

    // fail if attribute name is invalid

    if (featureName == null) {
      // A null name is rejected before the map lookup.
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    // Makes sure the shared map exists before the lookup; only the first call across all instances
    // fills it.
    initFeatureConstants();
    Integer featureId = ((Integer) (___mapFeatureId.get(featureName)));

    if (featureId == null) {
      // Any name outside the three mapped features is refused here, including Trigger attributes
      // such as name or conditionTiming.
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    } 

    // delegate to setter

    switch (featureId.intValue()) {
      case ___FeatureID____description:
        // Each value is cast to String, so a value of another type fails with ClassCastException,
        // while null passes the cast.
        this.set___Description((String) value);
      break;

      case ___FeatureID____qualifiedNameOfType:
        // The String is treated as an encoded qualified name and decoded into the stored name
        // array; refGetValue applies the matching encode, so a value read there can be written
        // back here.
        this.set___QualifiedNameOfType(
          com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
      break;

      case ___FeatureID____deployUnit:
        this.set___DeployUnit((String) value);
      break;

      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }

/**
 * Mirrors refSetValue: the same null check and shared-map lookup, then returns the current value
 * of the named feature.
 */
public Object refGetValue(String featureName) {
    // fail in case of closed connection

    assertConnectionOpen("refGetValue(...)");

    // fail if attribute name is invalid

    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = ((Integer) (___mapFeatureId.get(featureName)));

    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    } 

    // return method call

    Object oReturn = null;

    switch (featureId.intValue()) {
      case ___FeatureID____description:
        oReturn = this.get___Description();
      break;

      case ___FeatureID____qualifiedNameOfType:
        // Returns the stored name array converted into the encoded String form rather than the
        // array itself.
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(
          this.get___QualifiedNameOfType());
      break;

      case ___FeatureID____deployUnit:
        oReturn = this.get___DeployUnit();
      break;

      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, List args)
    throws RefException {
    // fail in case of closed connection

    assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  /**
   * Copies the values from the given object via the superclass implementation.
   */
  @Override
  public void ___copy(IMMRInstance o) {
    super.___copy(o);

    if (o instanceof org.omg.cwm.resource.relational.Trigger) {
    }
  }


  public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
    return null;
  }
  
  
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }
  


  
  /**
   * Copies up to nine constructor arguments into a new list.
   * 
   * @param args
   * @return List
   */
  protected List correctConstructorArgs(List args) {
    // Returns a new list holding the first nine elements of args in order, with nulls kept in
    // their positions. Shorter lists are copied whole and any element past the ninth is dropped;
    // for example, an eleven-element list yields its first nine. A null input gives null.
    if (args == null) {
      return null;
    }
    List list = new ArrayList();;
    Iterator i = args.iterator();

    // arg #0

    if (i.hasNext()) {
      Object o = i.next();
      
      if (o == null) {
        list.add(null);
      }
      else {
        list.add(o);
      }
    }

    // arg #1

    if (i.hasNext()) {
      Object o = i.next();
      list.add(o);
    }

    // arg #2

    if (i.hasNext()) {
      Object o = i.next();
      list.add(o);
    }

    // arg #3

    if (i.hasNext()) {
      Object o = i.next();
      list.add(o);
    }

    // arg #4

    if (i.hasNext()) {
      Object o = i.next();
      list.add(o);
    }

    // arg #5

    if (i.hasNext()) {
      Object o = i.next();
      list.add(o);
    }

    // arg #6

    if (i.hasNext()) {
      Object o = i.next();
      list.add(o);
    }

    // arg #7

    if (i.hasNext()) {
      Object o = i.next();
      list.add(o);
    }

    // arg #8

    if (i.hasNext()) {
      Object o = i.next();
      list.add(o);
    }
    return list;
  }


  
  @Override
  protected void ___getFieldsTransient(Set transientFields) {
    // The superclass entries are added first, and then five Trigger-related field names are
    // appended to the same caller-supplied set.
    super.___getFieldsTransient(transientFields);
    transientFields.add("eventManipulation");
          
    transientFields.add("actionOrientation");
          
    transientFields.add("conditionTiming");
          
    transientFields.add("table");
          
    transientFields.add("usedColumnSet");
          
  }
}
