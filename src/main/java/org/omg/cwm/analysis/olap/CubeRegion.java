package org.omg.cwm.analysis.olap;

/**
 * A subset of the measures and dimension members of a cube, selected by member selection groups.
 */
public interface CubeRegion extends org.omg.cwm.objectmodel.core.MofClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CubeRegion" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeRegion";

    boolean isReadOnly();
    void setReadOnly(boolean isReadOnly);

    boolean isFullyRealized();
    void setFullyRealized(boolean isFullyRealized);

    java.util.Collection getMemberSelectionGroup();

    Cube getCube();
    void setCube(Cube cube);

    java.util.List getCubeDeployment();
}
