/*
 * Declares the class proxy for Multiplicity, with only a no-argument factory; ranges are attached
 * afterwards through MultiplicityRange.setMultiplicity.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface MultiplicityClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "Multiplicity" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.MultiplicityClass";

    Multiplicity createMultiplicity();
}
