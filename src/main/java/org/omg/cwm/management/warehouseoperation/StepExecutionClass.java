/*
 * Declares the class proxy that creates StepExecution instances, bare or with all attributes set.
 */
package org.omg.cwm.management.warehouseoperation;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface StepExecutionClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","StepExecution" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.StepExecutionClass";

    public StepExecution createStepExecution();
    /**
     * Arguments run name, visibility, then the TransformationExecution attributes; successful is a
     * Boolean, so null can be passed, while inProgress cannot.
     */
    public StepExecution createStepExecution(String name, VisibilityKind visibility, String startDate, String endDate, boolean inProgress, Boolean successful, Expression status);
}
