package org.omg.cwm.foundation.datatypes;

/**
 * Represents a kind of data type whose extension is a set of values.
 */
public interface Enumeration
    extends org.omg.cwm.objectmodel.core.DataType{

    /**
     * Metamodel path of the Enumeration class. EnumerationClass carries the same pair because it
     * is the factory for this class.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", 
    "Enumeration" };

    /**
     * Java name of this instance interface, distinct from the factory's name.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.Enumeration";

    /**
     * Getter for Enumeration.isOrdered. Indicates if the objects in the
     * extension of the enumeration are ordered.
     */
    public boolean isOrdered();

    /**
     * Setter for Enumeration.isOrdered. Indicates if the objects in the
     * extension of the enumeration are ordered.
     */
    public void setOrdered(boolean new_value);

    /**
     * Returns a collection of all model elements which participate in
     * association EnumerationLiterals in the role defined by <i>literal</i>
     * relative to this model element. The role of this model element
     * corresponds to the role defined by <i>enumeration</i>.
     */
    public java.util.Collection getLiteral();
}
