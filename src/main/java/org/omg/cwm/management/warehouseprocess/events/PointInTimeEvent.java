/*
 * Schedule event that adds no attributes of its own; it is the supertype that CustomCalendarEvent
 * extends.
 */
package org.omg.cwm.management.warehouseprocess.events;

public interface PointInTimeEvent
    extends ScheduleEvent
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "PointInTimeEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.PointInTimeEvent";

}
