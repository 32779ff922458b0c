/*
 * Declares a Classifier subtype whose MOF name is Core Class; it adds no members.
 */
package org.omg.cwm.objectmodel.core;

public interface MofClass extends Classifier {
    String[] QUALIFIED_NAME_MOF = { "Core", "Class" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.MofClass";

}
