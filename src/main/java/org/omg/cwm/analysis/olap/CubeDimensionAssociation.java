package org.omg.cwm.analysis.olap;

/**
 * The relation of a cube to one of its dimensions, optionally with a calculation hierarchy.
 */
public interface CubeDimensionAssociation extends org.omg.cwm.objectmodel.core.MofClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "CubeDimensionAssociation" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.CubeDimensionAssociation";

    Dimension getDimension();
    void setDimension(Dimension dimension);

    Cube getCube();
    void setCube(Cube cube);

    Hierarchy getCalcHierarchy();
    void setCalcHierarchy(Hierarchy calcHierarchy);
}
