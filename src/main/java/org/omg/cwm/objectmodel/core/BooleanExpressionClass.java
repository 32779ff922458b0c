package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface BooleanExpressionClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "BooleanExpression" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.BooleanExpressionClass";

    BooleanExpression createBooleanExpression();
    /**
     * Body comes before language, the order in which Expression declares its accessors.
     */
    BooleanExpression createBooleanExpression(String body, String language);
}
