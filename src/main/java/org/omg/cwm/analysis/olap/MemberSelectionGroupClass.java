package org.omg.cwm.analysis.olap;

/**
 * Class proxy of MemberSelectionGroup: creates an instance with default values, or with the given
 * attribute values in this order.
 */
public interface MemberSelectionGroupClass extends javax.jmi.reflect.RefClass {
    String[] QUALIFIED_NAME_MOF = { "Olap", "MemberSelectionGroup" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.MemberSelectionGroupClass";

    MemberSelectionGroup createMemberSelectionGroup();

    MemberSelectionGroup createMemberSelectionGroup(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);
}
