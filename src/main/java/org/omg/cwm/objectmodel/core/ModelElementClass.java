/*
 * Class proxy for ModelElement; it declares no create methods, so instances come from subtype
 * proxies.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface ModelElementClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "ModelElement" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ModelElementClass";

}
