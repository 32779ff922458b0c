/*
 * Declares the class proxy that creates Expression instances, either empty or with body and
 * language given as two plain strings.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface ExpressionClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "Expression" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ExpressionClass";

    Expression createExpression();
    /**
     * Body precedes language, matching the other expression factories.
     */
    Expression createExpression(String body, String language);
}
