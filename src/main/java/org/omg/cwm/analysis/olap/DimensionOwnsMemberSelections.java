package org.omg.cwm.analysis.olap;

/**
 * Association of Dimension (first end) and MemberSelection (second end). Methods take the first
 * end first.
 */
public interface DimensionOwnsMemberSelections extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "DimensionOwnsMemberSelections" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.DimensionOwnsMemberSelections";

    boolean exists(Dimension dimension, MemberSelection memberSelection);

    Dimension getDimension(MemberSelection memberSelection);

    java.util.Collection getMemberSelection(Dimension dimension);

    boolean add(Dimension dimension, MemberSelection memberSelection);

    boolean remove(Dimension dimension, MemberSelection memberSelection);
}
