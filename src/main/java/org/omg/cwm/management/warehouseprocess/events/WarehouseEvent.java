/*
 * Root of the warehouse event types: a behavioral Event linked to one WarehouseProcess, read and
 * replaced through a getter and setter.
 */
package org.omg.cwm.management.warehouseprocess.events;

import org.omg.cwm.management.warehouseprocess.WarehouseProcess;
import org.omg.cwm.objectmodel.behavioral.Event;

public interface WarehouseEvent
    extends Event
 {
    /**
     * Model path, outermost package first.
     */
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "WarehouseEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.WarehouseEvent";

    public WarehouseProcess getWarehouseProcess();

    public void setWarehouseProcess(WarehouseProcess newValue);

}
