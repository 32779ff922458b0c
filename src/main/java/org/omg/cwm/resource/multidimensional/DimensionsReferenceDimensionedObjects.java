package org.omg.cwm.resource.multidimensional;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefAssociation;

//class DimensionsReferenceDimensionedObjects
public  interface DimensionsReferenceDimensionedObjects
	extends RefAssociation {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Multidimensional", "DimensionsReferenceDimensionedObjects"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.multidimensional.DimensionsReferenceDimensionedObjects";


/** This method checks if the link exists between the two specified instances. */
public boolean exists(
	Dimension dimension,
	DimensionedObject dimensionedObject);


/** This method gets the instances linked to the given instance. */
public Collection getDimension(
	DimensionedObject dimensionedObject);


/** This method gets the instances linked to the given instance. */
public List getDimensionedObject(
	Dimension dimension);


/** This method adds a new link between the given instances of the connected classes. */
public boolean add(
	Dimension dimension,
	DimensionedObject dimensionedObject);


/** This method removes the link between two given instances of the connected classes. */
public boolean remove(
	Dimension dimension,
	DimensionedObject dimensionedObject);

}
