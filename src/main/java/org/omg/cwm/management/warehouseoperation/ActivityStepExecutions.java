/*
 * Association proxy that ties StepExecutions to the ActivityExecution they belong to. It can test,
 * navigate, add and remove those links.
 */
package org.omg.cwm.management.warehouseoperation;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association of an ActivityExecution (first end) with its StepExecutions (second end).
 */
public interface ActivityStepExecutions extends RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","ActivityStepExecutions" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.ActivityStepExecutions";

    public boolean exists(ActivityExecution activityExecution, StepExecution stepExecution);
    /**
     * A step execution resolves to one ActivityExecution, while getStepExecution returns all the
     * steps of an activity execution as a Collection.
     */
    public ActivityExecution getActivityExecution(StepExecution stepExecution);
    public Collection getStepExecution(ActivityExecution activityExecution);
    /**
     * In add and remove, as in exists, the activity execution comes first and the step execution
     * second.
     */
    public boolean add(ActivityExecution activityExecution, StepExecution stepExecution);
    public boolean remove(ActivityExecution activityExecution, StepExecution stepExecution);
}
