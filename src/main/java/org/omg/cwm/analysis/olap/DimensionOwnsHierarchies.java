package org.omg.cwm.analysis.olap;

/**
 * Association of Dimension (first end) and Hierarchy (second end). Methods take the first end
 * first.
 */
public interface DimensionOwnsHierarchies extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "DimensionOwnsHierarchies" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.DimensionOwnsHierarchies";

    boolean exists(Dimension dimension, Hierarchy hierarchy);

    Dimension getDimension(Hierarchy hierarchy);

    java.util.Collection getHierarchy(Dimension dimension);

    boolean add(Dimension dimension, Hierarchy hierarchy);

    boolean remove(Dimension dimension, Hierarchy hierarchy);
}
