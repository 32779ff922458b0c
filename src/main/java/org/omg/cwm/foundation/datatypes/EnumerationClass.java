package org.omg.cwm.foundation.datatypes;

/**
 * Factory interface for Enumeration.
 */
public interface EnumerationClass
    extends javax.jmi.reflect.RefClass{

    /**
     * Same metamodel path as Enumeration, because the factory and its instances describe one
     * metamodel class. Only the Java names differ.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", 
    "Enumeration" };

    /**
     * Name of this factory interface. DataTypesPackage registers this exact string for its
     * Enumeration entry and casts the refClass result to it.
     */
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.EnumerationClass";

    /**
     * Creates an instance of Enumeration and assigns no values for
     * attributes and references.
     */
    public org.omg.cwm.foundation.datatypes.Enumeration createEnumeration();

    /**
     * Creates an instance of Enumeration.
     * @param name The value for attribute ModelElement.name. Specifies the
     * name of the modelled concept. The name may be used by several model
     * element instances to point to instances that represent the same
     * concept (eg instances of ModelElement that represent the same Class).
     * @param visibility The value for attribute ModelElement.visibility.
     * Assigns the visibility kind for the model element.
     * @param isAbstract The value for attribute GeneralizableElement.isAbstract.
     * An abstract GeneralizableElement can not be instantiated. (UML: isAbstract)
     * @param isOrdered The value for attribute Enumeration.isOrdered.
     * Indicates if the objects in the extension of the enumeration are ordered.
     * @return The created instance.
     */
    public org.omg.cwm.foundation.datatypes.Enumeration createEnumeration(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, boolean isOrdered);

}
