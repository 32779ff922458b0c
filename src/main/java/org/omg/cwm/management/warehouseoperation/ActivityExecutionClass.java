/*
 * Class proxy that creates ActivityExecution objects, either bare or filled with the run's name,
 * visibility, dates, progress, outcome and status expression.
 */
package org.omg.cwm.management.warehouseoperation;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface ActivityExecutionClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","ActivityExecution" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.ActivityExecutionClass";

    public ActivityExecution createActivityExecution();
    /**
     * The dates are Strings. successful is a boxed Boolean, so it can take null, which the
     * primitive inProgress flag cannot.
     */
    public ActivityExecution createActivityExecution(String name, VisibilityKind visibility, String startDate, String endDate, boolean inProgress, Boolean successful, Expression status);
}
