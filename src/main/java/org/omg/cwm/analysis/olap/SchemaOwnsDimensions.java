package org.omg.cwm.analysis.olap;

/**
 * Association of Dimension (first end) and Schema (second end). Methods take the first end first.
 */
public interface SchemaOwnsDimensions extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "SchemaOwnsDimensions" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.SchemaOwnsDimensions";

    boolean exists(Dimension dimension, Schema schema);

    java.util.Collection getDimension(Schema schema);

    Schema getSchema(Dimension dimension);

    boolean add(Dimension dimension, Schema schema);

    boolean remove(Dimension dimension, Schema schema);
}
