package org.omg.cwm.analysis.olap;

/**
 * Association of Hierarchy (first end) and Dimension (second end). Methods take the first end
 * first.
 */
public interface DimensionHasDefaultHierarchy extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "DimensionHasDefaultHierarchy" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.DimensionHasDefaultHierarchy";

    boolean exists(Hierarchy displayDefault, Dimension defaultedDimension);

    Hierarchy getDisplayDefault(Dimension defaultedDimension);

    Dimension getDefaultedDimension(Hierarchy displayDefault);

    boolean add(Hierarchy displayDefault, Dimension defaultedDimension);

    boolean remove(Hierarchy displayDefault, Dimension defaultedDimension);
}
