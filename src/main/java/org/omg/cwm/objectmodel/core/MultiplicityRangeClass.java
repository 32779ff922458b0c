/*
 * Declares the class proxy that creates MultiplicityRange instances, either empty or with lower,
 * then upper, bound.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface MultiplicityRangeClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "MultiplicityRange" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.MultiplicityRangeClass";

    MultiplicityRange createMultiplicityRange();
    MultiplicityRange createMultiplicityRange(int lower, int upper);
}
