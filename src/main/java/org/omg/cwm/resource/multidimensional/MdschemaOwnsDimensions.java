/*
 * Declares the JMI association between a Schema and the dimensions it owns. getDimension goes from
 * a schema to its dimensions, and getSchema goes from a dimension back to its owner. exists, add
 * and remove each work on one link, and each takes the dimension first and the schema second.
 */
package org.omg.cwm.resource.multidimensional;

public interface MdschemaOwnsDimensions
    extends javax.jmi.reflect.RefAssociation
{

    /** Type name: Multidimensional.MDSchemaOwnsDimensions */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "MDSchemaOwnsDimensions" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.MdschemaOwnsDimensions */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.MdschemaOwnsDimensions";

    public boolean exists(
        org.omg.cwm.resource.multidimensional.Dimension dimension,
        org.omg.cwm.resource.multidimensional.Schema schema);

    public java.util.Collection getDimension(
        org.omg.cwm.resource.multidimensional.Schema schema);

    /**
     * This returns a single Schema rather than a collection, so each dimension has no more than
     * one owner through this association.
     */
    public org.omg.cwm.resource.multidimensional.Schema getSchema(
        org.omg.cwm.resource.multidimensional.Dimension dimension);

    /**
     * The dimension comes first here, the reverse of getDimension, which starts from the schema.
     */
    public boolean add(
        org.omg.cwm.resource.multidimensional.Dimension dimension,
        org.omg.cwm.resource.multidimensional.Schema schema);

    public boolean remove(
        org.omg.cwm.resource.multidimensional.Dimension dimension,
        org.omg.cwm.resource.multidimensional.Schema schema);

}
