package org.omg.cwm.resource.relational;

//class Table
public  interface Table
	extends NamedColumnSet {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Table"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.Table";


	//get/set methods 

   public boolean isTemporary();

   public void setTemporary(boolean newValue);

   public String getTemporaryScope();

   public void setTemporaryScope(String newValue);

   public boolean isSystem();

   public void setSystem(boolean newValue);

   public java.util.List getTrigger();

}
