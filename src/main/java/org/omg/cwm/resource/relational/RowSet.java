package org.omg.cwm.resource.relational;

//class RowSet
public  interface RowSet
	extends org.omg.cwm.objectmodel.instance.Extent {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "RowSet"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.RowSet";


}
