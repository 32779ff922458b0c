/*
 * Factory for ProcessPackage objects through the JMI RefClass interface; a caller can create an
 * instance with nothing set, or with its name and visibility set in one call.
 */
package org.omg.cwm.management.warehouseprocess;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public interface ProcessPackageClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","ProcessPackage" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.ProcessPackageClass";

    public ProcessPackage createProcessPackage();
    public ProcessPackage createProcessPackage(String name, VisibilityKind visibility);
}
