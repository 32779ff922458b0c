package org.omg.cwm.resource.relational;

//class View
public  interface View
	extends NamedColumnSet {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "View"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.View";


	//get/set methods 

   public boolean isReadOnly();

   public void setReadOnly(boolean newValue);

   public boolean isCheckOption();

   public void setCheckOption(boolean newValue);

   public org.omg.cwm.foundation.datatypes.QueryExpression getQueryExpression();

   public void setQueryExpression(org.omg.cwm.foundation.datatypes.QueryExpression newValue);

}
