package org.omg.cwm.management.warehouseprocess.events;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.management.warehouseprocess.datatype.DayOfWeek;
import org.omg.cwm.management.warehouseprocess.datatype.RecurringType;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface RecurringPointInTimeEventClass
    extends RefClass
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "RecurringPointInTimeEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.RecurringPointInTimeEventClass";

    public RecurringPointInTimeEvent createRecurringPointInTimeEvent();

    /**
     * interval and count are primitive int and always need a value; hourOfDay, minuteOfHour,
     * dayOfMonth, monthOfYear and dayOfWeek are object types, so those can be passed as null.
     */
    public RecurringPointInTimeEvent createRecurringPointInTimeEvent(java.lang.String name, VisibilityKind visibility, RecurringType recurringType, int interval, java.lang.Integer hourOfDay, java.lang.Integer minuteOfHour, DayOfWeek dayOfWeek, java.lang.Integer dayOfMonth, java.lang.Integer monthOfYear, int count);

}
