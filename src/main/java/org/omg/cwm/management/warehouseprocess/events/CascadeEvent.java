/*
 * Internal event that adds a wait rule with a getter and setter; the condition and triggering
 * processes come from InternalEvent.
 */
package org.omg.cwm.management.warehouseprocess.events;

import org.omg.cwm.management.warehouseprocess.datatype.WaitRuleType;

public interface CascadeEvent
    extends InternalEvent
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "CascadeEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.CascadeEvent";

    public WaitRuleType getWaitRule();

    public void setWaitRule(WaitRuleType newValue);

}
