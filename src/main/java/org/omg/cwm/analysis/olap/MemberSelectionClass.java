package org.omg.cwm.analysis.olap;

/**
 * Class proxy of MemberSelection: creates an instance with default values, or with the given
 * attribute values in this order.
 */
public interface MemberSelectionClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "MemberSelection" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.MemberSelectionClass";

    MemberSelection createMemberSelection();

    MemberSelection createMemberSelection(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);
}
