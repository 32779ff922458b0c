package org.omg.cwm.analysis.olap;

/**
 * A group of cube deployments and dimension deployments of a schema.
 */
public interface DeploymentGroup extends org.omg.cwm.objectmodel.core.MofPackage {
    String[] QUALIFIED_NAME_MOF = { "Olap", "DeploymentGroup" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.DeploymentGroup";

    Schema getSchema();
    void setSchema(Schema schema);

    java.util.Collection getCubeDeployment();

    java.util.Collection getDimensionDeployment();
}
