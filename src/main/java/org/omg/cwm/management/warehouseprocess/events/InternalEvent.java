/*
 * Warehouse event guarded by a BooleanExpression condition, which CascadeEvent and RetryEvent
 * extend.
 */
package org.omg.cwm.management.warehouseprocess.events;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.BooleanExpression;

public interface InternalEvent
    extends WarehouseEvent
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "InternalEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.InternalEvent";

    public BooleanExpression getCondition();

    public void setCondition(BooleanExpression newValue);

    /**
     * No setter is declared, so this raw Collection is the only access given to the triggering
     * processes.
     */
    public Collection getTriggeringWp();

}
