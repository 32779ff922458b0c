/*
 * Declares the association proxy linking each StepExecution to one TransformationStep:
 * getTransformationStep returns a single step for an execution, and getExecution returns the
 * Collection of executions of a step.
 */
package org.omg.cwm.management.warehouseoperation;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.cwm.analysis.transformation.TransformationStep;

/**
 * Association of StepExecutions (first end) with the TransformationStep each executes (second
 * end).
 */
public interface TransformationStepExecutions extends RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","TransformationStepExecutions" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.TransformationStepExecutions";

    /**
     * Unlike TransformationActivityExecutions, the single-valued end comes second here, so
     * arguments are the execution first and the step second.
     */
    public boolean exists(StepExecution execution, TransformationStep transformationStep);
    public Collection getExecution(TransformationStep transformationStep);
    public TransformationStep getTransformationStep(StepExecution execution);
    public boolean add(StepExecution execution, TransformationStep transformationStep);
    public boolean remove(StepExecution execution, TransformationStep transformationStep);
}
