/*
 * Declares the JMI association that links one Dimension, as composite, to another Dimension, as
 * component, with many links allowed on each side. exists, add and remove each test, create or
 * drop one link. Each takes the composite first and the component second, so swapping the
 * arguments acts on the opposite link. getComposite finds a given component's composites, and
 * getComponent finds a given composite's components.
 */
package org.omg.cwm.resource.multidimensional;

/**
 * Both ends have type Dimension, so one dimension can be a composite in some links and a component
 * in others, and no type check keeps the roles apart.
 */
public interface CompositesReferenceComponents
    extends javax.jmi.reflect.RefAssociation
{

    /** Type name: Multidimensional.CompositesReferenceComponents */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "CompositesReferenceComponents" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.CompositesReferenceComponents */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.CompositesReferenceComponents";

    /**    
     * Multiplicity is [0..* / unordered].
     */
    public boolean exists(
        org.omg.cwm.resource.multidimensional.Dimension Composite,
        org.omg.cwm.resource.multidimensional.Dimension Component);

    /**    
     * Multiplicity is [0..* / unordered].
     */
    public java.util.Collection getComposite(
        org.omg.cwm.resource.multidimensional.Dimension Component);

    /**    
     * Multiplicity is [0..* / unordered].
     */
    public java.util.Collection getComponent(
        org.omg.cwm.resource.multidimensional.Dimension Composite);

    /**    
     * Multiplicity is [0..* / unordered].
     */
    public boolean add(
        org.omg.cwm.resource.multidimensional.Dimension Composite,
        org.omg.cwm.resource.multidimensional.Dimension Component);

    /**    
     * Multiplicity is [0..* / unordered].
     */
    public boolean remove(
        org.omg.cwm.resource.multidimensional.Dimension Composite,
        org.omg.cwm.resource.multidimensional.Dimension Component);

}
