/*
 * Both getters return a Collection, so a selection may sit in many groups and a group may
 * reference many selections. Links are added, removed and tested one pair at a time.
 */
package org.omg.cwm.analysis.olap;

/**
 * Association of MemberSelection (first end) and MemberSelectionGroup (second end). Methods take
 * the first end first.
 */
public interface MemberSelectionGroupReferencesMemberSelections extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "Olap", "MemberSelectionGroupReferencesMemberSelections" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.olap.MemberSelectionGroupReferencesMemberSelections";

    /**
     * The selection always comes first and the group second, as in add and remove. The types
     * differ, so swapped arguments do not compile.
     */
    boolean exists(MemberSelection memberSelection, MemberSelectionGroup memberSelectionGroup);

    java.util.Collection getMemberSelection(MemberSelectionGroup memberSelectionGroup);

    java.util.Collection getMemberSelectionGroup(MemberSelection memberSelection);

    boolean add(MemberSelection memberSelection, MemberSelectionGroup memberSelectionGroup);

    boolean remove(MemberSelection memberSelection, MemberSelectionGroup memberSelectionGroup);
}
