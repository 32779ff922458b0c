package org.omg.cwm.resource.relational;

//class SqlindexColumn
public  interface SqlindexColumn
	extends org.omg.cwm.foundation.keysindexes.IndexedFeature {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLIndexColumn"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.SqlindexColumn";


}
