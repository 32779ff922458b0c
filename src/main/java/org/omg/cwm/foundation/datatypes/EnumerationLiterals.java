package org.omg.cwm.foundation.datatypes;

/**
 * A Enumeration has zero or more EnumerationLiterals.
 */
public interface EnumerationLiterals
    extends javax.jmi.reflect.RefAssociation {

    /**
     * Metamodel path of the association linking an Enumeration to its literals. DataTypesPackage
     * registers it under the key EnumerationLiterals and casts the looked-up association to this
     * interface.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", 
    "EnumerationLiterals" };

    /**
     * Java name of this association interface, identical to the string DataTypesPackage registers
     * for it. The two must stay in step.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.EnumerationLiterals";

    /**
     * Tests whether this association links the supplied model elements.
     * 
     * @param enumeration
     *            role for end defined by <i>enumeration</i> in
     *            association EnumerationLiterals.
     * @param literal
     *            role for end defined by <i>literal</i> in association
     *            EnumerationLiterals.
     */
    public boolean exists(Enumeration enumeration, EnumerationLiteral literal);

    /**
     * Returns the model element which participates in this
     * association in the role defined by <i>enumeration</i> relative to the
     * supplied model element. The role of the supplied model element
     * corresponds to the role defined by <i>literal</i>.
     * 
     * @param literal
     *            role for end defined by <i>literal</i> in association
     *            EnumerationLiterals.
     */
    public Enumeration getEnumeration(EnumerationLiteral literal);

    /**
     * Returns a collection of all model elements which participate in this
     * association in the role defined by <i>literal</i> relative to the
     * supplied model element. The role of the supplied model element
     * corresponds to the role defined by <i>enumeration</i>.
     * 
     * @param enumeration
     *            role for end defined by <i>enumeration</i> in
     *            association EnumerationLiterals.
     */
    public java.util.Collection getLiteral(Enumeration enumeration);

    /**
     * Adds a link of this association between the supplied objects.
     * 
     * @param enumeration
     *            the object which plays the role enumeration.
     * @param literal
     *            the object which plays the role literal.
     */
    public boolean add(Enumeration enumeration, EnumerationLiteral literal);

    /**
     * Deletes a link of this association between the supplied objects.
     * 
     * @param enumeration
     *            the object which plays the role enumeration.
     * @param literal
     *            the object which plays the role literal.
     */
    public boolean remove(Enumeration enumeration, EnumerationLiteral literal);
}
