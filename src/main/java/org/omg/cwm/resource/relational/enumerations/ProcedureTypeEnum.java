package org.omg.cwm.resource.relational.enumerations;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Type-safe enumeration with exactly two instances, the constants below. The private constructor
 * and readResolve keep it that way, so instances of this class can be compared with ==.
 */
public final class ProcedureTypeEnum implements ProcedureType {

    static final long serialVersionUID = 1374049743L;

    public static final String[] QUALIFIED_NAME_MOF =
        {"Relational", "Enumerations", "ProcedureType"};
    
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.enumerations.ProcedureType";  

    public static final ProcedureTypeEnum PROCEDURE = new ProcedureTypeEnum("procedure");
    public static final ProcedureTypeEnum FUNCTION = new ProcedureTypeEnum("function");

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("Relational");
        temp.add("Enumerations");
        temp.add("ProcedureType");
        typeName = new UnmodifiableList(temp);
    }

    /**
     * The literal name
     * 
     */
    private final String literalName;

    /**
     * Constructor takes name
     */
    private ProcedureTypeEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Returns the enum label
     */
    public String toString() {
        return literalName;
    }

    /**
     * Convenience method to get an enum type from label
     */
    public static ProcedureType forName(String value) {
        // The label must match exactly, including case. An unknown label throws
        // IllegalArgumentException, and a null value throws NullPointerException.
        if (value.equals(PROCEDURE.literalName))
            return PROCEDURE;
        else if (value.equals(FUNCTION.literalName))
            return FUNCTION;
        else throw new IllegalArgumentException(
            "This enumeration label is not defined: " + value);
    }

    /**
     * Return a qualified name consisting of package name and type name.
     */
    public List refTypeName() {
        return typeName;
    }

    public int hashCode() {
        // Hashes the label only, so this agrees with equals for any implementation that carries
        // the same label.
        return literalName.hashCode();
    }

    public boolean equals(Object o) {
        if (o instanceof ProcedureTypeEnum) {
            // Each label has one instance, so within this class only the same instance is equal.
            return o == this;
        } else if (o instanceof ProcedureType) {
            // Other ProcedureType implementations are equal when their label matches.
            return o.toString().equals(this.literalName);
        } else if (o instanceof RefEnum) {
            RefEnum temp = (RefEnum)o;
            // Any other RefEnum needs both the same type-name path and the same label.
            return (temp.refTypeName().equals(this.typeName))
                && (o.toString().equals(this.literalName));
        } else {
            return false;
        }
    }
    /**
     * Returns the singleton instance of this type.
     * 
     * @return  the singleton instance of this type
     * @exception  ObjectStreamException  if deserialization throws an exception
     */
    protected Object readResolve() throws ObjectStreamException {
        try {
            // Swaps a deserialized copy for the matching constant. An unknown label is rethrown as
            // InvalidObjectException with the original as its cause.
            return forName(literalName);
        } catch (IllegalArgumentException iae) {
            InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    }

}
