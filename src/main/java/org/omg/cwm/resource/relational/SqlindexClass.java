package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class SqlindexClass
public  interface SqlindexClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLIndex"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.SqlindexClass";

   public Sqlindex createSqlindex();

   public Sqlindex createSqlindex(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isPartitioning, boolean isSorted, boolean isUnique, String filterCondition, boolean isNullable, boolean autoUpdate);

}
