/*
 * Declares the JMI class proxy that creates DimensionedObject instances, either with no arguments
 * or with all eight attribute properties given at once. The longer factory takes name, visibility,
 * owner scope, changeability, multiplicity, ordering, target scope and initial value, in that
 * order.
 */
package org.omg.cwm.resource.multidimensional;

/**
 * OwnerScope and TargetScopeProperty are both ScopeKind, so passing them in swapped positions
 * still compiles but sets each value on the wrong property.
 */
public interface DimensionedObjectClass
    extends javax.jmi.reflect.RefClass
{

    /** Type name: Multidimensional.DimensionedObject */
    public final static String[] QUALIFIED_NAME_MOF =
        { "Multidimensional", "DimensionedObject" };

    /** Java interface name: org.omg.cwm.resource.multidimensional.DimensionedObjectClass */
    public final static String QUALIFIED_NAME_JAVA =
        "org.omg.cwm.resource.multidimensional.DimensionedObjectClass";

    /**    
     * Create a new instance of DimensionedObject.
     */
    public org.omg.cwm.resource.multidimensional.DimensionedObject createDimensionedObject();

    /**    
     * Create a new instance of DimensionedObject.
     */
    public org.omg.cwm.resource.multidimensional.DimensionedObject createDimensionedObject(
        String Name,
        org.omg.cwm.objectmodel.core.VisibilityKind Visibility,
        org.omg.cwm.objectmodel.core.ScopeKind OwnerScope,
        org.omg.cwm.objectmodel.core.ChangeableKind ChangeableProperty,
        org.omg.cwm.objectmodel.core.Multiplicity MultiplicityProperty,
        org.omg.cwm.objectmodel.core.OrderingKind OrderingProperty,
        org.omg.cwm.objectmodel.core.ScopeKind TargetScopeProperty,
        org.omg.cwm.objectmodel.core.Expression InitialValue);

}
