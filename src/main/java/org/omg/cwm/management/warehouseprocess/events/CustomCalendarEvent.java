/*
 * Point-in-time event linked to one CustomCalendar, which it reads and replaces, while
 * CustomCalendar itself exposes a collection of such events.
 */
package org.omg.cwm.management.warehouseprocess.events;

public interface CustomCalendarEvent
    extends PointInTimeEvent
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "CustomCalendarEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.CustomCalendarEvent";

    public CustomCalendar getCustomCalendar();

    public void setCustomCalendar(CustomCalendar newValue);

}
