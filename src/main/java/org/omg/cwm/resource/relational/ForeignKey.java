/*
 * Describes a relational foreign key as a KeyRelationship with three settable properties: delete
 * and update rules of ReferentialRuleType, and a DeferrabilityType deferrability.
 */
package org.omg.cwm.resource.relational;

//class ForeignKey
public  interface ForeignKey
	extends org.omg.cwm.foundation.keysindexes.KeyRelationship {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "ForeignKey"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.ForeignKey";


	//get/set methods 

   public org.omg.cwm.resource.relational.enumerations.ReferentialRuleType getDeleteRule();

   /**
    * Delete and update rules share one enumeration type, so a value read from one getter can be
    * passed to the other setter.
    */
   public void setDeleteRule(org.omg.cwm.resource.relational.enumerations.ReferentialRuleType newValue);

   public org.omg.cwm.resource.relational.enumerations.ReferentialRuleType getUpdateRule();

   public void setUpdateRule(org.omg.cwm.resource.relational.enumerations.ReferentialRuleType newValue);

   /**
    * Same DeferrabilityType as CheckConstraint and as the deferrability argument of
    * PrimaryKeyClass.createPrimaryKey.
    */
   public org.omg.cwm.resource.relational.enumerations.DeferrabilityType getDeferrability();

   public void setDeferrability(org.omg.cwm.resource.relational.enumerations.DeferrabilityType newValue);

}
