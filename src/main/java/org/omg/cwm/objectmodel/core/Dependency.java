/*
 * Declares a model element that relates client elements to supplier elements and carries a
 * settable kind string.
 */
package org.omg.cwm.objectmodel.core;

public interface Dependency extends ModelElement {
    String[] QUALIFIED_NAME_MOF = { "Core", "Dependency" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.Dependency";

    String getKind();
    void setKind(String kind);

    java.util.Collection getClient();
    java.util.Collection getSupplier();
}
