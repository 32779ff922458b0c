/*
 * Base type that WarehouseActivity and WarehouseStep extend; it adds to ModelElement two boolean
 * flags, each with a getter and a setter, plus read-only access to its warehouse event and
 * internal event collections, which have no setters here.
 */
package org.omg.cwm.management.warehouseprocess;

import java.util.Collection;

import org.omg.cwm.objectmodel.core.ModelElement;

public interface WarehouseProcess extends ModelElement {
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","WarehouseProcess" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.WarehouseProcess";

    public boolean isStaticDefinition();
    public void setStaticDefinition(boolean staticDefinition);

    public boolean isSequential();
    public void setSequential(boolean sequential);

    public Collection getWarehouseEvent();

    public Collection getInternalEvent();

}
