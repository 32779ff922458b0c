/*
 * Implements the WaitRuleType enumeration with two singleton constants, waitForAll and waitForAny,
 * using the same pattern as the other enumerations here: label lookup in forName, the label as
 * toString, the type path from refTypeName, and readResolve returning the canonical constant after
 * deserialization.
 */
package org.omg.cwm.management.warehouseprocess.datatype;

import javax.jmi.reflect.RefEnum;

public final class WaitRuleTypeEnum implements WaitRuleType {
    static final long serialVersionUID = 1492667564L;
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","DataType","WaitRuleType" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.datatype.WaitRuleType";
    public static final WaitRuleTypeEnum WAIT_FOR_ALL = new WaitRuleTypeEnum("waitForAll");
    public static final WaitRuleTypeEnum WAIT_FOR_ANY = new WaitRuleTypeEnum("waitForAny");

    
    private static final java.util.List typeName;
    private final String literalName;
    
    
    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        
        temp.add("WarehouseProcess");
        temp.add("DataType");
        temp.add("WaitRuleType");
        
        typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
    }

    private WaitRuleTypeEnum(String literalName) {
        this.literalName = literalName;
    }

    public String toString() {
        return this.literalName;
    }

    /**
     * Only two labels are accepted: "waitForAll" returns WAIT_FOR_ALL, while "WaitForAll", which
     * differs only in case, throws IllegalArgumentException naming the rejected value.
     */
    public static WaitRuleType forName(String value) {
        if (value.equals(WAIT_FOR_ALL.literalName)) {
            return WAIT_FOR_ALL;
        }
        if (value.equals(WAIT_FOR_ANY.literalName)) {
            return WAIT_FOR_ANY;
        }
          
        throw new java.lang.IllegalArgumentException("This enumeration label is not defined: " + value);
    }

    public java.util.List refTypeName() {
        return typeName;
    }

    public int hashCode() {
        return literalName.hashCode();
    }

    /**
     * An object of another WaitRuleType implementation is equal when its toString gives the same
     * label; a plain RefEnum must also report the identical three-segment type name list.
     */
    public boolean equals(Object o) {
        if (o instanceof WaitRuleTypeEnum) {
            return o == this; // enum constants are singletons
        } else if (o instanceof WaitRuleType) {
            return o.toString().equals(this.literalName);
        } else if (o instanceof RefEnum) {
            return ((RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(this.literalName);
        } else {
            return false;
        }
    }
    
    /**
     * Serialization hook: returning the looked-up constant keeps WAIT_FOR_ALL and WAIT_FOR_ANY the
     * only live instances, so == stays a valid test after objects are read back.
     */
    protected Object readResolve() throws java.io.ObjectStreamException {
        try {
            return forName(literalName);
        } catch (IllegalArgumentException iae) {
            java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    }
}
