package org.omg.cwm.resource.relational;

//class Row
public  interface Row
	extends org.omg.cwm.objectmodel.instance.Object {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Row"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.Row";


}
