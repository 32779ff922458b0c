package org.omg.cwm.resource.relational;

//class Procedure
public  interface Procedure
	extends org.omg.cwm.objectmodel.behavioral.Method {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Procedure"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.Procedure";


	//get/set methods 

   public org.omg.cwm.resource.relational.enumerations.ProcedureType getType();

   public void setType(org.omg.cwm.resource.relational.enumerations.ProcedureType newValue);

}
