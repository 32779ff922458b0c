/*
 * Declares the class proxy that creates DataType instances, either empty or with name, visibility
 * and the abstract flag set.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface DataTypeClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "DataType" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.DataTypeClass";

    DataType createDataType();
    DataType createDataType(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);
}
