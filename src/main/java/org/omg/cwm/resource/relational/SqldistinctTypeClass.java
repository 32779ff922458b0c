package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class SqldistinctTypeClass
public  interface SqldistinctTypeClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLDistinctType"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.SqldistinctTypeClass";

   public SqldistinctType createSqldistinctType();

   public SqldistinctType createSqldistinctType(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, Integer typeNumber, Integer length, Integer precision, Integer scale);

}
