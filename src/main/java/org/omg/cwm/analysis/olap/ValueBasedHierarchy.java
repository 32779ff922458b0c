package org.omg.cwm.analysis.olap;

/**
 * A hierarchy whose members are organized by their values, without levels.
 */
public interface ValueBasedHierarchy extends Hierarchy {
    String[] QUALIFIED_NAME_MOF = { "Olap", "ValueBasedHierarchy" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.ValueBasedHierarchy";

    java.util.List getDimensionDeployment();
}
