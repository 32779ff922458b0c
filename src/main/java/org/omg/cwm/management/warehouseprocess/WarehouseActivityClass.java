/*
 * Factory for WarehouseActivity objects through the JMI RefClass interface; the second create
 * method sets the name, the visibility and the two flags inherited from WarehouseProcess,
 * staticDefinition and sequential, in one call.
 */
package org.omg.cwm.management.warehouseprocess;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface WarehouseActivityClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","WarehouseActivity" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.WarehouseActivityClass";

    public WarehouseActivity createWarehouseActivity();
    public WarehouseActivity createWarehouseActivity(String name, VisibilityKind visibility, boolean staticDefinition, boolean sequential);
}
