package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class PrimaryKeyClass
public  interface PrimaryKeyClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "PrimaryKey"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.PrimaryKeyClass";

   public PrimaryKey createPrimaryKey();

   public PrimaryKey createPrimaryKey(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.resource.relational.enumerations.DeferrabilityType deferrability);

}
