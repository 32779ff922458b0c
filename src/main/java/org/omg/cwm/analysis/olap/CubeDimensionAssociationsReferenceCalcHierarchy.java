/*
 * Links a cube-dimension association to the hierarchy used for its calculations. Each association
 * refers to at most one such hierarchy, while one hierarchy may serve many associations. The two
 * getters navigate from either end, while exists, add and remove each act on one link given both
 * ends.
 */
package org.omg.cwm.analysis.olap;

/**
 * Association of Hierarchy (first end) and CubeDimensionAssociation (second end). Methods take the
 * first end first.
 */
public interface CubeDimensionAssociationsReferenceCalcHierarchy extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CubeDimensionAssociationsReferenceCalcHierarchy" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeDimensionAssociationsReferenceCalcHierarchy";

    boolean exists(Hierarchy calcHierarchy, CubeDimensionAssociation cubeDimensionAssociation);

    /**
     * Returns one hierarchy at most, matching the single-valued getCalcHierarchy on
     * CubeDimensionAssociation.
     */
    Hierarchy getCalcHierarchy(CubeDimensionAssociation cubeDimensionAssociation);

    java.util.Collection getCubeDimensionAssociation(Hierarchy calcHierarchy);

    boolean add(Hierarchy calcHierarchy, CubeDimensionAssociation cubeDimensionAssociation);

    boolean remove(Hierarchy calcHierarchy, CubeDimensionAssociation cubeDimensionAssociation);
}
