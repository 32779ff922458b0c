package org.omg.cwm.analysis.olap;

/**
 * A collection of analytic values (measures) that share the same dimensionality.
 */
public interface Cube extends org.omg.cwm.objectmodel.core.MofClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "Cube" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.Cube";

    boolean isVirtual();
    void setVirtual(boolean isVirtual);

    java.util.Collection getCubeDimensionAssociation();

    java.util.Collection getCubeRegion();

    Schema getSchema();
    void setSchema(Schema schema);
}
