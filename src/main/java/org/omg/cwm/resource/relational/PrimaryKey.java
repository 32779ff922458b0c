package org.omg.cwm.resource.relational;

//class PrimaryKey
public  interface PrimaryKey
	extends UniqueConstraint {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "PrimaryKey"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.PrimaryKey";


}
