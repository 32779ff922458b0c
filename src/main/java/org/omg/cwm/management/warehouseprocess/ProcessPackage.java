/*
 * Declares the package type for the WarehouseProcess model, extending MofPackage and naming itself
 * by its MOF path and its Java name.
 */
package org.omg.cwm.management.warehouseprocess;

import org.omg.cwm.objectmodel.core.MofPackage;

public interface ProcessPackage extends MofPackage {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","ProcessPackage" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.ProcessPackage";
}
