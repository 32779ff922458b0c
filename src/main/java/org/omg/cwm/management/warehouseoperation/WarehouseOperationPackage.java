/*
 * Declares the package proxy through which WarehouseOperation's class and association proxies are
 * reached, together with the Core, Transformation and Behavioral packages whose types they refer
 * to, such as the CallAction and TransformationStep that StepExecution points at.
 */
package org.omg.cwm.management.warehouseoperation;

import javax.jmi.reflect.RefPackage;

import org.omg.cwm.analysis.transformation.TransformationPackage;
import org.omg.cwm.objectmodel.behavioral.BehavioralPackage;
import org.omg.cwm.objectmodel.core.CorePackage;

/**
 * Package proxy of WarehouseOperation: the clustered Core, Transformation and Behavioral packages,
 * its class proxies and its association proxies.
 */
public interface WarehouseOperationPackage extends RefPackage {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.WarehouseOperationPackage";

    /**
     * Three package getters come first; Behavioral is reachable because StepExecutionCallAction
     * links to a CallAction from it.
     */
    public CorePackage getCore();
    public TransformationPackage getTransformation();
    public BehavioralPackage getBehavioral();

    public MeasurementClass getMeasurement();
    public ChangeRequestClass getChangeRequest();
    public TransformationExecutionClass getTransformationExecution();
    public ActivityExecutionClass getActivityExecution();
    public StepExecutionClass getStepExecution();

    /**
     * Six association getters; three of their types, TransformationStepExecutions,
     * TransformationActivityExecutions and StepExecutionCallAction, link executions to
     * transformation steps, activities and call actions.
     */
    public TransformationStepExecutions getTransformationStepExecutions();
    public TransformationActivityExecutions getTransformationActivityExecutions();
    public ActivityStepExecutions getActivityStepExecutions();
    public ModelElementMeasurement getModelElementMeasurement();
    public ModelElementChangeRequest getModelElementChangeRequest();
    public StepExecutionCallAction getStepExecutionCallAction();
}
