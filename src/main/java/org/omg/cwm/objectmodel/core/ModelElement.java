/*
 * Declares the base for named model elements, with settable name, visibility and owning namespace.
 */
package org.omg.cwm.objectmodel.core;

public interface ModelElement extends Element {
    String[] QUALIFIED_NAME_MOF = { "Core", "ModelElement" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ModelElement";

    String getName();
    void setName(String name);

    VisibilityKind getVisibility();
    void setVisibility(VisibilityKind visibility);

    /**
     * These views have no setters here; links are changed through DependencyClient,
     * ElementConstraint and ImportedElements.
     */
    java.util.Collection getClientDependency();

    java.util.Collection getConstraint();

    java.util.Collection getImporter();

    Namespace getNamespace();
    void setNamespace(Namespace namespace);
}
