/*
 * Declares the instance interface of a step execution, which inherits its dates, progress flag,
 * success value and status from TransformationExecution and adds three single-valued references,
 * each with a getter and a setter.
 */
package org.omg.cwm.management.warehouseoperation;

import org.omg.cwm.analysis.transformation.TransformationStep;
import org.omg.cwm.objectmodel.behavioral.CallAction;

/**
 * Execution of a TransformationStep within an ActivityExecution, with the CallAction that
 * started it.
 */
public interface StepExecution extends TransformationExecution {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","StepExecution" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.StepExecution";

    /**
     * The reverse end in TransformationStepExecutions returns a Collection, so many step
     * executions may point at one step.
     */
    public TransformationStep getTransformationStep();
    public void setTransformationStep(TransformationStep transformationStep);

    public ActivityExecution getActivityExecution();
    public void setActivityExecution(ActivityExecution activityExecution);

    public CallAction getCallAction();
    public void setCallAction(CallAction callAction);
}
