/*
 * Creates CascadeEvent objects through the JMI class proxy, either bare or with every attribute
 * supplied.
 */
package org.omg.cwm.management.warehouseprocess.events;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.management.warehouseprocess.datatype.WaitRuleType;
import org.omg.cwm.objectmodel.core.BooleanExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface CascadeEventClass
    extends RefClass
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "CascadeEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.CascadeEventClass";

    public CascadeEvent createCascadeEvent();

    /**
     * Takes the inherited name, visibility and condition first, then the wait rule that
     * CascadeEvent declares itself.
     */
    public CascadeEvent createCascadeEvent(java.lang.String name, VisibilityKind visibility, BooleanExpression condition, WaitRuleType waitRule);

}
