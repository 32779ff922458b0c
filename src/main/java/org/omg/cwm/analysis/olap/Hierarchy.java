package org.omg.cwm.analysis.olap;

/**
 * Abstract base of level-based and value-based hierarchies: an organization of the members of one
 * dimension.
 */
public interface Hierarchy extends org.omg.cwm.objectmodel.core.MofClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "Hierarchy" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.Hierarchy";

    Dimension getDimension();
    void setDimension(Dimension dimension);

    java.util.Collection getCubeDimensionAssociation();

    Dimension getDefaultedDimension();
    void setDefaultedDimension(Dimension defaultedDimension);
}
