package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class RowClass
public  interface RowClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Row"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.RowClass";

   public Row createRow();

   public Row createRow(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
