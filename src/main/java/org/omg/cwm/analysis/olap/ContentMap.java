package org.omg.cwm.analysis.olap;

/**
 * A transformation map of a cube deployment, mapping the cube region to its physical source.
 */
public interface ContentMap extends org.omg.cwm.analysis.transformation.TransformationMap {
    String[] QUALIFIED_NAME_MOF = { "Olap", "ContentMap" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.ContentMap";

    CubeDeployment getCubeDeployment();
    void setCubeDeployment(CubeDeployment cubeDeployment);
}
