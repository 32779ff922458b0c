/*
 * Class proxy that creates PackageUsage objects. The full factory takes the name, visibility, a
 * dependency kind string and the package alias, in that order.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface PackageUsageClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "PackageUsage" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.PackageUsageClass";

    PackageUsage createPackageUsage();
    PackageUsage createPackageUsage(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String kind, String packageAlias);
}
