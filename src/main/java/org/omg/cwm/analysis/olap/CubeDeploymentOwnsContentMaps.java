package org.omg.cwm.analysis.olap;

/**
 * Association of ContentMap (first end) and CubeDeployment (second end). Methods take the first
 * end first.
 */
public interface CubeDeploymentOwnsContentMaps extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CubeDeploymentOwnsContentMaps" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeDeploymentOwnsContentMaps";

    boolean exists(ContentMap contentMap, CubeDeployment cubeDeployment);

    java.util.Collection getContentMap(CubeDeployment cubeDeployment);

    CubeDeployment getCubeDeployment(ContentMap contentMap);

    boolean add(ContentMap contentMap, CubeDeployment cubeDeployment);

    boolean remove(ContentMap contentMap, CubeDeployment cubeDeployment);
}
