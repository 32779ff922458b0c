/*
 * Declares the instance interface of a recurring point-in-time event, extending PointInTimeEvent
 * with recurrence settings read and written in getter and setter pairs; recurringType and
 * dayOfWeek take enumeration values from the DataType package.
 */
package org.omg.cwm.management.warehouseprocess.events;

import org.omg.cwm.management.warehouseprocess.datatype.DayOfWeek;
import org.omg.cwm.management.warehouseprocess.datatype.RecurringType;

/**
 * A point-in-time event that recurs as its recurringType and frequencyFactor say; month,
 * dayOfMonth, hour and minute are Integers and may be null.
 */
public interface RecurringPointInTimeEvent
    extends PointInTimeEvent
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "RecurringPointInTimeEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEvent";

    public RecurringType getRecurringType();

    public void setRecurringType(RecurringType newValue);

    /**
     * frequencyFactor is a primitive int, so it always holds a number and cannot be left unset the
     * way the Integer fields can.
     */
    public int getFrequencyFactor();

    public void setFrequencyFactor(int newValue);

    public java.lang.Integer getMonth();

    public void setMonth(java.lang.Integer newValue);

    public java.lang.Integer getDayOfMonth();

    public void setDayOfMonth(java.lang.Integer newValue);

    public DayOfWeek getDayOfWeek();

    public void setDayOfWeek(DayOfWeek newValue);

    public java.lang.Integer getHour();

    public void setHour(java.lang.Integer newValue);

    public java.lang.Integer getMinute();

    public void setMinute(java.lang.Integer newValue);

    /**
     * second is a primitive int, unlike minute or hour, so a caller cannot clear it with null.
     */
    public int getSecond();

    public void setSecond(int newValue);

}
