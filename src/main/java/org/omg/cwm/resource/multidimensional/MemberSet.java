/*
 * Declares a MemberSet as an instance-level Extent that holds one Dimension reference.
 */
package org.omg.cwm.resource.multidimensional;

public interface MemberSet
    extends org.omg.cwm.objectmodel.instance.Extent
{

    /** Type name: Multidimensional.MemberSet */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "MemberSet" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.MemberSet */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.MemberSet";

    /**
     * This returns a single Dimension, not a collection, so each set points at no more than one
     * dimension, and setDimension replaces it.
     */
    public org.omg.cwm.resource.multidimensional.Dimension getDimension();

    public void setDimension(
        org.omg.cwm.resource.multidimensional.Dimension newValue);

}
