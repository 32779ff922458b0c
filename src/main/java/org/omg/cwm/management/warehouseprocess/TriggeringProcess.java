/*
 * Declares the association proxy between warehouse processes and internal events, where both ends
 * are many-valued: getTriggeringWp returns a Collection of processes for an event, and
 * getInternalEvent a Collection of events for a process.
 */
package org.omg.cwm.management.warehouseprocess;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.cwm.management.warehouseprocess.events.InternalEvent;

/**
 * Association of the triggering WarehouseProcesses (first end) with InternalEvents (second end).
 */
public interface TriggeringProcess extends RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","TriggeringProcess" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.TriggeringProcess";

    /**
     * The triggering process comes first in exists, add and remove.
     */
    public boolean exists(WarehouseProcess triggeringWp, InternalEvent internalEvent);
    public Collection getTriggeringWp(InternalEvent internalEvent);
    public Collection getInternalEvent(WarehouseProcess triggeringWp);
    public boolean add(WarehouseProcess triggeringWp, InternalEvent internalEvent);
    public boolean remove(WarehouseProcess triggeringWp, InternalEvent internalEvent);
}
