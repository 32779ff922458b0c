package org.omg.cwm.analysis.olap;

/**
 * Association of CubeDeployment (first end) and CubeRegion (second end). Methods take the first
 * end first.
 */
public interface CubeRegionOwnsCubeDeployments extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CubeRegionOwnsCubeDeployments" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeRegionOwnsCubeDeployments";

    boolean exists(CubeDeployment cubeDeployment, CubeRegion cubeRegion);

    java.util.List getCubeDeployment(CubeRegion cubeRegion);

    CubeRegion getCubeRegion(CubeDeployment cubeDeployment);

    boolean add(CubeDeployment cubeDeployment, CubeRegion cubeRegion);

    boolean remove(CubeDeployment cubeDeployment, CubeRegion cubeRegion);
}
