package org.omg.cwm.resource.multidimensional;

/**
 * Factory proxy for Dimension. QUALIFIED_NAME_MOF names the instance type,
 * Multidimensional.Dimension, while QUALIFIED_NAME_JAVA names this proxy interface.
 */
public interface DimensionClass
    extends javax.jmi.reflect.RefClass
{

    /** Type name: Multidimensional.Dimension */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "Dimension" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.DimensionClass */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.DimensionClass";

    /**    
     * Create a new instance of Dimension.
     */
    public org.omg.cwm.resource.multidimensional.Dimension createDimension();

    /**    
     * Create a new instance of Dimension.
     */
    public org.omg.cwm.resource.multidimensional.Dimension createDimension(
        String Name,
        org.omg.cwm.objectmodel.core.VisibilityKind Visibility,
        boolean IsRoot);

}
