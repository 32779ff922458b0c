package org.omg.cwm.resource.record;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefAssociation;

//class RecordToFile
public  interface RecordToFile
	extends RefAssociation {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Record","RecordToFile"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.RecordToFile";


/** This method checks if the link exists between the two specified instances. */
public boolean exists(
	RecordFile file,
	RecordDef record);



/** This method gets the all links that are pointing to the given instance. */
public Collection getFile(
	RecordDef record);


/** This method gets the all links that are pointing from the given instance. */
public List getRecord(
	RecordFile file);


/** This method adds a new link between the given instances of the connected classes. */
public boolean add(
	RecordFile file,
	RecordDef record);




/** This method removes the link between two given instances of the connected classes. */
public boolean remove(
	RecordFile file,
	RecordDef record);




}
