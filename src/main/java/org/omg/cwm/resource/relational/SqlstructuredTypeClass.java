package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class SqlstructuredTypeClass
public  interface SqlstructuredTypeClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLStructuredType"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.SqlstructuredTypeClass";

   public SqlstructuredType createSqlstructuredType();

   public SqlstructuredType createSqlstructuredType(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, Integer typeNumber);

}
