package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class ForeignKeyClass
public  interface ForeignKeyClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "ForeignKey"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.ForeignKeyClass";

   public ForeignKey createForeignKey();

   public ForeignKey createForeignKey(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.resource.relational.enumerations.ReferentialRuleType deleteRule, org.omg.cwm.resource.relational.enumerations.ReferentialRuleType updateRule, org.omg.cwm.resource.relational.enumerations.DeferrabilityType deferrability);

}
