package org.omg.cwm.resource.multidimensional;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

//class DimensionOwnsMemberSets
public  interface DimensionOwnsMemberSets
	extends RefAssociation {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Multidimensional", "DimensionOwnsMemberSets"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.multidimensional.DimensionOwnsMemberSets";


/** This method checks if the link exists between the two specified instances. */
public boolean exists(
	MemberSet memberSet,
	Dimension dimension);


/** This method gets the instances linked to the given instance. */
public Collection getMemberSet(
	Dimension dimension);


/** This method gets the instances linked to the given instance. */
public Dimension getDimension(
	MemberSet memberSet);


/** This method adds a new link between the given instances of the connected classes. */
public boolean add(
	MemberSet memberSet,
	Dimension dimension);


/** This method removes the link between two given instances of the connected classes. */
public boolean remove(
	MemberSet memberSet,
	Dimension dimension);

}
