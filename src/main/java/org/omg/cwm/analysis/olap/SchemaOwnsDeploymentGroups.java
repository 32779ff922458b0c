package org.omg.cwm.analysis.olap;

/**
 * Association of DeploymentGroup (first end) and Schema (second end). Methods take the first end
 * first.
 */
public interface SchemaOwnsDeploymentGroups extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "SchemaOwnsDeploymentGroups" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.SchemaOwnsDeploymentGroups";

    boolean exists(DeploymentGroup deploymentGroup, Schema schema);

    java.util.Collection getDeploymentGroup(Schema schema);

    Schema getSchema(DeploymentGroup deploymentGroup);

    boolean add(DeploymentGroup deploymentGroup, Schema schema);

    boolean remove(DeploymentGroup deploymentGroup, Schema schema);
}
