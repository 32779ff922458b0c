package org.omg.cwm.resource.xml;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

//class ContentElementTypeReference
public  interface ContentElementTypeReference
	extends RefAssociation {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"XML", "ContentElementTypeReference"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.ContentElementTypeReference";


/** This method checks if the link exists between the two specified instances. */
public boolean exists(
	ElementTypeReference ownedElementType,
	Content ownerContent);


/** This method gets the instances linked to the given instance. */
public Collection getOwnedElementType(
	Content ownerContent);


/** This method gets the instances linked to the given instance. */
public Collection getOwnerContent(
	ElementTypeReference ownedElementType);


/** This method adds a new link between the given instances of the connected classes. */
public boolean add(
	ElementTypeReference ownedElementType,
	Content ownerContent);


/** This method removes the link between two given instances of the connected classes. */
public boolean remove(
	ElementTypeReference ownedElementType,
	Content ownerContent);

}
