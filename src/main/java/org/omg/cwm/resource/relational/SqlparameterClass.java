package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class SqlparameterClass
public  interface SqlparameterClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLParameter"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.SqlparameterClass";

   public Sqlparameter createSqlparameter();

   public Sqlparameter createSqlparameter(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.Expression defaultValue, org.omg.cwm.objectmodel.behavioral.ParameterDirectionKind kind);

}
