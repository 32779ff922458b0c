/*
 * Class proxy that creates RetryEvent objects.
 */
package org.omg.cwm.management.warehouseprocess.events;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.BooleanExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface RetryEventClass
    extends RefClass
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "RetryEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.RetryEventClass";

    public RetryEvent createRetryEvent();

    /**
     * Parameters follow inheritance order: name and visibility, the InternalEvent condition, then
     * wait duration and maximum count, both primitives that cannot be null.
     */
    public RetryEvent createRetryEvent(java.lang.String name, VisibilityKind visibility, BooleanExpression condition, float waitDuration, int maxCount);

}
