package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class CheckConstraintClass
public  interface CheckConstraintClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "CheckConstraint"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.CheckConstraintClass";

   public CheckConstraint createCheckConstraint();

   public CheckConstraint createCheckConstraint(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.BooleanExpression body, org.omg.cwm.resource.relational.enumerations.DeferrabilityType deferrability);

}
