/*
 * Describes a single warehouse step: a WarehouseProcess that holds one TransformationStep and a
 * reference to a WarehouseActivity, each readable and replaceable through a getter and setter
 * pair.
 */
package org.omg.cwm.management.warehouseprocess;

import org.omg.cwm.analysis.transformation.TransformationStep;

public interface WarehouseStep extends WarehouseProcess {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","WarehouseStep" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.WarehouseStep";

    public TransformationStep getTransformationStep();
    public void setTransformationStep(TransformationStep transformationStep);

    public WarehouseActivity getWarehouseActivity();
    public void setWarehouseActivity(WarehouseActivity warehouseActivity);

}
