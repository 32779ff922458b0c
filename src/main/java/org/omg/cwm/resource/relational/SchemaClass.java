package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class SchemaClass
public  interface SchemaClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Schema"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.SchemaClass";

   public Schema createSchema();

   public Schema createSchema(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
