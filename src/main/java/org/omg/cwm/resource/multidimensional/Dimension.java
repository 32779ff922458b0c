/*
 * Declares a Dimension as a MofClass that reaches component and composite dimensions, member sets
 * and dimensioned objects, and holds a single Schema reference read by getSchema and replaced by
 * setSchema.
 */
package org.omg.cwm.resource.multidimensional;

public interface Dimension
    extends org.omg.cwm.objectmodel.core.MofClass
{

    /** Type name: Multidimensional.Dimension */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "Dimension" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.Dimension */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.Dimension";

    /**
     * This getter returns a List, while the others return Collections, so only these objects come
     * back in a sequence.
     */
    public java.util.List getDimensionedObject();

    public java.util.Collection getComponent();

    public java.util.Collection getComposite();

    public java.util.Collection getMemberSet();

    public org.omg.cwm.resource.multidimensional.Schema getSchema();

    public void setSchema(org.omg.cwm.resource.multidimensional.Schema newValue);

}
