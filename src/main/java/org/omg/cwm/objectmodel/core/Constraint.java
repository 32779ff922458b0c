/*
 * Declares a model element that carries a boolean expression body and an ordered list of the
 * elements it constrains.
 */
package org.omg.cwm.objectmodel.core;

import java.util.List;

public interface Constraint extends ModelElement {
    String[] QUALIFIED_NAME_MOF = { "Core", "Constraint" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.Constraint";

    BooleanExpression getBody();
    void setBody(BooleanExpression body);

    List getConstrainedElement();
}
