package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class NamedColumnSetClass
public  interface NamedColumnSetClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "NamedColumnSet"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.NamedColumnSetClass";

   public NamedColumnSet createNamedColumnSet();

   public NamedColumnSet createNamedColumnSet(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);

}
