/*
 * Declares the package proxy of Events, reached through WarehouseProcessPackage.getEvents; it
 * hands out class proxies only, with no association getters, and links involving its events, such
 * as EventUsesCustomCalendar and TriggeringProcess, are reached through WarehouseProcessPackage
 * instead.
 */
package org.omg.cwm.management.warehouseprocess.events;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of WarehouseProcess.Events: the class proxies of the warehouse events and the
 * custom calendar.
 */
public interface EventsPackage
    extends RefPackage
 {
    /**
     * Interface fields are implicitly public, static and final, so these two constants behave like
     * those declared with the modifiers elsewhere.
     */
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.EventsPackage";

    public WarehouseEventClass getWarehouseEvent();

    public ScheduleEventClass getScheduleEvent();

    public PointInTimeEventClass getPointInTimeEvent();

    public CustomCalendarEventClass getCustomCalendarEvent();

    public CustomCalendarClass getCustomCalendar();

    public CalendarDateClass getCalendarDate();

    public IntervalEventClass getIntervalEvent();

    public ExternalEventClass getExternalEvent();

    public InternalEventClass getInternalEvent();

    public CascadeEventClass getCascadeEvent();

    public RetryEventClass getRetryEvent();

    public RecurringPointInTimeEventClass getRecurringPointInTimeEvent();

}
