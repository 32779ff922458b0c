package org.omg.cwm.analysis.transformation;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of TreeType; its literals are the constants of TreeTypeEnum.
 */
public interface TreeType extends RefEnum {
    String[] QUALIFIED_NAME_MOF = { "Transformation", "TreeType" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.transformation.TreeType";
}
