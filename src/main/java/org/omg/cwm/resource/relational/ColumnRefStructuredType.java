package org.omg.cwm.resource.relational;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

//class ColumnRefStructuredType
public  interface ColumnRefStructuredType
	extends RefAssociation {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "ColumnRefStructuredType"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.ColumnRefStructuredType";


/** This method checks if the link exists between the two specified instances. */
public boolean exists(
	SqlstructuredType referencedTableType,
	Column referencingColumn);


/** This method gets the instances linked to the given instance. */
public SqlstructuredType getReferencedTableType(
	Column referencingColumn);


/** This method gets the instances linked to the given instance. */
public Collection getReferencingColumn(
	SqlstructuredType referencedTableType);


/** This method adds a new link between the given instances of the connected classes. */
public boolean add(
	SqlstructuredType referencedTableType,
	Column referencingColumn);


/** This method removes the link between two given instances of the connected classes. */
public boolean remove(
	SqlstructuredType referencedTableType,
	Column referencingColumn);

}
