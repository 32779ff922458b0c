package org.omg.cwm.resource.relational;

//class Sqlparameter
public  interface Sqlparameter
	extends org.omg.cwm.objectmodel.behavioral.Parameter {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "SQLParameter"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.Sqlparameter";


}
