package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class ColumnValueClass
public  interface ColumnValueClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "ColumnValue"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.ColumnValueClass";

   public ColumnValue createColumnValue();

   public ColumnValue createColumnValue(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String value);

}
