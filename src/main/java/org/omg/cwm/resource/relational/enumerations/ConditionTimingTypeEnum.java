/*
 * Defines a closed set of three trigger-timing values as singleton constants, each wrapping a
 * label string. forName maps a label back to its constant, and readResolve sends deserialized
 * copies through forName so that only these constants circulate. equals uses identity for this
 * class, label comparison for other ConditionTimingType implementations, and type name plus label
 * for any other RefEnum.
 */
package org.omg.cwm.resource.relational.enumerations;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Final with a private constructor, so the three constants are the only instances built directly;
 * deserialization is mapped back to them by readResolve.
 */
public final class ConditionTimingTypeEnum implements ConditionTimingType {

    static final long serialVersionUID = 1835343488L;

    public static final String[] QUALIFIED_NAME_MOF =
        {"Relational", "Enumerations", "ConditionTimingType"};
    
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.enumerations.ConditionTimingType";  

    public static final ConditionTimingTypeEnum BEFORE = new ConditionTimingTypeEnum("BEFORE");
    public static final ConditionTimingTypeEnum AFTER = new ConditionTimingTypeEnum("AFTER");
    /**
     * The label contains a space, unlike the constant name, so forName("INSTEAD_OF") throws while
     * forName("INSTEAD OF") returns this constant.
     */
    public static final ConditionTimingTypeEnum INSTEAD_OF = new ConditionTimingTypeEnum("INSTEAD OF");

    /**
     * Built once and shared by every instance; refTypeName returns this same list, and equals
     * compares another RefEnum's type name against it.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("Relational");
        temp.add("Enumerations");
        temp.add("ConditionTimingType");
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
    private ConditionTimingTypeEnum(String literalName) {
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
    public static ConditionTimingType forName(String value) {
        // Matching is exact and case-sensitive: "after" throws IllegalArgumentException, and a
        // null value throws NullPointerException from value.equals.
        if (value.equals(BEFORE.literalName))
            return BEFORE;
        else if (value.equals(AFTER.literalName))
            return AFTER;
        else if (value.equals(INSTEAD_OF.literalName))
            return INSTEAD_OF;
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
        // Hashing the label keeps equal objects hashing alike, since every equals branch that can
        // return true needs matching labels.
        return literalName.hashCode();
    }

    public boolean equals(Object o) {
        if (o instanceof ConditionTimingTypeEnum) {
            return o == this;
        } else if (o instanceof ConditionTimingType) {
            // Other ConditionTimingType implementations are equal when their label matches.
            return o.toString().equals(this.literalName);
        } else if (o instanceof RefEnum) {
            RefEnum temp = (RefEnum)o;
            // For example, a foreign RefEnum with type name Relational, Enumerations,
            // ConditionTimingType and label "AFTER" equals AFTER.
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
            // A stream label no constant has becomes an InvalidObjectException carrying the
            // original exception as its cause.
            return forName(literalName);
        } catch (IllegalArgumentException iae) {
            InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    }

}
