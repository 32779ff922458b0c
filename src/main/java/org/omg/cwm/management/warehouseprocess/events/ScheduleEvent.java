/*
 * Warehouse event with no attributes of its own, which IntervalEvent and PointInTimeEvent both
 * extend.
 */
package org.omg.cwm.management.warehouseprocess.events;

public interface ScheduleEvent
    extends WarehouseEvent
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "ScheduleEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.ScheduleEvent";

}
