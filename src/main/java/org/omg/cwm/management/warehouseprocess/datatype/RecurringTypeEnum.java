/*
 * Implements the RecurringType enumeration: six singleton constants for repeat intervals from
 * every minute to every year, each identified by its label. forName turns a label back into its
 * constant, and readResolve routes deserialized objects through it, so each label keeps a single
 * instance. equals compares by identity for this class, by label for other RecurringType
 * implementations, and by label plus type name path for any other RefEnum.
 */
package org.omg.cwm.management.warehouseprocess.datatype;

import javax.jmi.reflect.RefEnum;

public final class RecurringTypeEnum implements RecurringType {
    static final long serialVersionUID = -16133832L;
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","DataType","RecurringType" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.datatype.RecurringType";
    public static final RecurringTypeEnum EVERY_WEEK = new RecurringTypeEnum("everyWeek");
    public static final RecurringTypeEnum EVERY_DAY = new RecurringTypeEnum("everyDay");
    public static final RecurringTypeEnum EVERY_YEAR = new RecurringTypeEnum("everyYear");
    public static final RecurringTypeEnum EVERY_MONTH = new RecurringTypeEnum("everyMonth");
    public static final RecurringTypeEnum EVERY_HOUR = new RecurringTypeEnum("everyHour");
    public static final RecurringTypeEnum EVERY_MINUTE = new RecurringTypeEnum("everyMinute");

    
    private static final java.util.List typeName;
    private final String literalName;
    
    
    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        
        temp.add("WarehouseProcess");
        temp.add("DataType");
        temp.add("RecurringType");
        
        typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
    }

    private RecurringTypeEnum(String literalName) {
        this.literalName = literalName;
    }

    public String toString() {
        return this.literalName;
    }

    /**
     * Exact, case-sensitive label match: "everyHour" returns EVERY_HOUR, while "hourly" throws
     * IllegalArgumentException; a null value fails with NullPointerException before any
     * comparison.
     */
    public static RecurringType forName(String value) {
        if (value.equals(EVERY_WEEK.literalName)) {
            return EVERY_WEEK;
        }
        if (value.equals(EVERY_DAY.literalName)) {
            return EVERY_DAY;
        }
        if (value.equals(EVERY_YEAR.literalName)) {
            return EVERY_YEAR;
        }
        if (value.equals(EVERY_MONTH.literalName)) {
            return EVERY_MONTH;
        }
        if (value.equals(EVERY_HOUR.literalName)) {
            return EVERY_HOUR;
        }
        if (value.equals(EVERY_MINUTE.literalName)) {
            return EVERY_MINUTE;
        }
          
        throw new java.lang.IllegalArgumentException("This enumeration label is not defined: " + value);
    }

    public java.util.List refTypeName() {
        return typeName;
    }

    /**
     * Derived from the label only, so two instances of this class that are equal always share a
     * hash code.
     */
    public int hashCode() {
        return literalName.hashCode();
    }

    public boolean equals(Object o) {
        if (o instanceof RecurringTypeEnum) {
            return o == this; // enum constants are singletons
        } else if (o instanceof RecurringType) {
            return o.toString().equals(this.literalName);
        } else if (o instanceof RefEnum) {
            return ((RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(this.literalName);
        } else {
            return false;
        }
    }
    
    /**
     * Without this, deserializing would create a second object with the same label and identity
     * comparisons would fail; an unknown label is rethrown as InvalidObjectException with the
     * original exception as its cause.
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
