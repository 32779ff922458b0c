package org.omg.cwm.management.warehouseoperation;

import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.ModelElement;

/**
 * Execution of a transformation: its start and end dates, whether it is in progress, whether it
 * was successful (a Boolean, so it may be unknown) and its status expression (a composite part).
 */
public interface TransformationExecution extends ModelElement {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","TransformationExecution" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.TransformationExecution";

    public String getStartDate();
    public void setStartDate(String startDate);

    public String getEndDate();
    public void setEndDate(String endDate);

    public boolean isInProgress();
    public void setInProgress(boolean inProgress);

    public Boolean isSuccessful();
    public void setSuccessful(Boolean successful);

    public Expression getStatus();
    public void setStatus(Expression status);
}
