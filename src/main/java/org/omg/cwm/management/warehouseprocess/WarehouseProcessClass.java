/*
 * JMI class proxy for WarehouseProcess; unlike the activity and step proxies, it declares no
 * create methods, only its two names.
 */
package org.omg.cwm.management.warehouseprocess;

import javax.jmi.reflect.RefClass;

public interface WarehouseProcessClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","WarehouseProcess" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.WarehouseProcessClass";

}
