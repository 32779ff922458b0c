/*
 * Association proxy that attaches Measurements to the one ModelElement each measures. It can test,
 * navigate, add and remove those links.
 */
package org.omg.cwm.management.warehouseoperation;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

import org.omg.cwm.objectmodel.core.ModelElement;

/**
 * Association of a ModelElement (first end) with its ordered Measurements (second end).
 */
public interface ModelElementMeasurement extends RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseOperation","ModelElementMeasurement" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseoperation.ModelElementMeasurement";

    public boolean exists(ModelElement modelElement, Measurement measurement);
    /**
     * A measurement resolves to a single ModelElement.
     */
    public ModelElement getModelElement(Measurement measurement);
    /**
     * The measurements of one element come back as an ordered List.
     */
    public List getMeasurement(ModelElement modelElement);
    public boolean add(ModelElement modelElement, Measurement measurement);
    public boolean remove(ModelElement modelElement, Measurement measurement);
}
