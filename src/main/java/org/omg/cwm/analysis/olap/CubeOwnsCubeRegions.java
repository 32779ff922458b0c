package org.omg.cwm.analysis.olap;

/**
 * Association of CubeRegion (first end) and Cube (second end). Methods take the first end first.
 */
public interface CubeOwnsCubeRegions extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CubeOwnsCubeRegions" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeOwnsCubeRegions";

    boolean exists(CubeRegion cubeRegion, Cube cube);

    java.util.Collection getCubeRegion(Cube cube);

    Cube getCube(CubeRegion cubeRegion);

    boolean add(CubeRegion cubeRegion, Cube cube);

    boolean remove(CubeRegion cubeRegion, Cube cube);
}
