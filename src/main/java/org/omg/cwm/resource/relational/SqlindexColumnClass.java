package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class SqlindexColumnClass
public  interface SqlindexColumnClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLIndexColumn"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.SqlindexColumnClass";

   public SqlindexColumn createSqlindexColumn();

   public SqlindexColumn createSqlindexColumn(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, Boolean isAscending);

}
