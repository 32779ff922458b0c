/*
 * Declares the association proxy linking each WarehouseStep to one TransformationStep:
 * getTransformationStep returns the single step a warehouse step runs, and getWarehouseStep
 * returns the Collection of warehouse steps running a transformation step.
 */
package org.omg.cwm.management.warehouseprocess;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.cwm.analysis.transformation.TransformationStep;

/**
 * Association of a TransformationStep (first end) with the WarehouseSteps running it (second end).
 */
public interface WarehouseStepRunsTransformationStep extends RefAssociation {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","WarehouseStepRunsTransformationStep" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.WarehouseStepRunsTransformationStep";

    /**
     * The transformation step, the single-valued end, comes first in exists, add and remove, the
     * reverse of WarehouseActivityRunsTransformationActivity.
     */
    public boolean exists(TransformationStep transformationStep, WarehouseStep warehouseStep);
    public TransformationStep getTransformationStep(WarehouseStep warehouseStep);
    public Collection getWarehouseStep(TransformationStep transformationStep);
    public boolean add(TransformationStep transformationStep, WarehouseStep warehouseStep);
    public boolean remove(TransformationStep transformationStep, WarehouseStep warehouseStep);
}
