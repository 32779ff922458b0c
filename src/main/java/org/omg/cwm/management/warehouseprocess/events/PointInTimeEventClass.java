/*
 * Class proxy that creates PointInTimeEvent objects.
 */
package org.omg.cwm.management.warehouseprocess.events;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface PointInTimeEventClass
    extends RefClass
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "PointInTimeEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.PointInTimeEventClass";

    public PointInTimeEvent createPointInTimeEvent();

    /**
     * Only name and visibility are taken, because PointInTimeEvent declares no attributes of its
     * own, and the inherited warehouse process link is not among them.
     */
    public PointInTimeEvent createPointInTimeEvent(java.lang.String name, VisibilityKind visibility);

}
