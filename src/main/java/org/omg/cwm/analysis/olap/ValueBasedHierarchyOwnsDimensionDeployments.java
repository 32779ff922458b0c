/*
 * Declares a JMI reflective association linking DimensionDeployments to ValueBasedHierarchies,
 * with lookups from either end plus existence checks, linking and unlinking.
 */
package org.omg.cwm.analysis.olap;

/**
 * Association of DimensionDeployment (first end) and ValueBasedHierarchy (second end). Methods
 * take the first end first.
 */
public interface ValueBasedHierarchyOwnsDimensionDeployments extends javax.jmi.reflect.RefAssociation {
    /**
     * Model-level name as path segments: the package, then the association.
     */
    String[] QUALIFIED_NAME_MOF = { "Olap", "ValueBasedHierarchyOwnsDimensionDeployments" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.ValueBasedHierarchyOwnsDimensionDeployments";

    boolean exists(DimensionDeployment dimensionDeployment, ValueBasedHierarchy valueBasedHierarchy);

    /**
     * Returns a List, so one hierarchy can own several deployments.
     */
    java.util.List getDimensionDeployment(ValueBasedHierarchy valueBasedHierarchy);

    /**
     * A single return value means each deployment resolves to at most one owning hierarchy.
     */
    ValueBasedHierarchy getValueBasedHierarchy(DimensionDeployment dimensionDeployment);

    boolean add(DimensionDeployment dimensionDeployment, ValueBasedHierarchy valueBasedHierarchy);

    boolean remove(DimensionDeployment dimensionDeployment, ValueBasedHierarchy valueBasedHierarchy);
}
