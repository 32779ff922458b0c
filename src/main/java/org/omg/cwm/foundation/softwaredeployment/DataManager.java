/*
 * Defines a deployed-component interface with a read-write case-sensitivity flag and a collection
 * of data packages.
 */
package org.omg.cwm.foundation.softwaredeployment;

/**
 * A deployed component that manages data packages.
 */
public interface DataManager extends DeployedComponent {
    /**
     * The qualified model name is split into its package part and its type name.
     */
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "DataManager" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.DataManager";

    boolean isCaseSensitive();
    void setCaseSensitive(boolean caseSensitive);

    java.util.Collection getDataPackage();
}
