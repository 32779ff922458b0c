/*
 * A dimension keeps two boolean flags and references to hierarchies, member selections, cube
 * dimension associations, one default hierarchy and one schema. Single-valued ends have setters;
 * collection-valued ends have only getters.
 */
package org.omg.cwm.analysis.olap;

/**
 * An ordinate of a cube, organizing its members in hierarchies and member selections.
 */
public interface Dimension extends org.omg.cwm.objectmodel.core.MofClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "Dimension" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.Dimension";

    boolean isTime();
    void setTime(boolean isTime);

    boolean isMeasure();
    void setMeasure(boolean isMeasure);

    java.util.Collection getHierarchy();

    java.util.Collection getMemberSelection();

    java.util.Collection getCubeDimensionAssociation();

    /**
     * The display default is linked through DimensionHasDefaultHierarchy, whose Hierarchy end
     * reads it back as getDefaultedDimension.
     */
    Hierarchy getDisplayDefault();
    void setDisplayDefault(Hierarchy displayDefault);

    Schema getSchema();
    void setSchema(Schema schema);
}
