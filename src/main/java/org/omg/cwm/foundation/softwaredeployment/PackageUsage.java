package org.omg.cwm.foundation.softwaredeployment;

/**
 * A dependency on a package, under an alias.
 */
public interface PackageUsage extends org.omg.cwm.objectmodel.core.Dependency {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "PackageUsage" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.PackageUsage";

    String getPackageAlias();
    void setPackageAlias(String packageAlias);
}
