/*
 * Declares the association proxy linking each WarehouseStep to one WarehouseActivity, with
 * getWarehouseStep returning an activity's steps as a List, so position in it carries their order.
 */
package org.omg.cwm.management.warehouseprocess;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

/**
 * Association of a WarehouseActivity (first end) with its ordered WarehouseSteps (second end).
 */
public interface WarehouseActivityStep extends RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","WarehouseActivityStep" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.WarehouseActivityStep";

    /**
     * The activity is the first argument and the step the second in exists, add and remove.
     */
    public boolean exists(WarehouseActivity warehouseActivity, WarehouseStep warehouseStep);
    public WarehouseActivity getWarehouseActivity(WarehouseStep warehouseStep);
    public List getWarehouseStep(WarehouseActivity warehouseActivity);
    public boolean add(WarehouseActivity warehouseActivity, WarehouseStep warehouseStep);
    public boolean remove(WarehouseActivity warehouseActivity, WarehouseStep warehouseStep);
}
