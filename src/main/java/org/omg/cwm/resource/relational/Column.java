/*
 * Describes a relational column as a core Attribute with SQL properties (precision, scale,
 * nullability, length, collation and character set) plus two single-valued references, to a
 * NamedColumnSet and to an SqlstructuredType. The numeric properties are Integer rather than int,
 * so the type admits null for them.
 */
package org.omg.cwm.resource.relational;

//class Column
public  interface Column
	extends org.omg.cwm.objectmodel.core.Attribute {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Column"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.Column";


	//get/set methods 

   public Integer getPrecision();

   public void setPrecision(Integer newValue);

   public Integer getScale();

   public void setScale(Integer newValue);

   public org.omg.cwm.resource.relational.enumerations.NullableType getIsNullable();

   public void setIsNullable(org.omg.cwm.resource.relational.enumerations.NullableType newValue);

   public Integer getLength();

   public void setLength(Integer newValue);

   public String getCollationName();

   public void setCollationName(String newValue);

   public String getCharacterSetName();

   public void setCharacterSetName(String newValue);

   /**
    * The column's option-scope column set, the same pair of ends that ColumnOptionsColumnSet
    * links, seen from the column side.
    */
   public NamedColumnSet getOptionScopeColumnSet();

   public void setOptionScopeColumnSet(NamedColumnSet newValue);

   public SqlstructuredType getReferencedTableType();

   public void setReferencedTableType(SqlstructuredType newValue);

}
