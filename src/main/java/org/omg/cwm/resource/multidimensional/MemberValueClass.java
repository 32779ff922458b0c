package org.omg.cwm.resource.multidimensional;

/**
 * Factory proxy for MemberValue. In the three-argument create, Name and Datatype are both Strings,
 * so passing them in the wrong order compiles unnoticed.
 */
public interface MemberValueClass
    extends javax.jmi.reflect.RefClass
{

    /** Type name: Multidimensional.MemberValue */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "MemberValue" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.MemberValueClass */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.MemberValueClass";

    /**    
     * Create a new instance of MemberValue.
     */
    public org.omg.cwm.resource.multidimensional.MemberValue createMemberValue();

    /**    
     * Create a new instance of MemberValue.
     */
    public org.omg.cwm.resource.multidimensional.MemberValue createMemberValue(
        String Name,
        org.omg.cwm.objectmodel.core.VisibilityKind Visibility,
        String Datatype);

}
