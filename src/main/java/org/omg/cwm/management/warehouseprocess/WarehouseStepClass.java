/*
 * Factory for WarehouseStep objects through the JMI RefClass interface, with the same two create
 * forms as the activity proxy: no arguments, or name, visibility, staticDefinition and sequential.
 */
package org.omg.cwm.management.warehouseprocess;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface WarehouseStepClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","WarehouseStep" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.WarehouseStepClass";

    public WarehouseStep createWarehouseStep();
    public WarehouseStep createWarehouseStep(String name, VisibilityKind visibility, boolean staticDefinition, boolean sequential);
}
