/*
 * Declares the association proxy linking each WarehouseActivity to one TransformationActivity:
 * getTransformationActivity returns the single activity a warehouse activity runs, and
 * getWarehouseActivity returns the Collection of warehouse activities running a given
 * transformation activity.
 */
package org.omg.cwm.management.warehouseprocess;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.cwm.analysis.transformation.TransformationActivity;

/**
 * Association of WarehouseActivities (first end) with the TransformationActivity each runs (second
 * end).
 */
public interface WarehouseActivityRunsTransformationActivity extends RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","WarehouseActivityRunsTransformationActivity" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.WarehouseActivityRunsTransformationActivity";

    /**
     * The warehouse activity, the many-valued end, comes first in exists, add and remove, and the
     * transformation activity second.
     */
    public boolean exists(WarehouseActivity warehouseActivity, TransformationActivity transformationActivity);
    public Collection getWarehouseActivity(TransformationActivity transformationActivity);
    public TransformationActivity getTransformationActivity(WarehouseActivity warehouseActivity);
    public boolean add(WarehouseActivity warehouseActivity, TransformationActivity transformationActivity);
    public boolean remove(WarehouseActivity warehouseActivity, TransformationActivity transformationActivity);
}
