/*
 * Factory interface for CalendarDate objects, extending the JMI class proxy so instances come from
 * the repository's class proxy.
 */
package org.omg.cwm.management.warehouseprocess.events;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface CalendarDateClass
    extends RefClass
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "CalendarDate"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.CalendarDateClass";

    public org.omg.cwm.management.warehouseprocess.events.CalendarDate createCalendarDate();

    /**
     * Sets the name, visibility and date string in one call, while the no-argument overload takes
     * none of these values.
     */
    public org.omg.cwm.management.warehouseprocess.events.CalendarDate createCalendarDate(java.lang.String name, VisibilityKind visibility, java.lang.String specificDate);

}
