/*
 * Declares the class proxy that creates TransformationExecution instances, either bare or with
 * every attribute supplied.
 */
package org.omg.cwm.management.warehouseoperation;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface TransformationExecutionClass extends RefClass {
    /**
     * Same MOF name as the TransformationExecution instance interface; only the Java name tells
     * this proxy apart.
     */
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","TransformationExecution" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.TransformationExecutionClass";

    public TransformationExecution createTransformationExecution();
    /**
     * Parameter order matches StepExecutionClass's full create method, so a null successful is
     * allowed here too.
     */
    public TransformationExecution createTransformationExecution(String name, VisibilityKind visibility, String startDate, String endDate, boolean inProgress, Boolean successful, Expression status);
}
