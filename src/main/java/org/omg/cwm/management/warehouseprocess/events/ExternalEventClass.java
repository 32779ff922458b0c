/*
 * Class proxy that creates ExternalEvent objects.
 */
package org.omg.cwm.management.warehouseprocess.events;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface ExternalEventClass
    extends RefClass
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "ExternalEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.ExternalEventClass";

    public ExternalEvent createExternalEvent();

    /**
     * The full form sets the inherited name and visibility plus the description string, the only
     * attribute ExternalEvent declares itself.
     */
    public ExternalEvent createExternalEvent(java.lang.String name, VisibilityKind visibility, java.lang.String description);

}
