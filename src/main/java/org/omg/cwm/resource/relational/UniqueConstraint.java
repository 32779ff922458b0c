package org.omg.cwm.resource.relational;

//class UniqueConstraint
public  interface UniqueConstraint
	extends org.omg.cwm.foundation.keysindexes.UniqueKey {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "UniqueConstraint"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.UniqueConstraint";


	//get/set methods 

   public org.omg.cwm.resource.relational.enumerations.DeferrabilityType getDeferrability();

   public void setDeferrability(org.omg.cwm.resource.relational.enumerations.DeferrabilityType newValue);

}
