/*
 * Describes a model element holding a single date, kept as a plain string with a getter and a
 * setter.
 */
package org.omg.cwm.management.warehouseprocess.events;

import org.omg.cwm.objectmodel.core.ModelElement;

public interface CalendarDate
    extends ModelElement
 {
    /**
     * Model path, outermost package first.
     */
    public java.lang.String[] QUALIFIED_NAME_MOF = {
        "WarehouseProcess", "Events", "CalendarDate"
    };
    public java.lang.String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.events.CalendarDate";

    public java.lang.String getSpecificDate();

    public void setSpecificDate(java.lang.String newValue);

}
