package org.omg.cwm.analysis.olap;

/**
 * A deployment of a cube region onto a physical structure, described by content maps.
 */
public interface CubeDeployment extends org.omg.cwm.objectmodel.core.MofClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CubeDeployment" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeDeployment";

    CubeRegion getCubeRegion();
    void setCubeRegion(CubeRegion cubeRegion);

    DeploymentGroup getDeploymentGroup();
    void setDeploymentGroup(DeploymentGroup deploymentGroup);

    java.util.Collection getContentMap();
}
