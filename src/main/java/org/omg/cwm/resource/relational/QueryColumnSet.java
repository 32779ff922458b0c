package org.omg.cwm.resource.relational;

//class QueryColumnSet
public  interface QueryColumnSet
	extends ColumnSet {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "QueryColumnSet"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.QueryColumnSet";


	//get/set methods 

   public org.omg.cwm.foundation.datatypes.QueryExpression getQuery();

   public void setQuery(org.omg.cwm.foundation.datatypes.QueryExpression newValue);

}
