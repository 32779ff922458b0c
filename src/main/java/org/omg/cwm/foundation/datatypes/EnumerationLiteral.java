package org.omg.cwm.foundation.datatypes;

/**
 * Each instance of EnumerationLiteral represents a value in the extension
 * of an enumeration.
 */
public interface EnumerationLiteral
    extends org.omg.cwm.objectmodel.core.ModelElement{

    /**
     * Metamodel path of EnumerationLiteral; EnumerationLiteralClass uses the same pair. A literal
     * is tied to its enumeration through the EnumerationLiterals association.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", 
    "EnumerationLiteral" };

    /**
     * Java name of the instance interface, distinct from the factory's name.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.EnumerationLiteral";

    /**
     * Getter for EnumerationLiteral.value. Indicates a procedure
     * expression containing the representation of this enumeration value.
     * Owner is value (complementing owner being enumeration).
     */
    public org.omg.cwm.objectmodel.core.Expression getValue();

    /**
     * Setter for EnumerationLiteral.value. Indicates a procedure expression
     * containing the representation of this enumeration value. Owner is
     * value (complementing owner being enumeration).
     */
    public void setValue(org.omg.cwm.objectmodel.core.Expression new_value);

    /**
     * Getter for EnumerationLiteral.enumeration. Indicates an instance of
     * Enumeration to which this literal is owned in the model.
     */
    public Enumeration getEnumeration();

    /**
     * Setter for EnumerationLiteral.enumeration. Indicates an instance of
     * Enumeration to which this literal is owned in the model.
     * @param enumeration the referenced instance.
     */
    public void setEnumeration(Enumeration enumeration);

}
