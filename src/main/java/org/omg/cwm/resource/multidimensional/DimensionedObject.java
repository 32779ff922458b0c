/*
 * Declares a dimensioned object as an Attribute that refers to dimensions and holds a single
 * Schema reference, read by getSchema and replaced by setSchema.
 */
package org.omg.cwm.resource.multidimensional;

public interface DimensionedObject
    extends org.omg.cwm.objectmodel.core.Attribute
{

    /** Type name: Multidimensional.DimensionedObject */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "DimensionedObject" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.DimensionedObject */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.DimensionedObject";

    /**
     * This returns a Collection, so this interface promises no order among the dimensions.
     */
    public java.util.Collection getDimension();

    public org.omg.cwm.resource.multidimensional.Schema getSchema();

    public void setSchema(org.omg.cwm.resource.multidimensional.Schema newValue);

}
