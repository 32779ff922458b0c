package org.omg.cwm.resource.relational;

//class NamedColumnSet
public  interface NamedColumnSet
	extends ColumnSet {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "NamedColumnSet"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.NamedColumnSet";


	//get/set methods 

   public java.util.Collection getOptionScopeColumn();

   public SqlstructuredType getType();

   public void setType(SqlstructuredType newValue);

   public java.util.Collection getUsingTrigger();

}
