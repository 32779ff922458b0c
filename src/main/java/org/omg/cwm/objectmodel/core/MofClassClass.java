/*
 * Declares the class proxy that creates MofClass instances, either empty or with name, visibility
 * and the abstract flag set.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface MofClassClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "Class" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.MofClassClass";

    MofClass createMofClass();
    MofClass createMofClass(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract);
}
