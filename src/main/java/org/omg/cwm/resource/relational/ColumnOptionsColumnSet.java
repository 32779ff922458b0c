package org.omg.cwm.resource.relational;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

//class ColumnOptionsColumnSet
public  interface ColumnOptionsColumnSet
	extends RefAssociation {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "ColumnOptionsColumnSet"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.ColumnOptionsColumnSet";


/** This method checks if the link exists between the two specified instances. */
public boolean exists(
	Column optionScopeColumn,
	NamedColumnSet optionScopeColumnSet);


/** This method gets the instances linked to the given instance. */
public Collection getOptionScopeColumn(
	NamedColumnSet optionScopeColumnSet);


/** This method gets the instances linked to the given instance. */
public NamedColumnSet getOptionScopeColumnSet(
	Column optionScopeColumn);


/** This method adds a new link between the given instances of the connected classes. */
public boolean add(
	Column optionScopeColumn,
	NamedColumnSet optionScopeColumnSet);


/** This method removes the link between two given instances of the connected classes. */
public boolean remove(
	Column optionScopeColumn,
	NamedColumnSet optionScopeColumnSet);

}
