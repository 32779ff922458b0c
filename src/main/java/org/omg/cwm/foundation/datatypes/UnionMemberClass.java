package org.omg.cwm.foundation.datatypes;

/**
 * Factory interface for UnionMember.
 */
public interface UnionMemberClass
    extends javax.jmi.reflect.RefClass{

    /**
     * Same metamodel path as UnionMember, as both describe one metamodel class.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", 
    "UnionMember" };

    /**
     * Name of this factory interface. DataTypesPackage registers it for the key UnionMember and
     * casts the refClass result to it, so the spelling must match. The full create method below
     * takes ten values in a fixed order: name and visibility; then targetScope, changeability,
     * multiplicity, ordering and ownerScope; then initialValue, memberCase and isDefault.
     * targetScope and ownerScope share the type ScopeKind, and initialValue and memberCase share
     * Expression. Swapping either pair still compiles but fills the wrong field.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.UnionMemberClass";

    /**
     * Creates an instance of UnionMember and assigns no values for
     * attributes and references.
     */
    public org.omg.cwm.foundation.datatypes.UnionMember createUnionMember();

    /**
     * Creates an instance of UnionMember.
     * @param name The value for attribute ModelElement.name. Specifies the
     * name of the modelled concept. The name may be used by several model
     * element instances to point to instances that represent the same
     * concept (eg instances of ModelElement that represent the same Class).
     * @param visibility The value for attribute ModelElement.visibility.
     * Assigns the visibility kind for the model element.
     * @param ownerScope The value for attribute Feature.ownerScope. Indicates
     * whether each object has its own feature value(s), or the feature value(s)
     * are shared across all objects (of that class or subclass). (UML: ownerScope)
     * @param changeability The value for attribute StructuralFeature.changeability.
     * Indicates whether a feature may be modified after the object has
     * been created. If the value of this attribute is changeable, then
     * the value of the feature may be modified. If the value of this
     * attribute is addOnly, then values may be added, but may not be modified
     * or removed. If the value of this attribute is frozen, then the
     * value may not be modified. (UML: changeability)
     * @param multiplicity The value for attribute StructuralFeature.multiplicity.
     * The multiplicity of the feature also defines the cardinality of
     * the collection object used to hold the values of the feature at
     * runtime; see Reflective Java Mapping for details.
     * (UML: multiplicity)
     * @param ordering The value for attribute StructuralFeature.ordering.
     * Indicates whether multiple values in the collection are ordered
     * or not. If no value is given, the default value of unordered
     * applies. (UML: ordering)
     * @param targetScope The value for attribute StructuralFeature.targetScope.
     * Declares whether the Type defines features of which there is a
     * single value for all instances (static) or there is a separate
     * value for each instance (instance).
     * (UML: targetScope)
     * @param initialValue The value for attribute Attribute.initialValue.
     * Can correspond to UML: initialValue; to a Java or other initialization,
     * or to an SQL92 default.
     * @param memberCase The value for reference UnionMember.memberCase. Attribute
     * separating union members when discriminator is active
     * @param isDefault The value for attribute UnionMember.default. Boolean
     * attribute indicating that this departs from union default support
     * for multiple values with a particular discriminant. If discriminator
     * is instantiated, it is false unless unionDefault attribute in
     * model has value true (this is default). If discriminator is not
     * instantiated, it has no meaning in the model (unionDefault not
     * instantiated either). A value false in the model indicates a
     * union member can have at most one of multiple possible discriminants
     * with same value of an expression of the discriminant type (i.e.
     * of a subrange if a range is present)
     * @return The created instance.
     */
    public org.omg.cwm.foundation.datatypes.UnionMember createUnionMember(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue, org.omg.cwm.objectmodel.core.Expression memberCase, boolean isDefault);

}
