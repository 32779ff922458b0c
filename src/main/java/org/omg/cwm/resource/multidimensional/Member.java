/*
 * Declares a Member as an instance-level Object of the multidimensional model, and it adds only
 * the two name constants.
 */
package org.omg.cwm.resource.multidimensional;

public interface Member
    extends org.omg.cwm.objectmodel.instance.Object
{

    /** Type name: Multidimensional.Member */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "Member" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.Member */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.Member";

}
