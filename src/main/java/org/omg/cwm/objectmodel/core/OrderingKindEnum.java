/*
 * Implements OrderingKind as a closed set of two constants: forName maps a literal string to its
 * constant, equals compares by identity within this class and by literal and type name with other
 * RefEnum implementations, and readResolve maps deserialized copies back onto the two constants so
 * identity comparison keeps holding.
 */
package org.omg.cwm.objectmodel.core;

import java.util.List;

/**
 * Type-safe enumeration of the OrderingKind literals. Equality between these instances is by
 * identity.
 */
public final class OrderingKindEnum implements OrderingKind {
    static final long serialVersionUID = 1334976424l;

    public static final String[] QUALIFIED_NAME_MOF = new String[] { "Core","OrderingKind" };

    /**
     * Holds the Java name of the OrderingKind interface, not of this enum class.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.OrderingKind";

    public static final OrderingKindEnum OK_UNORDERED = new OrderingKindEnum("ok_unordered");
    public static final OrderingKindEnum OK_ORDERED = new OrderingKindEnum("ok_ordered");

    private static final java.util.List typeName;
    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("Core");
        temp.add("OrderingKind");
        typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
    }

    private final String literalName;

    private OrderingKindEnum(String literalName) {
        this.literalName = literalName;
    }

    public String toString() {
        return this.literalName;
    }

    /**
     * Lookup is exact and case-sensitive: forName("ok_ordered") returns OK_ORDERED, "OK_ORDERED"
     * throws IllegalArgumentException, and a null value throws NullPointerException at the first
     * equals call.
     */
    public static OrderingKind forName(String value) {
        if (value.equals(OK_UNORDERED.literalName)) {
            return OK_UNORDERED;
        } else if (value.equals(OK_ORDERED.literalName)) {
            return OK_ORDERED;
        } else {
            throw new IllegalArgumentException("This enumeration label is not defined: " + value);
        }
    }

    public List refTypeName() {
        return typeName;
    }

    public int hashCode() {
        return this.literalName.hashCode();
    }

    /**
     * For example, a RefEnum of another class whose refTypeName is Core, OrderingKind and whose
     * toString is ok_ordered equals OK_ORDERED; null fails every instanceof and gives false.
     */
    public boolean equals(Object o) {
        if (o instanceof OrderingKindEnum) {
            return o == this;
        }
        else if (o instanceof OrderingKind) {
            return o.toString().equals(this.literalName);
        }
        else if ((o instanceof javax.jmi.reflect.RefEnum)
             && ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName)) {
            return o.toString().equals(this.literalName);
        } else {
            return false;
        }
    }

    /**
     * Runs when an instance is deserialized and swaps the copy for the matching constant; an
     * unknown literal becomes an InvalidObjectException with the original exception as its cause.
     */
    protected Object readResolve() throws java.io.ObjectStreamException {
        try {
            return OrderingKindEnum.forName(this.literalName);
        } catch (IllegalArgumentException iae) {
            java.io.InvalidObjectException ioe =
                new java.io.InvalidObjectException(iae.getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    }
}
