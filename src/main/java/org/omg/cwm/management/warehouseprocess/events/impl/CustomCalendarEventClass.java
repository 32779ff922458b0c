/*
 * Serves as the repository-side factory and reflective accessor for CustomCalendarEvent objects.
 * Both create methods check the connection, build the event against this object's repository,
 * register it and return it. ___createInstance is the reflective route into those methods,
 * choosing between them by argument count. refGetValue and refSetValue turn a feature name into a
 * numeric id through a lazily built static map, then read or write one of three class-level
 * properties.
 */
package org.omg.cwm.management.warehouseprocess.events.impl;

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

public class CustomCalendarEventClass extends RefClass
    implements Serializable,
               IMMRInstance,
               IRefClass,
               org.omg.cwm.management.warehouseprocess.events.CustomCalendarEventClass
{

  //----------------------------------------------------------------------------

  // Methods

  public org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent createCustomCalendarEvent(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility)
  {
    // The operation name goes to the connection check, which runs before anything is built or
    // registered.
    assertConnectionOpen("createCustomCalendarEvent");
    ___checkSingleton();
    // create accessor and default values
    RefObject ro = new org.omg.cwm.management.warehouseprocess.events.impl.CustomCalendarEvent(get___Repository(), name, visibility);
    // Registration happens before the cast and return, so the caller gets the same object that was
    // added to the repository.
    ___addToRepository(ro);
    return (org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent) ro;
  }

  //----------------------------------------------------------------------------

  // Methods

  public org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent createCustomCalendarEvent()
  {
    assertConnectionOpen("createCustomCalendarEvent");
    ___checkSingleton();
    // create accessor and default values
    RefObject ro = new org.omg.cwm.management.warehouseprocess.events.impl.CustomCalendarEvent(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent) ro;
  }

  //------------------------------------------------------------------------------------

  protected boolean isSingleton()
  { return false; }

  /**
   * Both isSingleton and isAbstract return false for this type.
   */
  protected boolean isAbstract()
  { return false; }

  //------------------------------------------------------------------------------------

  private void ___init()
  {
    ___generatorVersion = "2.4.0";

// Three-segment type path; the immediate package set below is the first two of these segments.
___qualifiedNameOfType = new String[]{ "WarehouseProcess", "Events", "CustomCalendarEvent" };
// Fixed opaque meta-object id; set___MofIdMetaObject ignores its argument, so this value stays as
// assigned here.
___mofIdMetaObject = "E885837D8728F756269D9692A7A6BCF4";

    ___qualifiedNameImmediatePackage  = new String[] { "WarehouseProcess", "Events" };


  }

  //----------------------------------------------------------------------------

  // Default constructor
  public CustomCalendarEventClass()
  {
    // Both constructors run ___init, so every instance gets the same type metadata; the repository
    // constructor passes the repository to the superclass first.
    ___init();
  }

  public CustomCalendarEventClass(IRepository repository)
  {
    super(repository);
    ___init();
  }

  //----------------------------------------------------------------------------

  // Methods

  public IMMRInstance ___clone()
  {
    // The clone is built on the same repository and takes this object's MmrId, so it carries the
    // same identity before ___copy transfers the rest of the state.
    IMMRInstance mmri = new org.omg.cwm.management.warehouseprocess.events.impl.CustomCalendarEventClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  //----------------------------------------------------------------------------

  // Static Constants

  static final long serialVersionUID = -1050342835L;

  //----------------------------------------------------------------------------

  /**
   * Creates a refInstance of the MetaObject type or throws TypeMismatchException
   * Constructor arguments as required.
   * @param args arguments as required for this MetaObject's refCreateInstance, or with null for default
   * constructor
   * @return a refInstance of the MetaObject or throws TypeMismatchException
   * @throws javax.jmi.reflect.TypeMismatchException if the args are unacceptable
   */
  protected RefObject ___createInstance(List args)
  {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();

    // A null or empty list skips this branch and falls through to the no-argument create at the
    // end.
    if ( args != null
        && (args.size() >= 1)
       )
    {
      // Inside this branch any count other than two is rejected, so a list of one or three
      // elements throws before any element is examined.
      if ( args.size() > 0
          && (args.size() != 2)  )
      {
        throw new TypeMismatchException(null, null, null);
      }
      Iterator iter = args.iterator();
      Object arg = null;

      // arg1 = name
      arg = iter.next();
      // Null is accepted for each argument; only a non-null value of the wrong type is rejected.
      if ( arg != null && !(arg instanceof String) )
      {
        throw new TypeMismatchException(String.class, null, null);
      }

      // arg2 = visibility
      arg = iter.next();
      if ( arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind) )
      {
        throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
      }

      // Both elements are validated before this second pass, so these casts cannot fail; nothing
      // is created unless both checks pass.
      iter = args.iterator();

      // arg1 = name
      String name_ = (String) iter.next();

      // arg2 = visibility
      org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();

      // Example: a list of "Daily" and a VisibilityKind produces an event through the two-argument
      // create method.
      return (RefObject) createCustomCalendarEvent(name_, visibility_);

    } // end if

    return (RefObject) createCustomCalendarEvent();

  }

  //----------------------------------------------------------------------------

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  //----------------------------------------------------------------------------

  // IMMRInstance

  //----------------------------------------------------------------------------

  public void set___MofIdMetaObject (String mofIdMetaObject)
  {
    // NOOP
  }

  //----------------------------------------------------------------------------

  // Feature ids
  private static transient Map ___mapFeatureId = null;
  /**
   * These ids are the switch labels in refSetValue and refGetValue and must match the values
   * stored in the map below.
   */
  public static final int ___FeatureID____description=0;
  public static final int ___FeatureID____qualifiedNameOfType=1;
  public static final int ___FeatureID____deployUnit=2;
  /**
   * Builds the shared static map once, under the class lock, so concurrent first calls cannot both
   * create it; each reflective get or set calls this before it looks anything up.
   */
  public void initFeatureConstants()
  {
    synchronized (CustomCalendarEventClass.class)
    {
    if (___mapFeatureId == null)
    {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }

  //----------------------------------------------------------------------------

  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    // A null name throws InvalidNameException; a name missing from the map throws
    // InvalidCallException.
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }

    // Example: "___description" maps to 0, so the value is cast to String and passed to
    // set___Description; a non-String value fails that cast.
    switch (featureId.intValue())
    {
      case ___FeatureID____description:
        set___Description((String)value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The value arrives as a single String in the repository's encoded qualified-name form and
        // is decoded before it is stored.
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case ___FeatureID____deployUnit:
        set___DeployUnit((String)value);
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }


  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
    {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }

    Object oReturn = null;
    switch (featureId.intValue())
    {
      case ___FeatureID____description:
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        // Mirrors refSetValue: the stored name is encoded back into one String, so a value read
        // here can be passed straight back to refSetValue.
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:
        oReturn = get___DeployUnit();
        break;
      default:
        // The map holds only the three ids handled above, so this branch is reached only if the
        // map and the switch labels fall out of step.
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }


  public Object refInvokeOperation(String requestedOperation, List args)
  throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    // After the connection check this returns null for any operation name and arguments.
    return null;
  }

  //----------------------------------------------------------------------------

  @Override
  public void ___copy(IMMRInstance o)
  {
    super.___copy(o);
    if (o instanceof org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent)
    {
    }
  }

  //----------------------------------------------------------------------------

  // StructAndEnum Factory methods

  public RefEnum refGetEnum(String enumName, String name)
  {
    // to be overridden by sub classes
    return null;
  }

  public RefStruct refCreateStruct(String structName, java.util.List params)
    throws TypeMismatchException
  {
    // to be overridden by sub classes
    return null;
  }

  //----------------------------------------------------------------------------

  /**
  * Copies at most the first two constructor arguments into a new list.
  * @param args raw arguments
  * @return corrected list of args
  */
  protected List correctConstructorArgs(List args)
  {
    // A null list stays null; otherwise at most the first two elements are kept, so a list of a, b
    // and c becomes a and b, and an empty list stays empty.
    if (args == null)
      return null;
    List list = new ArrayList();
    Iterator i = args.iterator();
    if (i.hasNext())
    {
      Object o = i.next();
      if (o==null)
      {
        list.add(null);
      } else {
        list.add(o);
      }
    }
    if (i.hasNext())
    {
      list.add(i.next());
    }
    return list;
  }

  //------------------------------------------------------------------------------------

  /**
   * Adds the names of the fields that are not serialized.
   */
  @Override
  protected void ___getFieldsTransient(Set transientFields)
  {
    super.___getFieldsTransient(transientFields);
    // Keeps the superclass's transient names and adds this class's own field name to the set.
    transientFields.add("customCalendar");
    
  }

}
