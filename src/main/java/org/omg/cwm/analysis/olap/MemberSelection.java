/*
 * A selection refers to one Dimension through its setter. It can appear in several member
 * selection groups, read as a Collection.
 */
package org.omg.cwm.analysis.olap;

/**
 * A selection of members of a dimension.
 */
public interface MemberSelection extends org.omg.cwm.objectmodel.core.MofClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "MemberSelection" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.MemberSelection";

    Dimension getDimension();
    void setDimension(Dimension dimension);

    java.util.Collection getMemberSelectionGroup();
}
