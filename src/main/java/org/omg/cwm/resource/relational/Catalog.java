package org.omg.cwm.resource.relational;

//class Catalog
public  interface Catalog
	extends org.omg.cwm.objectmodel.core.MofPackage {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Catalog"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.Catalog";


	//get/set methods 

   public String getDefaultCharacterSetName();

   public void setDefaultCharacterSetName(String newValue);

   public String getDefaultCollationName();

   public void setDefaultCollationName(String newValue);

}
