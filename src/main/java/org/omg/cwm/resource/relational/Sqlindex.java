package org.omg.cwm.resource.relational;

//class Sqlindex
public  interface Sqlindex
	extends org.omg.cwm.foundation.keysindexes.Index {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLIndex"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.Sqlindex";


	//get/set methods 

   public String getFilterCondition();

   public void setFilterCondition(String newValue);

   public boolean isNullable();

   public void setNullable(boolean newValue);

   public boolean isAutoUpdate();

   public void setAutoUpdate(boolean newValue);

}
