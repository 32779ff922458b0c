package org.omg.cwm.foundation.datatypes;

/**
 * Factory interface for EnumerationLiteral.
 */
public interface EnumerationLiteralClass
    extends javax.jmi.reflect.RefClass{

    /**
     * Shared with EnumerationLiteral, as both describe one metamodel class.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", 
    "EnumerationLiteral" };

    /**
     * Name of this factory interface. DataTypesPackage registers this exact string under the key
     * EnumerationLiteral, so a rename must be made in both places.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.EnumerationLiteralClass";

    /**
     * Creates an instance of EnumerationLiteral and assigns no values for
     * attributes and references.
     */
    public org.omg.cwm.foundation.datatypes.EnumerationLiteral createEnumerationLiteral();

    /**
     * Creates an instance of EnumerationLiteral.
     * @param name The value for attribute ModelElement.name. Specifies the
     * name of the modelled concept. The name may be used by several model
     * element instances to point to instances that represent the same
     * concept (eg instances of ModelElement that represent the same Class).
     * @param visibility The value for attribute ModelElement.visibility.
     * Assigns the visibility kind for the model element.
     * @param value The value for reference EnumerationLiteral.value. Indicates
     * a procedure expression containing the representation of this enumeration
     * value. Owner is value (complementing owner being enumeration).
     * @return The created instance.
     */
    public org.omg.cwm.foundation.datatypes.EnumerationLiteral createEnumerationLiteral(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.Expression value);

}
