/*
 * Declares a model element that owns other elements, read as a collection through getOwnedElement.
 */
package org.omg.cwm.objectmodel.core;

public interface Namespace extends ModelElement {
    String[] QUALIFIED_NAME_MOF = { "Core", "Namespace" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.Namespace";

    java.util.Collection getOwnedElement();
}
