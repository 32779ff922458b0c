/*
 * Declares the JMI association between a Schema and the dimensioned objects it owns.
 * getDimensionedObject goes from a schema to its objects, and getSchema goes from an object back
 * to its owner. exists, add and remove each work on a single link, and each takes the dimensioned
 * object before the schema.
 */
package org.omg.cwm.resource.multidimensional;

public interface MdschemaOwnsDimensionedObjects
    extends javax.jmi.reflect.RefAssociation
{

    /** Type name: Multidimensional.MDSchemaOwnsDimensionedObjects */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "MDSchemaOwnsDimensionedObjects" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.MdschemaOwnsDimensionedObjects */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.MdschemaOwnsDimensionedObjects";

    public boolean exists(
        org.omg.cwm.resource.multidimensional.DimensionedObject dimensionedObject,
        org.omg.cwm.resource.multidimensional.Schema schema);

    public java.util.Collection getDimensionedObject(
        org.omg.cwm.resource.multidimensional.Schema schema);

    /**
     * This returns one Schema rather than a collection, so each dimensioned object has no more
     * than one owner through this association.
     */
    public org.omg.cwm.resource.multidimensional.Schema getSchema(
        org.omg.cwm.resource.multidimensional.DimensionedObject dimensionedObject);

    /**
     * The argument order is the reverse of the getters' schema-first navigation, so callers must
     * take care not to mix them up.
     */
    public boolean add(
        org.omg.cwm.resource.multidimensional.DimensionedObject dimensionedObject,
        org.omg.cwm.resource.multidimensional.Schema schema);

    public boolean remove(
        org.omg.cwm.resource.multidimensional.DimensionedObject dimensionedObject,
        org.omg.cwm.resource.multidimensional.Schema schema);

}
