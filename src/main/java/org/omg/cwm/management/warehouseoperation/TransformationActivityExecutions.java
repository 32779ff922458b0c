/*
 * Declares the association proxy linking each ActivityExecution to one TransformationActivity:
 * getTransformationActivity returns a single activity for an execution, and getExecution returns
 * the Collection of executions of an activity.
 */
package org.omg.cwm.management.warehouseoperation;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.cwm.analysis.transformation.TransformationActivity;

/**
 * Association of a TransformationActivity (first end) with its executions (second end).
 */
public interface TransformationActivityExecutions extends RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","TransformationActivityExecutions" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.TransformationActivityExecutions";

    /**
     * In exists, add and remove the activity comes first and the execution second.
     */
    public boolean exists(TransformationActivity transformationActivity, ActivityExecution execution);
    public TransformationActivity getTransformationActivity(ActivityExecution execution);
    public Collection getExecution(TransformationActivity transformationActivity);
    public boolean add(TransformationActivity transformationActivity, ActivityExecution execution);
    public boolean remove(TransformationActivity transformationActivity, ActivityExecution execution);
}
