/*
 * Type for one run of a TransformationActivity. It extends TransformationExecution, holds a
 * settable link to the activity that was run, and lists its step executions.
 */
package org.omg.cwm.management.warehouseoperation;

import java.util.Collection;

import org.omg.cwm.analysis.transformation.TransformationActivity;

/**
 * Execution of a TransformationActivity, owning the executions of its steps.
 */
public interface ActivityExecution extends TransformationExecution {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","ActivityExecution" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.ActivityExecution";

    public TransformationActivity getTransformationActivity();
    public void setTransformationActivity(TransformationActivity transformationActivity);

    /**
     * There is only a getter for step executions; the links are added and removed through
     * ActivityStepExecutions.
     */
    public Collection getStepExecution();
}
