/*
 * Holds the links between member selection groups and cube regions. getCubeRegion returns one
 * CubeRegion for a group, while getMemberSelectionGroup returns a Collection for a region.
 */
package org.omg.cwm.analysis.olap;

/**
 * Association of MemberSelectionGroup (first end) and CubeRegion (second end). Methods take the
 * first end first.
 */
public interface CubeRegionOwnsMemberSelectionGroups extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CubeRegionOwnsMemberSelectionGroups" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeRegionOwnsMemberSelectionGroups";

    boolean exists(MemberSelectionGroup memberSelectionGroup, CubeRegion cubeRegion);

    /**
     * This is a Collection rather than a List, so no order of the groups is promised.
     */
    java.util.Collection getMemberSelectionGroup(CubeRegion cubeRegion);

    /**
     * This is single-valued, so a group has at most one region at this end.
     */
    CubeRegion getCubeRegion(MemberSelectionGroup memberSelectionGroup);

    boolean add(MemberSelectionGroup memberSelectionGroup, CubeRegion cubeRegion);

    boolean remove(MemberSelectionGroup memberSelectionGroup, CubeRegion cubeRegion);
}
