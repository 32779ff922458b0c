package org.omg.cwm.analysis.olap;

/**
 * Association of Cube (first end) and Schema (second end). Methods take the first end first.
 */
public interface SchemaOwnsCubes extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "SchemaOwnsCubes" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.SchemaOwnsCubes";

    boolean exists(Cube cube, Schema schema);

    java.util.Collection getCube(Schema schema);

    Schema getSchema(Cube cube);

    boolean add(Cube cube, Schema schema);

    boolean remove(Cube cube, Schema schema);
}
