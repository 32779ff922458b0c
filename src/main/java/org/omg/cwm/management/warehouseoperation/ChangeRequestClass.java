/*
 * Class proxy that creates ChangeRequest objects, either bare or with every attribute given up
 * front.
 */
package org.omg.cwm.management.warehouseoperation;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface ChangeRequestClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","ChangeRequest" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.ChangeRequestClass";

    public ChangeRequest createChangeRequest();
    /**
     * After the name and visibility, the arguments are changeDescription, changeReason, status,
     * completed, requestDate and completionDate, in that order.
     */
    public ChangeRequest createChangeRequest(String name, VisibilityKind visibility, String changeDescription, String changeReason, String status, boolean completed, String requestDate, String completionDate);
}
