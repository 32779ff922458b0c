package org.omg.cwm.resource.relational;

//class SqldistinctType
public  interface SqldistinctType
	extends SqldataType, org.omg.cwm.foundation.datatypes.TypeAlias {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLDistinctType"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.SqldistinctType";


	//get/set methods 

   public Integer getLength();

   public void setLength(Integer newValue);

   public Integer getPrecision();

   public void setPrecision(Integer newValue);

   public Integer getScale();

   public void setScale(Integer newValue);

   public SqlsimpleType getSqlSimpleType();

   public void setSqlSimpleType(SqlsimpleType newValue);

}
