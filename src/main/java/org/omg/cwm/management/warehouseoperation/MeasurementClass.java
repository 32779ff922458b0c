/*
 * Class proxy that creates Measurement objects. After the name and visibility, the full factory
 * takes value, unit, type, creationDate and effectiveDate, in that order.
 */
package org.omg.cwm.management.warehouseoperation;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface MeasurementClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","Measurement" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.MeasurementClass";

    public Measurement createMeasurement();
    public Measurement createMeasurement(String name, VisibilityKind visibility, float value, String unit, String type, String creationDate, String effectiveDate);
}
