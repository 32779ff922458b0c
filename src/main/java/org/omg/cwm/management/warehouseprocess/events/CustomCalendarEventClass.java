/*
 * Class proxy that creates CustomCalendarEvent objects.
 */
package org.omg.cwm.management.warehouseprocess.events;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface CustomCalendarEventClass
    extends RefClass
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "CustomCalendarEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.CustomCalendarEventClass";

    public CustomCalendarEvent createCustomCalendarEvent();

    /**
     * Accepts just name and visibility; the calendar link is not a parameter, so it is set through
     * setCustomCalendar on the created event.
     */
    public CustomCalendarEvent createCustomCalendarEvent(java.lang.String name, VisibilityKind visibility);

}
