package org.omg.cwm.analysis.olap;

/**
 * A group of member selections, one for each dimension of a cube region.
 */
public interface MemberSelectionGroup extends org.omg.cwm.objectmodel.core.MofClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "MemberSelectionGroup" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.MemberSelectionGroup";

    java.util.Collection getMemberSelection();

    CubeRegion getCubeRegion();
    void setCubeRegion(CubeRegion cubeRegion);
}
