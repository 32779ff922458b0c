package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class TableClass
public  interface TableClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Table"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.TableClass";

   public Table createTable();

   public Table createTable(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, boolean isTemporary, String temporaryScope, boolean isSystem);

}
