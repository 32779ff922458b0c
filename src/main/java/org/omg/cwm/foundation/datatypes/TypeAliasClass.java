package org.omg.cwm.foundation.datatypes;

/**
 * Factory interface for TypeAlias.
 */
public interface TypeAliasClass
    extends javax.jmi.reflect.RefClass{

    /**
     * Shared with TypeAlias, since the factory and its instances describe one metamodel class.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", 
    "TypeAlias" };

    /**
     * Name of this factory interface. DataTypesPackage registers it under the key TypeAlias and
     * casts the refClass result to it, so the spellings must match.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.TypeAliasClass";

    /**
     * Creates an instance of TypeAlias and assigns no values for
     * attributes and references.
     */
    public org.omg.cwm.foundation.datatypes.TypeAlias createTypeAlias();

    /**
     * Creates an instance of TypeAlias.
     * @param name The value for attribute ModelElement.name. Specifies the
     * name of the modelled concept. The name may be used by several model
     * element instances to point to instances that represent the same
     * concept (eg instances of ModelElement that represent the same Class).
     * @param visibility The value for attribute ModelElement.visibility.
     * Assigns the visibility kind for the model element.
     * @param isAbstract The value for attribute GeneralizableElement.isAbstract.
     * An abstract GeneralizableElement can not be instantiated. (UML: isAbstract)
     * @return The created instance.
     */
    public org.omg.cwm.foundation.datatypes.TypeAlias createTypeAlias(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);

}
