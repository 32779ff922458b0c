package org.omg.cwm.resource.multidimensional;

/**
 * Factory proxy for Member. The two-argument create sets only the name and visibility.
 */
public interface MemberClass
    extends javax.jmi.reflect.RefClass
{

    /** Type name: Multidimensional.Member */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "Member" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.MemberClass */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.MemberClass";

    /**    
     * Create a new instance of Member.
     */
    public org.omg.cwm.resource.multidimensional.Member createMember();

    /**    
     * Create a new instance of Member.
     */
    public org.omg.cwm.resource.multidimensional.Member createMember(
        String Name,
        org.omg.cwm.objectmodel.core.VisibilityKind Visibility);

}
