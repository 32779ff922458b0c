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
     * frequencyFactor and second are primitive int and always need a value; month, dayOfMonth,
     * hour, minute and dayOfWeek are object types, so those can be passed as null.
     */
    public RecurringPointInTimeEvent createRecurringPointInTimeEvent(java.lang.String name, VisibilityKind visibility, RecurringType recurringType, int frequencyFactor, java.lang.Integer month, java.lang.Integer dayOfMonth, DayOfWeek dayOfWeek, java.lang.Integer hour, java.lang.Integer minute, int second);

}
