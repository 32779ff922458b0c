package org.omg.cwm.resource.record;

//class Record
public  interface Record
	extends org.omg.cwm.objectmodel.instance.Object {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Record","Record"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.Record";




}
