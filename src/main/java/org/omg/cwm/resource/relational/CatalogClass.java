package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class CatalogClass
public  interface CatalogClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Catalog"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.CatalogClass";

   public Catalog createCatalog();

   public Catalog createCatalog(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String defaultCharacterSetName, String defaultCollationName);

}
