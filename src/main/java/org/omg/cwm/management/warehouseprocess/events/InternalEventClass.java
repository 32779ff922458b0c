/*
 * Class proxy that creates InternalEvent objects, bare or with name, visibility and condition.
 */
package org.omg.cwm.management.warehouseprocess.events;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.BooleanExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface InternalEventClass
    extends RefClass
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "InternalEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.InternalEventClass";

    public InternalEvent createInternalEvent();

    /**
     * The triggering processes are not a parameter; they are reached only through getTriggeringWp
     * on the created event.
     */
    public InternalEvent createInternalEvent(java.lang.String name, VisibilityKind visibility, BooleanExpression condition);

}
