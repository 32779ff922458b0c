/*
 * Class proxy that creates CustomCalendar packages.
 */
package org.omg.cwm.management.warehouseprocess.events;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface CustomCalendarClass
    extends RefClass
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "CustomCalendar"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.CustomCalendarClass";

    public CustomCalendar createCustomCalendar();

    /**
     * Only name and visibility are accepted, since the calendar's events are reached through its
     * collection rather than passed at creation.
     */
    public CustomCalendar createCustomCalendar(java.lang.String name, VisibilityKind visibility);

}
