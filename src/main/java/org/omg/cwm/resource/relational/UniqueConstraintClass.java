package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class UniqueConstraintClass
public  interface UniqueConstraintClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "UniqueConstraint"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.UniqueConstraintClass";

   public UniqueConstraint createUniqueConstraint();

   public UniqueConstraint createUniqueConstraint(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.resource.relational.enumerations.DeferrabilityType deferrability);

}
