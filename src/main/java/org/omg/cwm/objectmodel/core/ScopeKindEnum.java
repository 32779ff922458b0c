/*
 * Implements ScopeKind with exactly two instances, since the constructor is private: forName turns
 * a literal into its constant, toString gives the literal back, equals accepts any ScopeKind or
 * RefEnum with the same type name and literal, and readResolve keeps serialization from adding a
 * third instance.
 */
package org.omg.cwm.objectmodel.core;

import java.util.List;

/**
 * Type-safe enumeration of the ScopeKind literals. Equality between these instances is by
 * identity.
 */
public final class ScopeKindEnum implements ScopeKind {
    static final long serialVersionUID = -219560984l;

    public static final String[] QUALIFIED_NAME_MOF = new String[] { "Core","ScopeKind" };

    /**
     * Names the ScopeKind interface rather than this class.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ScopeKind";

    public static final ScopeKindEnum SK_INSTANCE = new ScopeKindEnum("sk_instance");
    public static final ScopeKindEnum SK_CLASSIFIER = new ScopeKindEnum("sk_classifier");

    /**
     * Filled once in the static initializer with Core and ScopeKind; refTypeName hands out this
     * same list, and equals matches it against a foreign RefEnum's type name.
     */
    private static final java.util.List typeName;
    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("Core");
        temp.add("ScopeKind");
        typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
    }

    private final String literalName;

    private ScopeKindEnum(String literalName) {
        this.literalName = literalName;
    }

    public String toString() {
        return this.literalName;
    }

    /**
     * Only the exact strings sk_instance and sk_classifier match; forName("sk_static") throws
     * IllegalArgumentException naming sk_static, and null throws NullPointerException.
     */
    public static ScopeKind forName(String value) {
        if (value.equals(SK_INSTANCE.literalName)) {
            return SK_INSTANCE;
        } else if (value.equals(SK_CLASSIFIER.literalName)) {
            return SK_CLASSIFIER;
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

    public boolean equals(Object o) {
        if (o instanceof ScopeKindEnum) {
            return o == this;
        }
        else if (o instanceof ScopeKind) {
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
     * Resolving through forName returns the existing constant, so after a round trip through
     * serialization SK_INSTANCE == the read object; a bad literal surfaces as
     * InvalidObjectException.
     */
    protected Object readResolve() throws java.io.ObjectStreamException {
        try {
            return ScopeKindEnum.forName(this.literalName);
        } catch (IllegalArgumentException iae) {
            java.io.InvalidObjectException ioe =
                new java.io.InvalidObjectException(iae.getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    }
}
