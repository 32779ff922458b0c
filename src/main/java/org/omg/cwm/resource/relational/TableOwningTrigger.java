package org.omg.cwm.resource.relational;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

//class TableOwningTrigger
public  interface TableOwningTrigger
	extends RefAssociation {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "TableOwningTrigger"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.TableOwningTrigger";


/** This method checks if the link exists between the two specified instances. */
public boolean exists(
	Table table,
	Trigger trigger);


/** This method gets the instances linked to the given instance. */
public Table getTable(
	Trigger trigger);


/** This method gets the instances linked to the given instance. */
public List getTrigger(
	Table table);


/** This method adds a new link between the given instances of the connected classes. */
public boolean add(
	Table table,
	Trigger trigger);


/** This method removes the link between two given instances of the connected classes. */
public boolean remove(
	Table table,
	Trigger trigger);

}
