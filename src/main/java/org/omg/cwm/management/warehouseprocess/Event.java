/*
 * Declares the association proxy linking each WarehouseEvent to one WarehouseProcess:
 * getWarehouseProcess returns a single process for an event, and getWarehouseEvent returns the
 * Collection of a process's events.
 */
package org.omg.cwm.management.warehouseprocess;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.cwm.management.warehouseprocess.events.WarehouseEvent;

/**
 * Association of a WarehouseProcess (first end) with its WarehouseEvents (second end).
 */
public interface Event extends RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","Event" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.Event";

    /**
     * Arguments take the process first and the event second in exists, add and remove.
     */
    public boolean exists(WarehouseProcess warehouseProcess, WarehouseEvent warehouseEvent);
    public WarehouseProcess getWarehouseProcess(WarehouseEvent warehouseEvent);
    public Collection getWarehouseEvent(WarehouseProcess warehouseProcess);
    public boolean add(WarehouseProcess warehouseProcess, WarehouseEvent warehouseEvent);
    public boolean remove(WarehouseProcess warehouseProcess, WarehouseEvent warehouseEvent);
}
