/*
 * Declares the association between a dependency and its supplier model elements, navigable from
 * both ends. ModelElement declares no supplier-side accessor, so getSupplierDependency here is the
 * way to go from an element to the dependencies it supplies.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefAssociation;

public interface DependencySupplier extends RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Core", "DependencySupplier" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.DependencySupplier";

    boolean exists(org.omg.cwm.objectmodel.core.ModelElement supplier, org.omg.cwm.objectmodel.core.Dependency supplierDependency);

    java.util.Collection getSupplier(org.omg.cwm.objectmodel.core.Dependency supplierDependency);

    java.util.Collection getSupplierDependency(org.omg.cwm.objectmodel.core.ModelElement supplier);

    boolean add(org.omg.cwm.objectmodel.core.ModelElement supplier, org.omg.cwm.objectmodel.core.Dependency supplierDependency);

    boolean remove(org.omg.cwm.objectmodel.core.ModelElement supplier, org.omg.cwm.objectmodel.core.Dependency supplierDependency);

}
