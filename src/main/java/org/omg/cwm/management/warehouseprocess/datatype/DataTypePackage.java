/*
 * JMI package type for the DataType subpackage of WarehouseProcess, the same path prefix that
 * begins the type names of the enumeration classes here.
 */
package org.omg.cwm.management.warehouseprocess.datatype;

import javax.jmi.reflect.RefPackage;

public interface DataTypePackage extends RefPackage {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","DataType" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.datatype.DataTypePackage";
}
