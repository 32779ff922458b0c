package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class SqldataTypeClass
public  interface SqldataTypeClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLDataType"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.SqldataTypeClass";


}
