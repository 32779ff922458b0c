/*
 * Defines a closed set of four order-type labels as shared constants, each holding its literal
 * string, and resolves a label back to its constant through forName. Equality and hashing both go
 * through that literal. A constant therefore compares equal to any other OrderType with the same
 * text, or to a RefEnum with the same text and the type name DataMining.OrderType. Deserialization
 * also runs through forName, so only one instance per label survives.
 */
package org.omg.cwm.analysis.datamining;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class OrderTypeEnum
    implements OrderType
{

    private OrderTypeEnum(String literalName)
    {
        this.literalName = literalName;
    }

    public String toString()
    {
        return literalName;
    }

    /**
     * Compares the label case-sensitively against each constant in turn, so a label such as
     * "Numeric" raises IllegalArgumentException. A null name fails with NullPointerException at
     * the first equals call.
     */
    public static OrderType forName(String name)
    {
        if(name.equals(IN_SEQUENCE.literalName))
            return IN_SEQUENCE;
        if(name.equals(NUMERIC.literalName))
            return NUMERIC;
        if(name.equals(ALPHABETIC.literalName))
            return ALPHABETIC;
        if(name.equals(DATE.literalName))
            return DATE;
        else
            throw new IllegalArgumentException((new StringBuilder()).append("This enumeration label is not defined: ").append(name).toString());
    }

    public List refTypeName()
    {
        return typeName;
    }

    public int hashCode()
    {
        return literalName.hashCode();
    }

    public boolean equals(Object obj)
    {
        if(obj instanceof OrderTypeEnum)
            return obj == this;
        if(obj instanceof OrderType)
            return obj.toString().equals(literalName);
        // For a foreign RefEnum, both the two-part type name list and the label text must match.
        if(obj instanceof RefEnum)
            return ((RefEnum)obj).refTypeName().equals(typeName) && obj.toString().equals(literalName);
        else
            return false;
    }

    // Maps a deserialized instance back to the matching shared constant
    protected Object readResolve()
        throws ObjectStreamException
    {
        try
        {
            return forName(literalName);
        }
        catch(IllegalArgumentException iae)
        {
            // readResolve may only throw ObjectStreamException, so the lookup failure is rewrapped
            // with its message and kept as the cause.
            InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    }

    static final long serialVersionUID = 1943492777L;
    public static final String QUALIFIED_NAME_MOF[] = {
        "DataMining", "OrderType"
    };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.OrderType";
    public static final OrderTypeEnum IN_SEQUENCE = new OrderTypeEnum("inSequence");
    public static final OrderTypeEnum NUMERIC = new OrderTypeEnum("numeric");
    public static final OrderTypeEnum ALPHABETIC = new OrderTypeEnum("alphabetic");
    public static final OrderTypeEnum DATE = new OrderTypeEnum("date");
    private static final List typeName;
    private final String literalName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("DataMining");
        temp.add("OrderType");
        typeName = new UnmodifiableList(temp);
    }
}
