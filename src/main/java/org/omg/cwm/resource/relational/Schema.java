package org.omg.cwm.resource.relational;

//class Schema
public  interface Schema
	extends org.omg.cwm.objectmodel.core.MofPackage {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Schema"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.Schema";


}
