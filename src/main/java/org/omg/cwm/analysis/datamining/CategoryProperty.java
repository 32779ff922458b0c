package org.omg.cwm.analysis.datamining;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration interface of CategoryProperty; its literals are the constants of CategoryPropertyEnum.
 */
public interface CategoryProperty extends RefEnum {
    String[] QUALIFIED_NAME_MOF = { "DataMining", "CategoryProperty" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.analysis.datamining.CategoryProperty";
}
