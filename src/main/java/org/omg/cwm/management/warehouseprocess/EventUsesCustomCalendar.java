/*
 * Declares the association proxy linking each CustomCalendarEvent to one CustomCalendar:
 * getCustomCalendar returns the single calendar an event uses, and getCustomCalendarEvent returns
 * the Collection of events using a calendar.
 */
package org.omg.cwm.management.warehouseprocess;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.cwm.management.warehouseprocess.events.CustomCalendar;
import org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent;

/**
 * Association of a CustomCalendar (first end) with the CustomCalendarEvents using it (second end).
 */
public interface EventUsesCustomCalendar extends RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","EventUsesCustomCalendar" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.EventUsesCustomCalendar";

    /**
     * The calendar is the first argument and the event the second in exists, add and remove; the
     * proxy itself comes from WarehouseProcessPackage.getEventUsesCustomCalendar.
     */
    public boolean exists(CustomCalendar customCalendar, CustomCalendarEvent customCalendarEvent);
    public CustomCalendar getCustomCalendar(CustomCalendarEvent customCalendarEvent);
    public Collection getCustomCalendarEvent(CustomCalendar customCalendar);
    public boolean add(CustomCalendar customCalendar, CustomCalendarEvent customCalendarEvent);
    public boolean remove(CustomCalendar customCalendar, CustomCalendarEvent customCalendarEvent);
}
