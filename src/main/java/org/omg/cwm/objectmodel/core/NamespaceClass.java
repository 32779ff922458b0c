/*
 * Class proxy for Namespace; it declares no create methods of its own.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface NamespaceClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "Namespace" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.NamespaceClass";

}
