/*
 * Declares the association proxy linking each StepExecution to one CallAction: getCallAction
 * returns a single value for a step execution, while getStepExecution returns a Collection of them
 * for a call action.
 */
package org.omg.cwm.management.warehouseoperation;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.cwm.objectmodel.behavioral.CallAction;

/**
 * Association of a CallAction (first end) with the StepExecutions it started (second end).
 */
public interface StepExecutionCallAction extends RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","StepExecutionCallAction" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.StepExecutionCallAction";

    /**
     * Every method that takes both ends takes the CallAction first and the StepExecution second.
     */
    public boolean exists(CallAction callAction, StepExecution stepExecution);
    public CallAction getCallAction(StepExecution stepExecution);
    public Collection getStepExecution(CallAction callAction);
    public boolean add(CallAction callAction, StepExecution stepExecution);
    public boolean remove(CallAction callAction, StepExecution stepExecution);
}
