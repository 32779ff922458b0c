/*
 * Holds ownership links from a level-based hierarchy to its hierarchy level associations.
 * getHierarchyLevelAssociation returns a List, and the order of that List is what orders the
 * levels, since each association names one current Level.
 */
package org.omg.cwm.analysis.olap;

/**
 * Association of LevelBasedHierarchy (first end) and HierarchyLevelAssociation (second end).
 * Methods take the first end first.
 */
public interface LevelBasedHierarchyOwnsHierarchyLevelAssociations extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "LevelBasedHierarchyOwnsHierarchyLevelAssociations" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.LevelBasedHierarchyOwnsHierarchyLevelAssociations";

    boolean exists(LevelBasedHierarchy levelBasedHierarchy, HierarchyLevelAssociation hierarchyLevelAssociation);

    /**
     * Single-valued, so an association belongs to at most one level-based hierarchy.
     */
    LevelBasedHierarchy getLevelBasedHierarchy(HierarchyLevelAssociation hierarchyLevelAssociation);

    java.util.List getHierarchyLevelAssociation(LevelBasedHierarchy levelBasedHierarchy);

    /**
     * The hierarchy always comes first and the association second, as in exists and remove.
     */
    boolean add(LevelBasedHierarchy levelBasedHierarchy, HierarchyLevelAssociation hierarchyLevelAssociation);

    boolean remove(LevelBasedHierarchy levelBasedHierarchy, HierarchyLevelAssociation hierarchyLevelAssociation);
}
