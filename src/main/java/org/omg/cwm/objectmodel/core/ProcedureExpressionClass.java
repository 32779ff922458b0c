package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface ProcedureExpressionClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "ProcedureExpression" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ProcedureExpressionClass";

    ProcedureExpression createProcedureExpression();
    /**
     * Body, then language, the same order as ExpressionClass and BooleanExpressionClass.
     */
    ProcedureExpression createProcedureExpression(String body, String language);
}
