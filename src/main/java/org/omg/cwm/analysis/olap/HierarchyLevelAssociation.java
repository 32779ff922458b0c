/*
 * Ties one LevelBasedHierarchy to one current Level. It holds its dimension deployments in a List,
 * so their order is kept.
 */
package org.omg.cwm.analysis.olap;

/**
 * The position of a level within a level-based hierarchy.
 */
public interface HierarchyLevelAssociation extends org.omg.cwm.objectmodel.core.MofClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "HierarchyLevelAssociation" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.HierarchyLevelAssociation";

    LevelBasedHierarchy getLevelBasedHierarchy();
    void setLevelBasedHierarchy(LevelBasedHierarchy levelBasedHierarchy);

    Level getCurrentLevel();
    void setCurrentLevel(Level currentLevel);

    /**
     * A List, unlike the Collection-valued getters beside it.
     */
    java.util.List getDimensionDeployment();
}
