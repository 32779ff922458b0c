/*
 * Declares the attribute accessors of a SQL simple type, which is both a SqldataType and a core
 * DataType. Each size, precision or scale is a boxed Integer get/set pair, so a caller can pass
 * null where a primitive int could not.
 */
package org.omg.cwm.resource.relational;

//class SqlsimpleType
public  interface SqlsimpleType
	extends SqldataType, org.omg.cwm.objectmodel.core.DataType {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLSimpleType"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.SqlsimpleType";


	//get/set methods 

   public Integer getCharacterMaximumLength();

   /**
    * Character lengths sit beside the numeric and date-time values on one type, and each setter
    * takes the same Integer type its getter returns.
    */
   public void setCharacterMaximumLength(Integer newValue);

   public Integer getCharacterOctetLength();

   public void setCharacterOctetLength(Integer newValue);

   public Integer getNumericPrecision();

   public void setNumericPrecision(Integer newValue);

   public Integer getNumericPrecisionRadix();

   public void setNumericPrecisionRadix(Integer newValue);

   public Integer getNumericScale();

   public void setNumericScale(Integer newValue);

   public Integer getDateTimePrecision();

   public void setDateTimePrecision(Integer newValue);

}
