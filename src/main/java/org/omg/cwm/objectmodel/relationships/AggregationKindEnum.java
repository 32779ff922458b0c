/*
 * Type-safe enumeration of the three aggregation kinds, each held as one shared instance
 * identified by its literal name. forName maps a literal back to its instance, and readResolve
 * uses it so deserialized values become those same constants. equals compares by literal against
 * other AggregationKind implementations and against reflective RefEnums of the same type name.
 */
package org.omg.cwm.objectmodel.relationships;

import com.sap.ip.mmr.foundation.UnmodifiableList;

public final class AggregationKindEnum implements AggregationKind {
    static final long serialVersionUID = -67228777L;
    public static final String[] QUALIFIED_NAME_MOF = new String[] {"Relationships", "AggregationKind"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.relationships.AggregationKind";
    public static final AggregationKindEnum AK_AGGREGATE = new AggregationKindEnum("ak_aggregate");
    public static final AggregationKindEnum AK_COMPOSITE = new AggregationKindEnum("ak_composite");
    public static final AggregationKindEnum AK_NONE = new AggregationKindEnum("ak_none");
    /**
     * Holds the same path as QUALIFIED_NAME_MOF, as a list, so that refTypeName and the RefEnum
     * branch of equals agree on it.
     */
    private final static java.util.List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("Relationships");
        temp.add("AggregationKind");
        typeName = new UnmodifiableList(temp);
    }

    private final String literalName;

    private AggregationKindEnum(String literalName) {
        this.literalName = literalName;
    }

    public String toString() {
        return literalName;
    }

    /**
     * The match is exact and case-sensitive: "ak_none" returns AK_NONE, while "AK_NONE" throws
     * IllegalArgumentException, and a null value throws NullPointerException from value.equals.
     */
    public static AggregationKind forName(String value) {
        if (value.equals(AK_AGGREGATE.literalName)) return AK_AGGREGATE;
        if (value.equals(AK_COMPOSITE.literalName)) return AK_COMPOSITE;
        if (value.equals(AK_NONE.literalName)) return AK_NONE;
        throw new IllegalArgumentException("This enumeration label is not defined: " + value);
    }

    public java.util.List refTypeName() {
        return typeName;
    }

    /**
     * Hashing the literal keeps hash codes equal wherever equals matches by literal.
     */
    public int hashCode() {
        return literalName.hashCode();
    }

    /**
     * Identity is enough for this class because readResolve keeps one instance per literal; other
     * implementations are matched by literal alone, and plain RefEnums also need the same type
     * name.
     */
    public boolean equals(Object o) {
        if (o instanceof AggregationKindEnum) return o == this;
        if (o instanceof AggregationKind) return o.toString().equals(literalName);
        return o instanceof javax.jmi.reflect.RefEnum && ((javax.jmi.reflect.RefEnum)o).refTypeName().equals(typeName) && o.toString().equals(literalName);
    }

    /**
     * An unknown literal is rethrown as InvalidObjectException, keeping the
     * IllegalArgumentException as its cause.
     */
    protected Object readResolve() throws java.io.ObjectStreamException {
        try {
            return AggregationKindEnum.forName(literalName);
        } catch (IllegalArgumentException iae) {
            java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    }
}
