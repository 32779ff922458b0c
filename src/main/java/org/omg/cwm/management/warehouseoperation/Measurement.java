/*
 * Type for one measurement of a ModelElement. It holds a float value, a unit and type string,
 * creation and effective dates as Strings, and one settable ModelElement link.
 */
package org.omg.cwm.management.warehouseoperation;

import org.omg.cwm.objectmodel.core.ModelElement;

/**
 * A measured value of a ModelElement, with its unit, type and dates.
 */
public interface Measurement extends ModelElement {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","Measurement" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.Measurement";

    /**
     * The value is a float, so it carries single precision only.
     */
    public float getValue();
    public void setValue(float value);

    public String getUnit();
    public void setUnit(String unit);

    public String getType();
    public void setType(String type);

    /**
     * There are two dates: creationDate and effectiveDate, both kept as Strings.
     */
    public String getCreationDate();
    public void setCreationDate(String creationDate);

    public String getEffectiveDate();
    public void setEffectiveDate(String effectiveDate);

    /**
     * Each measurement refers to one ModelElement, matching the single-valued end of
     * ModelElementMeasurement.
     */
    public ModelElement getModelElement();
    public void setModelElement(ModelElement modelElement);
}
