/*
 * Warehouse event carrying a free-text description string with a getter and setter, alongside the
 * process link inherited from WarehouseEvent.
 */
package org.omg.cwm.management.warehouseprocess.events;

public interface ExternalEvent
    extends WarehouseEvent
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "ExternalEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.ExternalEvent";

    public java.lang.String getDescription();

    public void setDescription(java.lang.String newValue);

}
