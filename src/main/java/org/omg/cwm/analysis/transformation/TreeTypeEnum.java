package org.omg.cwm.analysis.transformation;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * TreeType enumeration gives the arity of the expression tree of a TransformationTree: unary,
 * binary or ternary.
 */
public final class TreeTypeEnum implements TreeType
{
    /**
     * Keep this fixed so serialized literals remain readable; readResolve maps them back to the
     * constants.
     */
    static final long serialVersionUID = 1538672041L;
    public static final String [] QUALIFIED_NAME_MOF = { "Transformation", "TreeType" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TreeType";
    public static final TreeTypeEnum TFM_UNARY = new TreeTypeEnum("tfm_unary");
    public static final TreeTypeEnum TFM_BINARY = new TreeTypeEnum("tfm_binary");
    public static final TreeTypeEnum TFM_TERNARY = new TreeTypeEnum("tfm_ternary");
    /**
     * One shared immutable list, returned by refTypeName and compared in equals against the type
     * names of other RefEnum values.
     */
    private static final List typeName;
    
    static
    {
        ArrayList temp = new ArrayList();
            temp.add("Transformation");
            temp.add("TreeType");
        typeName = new UnmodifiableList(temp);
    }
    /** The name of the literal. */
    private final String literalName;
    
    /**
     * A private constructor for the 'TreeType'
     * enumeration elements.
     */
    private TreeTypeEnum(String literalName)
    {
        this.literalName = literalName;
    }
    
    /**
     * Returns a <code>String</code> representation of the current 'TreeType'
     * literal.
     */
    public String toString()
    {
        return literalName;
    }
    
    /**
     * Returns an instance of this class whose value corresponds
     * to the specified <code>String</code>.
     */
    public static TreeType forName(String name)
    {
        // Matching is exact and case-sensitive; a null name throws NullPointerException, and an
        // unknown name throws IllegalArgumentException.
        if (name.equals(TFM_UNARY.literalName))
            return TFM_UNARY;
        else if (name.equals(TFM_BINARY.literalName))
            return TFM_BINARY;
        else if (name.equals(TFM_TERNARY.literalName))
            return TFM_TERNARY;
        
        throw new IllegalArgumentException("This enumeration label is not defined: "
            + name);
    }
    
    /**
     * Returns an immutable <code>List</code> describing the
     * qualified name of this enumeration type.
     */
    public List refTypeName()
    {
        return typeName;
    }
    
    /** Override the default implementation to be consistent with the value-based equals(). */
    public int hashCode()
    {
        // Hashes only the literal name, matching the name-based comparison used for other
        // TreeType and RefEnum values.
        return literalName.hashCode();
    }
    
    /**
     * Literals of this class compare by identity; other TreeType
     * or RefEnum instances compare by type name and literal name.
     */
    public boolean equals(Object other)
    {
        if (other instanceof TreeTypeEnum)
        {
            // Literals are singletons, so identity is enough; readResolve keeps deserialized
            // copies from breaking this.
            return (other == this);
        } else if (other instanceof TreeType)
        {
            // Other TreeType types match by literal name alone, so one whose toString gives
            // tfm_unary equals TFM_UNARY.
            return other.toString().equals(literalName);
        } else if (other instanceof RefEnum)
        {
            return (((RefEnum) other).refTypeName().equals(typeName) && other
                .toString().equals(literalName));
        } else
        {
            return false;
        }
    }
    
    /**
     * Resolves a deserialized instance to the matching literal constant.
     */
    protected Object readResolve() throws ObjectStreamException
    {
        try
        {
            // Swaps the deserialized copy for the matching constant; an unknown name becomes
            // InvalidObjectException with the original exception as its cause.
            return forName(literalName);
        } catch (IllegalArgumentException iae)
        {
            InvalidObjectException ioe = new InvalidObjectException(iae
                .getMessage());
            ioe.initCause(iae);
            throw ioe;
        }
    }
    
}
