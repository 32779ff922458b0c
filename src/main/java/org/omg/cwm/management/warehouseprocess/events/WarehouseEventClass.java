/*
 * Class proxy for WarehouseEvent that declares no create methods of its own, only its MOF and Java
 * name constants.
 */
package org.omg.cwm.management.warehouseprocess.events;

import javax.jmi.reflect.RefClass;

public interface WarehouseEventClass
    extends RefClass
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "WarehouseEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.WarehouseEventClass";

}
