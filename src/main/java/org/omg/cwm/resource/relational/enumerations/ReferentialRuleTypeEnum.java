package org.omg.cwm.resource.relational.enumerations;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Type-safe enumeration with exactly five instances, the constants below. The private constructor
 * and readResolve keep it that way, so instances of this class can be compared with ==.
 */
public final class ReferentialRuleTypeEnum implements ReferentialRuleType {

    static final long serialVersionUID = -1274590749L;

    public static final String[] QUALIFIED_NAME_MOF =
        {"Relational", "Enumerations", "ReferentialRuleType"};
    
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.enumerations.ReferentialRuleType";  

    public static final ReferentialRuleTypeEnum IMPORTED_KEY_NO_ACTION = new ReferentialRuleTypeEnum("importedKeyNoAction");
    public static final ReferentialRuleTypeEnum IMPORTED_KEY_CASCADE = new ReferentialRuleTypeEnum("importedKeyCascade");
    public static final ReferentialRuleTypeEnum IMPORTED_KEY_SET_NULL = new ReferentialRuleTypeEnum("importedKeySetNull");
    public static final ReferentialRuleTypeEnum IMPORTED_KEY_RESTRICT = new ReferentialRuleTypeEnum("importedKeyRestrict");
    public static final ReferentialRuleTypeEnum IMPORTED_KEY_SET_DEFAULT = new ReferentialRuleTypeEnum("importedKeySetDefault");

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("Relational");
        temp.add("Enumerations");
        temp.add("ReferentialRuleType");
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
    private ReferentialRuleTypeEnum(String literalName) {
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
    public static ReferentialRuleType forName(String value) {
        // The label must match exactly, including case. An unknown label throws
        // IllegalArgumentException, and a null value throws NullPointerException.
        if (value.equals(IMPORTED_KEY_NO_ACTION.literalName))
            return IMPORTED_KEY_NO_ACTION;
        else if (value.equals(IMPORTED_KEY_CASCADE.literalName))
            return IMPORTED_KEY_CASCADE;
        else if (value.equals(IMPORTED_KEY_SET_NULL.literalName))
            return IMPORTED_KEY_SET_NULL;
        else if (value.equals(IMPORTED_KEY_RESTRICT.literalName))
            return IMPORTED_KEY_RESTRICT;
        else if (value.equals(IMPORTED_KEY_SET_DEFAULT.literalName))
            return IMPORTED_KEY_SET_DEFAULT;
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
        if (o instanceof ReferentialRuleTypeEnum) {
            // Each label has one instance, so within this class only the same instance is equal.
            return o == this;
        } else if (o instanceof ReferentialRuleType) {
            // Other ReferentialRuleType implementations are equal when their label matches.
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
