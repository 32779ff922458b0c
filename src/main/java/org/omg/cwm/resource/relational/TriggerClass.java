/*
 * Class proxy that creates Trigger instances, through either a no-argument factory or one taking
 * name, visibility and the trigger attributes together.
 */
package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class TriggerClass
public  interface TriggerClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Trigger"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.TriggerClass";

   /**
    * No-argument form; the attributes can then be set through the Trigger setters.
    */
   public Trigger createTrigger();

   /**
    * Parameters follow the order of the Trigger setters. The owning table and the used column sets
    * are not parameters and must be linked afterwards.
    */
   public Trigger createTrigger(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.resource.relational.enumerations.EventManipulationType eventManipulation, org.omg.cwm.objectmodel.core.BooleanExpression actionCondition, org.omg.cwm.objectmodel.core.ProcedureExpression actionStatement, org.omg.cwm.resource.relational.enumerations.ActionOrientationType actionOrientation, org.omg.cwm.resource.relational.enumerations.ConditionTimingType conditionTiming, String conditionReferenceNewTable, String conditionReferenceOldTable);

}
