package org.omg.cwm.analysis.olap;

/**
 * A member selection of the members at one depth of a dimension.
 */
public interface Level extends MemberSelection {
    String[] QUALIFIED_NAME_MOF = { "Olap", "Level" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.Level";

    java.util.Collection getHierarchyLevelAssociation();
}
