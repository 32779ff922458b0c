/*
 * Declares a MofPackage subtype that adds no members of its own.
 */
package org.omg.cwm.objectmodel.core;

public interface Model extends MofPackage {
    String[] QUALIFIED_NAME_MOF = { "Core", "Model" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.Model";

}
