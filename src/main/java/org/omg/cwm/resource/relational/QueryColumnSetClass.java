package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class QueryColumnSetClass
public  interface QueryColumnSetClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "QueryColumnSet"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.QueryColumnSetClass";

   public QueryColumnSet createQueryColumnSet();

   public QueryColumnSet createQueryColumnSet(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract, org.omg.cwm.foundation.datatypes.QueryExpression query);

}
