package org.omg.cwm.objectmodel.behavioral;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.util.ArrayList;

/**
 * A description of the direction in which a parameter is passed (for example In or Out).
 *
 */
public final class ParameterDirectionKindEnum
    implements org.omg.cwm.objectmodel.behavioral.ParameterDirectionKind { 

    /**
     * Kept fixed so serialized literals stay readable. readResolve then maps each one back to its
     * constant.
     */
    static final long serialVersionUID = 1117759179l; 
    public static final String[] QUALIFIED_NAME_MOF = new String[]{"Behavioral","ParameterDirectionKind"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.behavioral.ParameterDirectionKind";
    /**
     * forName, toString, hashCode and equals all work on these literal strings, so changing one
     * breaks lookup of stored names. The private constructor makes these four the only instances.
     */
    public static final ParameterDirectionKindEnum PDK_INOUT = new ParameterDirectionKindEnum("pdk_inout");
    public static final ParameterDirectionKindEnum PDK_RETURN = new ParameterDirectionKindEnum("pdk_return");
    public static final ParameterDirectionKindEnum PDK_OUT = new ParameterDirectionKindEnum("pdk_out");
    public static final ParameterDirectionKindEnum PDK_IN = new ParameterDirectionKindEnum("pdk_in");

    /**
     * Holds the same two parts as QUALIFIED_NAME_MOF. It is wrapped unmodifiable because
     * refTypeName hands out this one list.
     */
    private static final java.util.List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("Behavioral");
        temp.add("ParameterDirectionKind");
        typeName = new UnmodifiableList(temp);
    }

    private final String literalName;

    /**
     * Constructor of the enumeration. 
     *
     * @param literalName string containing the literal. 
     */
    private  ParameterDirectionKindEnum(String literalName) {
        super();
        this.literalName = literalName;
    } 

    /**
     * The string representation (name) of the enumeration.
     *
     * @return Name of the enumeration
     */
    public String toString() {
        return literalName;
    } 

    /**
     * Returns the enumeration instance for the given name. 
     *
     * @param value The name of the literal 
     * @return The enumeration literal representing the name. 
     * @throws IllegalArgumentException If the name does not represent a valid enumeration label. 
     */
    public static ParameterDirectionKind forName(String value) {
        // Match is exact and case-sensitive: "pdk_in" gives PDK_IN, while "PDK_IN" throws. A null
        // value throws NullPointerException.
        if (value.equals(PDK_INOUT.literalName)) {
            return PDK_INOUT;
        } else if (value.equals(PDK_RETURN.literalName)){
            return PDK_RETURN;
        } else if (value.equals(PDK_OUT.literalName)){
            return PDK_OUT;
        } else if (value.equals(PDK_IN.literalName)){
            return PDK_IN;
        }

        throw new IllegalArgumentException("This enumeration label is not defined: " + value);
    } 

    /**
     * Returns the Qualified name of the enumeration. 
     *
     * @return The scoped, qualified name of the enumeration, including the name of the package, containing classifier (if	any), and the enum type name itself. Represented as a List of Strings, where each list item represents a component of the scoped type name. 
     */
    public java.util.List refTypeName() {
        return typeName;
    } 

    /**
     * Returns the hash code for the enumeration. 
     *
     * @return the literal name's hash code. 
     */
    public int hashCode() {
        // Based on the literal, so equal values from other implementations hash alike.
        return literalName.hashCode();
    } 

    /**
     * The equality operator for this enumeration.
     *
     * @param o The object to compare this enumeration with. 
     * @return true if the given object represents the same enumeration value as this one, false otherwise. 
     */
    public boolean equals(Object o) {
        // Identity is enough for this class because only the four constants exist.
        if (o instanceof ParameterDirectionKindEnum) {
            return (o == this);
        } else if (o instanceof ParameterDirectionKind) {
            // Other implementations of the interface match by literal name alone.
            return o.toString().equals(literalName);
        } else if (o instanceof javax.jmi.reflect.RefEnum) {
            // A plain RefEnum must also carry an equal type name list.
            return ((javax.jmi.reflect.RefEnum)o).refTypeName().equals(typeName)
                && o.toString().equals(literalName);
        }
        return false;
    } 

    /**
     * Resolve the enumeration type after deserialization. 
     *
     * @return enumeration instance. 
     */
    protected Object readResolve()
                          throws java.io.ObjectStreamException {
        try {
            // Replaces the deserialized copy with the shared constant so identity equality holds.
            return forName(literalName);
        }
        catch (IllegalArgumentException iae){
            // readResolve may only throw ObjectStreamException, so the lookup failure is wrapped
            // with its cause.
            java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    } 

}
