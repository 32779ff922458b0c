/*
 * Declares the class proxy that creates MofPackage instances, either empty or with name and
 * visibility set.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface MofPackageClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "Package" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.MofPackageClass";

    MofPackage createMofPackage();
    MofPackage createMofPackage(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);
}
