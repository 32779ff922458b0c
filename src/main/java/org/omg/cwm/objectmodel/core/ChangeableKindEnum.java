/*
 * Implements ChangeableKind as a type-safe enum with three constant instances, each holding its
 * label. forName maps a label back to its constant, and readResolve sends deserialization through
 * forName so that identity checks still hold. equals also accepts other ChangeableKind
 * implementations, and reflective enums with the same type name, comparing them by label.
 */
package org.omg.cwm.objectmodel.core;

import java.util.List;

public final class ChangeableKindEnum implements ChangeableKind {
    static final long serialVersionUID = -1606409729l;

    public static final String[] QUALIFIED_NAME_MOF = new String[] { "Core","ChangeableKind" };

    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ChangeableKind";

    public static final ChangeableKindEnum CK_FROZEN = new ChangeableKindEnum("ck_frozen");
    public static final ChangeableKindEnum CK_CHANGEABLE = new ChangeableKindEnum("ck_changeable");
    public static final ChangeableKindEnum CK_ADD_ONLY = new ChangeableKindEnum("ck_addOnly");

    /**
     * Type name returned by refTypeName and used by the RefEnum test in equals; it holds Core,
     * then ChangeableKind.
     */
    private static final java.util.List typeName;
    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("Core");
        temp.add("ChangeableKind");
        typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
    }

    private final String literalName;

    private ChangeableKindEnum(String literalName) {
        this.literalName = literalName;
    }

    public String toString() {
        return this.literalName;
    }

    /**
     * Exact, case-sensitive match: "ck_addOnly" returns CK_ADD_ONLY, "CK_ADD_ONLY" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ChangeableKind forName(String value) {
        if (value.equals(CK_FROZEN.literalName)) {
            return CK_FROZEN;
        } else if (value.equals(CK_CHANGEABLE.literalName)) {
            return CK_CHANGEABLE;
        } else if (value.equals(CK_ADD_ONLY.literalName)) {
            return CK_ADD_ONLY;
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
        if (o instanceof ChangeableKindEnum) {
            // Two instances of this class are equal only when they are the same object, which
            // holds because readResolve swaps deserialized copies for the constants.
            return o == this;
        }
        else if (o instanceof ChangeableKind) {
            return o.toString().equals(this.literalName);
        }
        else if ((o instanceof javax.jmi.reflect.RefEnum)
             && ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName)) {
            // A foreign reflective enum counts only when its type name equals this one; its label
            // then decides.
            return o.toString().equals(this.literalName);
        } else {
            return false;
        }
    }

    /**
     * Replaces a deserialized copy with its constant; an unknown label becomes an
     * InvalidObjectException that carries the original exception as its cause.
     */
    protected Object readResolve() throws java.io.ObjectStreamException {
        try {
            return ChangeableKindEnum.forName(this.literalName);
        } catch (IllegalArgumentException iae) {
            java.io.InvalidObjectException ioe =
                new java.io.InvalidObjectException(iae.getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    }
}
