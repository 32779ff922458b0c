/*
 * Declares a multidimensional Schema as a MofPackage that exposes the dimensions and dimensioned
 * objects it holds as two Collections, and this interface declares no setters for either.
 */
package org.omg.cwm.resource.multidimensional;

public interface Schema
    extends org.omg.cwm.objectmodel.core.MofPackage
{

    /** Type name: Multidimensional.Schema */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "Schema" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.Schema */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.Schema";

    public java.util.Collection getDimensionedObject();

    public java.util.Collection getDimension();

}
