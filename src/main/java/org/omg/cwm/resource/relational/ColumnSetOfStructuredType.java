package org.omg.cwm.resource.relational;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

//class ColumnSetOfStructuredType
public  interface ColumnSetOfStructuredType
	extends RefAssociation {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "ColumnSetOfStructuredType"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.ColumnSetOfStructuredType";


/** This method checks if the link exists between the two specified instances. */
public boolean exists(
	SqlstructuredType type,
	NamedColumnSet columnSet);


/** This method gets the instances linked to the given instance. */
public SqlstructuredType getType(
	NamedColumnSet columnSet);


/** This method gets the instances linked to the given instance. */
public Collection getColumnSet(
	SqlstructuredType type);


/** This method adds a new link between the given instances of the connected classes. */
public boolean add(
	SqlstructuredType type,
	NamedColumnSet columnSet);


/** This method removes the link between two given instances of the connected classes. */
public boolean remove(
	SqlstructuredType type,
	NamedColumnSet columnSet);

}
