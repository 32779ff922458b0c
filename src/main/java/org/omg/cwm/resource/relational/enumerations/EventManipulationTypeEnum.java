/*
 * Defines three event labels, update, insert and delete, as shared constants, each holding its
 * literal string. forName turns a label into its constant, and readResolve passes deserialized
 * copies through forName so each label stays a single instance. equals uses identity within this
 * class, the label for other EventManipulationType implementations, and type name plus label for
 * any other RefEnum.
 */
package org.omg.cwm.resource.relational.enumerations;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class EventManipulationTypeEnum implements EventManipulationType {

    /**
     * Fixed stream version identifier for serialized instances.
     */
    static final long serialVersionUID = 755643314L;

    public static final String[] QUALIFIED_NAME_MOF =
        {"Relational", "Enumerations", "EventManipulationType"};
    
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.enumerations.EventManipulationType";  

    public static final EventManipulationTypeEnum UPDATE = new EventManipulationTypeEnum("update");
    public static final EventManipulationTypeEnum INSERT = new EventManipulationTypeEnum("insert");
    public static final EventManipulationTypeEnum DELETE = new EventManipulationTypeEnum("delete");

    /**
     * Filled in the static block below; refTypeName returns this list and equals checks foreign
     * RefEnum type names against it.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("Relational");
        temp.add("Enumerations");
        temp.add("EventManipulationType");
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
    private EventManipulationTypeEnum(String literalName) {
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
    public static EventManipulationType forName(String value) {
        // Comparison is exact and case-sensitive: "insert" returns INSERT, but "INSERT" reaches
        // the exception; a null value throws NullPointerException here.
        if (value.equals(UPDATE.literalName))
            return UPDATE;
        else if (value.equals(INSERT.literalName))
            return INSERT;
        else if (value.equals(DELETE.literalName))
            return DELETE;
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
        return literalName.hashCode();
    }

    public boolean equals(Object o) {
        if (o instanceof EventManipulationTypeEnum) {
            // Only the three constants exist once readResolve has replaced deserialized copies, so
            // identity is enough.
            return o == this;
        } else if (o instanceof EventManipulationType) {
            return o.toString().equals(this.literalName);
        } else if (o instanceof RefEnum) {
            RefEnum temp = (RefEnum)o;
            // A foreign enum labelled delete matches only if its type name list also equals
            // Relational, Enumerations, EventManipulationType.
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
            // Yields the shared constant instead of this; an unrecognised label becomes
            // InvalidObjectException, keeping the IllegalArgumentException as its cause.
            return forName(literalName);
        } catch (IllegalArgumentException iae) {
            InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    }

}
