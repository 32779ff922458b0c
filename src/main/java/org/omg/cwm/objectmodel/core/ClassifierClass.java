/*
 * Class proxy for Classifier that declares no create methods, unlike DataTypeClass and
 * MofClassClass.
 */
package org.omg.cwm.objectmodel.core;

import javax.jmi.reflect.RefClass;

public interface ClassifierClass extends RefClass {
    String[] QUALIFIED_NAME_MOF = { "Core", "Classifier" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.ClassifierClass";

}
