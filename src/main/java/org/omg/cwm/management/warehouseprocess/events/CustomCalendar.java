/*
 * Package-level model element that groups calendar events; the returned raw Collection holds them,
 * with no element type stated in the signature.
 */
package org.omg.cwm.management.warehouseprocess.events;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.MofPackage;

public interface CustomCalendar
    extends MofPackage
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "CustomCalendar"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.CustomCalendar";

    public Collection getCustomCalendarEvent();

}
