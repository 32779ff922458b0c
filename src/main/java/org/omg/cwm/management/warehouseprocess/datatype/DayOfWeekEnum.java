/*
 * Implements the DayOfWeek enumeration as a fixed set of singleton constants in the JMI
 * typesafe-enum style, each carrying its model label. forName maps a label to its constant,
 * toString gives the label back, and readResolve calls forName so that deserialization returns the
 * existing singleton. equals uses identity for this class but falls back to comparing labels, so
 * an object of another DayOfWeek implementation is equal when its label matches; any other RefEnum
 * must also report the same type name path.
 */
package org.omg.cwm.management.warehouseprocess.datatype;

import javax.jmi.reflect.RefEnum;

public final class DayOfWeekEnum implements DayOfWeek {
    static final long serialVersionUID = -102893912L;
    public static final String[] QUALIFIED_NAME_MOF = { "WarehouseProcess","DataType","DayOfWeek" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.management.warehouseprocess.datatype.DayOfWeek";
    /**
     * Besides the seven weekdays there are two grouping labels, workingDay and nonworkingDay; all
     * labels are case-sensitive camel-case strings.
     */
    public static final DayOfWeekEnum MONDAY = new DayOfWeekEnum("monday");
    public static final DayOfWeekEnum SATURDAY = new DayOfWeekEnum("saturday");
    public static final DayOfWeekEnum THURSDAY = new DayOfWeekEnum("thursday");
    public static final DayOfWeekEnum WEDNESDAY = new DayOfWeekEnum("wednesday");
    public static final DayOfWeekEnum WORKING_DAY = new DayOfWeekEnum("workingDay");
    public static final DayOfWeekEnum FRIDAY = new DayOfWeekEnum("friday");
    public static final DayOfWeekEnum TUESDAY = new DayOfWeekEnum("tuesday");
    public static final DayOfWeekEnum NONWORKING_DAY = new DayOfWeekEnum("nonworkingDay");
    public static final DayOfWeekEnum SUNDAY = new DayOfWeekEnum("sunday");

    
    private static final java.util.List typeName;
    private final String literalName;
    
    
    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        
        temp.add("WarehouseProcess");
        temp.add("DataType");
        temp.add("DayOfWeek");
        
        // Built after the constants above in static initialization order, which does no harm
        // because the constructor never reads it; it holds the same three path segments as
        // QUALIFIED_NAME_MOF.
        typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
    }

    private DayOfWeekEnum(String literalName) {
        this.literalName = literalName;
    }

    public String toString() {
        return this.literalName;
    }

    /**
     * Tests the labels one by one with exact, case-sensitive matching: forName("workingDay")
     * returns WORKING_DAY, while "Monday" reaches the exception; a null value throws
     * NullPointerException at the first comparison.
     */
    public static DayOfWeek forName(String value) {
        if (value.equals(MONDAY.literalName)) {
            return MONDAY;
        }
        if (value.equals(SATURDAY.literalName)) {
            return SATURDAY;
        }
        if (value.equals(THURSDAY.literalName)) {
            return THURSDAY;
        }
        if (value.equals(WEDNESDAY.literalName)) {
            return WEDNESDAY;
        }
        if (value.equals(WORKING_DAY.literalName)) {
            return WORKING_DAY;
        }
        if (value.equals(FRIDAY.literalName)) {
            return FRIDAY;
        }
        if (value.equals(TUESDAY.literalName)) {
            return TUESDAY;
        }
        if (value.equals(NONWORKING_DAY.literalName)) {
            return NONWORKING_DAY;
        }
        if (value.equals(SUNDAY.literalName)) {
            return SUNDAY;
        }
          
        throw new java.lang.IllegalArgumentException("This enumeration label is not defined: " + value);
    }

    public java.util.List refTypeName() {
        return typeName;
    }

    public int hashCode() {
        return literalName.hashCode();
    }

    public boolean equals(Object o) {
        if (o instanceof DayOfWeekEnum) {
            return o == this; // enum constants are singletons
        } else if (o instanceof DayOfWeek) {
            return o.toString().equals(this.literalName);
        } else if (o instanceof RefEnum) {
            // For a RefEnum of some other type, matching the label alone is not enough; its path
            // list must equal [WarehouseProcess, DataType, DayOfWeek].
            return ((RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(this.literalName);
        } else {
            return false;
        }
    }
    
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
