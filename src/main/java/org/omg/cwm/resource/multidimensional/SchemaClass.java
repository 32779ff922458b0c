package org.omg.cwm.resource.multidimensional;

/**
 * Factory proxy for Schema. The two-argument create sets only the name and visibility, and owned
 * elements are linked through the associations.
 */
public interface SchemaClass
    extends javax.jmi.reflect.RefClass
{

    /** Type name: Multidimensional.Schema */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "Schema" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.SchemaClass */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.SchemaClass";

    /**    
     * Create a new instance of Schema.
     */
    public org.omg.cwm.resource.multidimensional.Schema createSchema();

    /**    
     * Create a new instance of Schema.
     */
    public org.omg.cwm.resource.multidimensional.Schema createSchema(
        String Name,
        org.omg.cwm.objectmodel.core.VisibilityKind Visibility);

}
