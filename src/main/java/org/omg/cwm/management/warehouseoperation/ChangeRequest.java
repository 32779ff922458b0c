/*
 * Type for a change request. It holds a description, reason, status, completed flag and request
 * and completion dates, each with a getter and setter, plus a Collection of the ModelElements it
 * concerns.
 */
package org.omg.cwm.management.warehouseoperation;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.ModelElement;

/**
 * A request to change one or more ModelElements; the elements have a getter only.
 */
public interface ChangeRequest extends ModelElement {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","ChangeRequest" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.ChangeRequest";

    /**
     * All the text and date fields are plain Strings; no format is enforced by the interface.
     */
    public String getChangeDescription();
    public void setChangeDescription(String changeDescription);

    public String getChangeReason();
    public void setChangeReason(String changeReason);

    public String getStatus();
    public void setStatus(String status);

    /**
     * The completed flag is a primitive boolean and does not depend on the status or completion
     * date strings.
     */
    public boolean isCompleted();
    public void setCompleted(boolean completed);

    public String getRequestDate();
    public void setRequestDate(String requestDate);

    public String getCompletionDate();
    public void setCompletionDate(String completionDate);

    /**
     * The elements have only a getter; the links are changed through ModelElementChangeRequest.
     */
    public Collection getModelElement();
}
