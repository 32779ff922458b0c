package org.omg.cwm.resource.relational;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

//class TriggerUsingColumnSet
public  interface TriggerUsingColumnSet
	extends RefAssociation {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "TriggerUsingColumnSet"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.TriggerUsingColumnSet";


/** This method checks if the link exists between the two specified instances. */
public boolean exists(
	NamedColumnSet usedColumnSet,
	Trigger usingTrigger);


/** This method gets the instances linked to the given instance. */
public Collection getUsedColumnSet(
	Trigger usingTrigger);


/** This method gets the instances linked to the given instance. */
public Collection getUsingTrigger(
	NamedColumnSet usedColumnSet);


/** This method adds a new link between the given instances of the connected classes. */
public boolean add(
	NamedColumnSet usedColumnSet,
	Trigger usingTrigger);


/** This method removes the link between two given instances of the connected classes. */
public boolean remove(
	NamedColumnSet usedColumnSet,
	Trigger usingTrigger);

}
