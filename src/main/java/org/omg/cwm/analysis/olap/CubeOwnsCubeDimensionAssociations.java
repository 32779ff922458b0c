package org.omg.cwm.analysis.olap;

/**
 * Association of Cube (first end) and CubeDimensionAssociation (second end). Methods take the
 * first end first.
 */
public interface CubeOwnsCubeDimensionAssociations extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CubeOwnsCubeDimensionAssociations" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeOwnsCubeDimensionAssociations";

    boolean exists(Cube cube, CubeDimensionAssociation cubeDimensionAssociation);

    Cube getCube(CubeDimensionAssociation cubeDimensionAssociation);

    java.util.Collection getCubeDimensionAssociation(Cube cube);

    boolean add(Cube cube, CubeDimensionAssociation cubeDimensionAssociation);

    boolean remove(Cube cube, CubeDimensionAssociation cubeDimensionAssociation);
}
