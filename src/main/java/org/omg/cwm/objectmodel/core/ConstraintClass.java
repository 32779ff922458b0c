/*
 * Declares the class proxy that creates Constraint instances, either empty or with name,
 * visibility and body set.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface ConstraintClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "Constraint" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ConstraintClass";

    Constraint createConstraint();
    /**
     * Constrained elements are not a parameter; they are linked afterwards, for example through
     * ElementConstraint.
     */
    Constraint createConstraint(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.BooleanExpression body);
}
