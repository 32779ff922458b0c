package org.omg.cwm.resource.relational;

//class CheckConstraint
public  interface CheckConstraint
	extends org.omg.cwm.objectmodel.core.Constraint {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "CheckConstraint"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.CheckConstraint";


	//get/set methods 

   public org.omg.cwm.resource.relational.enumerations.DeferrabilityType getDeferrability();

   public void setDeferrability(org.omg.cwm.resource.relational.enumerations.DeferrabilityType newValue);

}
