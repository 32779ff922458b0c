/*
 * Holds the links between dimension deployments and deployment groups. A deployment maps to one
 * DeploymentGroup, and a group yields a Collection of deployments. It matches the cube-deployment
 * association, with DimensionDeployment in place of CubeDeployment.
 */
package org.omg.cwm.analysis.olap;

/**
 * Association of DimensionDeployment (first end) and DeploymentGroup (second end). Methods take
 * the first end first.
 */
public interface DeploymentGroupReferencesDimensionDeployments extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "DeploymentGroupReferencesDimensionDeployments" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.DeploymentGroupReferencesDimensionDeployments";

    /**
     * The dimension deployment always comes before the group, as in add and remove. The types
     * differ, so swapped arguments do not compile.
     */
    boolean exists(DimensionDeployment dimensionDeployment, DeploymentGroup deploymentGroup);

    java.util.Collection getDimensionDeployment(DeploymentGroup deploymentGroup);

    DeploymentGroup getDeploymentGroup(DimensionDeployment dimensionDeployment);

    boolean add(DimensionDeployment dimensionDeployment, DeploymentGroup deploymentGroup);

    boolean remove(DimensionDeployment dimensionDeployment, DeploymentGroup deploymentGroup);
}
