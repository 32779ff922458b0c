/*
 * Declares the reflective interface for attributes, adding a settable initial-value Expression to
 * the structural feature it extends.
 */
package org.omg.cwm.objectmodel.core;

public interface Attribute extends StructuralFeature {
    String[] QUALIFIED_NAME_MOF = { "Core", "Attribute" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.Attribute";

    Expression getInitialValue();
    void setInitialValue(Expression initialValue);
}
