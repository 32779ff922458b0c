/*
 * Expression subtype used as the type of a Constraint body; it adds no accessors.
 */
package org.omg.cwm.objectmodel.core;

public interface BooleanExpression extends Expression {
    String[] QUALIFIED_NAME_MOF = { "Core", "BooleanExpression" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.BooleanExpression";

}
