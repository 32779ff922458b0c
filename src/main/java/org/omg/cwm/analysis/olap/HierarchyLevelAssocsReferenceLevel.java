/*
 * Links a Level, as current level, to hierarchy level associations. getCurrentLevel gives one
 * Level for an association, while getHierarchyLevelAssociation gives a Collection. One level may
 * therefore serve as current level in many associations.
 */
package org.omg.cwm.analysis.olap;

/**
 * Association of Level (first end) and HierarchyLevelAssociation (second end). Methods take the
 * first end first.
 */
public interface HierarchyLevelAssocsReferenceLevel extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "HierarchyLevelAssocsReferenceLevel" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.HierarchyLevelAssocsReferenceLevel";

    /**
     * The level always comes before the association, as in add and remove.
     */
    boolean exists(Level currentLevel, HierarchyLevelAssociation hierarchyLevelAssociation);

    Level getCurrentLevel(HierarchyLevelAssociation hierarchyLevelAssociation);

    java.util.Collection getHierarchyLevelAssociation(Level currentLevel);

    boolean add(Level currentLevel, HierarchyLevelAssociation hierarchyLevelAssociation);

    boolean remove(Level currentLevel, HierarchyLevelAssociation hierarchyLevelAssociation);
}
