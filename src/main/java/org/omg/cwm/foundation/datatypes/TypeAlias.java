package org.omg.cwm.foundation.datatypes;

/**
 * Represents a data type which is defined to be synonymous with an
 * existing type. It has no features of its own, but simply references the
 * type for which it is a synonym.
 */
public interface TypeAlias
    extends org.omg.cwm.objectmodel.core.DataType{

    /**
     * Metamodel path of TypeAlias; TypeAliasClass uses the same pair. An alias is linked to its
     * target through the ClassifierAlias association.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", 
    "TypeAlias" };

    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.TypeAlias";

    /**
     * Getter for TypeAlias.type. Indicates the type for which this
     * represents an alias.
     */
    public org.omg.cwm.objectmodel.core.Classifier getType();

    /**
     * Setter for TypeAlias.type. Indicates the type for which this
     * represents an alias.
     */
    public void setType(org.omg.cwm.objectmodel.core.Classifier new_value);

}
