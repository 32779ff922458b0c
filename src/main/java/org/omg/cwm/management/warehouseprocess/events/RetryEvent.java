/*
 * Internal event with a float wait duration and an int maximum count, each read and replaced
 * through its own getter and setter.
 */
package org.omg.cwm.management.warehouseprocess.events;

public interface RetryEvent
    extends InternalEvent
 {
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "RetryEvent"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.RetryEvent";

    public float getWaitDuration();

    public void setWaitDuration(float newValue);

    public int getMaxCount();

    public void setMaxCount(int newValue);

}
