package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class RowSetClass
public  interface RowSetClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "RowSet"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.RowSetClass";

   public RowSet createRowSet();

   public RowSet createRowSet(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
