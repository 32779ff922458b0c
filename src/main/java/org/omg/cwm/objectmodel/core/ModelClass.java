/*
 * Declares the class proxy that creates Model instances, either empty or with name and visibility
 * set.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface ModelClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "Model" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ModelClass";

    Model createModel();
    Model createModel(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);
}
