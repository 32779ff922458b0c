/*
 * Declares the class proxy that creates Dependency instances; clients and suppliers are not
 * parameters and are linked afterwards.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface DependencyClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "Dependency" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.DependencyClass";

    Dependency createDependency();
    Dependency createDependency(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String kind);
}
