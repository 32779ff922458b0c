/*
 * Schedule event carrying one float duration with a getter and setter; this interface fixes no
 * unit for it.
 */
package org.omg.cwm.management.warehouseprocess.events;

public interface IntervalEvent
    extends ScheduleEvent
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "IntervalEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.IntervalEvent";

    public float getDuration();

    public void setDuration(float newValue);

}
