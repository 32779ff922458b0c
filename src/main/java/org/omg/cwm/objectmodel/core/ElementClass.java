/*
 * Class proxy for Element; it declares no create methods of its own.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface ElementClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "Element" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ElementClass";

}
