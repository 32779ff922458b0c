/*
 * Links each cube-dimension association to the dimension it places on a cube. One dimension can be
 * referenced by many associations, while each association names at most one. Link changes made
 * here show up through the association's getDimension reference.
 */
package org.omg.cwm.analysis.olap;

/**
 * Association of Dimension (first end) and CubeDimensionAssociation (second end). Methods take the
 * first end first.
 */
public interface CubeDimensionAssociationsReferenceDimension extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CubeDimensionAssociationsReferenceDimension" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeDimensionAssociationsReferenceDimension";

    boolean exists(Dimension dimension, CubeDimensionAssociation cubeDimensionAssociation);

    Dimension getDimension(CubeDimensionAssociation cubeDimensionAssociation);

    /**
     * Lists every association that uses the dimension, which spans all cubes built on it.
     */
    java.util.Collection getCubeDimensionAssociation(Dimension dimension);

    boolean add(Dimension dimension, CubeDimensionAssociation cubeDimensionAssociation);

    boolean remove(Dimension dimension, CubeDimensionAssociation cubeDimensionAssociation);
}
