package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class SqlsimpleTypeClass
public  interface SqlsimpleTypeClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLSimpleType"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.SqlsimpleTypeClass";

   public SqlsimpleType createSqlsimpleType();

   public SqlsimpleType createSqlsimpleType(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, Integer typeNumber, Integer characterMaximumLength, Integer characterOctetLength, Integer numericPrecision, Integer numericPrecisionRadix, Integer numericScale, Integer dateTimePrecision);

}
