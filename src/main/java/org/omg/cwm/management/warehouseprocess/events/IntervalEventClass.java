/*
 * Class proxy that creates IntervalEvent objects.
 */
package org.omg.cwm.management.warehouseprocess.events;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface IntervalEventClass
    extends RefClass
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "IntervalEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.IntervalEventClass";

    public IntervalEvent createIntervalEvent();

    /**
     * duration is a primitive float, so this form always needs a value; the no-argument overload
     * is the only way to omit it.
     */
    public IntervalEvent createIntervalEvent(java.lang.String name, VisibilityKind visibility, float duration);

}
