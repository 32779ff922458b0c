package org.omg.cwm.resource.multidimensional;

/**
 * Factory proxy for MemberSet. The two-argument create sets only the name and visibility, and the
 * Dimension is set afterwards.
 */
public interface MemberSetClass
    extends javax.jmi.reflect.RefClass
{

    /** Type name: Multidimensional.MemberSet */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "MemberSet" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.MemberSetClass */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.MemberSetClass";

    /**    
     * Create a new instance of MemberSet.
     */
    public org.omg.cwm.resource.multidimensional.MemberSet createMemberSet();

    /**    
     * Create a new instance of MemberSet.
     */
    public org.omg.cwm.resource.multidimensional.MemberSet createMemberSet(
        String Name,
        org.omg.cwm.objectmodel.core.VisibilityKind Visibility);

}
