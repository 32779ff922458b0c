package org.omg.cwm.resource.relational;

//class ColumnValue
public  interface ColumnValue
	extends org.omg.cwm.objectmodel.instance.DataValue {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "ColumnValue"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.ColumnValue";


}
