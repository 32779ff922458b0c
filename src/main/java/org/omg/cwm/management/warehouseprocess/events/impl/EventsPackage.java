/*
 * Represents the Events package of the WarehouseProcess model. Each getter asks refClass for a
 * class proxy by simple name and casts it to the matching typed interface. initialize fills the
 * registry those lookups rely on: no sub-packages, twelve class entries and no associations. Every
 * getter's name string must therefore match a name registered there, or the lookup cannot find the
 * class.
 */
package org.omg.cwm.management.warehouseprocess.events.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

/*
 * Events
 */
public class EventsPackage extends RefPackage
    implements Serializable,
               IMMRInstance,
               org.omg.cwm.management.warehouseprocess.events.EventsPackage
{

  //----------------------------------------------------------------------------

  public org.omg.cwm.management.warehouseprocess.events.WarehouseEventClass getWarehouseEvent()
  {
    // The string must equal the simple name registered in initialize, and the cast assumes the
    // registered class implements WarehouseEventClass.
    return (org.omg.cwm.management.warehouseprocess.events.WarehouseEventClass) refClass("WarehouseEvent");
  }


  public org.omg.cwm.management.warehouseprocess.events.ScheduleEventClass getScheduleEvent()
  {
    return (org.omg.cwm.management.warehouseprocess.events.ScheduleEventClass) refClass("ScheduleEvent");
  }


  public org.omg.cwm.management.warehouseprocess.events.PointInTimeEventClass getPointInTimeEvent()
  {
    return (org.omg.cwm.management.warehouseprocess.events.PointInTimeEventClass) refClass("PointInTimeEvent");
  }


  public org.omg.cwm.management.warehouseprocess.events.CustomCalendarEventClass getCustomCalendarEvent()
  {
    // Returns the factory whose create methods build CustomCalendarEvent objects.
    return (org.omg.cwm.management.warehouseprocess.events.CustomCalendarEventClass) refClass("CustomCalendarEvent");
  }


  public org.omg.cwm.management.warehouseprocess.events.CustomCalendarClass getCustomCalendar()
  {
    return (org.omg.cwm.management.warehouseprocess.events.CustomCalendarClass) refClass("CustomCalendar");
  }


  public org.omg.cwm.management.warehouseprocess.events.CalendarDateClass getCalendarDate()
  {
    return (org.omg.cwm.management.warehouseprocess.events.CalendarDateClass) refClass("CalendarDate");
  }


  public org.omg.cwm.management.warehouseprocess.events.IntervalEventClass getIntervalEvent()
  {
    return (org.omg.cwm.management.warehouseprocess.events.IntervalEventClass) refClass("IntervalEvent");
  }


  public org.omg.cwm.management.warehouseprocess.events.ExternalEventClass getExternalEvent()
  {
    return (org.omg.cwm.management.warehouseprocess.events.ExternalEventClass) refClass("ExternalEvent");
  }


  public org.omg.cwm.management.warehouseprocess.events.InternalEventClass getInternalEvent()
  {
    return (org.omg.cwm.management.warehouseprocess.events.InternalEventClass) refClass("InternalEvent");
  }


  public org.omg.cwm.management.warehouseprocess.events.CascadeEventClass getCascadeEvent()
  {
    return (org.omg.cwm.management.warehouseprocess.events.CascadeEventClass) refClass("CascadeEvent");
  }


  public org.omg.cwm.management.warehouseprocess.events.RetryEventClass getRetryEvent()
  {
    return (org.omg.cwm.management.warehouseprocess.events.RetryEventClass) refClass("RetryEvent");
  }


  public org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEventClass getRecurringPointInTimeEvent()
  {
    // Last of the twelve getters; each has a matching entry in initialize and a matching transient
    // field name.
    return (org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEventClass) refClass("RecurringPointInTimeEvent");
  }


  //------------------------------------------------------------------------------------

  private void ___init()
  {
    ___generatorVersion = "2.4.0";

// The package's own qualified name and its type name are the same two segments, while its
// immediate package is just the first segment.
mmrQualifiedName = new String[]{ "WarehouseProcess", "Events" };
___qualifiedNameOfType = new String[]{ "WarehouseProcess", "Events" };
// Fixed opaque meta-object id; set___MofIdMetaObject ignores its argument, so this value stays as
// assigned here.
___mofIdMetaObject = "CD820BF1299698A386B3B2D01BE7FA21";

    ___qualifiedNameImmediatePackage  = new String[] { "WarehouseProcess" };


  }

  //----------------------------------------------------------------------------

  // Default constructor
  public EventsPackage()
  {
    // Both constructors run ___init so the package's names are set regardless of which constructor
    // is used.
    ___init();
  }

  public EventsPackage(IRepository repository)
  {
    super(repository);
    ___init();
  }

  //----------------------------------------------------------------------------

  // Methods

  public IMMRInstance ___clone()
  {
    // The clone is built on the same repository and takes this package's MmrId before ___copy
    // transfers the rest of the state.
    IMMRInstance mmri = new org.omg.cwm.management.warehouseprocess.events.impl.EventsPackage(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  //----------------------------------------------------------------------------

  // Static Constants

  static final long serialVersionUID = -1757193011L;

  public boolean throwsConstraintViolations()
  {
    // Reports true for this package, just as the class-level object does.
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

  // StructAndEnum Factory methods

  public RefEnum refGetEnum(String enumName, String name)
  {
    // to be overridden by sub classes
    return null;
  }


  //------------------------------------------------------------------------------------

  protected void initialize()
  {
    // Each list is created only while it is still null, so calling initialize again does not add
    // duplicate entries.
    if (___RefPackages == null)
    {
      ___RefPackages = new ArrayList();
    }

    // Only this branch registers anything: the twelve class entries are added the first time the
    // class list is built.
    if (___RefClasses == null)
    {

      ___RefClasses = new ArrayList();
  // Each entry holds the owning package, the simple name used by refClass, the qualified name
  // decoded from its dotted text form, and the interface name as a String.
  ___RefClasses.add(new RefClassAndName(this,"WarehouseEvent", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Events.WarehouseEvent"),"org.omg.cwm.management.warehouseprocess.events.WarehouseEventClass",null));
  ___RefClasses.add(new RefClassAndName(this,"ScheduleEvent", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Events.ScheduleEvent"),"org.omg.cwm.management.warehouseprocess.events.ScheduleEventClass",null));
  ___RefClasses.add(new RefClassAndName(this,"PointInTimeEvent", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Events.PointInTimeEvent"),"org.omg.cwm.management.warehouseprocess.events.PointInTimeEventClass",null));
  // This entry names the interface implemented by the CustomCalendarEventClass implementation,
  // which getCustomCalendarEvent casts to.
  ___RefClasses.add(new RefClassAndName(this,"CustomCalendarEvent", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Events.CustomCalendarEvent"),"org.omg.cwm.management.warehouseprocess.events.CustomCalendarEventClass",null));
  ___RefClasses.add(new RefClassAndName(this,"CustomCalendar", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Events.CustomCalendar"),"org.omg.cwm.management.warehouseprocess.events.CustomCalendarClass",null));
  ___RefClasses.add(new RefClassAndName(this,"CalendarDate", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Events.CalendarDate"),"org.omg.cwm.management.warehouseprocess.events.CalendarDateClass",null));
  ___RefClasses.add(new RefClassAndName(this,"IntervalEvent", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Events.IntervalEvent"),"org.omg.cwm.management.warehouseprocess.events.IntervalEventClass",null));
  ___RefClasses.add(new RefClassAndName(this,"ExternalEvent", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Events.ExternalEvent"),"org.omg.cwm.management.warehouseprocess.events.ExternalEventClass",null));
  ___RefClasses.add(new RefClassAndName(this,"InternalEvent", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Events.InternalEvent"),"org.omg.cwm.management.warehouseprocess.events.InternalEventClass",null));
  ___RefClasses.add(new RefClassAndName(this,"CascadeEvent", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Events.CascadeEvent"),"org.omg.cwm.management.warehouseprocess.events.CascadeEventClass",null));
  ___RefClasses.add(new RefClassAndName(this,"RetryEvent", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Events.RetryEvent"),"org.omg.cwm.management.warehouseprocess.events.RetryEventClass",null));
  ___RefClasses.add(new RefClassAndName(this,"RecurringPointInTimeEvent", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("WarehouseProcess.Events.RecurringPointInTimeEvent"),"org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEventClass",null));
    }

    if (___RefAssociations == null)
    {
      // Left empty, so this package registers no associations.
      ___RefAssociations = new ArrayList();
    }
  }


  //------------------------------------------------------------------------------------

    /**
   * Adds the names of the fields that are not serialized.
   */
  @Override
  protected void ___getFieldsTransient(Set transientFields)
  {
    // The superclass's names are collected first; then one field name per class getter is added,
    // each being that class's simple name with a lowercase first letter, such as "retryEvent" for
    // RetryEvent.
    super.___getFieldsTransient(transientFields);
    transientFields.add("warehouseEvent");
    transientFields.add("scheduleEvent");
    transientFields.add("pointInTimeEvent");
    transientFields.add("customCalendarEvent");
    transientFields.add("customCalendar");
    transientFields.add("calendarDate");
    transientFields.add("intervalEvent");
    transientFields.add("externalEvent");
    transientFields.add("internalEvent");
    transientFields.add("cascadeEvent");
    transientFields.add("retryEvent");
    transientFields.add("recurringPointInTimeEvent");

  }

}
