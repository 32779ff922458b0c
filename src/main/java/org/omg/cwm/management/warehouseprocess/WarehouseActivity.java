/*
 * Describes a warehouse activity: a WarehouseProcess that refers to one TransformationActivity and
 * returns its warehouse steps as a List, an ordered type, whereas the inherited event accessors
 * return plain Collections.
 */
package org.omg.cwm.management.warehouseprocess;

import java.util.List;

import org.omg.cwm.analysis.transformation.TransformationActivity;

public interface WarehouseActivity extends WarehouseProcess {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","WarehouseActivity" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.WarehouseActivity";

    public TransformationActivity getTransformationActivity();
    public void setTransformationActivity(TransformationActivity transformationActivity);

    public List getWarehouseStep();

}
