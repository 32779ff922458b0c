package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface BooleanExpressionClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "BooleanExpression" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.BooleanExpressionClass";

    BooleanExpression createBooleanExpression();
    /**
     * Language comes before body here, although Expression declares its body accessor first.
     */
    BooleanExpression createBooleanExpression(String language, String body);
}
