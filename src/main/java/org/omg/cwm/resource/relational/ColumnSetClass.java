package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class ColumnSetClass
public  interface ColumnSetClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "ColumnSet"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.ColumnSetClass";

   public ColumnSet createColumnSet();

   public ColumnSet createColumnSet(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);

}
