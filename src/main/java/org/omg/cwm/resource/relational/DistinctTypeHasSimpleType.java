package org.omg.cwm.resource.relational;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

//class DistinctTypeHasSimpleType
public  interface DistinctTypeHasSimpleType
	extends RefAssociation {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "DistinctTypeHasSimpleType"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.DistinctTypeHasSimpleType";


/** This method checks if the link exists between the two specified instances. */
public boolean exists(
	SqldistinctType sqlDistinctType,
	SqlsimpleType sqlSimpleType);


/** This method gets the instances linked to the given instance. */
public Collection getSqlDistinctType(
	SqlsimpleType sqlSimpleType);


/** This method gets the instances linked to the given instance. */
public SqlsimpleType getSqlSimpleType(
	SqldistinctType sqlDistinctType);


/** This method adds a new link between the given instances of the connected classes. */
public boolean add(
	SqldistinctType sqlDistinctType,
	SqlsimpleType sqlSimpleType);


/** This method removes the link between two given instances of the connected classes. */
public boolean remove(
	SqldistinctType sqlDistinctType,
	SqlsimpleType sqlSimpleType);

}
