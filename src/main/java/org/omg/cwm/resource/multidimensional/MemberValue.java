/*
 * Declares a MemberValue as an instance-level DataValue, and apart from the two name constants it
 * adds nothing to what it inherits.
 */
package org.omg.cwm.resource.multidimensional;

public interface MemberValue
    extends org.omg.cwm.objectmodel.instance.DataValue
{

    /** Type name: Multidimensional.MemberValue */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "MemberValue" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.MemberValue */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.MemberValue";

}
