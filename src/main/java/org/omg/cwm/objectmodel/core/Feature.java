/*
 * Declares a model element that a classifier owns, with a settable owner scope and owner
 * reference.
 */
package org.omg.cwm.objectmodel.core;

public interface Feature extends ModelElement {
    String[] QUALIFIED_NAME_MOF = { "Core", "Feature" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.Feature";

    ScopeKind getOwnerScope();
    void setOwnerScope(ScopeKind ownerScope);

    Classifier getOwner();
    void setOwner(Classifier owner);
}
