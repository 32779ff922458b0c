package org.omg.cwm.analysis.olap;

/**
 * A hierarchy whose members are organized by ordered levels.
 */
public interface LevelBasedHierarchy extends Hierarchy {
    String[] QUALIFIED_NAME_MOF = { "Olap", "LevelBasedHierarchy" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.LevelBasedHierarchy";

    java.util.List getHierarchyLevelAssociation();
}
