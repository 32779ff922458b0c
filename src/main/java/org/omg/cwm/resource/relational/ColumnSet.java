package org.omg.cwm.resource.relational;

//class ColumnSet
public  interface ColumnSet
	extends org.omg.cwm.objectmodel.core.MofClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "ColumnSet"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.ColumnSet";


}
