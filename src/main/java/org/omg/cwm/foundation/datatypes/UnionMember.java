package org.omg.cwm.foundation.datatypes;

/**
 * This class represents the member elements of a union data type. It has
 * classifier features which are names and types for the member elements,
 * and selectors which are the values of the agregate which would
 * discriminate for the union member.
 */
public interface UnionMember
    extends org.omg.cwm.objectmodel.core.Attribute{

    /**
     * Metamodel path of UnionMember; UnionMemberClass uses the same pair. A union member is an
     * Attribute, so it carries every attribute field that the factory's long create method takes,
     * plus memberCase and the default flag.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", 
    "UnionMember" };

    /**
     * Java name of this instance interface, distinct from the factory name registered in
     * DataTypesPackage.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.UnionMember";

    /**
     * Getter for UnionMember.memberCase. Attribute separating union members
     * when discriminator is active
     */
    public org.omg.cwm.objectmodel.core.Expression getMemberCase();

    /**
     * Setter for UnionMember.memberCase. Attribute separating union members
     * when discriminator is active
     */
    public void setMemberCase(org.omg.cwm.objectmodel.core.Expression new_value);

    /**
     * Boolean attribute indicating that this departs from union default
     * support for multiple values with a particular discriminant. If
     * discriminator is instantiated, it is false unless unionDefault
     * attribute in model has value true (this is default). If
     * discriminator is not instantiated, it has no meaning in the model
     * (unionDefault not instantiated either). A value false in the model
     * indicates a union member can have at most one of multiple possible
     * discriminants with same value of an expression of the discriminant
     * type (i.e. of a subrange if a range is present)
     */
     public boolean isDefault();

    /**
     * Setter for UnionMember.default. Boolean attribute indicating that
     * this departs from union default support for multiple values with a
     * particular discriminant. If discriminator is instantiated, it is
     * false unless unionDefault attribute in model has value true (this is
     * default). If discriminator is not instantiated, it has no meaning in
     * the model (unionDefault not instantiated either). A value false in
     * the model indicates a union member can have at most one of multiple
     * possible discriminants with same value of an expression of the
     * discriminant type (i.e. of a subrange if a range is present)
     */
    public void setDefault(boolean new_value);
}
