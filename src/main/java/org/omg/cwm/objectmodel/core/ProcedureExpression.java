/*
 * Declares an Expression subtype with no accessors beyond the body and language it inherits.
 */
package org.omg.cwm.objectmodel.core;

public interface ProcedureExpression extends Expression {
    String[] QUALIFIED_NAME_MOF = { "Core", "ProcedureExpression" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ProcedureExpression";

}
