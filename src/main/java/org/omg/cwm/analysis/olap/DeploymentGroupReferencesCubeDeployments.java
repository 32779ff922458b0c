/*
 * Holds the links between cube deployments and deployment groups. getDeploymentGroup returns a
 * single group for a deployment, and getCubeDeployment returns a Collection for a group.
 */
package org.omg.cwm.analysis.olap;

/**
 * Association of CubeDeployment (first end) and DeploymentGroup (second end). Methods take the
 * first end first.
 */
public interface DeploymentGroupReferencesCubeDeployments extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "DeploymentGroupReferencesCubeDeployments" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.DeploymentGroupReferencesCubeDeployments";

    /**
     * In exists, add and remove the cube deployment always comes first and the group second. The
     * two types differ, so swapped arguments fail to compile.
     */
    boolean exists(CubeDeployment cubeDeployment, DeploymentGroup deploymentGroup);

    java.util.Collection getCubeDeployment(DeploymentGroup deploymentGroup);

    DeploymentGroup getDeploymentGroup(CubeDeployment cubeDeployment);

    boolean add(CubeDeployment cubeDeployment, DeploymentGroup deploymentGroup);

    boolean remove(CubeDeployment cubeDeployment, DeploymentGroup deploymentGroup);
}
