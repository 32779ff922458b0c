package org.omg.cwm.resource.relational;

import javax.jmi.reflect.RefClass;

//class ProcedureClass
public  interface ProcedureClass
	extends RefClass {

		/** The qualified name of the metaclass. */
                static final String[] QUALIFIED_NAME_MOF = {"Relational", "Procedure"};
		/** The qualified name of the metaclass (for Java). */
                static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.ProcedureClass";

   public Procedure createProcedure();

   public Procedure createProcedure(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, boolean isQuery, org.omg.cwm.objectmodel.core.ProcedureExpression body, org.omg.cwm.resource.relational.enumerations.ProcedureType type);

}
