package org.omg.cwm.foundation.datatypes;

/**
 * Factory interface for Union.
 */
public interface UnionClass extends javax.jmi.reflect.RefClass {

	/**
	 * Same metamodel path as Union, since this factory creates instances of that class.
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "DataTypes", "Union" };

	/**
	 * Name of this factory interface. DataTypesPackage registers this string for the key Union and
	 * casts the refClass result to it, so both must change together.
	 */
	public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.datatypes.UnionClass";

	/**
	 * Creates an instance of Union and assigns no values for attributes and
	 * references.
	 */
	public org.omg.cwm.foundation.datatypes.Union createUnion();

	/**
	 * Creates an instance of Union.
	 * 
	 * @param name
	 *            The value for attribute ModelElement.name. Specifies the name
	 *            of the modelled concept. The name may be used by several model
	 *            element instances to point to instances that represent the same
	 *            concept (eg instances of ModelElement that represent the same
	 *            Class).
	 * @param visibility
	 *            The value for attribute ModelElement.visibility. Assigns the
	 *            visibility kind for the model element.
	 * @param isAbstract
	 *            The value for attribute GeneralizableElement.isAbstract. An
	 *            abstract GeneralizableElement can not be instantiated. (UML:
	 *            isAbstract)
	 * @return The created instance.
	 */
	public org.omg.cwm.foundation.datatypes.Union createUnion(String name,
			org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);

}
