package org.omg.cwm.resource.relational;

//class SqlstructuredType
public  interface SqlstructuredType
	extends org.omg.cwm.objectmodel.core.MofClass, SqldataType {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLStructuredType"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.SqlstructuredType";


	//get/set methods 

   public java.util.Collection getReferencingColumn();

   public java.util.Collection getColumnSet();

}
