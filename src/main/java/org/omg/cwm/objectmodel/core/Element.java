/*
 * Base interface of ModelElement, Expression, Multiplicity and MultiplicityRange; it adds only its
 * name constants.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefObject;

public interface Element extends RefObject {
    String[] QUALIFIED_NAME_MOF = { "Core", "Element" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.Element";

}
