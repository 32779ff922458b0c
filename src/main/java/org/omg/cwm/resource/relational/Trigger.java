/*
 * Declares a trigger model element: its event, condition, action statement, orientation and
 * timing, the names for the new and old tables, and its links to one owning Table and to the named
 * column sets it uses. The TableOwningTrigger and TriggerUsingColumnSet associations pair the same
 * types from the association side.
 */
package org.omg.cwm.resource.relational;

//class Trigger
public  interface Trigger
	extends org.omg.cwm.objectmodel.core.ModelElement {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Trigger"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.Trigger";


	//get/set methods 

   public org.omg.cwm.resource.relational.enumerations.EventManipulationType getEventManipulation();

   public void setEventManipulation(org.omg.cwm.resource.relational.enumerations.EventManipulationType newValue);

   /**
    * The condition is a BooleanExpression and the action a ProcedureExpression, both core
    * expression types rather than plain strings.
    */
   public org.omg.cwm.objectmodel.core.BooleanExpression getActionCondition();

   public void setActionCondition(org.omg.cwm.objectmodel.core.BooleanExpression newValue);

   public org.omg.cwm.objectmodel.core.ProcedureExpression getActionStatement();

   public void setActionStatement(org.omg.cwm.objectmodel.core.ProcedureExpression newValue);

   public org.omg.cwm.resource.relational.enumerations.ActionOrientationType getActionOrientation();

   public void setActionOrientation(org.omg.cwm.resource.relational.enumerations.ActionOrientationType newValue);

   public org.omg.cwm.resource.relational.enumerations.ConditionTimingType getConditionTiming();

   public void setConditionTiming(org.omg.cwm.resource.relational.enumerations.ConditionTimingType newValue);

   public String getConditionReferenceNewTable();

   public void setConditionReferenceNewTable(String newValue);

   public String getConditionReferenceOldTable();

   public void setConditionReferenceOldTable(String newValue);

   /**
    * Single-valued end: a trigger refers to one Table, while TableOwningTrigger.getTrigger returns
    * a List for the table side.
    */
   public Table getTable();

   public void setTable(Table newValue);

   /**
    * There is no setter here, so used column sets are changed through TriggerUsingColumnSet add
    * and remove.
    */
   public java.util.Collection getUsedColumnSet();

}
