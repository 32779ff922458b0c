package org.omg.cwm.objectmodel.core;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * VisibilityKind enumeration specifies the different ways that a model element may see or use other model elements.
 */
public final class VisibilityKindEnum implements VisibilityKind
{
    /**
     * Keep this fixed so serialized literals remain readable; readResolve maps them back to the
     * constants.
     */
    static final long serialVersionUID = -1846236153L;
    public static final String [] QUALIFIED_NAME_MOF = { "Core", "VisibilityKind" };
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.VisibilityKind";
    public static final VisibilityKindEnum VK_PACKAGE = new VisibilityKindEnum("vk_package");
    public static final VisibilityKindEnum VK_PROTECTED = new VisibilityKindEnum("vk_protected");
    public static final VisibilityKindEnum VK_NOTAPPLICABLE = new VisibilityKindEnum("vk_notapplicable");
    public static final VisibilityKindEnum VK_PUBLIC = new VisibilityKindEnum("vk_public");
    public static final VisibilityKindEnum VK_PRIVATE = new VisibilityKindEnum("vk_private");
    /**
     * One shared immutable list, returned by refTypeName and compared in equals against the type
     * names of other RefEnum values.
     */
    private static final List typeName;
    
    static
    {
        ArrayList temp = new ArrayList();
            temp.add("Core");
            temp.add("VisibilityKind");
        typeName = new UnmodifiableList(temp);
    }
    /** The name of the literal. */
    private final String literalName;
    
    /**
     * A private constructor for the 'VisibilityKind'
     * enumeration elements.
     */
    private VisibilityKindEnum(String literalName)
    {
        this.literalName = literalName;
    }
    
    /**
     * Returns a <code>String</code> representation of the current 'VisibilityKind'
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
    public static VisibilityKind forName(String name)
    {
        // Matching is exact and case-sensitive; a null name throws NullPointerException, and an
        // unknown name throws IllegalArgumentException.
        if (name.equals(VK_PACKAGE.literalName))
            return VK_PACKAGE;
        else if (name.equals(VK_PROTECTED.literalName))
            return VK_PROTECTED;
        else if (name.equals(VK_NOTAPPLICABLE.literalName))
            return VK_NOTAPPLICABLE;
        else if (name.equals(VK_PUBLIC.literalName))
            return VK_PUBLIC;
        else if (name.equals(VK_PRIVATE.literalName))
            return VK_PRIVATE;
        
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
        // VisibilityKind and RefEnum values.
        return literalName.hashCode();
    }
    
    /**
     * Literals of this class compare by identity; other VisibilityKind
     * or RefEnum instances compare by type name and literal name.
     */
    public boolean equals(Object other)
    {
        if (other instanceof VisibilityKindEnum)
        {
            // Literals are singletons, so identity is enough; readResolve keeps deserialized
            // copies from breaking this.
            return (other == this);
        } else if (other instanceof VisibilityKind)
        {
            // Other VisibilityKind types match by literal name alone, so one whose toString gives
            // vk_public equals VK_PUBLIC.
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
