package org.omg.cwm.resource.relational;

//class SqldataType
public  interface SqldataType
	extends org.omg.cwm.objectmodel.core.Classifier {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLDataType"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.SqldataType";


	//get/set methods 

   public Integer getTypeNumber();

   public void setTypeNumber(Integer newValue);

}
